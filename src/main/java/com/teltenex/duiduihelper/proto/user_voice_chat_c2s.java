package com.teltenex.duiduihelper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class user_voice_chat_c2s extends GeneratedMessageLite<user_voice_chat_c2s, user_voice_chat_c2s.Builder> implements user_voice_chat_c2sOrBuilder {
    public static final user_voice_chat_c2s DEFAULT_INSTANCE = new user_voice_chat_c2s();
    public static final int INDICATOR_FIELD_NUMBER = 2;
    public static volatile Parser<user_voice_chat_c2s> PARSER = null;
    public static final int REQUEST_CONTENT_FIELD_NUMBER = 4;
    public static final int REQUEST_VOICE_FIELD_NUMBER = 3;
    public static final int TO_CHATBOT_ID_FIELD_NUMBER = 1;
    public int indicator_;
    public int toChatbotId_;
    public ByteString requestVoice_ = ByteString.EMPTY;
    public String requestContent_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(user_voice_chat_c2s.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<user_voice_chat_c2s, Builder> implements user_voice_chat_c2sOrBuilder {
        private Builder() {
            super(user_voice_chat_c2s.DEFAULT_INSTANCE);
        }

        @Override
        public int getToChatbotId() {
            return ((user_voice_chat_c2s) this.instance).getToChatbotId();
        }

        public Builder setToChatbotId(int value) {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).setToChatbotId(value);
            return this;
        }

        public Builder clearToChatbotId() {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).clearToChatbotId();
            return this;
        }

        @Override
        public int getIndicator() {
            return ((user_voice_chat_c2s) this.instance).getIndicator();
        }

        public Builder setIndicator(int value) {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).setIndicator(value);
            return this;
        }

        public Builder clearIndicator() {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).clearIndicator();
            return this;
        }

        @Override
        public ByteString getRequestVoice() {
            return ((user_voice_chat_c2s) this.instance).getRequestVoice();
        }

        public Builder setRequestVoice(ByteString value) {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).setRequestVoice(value);
            return this;
        }

        public Builder clearRequestVoice() {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).clearRequestVoice();
            return this;
        }

        @Override
        public String getRequestContent() {
            return ((user_voice_chat_c2s) this.instance).getRequestContent();
        }

        @Override
        public ByteString getRequestContentBytes() {
            return ((user_voice_chat_c2s) this.instance).getRequestContentBytes();
        }

        public Builder setRequestContent(String value) {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).setRequestContent(value);
            return this;
        }

        public Builder setRequestContentBytes(ByteString value) {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).setRequestContentBytes(value);
            return this;
        }

        public Builder clearRequestContent() {
            copyOnWrite();
            ((user_voice_chat_c2s) this.instance).clearRequestContent();
            return this;
        }
    }

    @Override
    public int getToChatbotId() {
        return this.toChatbotId_;
    }

    private void setToChatbotId(int value) {
        this.toChatbotId_ = value;
    }

    private void clearToChatbotId() {
        this.toChatbotId_ = 0;
    }

    @Override
    public int getIndicator() {
        return this.indicator_;
    }

    private void setIndicator(int value) {
        this.indicator_ = value;
    }

    private void clearIndicator() {
        this.indicator_ = 0;
    }

    @Override
    public ByteString getRequestVoice() {
        return this.requestVoice_;
    }

    private void setRequestVoice(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.requestVoice_ = value;
    }

    private void clearRequestVoice() {
        this.requestVoice_ = getDefaultInstance().getRequestVoice();
    }

    @Override
    public String getRequestContent() {
        return this.requestContent_;
    }

    @Override
    public ByteString getRequestContentBytes() {
        return ByteString.copyFromUtf8(this.requestContent_);
    }

    private void setRequestContent(String value) {
        if (value != null) {
            this.requestContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestContent_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestContent() {
        this.requestContent_ = getDefaultInstance().getRequestContent();
    }

    public static user_voice_chat_c2s parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static user_voice_chat_c2s parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static user_voice_chat_c2s parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static user_voice_chat_c2s parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static user_voice_chat_c2s parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static user_voice_chat_c2s parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static user_voice_chat_c2s parseFrom(InputStream input) throws IOException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static user_voice_chat_c2s parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static user_voice_chat_c2s parseDelimitedFrom(InputStream input) throws IOException {
        return (user_voice_chat_c2s) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static user_voice_chat_c2s parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (user_voice_chat_c2s) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static user_voice_chat_c2s parseFrom(CodedInputStream input) throws IOException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static user_voice_chat_c2s parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (user_voice_chat_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(user_voice_chat_c2s prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new user_voice_chat_c2s();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\n\u0004Ȉ", new Object[]{"toChatbotId_", "indicator_", "requestVoice_", "requestContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<user_voice_chat_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (user_voice_chat_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static user_voice_chat_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<user_voice_chat_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

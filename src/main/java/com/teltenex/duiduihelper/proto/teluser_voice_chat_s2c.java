package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class teluser_voice_chat_s2c extends GeneratedMessageLite<teluser_voice_chat_s2c, teluser_voice_chat_s2c.Builder> implements teluser_voice_chat_s2cOrBuilder {
    public static final int ANSWER_CONTENT_FIELD_NUMBER = 4;
    public static final int ANSWER_VOICE_FIELD_NUMBER = 5;
    public static final int IMG_ID_FIELD_NUMBER = 6;
    public static final int INDICATOR_FIELD_NUMBER = 2;
    public static final int NOTICE_FIELD_NUMBER = 8;
    public static volatile Parser<teluser_voice_chat_s2c> PARSER = null;
    public static final int REQUEST_CONTENT_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 7;
    public static final int TO_CHATBOT_ID_FIELD_NUMBER = 1;
    public int imgId_;
    public int indicator_;
    public int toChatbotId_;
    public static final teluser_voice_chat_s2c DEFAULT_INSTANCE = new teluser_voice_chat_s2c();
    public String requestContent_ = "";
    public String answerContent_ = "";
    public ByteString answerVoice_ = ByteString.EMPTY;
    public String token_ = "";
    public String notice_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<teluser_voice_chat_s2c, Builder> implements teluser_voice_chat_s2cOrBuilder {
        private Builder() {
            super(teluser_voice_chat_s2c.DEFAULT_INSTANCE);
        }

        public Builder clearAnswerContent() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearAnswerContent();
            return this;
        }

        public Builder clearAnswerVoice() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearAnswerVoice();
            return this;
        }

        public Builder clearImgId() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearImgId();
            return this;
        }

        public Builder clearIndicator() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearIndicator();
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearNotice();
            return this;
        }

        public Builder clearRequestContent() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearRequestContent();
            return this;
        }

        public Builder clearToChatbotId() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearToChatbotId();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).clearToken();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public String getAnswerContent() {
            return ((teluser_voice_chat_s2c) this.instance).getAnswerContent();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public ByteString getAnswerContentBytes() {
            return ((teluser_voice_chat_s2c) this.instance).getAnswerContentBytes();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public ByteString getAnswerVoice() {
            return ((teluser_voice_chat_s2c) this.instance).getAnswerVoice();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public int getImgId() {
            return ((teluser_voice_chat_s2c) this.instance).getImgId();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public int getIndicator() {
            return ((teluser_voice_chat_s2c) this.instance).getIndicator();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public String getNotice() {
            return ((teluser_voice_chat_s2c) this.instance).getNotice();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public ByteString getNoticeBytes() {
            return ((teluser_voice_chat_s2c) this.instance).getNoticeBytes();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public String getRequestContent() {
            return ((teluser_voice_chat_s2c) this.instance).getRequestContent();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public ByteString getRequestContentBytes() {
            return ((teluser_voice_chat_s2c) this.instance).getRequestContentBytes();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public int getToChatbotId() {
            return ((teluser_voice_chat_s2c) this.instance).getToChatbotId();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public String getToken() {
            return ((teluser_voice_chat_s2c) this.instance).getToken();
        }

        @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
        public ByteString getTokenBytes() {
            return ((teluser_voice_chat_s2c) this.instance).getTokenBytes();
        }

        public Builder setAnswerContent(String value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setAnswerContent(value);
            return this;
        }

        public Builder setAnswerContentBytes(ByteString value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setAnswerContentBytes(value);
            return this;
        }

        public Builder setAnswerVoice(ByteString value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setAnswerVoice(value);
            return this;
        }

        public Builder setImgId(int value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setImgId(value);
            return this;
        }

        public Builder setIndicator(int value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setIndicator(value);
            return this;
        }

        public Builder setNotice(String value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setNotice(value);
            return this;
        }

        public Builder setNoticeBytes(ByteString value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setNoticeBytes(value);
            return this;
        }

        public Builder setRequestContent(String value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setRequestContent(value);
            return this;
        }

        public Builder setRequestContentBytes(ByteString value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setRequestContentBytes(value);
            return this;
        }

        public Builder setToChatbotId(int value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setToChatbotId(value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((teluser_voice_chat_s2c) this.instance).setTokenBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(teluser_voice_chat_s2c.class, DEFAULT_INSTANCE);
    }

    private void clearAnswerContent() {
        this.answerContent_ = getDefaultInstance().getAnswerContent();
    }

    private void clearAnswerVoice() {
        this.answerVoice_ = getDefaultInstance().getAnswerVoice();
    }

    private void clearImgId() {
        this.imgId_ = 0;
    }

    private void clearIndicator() {
        this.indicator_ = 0;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    private void clearRequestContent() {
        this.requestContent_ = getDefaultInstance().getRequestContent();
    }

    private void clearToChatbotId() {
        this.toChatbotId_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static teluser_voice_chat_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(teluser_voice_chat_s2c prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static teluser_voice_chat_s2c parseDelimitedFrom(InputStream input) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static teluser_voice_chat_s2c parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static teluser_voice_chat_s2c parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static teluser_voice_chat_s2c parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static teluser_voice_chat_s2c parseFrom(CodedInputStream input) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static teluser_voice_chat_s2c parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static teluser_voice_chat_s2c parseFrom(InputStream input) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static teluser_voice_chat_s2c parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static teluser_voice_chat_s2c parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static teluser_voice_chat_s2c parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static teluser_voice_chat_s2c parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static teluser_voice_chat_s2c parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (teluser_voice_chat_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<teluser_voice_chat_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAnswerContent(String value) {
        value.getClass();
        this.answerContent_ = value;
    }

    private void setAnswerContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.answerContent_ = value.toStringUtf8();
    }

    private void setAnswerVoice(ByteString value) {
        value.getClass();
        this.answerVoice_ = value;
    }

    private void setImgId(int value) {
        this.imgId_ = value;
    }

    private void setIndicator(int value) {
        this.indicator_ = value;
    }

    private void setNotice(String value) {
        value.getClass();
        this.notice_ = value;
    }

    private void setNoticeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.notice_ = value.toStringUtf8();
    }

    private void setRequestContent(String value) {
        value.getClass();
        this.requestContent_ = value;
    }

    private void setRequestContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestContent_ = value.toStringUtf8();
    }

    private void setToChatbotId(int value) {
        this.toChatbotId_ = value;
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new teluser_voice_chat_s2c();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"toChatbotId_", "indicator_", "requestContent_", "answerContent_", "answerVoice_", "imgId_", "token_", "notice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\n\u0006\u0004\u0007\u0208\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<teluser_voice_chat_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (teluser_voice_chat_s2c.class) {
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

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public String getAnswerContent() {
        return this.answerContent_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public ByteString getAnswerContentBytes() {
        return ByteString.copyFromUtf8(this.answerContent_);
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public ByteString getAnswerVoice() {
        return this.answerVoice_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public int getImgId() {
        return this.imgId_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public int getIndicator() {
        return this.indicator_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public String getNotice() {
        return this.notice_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public String getRequestContent() {
        return this.requestContent_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public ByteString getRequestContentBytes() {
        return ByteString.copyFromUtf8(this.requestContent_);
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public int getToChatbotId() {
        return this.toChatbotId_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.teltenex.duiduihelper.proto.teluser_voice_chat_s2cOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }
}

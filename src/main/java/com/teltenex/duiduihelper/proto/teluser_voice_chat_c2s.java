package com.teltenex.duiduihelper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class teluser_voice_chat_c2s extends
        GeneratedMessageLite<teluser_voice_chat_c2s,
                teluser_voice_chat_c2s.Builder> implements
        teluser_voice_chat_c2sOrBuilder {
    public static final teluser_voice_chat_c2s DEFAULT_INSTANCE = new teluser_voice_chat_c2s();
    public static volatile Parser<teluser_voice_chat_c2s> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(teluser_voice_chat_c2s.class, DEFAULT_INSTANCE);
    }

    public teluser_voice_chat_c2s() {
        requestVoice_ = com.google.protobuf.ByteString.EMPTY;
        requestContent_ = "";
        token_ = "";
        telUserId_ = "";
    }

    public static final int TO_CHATBOT_ID_FIELD_NUMBER = 1;
    public int toChatbotId_;

    @Override
    public int getToChatbotId() {
        return toChatbotId_;
    }

    private void setToChatbotId(int value) {
        toChatbotId_ = value;
    }

    private void clearToChatbotId() {
        toChatbotId_ = 0;
    }

    public static final int INDICATOR_FIELD_NUMBER = 2;
    public int indicator_;

    @Override
    public int getIndicator() {
        return indicator_;
    }

    private void setIndicator(int value) {
        indicator_ = value;
    }

    private void clearIndicator() {
        indicator_ = 0;
    }

    public static final int REQUEST_VOICE_FIELD_NUMBER = 3;
    public com.google.protobuf.ByteString requestVoice_;

    @Override
    public com.google.protobuf.ByteString getRequestVoice() {
        return requestVoice_;
    }

    private void setRequestVoice(com.google.protobuf.ByteString value) {
        value.getClass();
        requestVoice_ = value;
    }

    private void clearRequestVoice() {
        requestVoice_ = getDefaultInstance().getRequestVoice();
    }

    public static final int REQUEST_CONTENT_FIELD_NUMBER = 4;
    public String requestContent_;

    @Override
    public String getRequestContent() {
        return requestContent_;
    }

    @Override
    public com.google.protobuf.ByteString getRequestContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestContent_);
    }

    private void setRequestContent(
            String value) {
        value.getClass();
        requestContent_ = value;
    }

    private void clearRequestContent() {
        requestContent_ = getDefaultInstance().getRequestContent();
    }

    private void setRequestContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        requestContent_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 5;
    public String token_;

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public com.google.protobuf.ByteString getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int TEL_USER_ID_FIELD_NUMBER = 6;
    public String telUserId_;

    @Override
    public String getTelUserId() {
        return telUserId_;
    }

    @Override
    public com.google.protobuf.ByteString getTelUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(telUserId_);
    }

    private void setTelUserId(
            String value) {
        value.getClass();
        telUserId_ = value;
    }

    private void clearTelUserId() {
        telUserId_ = getDefaultInstance().getTelUserId();
    }

    private void setTelUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        telUserId_ = value.toStringUtf8();
    }

    public static teluser_voice_chat_c2s parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static teluser_voice_chat_c2s parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static teluser_voice_chat_c2s parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static teluser_voice_chat_c2s parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static teluser_voice_chat_c2s parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static teluser_voice_chat_c2s parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static teluser_voice_chat_c2s parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static teluser_voice_chat_c2s parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static teluser_voice_chat_c2s parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static teluser_voice_chat_c2s parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static teluser_voice_chat_c2s parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static teluser_voice_chat_c2s parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(teluser_voice_chat_c2s prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    teluser_voice_chat_c2s, Builder> implements
            teluser_voice_chat_c2sOrBuilder {
        // Construct using com.teltenex.duiduihelper.proto.teluser_voice_chat_c2s.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getToChatbotId() {
            return instance.getToChatbotId();
        }
        public Builder setToChatbotId(int value) {
            copyOnWrite();
            instance.setToChatbotId(value);
            return this;
        }
        public Builder clearToChatbotId() {
            copyOnWrite();
            instance.clearToChatbotId();
            return this;
        }

        @Override
        public int getIndicator() {
            return instance.getIndicator();
        }
        public Builder setIndicator(int value) {
            copyOnWrite();
            instance.setIndicator(value);
            return this;
        }
        public Builder clearIndicator() {
            copyOnWrite();
            instance.clearIndicator();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getRequestVoice() {
            return instance.getRequestVoice();
        }
        public Builder setRequestVoice(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestVoice(value);
            return this;
        }
        public Builder clearRequestVoice() {
            copyOnWrite();
            instance.clearRequestVoice();
            return this;
        }

        @Override
        public String getRequestContent() {
            return instance.getRequestContent();
        }
        @Override
        public com.google.protobuf.ByteString
        getRequestContentBytes() {
            return instance.getRequestContentBytes();
        }
        public Builder setRequestContent(
                String value) {
            copyOnWrite();
            instance.setRequestContent(value);
            return this;
        }
        public Builder clearRequestContent() {
            copyOnWrite();
            instance.clearRequestContent();
            return this;
        }
        public Builder setRequestContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestContentBytes(value);
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        @Override
        public String getTelUserId() {
            return instance.getTelUserId();
        }
        @Override
        public com.google.protobuf.ByteString
        getTelUserIdBytes() {
            return instance.getTelUserIdBytes();
        }
        public Builder setTelUserId(
                String value) {
            copyOnWrite();
            instance.setTelUserId(value);
            return this;
        }
        public Builder clearTelUserId() {
            copyOnWrite();
            instance.clearTelUserId();
            return this;
        }
        public Builder setTelUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTelUserIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new teluser_voice_chat_c2s();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "toChatbotId_",
                        "indicator_",
                        "requestVoice_",
                        "requestContent_",
                        "token_",
                        "telUserId_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\n\u0004\u0208\u0005\u0208\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking.
                Parser<teluser_voice_chat_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (teluser_voice_chat_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<teluser_voice_chat_c2s>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static teluser_voice_chat_c2s getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<
            teluser_voice_chat_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

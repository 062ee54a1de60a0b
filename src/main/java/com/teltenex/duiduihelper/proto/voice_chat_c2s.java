package com.teltenex.duiduihelper.proto;

/**
 * Protobuf type {@code voice_chat_c2s}
 */
public final class voice_chat_c2s extends
        com.google.protobuf.GeneratedMessageLite<
                voice_chat_c2s, voice_chat_c2s.Builder> implements
        voice_chat_c2sOrBuilder {
    public voice_chat_c2s() {
        fromUserId_ = "";
        requestContent_ = "";
        answerContent_ = "";
        answerVoice_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 1;
    public java.lang.String fromUserId_;

    /**
     * <code>string from_user_id = 1;</code>
     *
     * @return The fromUserId.
     */
    @java.lang.Override
    public java.lang.String getFromUserId() {
        return fromUserId_;
    }

    /**
     * <code>string from_user_id = 1;</code>
     *
     * @return The bytes for fromUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }

    /**
     * <code>string from_user_id = 1;</code>
     *
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
            java.lang.String value) {
        value.getClass();

        fromUserId_ = value;
    }

    /**
     * <code>string from_user_id = 1;</code>
     */
    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    /**
     * <code>string from_user_id = 1;</code>
     *
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        fromUserId_ = value.toStringUtf8();

    }

    public static final int TO_CHATBOT_ID_FIELD_NUMBER = 2;
    public int toChatbotId_;

    /**
     * <code>int32 to_chatbot_id = 2;</code>
     *
     * @return The toChatbotId.
     */
    @java.lang.Override
    public int getToChatbotId() {
        return toChatbotId_;
    }

    /**
     * <code>int32 to_chatbot_id = 2;</code>
     *
     * @param value The toChatbotId to set.
     */
    private void setToChatbotId(int value) {

        toChatbotId_ = value;
    }

    /**
     * <code>int32 to_chatbot_id = 2;</code>
     */
    private void clearToChatbotId() {

        toChatbotId_ = 0;
    }

    public static final int INDICATOR_FIELD_NUMBER = 3;
    public int indicator_;

    /**
     * <code>int32 indicator = 3;</code>
     *
     * @return The indicator.
     */
    @java.lang.Override
    public int getIndicator() {
        return indicator_;
    }

    /**
     * <code>int32 indicator = 3;</code>
     *
     * @param value The indicator to set.
     */
    private void setIndicator(int value) {

        indicator_ = value;
    }

    /**
     * <code>int32 indicator = 3;</code>
     */
    private void clearIndicator() {

        indicator_ = 0;
    }

    public static final int REQUEST_CONTENT_FIELD_NUMBER = 4;
    public java.lang.String requestContent_;

    /**
     * <code>string request_content = 4;</code>
     *
     * @return The requestContent.
     */
    @java.lang.Override
    public java.lang.String getRequestContent() {
        return requestContent_;
    }

    /**
     * <code>string request_content = 4;</code>
     *
     * @return The bytes for requestContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRequestContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(requestContent_);
    }

    /**
     * <code>string request_content = 4;</code>
     *
     * @param value The requestContent to set.
     */
    private void setRequestContent(
            java.lang.String value) {
        value.getClass();

        requestContent_ = value;
    }

    /**
     * <code>string request_content = 4;</code>
     */
    private void clearRequestContent() {

        requestContent_ = getDefaultInstance().getRequestContent();
    }

    /**
     * <code>string request_content = 4;</code>
     *
     * @param value The bytes for requestContent to set.
     */
    private void setRequestContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        requestContent_ = value.toStringUtf8();

    }

    public static final int ANSWER_CONTENT_FIELD_NUMBER = 5;
    public java.lang.String answerContent_;

    /**
     * <code>string answer_content = 5;</code>
     *
     * @return The answerContent.
     */
    @java.lang.Override
    public java.lang.String getAnswerContent() {
        return answerContent_;
    }

    /**
     * <code>string answer_content = 5;</code>
     *
     * @return The bytes for answerContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAnswerContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(answerContent_);
    }

    /**
     * <code>string answer_content = 5;</code>
     *
     * @param value The answerContent to set.
     */
    private void setAnswerContent(
            java.lang.String value) {
        value.getClass();

        answerContent_ = value;
    }

    /**
     * <code>string answer_content = 5;</code>
     */
    private void clearAnswerContent() {

        answerContent_ = getDefaultInstance().getAnswerContent();
    }

    /**
     * <code>string answer_content = 5;</code>
     *
     * @param value The bytes for answerContent to set.
     */
    private void setAnswerContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        answerContent_ = value.toStringUtf8();

    }

    public static final int ANSWER_VOICE_FIELD_NUMBER = 6;
    public com.google.protobuf.ByteString answerVoice_;

    /**
     * <code>bytes answer_voice = 6;</code>
     *
     * @return The answerVoice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAnswerVoice() {
        return answerVoice_;
    }

    /**
     * <code>bytes answer_voice = 6;</code>
     *
     * @param value The answerVoice to set.
     */
    private void setAnswerVoice(com.google.protobuf.ByteString value) {
        value.getClass();

        answerVoice_ = value;
    }

    /**
     * <code>bytes answer_voice = 6;</code>
     */
    private void clearAnswerVoice() {

        answerVoice_ = getDefaultInstance().getAnswerVoice();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 7;
    public int sessionId_;

    /**
     * <code>int32 session_id = 7;</code>
     *
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
        return sessionId_;
    }

    /**
     * <code>int32 session_id = 7;</code>
     *
     * @param value The sessionId to set.
     */
    private void setSessionId(int value) {

        sessionId_ = value;
    }

    /**
     * <code>int32 session_id = 7;</code>
     */
    private void clearSessionId() {

        sessionId_ = 0;
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.teltenex.duiduihelper.proto.voice_chat_c2s prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code voice_chat_c2s}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.teltenex.duiduihelper.proto.voice_chat_c2s, Builder> implements
            com.teltenex.duiduihelper.proto.voice_chat_c2sOrBuilder {
        // Construct using com.teltenex.duiduihelper.proto.voice_chat_c2s.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string from_user_id = 1;</code>
         *
         * @return The fromUserId.
         */
        @java.lang.Override
        public java.lang.String getFromUserId() {
            return instance.getFromUserId();
        }

        /**
         * <code>string from_user_id = 1;</code>
         *
         * @return The bytes for fromUserId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        /**
         * <code>string from_user_id = 1;</code>
         *
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        /**
         * <code>string from_user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        /**
         * <code>string from_user_id = 1;</code>
         *
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * <code>int32 to_chatbot_id = 2;</code>
         *
         * @return The toChatbotId.
         */
        @java.lang.Override
        public int getToChatbotId() {
            return instance.getToChatbotId();
        }

        /**
         * <code>int32 to_chatbot_id = 2;</code>
         *
         * @param value The toChatbotId to set.
         * @return This builder for chaining.
         */
        public Builder setToChatbotId(int value) {
            copyOnWrite();
            instance.setToChatbotId(value);
            return this;
        }

        /**
         * <code>int32 to_chatbot_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToChatbotId() {
            copyOnWrite();
            instance.clearToChatbotId();
            return this;
        }

        /**
         * <code>int32 indicator = 3;</code>
         *
         * @return The indicator.
         */
        @java.lang.Override
        public int getIndicator() {
            return instance.getIndicator();
        }

        /**
         * <code>int32 indicator = 3;</code>
         *
         * @param value The indicator to set.
         * @return This builder for chaining.
         */
        public Builder setIndicator(int value) {
            copyOnWrite();
            instance.setIndicator(value);
            return this;
        }

        /**
         * <code>int32 indicator = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndicator() {
            copyOnWrite();
            instance.clearIndicator();
            return this;
        }

        /**
         * <code>string request_content = 4;</code>
         *
         * @return The requestContent.
         */
        @java.lang.Override
        public java.lang.String getRequestContent() {
            return instance.getRequestContent();
        }

        /**
         * <code>string request_content = 4;</code>
         *
         * @return The bytes for requestContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRequestContentBytes() {
            return instance.getRequestContentBytes();
        }

        /**
         * <code>string request_content = 4;</code>
         *
         * @param value The requestContent to set.
         * @return This builder for chaining.
         */
        public Builder setRequestContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setRequestContent(value);
            return this;
        }

        /**
         * <code>string request_content = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestContent() {
            copyOnWrite();
            instance.clearRequestContent();
            return this;
        }

        /**
         * <code>string request_content = 4;</code>
         *
         * @param value The bytes for requestContent to set.
         * @return This builder for chaining.
         */
        public Builder setRequestContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRequestContentBytes(value);
            return this;
        }

        /**
         * <code>string answer_content = 5;</code>
         *
         * @return The answerContent.
         */
        @java.lang.Override
        public java.lang.String getAnswerContent() {
            return instance.getAnswerContent();
        }

        /**
         * <code>string answer_content = 5;</code>
         *
         * @return The bytes for answerContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAnswerContentBytes() {
            return instance.getAnswerContentBytes();
        }

        /**
         * <code>string answer_content = 5;</code>
         *
         * @param value The answerContent to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setAnswerContent(value);
            return this;
        }

        /**
         * <code>string answer_content = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnswerContent() {
            copyOnWrite();
            instance.clearAnswerContent();
            return this;
        }

        /**
         * <code>string answer_content = 5;</code>
         *
         * @param value The bytes for answerContent to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerContentBytes(value);
            return this;
        }

        /**
         * <code>bytes answer_voice = 6;</code>
         *
         * @return The answerVoice.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getAnswerVoice() {
            return instance.getAnswerVoice();
        }

        /**
         * <code>bytes answer_voice = 6;</code>
         *
         * @param value The answerVoice to set.
         * @return This builder for chaining.
         */
        public Builder setAnswerVoice(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAnswerVoice(value);
            return this;
        }

        /**
         * <code>bytes answer_voice = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnswerVoice() {
            copyOnWrite();
            instance.clearAnswerVoice();
            return this;
        }

        /**
         * <code>int32 session_id = 7;</code>
         *
         * @return The sessionId.
         */
        @java.lang.Override
        public int getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>int32 session_id = 7;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(int value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>int32 session_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.teltenex.duiduihelper.proto.voice_chat_c2s();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fromUserId_",
                        "toChatbotId_",
                        "indicator_",
                        "requestContent_",
                        "answerContent_",
                        "answerVoice_",
                        "sessionId_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\n\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.teltenex.duiduihelper.proto.voice_chat_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (com.teltenex.duiduihelper.proto.voice_chat_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.teltenex.duiduihelper.proto.voice_chat_c2s>(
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


    public static final com.teltenex.duiduihelper.proto.voice_chat_c2s DEFAULT_INSTANCE;

    static {
        voice_chat_c2s defaultInstance = new voice_chat_c2s();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                voice_chat_c2s.class, defaultInstance);
    }

    public static com.teltenex.duiduihelper.proto.voice_chat_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.teltenex.duiduihelper.proto.voice_chat_c2s> PARSER;

    public static com.google.protobuf.Parser<com.teltenex.duiduihelper.proto.voice_chat_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.teltenex.duiduihelper.proto;

/**
 * Protobuf type {@code user_voice_chat_s2c}
 */
public final class user_voice_chat_s2c extends
        com.google.protobuf.GeneratedMessageLite<
                user_voice_chat_s2c, user_voice_chat_s2c.Builder> implements
        // @@protoc_insertion_point(message_implements:user_voice_chat_s2c)
        user_voice_chat_s2cOrBuilder {
  public static final int TO_CHATBOT_ID_FIELD_NUMBER = 1;
  public int toChatbotId_;
  /**
   * <pre>
   *用户调用的语音聊天智能体的id
   * </pre>
   *
   * <code>int32 to_chatbot_id = 1;</code>
   * @return The toChatbotId.
   */
  @java.lang.Override
  public int getToChatbotId() {
    return toChatbotId_;
  }
  /**
   * <pre>
   *用户调用的语音聊天智能体的id
   * </pre>
   *
   * <code>int32 to_chatbot_id = 1;</code>
   * @param value The toChatbotId to set.
   */
  private void setToChatbotId(int value) {

    toChatbotId_ = value;
  }
  /**
   * <pre>
   *用户调用的语音聊天智能体的id
   * </pre>
   *
   * <code>int32 to_chatbot_id = 1;</code>
   */
  private void clearToChatbotId() {

    toChatbotId_ = 0;
  }

  public static final int INDICATOR_FIELD_NUMBER = 2;
  public int indicator_;
  /**
   * <pre>
   * 语音聊天的当前状态
   * </pre>
   *
   * <code>int32 indicator = 2;</code>
   * @return The indicator.
   */
  @java.lang.Override
  public int getIndicator() {
    return indicator_;
  }
  /**
   * <pre>
   * 语音聊天的当前状态
   * </pre>
   *
   * <code>int32 indicator = 2;</code>
   * @param value The indicator to set.
   */
  private void setIndicator(int value) {

    indicator_ = value;
  }
  /**
   * <pre>
   * 语音聊天的当前状态
   * </pre>
   *
   * <code>int32 indicator = 2;</code>
   */
  private void clearIndicator() {

    indicator_ = 0;
  }

  public static final int REQUEST_CONTENT_FIELD_NUMBER = 3;
  public java.lang.String requestContent_ = "";
  /**
   * <pre>
   *用户在语音聊天里的提问
   * </pre>
   *
   * <code>string request_content = 3;</code>
   * @return The requestContent.
   */
  @java.lang.Override
  public java.lang.String getRequestContent() {
    return requestContent_;
  }
  /**
   * <pre>
   *用户在语音聊天里的提问
   * </pre>
   *
   * <code>string request_content = 3;</code>
   * @return The bytes for requestContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestContent_);
  }
  /**
   * <pre>
   *用户在语音聊天里的提问
   * </pre>
   *
   * <code>string request_content = 3;</code>
   * @param value The requestContent to set.
   */
  private void setRequestContent(
      java.lang.String value) {
    value.getClass();

    requestContent_ = value;
  }
  /**
   * <pre>
   *用户在语音聊天里的提问
   * </pre>
   *
   * <code>string request_content = 3;</code>
   */
  private void clearRequestContent() {

    requestContent_ = getDefaultInstance().getRequestContent();
  }
  /**
   * <pre>
   *用户在语音聊天里的提问
   * </pre>
   *
   * <code>string request_content = 3;</code>
   * @param value The bytes for requestContent to set.
   */
  private void setRequestContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestContent_ = value.toStringUtf8();

  }

  public static final int ANSWER_CONTENT_FIELD_NUMBER = 4;
  public java.lang.String answerContent_ = "";
  /**
   * <pre>
   * 智能体的本次对话的文字回复
   * </pre>
   *
   * <code>string answer_content = 4;</code>
   * @return The answerContent.
   */
  @java.lang.Override
  public java.lang.String getAnswerContent() {
    return answerContent_;
  }
  /**
   * <pre>
   * 智能体的本次对话的文字回复
   * </pre>
   *
   * <code>string answer_content = 4;</code>
   * @return The bytes for answerContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerContent_);
  }
  /**
   * <pre>
   * 智能体的本次对话的文字回复
   * </pre>
   *
   * <code>string answer_content = 4;</code>
   * @param value The answerContent to set.
   */
  private void setAnswerContent(
      java.lang.String value) {
    value.getClass();

    answerContent_ = value;
  }
  /**
   * <pre>
   * 智能体的本次对话的文字回复
   * </pre>
   *
   * <code>string answer_content = 4;</code>
   */
  private void clearAnswerContent() {

    answerContent_ = getDefaultInstance().getAnswerContent();
  }
  /**
   * <pre>
   * 智能体的本次对话的文字回复
   * </pre>
   *
   * <code>string answer_content = 4;</code>
   * @param value The bytes for answerContent to set.
   */
  private void setAnswerContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerContent_ = value.toStringUtf8();

  }

  public static final int ANSWER_VOICE_FIELD_NUMBER = 5;
  public com.google.protobuf.ByteString answerVoice_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * 智能体的本次对话的语音回复
   * </pre>
   *
   * <code>bytes answer_voice = 5;</code>
   * @return The answerVoice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAnswerVoice() {
    return answerVoice_;
  }
  /**
   * <pre>
   * 智能体的本次对话的语音回复
   * </pre>
   *
   * <code>bytes answer_voice = 5;</code>
   * @param value The answerVoice to set.
   */
  private void setAnswerVoice(com.google.protobuf.ByteString value) {
    value.getClass();

    answerVoice_ = value;
  }
  /**
   * <pre>
   * 智能体的本次对话的语音回复
   * </pre>
   *
   * <code>bytes answer_voice = 5;</code>
   */
  private void clearAnswerVoice() {

    answerVoice_ = getDefaultInstance().getAnswerVoice();
  }

  public static final int IMG_ID_FIELD_NUMBER = 6;
  public int imgId_;
  /**
   * <pre>
   * 在本次对话的输出图片
   * </pre>
   *
   * <code>int32 img_id = 6;</code>
   * @return The imgId.
   */
  @java.lang.Override
  public int getImgId() {
    return imgId_;
  }
  /**
   * <pre>
   * 在本次对话的输出图片
   * </pre>
   *
   * <code>int32 img_id = 6;</code>
   * @param value The imgId to set.
   */
  private void setImgId(int value) {

    imgId_ = value;
  }
  /**
   * <pre>
   * 在本次对话的输出图片
   * </pre>
   *
   * <code>int32 img_id = 6;</code>
   */
  private void clearImgId() {

    imgId_ = 0;
  }

  public static user_voice_chat_s2c parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static user_voice_chat_s2c parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static user_voice_chat_s2c parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static user_voice_chat_s2c parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static user_voice_chat_s2c parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static user_voice_chat_s2c parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static user_voice_chat_s2c parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static user_voice_chat_s2c parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static user_voice_chat_s2c parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static user_voice_chat_s2c parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static user_voice_chat_s2c parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static user_voice_chat_s2c parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(user_voice_chat_s2c prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code user_voice_chat_s2c}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  user_voice_chat_s2c, Builder> implements
          // @@protoc_insertion_point(builder_implements:user_voice_chat_s2c)
          user_voice_chat_s2cOrBuilder {
    // Construct using com.teltenex.duiduihelper.proto.user_voice_chat_s2c.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户调用的语音聊天智能体的id
     * </pre>
     *
     * <code>int32 to_chatbot_id = 1;</code>
     * @return The toChatbotId.
     */
    @java.lang.Override
    public int getToChatbotId() {
      return instance.getToChatbotId();
    }
    /**
     * <pre>
     *用户调用的语音聊天智能体的id
     * </pre>
     *
     * <code>int32 to_chatbot_id = 1;</code>
     * @param value The toChatbotId to set.
     * @return This builder for chaining.
     */
    public Builder setToChatbotId(int value) {
      copyOnWrite();
      instance.setToChatbotId(value);
      return this;
    }
    /**
     * <pre>
     *用户调用的语音聊天智能体的id
     * </pre>
     *
     * <code>int32 to_chatbot_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToChatbotId() {
      copyOnWrite();
      instance.clearToChatbotId();
      return this;
    }

    /**
     * <pre>
     * 语音聊天的当前状态
     * </pre>
     *
     * <code>int32 indicator = 2;</code>
     * @return The indicator.
     */
    @java.lang.Override
    public int getIndicator() {
      return instance.getIndicator();
    }
    /**
     * <pre>
     * 语音聊天的当前状态
     * </pre>
     *
     * <code>int32 indicator = 2;</code>
     * @param value The indicator to set.
     * @return This builder for chaining.
     */
    public Builder setIndicator(int value) {
      copyOnWrite();
      instance.setIndicator(value);
      return this;
    }
    /**
     * <pre>
     * 语音聊天的当前状态
     * </pre>
     *
     * <code>int32 indicator = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndicator() {
      copyOnWrite();
      instance.clearIndicator();
      return this;
    }

    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
     * @return The requestContent.
     */
    @java.lang.Override
    public java.lang.String getRequestContent() {
      return instance.getRequestContent();
    }
    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
     * @return The bytes for requestContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestContentBytes() {
      return instance.getRequestContentBytes();
    }
    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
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
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestContent() {
      copyOnWrite();
      instance.clearRequestContent();
      return this;
    }
    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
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
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
     * @return The answerContent.
     */
    @java.lang.Override
    public java.lang.String getAnswerContent() {
      return instance.getAnswerContent();
    }
    /**
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
     * @return The bytes for answerContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerContentBytes() {
      return instance.getAnswerContentBytes();
    }
    /**
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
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
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerContent() {
      copyOnWrite();
      instance.clearAnswerContent();
      return this;
    }
    /**
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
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
     * <pre>
     * 智能体的本次对话的语音回复
     * </pre>
     *
     * <code>bytes answer_voice = 5;</code>
     * @return The answerVoice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAnswerVoice() {
      return instance.getAnswerVoice();
    }
    /**
     * <pre>
     * 智能体的本次对话的语音回复
     * </pre>
     *
     * <code>bytes answer_voice = 5;</code>
     * @param value The answerVoice to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerVoice(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerVoice(value);
      return this;
    }
    /**
     * <pre>
     * 智能体的本次对话的语音回复
     * </pre>
     *
     * <code>bytes answer_voice = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerVoice() {
      copyOnWrite();
      instance.clearAnswerVoice();
      return this;
    }

    /**
     * <pre>
     * 在本次对话的输出图片
     * </pre>
     *
     * <code>int32 img_id = 6;</code>
     * @return The imgId.
     */
    @java.lang.Override
    public int getImgId() {
      return instance.getImgId();
    }
    /**
     * <pre>
     * 在本次对话的输出图片
     * </pre>
     *
     * <code>int32 img_id = 6;</code>
     * @param value The imgId to set.
     * @return This builder for chaining.
     */
    public Builder setImgId(int value) {
      copyOnWrite();
      instance.setImgId(value);
      return this;
    }
    /**
     * <pre>
     * 在本次对话的输出图片
     * </pre>
     *
     * <code>int32 img_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgId() {
      copyOnWrite();
      instance.clearImgId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:user_voice_chat_s2c)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new user_voice_chat_s2c();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "toChatbotId_",
            "indicator_",
            "requestContent_",
            "answerContent_",
            "answerVoice_",
            "imgId_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\n\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<user_voice_chat_s2c> parser = PARSER;
        if (parser == null) {
          synchronized (user_voice_chat_s2c.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<user_voice_chat_s2c>(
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


  // @@protoc_insertion_point(class_scope:user_voice_chat_s2c)
  public static final user_voice_chat_s2c DEFAULT_INSTANCE;
  static {
    user_voice_chat_s2c defaultInstance = new user_voice_chat_s2c();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      user_voice_chat_s2c.class, defaultInstance);
  }

  public static user_voice_chat_s2c getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<user_voice_chat_s2c> PARSER;

  public static com.google.protobuf.Parser<user_voice_chat_s2c> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.teltenex.duiduihelper.proto;

/**
 * Protobuf type {@code TMsg}
 */
public  final class TMsg extends
    com.google.protobuf.GeneratedMessageLite<
        TMsg, TMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:TMsg)
    TMsgOrBuilder {
  public TMsg() {
    body_ = com.google.protobuf.ByteString.EMPTY;
    errorString_ = "";
  }
  /**
   * <pre>
   * 消息号
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * <pre>
   * 消息号
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 消息号
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 消息号
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  public com.google.protobuf.ByteString body_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes body = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBody() {
    return body_;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes body = 2;</code>
   */
  private void setBody(com.google.protobuf.ByteString value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes body = 2;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }

  public static final int RPC_ID_FIELD_NUMBER = 3;
  public int rpcId_;
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int32 rpc_id = 3;</code>
   */
  @java.lang.Override
  public int getRpcId() {
    return rpcId_;
  }
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int32 rpc_id = 3;</code>
   */
  private void setRpcId(int value) {
    
    rpcId_ = value;
  }
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int32 rpc_id = 3;</code>
   */
  private void clearRpcId() {
    
    rpcId_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  public int errorCode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 error_code = 4;</code>
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 error_code = 4;</code>
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 error_code = 4;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ERROR_STRING_FIELD_NUMBER = 5;
  public java.lang.String errorString_;
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorString() {
    return errorString_;
  }
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorString_);
  }
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  private void setErrorString(
      java.lang.String value) {
    value.getClass();
  
    errorString_ = value;
  }
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  private void clearErrorString() {
    
    errorString_ = getDefaultInstance().getErrorString();
  }
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  private void setErrorStringBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errorString_ = value.toStringUtf8();
  }

  public static TMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:TMsg)
      TMsgOrBuilder {
    // Construct using TMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 消息号
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 消息号
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 消息号
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes body = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBody() {
      return instance.getBody();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes body = 2;</code>
     */
    public Builder setBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes body = 2;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }

    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int32 rpc_id = 3;</code>
     */
    @java.lang.Override
    public int getRpcId() {
      return instance.getRpcId();
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int32 rpc_id = 3;</code>
     */
    public Builder setRpcId(int value) {
      copyOnWrite();
      instance.setRpcId(value);
      return this;
    }
    /**
     * <pre>
     * 消息ID
     * </pre>
     *
     * <code>int32 rpc_id = 3;</code>
     */
    public Builder clearRpcId() {
      copyOnWrite();
      instance.clearRpcId();
      return this;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 4;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * 错误码对应的错误字符串
     * </pre>
     *
     * <code>string error_string = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorString() {
      return instance.getErrorString();
    }
    /**
     * <pre>
     * 错误码对应的错误字符串
     * </pre>
     *
     * <code>string error_string = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorStringBytes() {
      return instance.getErrorStringBytes();
    }
    /**
     * <pre>
     * 错误码对应的错误字符串
     * </pre>
     *
     * <code>string error_string = 5;</code>
     */
    public Builder setErrorString(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorString(value);
      return this;
    }
    /**
     * <pre>
     * 错误码对应的错误字符串
     * </pre>
     *
     * <code>string error_string = 5;</code>
     */
    public Builder clearErrorString() {
      copyOnWrite();
      instance.clearErrorString();
      return this;
    }
    /**
     * <pre>
     * 错误码对应的错误字符串
     * </pre>
     *
     * <code>string error_string = 5;</code>
     */
    public Builder setErrorStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorStringBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "body_",
            "rpcId_",
            "errorCode_",
            "errorString_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003" +
              "\u0004\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TMsg> parser = PARSER;
        if (parser == null) {
          synchronized (TMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TMsg>(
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


  // @@protoc_insertion_point(class_scope:TMsg)
  public static final TMsg DEFAULT_INSTANCE;
  static {
    TMsg defaultInstance = new TMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TMsg.class, defaultInstance);
  }

  public static TMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<TMsg> PARSER;

  public static com.google.protobuf.Parser<TMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

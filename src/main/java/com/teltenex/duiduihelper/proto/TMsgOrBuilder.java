package com.teltenex.duiduihelper.proto;

/**
 * Implemented by both TMsg and TMsg.Builder, so code that only reads these fields can take either
 * one; a Builder answers from its current instance.
 */
public interface TMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 消息号
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  int getType();

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes body = 2;</code>
   */
  com.google.protobuf.ByteString getBody();

  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int32 rpc_id = 3;</code>
   */
  int getRpcId();

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 error_code = 4;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  java.lang.String getErrorString();
  /**
   * <pre>
   * 错误码对应的错误字符串
   * </pre>
   *
   * <code>string error_string = 5;</code>
   */
  com.google.protobuf.ByteString
      getErrorStringBytes();
}

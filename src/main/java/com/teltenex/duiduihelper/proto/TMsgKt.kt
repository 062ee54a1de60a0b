package com.teltenex.duiduihelper.proto

/**
 * Exposes TMsg.Builder fields as Kotlin properties and clear functions for use inside a block. The
 * inline functions in TMsgKtKt wrap a builder with _create, run the block on the wrapper, then
 * call _build. Every property read or write goes straight to that one builder, so a value set
 * earlier in the block is what a later read in the same block sees.
 */
public object TMsgKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.TMsg.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so the public inline functions can call it from other
       * modules; JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.TMsg.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.TMsg = _builder.build()

    /**
     * 消息类型
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * 消息类型
     */
    public fun clearType() {
      // Resets type to the field's default value; a later read of the type property returns that
      // default, not the old value.
      _builder.clearType()
    }

    /**
     * 操作id
     */
    public var rpcId: kotlin.Int
      @JvmName("getRpcId")
      get() = _builder.getRpcId()
      @JvmName("setRpcId")
      set(value) {
        _builder.setRpcId(value)
      }
    /**
     * 操作id
     */
    public fun clearRpcId() {
      _builder.clearRpcId()
    }

    /**
     * 错误码
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * 错误码
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * 错误消息
     */
    public var errorString: kotlin.String
      @JvmName("getErrorString")
      get() = _builder.getErrorString()
      @JvmName("setErrorString")
      set(value) {
        _builder.setErrorString(value)
      }
    /**
     * 错误消息
     */
    public fun clearErrorString() {
      // The getter never returns null; after clearing, it returns the field's default string.
      _builder.clearErrorString()
    }

    /**
     * 打包后的消息
     */
    public var body: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a value read here stays the same even if the builder changes
       * later.
       */
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * 打包后的消息
     */
    public fun clearBody() {
      _builder.clearBody()
    }
  }
}

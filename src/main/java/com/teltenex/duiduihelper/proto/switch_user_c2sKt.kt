/*
 * Builds switch_user_c2s messages through a Kotlin scope over switch_user_c2s.Builder that holds
 * two string fields, bindType and bindVal, which are read and written independently.
 */
package com.teltenex.duiduihelper.proto

public object switch_user_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.switch_user_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.switch_user_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.switch_user_c2s = _builder.build()

    /**
     * ```
     *根据不同的类型，绑定不同参数
     * ```
     */
    public var bindType: kotlin.String
      @JvmName("getBindType")
      get() = _builder.getBindType()
      @JvmName("setBindType")
      set(value) {
        _builder.setBindType(value)
      }
    /**
     * ```
     *根据不同的类型，绑定不同参数
     * ```
     */
    public fun clearBindType() {
      _builder.clearBindType()
    }

    /**
     * Nothing here links bindVal to bindType: setting one leaves the other as it was, and a string
     * that was never set reads as empty.
     */
    public var bindVal: kotlin.String
      @JvmName("getBindVal")
      get() = _builder.getBindVal()
      @JvmName("setBindVal")
      set(value) {
        _builder.setBindVal(value)
      }
    /**
     * Clearing restores the empty string.
     */
    public fun clearBindVal() {
      _builder.clearBindVal()
    }
  }
}

/*
 * Lets Kotlin code fill a bind_user_c2s message through a Dsl scope: _create wraps the builder,
 * bindType and bindVal read and write its two string fields directly, and _build returns
 * builder.build(). Every accessor goes to the one private builder, so assignments land in call
 * order and the last one per field wins.
 */
package com.teltenex.duiduihelper.proto

public object bind_user_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.bind_user_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.bind_user_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.bind_user_c2s = _builder.build()

    public var bindType: kotlin.String
      @JvmName("getBindType")
      get() = _builder.getBindType()
      @JvmName("setBindType")
      set(value) {
        _builder.setBindType(value)
      }
    /**
     * Restores bindType to the empty string that an unset string field reads as.
     */
    public fun clearBindType() {
      _builder.clearBindType()
    }

    public var bindVal: kotlin.String
      @JvmName("getBindVal")
      get() = _builder.getBindVal()
      @JvmName("setBindVal")
      set(value) {
        _builder.setBindVal(value)
      }
    public fun clearBindVal() {
      _builder.clearBindVal()
    }
  }
}

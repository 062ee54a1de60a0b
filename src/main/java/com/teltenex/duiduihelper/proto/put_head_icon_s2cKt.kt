/*
 * Gives the put_head_icon_s2c builder a Kotlin DSL with one bytes field, pic, whose get, set and
 * clear act directly on the wrapped builder, the same shape as put_head_icon_c2s.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.put_head_icon_s2c`
 */
object put_head_icon_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.put_head_icon_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.put_head_icon_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.put_head_icon_s2c = _builder.build()

    /**
     * `bytes pic`
     */
    var pic: com.google.protobuf.ByteString
      /**
       * Returns an empty ByteString with size 0 when no pic has been set.
       */
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    /**
     * `bytes pic`
     */
    fun clearPic() {
      // Resets pic to an empty ByteString, so a later read of it returns length 0.
      _builder.clearPic()
    }
  }
}

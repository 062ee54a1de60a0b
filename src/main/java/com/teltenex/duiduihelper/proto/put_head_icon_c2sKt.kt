/*
 * Wraps the put_head_icon_c2s builder in a Kotlin DSL with one bytes field, pic, held as a
 * ByteString and passed straight through to that builder.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.put_head_icon_c2s`
 */
object put_head_icon_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.put_head_icon_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.put_head_icon_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.put_head_icon_c2s = _builder.build()

    /**
     * `bytes pic`
     */
    var pic: com.google.protobuf.ByteString
      /**
       * Yields an empty ByteString, not null, when pic is unset or cleared.
       */
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        // ByteString is immutable, so the stored bytes cannot change after they are handed to the
        // builder.
        _builder.setPic(value)
      }
    /**
     * `bytes pic`
     */
    fun clearPic() {
      _builder.clearPic()
    }
  }
}

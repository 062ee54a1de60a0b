/*
 * Exposes the single forWhat field of a watch_ad_notice_c2s builder as a Kotlin property. _create
 * wraps the builder, clearForWhat resets the field to its default, and _build produces the message
 * from the builder's current state.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `watch_ad_notice_c2s` proto message.
 */
object watch_ad_notice_c2sKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.watch_ad_notice_c2s.Builder
  ) {
    public companion object {
      public fun _create(builder: com.teltenex.duiduihelper.proto.watch_ad_notice_c2s.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.teltenex.duiduihelper.proto.watch_ad_notice_c2s = _builder.build()

    public var forWhat: kotlin.Int
      @JvmName("getForWhat")
      get() = _builder.getForWhat()
      @JvmName("setForWhat")
      set(value) {
        _builder.setForWhat(value)
      }
    public fun clearForWhat() {
      _builder.clearForWhat()
    }
  }
}

/*
 * Wraps the payment_s2c builder in a Kotlin DSL with a single string property, body, which is
 * read, written and cleared directly on that builder.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.payment_s2c`
 */
object payment_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.payment_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.payment_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the current body, or the empty string when body was never set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.payment_s2c = _builder.build()

    /**
     * `string body`
     */
    var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * `string body`
     */
    fun clearBody() {
      // Resets body to the empty string.
      _builder.clearBody()
    }
  }
}

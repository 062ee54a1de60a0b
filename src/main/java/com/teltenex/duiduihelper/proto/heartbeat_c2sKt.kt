/*
 * Wraps the generated heartbeat_c2s builder in a Kotlin DSL whose one property, clientTime, reads
 * and writes straight through to that builder, and _build then turns the builder's current state
 * into a message.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.heartbeat_c2s`
 */
object heartbeat_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.heartbeat_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.heartbeat_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands now, so later edits through this Dsl change the builder
     * but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.heartbeat_c2s = _builder.build()

    /**
     * `int64 clientTime`
     */
    var clientTime: kotlin.Long
      @JvmName("getClientTime")
      get() = _builder.getClientTime()
      @JvmName("setClientTime")
      set(value) {
        _builder.setClientTime(value)
      }
    /**
     * `int64 clientTime`
     */
    fun clearClientTime() {
      _builder.clearClientTime()
    }
  }
}

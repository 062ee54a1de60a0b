/*
 * Exposes the heartbeat_s2c builder as a Kotlin DSL with two int64 properties, clientTime and
 * serverTime, each forwarding get, set and clear to the wrapped builder, so the Dsl keeps no state
 * of its own.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.heartbeat_s2c`
 */
object heartbeat_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.heartbeat_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.heartbeat_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from whatever both time fields hold at that moment, with 0
     * for any field left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.heartbeat_s2c = _builder.build()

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
      // Resets clientTime to 0, which reads back the same as a field never set, since no
      // has-method exists for it.
      _builder.clearClientTime()
    }

    /**
     * `int64 serverTime`
     */
    var serverTime: kotlin.Long
      @JvmName("getServerTime")
      get() = _builder.getServerTime()
      @JvmName("setServerTime")
      set(value) {
        _builder.setServerTime(value)
      }
    /**
     * `int64 serverTime`
     */
    fun clearServerTime() {
      // Clears only serverTime, and clientTime keeps its value.
      _builder.clearServerTime()
    }
  }
}

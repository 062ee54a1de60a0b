/*
 * Wraps the player_leave_s2c builder in a Kotlin DSL holding just the int32 playerId, forwarded to
 * that builder for get, set and clear.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.player_leave_s2c`
 */
object player_leave_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.player_leave_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.player_leave_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current playerId, so a message built without setting it carries 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.player_leave_s2c = _builder.build()

    /**
     * `int32 playerId`
     */
    var playerId: kotlin.Int
      @JvmName("getPlayerId")
      get() = _builder.getPlayerId()
      @JvmName("setPlayerId")
      set(value) {
        _builder.setPlayerId(value)
      }
    /**
     * `int32 playerId`
     */
    fun clearPlayerId() {
      // Returns playerId to 0, the same as never setting it.
      _builder.clearPlayerId()
    }
  }
}

/*
 * Wraps the player_enter_s2c builder in a Kotlin DSL around one nested player message, onePlayer,
 * which can be read, replaced, cleared or tested for presence through the wrapped builder.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.player_enter_s2c`
 */
object player_enter_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.player_enter_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.player_enter_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.player_enter_s2c = _builder.build()

    /**
     * `.com.teltenex.duiduihelper.proto.player onePlayer`
     */
    var onePlayer: com.teltenex.duiduihelper.proto.player
      /**
       * When onePlayer is unset, this yields a default player with zero ids and an empty name
       * rather than null, so use hasOnePlayer to tell the two cases apart.
       */
      @JvmName("getOnePlayer")
      get() = _builder.getOnePlayer()
      @JvmName("setOnePlayer")
      set(value) {
        _builder.setOnePlayer(value)
      }
    /**
     * `.com.teltenex.duiduihelper.proto.player onePlayer`
     */
    fun clearOnePlayer() {
      _builder.clearOnePlayer()
    }
    /**
     * `.com.teltenex.duiduihelper.proto.player onePlayer`
     * @return Whether the onePlayer field is set.
     */
    fun hasOnePlayer(): kotlin.Boolean {
      // Returns true only after a set that clearOnePlayer has not since undone.
      return _builder.hasOnePlayer()
    }
  }
}

/*
 * Wraps the player builder in a Kotlin DSL carrying four scalar fields: playerId, playerName,
 * figureId and loginTime. Each property forwards get, set and clear to the one wrapped builder, so
 * fields can be filled in any order before _build. Messages of this type are what player_enter_s2c
 * carries in its onePlayer field.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.player`
 */
object playerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.player.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.player.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.player = _builder.build()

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
      // Resets playerId to 0, and with no has-method, 0 reads the same as unset.
      _builder.clearPlayerId()
    }

    /**
     * `string playerName`
     */
    var playerName: kotlin.String
      @JvmName("getPlayerName")
      get() = _builder.getPlayerName()
      @JvmName("setPlayerName")
      set(value) {
        _builder.setPlayerName(value)
      }
    /**
     * `string playerName`
     */
    fun clearPlayerName() {
      // Restores playerName to the empty string rather than null.
      _builder.clearPlayerName()
    }

    /**
     * `int32 figureId`
     */
    var figureId: kotlin.Int
      @JvmName("getFigureId")
      get() = _builder.getFigureId()
      @JvmName("setFigureId")
      set(value) {
        _builder.setFigureId(value)
      }
    /**
     * `int32 figureId`
     */
    fun clearFigureId() {
      _builder.clearFigureId()
    }

    /**
     * `int32 loginTime`
     */
    var loginTime: kotlin.Int
      @JvmName("getLoginTime")
      get() = _builder.getLoginTime()
      /**
       * loginTime is a 32-bit Int, so it holds values from -2147483648 to 2147483647, and a Long
       * has to be converted by the caller before it can be assigned.
       */
      @JvmName("setLoginTime")
      set(value) {
        _builder.setLoginTime(value)
      }
    /**
     * `int32 loginTime`
     */
    fun clearLoginTime() {
      _builder.clearLoginTime()
    }
  }
}

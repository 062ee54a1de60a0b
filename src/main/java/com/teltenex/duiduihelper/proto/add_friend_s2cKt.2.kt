package com.teltenex.duiduihelper.proto

object add_friend_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: add_friend_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: add_friend_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building succeeds even when playerId is left at 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): add_friend_s2c = _builder.build()

    /**
     * <code>int32 player_id = 1;</code>
     */
    var playerId: kotlin.Int
      @JvmName("getPlayerId")
      get() = _builder.playerId
      @JvmName("setPlayerId")
      set(value) {
        // No non-zero rule is noted here; 0 reads the same as unset.
        _builder.playerId = value
      }
    /**
     * <code>int32 player_id = 1;</code>
     */
    fun clearPlayerId() {
      _builder.clearPlayerId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun add_friend_s2c.copy(block: com.teltenex.duiduihelper.proto.add_friend_s2cKt.Dsl.() -> Unit): add_friend_s2c =
  com.teltenex.duiduihelper.proto.add_friend_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.add_friend_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * c2s请求添加好友，服务端在这里返回添加好友是否成功
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun addFriendS2c(block: add_friend_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_s2c =
  add_friend_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.add_friend_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun add_friend_s2c.copy(block: add_friend_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_s2c =
  add_friend_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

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

package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.add_friend_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * 添加好友
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun addFriendC2s(block: add_friend_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_c2s =
  add_friend_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.add_friend_c2s.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun add_friend_c2s.copy(block: add_friend_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_c2s =
  add_friend_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object add_friend_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: add_friend_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: add_friend_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building accepts a 0 id, so the rule on playerId is not enforced here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): add_friend_c2s = _builder.build()

    /**
     * <pre>
     * 非0，非自己
     * </pre>
     *
     * <code>int32 player_id = 1;</code>
     */
    var playerId: kotlin.Int
      @JvmName("getPlayerId")
      get() = _builder.playerId
      @JvmName("setPlayerId")
      set(value) {
        // Must be non-zero and not the caller's own id; the setter checks neither, and
        // clearPlayerId resets it to 0.
        _builder.playerId = value
      }
    /**
     * <pre>
     * 非0，非自己
     * </pre>
     *
     * <code>int32 player_id = 1;</code>
     */
    fun clearPlayerId() {
      _builder.clearPlayerId()
    }

  }
}

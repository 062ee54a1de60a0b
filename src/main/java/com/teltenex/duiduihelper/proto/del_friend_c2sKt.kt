/*
 * Builds a del_friend_c2s message from Kotlin: _create binds a Builder to a new Dsl, playerId's
 * getter and setter pass straight through to that builder, and _build hands back builder.build()
 * with whatever playerId holds at that moment.
 */
package com.teltenex.duiduihelper.proto

public object del_friend_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.del_friend_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.del_friend_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.del_friend_c2s = _builder.build()

    public var playerId: kotlin.Int
      @JvmName("getPlayerId")
      get() = _builder.getPlayerId()
      @JvmName("setPlayerId")
      set(value) {
        _builder.setPlayerId(value)
      }
    /**
     * After this call playerId reads as 0, the same as a field that was never set.
     */
    public fun clearPlayerId() {
      _builder.clearPlayerId()
    }
  }
}

/*
 * Builds self_player_sync_s2c messages, which carry one nested self_player, through a Kotlin scope
 * that forwards to self_player_sync_s2c.Builder.
 */
package com.teltenex.duiduihelper.proto

public object self_player_sync_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.self_player_sync_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.self_player_sync_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.self_player_sync_s2c = _builder.build()

    /**
     * ```
     *自己的用户信息
     * ```
     */
    public var selfPlayer: com.teltenex.duiduihelper.proto.self_player
      /**
       * When selfPlayer was never set, this returns the default self_player instance, not null, so
       * use hasSelfPlayer to tell an unset field from an empty one.
       */
      @JvmName("getSelfPlayer")
      get() = _builder.getSelfPlayer()
      @JvmName("setSelfPlayer")
      set(value) {
        _builder.setSelfPlayer(value)
      }
    /**
     * ```
     *自己的用户信息
     * ```
     */
    public fun clearSelfPlayer() {
      _builder.clearSelfPlayer()
    }
    /**
     * ```
     *自己的用户信息
     * ```
     *
     * @return Whether the selfPlayer field is set.
     */
    public fun hasSelfPlayer(): kotlin.Boolean {
      // True after setSelfPlayer until clearSelfPlayer is called, even if the value that was set
      // holds only defaults.
      return _builder.hasSelfPlayer()
    }
  }
}

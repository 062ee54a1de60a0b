/*
 * Builds self_player messages through a Kotlin scope with four Int properties, each of which
 * passes its get, set and clear to the wrapped self_player.Builder. The builder is the only state,
 * so reading a property inside the scope gives the value set earlier in the same scope, or 0 if
 * none was set.
 */
package com.teltenex.duiduihelper.proto

public object self_playerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.self_player.Builder
  ) {
    /**
     * Because the constructor is private, this is the only way to get a Dsl; the builder passed in
     * becomes the shared state behind every property below.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.self_player.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.self_player = _builder.build()

    public var freeCntPrayers: kotlin.Int
      @JvmName("getFreeCntPrayers")
      get() = _builder.getFreeCntPrayers()
      @JvmName("setFreeCntPrayers")
      set(value) {
        _builder.setFreeCntPrayers(value)
      }
    public fun clearFreeCntPrayers() {
      _builder.clearFreeCntPrayers()
    }

    public var freeCntChats: kotlin.Int
      @JvmName("getFreeCntChats")
      get() = _builder.getFreeCntChats()
      @JvmName("setFreeCntChats")
      set(value) {
        _builder.setFreeCntChats(value)
      }
    public fun clearFreeCntChats() {
      _builder.clearFreeCntChats()
    }

    public var subsType: kotlin.Int
      @JvmName("getSubsType")
      get() = _builder.getSubsType()
      @JvmName("setSubsType")
      set(value) {
        _builder.setSubsType(value)
      }
    public fun clearSubsType() {
      _builder.clearSubsType()
    }

    public var subsExpiredTime: kotlin.Int
      @JvmName("getSubsExpiredTime")
      get() = _builder.getSubsExpiredTime()
      @JvmName("setSubsExpiredTime")
      set(value) {
        _builder.setSubsExpiredTime(value)
      }
    /**
     * Setting subsExpiredTime and then clearing it leaves the field reading 0, the same as if it
     * had never been set.
     */
    public fun clearSubsExpiredTime() {
      _builder.clearSubsExpiredTime()
    }
  }
}

/*
 * Gives register_user_c2s a Kotlin builder scope in which each property reads or writes the
 * wrapped register_user_c2s.Builder directly. Values set in the scope build up on that one builder
 * until _build turns it into a message. A Dsl can only be obtained through _create, because the
 * constructor is private.
 */
package com.teltenex.duiduihelper.proto

public object register_user_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.register_user_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.register_user_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() captures the fields set so far, so later setter calls on the same Dsl change the
     * shared builder but not a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.register_user_c2s = _builder.build()

    public var deviceType: kotlin.Int
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * Puts deviceType back to its default of 0 rather than leaving the last value set.
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    public var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }

    public var deviceProductId: kotlin.String
      @JvmName("getDeviceProductId")
      get() = _builder.getDeviceProductId()
      @JvmName("setDeviceProductId")
      set(value) {
        _builder.setDeviceProductId(value)
      }
    public fun clearDeviceProductId() {
      _builder.clearDeviceProductId()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var appVer: kotlin.String
      @JvmName("getAppVer")
      get() = _builder.getAppVer()
      @JvmName("setAppVer")
      set(value) {
        _builder.setAppVer(value)
      }
    public fun clearAppVer() {
      _builder.clearAppVer()
    }
  }
}

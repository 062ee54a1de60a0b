/*
 * Gives Kotlin code a builder-style scope for filling an authenticate_c2s message: _create wraps
 * an authenticate_c2s.Builder in a Dsl, the caller assigns or clears fields through the properties
 * and clear functions, and _build returns the finished message. Every property and clear function
 * reads or writes that one private builder, so the Dsl keeps no state of its own and the last
 * assignment to a field wins. Call _build after the assignments that belong in the message; later
 * changes reach only the builder, not a message already built.
 */
package com.teltenex.duiduihelper.proto

public object authenticate_c2sKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each Dsl is bound to
   * exactly one builder handed in from outside.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.authenticate_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.authenticate_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to Builder.build(); calling it twice gives two messages, each holding the field
     * values the builder had at that call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.authenticate_c2s = _builder.build()

    /**
     * <pre>
     *玩家ID
     * </pre>
     */
    public var userId: kotlin.Int
      /**
       * A field that was never assigned reads as the protobuf default, 0 here, not null.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *玩家ID
     * </pre>
     */
    public fun clearUserId() {
      // Resets userId in the builder to its default, so a later read gives 0 rather than the last
      // value set.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     */
    public var deviceType: kotlin.Int
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * <pre>
     *设备类型
     * </pre>
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }

    /**
     * <pre>
     *应用版本
     * </pre>
     */
    public var appVer: kotlin.String
      /**
       * The setter takes a non-null String, so Kotlin rejects null at compile time; clearAppVer is
       * the way to reset it, after which it reads as an empty string.
       */
      @JvmName("getAppVer")
      get() = _builder.getAppVer()
      @JvmName("setAppVer")
      set(value) {
        _builder.setAppVer(value)
      }
    /**
     * <pre>
     *应用版本
     * </pre>
     */
    public fun clearAppVer() {
      _builder.clearAppVer()
    }

    /**
     * <pre>
     *语言
     * </pre>
     */
    public var lang: kotlin.String
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * <pre>
     *语言
     * </pre>
     */
    public fun clearLang() {
      _builder.clearLang()
    }

    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    public var osType: kotlin.String
      @JvmName("getOsType")
      get() = _builder.getOsType()
      @JvmName("setOsType")
      set(value) {
        _builder.setOsType(value)
      }
    /**
     * <pre>
     *操作系统类型
     * </pre>
     */
    public fun clearOsType() {
      _builder.clearOsType()
    }

    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public var osVer: kotlin.String
      @JvmName("getOsVer")
      get() = _builder.getOsVer()
      @JvmName("setOsVer")
      set(value) {
        _builder.setOsVer(value)
      }
    /**
     * <pre>
     *操作系统版本
     * </pre>
     */
    public fun clearOsVer() {
      _builder.clearOsVer()
    }

    /**
     * <pre>
     *设备厂商id
     * </pre>
     */
    public var deviceProductId: kotlin.String
      @JvmName("getDeviceProductId")
      get() = _builder.getDeviceProductId()
      @JvmName("setDeviceProductId")
      set(value) {
        _builder.setDeviceProductId(value)
      }
    /**
     * <pre>
     *设备厂商id
     * </pre>
     */
    public fun clearDeviceProductId() {
      _builder.clearDeviceProductId()
    }

    /**
     * <pre>
     *设备机型
     * </pre>
     */
    public var deviceModel: kotlin.String
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }
    /**
     * <pre>
     *设备机型
     * </pre>
     */
    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }

    /**
     * <pre>
     *热更版本
     * </pre>
     */
    public var hotVer: kotlin.String
      @JvmName("getHotVer")
      get() = _builder.getHotVer()
      @JvmName("setHotVer")
      set(value) {
        _builder.setHotVer(value)
      }
    /**
     * <pre>
     *热更版本
     * </pre>
     */
    public fun clearHotVer() {
      _builder.clearHotVer()
    }
  }
}

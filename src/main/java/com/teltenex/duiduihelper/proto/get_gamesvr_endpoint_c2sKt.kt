/*
 * Lets Kotlin code fill a get_gamesvr_endpoint_c2s message: _create wraps the builder in a Dsl,
 * the userId, endpointId, deviceType and appVer properties read and write it directly, and each
 * clear function restores one field to its default. _build returns builder.build(), so assignments
 * made before it appear in the message and those made after reach only the builder. No state lives
 * outside the builder, so the last value given to each field wins.
 */
package com.teltenex.duiduihelper.proto

public object get_gamesvr_endpoint_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2s = _builder.build()

    /**
     * <pre>
     *玩家ID
     * </pre>
     */
    public var userId: kotlin.Int
      /**
       * Reads straight from the builder, so an unassigned userId gives 0 rather than null.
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
      _builder.clearUserId()
    }

    /**
     * <pre>
     *端点ID
     * </pre>
     */
    public var endpointId: kotlin.Int
      @JvmName("getEndpointId")
      get() = _builder.getEndpointId()
      @JvmName("setEndpointId")
      set(value) {
        _builder.setEndpointId(value)
      }
    /**
     * <pre>
     *端点ID
     * </pre>
     */
    public fun clearEndpointId() {
      // Afterwards endpointId reads as 0, the value an unset field has.
      _builder.clearEndpointId()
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
      @JvmName("getAppVer")
      get() = _builder.getAppVer()
      /**
       * Only non-null Strings compile here; clearAppVer is the way to return to the empty default.
       */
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
  }
}

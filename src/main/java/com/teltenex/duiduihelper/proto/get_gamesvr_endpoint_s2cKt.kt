/*
 * Fills a get_gamesvr_endpoint_s2c message from Kotlin: _create binds a builder to the Dsl,
 * endpointId, ip and port each forward reads and writes to it, and _build returns builder.build().
 * All three properties share that one builder, so the order of assignment does not matter, and
 * each field keeps its last value.
 */
package com.teltenex.duiduihelper.proto

public object get_gamesvr_endpoint_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_s2c = _builder.build()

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
      _builder.clearEndpointId()
    }

    /**
     * <pre>
     *IP
     * </pre>
     */
    public var ip: kotlin.String
      /**
       * An ip that was never set reads as an empty string, and the non-null String type keeps null
       * out at compile time.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <pre>
     *IP
     * </pre>
     */
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * <pre>
     *端口
     * </pre>
     */
    public var port: kotlin.Int
      /**
       * The setter applies no range check of its own and hands any Int, including negatives,
       * straight to the builder.
       */
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    /**
     * <pre>
     *端口
     * </pre>
     */
    public fun clearPort() {
      _builder.clearPort()
    }
  }
}

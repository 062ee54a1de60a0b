/*
 * Builds switch_user_s2c messages through a Kotlin scope whose single userId property gets, sets
 * and clears the value on the wrapped switch_user_s2c.Builder.
 */
package com.teltenex.duiduihelper.proto

public object switch_user_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.switch_user_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.switch_user_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; a userId that was never set comes out
     * as 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.switch_user_s2c = _builder.build()

    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}

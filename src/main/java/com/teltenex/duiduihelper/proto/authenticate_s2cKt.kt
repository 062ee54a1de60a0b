/*
 * Wraps an authenticate_s2c.Builder in a Dsl that exposes no field accessors, so the only steps
 * are _create, which binds the builder, and _build, which returns builder.build() as the finished
 * message.
 */
package com.teltenex.duiduihelper.proto

public object authenticate_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.authenticate_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.authenticate_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.authenticate_s2c = _builder.build()
  }
}

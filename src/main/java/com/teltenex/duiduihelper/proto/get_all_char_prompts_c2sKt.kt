/*
 * Wraps a get_all_char_prompts_c2s.Builder in a Dsl that exposes no fields; _create binds the
 * builder and _build returns builder.build() as the finished message.
 */
package com.teltenex.duiduihelper.proto

public object get_all_char_prompts_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s = _builder.build()
  }
}

/*
 * Builds syn_char_prompt_s2c messages, which wrap one nested one_char_prompt, through a Kotlin
 * scope that forwards to syn_char_prompt_s2c.Builder.
 */
package com.teltenex.duiduihelper.proto

public object syn_char_prompt_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.syn_char_prompt_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.syn_char_prompt_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.syn_char_prompt_s2c = _builder.build()

    public var prompt: com.teltenex.duiduihelper.proto.one_char_prompt
      /**
       * If prompt was never set, it reads as the default one_char_prompt instance, not null;
       * setting it replaces the whole nested message.
       */
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    public fun clearPrompt() {
      _builder.clearPrompt()
    }
    /**
     * @return Whether the prompt field is set.
     */
    public fun hasPrompt(): kotlin.Boolean {
      // Use this rather than comparing prompt to a default instance, because a prompt that was set
      // but is empty still reports true.
      return _builder.hasPrompt()
    }
  }
}

/*
 * Wraps the one_char_prompt builder in a Kotlin DSL holding an int32 chatbotId and a string
 * prompt, each a thin pass-through to the builder, and _build turns the builder's current state
 * into an immutable message.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.one_char_prompt`
 */
object one_char_promptKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.one_char_prompt.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.one_char_prompt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.one_char_prompt = _builder.build()

    /**
     * `int32 chatbotId`
     */
    var chatbotId: kotlin.Int
      @JvmName("getChatbotId")
      get() = _builder.getChatbotId()
      @JvmName("setChatbotId")
      set(value) {
        _builder.setChatbotId(value)
      }
    /**
     * `int32 chatbotId`
     */
    fun clearChatbotId() {
      // Resets chatbotId to 0, the same value an unset field reads as.
      _builder.clearChatbotId()
    }

    /**
     * `string prompt`
     */
    var prompt: kotlin.String
      /**
       * Returns the empty string, not null, when prompt was never set or has been cleared.
       */
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    /**
     * `string prompt`
     */
    fun clearPrompt() {
      // Restores the empty-string default, which cannot be told apart from never having set
      // prompt.
      _builder.clearPrompt()
    }
  }
}

/*
 * Builds syn_char_prompt_c2s messages through a Kotlin scope over syn_char_prompt_c2s.Builder,
 * with two Int properties that pass their get, set and clear to that builder.
 */
package com.teltenex.duiduihelper.proto

public object syn_char_prompt_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.syn_char_prompt_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.syn_char_prompt_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.syn_char_prompt_c2s = _builder.build()

    public var chatbotId: kotlin.Int
      @JvmName("getChatbotId")
      get() = _builder.getChatbotId()
      @JvmName("setChatbotId")
      set(value) {
        _builder.setChatbotId(value)
      }
    public fun clearChatbotId() {
      _builder.clearChatbotId()
    }

    /**
     * updOrAdd is a plain Int, so any value set here goes to the builder unchanged; if it is never
     * set, it reads 0.
     */
    public var updOrAdd: kotlin.Int
      @JvmName("getUpdOrAdd")
      get() = _builder.getUpdOrAdd()
      @JvmName("setUpdOrAdd")
      set(value) {
        _builder.setUpdOrAdd(value)
      }
    public fun clearUpdOrAdd() {
      _builder.clearUpdOrAdd()
    }
  }
}

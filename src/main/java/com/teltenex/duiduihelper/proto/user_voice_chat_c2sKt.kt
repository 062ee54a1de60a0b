/*
 * Lets callers fill in a user_voice_chat_c2s message with Kotlin property syntax. _create wraps an
 * existing builder, each of the four properties reads and writes that builder directly, and _build
 * produces the message from its current contents. The Dsl caches nothing, so a read returns the
 * builder's latest value, including changes made to the builder outside the DSL.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `user_voice_chat_c2s` proto message.
 */
object user_voice_chat_c2sKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.user_voice_chat_c2s.Builder
  ) {
    public companion object {
      public fun _create(builder: com.teltenex.duiduihelper.proto.user_voice_chat_c2s.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.teltenex.duiduihelper.proto.user_voice_chat_c2s = _builder.build()

    public var indicator: kotlin.Int
      @JvmName("getIndicator")
      get() = _builder.getIndicator()
      @JvmName("setIndicator")
      set(value) {
        _builder.setIndicator(value)
      }
    public fun clearIndicator() {
      _builder.clearIndicator()
    }

    public var requestContent: kotlin.String
      @JvmName("getRequestContent")
      get() = _builder.getRequestContent()
      @JvmName("setRequestContent")
      set(value) {
        _builder.setRequestContent(value)
      }
    public fun clearRequestContent() {
      _builder.clearRequestContent()
    }

    /**
     * requestVoice takes an immutable ByteString, so the audio bytes cannot be altered after
     * assignment through this value.
     */
    public var requestVoice: com.google.protobuf.ByteString
      @JvmName("getRequestVoice")
      get() = _builder.getRequestVoice()
      @JvmName("setRequestVoice")
      set(value) {
        _builder.setRequestVoice(value)
      }
    public fun clearRequestVoice() {
      _builder.clearRequestVoice()
    }

    public var toChatbotId: kotlin.Int
      @JvmName("getToChatbotId")
      get() = _builder.getToChatbotId()
      @JvmName("setToChatbotId")
      set(value) {
        _builder.setToChatbotId(value)
      }
    public fun clearToChatbotId() {
      _builder.clearToChatbotId()
    }
  }
}

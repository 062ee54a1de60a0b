/*
 * Builds voice_chat_c2s messages through a Kotlin DSL over the message's builder. Each of the
 * seven properties is a thin pass-through: reading calls the builder's getter, assigning calls its
 * setter, and the matching clear method resets that field. The Dsl holds no copy of any value, so
 * the builder is the single source of truth. _build turns the builder's current contents into a
 * message.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `voice_chat_c2s` proto message.
 */
object voice_chat_c2sKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.voice_chat_c2s.Builder
  ) {
    public companion object {
      public fun _create(builder: com.teltenex.duiduihelper.proto.voice_chat_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build does not reset the builder, so a second call with no changes in between yields a
     * message with the same field values.
     */
    public fun _build(): com.teltenex.duiduihelper.proto.voice_chat_c2s = _builder.build()

    public var answerContent: kotlin.String
      @JvmName("getAnswerContent")
      get() = _builder.getAnswerContent()
      @JvmName("setAnswerContent")
      set(value) {
        _builder.setAnswerContent(value)
      }
    public fun clearAnswerContent() {
      _builder.clearAnswerContent()
    }

    public var answerVoice: com.google.protobuf.ByteString
      @JvmName("getAnswerVoice")
      get() = _builder.getAnswerVoice()
      @JvmName("setAnswerVoice")
      set(value) {
        _builder.setAnswerVoice(value)
      }
    public fun clearAnswerVoice() {
      _builder.clearAnswerVoice()
    }

    /**
     * fromUserId is a String while sessionId and toChatbotId are Int. Kotlin's non-null types mean
     * a null can never reach the builder's setters from here.
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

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

    public var sessionId: kotlin.Int
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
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

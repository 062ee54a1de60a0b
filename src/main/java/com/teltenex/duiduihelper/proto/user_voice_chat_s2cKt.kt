/*
 * Gives property-style access to a user_voice_chat_s2c builder so a reply message can be assembled
 * inside a Kotlin block. _create binds the wrapper to a builder the caller supplies. The six
 * properties each forward their getter and setter to it, and each clear call resets that field to
 * its default. _build then returns a message holding whatever the builder contains at that moment.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `user_voice_chat_s2c` proto message.
 */
object user_voice_chat_s2cKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.user_voice_chat_s2c.Builder
  ) {
    public companion object {
      public fun _create(builder: com.teltenex.duiduihelper.proto.user_voice_chat_s2c.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.teltenex.duiduihelper.proto.user_voice_chat_s2c = _builder.build()

    public var answerContent: kotlin.String
      @JvmName("getAnswerContent")
      get() = _builder.getAnswerContent()
      @JvmName("setAnswerContent")
      set(value) {
        _builder.setAnswerContent(value)
      }
    /**
     * After this call the getter returns the field's default rather than the last value assigned.
     */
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
     * imgId is a plain Int with no range check here, so any value, including a negative one, is
     * passed unchanged to the builder.
     */
    public var imgId: kotlin.Int
      @JvmName("getImgId")
      get() = _builder.getImgId()
      @JvmName("setImgId")
      set(value) {
        _builder.setImgId(value)
      }
    public fun clearImgId() {
      _builder.clearImgId()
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

/*
 * Wraps a teluser_voice_chat_s2c builder so a message can be filled in with Kotlin property
 * assignments and then built. The only state is the wrapped builder. _create binds a Dsl to it,
 * and every property read, write and clear call goes straight through to it. _build then turns
 * whatever has been set so far into a message. Calls may come in any order before _build, and a
 * later assignment to the same property replaces the earlier one.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `teluser_voice_chat_s2c` proto message.
 */
object teluser_voice_chat_s2cKt {
  /**
   * The DSL marker stops code inside nested DSL blocks from silently calling this Dsl's members
   * through an outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.teluser_voice_chat_s2c.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. The Dsl keeps the
       * builder reference itself, so changes made through either the Dsl or the builder are seen
       * by both.
       */
      public fun _create(builder: com.teltenex.duiduihelper.proto.teluser_voice_chat_s2c.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.teltenex.duiduihelper.proto.teluser_voice_chat_s2c = _builder.build()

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

    /**
     * ByteString is immutable, so the voice bytes assigned here cannot be changed later through
     * the value that was passed in.
     */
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

    public var notice: kotlin.String
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    public fun clearNotice() {
      _builder.clearNotice()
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

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}

/*
 * Wraps a voice_chat_s2c builder so the message can be filled in with assignments in a Kotlin
 * block and then built. The private constructor forces construction through _create, which keeps
 * the given builder. All six properties and their clear methods work on that one builder, and
 * _build returns its current contents as a message.
 */
package com.teltenex.duiduihelper.proto

/**
 * Generated DSL builder for the `voice_chat_s2c` proto message.
 */
object voice_chat_s2cKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.voice_chat_s2c.Builder
  ) {
    public companion object {
      public fun _create(builder: com.teltenex.duiduihelper.proto.voice_chat_s2c.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): com.teltenex.duiduihelper.proto.voice_chat_s2c = _builder.build()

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

    /**
     * requestVoice holds raw bytes as an immutable ByteString, and assigning it replaces the whole
     * value rather than appending to it.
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

    /**
     * sessionId and toChatbotId are plain Int values passed on unchanged, and this wrapper applies
     * no validation or range check to any field.
     */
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

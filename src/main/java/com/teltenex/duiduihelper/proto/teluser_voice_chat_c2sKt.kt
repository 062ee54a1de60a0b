/*
 * Builds teluser_voice_chat_c2s messages through a Kotlin scope over
 * teluser_voice_chat_c2s.Builder, with six properties of String, Int and ByteString type. Each
 * property's getter, setter and clear call go straight to the builder, which holds all the state.
 * The only order that matters is setting fields before _build.
 */
package com.teltenex.duiduihelper.proto

public object teluser_voice_chat_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.teluser_voice_chat_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.teluser_voice_chat_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.teluser_voice_chat_c2s = _builder.build()

    public var telUserId: kotlin.String
      @JvmName("getTelUserId")
      get() = _builder.getTelUserId()
      @JvmName("setTelUserId")
      set(value) {
        _builder.setTelUserId(value)
      }
    public fun clearTelUserId() {
      _builder.clearTelUserId()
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

    /**
     * requestVoice holds raw bytes as an immutable ByteString; if it is never set, it reads as
     * ByteString.EMPTY, with size 0.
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
     * requestContent is a separate string field, and the scope does not tie it to requestVoice, so
     * either, both or neither may be set.
     */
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

    /**
     * token goes to the builder as given, and clearToken returns it to the empty string.
     */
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

package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.art_gen_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun artGenS2c(block: art_gen_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.art_gen_s2c =
  art_gen_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.art_gen_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 * Fields the block leaves alone keep the receiver's values, including the bytes fields.
 */
public inline fun art_gen_s2c.copy(block: art_gen_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.art_gen_s2c =
  art_gen_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object art_gen_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: art_gen_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: art_gen_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): art_gen_s2c = _builder.build()

    /**
     * <code>int32 from_user_id = 1;</code>
     */
    var fromUserId: kotlin.Int
      @JvmName("getFromUserId")
      get() = _builder.fromUserId
      @JvmName("setFromUserId")
      set(value) {
        _builder.fromUserId = value
      }
    /**
     * <code>int32 from_user_id = 1;</code>
     */
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * <pre>
     * int32 theme = 2;
     * </pre>
     *
     * <code>int32 theme = 2;</code>
     */
    var theme: kotlin.Int
      @JvmName("getTheme")
      get() = _builder.theme
      @JvmName("setTheme")
      set(value) {
        _builder.theme = value
      }
    /**
     * <pre>
     * int32 theme = 2;
     * </pre>
     *
     * <code>int32 theme = 2;</code>
     */
    fun clearTheme() {
      _builder.clearTheme()
    }

    /**
     * action_req_c2s asks for style 0 when drawing yourself; 0 is also the cleared value and is
     * not sent.
     */
    var style: kotlin.Int
      @JvmName("getStyle")
      get() = _builder.style
      @JvmName("setStyle")
      set(value) {
        _builder.style = value
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

    var swapface: com.google.protobuf.ByteString
      @JvmName("getSwapface")
      get() = _builder.swapface
      @JvmName("setSwapface")
      set(value) {
        // Empty by default; clearSwapface returns it to the empty ByteString.
        _builder.swapface = value
      }
    fun clearSwapface() {
      _builder.clearSwapface()
    }

    /**
     * <code>string prompt = 6;</code>
     */
    var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = _builder.prompt
      @JvmName("setPrompt")
      set(value) {
        // An empty prompt is the default and is not written to the wire.
        _builder.prompt = value
      }
    /**
     * <code>string prompt = 6;</code>
     */
    fun clearPrompt() {
      _builder.clearPrompt()
    }

    /**
     * <code>bytes refimg = 7;</code>
     */
    var refimg: com.google.protobuf.ByteString
      @JvmName("getRefimg")
      get() = _builder.refimg
      @JvmName("setRefimg")
      set(value) {
        // Same as swapface: empty means unset, and the bytes are immutable once stored.
        _builder.refimg = value
      }
    /**
     * <code>bytes refimg = 7;</code>
     */
    fun clearRefimg() {
      _builder.clearRefimg()
    }

  }
}

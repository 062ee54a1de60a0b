package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.art_gen_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun artGenC2s(block: art_gen_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.art_gen_c2s =
  art_gen_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.art_gen_c2s.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun art_gen_c2s.copy(block: art_gen_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.art_gen_c2s =
  art_gen_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object art_gen_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: art_gen_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: art_gen_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building succeeds with empty img and fromUserId 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): art_gen_c2s = _builder.build()

    /**
     * <pre>
     * bytes img = 2;
     * </pre>
     *
     * <code>bytes img = 2;</code>
     */
    var img: com.google.protobuf.ByteString
      @JvmName("getImg")
      get() = _builder.img
      @JvmName("setImg")
      set(value) {
        // ByteString is immutable, so the stored bytes cannot change after this set.
        _builder.img = value
      }
    /**
     * <pre>
     * bytes img = 2;
     * </pre>
     *
     * <code>bytes img = 2;</code>
     */
    fun clearImg() {
      _builder.clearImg()
    }

    /**
     * <code>int32 from_user_id = 3;</code>
     */
    var fromUserId: kotlin.Int
      @JvmName("getFromUserId")
      get() = _builder.fromUserId
      @JvmName("setFromUserId")
      set(value) {
        // 0 is the default, so an unset sender reads as user 0.
        _builder.fromUserId = value
      }
    /**
     * <code>int32 from_user_id = 3;</code>
     */
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

  }
}

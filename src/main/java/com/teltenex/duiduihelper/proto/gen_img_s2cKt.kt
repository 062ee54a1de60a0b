/*
 * Fills a gen_img_s2c message from Kotlin: _create binds a builder to the Dsl, imgId, chatbotId
 * and img forward each read and write to it, and _build returns builder.build(). Because all three
 * properties share that builder, any order of assignment works, and each field keeps only its last
 * value.
 */
package com.teltenex.duiduihelper.proto

public object gen_img_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.gen_img_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.gen_img_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.gen_img_s2c = _builder.build()

    /**
     * <pre>
     *ID
     * </pre>
     */
    public var imgId: kotlin.Int
      @JvmName("getImgId")
      get() = _builder.getImgId()
      @JvmName("setImgId")
      set(value) {
        _builder.setImgId(value)
      }
    /**
     * <pre>
     *ID
     * </pre>
     */
    public fun clearImgId() {
      _builder.clearImgId()
    }

    /**
     * <pre>
     *聊天机器人ID
     * </pre>
     */
    public var chatbotId: kotlin.Int
      @JvmName("getChatbotId")
      get() = _builder.getChatbotId()
      @JvmName("setChatbotId")
      set(value) {
        _builder.setChatbotId(value)
      }
    /**
     * <pre>
     *聊天机器人ID
     * </pre>
     */
    public fun clearChatbotId() {
      _builder.clearChatbotId()
    }

    /**
     * <pre>
     *图片
     * </pre>
     */
    public var img: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the returned value cannot be changed through the object that
       * was read; an img that was never set reads as an empty ByteString.
       */
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * <pre>
     *图片
     * </pre>
     */
    public fun clearImg() {
      _builder.clearImg()
    }
  }
}

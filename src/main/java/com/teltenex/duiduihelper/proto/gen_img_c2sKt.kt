/*
 * Lets Kotlin code assemble a gen_img_c2s message: _create wraps the builder in a Dsl, chatbotId
 * is read and written straight through that builder, and _build returns builder.build(). The Dsl
 * holds nothing besides the builder, so the built message reflects the last assignment made before
 * _build.
 */
package com.teltenex.duiduihelper.proto

public object gen_img_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.gen_img_c2s.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.gen_img_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.gen_img_c2s = _builder.build()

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
      // Resets chatbotId to 0 in the builder, matching how an unassigned field reads.
      _builder.clearChatbotId()
    }
  }
}

package com.teltenex.duiduihelper.proto

/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun gen_img_c2s.copy(block: gen_img_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.gen_img_c2s =
  gen_img_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.gen_img_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * 生成图片请求
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun genImgC2s(block: gen_img_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.gen_img_c2s =
  gen_img_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.gen_img_c2s.newBuilder())
    .apply { block() }._build()

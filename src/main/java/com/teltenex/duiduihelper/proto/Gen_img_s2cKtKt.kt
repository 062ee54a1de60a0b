package com.teltenex.duiduihelper.proto

/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun gen_img_s2c.copy(block: gen_img_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.gen_img_s2c =
  gen_img_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.gen_img_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun genImgS2c(block: gen_img_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.gen_img_s2c =
  gen_img_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.gen_img_s2c.newBuilder())
    .apply { block() }._build()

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
 */
public inline fun art_gen_s2c.copy(block: art_gen_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.art_gen_s2c =
  art_gen_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

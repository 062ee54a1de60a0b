package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.bind_user_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun bindUserS2c(block: bind_user_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.bind_user_s2c =
  bind_user_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.bind_user_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun bind_user_s2c.copy(block: bind_user_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.bind_user_s2c =
  bind_user_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.authenticate_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * 验证身份
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun authenticateS2c(block: authenticate_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.authenticate_s2c =
  authenticate_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.authenticate_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun authenticate_s2c.copy(block: authenticate_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.authenticate_s2c =
  authenticate_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

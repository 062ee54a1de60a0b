package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.authenticate_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * 验证身份
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun authenticateC2s(block: authenticate_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.authenticate_c2s =
  authenticate_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.authenticate_c2s.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun authenticate_c2s.copy(block: authenticate_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.authenticate_c2s =
  authenticate_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

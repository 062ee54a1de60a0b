package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.action_req_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun actionReqS2c(block: action_req_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_req_s2c =
  action_req_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.action_req_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun action_req_s2c.copy(block: action_req_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_req_s2c =
  action_req_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

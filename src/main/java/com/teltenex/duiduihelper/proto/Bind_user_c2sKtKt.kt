package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.bind_user_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun bindUserC2s(block: bind_user_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.bind_user_c2s =
  bind_user_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.bind_user_c2s.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun bind_user_c2s.copy(block: bind_user_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.bind_user_c2s =
  bind_user_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

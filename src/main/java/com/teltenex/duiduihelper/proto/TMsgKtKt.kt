package com.teltenex.duiduihelper.proto

/**
 * copy edits a builder taken from this TMsg, while tMsg edits an empty one; each returns the
 * message built after the block runs.
 */
public inline fun com.teltenex.duiduihelper.proto.TMsg.copy(block: TMsgKt.Dsl.() -> Unit): com.teltenex.duiduihelper.proto.TMsg =
  TMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun tMsg(block: TMsgKt.Dsl.() -> Unit): com.teltenex.duiduihelper.proto.TMsg =
  TMsgKt.Dsl._create(com.teltenex.duiduihelper.proto.TMsg.newBuilder()).apply { block() }._build()

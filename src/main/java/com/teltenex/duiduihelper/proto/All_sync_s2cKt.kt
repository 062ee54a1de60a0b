package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.all_sync_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun allSyncS2c(block: all_sync_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.all_sync_s2c =
  all_sync_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.all_sync_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun all_sync_s2c.copy(block: all_sync_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.all_sync_s2c =
  all_sync_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds self_player_sync_s2c messages with a DSL block; copy starts from this message's builder,
 * so the receiver stays unchanged and only the fields set in the block differ.
 */
package com.teltenex.duiduihelper.proto

public inline fun self_player_sync_s2c.copy(block: self_player_sync_s2cKt.Dsl.() -> Unit): self_player_sync_s2c = self_player_sync_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun selfPlayerSyncS2c(block: self_player_sync_s2cKt.Dsl.() -> Unit): self_player_sync_s2c = self_player_sync_s2cKt.Dsl._create(self_player_sync_s2c.newBuilder()).apply { block() }._build()

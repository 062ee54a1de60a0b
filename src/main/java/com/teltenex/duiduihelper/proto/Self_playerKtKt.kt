/*
 * Runs a DSL block over a self_player builder, either empty or copied from an existing message,
 * and returns the result.
 */
package com.teltenex.duiduihelper.proto

public inline fun self_player.copy(block: self_playerKt.Dsl.() -> Unit): self_player = self_playerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun selfPlayer(block: self_playerKt.Dsl.() -> Unit): self_player = self_playerKt.Dsl._create(self_player.newBuilder()).apply { block() }._build()

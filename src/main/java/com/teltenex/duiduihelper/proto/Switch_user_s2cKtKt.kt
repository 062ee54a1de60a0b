/*
 * Builds switch_user_s2c messages from a DSL block.
 */
package com.teltenex.duiduihelper.proto

public inline fun switch_user_s2c.copy(block: switch_user_s2cKt.Dsl.() -> Unit): switch_user_s2c = switch_user_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from newBuilder(), so any field not set in the block keeps its default value.
 */
public inline fun switchUserS2c(block: switch_user_s2cKt.Dsl.() -> Unit): switch_user_s2c = switch_user_s2cKt.Dsl._create(switch_user_s2c.newBuilder()).apply { block() }._build()

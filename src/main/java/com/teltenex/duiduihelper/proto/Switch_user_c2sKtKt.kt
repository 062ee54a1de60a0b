/*
 * Builds switch_user_c2s messages from a DSL block.
 */
package com.teltenex.duiduihelper.proto

/**
 * Any field the block leaves untouched keeps its value from this message.
 */
public inline fun switch_user_c2s.copy(block: switch_user_c2sKt.Dsl.() -> Unit): switch_user_c2s = switch_user_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun switchUserC2s(block: switch_user_c2sKt.Dsl.() -> Unit): switch_user_c2s = switch_user_c2sKt.Dsl._create(switch_user_c2s.newBuilder()).apply { block() }._build()

/*
 * Block-style construction for switch_selector_s2c: the block mutates a wrapped builder, and
 * _build() returns the result as a new message.
 */
package com.teltenex.duiduihelper.proto

public inline fun switch_selector_s2c.copy(block: switch_selector_s2cKt.Dsl.() -> Unit): switch_selector_s2c = switch_selector_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun switchSelectorS2c(block: switch_selector_s2cKt.Dsl.() -> Unit): switch_selector_s2c = switch_selector_s2cKt.Dsl._create(switch_selector_s2c.newBuilder()).apply { block() }._build()

/*
 * Creates server_cfg messages from a DSL block, starting from newBuilder() or, for copy, from
 * toBuilder() of this message.
 */
package com.teltenex.duiduihelper.proto

public inline fun server_cfg.copy(block: server_cfgKt.Dsl.() -> Unit): server_cfg = server_cfgKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun serverCfg(block: server_cfgKt.Dsl.() -> Unit): server_cfg = server_cfgKt.Dsl._create(server_cfg.newBuilder()).apply { block() }._build()

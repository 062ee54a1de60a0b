/*
 * Kotlin builder shortcuts for register_user_s2c: copy edits a builder seeded from an existing
 * message, and registerUserS2c starts from an empty one.
 */
package com.teltenex.duiduihelper.proto

public inline fun register_user_s2c.copy(block: register_user_s2cKt.Dsl.() -> Unit): register_user_s2c = register_user_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun registerUserS2c(block: register_user_s2cKt.Dsl.() -> Unit): register_user_s2c = register_user_s2cKt.Dsl._create(register_user_s2c.newBuilder()).apply { block() }._build()

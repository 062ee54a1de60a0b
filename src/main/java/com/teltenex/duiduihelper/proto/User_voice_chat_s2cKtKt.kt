/*
 * Builders for user_voice_chat_s2c: the block's assignments all land on one builder, and the
 * function returns the built message once the block completes.
 */
package com.teltenex.duiduihelper.proto

public inline fun user_voice_chat_s2c.copy(block: user_voice_chat_s2cKt.Dsl.() -> Unit): user_voice_chat_s2c = user_voice_chat_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun userVoiceChatS2c(block: user_voice_chat_s2cKt.Dsl.() -> Unit): user_voice_chat_s2c = user_voice_chat_s2cKt.Dsl._create(user_voice_chat_s2c.newBuilder()).apply { block() }._build()

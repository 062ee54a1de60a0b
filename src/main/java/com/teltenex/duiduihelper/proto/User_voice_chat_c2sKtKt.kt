/*
 * Two ways to get a user_voice_chat_c2s from a DSL block: modify a copy of an existing message, or
 * fill in a new one.
 */
package com.teltenex.duiduihelper.proto

public inline fun user_voice_chat_c2s.copy(block: user_voice_chat_c2sKt.Dsl.() -> Unit): user_voice_chat_c2s = user_voice_chat_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun userVoiceChatC2s(block: user_voice_chat_c2sKt.Dsl.() -> Unit): user_voice_chat_c2s = user_voice_chat_c2sKt.Dsl._create(user_voice_chat_c2s.newBuilder()).apply { block() }._build()

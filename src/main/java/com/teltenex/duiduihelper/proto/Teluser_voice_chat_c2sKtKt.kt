/*
 * DSL entry points for teluser_voice_chat_c2s: the block fills a Dsl-wrapped builder, then
 * _build() turns it into the returned message; copy keeps this message's values.
 */
package com.teltenex.duiduihelper.proto

public inline fun teluser_voice_chat_c2s.copy(block: teluser_voice_chat_c2sKt.Dsl.() -> Unit): teluser_voice_chat_c2s = teluser_voice_chat_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun teluserVoiceChatC2s(block: teluser_voice_chat_c2sKt.Dsl.() -> Unit): teluser_voice_chat_c2s = teluser_voice_chat_c2sKt.Dsl._create(teluser_voice_chat_c2s.newBuilder()).apply { block() }._build()

/*
 * Creates teluser_voice_chat_s2c messages by applying a block to a builder, which is fresh for
 * teluserVoiceChatS2c and seeded from the receiver for copy.
 */
package com.teltenex.duiduihelper.proto

public inline fun teluser_voice_chat_s2c.copy(block: teluser_voice_chat_s2cKt.Dsl.() -> Unit): teluser_voice_chat_s2c = teluser_voice_chat_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun teluserVoiceChatS2c(block: teluser_voice_chat_s2cKt.Dsl.() -> Unit): teluser_voice_chat_s2c = teluser_voice_chat_s2cKt.Dsl._create(teluser_voice_chat_s2c.newBuilder()).apply { block() }._build()

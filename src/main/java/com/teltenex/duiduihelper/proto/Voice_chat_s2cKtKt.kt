/*
 * Builds and copies voice_chat_s2c messages by running a DSL block against a wrapped builder
 * before calling _build().
 */
package com.teltenex.duiduihelper.proto

inline fun voiceChatS2c(block: com.teltenex.duiduihelper.proto.voice_chat_s2cKt.Dsl.() -> Unit): voice_chat_s2c =
  com.teltenex.duiduihelper.proto.voice_chat_s2cKt.Dsl._create(voice_chat_s2c.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep their values from this message.
 */
inline fun voice_chat_s2c.copy(block: com.teltenex.duiduihelper.proto.voice_chat_s2cKt.Dsl.() -> Unit): voice_chat_s2c =
  com.teltenex.duiduihelper.proto.voice_chat_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

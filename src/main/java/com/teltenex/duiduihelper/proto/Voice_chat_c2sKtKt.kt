/*
 * Kotlin DSL entry points for voice_chat_c2s messages: each wraps a builder, runs the caller's
 * block on it, then builds.
 */
package com.teltenex.duiduihelper.proto

inline fun voiceChatC2s(block: com.teltenex.duiduihelper.proto.voice_chat_c2sKt.Dsl.() -> Unit): voice_chat_c2s =
  com.teltenex.duiduihelper.proto.voice_chat_c2sKt.Dsl._create(voice_chat_c2s.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun voice_chat_c2s.copy(block: com.teltenex.duiduihelper.proto.voice_chat_c2sKt.Dsl.() -> Unit): voice_chat_c2s =
  com.teltenex.duiduihelper.proto.voice_chat_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builder helpers for syn_char_prompt_c2s: the block runs on one Dsl wrapper, and the message is
 * built once after the block returns.
 */
package com.teltenex.duiduihelper.proto

public inline fun syn_char_prompt_c2s.copy(block: syn_char_prompt_c2sKt.Dsl.() -> Unit): syn_char_prompt_c2s = syn_char_prompt_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun synCharPromptC2s(block: syn_char_prompt_c2sKt.Dsl.() -> Unit): syn_char_prompt_c2s = syn_char_prompt_c2sKt.Dsl._create(syn_char_prompt_c2s.newBuilder()).apply { block() }._build()

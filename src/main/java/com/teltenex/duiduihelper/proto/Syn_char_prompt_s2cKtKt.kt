/*
 * Helpers for syn_char_prompt_s2c: copy returns an edited copy of this message and
 * synCharPromptS2c returns a new one, both through the Dsl wrapper.
 */
package com.teltenex.duiduihelper.proto

public inline fun syn_char_prompt_s2c.copy(block: syn_char_prompt_s2cKt.Dsl.() -> Unit): syn_char_prompt_s2c = syn_char_prompt_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun synCharPromptS2c(block: syn_char_prompt_s2cKt.Dsl.() -> Unit): syn_char_prompt_s2c = syn_char_prompt_s2cKt.Dsl._create(syn_char_prompt_s2c.newBuilder()).apply { block() }._build()

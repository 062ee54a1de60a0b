package com.teltenex.duiduihelper.proto

/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun get_all_char_prompts_c2s.copy(block:
    get_all_char_prompts_c2sKt.Dsl.() -> Unit): com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s =
  get_all_char_prompts_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun getAllCharPromptsC2s(block: get_all_char_prompts_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s =
  get_all_char_prompts_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.get_all_char_prompts_c2s.newBuilder())
    .apply { block() }._build()

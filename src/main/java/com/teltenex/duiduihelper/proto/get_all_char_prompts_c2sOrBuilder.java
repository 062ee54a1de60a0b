/*
 * Empty accessor view: the get_all_char_prompts_c2s message carries no fields.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface get_all_char_prompts_c2sOrBuilder extends MessageLiteOrBuilder {
}

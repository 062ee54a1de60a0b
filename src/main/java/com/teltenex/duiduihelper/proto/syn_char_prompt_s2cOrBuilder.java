/*
 * Read access to the one prompt field, shared by the message and its builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface syn_char_prompt_s2cOrBuilder extends MessageLiteOrBuilder {
    one_char_prompt getPrompt();

    /**
     * False when unset, even though getPrompt then returns a default prompt.
     */
    boolean hasPrompt();
}

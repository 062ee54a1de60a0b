/*
 * Declares the getters that both the message class and its Builder implement; the Builder's
 * versions read through to its wrapped instance.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface user_voice_chat_c2sOrBuilder extends MessageLiteOrBuilder {
    int getIndicator();

    String getRequestContent();

    /**
     * The message returns the UTF-8 encoding of getRequestContent's string.
     */
    ByteString getRequestContentBytes();

    ByteString getRequestVoice();

    int getToChatbotId();
}

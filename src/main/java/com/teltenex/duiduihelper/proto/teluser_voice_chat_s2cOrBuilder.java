/*
 * Read accessors shared by the voice chat message and its Builder, so callers can read either
 * through the same calls.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface teluser_voice_chat_s2cOrBuilder extends MessageLiteOrBuilder {
    String getAnswerContent();

    /**
     * The message builds this on each call as the UTF-8 encoding of getAnswerContent.
     */
    ByteString getAnswerContentBytes();

    ByteString getAnswerVoice();

    int getImgId();

    int getIndicator();

    String getNotice();

    ByteString getNoticeBytes();

    String getRequestContent();

    ByteString getRequestContentBytes();

    int getToChatbotId();

    String getToken();

    ByteString getTokenBytes();
}

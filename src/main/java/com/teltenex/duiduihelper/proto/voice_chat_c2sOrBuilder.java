package com.teltenex.duiduihelper.proto;

/**
 * Read-only view implemented by both voice_chat_c2s and its Builder, so code can read either one.
 * There are no has-methods: an unset field reads as 0, an empty string or empty bytes, the same as
 * a field set to that value. Each Bytes getter returns its string encoded as UTF-8.
 */
public interface voice_chat_c2sOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string from_user_id = 1;</code>
     * @return The fromUserId.
     */
    java.lang.String getFromUserId();
    /**
     * <code>string from_user_id = 1;</code>
     * @return The bytes for fromUserId.
     */
    com.google.protobuf.ByteString
            getFromUserIdBytes();

    /**
     * <code>int32 to_chatbot_id = 2;</code>
     * @return The toChatbotId.
     */
    int getToChatbotId();

    /**
     * <code>int32 indicator = 3;</code>
     * @return The indicator.
     */
    int getIndicator();

    /**
     * <code>string request_content = 4;</code>
     * @return The requestContent.
     */
    java.lang.String getRequestContent();
    /**
     * <code>string request_content = 4;</code>
     * @return The bytes for requestContent.
     */
    com.google.protobuf.ByteString
            getRequestContentBytes();

    /**
     * <code>string answer_content = 5;</code>
     * @return The answerContent.
     */
    java.lang.String getAnswerContent();
    /**
     * <code>string answer_content = 5;</code>
     * @return The bytes for answerContent.
     */
    com.google.protobuf.ByteString
            getAnswerContentBytes();

    /**
     * <code>bytes answer_voice = 6;</code>
     * @return The answerVoice.
     */
    com.google.protobuf.ByteString getAnswerVoice();

    /**
     * <code>int32 session_id = 7;</code>
     * @return The sessionId.
     */
    int getSessionId();
}

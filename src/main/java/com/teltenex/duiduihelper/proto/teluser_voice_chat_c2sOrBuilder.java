package com.teltenex.duiduihelper.proto;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as 0 or empty, never
 * null, and each Bytes getter returns the UTF-8 encoding of its string field.
 */
public interface teluser_voice_chat_c2sOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 to_chatbot_id = 1;</code>
     */
    int getToChatbotId();

    /**
     * <code>int32 indicator = 2;</code>
     */
    int getIndicator();

    /**
     * <code>bytes request_voice = 3;</code>
     */
    com.google.protobuf.ByteString getRequestVoice();

    /**
     * <code>string request_content = 4;</code>
     */
    String getRequestContent();
    /**
     * <code>string request_content = 4;</code>
     */
    com.google.protobuf.ByteString
    getRequestContentBytes();

    /**
     * <code>string token = 5;</code>
     */
    String getToken();
    /**
     * <code>string token = 5;</code>
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     *  <code>string tel_user_id = 6;</code>
     */
    String getTelUserId();
    /**
     *  <code>string tel_user_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getTelUserIdBytes();
}

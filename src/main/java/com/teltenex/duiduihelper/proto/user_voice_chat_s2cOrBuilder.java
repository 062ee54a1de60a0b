package com.teltenex.duiduihelper.proto;

/**
 * Read-only view shared by user_voice_chat_s2c and its Builder, so callers can read either one.
 * There are no has-methods, so an unset field cannot be told apart from 0, an empty string or
 * empty bytes. The message's Bytes getters re-encode the stored String as UTF-8 on every call.
 */
public interface user_voice_chat_s2cOrBuilder extends
        // @@protoc_insertion_point(interface_extends:user_voice_chat_s2c)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户调用的语音聊天智能体的id
     * </pre>
     *
     * <code>int32 to_chatbot_id = 1;</code>
     * @return The toChatbotId.
     */
    int getToChatbotId();

    /**
     * <pre>
     * 语音聊天的当前状态
     * </pre>
     *
     * <code>int32 indicator = 2;</code>
     * @return The indicator.
     */
    int getIndicator();

    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
     * @return The requestContent.
     */
    java.lang.String getRequestContent();
    /**
     * <pre>
     *用户在语音聊天里的提问
     * </pre>
     *
     * <code>string request_content = 3;</code>
     * @return The bytes for requestContent.
     */
    com.google.protobuf.ByteString
         getRequestContentBytes();

    /**
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
     * @return The answerContent.
     */
    java.lang.String getAnswerContent();
    /**
     * <pre>
     * 智能体的本次对话的文字回复
     * </pre>
     *
     * <code>string answer_content = 4;</code>
     * @return The bytes for answerContent.
     */
    com.google.protobuf.ByteString
         getAnswerContentBytes();

    /**
     * <pre>
     * 智能体的本次对话的语音回复
     * </pre>
     *
     * <code>bytes answer_voice = 5;</code>
     * @return The answerVoice.
     */
    com.google.protobuf.ByteString getAnswerVoice();

    /**
     * <pre>
     * 在本次对话的输出图片
     * </pre>
     *
     * <code>int32 img_id = 6;</code>
     * @return The imgId.
     */
    int getImgId();
}

package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class gen_img_s2c extends GeneratedMessageLite<gen_img_s2c, gen_img_s2c.Builder> implements gen_img_s2cOrBuilder {
    public static final gen_img_s2c DEFAULT_INSTANCE;
    public static final int IMG_FIELD_NUMBER = 2;
    public static final int IMG_ID_FIELD_NUMBER = 3;
    public static volatile Parser<gen_img_s2c> PARSER;
    public int chatbotId_;
    public int imgId_;
    public ByteString img_ = ByteString.EMPTY;

    static {
        gen_img_s2c defaultInstance = new gen_img_s2c();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(gen_img_s2c.class, defaultInstance);
    }

    @Override
    public int getChatbotId() {
        return this.chatbotId_;
    }

    private void clearChatbotId() {
        this.chatbotId_ = 0;
    }

    private void setChatbotId(int value) {
        this.chatbotId_ = value;
    }

    public static final int CHATBOT_ID_FIELD_NUMBER = 1;

    @Override
    public ByteString getImg() {
        return this.img_;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImg(ByteString value) {
        value.getClass();
        this.img_ = value;
    }

    @Override
    public int getImgId() {
        return this.imgId_;
    }

    private void clearImgId() {
        this.imgId_ = 0;
    }

    private void setImgId(int value) {
        this.imgId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new gen_img_s2c();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // field names and the encoded layout read by the lite runtime
                Object[] objects = {"chatbotId_", "img_", "imgId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\n\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<gen_img_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (gen_img_s2c.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static gen_img_s2c parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static gen_img_s2c parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gen_img_s2c parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static gen_img_s2c parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gen_img_s2c parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static gen_img_s2c parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gen_img_s2c parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static gen_img_s2c parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gen_img_s2c parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static gen_img_s2c parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static gen_img_s2c parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static gen_img_s2c parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(gen_img_s2c prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<gen_img_s2c, Builder> implements gen_img_s2cOrBuilder {
        private Builder() {
            super(gen_img_s2c.DEFAULT_INSTANCE);
        }

        @Override
        public int getChatbotId() {
            return this.instance.getChatbotId();
        }

        public Builder setChatbotId(int value) {
            copyOnWrite();
            ((gen_img_s2c) this.instance).setChatbotId(value);
            return this;
        }

        public Builder clearChatbotId() {
            copyOnWrite();
            ((gen_img_s2c) this.instance).clearChatbotId();
            return this;
        }

        @Override
        public ByteString getImg() {
            return this.instance.getImg();
        }

        public Builder setImg(ByteString value) {
            copyOnWrite();
            ((gen_img_s2c) this.instance).setImg(value);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((gen_img_s2c) this.instance).clearImg();
            return this;
        }

        @Override
        public int getImgId() {
            return this.instance.getImgId();
        }

        public Builder setImgId(int value) {
            copyOnWrite();
            ((gen_img_s2c) this.instance).setImgId(value);
            return this;
        }

        public Builder clearImgId() {
            copyOnWrite();
            ((gen_img_s2c) this.instance).clearImgId();
            return this;
        }
    }

    public static gen_img_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<gen_img_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class syn_char_prompt_s2c extends GeneratedMessageLite<syn_char_prompt_s2c, syn_char_prompt_s2c.Builder> implements syn_char_prompt_s2cOrBuilder {
    public static final syn_char_prompt_s2c DEFAULT_INSTANCE = new syn_char_prompt_s2c();
    public static final int PROMPT_FIELD_NUMBER = 1;
    public static volatile Parser<syn_char_prompt_s2c> PARSER;
    public one_char_prompt prompt_;

    public static final class Builder extends GeneratedMessageLite.Builder<syn_char_prompt_s2c, Builder> implements syn_char_prompt_s2cOrBuilder {
        private Builder() {
            super(syn_char_prompt_s2c.DEFAULT_INSTANCE);
        }

        public Builder clearPrompt() {
            copyOnWrite();
            ((syn_char_prompt_s2c) this.instance).clearPrompt();
            return this;
        }

        @Override
        public one_char_prompt getPrompt() {
            return this.instance.getPrompt();
        }

        @Override
        public boolean hasPrompt() {
            return this.instance.hasPrompt();
        }

        public Builder mergePrompt(one_char_prompt prompt) {
            copyOnWrite();
            ((syn_char_prompt_s2c) this.instance).mergePrompt(prompt);
            return this;
        }

        public Builder setPrompt(one_char_prompt.Builder builder) {
            copyOnWrite();
            ((syn_char_prompt_s2c) this.instance).setPrompt(builder.build());
            return this;
        }

        public Builder setPrompt(one_char_prompt prompt) {
            copyOnWrite();
            ((syn_char_prompt_s2c) this.instance).setPrompt(prompt);
            return this;
        }
    }

    private void clearPrompt() {
        this.prompt_ = null;
    }

    public static syn_char_prompt_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrompt(one_char_prompt prompt) {
        prompt.getClass();
        one_char_prompt current = this.prompt_;
        if (current != null && current != one_char_prompt.getDefaultInstance()) {
            prompt = one_char_prompt.newBuilder(this.prompt_).mergeFrom(prompt).buildPartial();
        }
        this.prompt_ = prompt;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(syn_char_prompt_s2c prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static syn_char_prompt_s2c parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static syn_char_prompt_s2c parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static syn_char_prompt_s2c parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static syn_char_prompt_s2c parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static syn_char_prompt_s2c parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static syn_char_prompt_s2c parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static syn_char_prompt_s2c parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static syn_char_prompt_s2c parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static syn_char_prompt_s2c parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static syn_char_prompt_s2c parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static syn_char_prompt_s2c parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static syn_char_prompt_s2c parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<syn_char_prompt_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrompt(one_char_prompt prompt) {
        prompt.getClass();
        this.prompt_ = prompt;
    }

    // Hook used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"prompt_"});
            case NEW_MUTABLE_INSTANCE:
                return new syn_char_prompt_s2c();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (syn_char_prompt_s2c.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public one_char_prompt getPrompt() {
        one_char_prompt prompt = this.prompt_;
        return prompt == null ? one_char_prompt.getDefaultInstance() : prompt;
    }

    @Override
    public boolean hasPrompt() {
        return this.prompt_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(syn_char_prompt_s2c.class, DEFAULT_INSTANCE);
    }
}

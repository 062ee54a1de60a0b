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

public final class add_friend_s2c extends GeneratedMessageLite<add_friend_s2c, add_friend_s2c.Builder> implements add_friend_s2cOrBuilder {
    public static final add_friend_s2c DEFAULT_INSTANCE = new add_friend_s2c();
    public static volatile Parser<add_friend_s2c> PARSER;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    public int playerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(add_friend_s2c.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getPlayerId() {
        return this.playerId_;
    }

    private void setPlayerId(int i) {
        this.playerId_ = i;
    }

    private void clearPlayerId() {
        this.playerId_ = 0;
    }

    public static add_friend_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(add_friend_s2c prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static add_friend_s2c parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static add_friend_s2c parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static add_friend_s2c parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static add_friend_s2c parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static add_friend_s2c parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static add_friend_s2c parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static add_friend_s2c parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static add_friend_s2c parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static add_friend_s2c parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static add_friend_s2c parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static add_friend_s2c parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static add_friend_s2c parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<add_friend_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"playerId_"});
            case 3:
                return new add_friend_s2c();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<add_friend_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (add_friend_s2c.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<add_friend_s2c, Builder> implements add_friend_s2cOrBuilder {
        private Builder() {
            super(add_friend_s2c.DEFAULT_INSTANCE);
        }

        @Override
        public int getPlayerId() {
            return ((add_friend_s2c) this.instance).getPlayerId();
        }

        public Builder setPlayerId(int i) {
            copyOnWrite();
            ((add_friend_s2c) this.instance).setPlayerId(i);
            return this;
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            ((add_friend_s2c) this.instance).clearPlayerId();
            return this;
        }
    }
}

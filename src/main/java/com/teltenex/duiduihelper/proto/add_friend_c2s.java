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

public final class add_friend_c2s extends GeneratedMessageLite<add_friend_c2s, add_friend_c2s.Builder> implements add_friend_c2sOrBuilder {
    public static final add_friend_c2s DEFAULT_INSTANCE = new add_friend_c2s();
    public static volatile Parser<add_friend_c2s> PARSER = null;
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    public int playerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(add_friend_c2s.class, DEFAULT_INSTANCE);
    }

    private void clearPlayerId() {
        this.playerId_ = 0;
    }

    public static add_friend_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(add_friend_c2s add_friend_c2s) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(add_friend_c2s);
    }

    public static add_friend_c2s parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static add_friend_c2s parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static add_friend_c2s parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static add_friend_c2s parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static add_friend_c2s parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static add_friend_c2s parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static add_friend_c2s parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static add_friend_c2s parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static add_friend_c2s parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static add_friend_c2s parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static add_friend_c2s parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static add_friend_c2s parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<add_friend_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayerId(int i) {
        this.playerId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new add_friend_c2s();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"playerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<add_friend_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (add_friend_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.teltenex.duiduihelper.proto.add_friend_c2sOrBuilder
    public int getPlayerId() {
        return this.playerId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<add_friend_c2s, Builder> implements add_friend_c2sOrBuilder {
        private Builder() {
            super(add_friend_c2s.DEFAULT_INSTANCE);
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            ((add_friend_c2s) this.instance).clearPlayerId();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.add_friend_c2sOrBuilder
        public int getPlayerId() {
            return this.instance.getPlayerId();
        }

        public Builder setPlayerId(int value) {
            copyOnWrite();
            ((add_friend_c2s) this.instance).setPlayerId(value);
            return this;
        }
    }
}

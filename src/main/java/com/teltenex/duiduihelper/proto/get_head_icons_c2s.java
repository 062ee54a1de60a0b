package com.teltenex.duiduihelper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class get_head_icons_c2s extends GeneratedMessageLite<get_head_icons_c2s, get_head_icons_c2s.Builder> implements get_head_icons_c2sOrBuilder {
    public static final get_head_icons_c2s DEFAULT_INSTANCE;
    public static volatile Parser<get_head_icons_c2s> PARSER = null;
    public static final int PLAYER_IDS_FIELD_NUMBER = 1;
    public int playerIdsMemoizedSerializedSize = -1;
    public Internal.IntList playerIds_ = emptyIntList();

    static {
        get_head_icons_c2s get_head_icons_c2s = new get_head_icons_c2s();
        DEFAULT_INSTANCE = get_head_icons_c2s;
        GeneratedMessageLite.registerDefaultInstance(get_head_icons_c2s.class, get_head_icons_c2s);
    }

    @Override
    public List<Integer> getPlayerIdsList() {
        return this.playerIds_;
    }

    @Override
    public int getPlayerIdsCount() {
        return this.playerIds_.size();
    }

    @Override
    public int getPlayerIds(int i) {
        return this.playerIds_.getInt(i);
    }

    private void ensurePlayerIdsIsMutable() {
        Internal.IntList intList = this.playerIds_;
        if (!intList.isModifiable()) {
            this.playerIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setPlayerIds(int i, int i2) {
        ensurePlayerIdsIsMutable();
        this.playerIds_.setInt(i, i2);
    }

    private void addPlayerIds(int i) {
        ensurePlayerIdsIsMutable();
        this.playerIds_.addInt(i);
    }

    private void addAllPlayerIds(Iterable<? extends Integer> iterable) {
        ensurePlayerIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerIds_);
    }

    private void clearPlayerIds() {
        this.playerIds_ = emptyIntList();
    }

    public static get_head_icons_c2s parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static get_head_icons_c2s parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static get_head_icons_c2s parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static get_head_icons_c2s parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static get_head_icons_c2s parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static get_head_icons_c2s parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static get_head_icons_c2s parseFrom(InputStream inputStream) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static get_head_icons_c2s parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static get_head_icons_c2s parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static get_head_icons_c2s parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static get_head_icons_c2s parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static get_head_icons_c2s parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_head_icons_c2s) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(get_head_icons_c2s get_head_icons_c2s) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(get_head_icons_c2s);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<get_head_icons_c2s, Builder> implements get_head_icons_c2sOrBuilder {
        private Builder() {
            super(get_head_icons_c2s.DEFAULT_INSTANCE);
        }

        @Override
        public List<Integer> getPlayerIdsList() {
            return Collections.unmodifiableList(((get_head_icons_c2s) this.instance).getPlayerIdsList());
        }

        @Override
        public int getPlayerIdsCount() {
            return ((get_head_icons_c2s) this.instance).getPlayerIdsCount();
        }

        @Override
        public int getPlayerIds(int i) {
            return ((get_head_icons_c2s) this.instance).getPlayerIds(i);
        }

        public Builder setPlayerIds(int i, int i2) {
            copyOnWrite();
            ((get_head_icons_c2s) this.instance).setPlayerIds(i, i2);
            return this;
        }

        public Builder addPlayerIds(int i) {
            copyOnWrite();
            ((get_head_icons_c2s) this.instance).addPlayerIds(i);
            return this;
        }

        public Builder addAllPlayerIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((get_head_icons_c2s) this.instance).addAllPlayerIds(iterable);
            return this;
        }

        public Builder clearPlayerIds() {
            copyOnWrite();
            ((get_head_icons_c2s) this.instance).clearPlayerIds();
            return this;
        }
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new get_head_icons_c2s();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"playerIds_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<get_head_icons_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (get_head_icons_c2s.class) {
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

    public static get_head_icons_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<get_head_icons_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

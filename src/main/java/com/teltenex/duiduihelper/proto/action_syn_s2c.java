package com.teltenex.duiduihelper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class action_syn_s2c extends GeneratedMessageLite<action_syn_s2c, action_syn_s2c.Builder> implements action_syn_s2cOrBuilder {
    public static final int ACTION_ID_FIELD_NUMBER = 3;
    public static final int ACTION_SRC_FIELD_NUMBER = 1;
    public static final action_syn_s2c DEFAULT_INSTANCE = new action_syn_s2c();
    public static final int FLOAT1_FIELD_NUMBER = 6;
    public static final int FLOAT2_FIELD_NUMBER = 7;
    public static final int INT1_FIELD_NUMBER = 4;
    public static final int INT2_FIELD_NUMBER = 5;
    public static volatile Parser<action_syn_s2c> PARSER = null;
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    public static final int STR1_FIELD_NUMBER = 8;
    public int actionId_;
    public int actionSrc_;
    public float float1_;
    public float float2_;
    public int int1_;
    public int int2_;
    public int playerId_;
    public String str1_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(action_syn_s2c.class, DEFAULT_INSTANCE);
    }

    private void clearActionId() {
        this.actionId_ = 0;
    }

    private void clearActionSrc() {
        this.actionSrc_ = 0;
    }

    private void clearFloat1() {
        this.float1_ = 0.0f;
    }

    private void clearFloat2() {
        this.float2_ = 0.0f;
    }

    private void clearInt1() {
        this.int1_ = 0;
    }

    private void clearInt2() {
        this.int2_ = 0;
    }

    private void clearPlayerId() {
        this.playerId_ = 0;
    }

    private void clearStr1() {
        this.str1_ = getDefaultInstance().getStr1();
    }

    public static action_syn_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(action_syn_s2c action_syn_s2c) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(action_syn_s2c);
    }

    public static action_syn_s2c parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static action_syn_s2c parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static action_syn_s2c parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static action_syn_s2c parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static action_syn_s2c parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static action_syn_s2c parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static action_syn_s2c parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static action_syn_s2c parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static action_syn_s2c parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static action_syn_s2c parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static action_syn_s2c parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static action_syn_s2c parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<action_syn_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionId(int i) {
        this.actionId_ = i;
    }

    private void setActionSrc(int i) {
        this.actionSrc_ = i;
    }

    private void setFloat1(float f) {
        this.float1_ = f;
    }

    private void setFloat2(float f) {
        this.float2_ = f;
    }

    private void setInt1(int i) {
        this.int1_ = i;
    }

    private void setInt2(int i) {
        this.int2_ = i;
    }

    private void setPlayerId(int i) {
        this.playerId_ = i;
    }

    private void setStr1(String str) {
        if (str != null) {
            this.str1_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setStr1Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.str1_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new action_syn_s2c();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0001\u0007\u0001\b\u0208", new Object[]{"actionSrc_", "playerId_", "actionId_", "int1_", "int2_", "float1_", "float2_", "str1_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<action_syn_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (action_syn_s2c.class) {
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

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public int getActionId() {
        return this.actionId_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public int getActionSrc() {
        return this.actionSrc_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public float getFloat1() {
        return this.float1_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public float getFloat2() {
        return this.float2_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public int getInt1() {
        return this.int1_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public int getInt2() {
        return this.int2_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public int getPlayerId() {
        return this.playerId_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public String getStr1() {
        return this.str1_;
    }

    @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
    public ByteString getStr1Bytes() {
        return ByteString.copyFromUtf8(this.str1_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<action_syn_s2c, Builder> implements action_syn_s2cOrBuilder {
        private Builder() {
            super(action_syn_s2c.DEFAULT_INSTANCE);
        }

        public Builder clearActionId() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearActionId();
            return this;
        }

        public Builder clearActionSrc() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearActionSrc();
            return this;
        }

        public Builder clearFloat1() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearFloat1();
            return this;
        }

        public Builder clearFloat2() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearFloat2();
            return this;
        }

        public Builder clearInt1() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearInt1();
            return this;
        }

        public Builder clearInt2() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearInt2();
            return this;
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearPlayerId();
            return this;
        }

        public Builder clearStr1() {
            copyOnWrite();
            ((action_syn_s2c) this.instance).clearStr1();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public int getActionId() {
            return this.instance.getActionId();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public int getActionSrc() {
            return this.instance.getActionSrc();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public float getFloat1() {
            return this.instance.getFloat1();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public float getFloat2() {
            return this.instance.getFloat2();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public int getInt1() {
            return this.instance.getInt1();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public int getInt2() {
            return this.instance.getInt2();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public int getPlayerId() {
            return this.instance.getPlayerId();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public String getStr1() {
            return this.instance.getStr1();
        }

        @Override // com.teltenex.duiduihelper.proto.action_syn_s2cOrBuilder
        public ByteString getStr1Bytes() {
            return this.instance.getStr1Bytes();
        }

        public Builder setActionId(int value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setActionId(value);
            return this;
        }

        public Builder setActionSrc(int value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setActionSrc(value);
            return this;
        }

        public Builder setFloat1(float value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setFloat1(value);
            return this;
        }

        public Builder setFloat2(float value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setFloat2(value);
            return this;
        }

        public Builder setInt1(int value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setInt1(value);
            return this;
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setInt2(value);
            return this;
        }

        public Builder setPlayerId(int value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setPlayerId(value);
            return this;
        }

        public Builder setStr1(String value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setStr1(value);
            return this;
        }

        public Builder setStr1Bytes(ByteString value) {
            copyOnWrite();
            ((action_syn_s2c) this.instance).setStr1Bytes(value);
            return this;
        }
    }
}

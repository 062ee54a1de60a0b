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

public final class bind_user_c2s extends
        GeneratedMessageLite<bind_user_c2s, bind_user_c2s.Builder> implements
        bind_user_c2sOrBuilder {
    public static final int BIND_TYPE_FIELD_NUMBER = 1;
    public static final int BIND_VAL_FIELD_NUMBER = 2;
    public static final bind_user_c2s DEFAULT_INSTANCE;
    public static volatile Parser<bind_user_c2s> PARSER;
    public String bindType_ = "";
    public String bindVal_ = "";

    private void clearBindType() {
        this.bindType_ = getDefaultInstance().getBindType();
    }

    private void clearBindVal() {
        this.bindVal_ = getDefaultInstance().getBindVal();
    }

    public static bind_user_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<bind_user_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindType(String str) {
        str.getClass();
        this.bindType_ = str;
    }

    private void setBindTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindType_ = byteString.toStringUtf8();
    }

    private void setBindVal(String str) {
        str.getClass();
        this.bindVal_ = str;
    }

    private void setBindValBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindVal_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(bind_user_c2s prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static bind_user_c2s parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static bind_user_c2s parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static bind_user_c2s parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static bind_user_c2s parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static bind_user_c2s parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static bind_user_c2s parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static bind_user_c2s parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static bind_user_c2s parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static bind_user_c2s parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static bind_user_c2s parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static bind_user_c2s parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static bind_user_c2s parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bindType_", "bindVal_"});
            case NEW_MUTABLE_INSTANCE:
                return new bind_user_c2s();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<bind_user_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (bind_user_c2s.class) {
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

    @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
    public String getBindType() {
        return this.bindType_;
    }

    @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
    public ByteString getBindTypeBytes() {
        return ByteString.copyFromUtf8(this.bindType_);
    }

    @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
    public String getBindVal() {
        return this.bindVal_;
    }

    @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
    public ByteString getBindValBytes() {
        return ByteString.copyFromUtf8(this.bindVal_);
    }

    static {
        bind_user_c2s defaultInstance = new bind_user_c2s();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(bind_user_c2s.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<bind_user_c2s, Builder> implements bind_user_c2sOrBuilder {
        private Builder() {
            super(bind_user_c2s.DEFAULT_INSTANCE);
        }

        @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
        public String getBindType() {
            return this.instance.getBindType();
        }

        @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
        public ByteString getBindTypeBytes() {
            return this.instance.getBindTypeBytes();
        }

        public Builder setBindType(String str) {
            copyOnWrite();
            ((bind_user_c2s) this.instance).setBindType(str);
            return this;
        }

        public Builder setBindTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((bind_user_c2s) this.instance).setBindTypeBytes(byteString);
            return this;
        }

        public Builder clearBindType() {
            copyOnWrite();
            ((bind_user_c2s) this.instance).clearBindType();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
        public String getBindVal() {
            return this.instance.getBindVal();
        }

        @Override // com.teltenex.duiduihelper.proto.bind_user_c2sOrBuilder
        public ByteString getBindValBytes() {
            return this.instance.getBindValBytes();
        }

        public Builder setBindVal(String str) {
            copyOnWrite();
            ((bind_user_c2s) this.instance).setBindVal(str);
            return this;
        }

        public Builder setBindValBytes(ByteString byteString) {
            copyOnWrite();
            ((bind_user_c2s) this.instance).setBindValBytes(byteString);
            return this;
        }

        public Builder clearBindVal() {
            copyOnWrite();
            ((bind_user_c2s) this.instance).clearBindVal();
            return this;
        }
    }
}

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

public final class get_gamesvr_endpoint_s2c extends GeneratedMessageLite<get_gamesvr_endpoint_s2c, get_gamesvr_endpoint_s2c.Builder> implements get_gamesvr_endpoint_s2cOrBuilder {
    public static final get_gamesvr_endpoint_s2c DEFAULT_INSTANCE;
    public static final int ENDPOINT_ID_FIELD_NUMBER = 3;
    public static final int IP_FIELD_NUMBER = 1;
    public static volatile Parser<get_gamesvr_endpoint_s2c> PARSER = null;
    public static final int PORT_FIELD_NUMBER = 2;
    public int endpointId_;
    public int port_;
    public String ip_ = "";

    static {
        get_gamesvr_endpoint_s2c get_gamesvr_endpoint_s2c = new get_gamesvr_endpoint_s2c();
        DEFAULT_INSTANCE = get_gamesvr_endpoint_s2c;
        GeneratedMessageLite.registerDefaultInstance(get_gamesvr_endpoint_s2c.class, get_gamesvr_endpoint_s2c);
    }

    @Override
    public String getIp() {
        return this.ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    private void setIp(String str) {
        str.getClass();
        this.ip_ = str;
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void setIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    @Override
    public int getPort() {
        return this.port_;
    }

    private void setPort(int i) {
        this.port_ = i;
    }

    private void clearPort() {
        this.port_ = 0;
    }

    @Override
    public int getEndpointId() {
        return this.endpointId_;
    }

    private void setEndpointId(int i) {
        this.endpointId_ = i;
    }

    private void clearEndpointId() {
        this.endpointId_ = 0;
    }

    public static get_gamesvr_endpoint_s2c parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(InputStream inputStream) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static get_gamesvr_endpoint_s2c parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static get_gamesvr_endpoint_s2c parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static get_gamesvr_endpoint_s2c parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (get_gamesvr_endpoint_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(get_gamesvr_endpoint_s2c get_gamesvr_endpoint_s2c) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(get_gamesvr_endpoint_s2c);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<get_gamesvr_endpoint_s2c, Builder> implements get_gamesvr_endpoint_s2cOrBuilder {
        private Builder() {
            super(get_gamesvr_endpoint_s2c.DEFAULT_INSTANCE);
        }

        @Override
        public String getIp() {
            return ((get_gamesvr_endpoint_s2c) this.instance).getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return ((get_gamesvr_endpoint_s2c) this.instance).getIpBytes();
        }

        public Builder setIp(String str) {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).setIp(str);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString byteString) {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).setIpBytes(byteString);
            return this;
        }

        @Override
        public int getPort() {
            return ((get_gamesvr_endpoint_s2c) this.instance).getPort();
        }

        public Builder setPort(int i) {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).setPort(i);
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).clearPort();
            return this;
        }

        @Override
        public int getEndpointId() {
            return ((get_gamesvr_endpoint_s2c) this.instance).getEndpointId();
        }

        public Builder setEndpointId(int i) {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).setEndpointId(i);
            return this;
        }

        public Builder clearEndpointId() {
            copyOnWrite();
            ((get_gamesvr_endpoint_s2c) this.instance).clearEndpointId();
            return this;
        }
    }

    // Entry point used by the protobuf-lite runtime for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new get_gamesvr_endpoint_s2c();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", new Object[]{"ip_", "port_", "endpointId_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<get_gamesvr_endpoint_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (get_gamesvr_endpoint_s2c.class) {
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

    public static get_gamesvr_endpoint_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<get_gamesvr_endpoint_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

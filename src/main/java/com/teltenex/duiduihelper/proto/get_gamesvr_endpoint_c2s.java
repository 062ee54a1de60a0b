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

public final class get_gamesvr_endpoint_c2s extends GeneratedMessageLite<get_gamesvr_endpoint_c2s, get_gamesvr_endpoint_c2s.Builder> implements get_gamesvr_endpoint_c2sOrBuilder {
    public static final int APP_VER_FIELD_NUMBER = 3;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int ENDPOINT_ID_FIELD_NUMBER = 2;
    public static final get_gamesvr_endpoint_c2s DEFAULT_INSTANCE = new get_gamesvr_endpoint_c2s();
    public static volatile Parser<get_gamesvr_endpoint_c2s> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public int deviceType_;
    public int endpointId_;
    public int userId_;
    public String appVer_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<get_gamesvr_endpoint_c2s, Builder> implements get_gamesvr_endpoint_c2sOrBuilder {
        private Builder() {
            super(get_gamesvr_endpoint_c2s.DEFAULT_INSTANCE);
        }

        public Builder clearAppVer() {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).clearAppVer();
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).clearDeviceType();
            return this;
        }

        public Builder clearEndpointId() {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).clearEndpointId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).clearUserId();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
        public String getAppVer() {
            return this.instance.getAppVer();
        }

        @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
        public ByteString getAppVerBytes() {
            return this.instance.getAppVerBytes();
        }

        @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
        public int getEndpointId() {
            return this.instance.getEndpointId();
        }

        @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
        public int getUserId() {
            return this.instance.getUserId();
        }

        public Builder setAppVer(String value) {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).setAppVer(value);
            return this;
        }

        public Builder setAppVerBytes(ByteString value) {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).setAppVerBytes(value);
            return this;
        }

        public Builder setDeviceType(int value) {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).setDeviceType(value);
            return this;
        }

        public Builder setEndpointId(int value) {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).setEndpointId(value);
            return this;
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((get_gamesvr_endpoint_c2s) this.instance).setUserId(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(get_gamesvr_endpoint_c2s.class, DEFAULT_INSTANCE);
    }

    private void clearAppVer() {
        this.appVer_ = getDefaultInstance().getAppVer();
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void clearEndpointId() {
        this.endpointId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static get_gamesvr_endpoint_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(get_gamesvr_endpoint_c2s cc2s) {
        return DEFAULT_INSTANCE.createBuilder(cc2s);
    }

    public static get_gamesvr_endpoint_c2s parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static get_gamesvr_endpoint_c2s parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static get_gamesvr_endpoint_c2s parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<get_gamesvr_endpoint_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVer(String value) {
        value.getClass();
        this.appVer_ = value;
    }

    private void setAppVerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVer_ = value.toStringUtf8();
    }

    private void setDeviceType(int value) {
        this.deviceType_ = value;
    }

    private void setEndpointId(int value) {
        this.endpointId_ = value;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new get_gamesvr_endpoint_c2s();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"userId_", "endpointId_", "appVer_", "deviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<get_gamesvr_endpoint_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (get_gamesvr_endpoint_c2s.class) {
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

    @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
    public int getEndpointId() {
        return this.endpointId_;
    }

    @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
    public String getAppVer() {
        return this.appVer_;
    }

    @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
    public ByteString getAppVerBytes() {
        return ByteString.copyFromUtf8(this.appVer_);
    }

    @Override // com.teltenex.duiduihelper.proto.get_gamesvr_endpoint_c2sOrBuilder
    public int getDeviceType() {
        return this.deviceType_;
    }
}

package com.teltenex.duiduihelper.proto;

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

public final class server_cfg extends GeneratedMessageLite<server_cfg, server_cfg.Builder> implements server_cfgOrBuilder {

    public static final int HAS_CFG_FIELD_NUMBER = 1;
    public int hasCfg_;

    /**
     * <code>int32 has_cfg = 1;</code>
     */

    @Override
    public int getHasCfg() {
        return hasCfg_;
    }

    /**
     * <code>int32 has_cfg = 1;</code>
     */
    private void setHasCfg(int value) {

        hasCfg_ = value;
    }

    /**
     * <code>int32 has_cfg = 1;</code>
     */

    private void clearHasCfg() {

        hasCfg_ = 0;
    }

    public static final int JSON_FIELD_NUMBER = 2;
    public String json_ = "";

    /**
     * <code>string json = 2;</code>
     */
    @Override
    public String getJson() {
        return json_;
    }

    /**
     * <code>string json = 2;</code>
     */
    @Override
    public ByteString
    getJsonBytes() {
        return ByteString.copyFromUtf8(json_);
    }

    /**
     * <code>string json = 2;</code>
     */
    private void setJson(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        json_ = value;
    }

    /**
     * <code>string json = 2;</code>
     */

    private void clearJson() {

        json_ = getDefaultInstance().getJson();
    }

    /**
     * <code>string json = 2;</code>
     */
    private void setJsonBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        json_ = value.toStringUtf8();
    }

    public static final int BINS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<ByteString> bins_ = emptyProtobufList();

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    @Override
    public List<ByteString> getBinsList() {
        return bins_;
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    @Override
    public int getBinsCount() {
        return bins_.size();
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    @Override
    public ByteString getBins(int index) {
        return bins_.get(index);
    }

    private void ensureBinsIsMutable() {
        Internal.ProtobufList<ByteString> tmp = bins_;
        if (!tmp.isModifiable()) {
            bins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    private void setBins(
            int index, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.set(index, value);
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */

    private void addBins(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBinsIsMutable();
        bins_.add(value);
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */

    private void addAllBins(
            Iterable<? extends ByteString> values) {
        ensureBinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bins_);
    }

    /**
     * <code>repeated bytes bins = 3;</code>
     */

    private void clearBins() {
        bins_ = emptyProtobufList();
    }

    public static server_cfg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static server_cfg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static server_cfg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static server_cfg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static server_cfg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static server_cfg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static server_cfg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static server_cfg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static server_cfg parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static server_cfg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static server_cfg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static server_cfg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(server_cfg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 服务器配置
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<server_cfg, Builder> implements
            server_cfgOrBuilder {
        // Construct using com.teltenex.duiduihelper.proto.server_cfg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 has_cfg = 1;</code>
         */

        @Override
        public int getHasCfg() {
            return instance.getHasCfg();
        }

        /**
         * <code>int32 has_cfg = 1;</code>
         */
        public Builder setHasCfg(int value) {
            copyOnWrite();
            instance.setHasCfg(value);
            return this;
        }

        /**
         * <code>int32 has_cfg = 1;</code>
         */

        public Builder clearHasCfg() {
            copyOnWrite();
            instance.clearHasCfg();
            return this;
        }

        /**
         * <code>string json = 2;</code>
         */
        @Override
        public String getJson() {
            return instance.getJson();
        }

        /**
         * <code>string json = 2;</code>
         */
        @Override
        public ByteString
        getJsonBytes() {
            return instance.getJsonBytes();
        }

        /**
         * <code>string json = 2;</code>
         */
        public Builder setJson(
                String value) {
            copyOnWrite();
            instance.setJson(value);
            return this;
        }

        /**
         * <code>string json = 2;</code>
         */

        public Builder clearJson() {
            copyOnWrite();
            instance.clearJson();
            return this;
        }

        /**
         * <code>string json = 2;</code>
         */
        public Builder setJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJsonBytes(value);
            return this;
        }

        /**
         * <code>repeated bytes bins = 3;</code>
         */
        @Override
        public List<ByteString> getBinsList() {
            return Collections.unmodifiableList(
                    instance.getBinsList());
        }

        /**
         * <code>repeated bytes bins = 3;</code>
         */
        @Override
        public int getBinsCount() {
            return instance.getBinsCount();
        }/**
         * <code>repeated bytes bins = 3;</code>
         */
        @Override
        public ByteString getBins(int index) {
            return instance.getBins(index);
        }
        /**
         * <code>repeated bytes bins = 3;</code>
         */
        public Builder setBins(
                int index, ByteString value) {
            copyOnWrite();
            instance.setBins(index, value);
            return this;
        }
        /**
         * <code>repeated bytes bins = 3;</code>
         */

        public Builder addBins(ByteString value) {
            copyOnWrite();
            instance.addBins(value);
            return this;
        }
        /**
         * <code>repeated bytes bins = 3;</code>
         */

        public Builder addAllBins(
                Iterable<? extends ByteString> values) {
            copyOnWrite();
            instance.addAllBins(values);
            return this;
        }
        /**
         * <code>repeated bytes bins = 3;</code>
         */

        public Builder clearBins() {
            copyOnWrite();
            instance.clearBins();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout: hasCfg_ (1), json_ (2, UTF-8 checked), bins_ (3, repeated bytes)
                Object[] objects = {"hasCfg_", "json_", "bins_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001c", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new server_cfg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (server_cfg.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final server_cfg DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new server_cfg();
        GeneratedMessageLite.registerDefaultInstance(server_cfg.class, DEFAULT_INSTANCE);
    }

    public static server_cfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<server_cfg> PARSER;

    public static Parser<server_cfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

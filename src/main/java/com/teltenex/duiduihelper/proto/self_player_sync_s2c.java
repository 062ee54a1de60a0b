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

public final class self_player_sync_s2c extends
        GeneratedMessageLite<self_player_sync_s2c, self_player_sync_s2c.Builder> implements
        self_player_sync_s2cOrBuilder {

    public static final class Builder extends
            GeneratedMessageLite.Builder<self_player_sync_s2c, Builder> implements
            self_player_sync_s2cOrBuilder {
        // Construct using com.teltenex.duiduihelper.proto.self_player_sync_s2c.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSelfPlayer() {
            return instance.hasSelfPlayer();
        }

        @Override
        public self_player getSelfPlayer() {
            return instance.getSelfPlayer();
        }

        public Builder setSelfPlayer(
                self_player value) {
            copyOnWrite();
            instance.setSelfPlayer(value);
            return this;
        }

        public Builder setSelfPlayer(
                self_player.Builder builderForValue) {
            copyOnWrite();
            instance.setSelfPlayer(builderForValue.build());
            return this;
        }

        public Builder mergeSelfPlayer(self_player value) {
            copyOnWrite();
            instance.mergeSelfPlayer(value);
            return this;
        }

        public Builder clearSelfPlayer() {
            copyOnWrite();
            instance.clearSelfPlayer();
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
                // Field layout: one message field (number 1) stored in selfPlayer_
                Object[] objects = {"selfPlayer_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new self_player_sync_s2c();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (self_player_sync_s2c.class) {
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

    public static final self_player_sync_s2c DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new self_player_sync_s2c();
        GeneratedMessageLite.registerDefaultInstance(self_player_sync_s2c.class, DEFAULT_INSTANCE);
    }

    public static self_player_sync_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public self_player selfPlayer_;

    public static final int SELF_PLAYER_FIELD_NUMBER = 1;

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */

    @Override
    public boolean hasSelfPlayer() {
        return selfPlayer_ != null;
    }

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */
    @Override
    public self_player getSelfPlayer() {
        return selfPlayer_ == null ? self_player.getDefaultInstance() : selfPlayer_;
    }

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */
    private void setSelfPlayer(self_player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        selfPlayer_ = value;
    }

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */

    private
    void clearSelfPlayer() {
        selfPlayer_ = null;
    }

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */
    private
    void mergeSelfPlayer(self_player value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (selfPlayer_ != null &&
                selfPlayer_ != self_player.getDefaultInstance()) {
            selfPlayer_ =
                    self_player.newBuilder(selfPlayer_).mergeFrom(value).buildPartial();
        } else {
            selfPlayer_ = value;
        }
    }

    public static self_player_sync_s2c parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static self_player_sync_s2c parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static self_player_sync_s2c parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static self_player_sync_s2c parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static self_player_sync_s2c parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static self_player_sync_s2c parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static self_player_sync_s2c parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static self_player_sync_s2c parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static self_player_sync_s2c parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static self_player_sync_s2c parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static self_player_sync_s2c parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static self_player_sync_s2c parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(self_player_sync_s2c prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static volatile Parser<self_player_sync_s2c> PARSER;

    public static Parser<self_player_sync_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

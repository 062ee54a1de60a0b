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

public final class all_sync_s2c extends GeneratedMessageLite<all_sync_s2c, all_sync_s2c.Builder> implements all_sync_s2cOrBuilder {
    public static final all_sync_s2c DEFAULT_INSTANCE;
    public static final int FRIEND_PLAYERS_FIELD_NUMBER = 3;
    public static final int HEAD_ICON_FIELD_NUMBER = 2;
    public static volatile Parser<all_sync_s2c> PARSER = null;
    public static final int SELF_PLAYER_FIELD_NUMBER = 4;
    public static final int SERVER_CFG_FIELD_NUMBER = 1;
    public Internal.ProtobufList<player> friendPlayers_;
    public ByteString headIcon_;
    public self_player selfPlayer_;
    public server_cfg serverCfg_;

    public all_sync_s2c() {
        ByteString byteString = ByteString.EMPTY;
        this.headIcon_ = byteString;
        this.friendPlayers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFriendPlayers(Iterable<? extends player> iterable) {
        ensureFriendPlayersIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendPlayers_);
    }

    private void addFriendPlayers(int i, player friendPlayer) {
        friendPlayer.getClass();
        ensureFriendPlayersIsMutable();
        this.friendPlayers_.add(i, friendPlayer);
    }

    private void addFriendPlayers(player friendPlayer) {
        friendPlayer.getClass();
        ensureFriendPlayersIsMutable();
        this.friendPlayers_.add(friendPlayer);
    }

    private void clearFriendPlayers() {
        this.friendPlayers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeadIcon() {
        this.headIcon_ = getDefaultInstance().getHeadIcon();
    }

    private void clearSelfPlayer() {
        this.selfPlayer_ = null;
    }

    private void clearServerCfg() {
        this.serverCfg_ = null;
    }

    private void ensureFriendPlayersIsMutable() {
        Internal.ProtobufList<player> protobufList = this.friendPlayers_;
        if (!protobufList.isModifiable()) {
            this.friendPlayers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static all_sync_s2c getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfPlayer(self_player value) {
        value.getClass();
        self_player current = this.selfPlayer_;
        if (current == null || current == self_player.getDefaultInstance()) {
            this.selfPlayer_ = value;
        } else {
            this.selfPlayer_ = self_player.newBuilder(this.selfPlayer_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeServerCfg(server_cfg value) {
        value.getClass();
        server_cfg current = this.serverCfg_;
        if (current == null || current == server_cfg.getDefaultInstance()) {
            this.serverCfg_ = value;
        } else {
            this.serverCfg_ = server_cfg.newBuilder(this.serverCfg_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(all_sync_s2c prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static all_sync_s2c parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static all_sync_s2c parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static all_sync_s2c parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static all_sync_s2c parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static all_sync_s2c parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static all_sync_s2c parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static all_sync_s2c parseFrom(InputStream inputStream) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static all_sync_s2c parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static all_sync_s2c parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static all_sync_s2c parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static all_sync_s2c parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static all_sync_s2c parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (all_sync_s2c) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<all_sync_s2c> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFriendPlayers(int i) {
        ensureFriendPlayersIsMutable();
        this.friendPlayers_.remove(i);
    }

    private void setFriendPlayers(int i, player friendPlayer) {
        friendPlayer.getClass();
        ensureFriendPlayersIsMutable();
        this.friendPlayers_.set(i, friendPlayer);
    }

    private void setHeadIcon(ByteString byteString) {
        byteString.getClass();
        this.headIcon_ = byteString;
    }

    private void setSelfPlayer(self_player value) {
        value.getClass();
        this.selfPlayer_ = value;
    }

    private void setServerCfg(server_cfg value) {
        value.getClass();
        this.serverCfg_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new all_sync_s2c();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"serverCfg_", "headIcon_", "friendPlayers_", player.class, "selfPlayer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\n\u0003\u001b\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<all_sync_s2c> parser = PARSER;
                if (parser == null) {
                    synchronized (all_sync_s2c.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public player getFriendPlayers(int i) {
        return this.friendPlayers_.get(i);
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public int getFriendPlayersCount() {
        return this.friendPlayers_.size();
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public List<player> getFriendPlayersList() {
        return this.friendPlayers_;
    }

    public playerOrBuilder getFriendPlayersOrBuilder(int i) {
        return this.friendPlayers_.get(i);
    }

    public List<? extends playerOrBuilder> getFriendPlayersOrBuilderList() {
        return this.friendPlayers_;
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public ByteString getHeadIcon() {
        return this.headIcon_;
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public self_player getSelfPlayer() {
        self_player current = this.selfPlayer_;
        return current == null ? self_player.getDefaultInstance() : current;
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public server_cfg getServerCfg() {
        server_cfg current = this.serverCfg_;
        return current == null ? server_cfg.getDefaultInstance() : current;
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public boolean hasSelfPlayer() {
        return this.selfPlayer_ != null;
    }

    @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
    public boolean hasServerCfg() {
        return this.serverCfg_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<all_sync_s2c, Builder> implements all_sync_s2cOrBuilder {
        private Builder() {
            super(all_sync_s2c.DEFAULT_INSTANCE);
        }

        public Builder addAllFriendPlayers(Iterable<? extends player> iterable) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).addAllFriendPlayers(iterable);
            return this;
        }

        public Builder addFriendPlayers(int i, player.Builder builder) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).addFriendPlayers(i, builder.build());
            return this;
        }

        public Builder addFriendPlayers(int i, player friendPlayer) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).addFriendPlayers(i, friendPlayer);
            return this;
        }

        public Builder addFriendPlayers(player.Builder builder) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).addFriendPlayers(builder.build());
            return this;
        }

        public Builder addFriendPlayers(player friendPlayer) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).addFriendPlayers(friendPlayer);
            return this;
        }

        public Builder clearFriendPlayers() {
            copyOnWrite();
            ((all_sync_s2c) this.instance).clearFriendPlayers();
            return this;
        }

        public Builder clearHeadIcon() {
            copyOnWrite();
            ((all_sync_s2c) this.instance).clearHeadIcon();
            return this;
        }

        public Builder clearSelfPlayer() {
            copyOnWrite();
            ((all_sync_s2c) this.instance).clearSelfPlayer();
            return this;
        }

        public Builder clearServerCfg() {
            copyOnWrite();
            ((all_sync_s2c) this.instance).clearServerCfg();
            return this;
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public player getFriendPlayers(int i) {
            return ((all_sync_s2c) this.instance).getFriendPlayers(i);
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public int getFriendPlayersCount() {
            return ((all_sync_s2c) this.instance).getFriendPlayersCount();
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public List<player> getFriendPlayersList() {
            return Collections.unmodifiableList(((all_sync_s2c) this.instance).getFriendPlayersList());
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public ByteString getHeadIcon() {
            return ((all_sync_s2c) this.instance).getHeadIcon();
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public self_player getSelfPlayer() {
            return ((all_sync_s2c) this.instance).getSelfPlayer();
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public server_cfg getServerCfg() {
            return ((all_sync_s2c) this.instance).getServerCfg();
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public boolean hasSelfPlayer() {
            return ((all_sync_s2c) this.instance).hasSelfPlayer();
        }

        @Override // com.teltenex.duiduihelper.proto.all_sync_s2cOrBuilder
        public boolean hasServerCfg() {
            return ((all_sync_s2c) this.instance).hasServerCfg();
        }

        public Builder mergeSelfPlayer(self_player value) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).mergeSelfPlayer(value);
            return this;
        }

        public Builder mergeServerCfg(server_cfg value) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).mergeServerCfg(value);
            return this;
        }

        public Builder removeFriendPlayers(int i) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).removeFriendPlayers(i);
            return this;
        }

        public Builder setFriendPlayers(int i, player.Builder builder) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setFriendPlayers(i, builder.build());
            return this;
        }

        public Builder setFriendPlayers(int i, player friendPlayer) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setFriendPlayers(i, friendPlayer);
            return this;
        }

        public Builder setHeadIcon(ByteString byteString) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setHeadIcon(byteString);
            return this;
        }

        public Builder setSelfPlayer(self_player.Builder builder) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setSelfPlayer(builder.build());
            return this;
        }

        public Builder setSelfPlayer(self_player value) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setSelfPlayer(value);
            return this;
        }

        public Builder setServerCfg(server_cfg.Builder builder) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setServerCfg(builder.build());
            return this;
        }

        public Builder setServerCfg(server_cfg value) {
            copyOnWrite();
            ((all_sync_s2c) this.instance).setServerCfg(value);
            return this;
        }
    }

    static {
        all_sync_s2c defaultInstance = new all_sync_s2c();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(all_sync_s2c.class, defaultInstance);
    }
}

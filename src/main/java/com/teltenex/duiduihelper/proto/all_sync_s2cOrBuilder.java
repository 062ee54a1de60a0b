/*
 * Read accessors shared by the sync message and its Builder; the Builder forwards each call to the
 * message it is building.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface all_sync_s2cOrBuilder extends MessageLiteOrBuilder {
    player getFriendPlayers(int i);

    int getFriendPlayersCount();

    List<player> getFriendPlayersList();

    ByteString getHeadIcon();

    self_player getSelfPlayer();

    server_cfg getServerCfg();

    /**
     * Tells unset from empty, since getSelfPlayer returns the default instance rather than null.
     */
    boolean hasSelfPlayer();

    boolean hasServerCfg();
}

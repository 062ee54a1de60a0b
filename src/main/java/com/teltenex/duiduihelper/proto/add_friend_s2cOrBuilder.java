/*
 * Read-only access to the player id, implemented by both the message and its builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface add_friend_s2cOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields 0 when the id was never set or was cleared.
     */
    int getPlayerId();
}

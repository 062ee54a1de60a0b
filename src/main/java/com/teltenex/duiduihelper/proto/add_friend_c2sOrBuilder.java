/*
 * Lets add_friend_c2s and its Builder both expose playerId through one getter.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface add_friend_c2sOrBuilder extends MessageLiteOrBuilder {
    int getPlayerId();
}

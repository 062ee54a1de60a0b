/*
 * Read-only view that del_friend_c2s and its Builder both implement, exposing playerId.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface del_friend_c2sOrBuilder extends MessageLiteOrBuilder {
   int getPlayerId();
}

/*
 * Index, count and list access to the repeated int player ids, shared by message and Builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface get_head_icons_c2sOrBuilder extends MessageLiteOrBuilder {
    int getPlayerIds(int i);

    int getPlayerIdsCount();

    List<Integer> getPlayerIdsList();
}

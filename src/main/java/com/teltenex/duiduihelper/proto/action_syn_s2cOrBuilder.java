/*
 * Getters shared by action_syn_s2c and its Builder, so either one can be read the same way.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface action_syn_s2cOrBuilder extends MessageLiteOrBuilder {
    int getActionId();

    int getActionSrc();

    float getFloat1();

    float getFloat2();

    int getInt1();

    int getInt2();

    int getPlayerId();

    String getStr1();

    /**
     * The message's version copies str1 into new UTF-8 bytes on each call.
     */
    ByteString getStr1Bytes();
}

package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by action_req_c2s and its Builder, so code can read the fields from either
 * one; a field never set reads as 0, 0F or "".
 */
public interface action_req_c2sOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 action_id = 1;</code>
     * @return The actionId.
     */
    int getActionId();

    /**
     * <code>int32 int1 = 2;</code>
     * @return The int1.
     */
    int getInt1();

    /**
     * <code>int32 int2 = 3;</code>
     * @return The int2.
     */
    int getInt2();

    /**
     * <code>float float1 = 4;</code>
     * @return The float1.
     */
    float getFloat1();

    /**
     * <code>float float2 = 5;</code>
     * @return The float2.
     */
    float getFloat2();

    /**
     * <code>string str1 = 6;</code>
     * @return The str1.
     */
    String getStr1();
    /**
     * <code>string str1 = 6;</code>
     * @return The bytes for str1.
     */
    ByteString
    getStr1Bytes();
}

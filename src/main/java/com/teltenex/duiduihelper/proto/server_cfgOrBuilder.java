package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Unset fields read as 0, empty string or empty list; getJsonBytes re-encodes UTF-8 per call;
 * getBins needs an index below getBinsCount.
 */
public interface server_cfgOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 has_cfg = 1;</code>
     */

    int getHasCfg();

    /**
     * <code>string json = 2;</code>
     */
    String getJson();

    /**
     * <code>string json = 2;</code>
     */

    ByteString
    getJsonBytes();

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    List<ByteString> getBinsList();

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    int getBinsCount();

    /**
     * <code>repeated bytes bins = 3;</code>
     */
    ByteString getBins(int index);
}

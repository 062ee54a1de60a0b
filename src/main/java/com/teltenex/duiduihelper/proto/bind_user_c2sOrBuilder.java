/*
 * Read accessors shared by bind_user_c2s and its Builder, whose getters read the wrapped instance.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface bind_user_c2sOrBuilder extends MessageLiteOrBuilder {
    String getBindType();

    /**
     * The message encodes the string as a new UTF-8 ByteString on each call.
     */
    ByteString getBindTypeBytes();

    String getBindVal();

    ByteString getBindValBytes();
}

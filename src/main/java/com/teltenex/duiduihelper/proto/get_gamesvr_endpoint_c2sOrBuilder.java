/*
 * Read-only accessors shared by the message and its Builder, so code can read either one.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface get_gamesvr_endpoint_c2sOrBuilder extends MessageLiteOrBuilder {
    String getAppVer();

    /**
     * The message encodes the app version string as UTF-8 bytes on each call.
     */
    ByteString getAppVerBytes();

    int getDeviceType();

    int getEndpointId();

    int getUserId();
}

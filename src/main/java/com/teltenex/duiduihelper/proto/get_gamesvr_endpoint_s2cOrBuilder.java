/*
 * Read accessors for ip, port and endpoint id, shared by the message and its Builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface get_gamesvr_endpoint_s2cOrBuilder extends MessageLiteOrBuilder {
    int getEndpointId();

    String getIp();

    ByteString getIpBytes();

    int getPort();
}

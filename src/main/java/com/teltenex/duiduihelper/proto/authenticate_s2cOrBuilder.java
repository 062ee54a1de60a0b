/*
 * Shared by authenticate_s2c and its Builder; adds no accessors beyond MessageLiteOrBuilder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface authenticate_s2cOrBuilder extends MessageLiteOrBuilder {
}

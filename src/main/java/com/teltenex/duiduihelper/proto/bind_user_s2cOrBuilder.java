/*
 * Read-only view that bind_user_s2c and its Builder both implement, adding no accessors.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface bind_user_s2cOrBuilder extends MessageLiteOrBuilder {
}

/*
 * Read-only accessors for the optional self_player field, shared by the sync message and its
 * builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasSelfPlayer first, because the shown getSelfPlayer returns the default instance, not
 * null, when the field is unset.
 */
public interface self_player_sync_s2cOrBuilder extends MessageLiteOrBuilder {


    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */
    boolean hasSelfPlayer();

    /**
     * <pre>
     * 我的角色信息
     * </pre>
     */

    self_player getSelfPlayer();
}

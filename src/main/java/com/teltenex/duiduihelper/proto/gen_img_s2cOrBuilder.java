/*
 * Read accessors shared by the gen_img_s2c message and its Builder.
 */
package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface gen_img_s2cOrBuilder extends MessageLiteOrBuilder {
    int getChatbotId();

    /**
     * Returns an empty ByteString when unset.
     */
    ByteString getImg();

    int getImgId();
}

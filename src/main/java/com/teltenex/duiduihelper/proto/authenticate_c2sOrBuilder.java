package com.teltenex.duiduihelper.proto;

/**
 * Read-only view implemented by both authenticate_c2s and its Builder, so code can read fields
 * from either one. A field that was never set reads as 0 or an empty string, the same values the
 * constructor and clear methods restore. Each ...Bytes getter returns the UTF-8 encoding of its
 * matching string. A method added here must be implemented in both classes.
 */
public interface authenticate_c2sOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>int32 device_type = 2;</code>
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * <code>string device_product_id = 3;</code>
     * @return The deviceProductId.
     */
    java.lang.String getDeviceProductId();
    /**
     * <code>string device_product_id = 3;</code>
     * @return The bytes for deviceProductId.
     */
    com.google.protobuf.ByteString
            getDeviceProductIdBytes();

    /**
     * <code>string hot_ver = 4;</code>
     * @return The hotVer.
     */
    java.lang.String getHotVer();
    /**
     * <code>string hot_ver = 4;</code>
     * @return The bytes for hotVer.
     */
    com.google.protobuf.ByteString
            getHotVerBytes();

    /**
     * <code>string app_ver = 5;</code>
     * @return The appVer.
     */
    java.lang.String getAppVer();
    /**
     * <code>string app_ver = 5;</code>
     * @return The bytes for appVer.
     */
    com.google.protobuf.ByteString
            getAppVerBytes();

    /**
     * <code>string device_model = 6;</code>
     * @return The deviceModel.
     */
    java.lang.String getDeviceModel();
    /**
     * <code>string device_model = 6;</code>
     * @return The bytes for deviceModel.
     */
    com.google.protobuf.ByteString
            getDeviceModelBytes();

    /**
     * <code>string os_type = 7;</code>
     * @return The osType.
     */
    java.lang.String getOsType();
    /**
     * <code>string os_type = 7;</code>
     * @return The bytes for osType.
     */
    com.google.protobuf.ByteString
            getOsTypeBytes();

    /**
     * <code>string os_ver = 8;</code>
     * @return The osVer.
     */
    java.lang.String getOsVer();
    /**
     * <code>string os_ver = 8;</code>
     * @return The bytes for osVer.
     */
    com.google.protobuf.ByteString
            getOsVerBytes();

    /**
     * <code>string lang = 9;</code>
     * @return The lang.
     */
    java.lang.String getLang();
    /**
     * <code>string lang = 9;</code>
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
            getLangBytes();
}

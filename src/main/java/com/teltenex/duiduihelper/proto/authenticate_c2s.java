package com.teltenex.duiduihelper.proto;

public final class authenticate_c2s extends
        com.google.protobuf.GeneratedMessageLite<authenticate_c2s, authenticate_c2s.Builder> implements
        authenticate_c2sOrBuilder {
    public authenticate_c2s() {
        deviceProductId_ = "";
        hotVer_ = "";
        appVer_ = "";
        deviceModel_ = "";
        osType_ = "";
        osVer_ = "";
        lang_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public int userId_;
    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    public int deviceType_;
    /**
     * <code>int32 device_type = 2;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
        return deviceType_;
    }
    /**
     * <code>int32 device_type = 2;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {

        deviceType_ = value;
    }
    /**
     * <code>int32 device_type = 2;</code>
     */
    private void clearDeviceType() {

        deviceType_ = 0;
    }

    public static final int DEVICE_PRODUCT_ID_FIELD_NUMBER = 3;
    public java.lang.String deviceProductId_;
    /**
     * <code>string device_product_id = 3;</code>
     * @return The deviceProductId.
     */
    @java.lang.Override
    public java.lang.String getDeviceProductId() {
        return deviceProductId_;
    }
    /**
     * <code>string device_product_id = 3;</code>
     * @return The bytes for deviceProductId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceProductId_);
    }
    /**
     * <code>string device_product_id = 3;</code>
     * @param value The deviceProductId to set.
     */
    private void setDeviceProductId(
            java.lang.String value) {
        value.getClass();
  
        deviceProductId_ = value;
    }
    /**
     * <code>string device_product_id = 3;</code>
     */
    private void clearDeviceProductId() {

        deviceProductId_ = getDefaultInstance().getDeviceProductId();
    }
    /**
     * <code>string device_product_id = 3;</code>
     * @param value The bytes for deviceProductId to set.
     */
    private void setDeviceProductIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceProductId_ = value.toStringUtf8();

    }

    public static final int HOT_VER_FIELD_NUMBER = 4;
    public java.lang.String hotVer_;
    /**
     * <code>string hot_ver = 4;</code>
     * @return The hotVer.
     */
    @java.lang.Override
    public java.lang.String getHotVer() {
        return hotVer_;
    }
    /**
     * <code>string hot_ver = 4;</code>
     * @return The bytes for hotVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getHotVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotVer_);
    }
    /**
     * <code>string hot_ver = 4;</code>
     * @param value The hotVer to set.
     */
    private void setHotVer(
            java.lang.String value) {
        value.getClass();
  
        hotVer_ = value;
    }
    /**
     * <code>string hot_ver = 4;</code>
     */
    private void clearHotVer() {

        hotVer_ = getDefaultInstance().getHotVer();
    }
    /**
     * <code>string hot_ver = 4;</code>
     * @param value The bytes for hotVer to set.
     */
    private void setHotVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hotVer_ = value.toStringUtf8();

    }

    public static final int APP_VER_FIELD_NUMBER = 5;
    public java.lang.String appVer_;
    /**
     * <code>string app_ver = 5;</code>
     * @return The appVer.
     */
    @java.lang.Override
    public java.lang.String getAppVer() {
        return appVer_;
    }
    /**
     * <code>string app_ver = 5;</code>
     * @return The bytes for appVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAppVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVer_);
    }
    /**
     * <code>string app_ver = 5;</code>
     * @param value The appVer to set.
     */
    private void setAppVer(
            java.lang.String value) {
        value.getClass();
  
        appVer_ = value;
    }
    /**
     * <code>string app_ver = 5;</code>
     */
    private void clearAppVer() {

        appVer_ = getDefaultInstance().getAppVer();
    }
    /**
     * <code>string app_ver = 5;</code>
     * @param value The bytes for appVer to set.
     */
    private void setAppVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appVer_ = value.toStringUtf8();

    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 6;
    public java.lang.String deviceModel_;
    /**
     * <code>string device_model = 6;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
        return deviceModel_;
    }
    /**
     * <code>string device_model = 6;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
    }
    /**
     * <code>string device_model = 6;</code>
     * @param value The deviceModel to set.
     */
    private void setDeviceModel(
            java.lang.String value) {
        value.getClass();
  
        deviceModel_ = value;
    }
    /**
     * <code>string device_model = 6;</code>
     */
    private void clearDeviceModel() {

        deviceModel_ = getDefaultInstance().getDeviceModel();
    }
    /**
     * <code>string device_model = 6;</code>
     * @param value The bytes for deviceModel to set.
     */
    private void setDeviceModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceModel_ = value.toStringUtf8();

    }

    public static final int OS_TYPE_FIELD_NUMBER = 7;
    public java.lang.String osType_;
    /**
     * <code>string os_type = 7;</code>
     * @return The osType.
     */
    @java.lang.Override
    public java.lang.String getOsType() {
        return osType_;
    }
    /**
     * <code>string os_type = 7;</code>
     * @return The bytes for osType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOsTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osType_);
    }
    /**
     * <code>string os_type = 7;</code>
     * @param value The osType to set.
     */
    private void setOsType(
            java.lang.String value) {
        value.getClass();
  
        osType_ = value;
    }
    /**
     * <code>string os_type = 7;</code>
     */
    private void clearOsType() {

        osType_ = getDefaultInstance().getOsType();
    }
    /**
     * <code>string os_type = 7;</code>
     * @param value The bytes for osType to set.
     */
    private void setOsTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        osType_ = value.toStringUtf8();

    }

    public static final int OS_VER_FIELD_NUMBER = 8;
    public java.lang.String osVer_;
    /**
     * <code>string os_ver = 8;</code>
     * @return The osVer.
     */
    @java.lang.Override
    public java.lang.String getOsVer() {
        return osVer_;
    }
    /**
     * <code>string os_ver = 8;</code>
     * @return The bytes for osVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOsVerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(osVer_);
    }
    /**
     * <code>string os_ver = 8;</code>
     * @param value The osVer to set.
     */
    private void setOsVer(
            java.lang.String value) {
        value.getClass();
  
        osVer_ = value;
    }
    /**
     * <code>string os_ver = 8;</code>
     */
    private void clearOsVer() {

        osVer_ = getDefaultInstance().getOsVer();
    }
    /**
     * <code>string os_ver = 8;</code>
     * @param value The bytes for osVer to set.
     */
    private void setOsVerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        osVer_ = value.toStringUtf8();

    }

    public static final int LANG_FIELD_NUMBER = 9;
    public java.lang.String lang_;
    /**
     * <code>string lang = 9;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
        return lang_;
    }
    /**
     * <code>string lang = 9;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 9;</code>
     * @param value The lang to set.
     */
    private void setLang(
            java.lang.String value) {
        value.getClass();
  
        lang_ = value;
    }
    /**
     * <code>string lang = 9;</code>
     */
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 9;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();

    }

    public static authenticate_c2s parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authenticate_c2s parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authenticate_c2s parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authenticate_c2s parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authenticate_c2s parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static authenticate_c2s parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static authenticate_c2s parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authenticate_c2s parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authenticate_c2s parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static authenticate_c2s parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static authenticate_c2s parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static authenticate_c2s parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(authenticate_c2s prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    authenticate_c2s, Builder> implements
            authenticate_c2sOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 user_id = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int32 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int32 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>int32 device_type = 2;</code>
         * @return The deviceType.
         */
        @java.lang.Override
        public int getDeviceType() {
            return instance.getDeviceType();
        }
        /**
         * <code>int32 device_type = 2;</code>
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(int value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }
        /**
         * <code>int32 device_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <code>string device_product_id = 3;</code>
         * @return The deviceProductId.
         */
        @java.lang.Override
        public java.lang.String getDeviceProductId() {
            return instance.getDeviceProductId();
        }
        /**
         * <code>string device_product_id = 3;</code>
         * @return The bytes for deviceProductId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceProductIdBytes() {
            return instance.getDeviceProductIdBytes();
        }
        /**
         * <code>string device_product_id = 3;</code>
         * @param value The deviceProductId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceProductId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceProductId(value);
            return this;
        }
        /**
         * <code>string device_product_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceProductId() {
            copyOnWrite();
            instance.clearDeviceProductId();
            return this;
        }
        /**
         * <code>string device_product_id = 3;</code>
         * @param value The bytes for deviceProductId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceProductIdBytes(value);
            return this;
        }

        /**
         * <code>string hot_ver = 4;</code>
         * @return The hotVer.
         */
        @java.lang.Override
        public java.lang.String getHotVer() {
            return instance.getHotVer();
        }
        /**
         * <code>string hot_ver = 4;</code>
         * @return The bytes for hotVer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHotVerBytes() {
            return instance.getHotVerBytes();
        }
        /**
         * <code>string hot_ver = 4;</code>
         * @param value The hotVer to set.
         * @return This builder for chaining.
         */
        public Builder setHotVer(
                java.lang.String value) {
            copyOnWrite();
            instance.setHotVer(value);
            return this;
        }
        /**
         * <code>string hot_ver = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHotVer() {
            copyOnWrite();
            instance.clearHotVer();
            return this;
        }
        /**
         * <code>string hot_ver = 4;</code>
         * @param value The bytes for hotVer to set.
         * @return This builder for chaining.
         */
        public Builder setHotVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotVerBytes(value);
            return this;
        }

        /**
         * <code>string app_ver = 5;</code>
         * @return The appVer.
         */
        @java.lang.Override
        public java.lang.String getAppVer() {
            return instance.getAppVer();
        }
        /**
         * <code>string app_ver = 5;</code>
         * @return The bytes for appVer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAppVerBytes() {
            return instance.getAppVerBytes();
        }
        /**
         * <code>string app_ver = 5;</code>
         * @param value The appVer to set.
         * @return This builder for chaining.
         */
        public Builder setAppVer(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppVer(value);
            return this;
        }
        /**
         * <code>string app_ver = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVer() {
            copyOnWrite();
            instance.clearAppVer();
            return this;
        }
        /**
         * <code>string app_ver = 5;</code>
         * @param value The bytes for appVer to set.
         * @return This builder for chaining.
         */
        public Builder setAppVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVerBytes(value);
            return this;
        }

        /**
         * <code>string device_model = 6;</code>
         * @return The deviceModel.
         */
        @java.lang.Override
        public java.lang.String getDeviceModel() {
            return instance.getDeviceModel();
        }
        /**
         * <code>string device_model = 6;</code>
         * @return The bytes for deviceModel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceModelBytes() {
            return instance.getDeviceModelBytes();
        }
        /**
         * <code>string device_model = 6;</code>
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }
        /**
         * <code>string device_model = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            copyOnWrite();
            instance.clearDeviceModel();
            return this;
        }
        /**
         * <code>string device_model = 6;</code>
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceModelBytes(value);
            return this;
        }

        /**
         * <code>string os_type = 7;</code>
         * @return The osType.
         */
        @java.lang.Override
        public java.lang.String getOsType() {
            return instance.getOsType();
        }
        /**
         * <code>string os_type = 7;</code>
         * @return The bytes for osType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOsTypeBytes() {
            return instance.getOsTypeBytes();
        }
        /**
         * <code>string os_type = 7;</code>
         * @param value The osType to set.
         * @return This builder for chaining.
         */
        public Builder setOsType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOsType(value);
            return this;
        }
        /**
         * <code>string os_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsType() {
            copyOnWrite();
            instance.clearOsType();
            return this;
        }
        /**
         * <code>string os_type = 7;</code>
         * @param value The bytes for osType to set.
         * @return This builder for chaining.
         */
        public Builder setOsTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsTypeBytes(value);
            return this;
        }

        /**
         * <code>string os_ver = 8;</code>
         * @return The osVer.
         */
        @java.lang.Override
        public java.lang.String getOsVer() {
            return instance.getOsVer();
        }
        /**
         * <code>string os_ver = 8;</code>
         * @return The bytes for osVer.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOsVerBytes() {
            return instance.getOsVerBytes();
        }
        /**
         * <code>string os_ver = 8;</code>
         * @param value The osVer to set.
         * @return This builder for chaining.
         */
        public Builder setOsVer(
                java.lang.String value) {
            copyOnWrite();
            instance.setOsVer(value);
            return this;
        }
        /**
         * <code>string os_ver = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOsVer() {
            copyOnWrite();
            instance.clearOsVer();
            return this;
        }
        /**
         * <code>string os_ver = 8;</code>
         * @param value The bytes for osVer to set.
         * @return This builder for chaining.
         */
        public Builder setOsVerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOsVerBytes(value);
            return this;
        }

        /**
         * <code>string lang = 9;</code>
         * @return The lang.
         */
        @java.lang.Override
        public java.lang.String getLang() {
            return instance.getLang();
        }
        /**
         * <code>string lang = 9;</code>
         * @return The bytes for lang.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getLangBytes() {
            return instance.getLangBytes();
        }
        /**
         * <code>string lang = 9;</code>
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                java.lang.String value) {
            copyOnWrite();
            instance.setLang(value);
            return this;
        }
        /**
         * <code>string lang = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLang() {
            copyOnWrite();
            instance.clearLang();
            return this;
        }
        /**
         * <code>string lang = 9;</code>
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLangBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new authenticate_c2s();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "deviceType_",
                        "deviceProductId_",
                        "hotVer_",
                        "appVer_",
                        "deviceModel_",
                        "osType_",
                        "osVer_",
                        "lang_",
                    };
                    java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
                        "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<authenticate_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (authenticate_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<authenticate_c2s>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final authenticate_c2s DEFAULT_INSTANCE;
    static {
        authenticate_c2s defaultInstance = new authenticate_c2s();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          authenticate_c2s.class, defaultInstance);
    }

    public static authenticate_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<authenticate_c2s> PARSER;

    public static com.google.protobuf.Parser<authenticate_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

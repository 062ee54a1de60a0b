package com.teltenex.duiduihelper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *action协议
 * </pre>
 */
public final class action_req_c2s extends
        GeneratedMessageLite<action_req_c2s, action_req_c2s.Builder> implements
        action_req_c2sOrBuilder {
    public action_req_c2s() {
        str1_ = "";
    }
    public static final int ACTION_ID_FIELD_NUMBER = 1;
    public int actionId_;
    /**
     * <code>int32 action_id = 1;</code>
     * @return The actionId.
     */
    @Override
    public int getActionId() {
        return actionId_;
    }
    /**
     * <code>int32 action_id = 1;</code>
     * @param value The actionId to set.
     */
    private void setActionId(int value) {

        actionId_ = value;
    }
    /**
     * <code>int32 action_id = 1;</code>
     */
    private void clearActionId() {

        actionId_ = 0;
    }

    public static final int INT1_FIELD_NUMBER = 2;
    public int int1_;
    /**
     * <code>int32 int1 = 2;</code>
     * @return The int1.
     */
    @Override
    public int getInt1() {
        return int1_;
    }
    /**
     * <code>int32 int1 = 2;</code>
     * @param value The int1 to set.
     */
    private void setInt1(int value) {

        int1_ = value;
    }
    /**
     * <code>int32 int1 = 2;</code>
     */
    private void clearInt1() {

        int1_ = 0;
    }

    public static final int INT2_FIELD_NUMBER = 3;
    public int int2_;
    /**
     * <code>int32 int2 = 3;</code>
     * @return The int2.
     */
    @Override
    public int getInt2() {
        return int2_;
    }
    /**
     * <code>int32 int2 = 3;</code>
     * @param value The int2 to set.
     */
    private void setInt2(int value) {

        int2_ = value;
    }
    /**
     * <code>int32 int2 = 3;</code>
     */
    private void clearInt2() {

        int2_ = 0;
    }

    public static final int FLOAT1_FIELD_NUMBER = 4;
    public float float1_;
    /**
     * <code>float float1 = 4;</code>
     * @return The float1.
     */
    @Override
    public float getFloat1() {
        return float1_;
    }
    /**
     * <code>float float1 = 4;</code>
     * @param value The float1 to set.
     */
    private void setFloat1(float value) {

        float1_ = value;
    }
    /**
     * <code>float float1 = 4;</code>
     */
    private void clearFloat1() {

        float1_ = 0F;
    }

    public static final int FLOAT2_FIELD_NUMBER = 5;
    public float float2_;
    /**
     * <code>float float2 = 5;</code>
     * @return The float2.
     */
    @Override
    public float getFloat2() {
        return float2_;
    }
    /**
     * <code>float float2 = 5;</code>
     * @param value The float2 to set.
     */
    private void setFloat2(float value) {

        float2_ = value;
    }
    /**
     * <code>float float2 = 5;</code>
     */
    private void clearFloat2() {

        float2_ = 0F;
    }

    public static final int STR1_FIELD_NUMBER = 6;
    public String str1_;
    /**
     * <code>string str1 = 6;</code>
     * @return The str1.
     */
    @Override
    public String getStr1() {
        return str1_;
    }
    /**
     * <code>string str1 = 6;</code>
     * @return The bytes for str1.
     */
    @Override
    public ByteString
    getStr1Bytes() {
        return ByteString.copyFromUtf8(str1_);
    }
    /**
     * <code>string str1 = 6;</code>
     * @param value The str1 to set.
     */
    private void setStr1(
            String value) {
        value.getClass();

        str1_ = value;
    }
    /**
     * <code>string str1 = 6;</code>
     */
    private void clearStr1() {

        str1_ = getDefaultInstance().getStr1();
    }
    /**
     * <code>string str1 = 6;</code>
     * @param value The bytes for str1 to set.
     */
    private void setStr1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        str1_ = value.toStringUtf8();

    }

    public static action_req_c2s parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static action_req_c2s parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static action_req_c2s parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static action_req_c2s parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static action_req_c2s parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static action_req_c2s parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static action_req_c2s parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static action_req_c2s parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static action_req_c2s parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static action_req_c2s parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static action_req_c2s parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static action_req_c2s parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(action_req_c2s prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *action协议
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    action_req_c2s, Builder> implements
            action_req_c2sOrBuilder {
        // Construct using com.teltenex.duiduihelper.proto.action_req_c2s.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 action_id = 1;</code>
         * @return The actionId.
         */
        @Override
        public int getActionId() {
            return instance.getActionId();
        }
        /**
         * <code>int32 action_id = 1;</code>
         * @param value The actionId to set.
         * @return This builder for chaining.
         */
        public Builder setActionId(int value) {
            copyOnWrite();
            instance.setActionId(value);
            return this;
        }
        /**
         * <code>int32 action_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionId() {
            copyOnWrite();
            instance.clearActionId();
            return this;
        }

        /**
         * <code>int32 int1 = 2;</code>
         * @return The int1.
         */
        @Override
        public int getInt1() {
            return instance.getInt1();
        }
        /**
         * <code>int32 int1 = 2;</code>
         * @param value The int1 to set.
         * @return This builder for chaining.
         */
        public Builder setInt1(int value) {
            copyOnWrite();
            instance.setInt1(value);
            return this;
        }
        /**
         * <code>int32 int1 = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt1() {
            copyOnWrite();
            instance.clearInt1();
            return this;
        }

        /**
         * <code>int32 int2 = 3;</code>
         * @return The int2.
         */
        @Override
        public int getInt2() {
            return instance.getInt2();
        }
        /**
         * <code>int32 int2 = 3;</code>
         * @param value The int2 to set.
         * @return This builder for chaining.
         */
        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }
        /**
         * <code>int32 int2 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        /**
         * <code>float float1 = 4;</code>
         * @return The float1.
         */
        @Override
        public float getFloat1() {
            return instance.getFloat1();
        }
        /**
         * <code>float float1 = 4;</code>
         * @param value The float1 to set.
         * @return This builder for chaining.
         */
        public Builder setFloat1(float value) {
            copyOnWrite();
            instance.setFloat1(value);
            return this;
        }
        /**
         * <code>float float1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloat1() {
            copyOnWrite();
            instance.clearFloat1();
            return this;
        }

        /**
         * <code>float float2 = 5;</code>
         * @return The float2.
         */
        @Override
        public float getFloat2() {
            return instance.getFloat2();
        }
        /**
         * <code>float float2 = 5;</code>
         * @param value The float2 to set.
         * @return This builder for chaining.
         */
        public Builder setFloat2(float value) {
            copyOnWrite();
            instance.setFloat2(value);
            return this;
        }
        /**
         * <code>float float2 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloat2() {
            copyOnWrite();
            instance.clearFloat2();
            return this;
        }

        /**
         * <code>string str1 = 6;</code>
         * @return The str1.
         */
        @Override
        public String getStr1() {
            return instance.getStr1();
        }
        /**
         * <code>string str1 = 6;</code>
         * @return The bytes for str1.
         */
        @Override
        public ByteString
        getStr1Bytes() {
            return instance.getStr1Bytes();
        }
        /**
         * <code>string str1 = 6;</code>
         * @param value The str1 to set.
         * @return This builder for chaining.
         */
        public Builder setStr1(
                String value) {
            copyOnWrite();
            instance.setStr1(value);
            return this;
        }
        /**
         * <code>string str1 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStr1() {
            copyOnWrite();
            instance.clearStr1();
            return this;
        }
        /**
         * <code>string str1 = 6;</code>
         * @param value The bytes for str1 to set.
         * @return This builder for chaining.
         */
        public Builder setStr1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setStr1Bytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new action_req_c2s();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "actionId_",
                        "int1_",
                        "int2_",
                        "float1_",
                        "float2_",
                        "str1_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0001\u0005\u0001\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<action_req_c2s> parser = PARSER;
                if (parser == null) {
                    synchronized (action_req_c2s.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<action_req_c2s>(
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


    public static final action_req_c2s DEFAULT_INSTANCE;
    static {
        action_req_c2s defaultInstance = new action_req_c2s();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                action_req_c2s.class, defaultInstance);
    }

    public static action_req_c2s getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<action_req_c2s> PARSER;

    public static com.google.protobuf.Parser<action_req_c2s> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.teltenex.duiduihelper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class del_friend_c2s extends GeneratedMessageLite<del_friend_c2s, del_friend_c2s.Builder> implements del_friend_c2sOrBuilder {
   public static final del_friend_c2s DEFAULT_INSTANCE = new del_friend_c2s();
   public static volatile Parser<del_friend_c2s> PARSER;
   public static final int PLAYER_ID_FIELD_NUMBER = 1;
   public int playerId_;

   public static com.teltenex.duiduihelper.proto.del_friend_c2s getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getPlayerId() {
      return this.playerId_;
   }

   private void setPlayerId(int value) {
      this.playerId_ = value;
   }

   private void clearPlayerId() {
      this.playerId_ = 0;
   }

   public static Parser<del_friend_c2s> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseDelimitedFrom(InputStream in) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s.Builder newBuilder() {
      return (com.teltenex.duiduihelper.proto.del_friend_c2s.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.teltenex.duiduihelper.proto.del_friend_c2s.Builder newBuilder(com.teltenex.duiduihelper.proto.del_friend_c2s prototype) {
      return (com.teltenex.duiduihelper.proto.del_friend_c2s.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         // Field 1 (playerId_) is an int32
         Object[] objects = {"playerId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
      case NEW_MUTABLE_INSTANCE:
         return new del_friend_c2s();
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<del_friend_c2s> parser = PARSER;
         if (parser == null) {
            synchronized(del_friend_c2s.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(del_friend_c2s.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<del_friend_c2s, com.teltenex.duiduihelper.proto.del_friend_c2s.Builder> implements del_friend_c2sOrBuilder {
      private Builder() {
         super(del_friend_c2s.DEFAULT_INSTANCE);
      }

      @Override
      public int getPlayerId() {
         return ((del_friend_c2s)this.instance).getPlayerId();
      }

      public com.teltenex.duiduihelper.proto.del_friend_c2s.Builder setPlayerId(int value) {
         this.copyOnWrite();
         ((del_friend_c2s)this.instance).setPlayerId(value);
         return this;
      }

      public com.teltenex.duiduihelper.proto.del_friend_c2s.Builder clearPlayerId() {
         this.copyOnWrite();
         ((del_friend_c2s)this.instance).clearPlayerId();
         return this;
      }
   }
}

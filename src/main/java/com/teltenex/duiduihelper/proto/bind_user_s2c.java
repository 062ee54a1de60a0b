/*
 * A protobuf-lite message type that declares no fields of its own. Every static parse method
 * passes its input to the GeneratedMessageLite helpers along with the shared DEFAULT_INSTANCE. The
 * runtime then calls back into dynamicMethod to get the message info, fresh instances, builders
 * and the parser. The static block registers DEFAULT_INSTANCE when the class loads, and PARSER is
 * built lazily on the first request. The nested Builder only wraps the default instance and adds
 * no setters.
 */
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

public final class bind_user_s2c extends GeneratedMessageLite<bind_user_s2c, bind_user_s2c.Builder> implements bind_user_s2cOrBuilder {
   /**
    * The single prototype behind all parse and newBuilder calls, also returned for
    * getDefaultInstance and GET_DEFAULT_INSTANCE.
    */
   public static final bind_user_s2c DEFAULT_INSTANCE = new bind_user_s2c();
   /**
    * Null until a parser is first requested; volatile so the double-checked lock in GET_PARSER
    * hands other threads a fully constructed parser.
    */
   public static volatile Parser<bind_user_s2c> PARSER;

   public static com.teltenex.duiduihelper.proto.bind_user_s2c getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<bind_user_s2c> parser() {
      // getParserForType goes through dynamicMethod with GET_PARSER, so the first call here is
      // what creates PARSER.
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes; at end of stream it returns
    * null instead of throwing.
    */
   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseDelimitedFrom(InputStream in) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c.Builder newBuilder() {
      // The cast is needed because createBuilder returns the generic builder type; the builder
      // itself comes from the NEW_BUILDER case.
      return (com.teltenex.duiduihelper.proto.bind_user_s2c.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.teltenex.duiduihelper.proto.bind_user_s2c.Builder newBuilder(com.teltenex.duiduihelper.proto.bind_user_s2c prototype) {
      // The new builder starts as a copy of prototype's contents.
      return (com.teltenex.duiduihelper.proto.bind_user_s2c.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         // The message is always reported as initialized, so the SET case below has no flag to
         // store.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         // No field-name array is passed, matching the absence of field members in this class.
         return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case NEW_MUTABLE_INSTANCE:
         // The parser fills a fresh mutable instance like this one before returning it.
         return new bind_user_s2c();
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The volatile field is read once into a local, and the class lock is taken only while it
         // is null. The recheck inside means two racing threads cannot install two different
         // parsers.
         Parser<bind_user_s2c> parser = PARSER;
         if (parser == null) {
            synchronized(bind_user_s2c.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Any MethodToInvoke value not handled above is rejected.
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it
      // is registered for lookup by class.
      GeneratedMessageLite.registerDefaultInstance(bind_user_s2c.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<bind_user_s2c, com.teltenex.duiduihelper.proto.bind_user_s2c.Builder> implements bind_user_s2cOrBuilder {
      private Builder() {
         // Private, so builders come only from newBuilder or the NEW_BUILDER case; each one starts
         // from DEFAULT_INSTANCE.
         super(bind_user_s2c.DEFAULT_INSTANCE);
      }
   }
}

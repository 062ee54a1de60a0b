/*
 * Provides an extension-registration hook whose body registers nothing with the given registry.
 */
package com.teltenex.duiduihelper.proto;

public final class Fth {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

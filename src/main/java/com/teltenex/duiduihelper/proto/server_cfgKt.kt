/*
 * Builds server_cfg messages through a Kotlin scope over server_cfg.Builder that has two scalar
 * properties and a repeated bytes field. The repeated field is shown as a DslList around the
 * builder's list. The extension functions on that DslList type make the edits by calling the
 * builder's add, addAll, set and clear, so their changes appear in later reads of bins. The
 * BinsProxy type argument ties those extensions to this one field.
 */
package com.teltenex.duiduihelper.proto

public object server_cfgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.server_cfg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.server_cfg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.server_cfg = _builder.build()

    /**
     * hasCfg is an Int, not a Boolean, and the setter passes any value to the builder unchanged.
     */
    public var hasCfg: kotlin.Int
      @JvmName("getHasCfg")
      get() = _builder.getHasCfg()
      @JvmName("setHasCfg")
      set(value) {
        _builder.setHasCfg(value)
      }
    public fun clearHasCfg() {
      _builder.clearHasCfg()
    }

    public var json: kotlin.String
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    public fun clearJson() {
      _builder.clearJson()
    }

    /**
     * Each read wraps the builder's list in a new DslList; to change the field, use the extensions
     * below, which write to the builder.
     */
    public val bins: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinsList()
      )
    /**
     * @param value The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBins")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addBins(value)
    }
    /**
     * @param value The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBins")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Inline, so bins += value becomes a call to the add extension above and appends one
      // element.
      add(value)
    }
    /**
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBins")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllBins(values)
    }
    /**
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBins")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // bins += listOf(a, b) appends both elements in order after any already present, turning [x]
      // into [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBins")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must already exist: with two elements, only 0 or 1 is accepted and any other
      // index fails in the builder.
      _builder.setBins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBins")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, BinsProxy>.clear() {
      _builder.clearBins()
    }
    /**
     * Has only a private constructor and serves just as a type argument, so the bins extensions
     * cannot be applied to another field's DslList.
     */
    public class BinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

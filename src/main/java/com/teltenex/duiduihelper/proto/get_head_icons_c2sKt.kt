package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.get_head_icons_c2s`
 */
object get_head_icons_c2sKt {
  /**
   * Mutable view over one get_head_icons_c2s builder. It stores the builder it is given, not a
   * copy, so every edit made through this Dsl lands in that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_head_icons_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_head_icons_c2s.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current contents. Later edits through this
     * Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_head_icons_c2s = _builder.build()

    /**
     * `repeated int32 playerIds`
     */
     val playerIds: com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>
      /**
       * This is a read-only wrapper. Change the list only through the add, set and clear
       * extensions below, which keep duplicates and insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerIdsList()
      )
    /**
     * `repeated int32 playerIds`
     * @param value The playerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.add(value: kotlin.Int) {
      _builder.addPlayerIds(value)
    }
    /**
     * `repeated int32 playerIds`
     * @param value The playerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * `repeated int32 playerIds`
     * @param values The playerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllPlayerIds(values)
    }
    /**
     * `repeated int32 playerIds`
     * @param values The playerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * `repeated int32 playerIds`
     * @param index The index to set the value at.
     * @param value The playerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must already exist. set replaces an element and never appends, so an index at or
      // past the current size throws IndexOutOfBoundsException.
      _builder.setPlayerIds(index, value)
    }
    /**
     * `repeated int32 playerIds`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>.clear() {
      _builder.clearPlayerIds()
    }

    /**
     * This is only a type marker and is never instantiated. It binds these extensions to the
     * playerIds list so they cannot act on another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PlayerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * Protobuf type `com.teltenex.duiduihelper.proto.get_head_icons_s2c`
 */
object get_head_icons_s2cKt {
  /**
   * Mutable view over one get_head_icons_s2c builder. playerIds and pics are independent repeated
   * fields, and nothing here keeps them the same length or pairs them by index.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_head_icons_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_head_icons_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder. An empty list is valid and simply leaves that
     * field off the wire.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_head_icons_s2c = _builder.build()

    /**
     * `repeated int32 playerIds`
     */
     val playerIds: com.google.protobuf.kotlin.DslList<kotlin.Int, PlayerIdsProxy>
      /**
       * Read-only wrapper. Duplicates and insertion order are kept exactly as added.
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
     * `repeated bytes pics`
     */
     val pics: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>
      /**
       * Read-only wrapper. Each element is an immutable ByteString, so stored bytes cannot be
       * altered through the value that was added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicsList()
      )
    /**
     * `repeated bytes pics`
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPics")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addPics(value)
    }
    /**
     * `repeated bytes pics`
     * @param value The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPics")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * `repeated bytes pics`
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPics")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order. The non-null Kotlin element type keeps null
      // entries out.
      _builder.addAllPics(values)
    }
    /**
     * `repeated bytes pics`
     * @param values The pics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPics")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes pics`
     * @param index The index to set the value at.
     * @param value The pics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPics")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the element at an existing index. An index at or past the current size throws
      // IndexOutOfBoundsException.
      _builder.setPics(index, value)
    }
    /**
     * `repeated bytes pics`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPics")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, PicsProxy>.clear() {
      _builder.clearPics()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PlayerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Never instantiated; it is only a type argument that binds the pics extensions to the pics
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

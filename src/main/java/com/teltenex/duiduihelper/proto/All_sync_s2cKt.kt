package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.all_sync_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun allSyncS2c(block: all_sync_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.all_sync_s2c =
  all_sync_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.all_sync_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun all_sync_s2c.copy(block: all_sync_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.all_sync_s2c =
  all_sync_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object all_sync_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: all_sync_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: all_sync_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * A missing selfPlayer or serverCfg does not make building fail.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): all_sync_s2c = _builder.build()

    /**
     * <code>.com.teltenex.duiduihelper.proto.self_player self_player = 1;</code>
     */
    var selfPlayer: com.teltenex.duiduihelper.proto.self_player
      /**
       * Reads a default self_player when unset; use hasSelfPlayer to tell the two apart.
       */
      @JvmName("getSelfPlayer")
      get() = _builder.selfPlayer
      @JvmName("setSelfPlayer")
      set(value) {
        _builder.selfPlayer = value
      }
    /**
     * <code>.com.teltenex.duiduihelper.proto.self_player self_player = 1;</code>
     */
    fun clearSelfPlayer() {
      // Also clears presence, so hasSelfPlayer returns false afterwards.
      _builder.clearSelfPlayer()
    }
    /**
     * <code>.com.teltenex.duiduihelper.proto.self_player self_player = 1;</code>
     * @return Whether the selfPlayer field is set.
     */
    fun hasSelfPlayer(): kotlin.Boolean {
      return _builder.hasSelfPlayer()
    }

    /**
     * An uninstantiable, behavior-only object to contain extensions and helper
     * functions added to the DSL builder for the type `FriendPlayers`
     * message field.
     */
    class FriendPlayersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     */
     val friendPlayers: com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>
      /**
       * The returned list is read-only; changes go through the add, plusAssign, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFriendPlayersList()
      )
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     * @param value The friendPlayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFriendPlayers")
    fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.add(value: com.teltenex.duiduihelper.proto.player) {
      _builder.addFriendPlayers(value)
    }
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     * @param value The friendPlayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFriendPlayers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.plusAssign(value: com.teltenex.duiduihelper.proto.player) {
      // Appends one player at the end, so call order is list order.
      add(value)
    }
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     * @param values The friendPlayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFriendPlayers")
    fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.addAll(values: kotlin.collections.Iterable<com.teltenex.duiduihelper.proto.player>) {
      _builder.addAllFriendPlayers(values)
    }
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     * @param values The friendPlayers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFriendPlayers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.plusAssign(values: kotlin.collections.Iterable<com.teltenex.duiduihelper.proto.player>) {
      // Appends every element in iteration order; an empty Iterable changes nothing.
      addAll(values)
    }
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     * @param index The index to set the value at.
     * @param value The friendPlayers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFriendPlayers")
    operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.set(index: kotlin.Int, value: com.teltenex.duiduihelper.proto.player) {
      // Replaces an existing entry; index must be below the current size or the list throws
      // IndexOutOfBoundsException.
      _builder.setFriendPlayers(index, value)
    }
    /**
     * <code>repeated .com.teltenex.duiduihelper.proto.player friend_players = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFriendPlayers")
    fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.player, FriendPlayersProxy>.clear() {
      // Inside copy this removes every friend player from the receiver's copy, not only ones added
      // in this block.
      _builder.clearFriendPlayers()
    }


    /**
     * <code>.com.teltenex.duiduihelper.proto.server_cfg server_cfg = 3;</code>
     */
    var serverCfg: com.teltenex.duiduihelper.proto.server_cfg
      @JvmName("getServerCfg")
      get() = _builder.serverCfg
      @JvmName("setServerCfg")
      set(value) {
        // Unset reads as a default server_cfg; hasServerCfg tells them apart.
        _builder.serverCfg = value
      }
    /**
     * <code>.com.teltenex.duiduihelper.proto.server_cfg server_cfg = 3;</code>
     */
    fun clearServerCfg() {
      _builder.clearServerCfg()
    }
    /**
     * <code>.com.teltenex.duiduihelper.proto.server_cfg server_cfg = 3;</code>
     * @return Whether the serverCfg field is set.
     */
    fun hasServerCfg(): kotlin.Boolean {
      return _builder.hasServerCfg()
    }

    /**
     * <pre>
     * bytes head_icon = 4;
     * </pre>
     *
     * <code>bytes head_icon = 4;</code>
     */
    var headIcon: com.google.protobuf.ByteString
      /**
       * The empty ByteString is the default and is not sent; this field has no has check.
       */
      @JvmName("getHeadIcon")
      get() = _builder.headIcon
      @JvmName("setHeadIcon")
      set(value) {
        _builder.headIcon = value
      }
    /**
     * <pre>
     * bytes head_icon = 4;
     * </pre>
     *
     * <code>bytes head_icon = 4;</code>
     */
    fun clearHeadIcon() {
      _builder.clearHeadIcon()
    }

  }
}

package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.action_syn_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun actionSynS2c(block: action_syn_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_syn_s2c =
  action_syn_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.action_syn_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun action_syn_s2c.copy(block: action_syn_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_syn_s2c =
  action_syn_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object action_syn_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: action_syn_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: action_syn_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Unset fields come back as 0, 0f or empty; building does not reject them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): action_syn_s2c = _builder.build()

    /**
     * <code>int32 player_id = 1;</code>
     */
    var playerId: kotlin.Int
      /**
       * 0 is the proto3 default and is not sent, so an unset player reads as id 0.
       */
      @JvmName("getPlayerId")
      get() = _builder.playerId
      @JvmName("setPlayerId")
      set(value) {
        _builder.playerId = value
      }
    /**
     * <code>int32 player_id = 1;</code>
     */
    fun clearPlayerId() {
      _builder.clearPlayerId()
    }

    /**
     * <code>int32 action_id = 2;</code>
     */
    var actionId: kotlin.Int
      /**
       * Tags here sit one above those in action_req_c2s because player_id takes tag 1; do not
       * parse one message as the other.
       */
      @JvmName("getActionId")
      get() = _builder.actionId
      @JvmName("setActionId")
      set(value) {
        _builder.actionId = value
      }
    /**
     * <code>int32 action_id = 2;</code>
     */
    fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * <code>int32 int_1 = 3;</code>
     */
    var int1: kotlin.Int
      @JvmName("getInt1")
      get() = _builder.int1
      @JvmName("setInt1")
      set(value) {
        _builder.int1 = value
      }
    /**
     * <code>int32 int_1 = 3;</code>
     */
    fun clearInt1() {
      _builder.clearInt1()
    }

    /**
     * <code>int32 int_2 = 4;</code>
     */
    var int2: kotlin.Int
      @JvmName("getInt2")
      get() = _builder.int2
      @JvmName("setInt2")
      set(value) {
        _builder.int2 = value
      }
    /**
     * <code>int32 int_2 = 4;</code>
     */
    fun clearInt2() {
      _builder.clearInt2()
    }

    /**
     * <code>float float_1 = 5;</code>
     */
    var float1: kotlin.Float
      @JvmName("getFloat1")
      get() = _builder.float1
      @JvmName("setFloat1")
      set(value) {
        // Like float2, an exact 0f cannot be told apart from unset.
        _builder.float1 = value
      }
    /**
     * <code>float float_1 = 5;</code>
     */
    fun clearFloat1() {
      _builder.clearFloat1()
    }

    /**
     * <code>float float_2 = 6;</code>
     */
    var float2: kotlin.Float
      @JvmName("getFloat2")
      get() = _builder.float2
      @JvmName("setFloat2")
      set(value) {
        _builder.float2 = value
      }
    /**
     * <code>float float_2 = 6;</code>
     */
    fun clearFloat2() {
      _builder.clearFloat2()
    }

    /**
     * <code>string str_1 = 7;</code>
     */
    var str1: kotlin.String
      @JvmName("getStr1")
      get() = _builder.str1
      @JvmName("setStr1")
      set(value) {
        _builder.str1 = value
      }
    /**
     * <code>string str_1 = 7;</code>
     */
    fun clearStr1() {
      _builder.clearStr1()
    }

    /**
     * <pre>
     * 0是游戏内
     * 4是ai画
     * </pre>
     *
     * <code>int32 action_src = 8;</code>
     */
    var actionSrc: kotlin.Int
      @JvmName("getActionSrc")
      get() = _builder.actionSrc
      @JvmName("setActionSrc")
      set(value) {
        // Only 0 for in game and 4 for AI drawing are listed; since clearActionSrc resets to 0, an
        // unset source reads as in game.
        _builder.actionSrc = value
      }
    /**
     * <pre>
     * 0是游戏内
     * 4是ai画
     * </pre>
     *
     * <code>int32 action_src = 8;</code>
     */
    fun clearActionSrc() {
      _builder.clearActionSrc()
    }

  }
}

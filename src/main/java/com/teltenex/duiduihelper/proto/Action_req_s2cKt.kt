package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.action_req_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun actionReqS2c(block: action_req_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_req_s2c =
  action_req_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.action_req_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun action_req_s2c.copy(block: action_req_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.action_req_s2c =
  action_req_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object action_req_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.Suppress("UNUSED_PARAMETER")
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: action_req_s2c.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: action_req_s2c.Builder): Dsl = Dsl(builder)
    }

    /**
     * Missing fields do not make this throw; they come back as defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): action_req_s2c = _builder.build()

    /**
     * <pre>
     * 这里请在action_Id值中按着加
     * ActionId = 1 请求停留时间动作
     *   如果是自由岛屿的动作，那么请先写入float1的坐标
     *   如果是底下广场的表演，请写入要点的int1
     * 
     * ActionId = 2 请求ai画自己/自由打ai画
     *   可以自由加风格或者画主题
     *   原图就是自己呀
     *   style传0
     *   可以用str1加通用prompt
     *   这里要注意，如果任意float信息传递了，自由岛屿阶段都会在头顶显示一个气泡图
     * 
     * ActionId = 9
     *   点击识图，请给定float1 xy的坐标，然后把half2格式的转角度数。
     *   注意，x有正负的区别哟
     * 
     * ActionId=37
     *   </pre>
     *
     * <code>int32 action_id = 1;</code>
     */
    var actionId: kotlin.Int
      /**
       * Picks which fields are read: int1 for 2, 9 and 37; int2 and str1 for 2; float1 for 2 and
       * 9.
       */
      @JvmName("getActionId")
      get() = _builder.actionId
      @JvmName("setActionId")
      set(value) {
        _builder.actionId = value
      }
    /**
     * <code>int32 action_id = 1;</code>
     */
    fun clearActionId() {
      _builder.clearActionId()
    }

    /**
     * <pre>
     * action_id = 2, 9, 37
     * </pre>
     *
     * <code>int32 int_1 = 2;</code>
     */
    var int1: kotlin.Int
      @JvmName("getInt1")
      get() = _builder.int1
      @JvmName("setInt1")
      set(value) {
        _builder.int1 = value
      }
    /**
     * <pre>
     * action_id = 2, 9, 37
     * </pre>
     *
     * <code>int32 int_1 = 2;</code>
     */
    fun clearInt1() {
      _builder.clearInt1()
    }

    /**
     * <pre>
     * action_id = 2
     * 纯数字，没有加词idx文件就是0
     * </pre>
     *
     * <code>int32 int_2 = 3;</code>
     */
    var int2: kotlin.Int
      @JvmName("getInt2")
      get() = _builder.int2
      @JvmName("setInt2")
      set(value) {
        // Setting 0 and never setting it give the same message, meaning no word index file.
        _builder.int2 = value
      }
    /**
     * <pre>
     * action_id = 2
     * 纯数字，没有加词idx文件就是0
     * </pre>
     *
     * <code>int32 int_2 = 3;</code>
     */
    fun clearInt2() {
      _builder.clearInt2()
    }

    /**
     * <pre>
     * action_id = 2, 9
     * xy的坐标
     * </pre>
     *
     * <code>float float_1 = 4;</code>
     */
    var float1: kotlin.Float
      @JvmName("getFloat1")
      get() = _builder.float1
      @JvmName("setFloat1")
      set(value) {
        // A coordinate of exactly 0f is not on the wire, so it counts as not passed for the bubble
        // rule above.
        _builder.float1 = value
      }
    /**
     * <pre>
     * action_id = 2, 9
     * xy的坐标
     * </pre>
     *
     * <code>float float_1 = 4;</code>
     */
    fun clearFloat1() {
      _builder.clearFloat1()
    }

    /**
     * <pre>
     * action_id = 9
     * 头的朝向角度
     * </pre>
     *
     * <code>float float_2 = 5;</code>
     */
    var float2: kotlin.Float
      @JvmName("getFloat2")
      get() = _builder.float2
      @JvmName("setFloat2")
      set(value) {
        // Only read for 9; 0f looks the same as unset.
        _builder.float2 = value
      }
    /**
     * <pre>
     * action_id = 9
     * 头的朝向角度
     * </pre>
     *
     * <code>float float_2 = 5;</code>
     */
    fun clearFloat2() {
      _builder.clearFloat2()
    }

    /**
     * <pre>
     * action_id = 2
     * 额外的tags
     * </pre>
     *
     * <code>string str_1 = 6;</code>
     */
    var str1: kotlin.String
      @JvmName("getStr1")
      get() = _builder.str1
      @JvmName("setStr1")
      set(value) {
        // Clearing gives the empty string, which proto3 does not send.
        _builder.str1 = value
      }
    /**
     * <pre>
     * action_id = 2
     * 额外的tags
     * </pre>
     *
     * <code>string str_1 = 6;</code>
     */
    fun clearStr1() {
      _builder.clearStr1()
    }

  }
}

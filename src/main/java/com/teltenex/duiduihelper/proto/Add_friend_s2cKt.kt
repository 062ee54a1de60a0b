package com.teltenex.duiduihelper.proto

/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.add_friend_s2c] protocol
 * buffer message using a type-safe builder DSL.
 *
 * c2s请求添加好友，服务端在这里返回添加好友是否成功
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun addFriendS2c(block: add_friend_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_s2c =
  add_friend_s2cKt.Dsl._create(com.teltenex.duiduihelper.proto.add_friend_s2c.newBuilder())
    .apply { block() }._build()
/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun add_friend_s2c.copy(block: add_friend_s2cKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.add_friend_s2c =
  add_friend_s2cKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.teltenex.duiduihelper.proto

/**
 * Returns a copy of this message with the changes from [block] applied.
 */
public inline fun del_friend_c2s.copy(block: del_friend_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.del_friend_c2s =
  del_friend_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Generates a new instance of the [com.teltenex.duiduihelper.proto.del_friend_c2s] protocol
 * buffer message using a type-safe builder DSL.
 *
 * 删除好友
 *
 * @param block A lambda expression to configure the message.
 * @return The newly constructed message.
 */
public inline fun delFriendC2s(block: del_friend_c2sKt.Dsl.() -> Unit):
    com.teltenex.duiduihelper.proto.del_friend_c2s =
  del_friend_c2sKt.Dsl._create(com.teltenex.duiduihelper.proto.del_friend_c2s.newBuilder())
    .apply { block() }._build()

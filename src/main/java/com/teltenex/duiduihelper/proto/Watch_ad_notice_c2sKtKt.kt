/*
 * DSL helpers for watch_ad_notice_c2s: a block runs against a wrapped builder, and the message is
 * built afterwards.
 */
package com.teltenex.duiduihelper.proto

/**
 * Starts from an empty builder, so fields the block never sets stay at their defaults.
 */
inline fun watchAdNoticeC2s(block: com.teltenex.duiduihelper.proto.watch_ad_notice_c2sKt.Dsl.() -> Unit): watch_ad_notice_c2s =
  com.teltenex.duiduihelper.proto.watch_ad_notice_c2sKt.Dsl._create(watch_ad_notice_c2s.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() instead, so unassigned fields carry over from this message.
 */
inline fun watch_ad_notice_c2s.copy(block: com.teltenex.duiduihelper.proto.watch_ad_notice_c2sKt.Dsl.() -> Unit): watch_ad_notice_c2s =
  com.teltenex.duiduihelper.proto.watch_ad_notice_c2sKt.Dsl._create(this.toBuilder()).apply { block() }._build()

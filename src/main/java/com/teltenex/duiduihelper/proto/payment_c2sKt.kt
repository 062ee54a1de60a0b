/*
 * Gives the payment_c2s builder a Kotlin DSL with three string properties, iapId, transactionId
 * and receiptData, which the sender fills before _build produces the message. Every accessor
 * forwards to the single wrapped builder, so fields may be set in any order, and a field left
 * unset reads as the empty string.
 */
package com.teltenex.duiduihelper.proto

//@formatter:off
/**
 * * IAP支付 - 上传收据
 * Protobuf type `com.teltenex.duiduihelper.proto.payment_c2s`
 */
object payment_c2sKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.payment_c2s.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.payment_c2s.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.payment_c2s = _builder.build()

    /**
     * `string iap_id`
     */
    var iapId: kotlin.String
      @JvmName("getIapId")
      get() = _builder.getIapId()
      @JvmName("setIapId")
      set(value) {
        _builder.setIapId(value)
      }
    /**
     * `string iap_id`
     */
    fun clearIapId() {
      _builder.clearIapId()
    }

    /**
     * `string transaction_id`
     */
    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * `string transaction_id`
     */
    fun clearTransactionId() {
      // Clears only transactionId, and iapId and receiptData keep their values.
      _builder.clearTransactionId()
    }

    /**
     * `string receipt_data`
     */
    var receiptData: kotlin.String
      @JvmName("getReceiptData")
      get() = _builder.getReceiptData()
      @JvmName("setReceiptData")
      set(value) {
        _builder.setReceiptData(value)
      }
    /**
     * `string receipt_data`
     */
    fun clearReceiptData() {
      // Resets receiptData to the empty string and leaves the other two fields as they are.
      _builder.clearReceiptData()
    }
  }
}

package com.teltenex.duiduihelper.proto

public object get_all_char_prompts_s2cKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.teltenex.duiduihelper.proto.get_all_char_prompts_s2c.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.teltenex.duiduihelper.proto.get_all_char_prompts_s2c.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.teltenex.duiduihelper.proto.get_all_char_prompts_s2c = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PromptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     */
     public val prompts: com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>
      /**
       * Each read wraps the builder's current list, so it shows additions made earlier in the
       * block. The PromptsProxy type parameter limits the extension functions below to this
       * field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPromptsList()
      )
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     *
     * @param value The prompts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrompts")
    public fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.add(value: com.teltenex.duiduihelper.proto.one_char_prompt) {
      // Appends at the end, and the built message keeps the order of insertion.
      _builder.addPrompts(value)
    }
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     *
     * @param value The prompts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrompts")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.plusAssign(value: com.teltenex.duiduihelper.proto.one_char_prompt) {
      // Inline, so += on prompts compiles straight down to add.
      add(value)
    }
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     *
     * @param values The prompts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrompts")
    public fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.addAll(values: kotlin.collections.Iterable<com.teltenex.duiduihelper.proto.one_char_prompt>) {
      // Adds values in their iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPrompts(values)
    }
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     *
     * @param values The prompts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrompts")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.plusAssign(values: kotlin.collections.Iterable<com.teltenex.duiduihelper.proto.one_char_prompt>) {
      addAll(values)
    }
    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The prompts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrompts")
    public operator fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.set(index: kotlin.Int, value: com.teltenex.duiduihelper.proto.one_char_prompt) {
      // index must already exist, from 0 to size minus 1. Setting past the end throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setPrompts(index, value)
    }    /**
     * <pre>
     *所有的角色对话示例
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrompts")
    public fun com.google.protobuf.kotlin.DslList<com.teltenex.duiduihelper.proto.one_char_prompt, PromptsProxy>.clear() {
      // Empties the whole list and discards every prompt added earlier in the block.
      _builder.clearPrompts()
    }
  }
}

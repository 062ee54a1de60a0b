/*
 * Maps integer message numbers to named enum constants and back. Each constant stores its number
 * in the final value field: getNumber reads it, and forNumber turns a number back into a constant
 * through a switch, returning null for any number it has no case for. The internalValueMap lookup
 * and TypeVerifier both call forNumber, so every lookup path agrees with that one switch. The
 * parallel _VALUE int constants repeat each number as a compile-time constant, which Java allows
 * as a switch case label where an enum constant's number is not. UNRECOGNIZED carries -1, has no
 * case in forNumber, and makes getNumber throw.
 */
package com.teltenex.duiduihelper.proto;

/**
 * 消息类型
 *
 * Protobuf enum {@code Type}
 */
public enum Type
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * forNumber maps 0 to this constant, so a zero number resolves to MSG_UNKNOWN rather than to
   * null.
   */
  MSG_UNKNOWN(0),
  /**
   * Numbers fall into four blocks (10000–10004, 20000–20029, 30000–30001 and 40000–40007), and
   * each appears once; forNumber's switch would not compile with a repeated case label. In this
   * block and the next two, the _c2s member of a pair sharing a stem takes the lower number, e.g.
   * register_user is 10000 and 10001.
   */
  MSG_register_user_c2s(10000),
  MSG_register_user_s2c(10001),
  MSG_get_gamesvr_endpoint_c2s(10002),
  MSG_get_gamesvr_endpoint_s2c(10003),
  MSG_switch_selector_s2c(10004),
  MSG_authenticate_c2s(20000),
  MSG_authenticate_s2c(20001),
  MSG_heartbeat_c2s(20002),
  MSG_heartbeat_s2c(20003),
  /**
   * 20004 to 20006 have no partner with the same stem, so the pairs that follow are not aligned to
   * even numbers; action_req, for example, starts on the odd 20007.
   */
  MSG_all_sync_s2c(20004),
  MSG_player_enter_s2c(20005),
  MSG_player_leave_s2c(20006),
  MSG_action_req_c2s(20007),
  MSG_action_req_s2c(20008),
  MSG_action_syn_s2c(20009),
  MSG_put_head_icon_c2s(20010),
  MSG_put_head_icon_s2c(20011),
  MSG_get_head_icons_c2s(20012),
  MSG_get_head_icons_s2c(20013),
  MSG_add_friend_c2s(20014),
  MSG_add_friend_s2c(20015),
  MSG_del_friend_c2s(20016),
  MSG_del_friend_s2c(20017),
  MSG_user_voice_chat_c2s(20018),
  MSG_user_voice_chat_s2c(20019),
  MSG_self_player_sync_s2c(20020),
  MSG_watch_ad_notice_c2s(20021),
  MSG_payment_c2s(20022),
  MSG_payment_s2c(20023),
  MSG_gen_img_c2s(20024),
  MSG_gen_img_s2c(20025),
  MSG_bind_user_c2s(20026),
  MSG_bind_user_s2c(20027),
  MSG_switch_user_c2s(20028),
  MSG_switch_user_s2c(20029),
  MSG_teluser_voice_chat_c2s(30000),
  MSG_teluser_voice_chat_s2c(30001),
  /**
   * In this block the order inside a pair varies: art_gen, voice_chat and syn_char_prompt give the
   * _s2c member the lower number, while get_all_char_prompts gives it to _c2s. The lower number of
   * a pair therefore does not show which suffix it carries.
   */
  MSG_art_gen_s2c(40000),
  MSG_art_gen_c2s(40001),
  MSG_voice_chat_s2c(40002),
  MSG_voice_chat_c2s(40003),
  MSG_get_all_char_prompts_c2s(40004),
  MSG_get_all_char_prompts_s2c(40005),
  MSG_syn_char_prompt_s2c(40006),
  MSG_syn_char_prompt_c2s(40007),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null and isInRange(-1) is false.
   * getNumber throws for this constant instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MSG_UNKNOWN = 0;</code>
   */
  public static final int MSG_UNKNOWN_VALUE = 0;
  /**
   * <code>MSG_register_user_c2s = 10000;</code>
   */
  public static final int MSG_register_user_c2s_VALUE = 10000;
  /**
   * <code>MSG_register_user_s2c = 10001;</code>
   */
  public static final int MSG_register_user_s2c_VALUE = 10001;
  /**
   * <code>MSG_get_gamesvr_endpoint_c2s = 10002;</code>
   */
  public static final int MSG_get_gamesvr_endpoint_c2s_VALUE = 10002;
  /**
   * <code>MSG_get_gamesvr_endpoint_s2c = 10003;</code>
   */
  public static final int MSG_get_gamesvr_endpoint_s2c_VALUE = 10003;
  /**
   * <code>MSG_switch_selector_s2c = 10004;</code>
   */
  public static final int MSG_switch_selector_s2c_VALUE = 10004;
  /**
   * <code>MSG_authenticate_c2s = 20000;</code>
   */
  public static final int MSG_authenticate_c2s_VALUE = 20000;
  /**
   * <code>MSG_authenticate_s2c = 20001;</code>
   */
  public static final int MSG_authenticate_s2c_VALUE = 20001;
  /**
   * <code>MSG_heartbeat_c2s = 20002;</code>
   */
  public static final int MSG_heartbeat_c2s_VALUE = 20002;
  /**
   * <code>MSG_heartbeat_s2c = 20003;</code>
   */
  public static final int MSG_heartbeat_s2c_VALUE = 20003;
  /**
   * <code>MSG_all_sync_s2c = 20004;</code>
   */
  public static final int MSG_all_sync_s2c_VALUE = 20004;
  /**
   * <code>MSG_player_enter_s2c = 20005;</code>
   */
  public static final int MSG_player_enter_s2c_VALUE = 20005;
  /**
   * <code>MSG_player_leave_s2c = 20006;</code>
   */
  public static final int MSG_player_leave_s2c_VALUE = 20006;
  /**
   * <code>MSG_action_req_c2s = 20007;</code>
   */
  public static final int MSG_action_req_c2s_VALUE = 20007;
  /**
   * <code>MSG_action_req_s2c = 20008;</code>
   */
  public static final int MSG_action_req_s2c_VALUE = 20008;
  /**
   * <code>MSG_action_syn_s2c = 20009;</code>
   */
  public static final int MSG_action_syn_s2c_VALUE = 20009;
  /**
   * <code>MSG_put_head_icon_c2s = 20010;</code>
   */
  public static final int MSG_put_head_icon_c2s_VALUE = 20010;
  /**
   * <code>MSG_put_head_icon_s2c = 20011;</code>
   */
  public static final int MSG_put_head_icon_s2c_VALUE = 20011;
  /**
   * <code>MSG_get_head_icons_c2s = 20012;</code>
   */
  public static final int MSG_get_head_icons_c2s_VALUE = 20012;
  /**
   * <code>MSG_get_head_icons_s2c = 20013;</code>
   */
  public static final int MSG_get_head_icons_s2c_VALUE = 20013;
  /**
   * <code>MSG_add_friend_c2s = 20014;</code>
   */
  public static final int MSG_add_friend_c2s_VALUE = 20014;
  /**
   * <code>MSG_add_friend_s2c = 20015;</code>
   */
  public static final int MSG_add_friend_s2c_VALUE = 20015;
  /**
   * <code>MSG_del_friend_c2s = 20016;</code>
   */
  public static final int MSG_del_friend_c2s_VALUE = 20016;
  /**
   * <code>MSG_del_friend_s2c = 20017;</code>
   */
  public static final int MSG_del_friend_s2c_VALUE = 20017;
  /**
   * <code>MSG_user_voice_chat_c2s = 20018;</code>
   */
  public static final int MSG_user_voice_chat_c2s_VALUE = 20018;
  /**
   * <code>MSG_user_voice_chat_s2c = 20019;</code>
   */
  public static final int MSG_user_voice_chat_s2c_VALUE = 20019;
  /**
   * <code>MSG_self_player_sync_s2c = 20020;</code>
   */
  public static final int MSG_self_player_sync_s2c_VALUE = 20020;
  /**
   * <code>MSG_watch_ad_notice_c2s = 20021;</code>
   */
  public static final int MSG_watch_ad_notice_c2s_VALUE = 20021;
  /**
   * <code>MSG_payment_c2s = 20022;</code>
   */
  public static final int MSG_payment_c2s_VALUE = 20022;
  /**
   * <code>MSG_payment_s2c = 20023;</code>
   */
  public static final int MSG_payment_s2c_VALUE = 20023;
  /**
   * <code>MSG_gen_img_c2s = 20024;</code>
   */
  public static final int MSG_gen_img_c2s_VALUE = 20024;
  /**
   * <code>MSG_gen_img_s2c = 20025;</code>
   */
  public static final int MSG_gen_img_s2c_VALUE = 20025;
  /**
   * <code>MSG_bind_user_c2s = 20026;</code>
   */
  public static final int MSG_bind_user_c2s_VALUE = 20026;
  /**
   * <code>MSG_bind_user_s2c = 20027;</code>
   */
  public static final int MSG_bind_user_s2c_VALUE = 20027;
  /**
   * <code>MSG_switch_user_c2s = 20028;</code>
   */
  public static final int MSG_switch_user_c2s_VALUE = 20028;
  /**
   * <code>MSG_switch_user_s2c = 20029;</code>
   */
  public static final int MSG_switch_user_s2c_VALUE = 20029;
  /**
   * <code>MSG_teluser_voice_chat_c2s = 30000;</code>
   */
  public static final int MSG_teluser_voice_chat_c2s_VALUE = 30000;
  /**
   * <code>MSG_teluser_voice_chat_s2c = 30001;</code>
   */
  public static final int MSG_teluser_voice_chat_s2c_VALUE = 30001;
  /**
   * <code>MSG_art_gen_s2c = 40000;</code>
   */
  public static final int MSG_art_gen_s2c_VALUE = 40000;
  /**
   * <code>MSG_art_gen_c2s = 40001;</code>
   */
  public static final int MSG_art_gen_c2s_VALUE = 40001;
  /**
   * <code>MSG_voice_chat_s2c = 40002;</code>
   */
  public static final int MSG_voice_chat_s2c_VALUE = 40002;
  /**
   * <code>MSG_voice_chat_c2s = 40003;</code>
   */
  public static final int MSG_voice_chat_c2s_VALUE = 40003;
  /**
   * <pre>
   * 获取所有Char的Prompt
   * </pre>
   *
   * <code>MSG_get_all_char_prompts_c2s = 40004;</code>
   */
  public static final int MSG_get_all_char_prompts_c2s_VALUE = 40004;
  /**
   * <code>MSG_get_all_char_prompts_s2c = 40005;</code>
   */
  public static final int MSG_get_all_char_prompts_s2c_VALUE = 40005;
  /**
   * <pre>
   * 同步Char的Prompt
   * </pre>
   *
   * <code>MSG_syn_char_prompt_s2c = 40006;</code>
   */
  public static final int MSG_syn_char_prompt_s2c_VALUE = 40006;
  /**
   * <code>MSG_syn_char_prompt_c2s = 40007;</code>
   */
  public static final int MSG_syn_char_prompt_c2s_VALUE = 40007;


  /**
   * Returns the number passed to the constructor; e.g. MSG_heartbeat_c2s.getNumber() gives 20002.
   */
  public final int getNumber() {
    // Enum constants are singletons, so an identity check is enough. Only UNRECOGNIZED is rejected
    // here, and every other constant returns its value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Type valueOf(int value) {
    // Delegates without change, so it has the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * Inverse of getNumber for every constant except UNRECOGNIZED. For example, 30001 gives
   * MSG_teluser_voice_chat_s2c, while 20030, which lies between two blocks, gives null.
   */
  public static Type forNumber(int value) {
    switch (value) {
      case 0: return MSG_UNKNOWN;
      case 10000: return MSG_register_user_c2s;
      case 10001: return MSG_register_user_s2c;
      case 10002: return MSG_get_gamesvr_endpoint_c2s;
      case 10003: return MSG_get_gamesvr_endpoint_s2c;
      case 10004: return MSG_switch_selector_s2c;
      case 20000: return MSG_authenticate_c2s;
      case 20001: return MSG_authenticate_s2c;
      case 20002: return MSG_heartbeat_c2s;
      case 20003: return MSG_heartbeat_s2c;
      case 20004: return MSG_all_sync_s2c;
      case 20005: return MSG_player_enter_s2c;
      case 20006: return MSG_player_leave_s2c;
      case 20007: return MSG_action_req_c2s;
      case 20008: return MSG_action_req_s2c;
      case 20009: return MSG_action_syn_s2c;
      case 20010: return MSG_put_head_icon_c2s;
      case 20011: return MSG_put_head_icon_s2c;
      case 20012: return MSG_get_head_icons_c2s;
      case 20013: return MSG_get_head_icons_s2c;
      case 20014: return MSG_add_friend_c2s;
      case 20015: return MSG_add_friend_s2c;
      case 20016: return MSG_del_friend_c2s;
      case 20017: return MSG_del_friend_s2c;
      case 20018: return MSG_user_voice_chat_c2s;
      case 20019: return MSG_user_voice_chat_s2c;
      case 20020: return MSG_self_player_sync_s2c;
      case 20021: return MSG_watch_ad_notice_c2s;
      case 20022: return MSG_payment_c2s;
      case 20023: return MSG_payment_s2c;
      case 20024: return MSG_gen_img_c2s;
      case 20025: return MSG_gen_img_s2c;
      case 20026: return MSG_bind_user_c2s;
      case 20027: return MSG_bind_user_s2c;
      case 20028: return MSG_switch_user_c2s;
      case 20029: return MSG_switch_user_s2c;
      case 30000: return MSG_teluser_voice_chat_c2s;
      case 30001: return MSG_teluser_voice_chat_s2c;
      case 40000: return MSG_art_gen_s2c;
      case 40001: return MSG_art_gen_c2s;
      case 40002: return MSG_voice_chat_s2c;
      case 40003: return MSG_voice_chat_c2s;
      case 40004: return MSG_get_all_char_prompts_c2s;
      case 40005: return MSG_get_all_char_prompts_s2c;
      case 40006: return MSG_syn_char_prompt_s2c;
      case 40007: return MSG_syn_char_prompt_c2s;
      // Any number without a case, including -1 and gaps such as 10005 or 29999, yields null and
      // not UNRECOGNIZED, so callers must check the result for null.
      default: return null;
    }
  }

  /**
   * Returns the single shared map below; the map holds no table of its own.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup is forNumber itself, so a new constant needs only a new case in that switch for
   * this map to find it.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      Type> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Type>() {
          public Type findValueByNumber(int number) {
            return Type.forNumber(number);
          }
        };

  /**
   * Returns the one shared TypeVerifier instance, so every call yields the same object.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TypeVerifier.INSTANCE;
  }

  /**
   * Keeps no state and decides membership only through forNumber, so the single INSTANCE can serve
   * every caller.
   */
  public static final class TypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
          /**
           * True exactly when forNumber finds a case; e.g. isInRange(20002) is true, and
           * isInRange(-1) is false because UNRECOGNIZED has no case.
           */
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and final afterwards; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  public final int value;

  /**
   * An enum constructor can run only for the constants declared above, and each constant's
   * argument there becomes its value.
   */
  private Type(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Type)
}

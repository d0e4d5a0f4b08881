package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one DrawableResource per property. Each property is built on its first read and then
 * cached for the life of the object, so reading one never builds any of the others. Because the
 * object is internal, it can be used only within this module.
 */
internal object CommonMainDrawable2 {
  /**
   * With no mode argument, lazy uses synchronized mode. If two threads read the same property at
   * once, its init function still runs only once and both threads get the same instance. If the
   * init function throws, nothing is stored and the exception reaches the reader, so the next read
   * calls the init function again.
   */
  val snacks_25_d: DrawableResource by lazy { init_snacks_25_d() }

  val snacks_26: DrawableResource by lazy { init_snacks_26() }

  val snacks_26_d: DrawableResource by lazy { init_snacks_26_d() }

  val snacks_27: DrawableResource by lazy { init_snacks_27() }

  val snacks_27_d: DrawableResource by lazy { init_snacks_27_d() }

  val snacks_28: DrawableResource by lazy { init_snacks_28() }

  val snacks_28_d: DrawableResource by lazy { init_snacks_28_d() }

  val snacks_29: DrawableResource by lazy { init_snacks_29() }

  val snacks_29_d: DrawableResource by lazy { init_snacks_29_d() }

  /**
   * Names are ordered by character, not by number. '9' (code 57) sorts before '_' (code 95), so
   * snacks_2_d comes after snacks_29_d. Every property is lazy and independent of the others, so
   * the order of declarations has no effect at runtime. Keeping this order lets a name be found by
   * scanning.
   */
  val snacks_2_d: DrawableResource by lazy { init_snacks_2_d() }

  val snacks_3: DrawableResource by lazy { init_snacks_3() }

  val snacks_30: DrawableResource by lazy { init_snacks_30() }

  val snacks_30_d: DrawableResource by lazy { init_snacks_30_d() }

  val snacks_31: DrawableResource by lazy { init_snacks_31() }

  val snacks_31_d: DrawableResource by lazy { init_snacks_31_d() }

  val snacks_32: DrawableResource by lazy { init_snacks_32() }

  val snacks_32_d: DrawableResource by lazy { init_snacks_32_d() }

  val snacks_33: DrawableResource by lazy { init_snacks_33() }

  val snacks_33_d: DrawableResource by lazy { init_snacks_33_d() }

  val snacks_34: DrawableResource by lazy { init_snacks_34() }

  val snacks_34_d: DrawableResource by lazy { init_snacks_34_d() }

  val snacks_35: DrawableResource by lazy { init_snacks_35() }

  val snacks_35_d: DrawableResource by lazy { init_snacks_35_d() }

  val snacks_36: DrawableResource by lazy { init_snacks_36() }

  val snacks_36_d: DrawableResource by lazy { init_snacks_36_d() }

  val snacks_37: DrawableResource by lazy { init_snacks_37() }

  val snacks_37_d: DrawableResource by lazy { init_snacks_37_d() }

  val snacks_38: DrawableResource by lazy { init_snacks_38() }

  val snacks_38_d: DrawableResource by lazy { init_snacks_38_d() }

  val snacks_39: DrawableResource by lazy { init_snacks_39() }

  val snacks_39_d: DrawableResource by lazy { init_snacks_39_d() }

  /**
   * This is the same character ordering: snacks_3_d follows snacks_39_d rather than sitting next
   * to snacks_3.
   */
  val snacks_3_d: DrawableResource by lazy { init_snacks_3_d() }

  val snacks_4: DrawableResource by lazy { init_snacks_4() }

  val snacks_40: DrawableResource by lazy { init_snacks_40() }

  val snacks_40_d: DrawableResource by lazy { init_snacks_40_d() }

  val snacks_4_d: DrawableResource by lazy { init_snacks_4_d() }

  val snacks_5: DrawableResource by lazy { init_snacks_5() }

  val snacks_5_d: DrawableResource by lazy { init_snacks_5_d() }

  val snacks_6: DrawableResource by lazy { init_snacks_6() }

  val snacks_6_d: DrawableResource by lazy { init_snacks_6_d() }

  val snacks_7: DrawableResource by lazy { init_snacks_7() }

  val snacks_7_d: DrawableResource by lazy { init_snacks_7_d() }

  val snacks_8: DrawableResource by lazy { init_snacks_8() }

  val snacks_8_d: DrawableResource by lazy { init_snacks_8_d() }

  val snacks_9: DrawableResource by lazy { init_snacks_9() }

  val snacks_9_d: DrawableResource by lazy { init_snacks_9_d() }

  val splash_bg: DrawableResource by lazy { init_splash_bg() }

  val splash_img2: DrawableResource by lazy { init_splash_img2() }

  val star_semi_fill: DrawableResource by lazy { init_star_semi_fill() }

  /**
   * A name sorts before any longer name that starts with it, so story_1 precedes story_1_1, and t
   * precedes tab_indicator_active further down.
   */
  val story_0: DrawableResource by lazy { init_story_0() }

  val story_1: DrawableResource by lazy { init_story_1() }

  val story_1_1: DrawableResource by lazy { init_story_1_1() }

  val story_1_2: DrawableResource by lazy { init_story_1_2() }

  val story_1_3: DrawableResource by lazy { init_story_1_3() }

  val story_1_4: DrawableResource by lazy { init_story_1_4() }

  val story_2: DrawableResource by lazy { init_story_2() }

  val story_2_1: DrawableResource by lazy { init_story_2_1() }

  val story_2_2: DrawableResource by lazy { init_story_2_2() }

  val story_2_3: DrawableResource by lazy { init_story_2_3() }

  val story_2_4: DrawableResource by lazy { init_story_2_4() }

  val story_2_5: DrawableResource by lazy { init_story_2_5() }

  val story_3: DrawableResource by lazy { init_story_3() }

  val story_3_1: DrawableResource by lazy { init_story_3_1() }

  val story_3_2: DrawableResource by lazy { init_story_3_2() }

  val story_3_3: DrawableResource by lazy { init_story_3_3() }

  val story_3_4: DrawableResource by lazy { init_story_3_4() }

  val story_3_5: DrawableResource by lazy { init_story_3_5() }

  val story_3_6: DrawableResource by lazy { init_story_3_6() }

  val story_4_1: DrawableResource by lazy { init_story_4_1() }

  val story_4_2: DrawableResource by lazy { init_story_4_2() }

  val story_4_3: DrawableResource by lazy { init_story_4_3() }

  val story_4_4: DrawableResource by lazy { init_story_4_4() }

  val story_4_5: DrawableResource by lazy { init_story_4_5() }

  val story_5_1: DrawableResource by lazy { init_story_5_1() }

  val story_5_2: DrawableResource by lazy { init_story_5_2() }

  val story_5_3: DrawableResource by lazy { init_story_5_3() }

  val story_5_4: DrawableResource by lazy { init_story_5_4() }

  val story_5_5: DrawableResource by lazy { init_story_5_5() }

  val t: DrawableResource by lazy { init_t() }

  val tab_indicator_active: DrawableResource by lazy { init_tab_indicator_active() }

  val three_dots_vertical: DrawableResource by lazy { init_three_dots_vertical() }

  val time_icon: DrawableResource by lazy { init_time_icon() }

  val tip_1: DrawableResource by lazy { init_tip_1() }

  val tip_2: DrawableResource by lazy { init_tip_2() }

  /**
   * tip_22 sits between tip_2 and tip_3 purely by character order.
   */
  val tip_22: DrawableResource by lazy { init_tip_22() }

  val tip_3: DrawableResource by lazy { init_tip_3() }

  val tip_4: DrawableResource by lazy { init_tip_4() }

  val tip_5: DrawableResource by lazy { init_tip_5() }

  val tips_header_icon: DrawableResource by lazy { init_tips_header_icon() }

  val tips_icon: DrawableResource by lazy { init_tips_icon() }

  val unlock_icon: DrawableResource by lazy { init_unlock_icon() }

  /**
   * vegetarian and vegetarian_1 are separate properties. Each one calls its own init function and
   * caches its own result.
   */
  val vegetarian: DrawableResource by lazy { init_vegetarian() }

  val vegetarian_1: DrawableResource by lazy { init_vegetarian_1() }

  /**
   * '0' (code 48) sorts before '_' (code 95), so vegetarian_10 through vegetarian_19 come before
   * vegetarian_1_d. Likewise, vegetarian_2 follows vegetarian_1_d.
   */
  val vegetarian_10: DrawableResource by lazy { init_vegetarian_10() }

  val vegetarian_10_d: DrawableResource by lazy { init_vegetarian_10_d() }

  val vegetarian_11: DrawableResource by lazy { init_vegetarian_11() }

  val vegetarian_11_d: DrawableResource by lazy { init_vegetarian_11_d() }

  val vegetarian_12: DrawableResource by lazy { init_vegetarian_12() }

  val vegetarian_12_d: DrawableResource by lazy { init_vegetarian_12_d() }

  val vegetarian_13: DrawableResource by lazy { init_vegetarian_13() }

  val vegetarian_13_d: DrawableResource by lazy { init_vegetarian_13_d() }

  val vegetarian_14: DrawableResource by lazy { init_vegetarian_14() }

  val vegetarian_14_d: DrawableResource by lazy { init_vegetarian_14_d() }

  val vegetarian_15: DrawableResource by lazy { init_vegetarian_15() }

  val vegetarian_15_d: DrawableResource by lazy { init_vegetarian_15_d() }

  val vegetarian_16: DrawableResource by lazy { init_vegetarian_16() }

  val vegetarian_16_d: DrawableResource by lazy { init_vegetarian_16_d() }

  val vegetarian_17: DrawableResource by lazy { init_vegetarian_17() }

  val vegetarian_17_d: DrawableResource by lazy { init_vegetarian_17_d() }

  val vegetarian_18: DrawableResource by lazy { init_vegetarian_18() }

  val vegetarian_18_d: DrawableResource by lazy { init_vegetarian_18_d() }

  val vegetarian_19: DrawableResource by lazy { init_vegetarian_19() }

  val vegetarian_19_d: DrawableResource by lazy { init_vegetarian_19_d() }

  val vegetarian_1_d: DrawableResource by lazy { init_vegetarian_1_d() }

  val vegetarian_2: DrawableResource by lazy { init_vegetarian_2() }

  val vegetarian_20: DrawableResource by lazy { init_vegetarian_20() }

  val vegetarian_20_d: DrawableResource by lazy { init_vegetarian_20_d() }

  val vegetarian_21: DrawableResource by lazy { init_vegetarian_21() }

  val vegetarian_21_d: DrawableResource by lazy { init_vegetarian_21_d() }

  val vegetarian_22: DrawableResource by lazy { init_vegetarian_22() }

  val vegetarian_22_d: DrawableResource by lazy { init_vegetarian_22_d() }

  val vegetarian_23: DrawableResource by lazy { init_vegetarian_23() }

  val vegetarian_23_d: DrawableResource by lazy { init_vegetarian_23_d() }

  val vegetarian_24: DrawableResource by lazy { init_vegetarian_24() }

  val vegetarian_24_d: DrawableResource by lazy { init_vegetarian_24_d() }

  val vegetarian_25: DrawableResource by lazy { init_vegetarian_25() }

  val vegetarian_25_d: DrawableResource by lazy { init_vegetarian_25_d() }

  val vegetarian_26: DrawableResource by lazy { init_vegetarian_26() }

  val vegetarian_26_d: DrawableResource by lazy { init_vegetarian_26_d() }

  val vegetarian_27: DrawableResource by lazy { init_vegetarian_27() }

  val vegetarian_27_d: DrawableResource by lazy { init_vegetarian_27_d() }

  val vegetarian_28: DrawableResource by lazy { init_vegetarian_28() }

  val vegetarian_28_d: DrawableResource by lazy { init_vegetarian_28_d() }

  val vegetarian_29: DrawableResource by lazy { init_vegetarian_29() }

  val vegetarian_29_d: DrawableResource by lazy { init_vegetarian_29_d() }

  val vegetarian_2_d: DrawableResource by lazy { init_vegetarian_2_d() }

  val vegetarian_3: DrawableResource by lazy { init_vegetarian_3() }

  val vegetarian_30: DrawableResource by lazy { init_vegetarian_30() }

  val vegetarian_30_d: DrawableResource by lazy { init_vegetarian_30_d() }

  val vegetarian_31: DrawableResource by lazy { init_vegetarian_31() }

  val vegetarian_31_d: DrawableResource by lazy { init_vegetarian_31_d() }

  val vegetarian_32: DrawableResource by lazy { init_vegetarian_32() }

  val vegetarian_32_d: DrawableResource by lazy { init_vegetarian_32_d() }

  val vegetarian_33: DrawableResource by lazy { init_vegetarian_33() }

  val vegetarian_33_d: DrawableResource by lazy { init_vegetarian_33_d() }

  val vegetarian_34: DrawableResource by lazy { init_vegetarian_34() }

  val vegetarian_34_d: DrawableResource by lazy { init_vegetarian_34_d() }

  val vegetarian_35: DrawableResource by lazy { init_vegetarian_35() }

  val vegetarian_35_d: DrawableResource by lazy { init_vegetarian_35_d() }

  val vegetarian_36: DrawableResource by lazy { init_vegetarian_36() }

  val vegetarian_36_d: DrawableResource by lazy { init_vegetarian_36_d() }

  val vegetarian_37: DrawableResource by lazy { init_vegetarian_37() }

  val vegetarian_37_d: DrawableResource by lazy { init_vegetarian_37_d() }

  val vegetarian_38: DrawableResource by lazy { init_vegetarian_38() }

  val vegetarian_38_d: DrawableResource by lazy { init_vegetarian_38_d() }

  val vegetarian_39: DrawableResource by lazy { init_vegetarian_39() }

  val vegetarian_39_d: DrawableResource by lazy { init_vegetarian_39_d() }

  val vegetarian_3_d: DrawableResource by lazy { init_vegetarian_3_d() }

  val vegetarian_4: DrawableResource by lazy { init_vegetarian_4() }

  val vegetarian_40: DrawableResource by lazy { init_vegetarian_40() }

  val vegetarian_40_d: DrawableResource by lazy { init_vegetarian_40_d() }

  val vegetarian_41: DrawableResource by lazy { init_vegetarian_41() }

  val vegetarian_41_d: DrawableResource by lazy { init_vegetarian_41_d() }

  val vegetarian_42: DrawableResource by lazy { init_vegetarian_42() }

  val vegetarian_42_d: DrawableResource by lazy { init_vegetarian_42_d() }

  val vegetarian_43: DrawableResource by lazy { init_vegetarian_43() }

  val vegetarian_43_d: DrawableResource by lazy { init_vegetarian_43_d() }

  val vegetarian_44: DrawableResource by lazy { init_vegetarian_44() }

  val vegetarian_44_d: DrawableResource by lazy { init_vegetarian_44_d() }

  val vegetarian_45: DrawableResource by lazy { init_vegetarian_45() }

  val vegetarian_45_d: DrawableResource by lazy { init_vegetarian_45_d() }

  val vegetarian_46: DrawableResource by lazy { init_vegetarian_46() }

  val vegetarian_46_d: DrawableResource by lazy { init_vegetarian_46_d() }

  val vegetarian_47: DrawableResource by lazy { init_vegetarian_47() }

  val vegetarian_47_d: DrawableResource by lazy { init_vegetarian_47_d() }

  val vegetarian_48: DrawableResource by lazy { init_vegetarian_48() }

  val vegetarian_48_d: DrawableResource by lazy { init_vegetarian_48_d() }

  val vegetarian_49: DrawableResource by lazy { init_vegetarian_49() }

  val vegetarian_49_d: DrawableResource by lazy { init_vegetarian_49_d() }

  val vegetarian_4_d: DrawableResource by lazy { init_vegetarian_4_d() }

  val vegetarian_5: DrawableResource by lazy { init_vegetarian_5() }

  val vegetarian_50: DrawableResource by lazy { init_vegetarian_50() }

  val vegetarian_50_d: DrawableResource by lazy { init_vegetarian_50_d() }

  val vegetarian_51: DrawableResource by lazy { init_vegetarian_51() }

  val vegetarian_51_d: DrawableResource by lazy { init_vegetarian_51_d() }

  val vegetarian_52: DrawableResource by lazy { init_vegetarian_52() }

  val vegetarian_52_d: DrawableResource by lazy { init_vegetarian_52_d() }

  val vegetarian_53: DrawableResource by lazy { init_vegetarian_53() }

  val vegetarian_53_d: DrawableResource by lazy { init_vegetarian_53_d() }

  val vegetarian_54: DrawableResource by lazy { init_vegetarian_54() }

  val vegetarian_54_d: DrawableResource by lazy { init_vegetarian_54_d() }

  val vegetarian_55: DrawableResource by lazy { init_vegetarian_55() }

  val vegetarian_55_d: DrawableResource by lazy { init_vegetarian_55_d() }

  val vegetarian_56: DrawableResource by lazy { init_vegetarian_56() }

  val vegetarian_56_d: DrawableResource by lazy { init_vegetarian_56_d() }

  val vegetarian_57: DrawableResource by lazy { init_vegetarian_57() }

  val vegetarian_57_d: DrawableResource by lazy { init_vegetarian_57_d() }

  val vegetarian_58: DrawableResource by lazy { init_vegetarian_58() }

  val vegetarian_58_d: DrawableResource by lazy { init_vegetarian_58_d() }

  val vegetarian_59: DrawableResource by lazy { init_vegetarian_59() }

  val vegetarian_59_d: DrawableResource by lazy { init_vegetarian_59_d() }

  val vegetarian_5_d: DrawableResource by lazy { init_vegetarian_5_d() }

  val vegetarian_6: DrawableResource by lazy { init_vegetarian_6() }

  val vegetarian_60: DrawableResource by lazy { init_vegetarian_60() }

  val vegetarian_60_d: DrawableResource by lazy { init_vegetarian_60_d() }

  val vegetarian_6_d: DrawableResource by lazy { init_vegetarian_6_d() }

  val vegetarian_7: DrawableResource by lazy { init_vegetarian_7() }

  val vegetarian_7_d: DrawableResource by lazy { init_vegetarian_7_d() }

  val vegetarian_8: DrawableResource by lazy { init_vegetarian_8() }

  val vegetarian_8_d: DrawableResource by lazy { init_vegetarian_8_d() }

  val vegetarian_9: DrawableResource by lazy { init_vegetarian_9() }

  val vegetarian_9_d: DrawableResource by lazy { init_vegetarian_9_d() }

  val volume_off: DrawableResource by lazy { init_volume_off() }

  val volume_on: DrawableResource by lazy { init_volume_on() }

  /**
   * This wrapped lambda behaves the same as the one-line form used above it; only the line length
   * differs.
   */
  val world_health_organization: DrawableResource by lazy {
      init_world_health_organization() }

  val world_health_organization_white: DrawableResource by lazy {
      init_world_health_organization_white() }
}

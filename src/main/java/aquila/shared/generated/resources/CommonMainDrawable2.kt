/*
 * Gives the rest of the module one DrawableResource per image. Each value is built the first time
 * it is read, not when the program starts. Every property hands a `lazy` delegate a block that
 * calls a matching init_ function. These functions are not imported, so they live in this package.
 * The delegate stores what that call returns and hands back the stored value on later reads.
 * Creating the object builds only the delegates, so reading one image never runs the init_ call of
 * any other. Since the object is internal, members marked public are still visible only inside
 * this module.
 */
package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * A Kotlin object has a single shared instance. The first reference to any member, for example
 * CommonMainDrawable2.back, creates that instance and every Lazy delegate in it. None of the init_
 * blocks runs at that point. The delegates do not depend on each other, so the order of the
 * declarations has no effect on their values.
 */
internal object CommonMainDrawable2 {
  /**
   * A member with no visibility modifier is public by default. This property and the other
   * unmarked ones therefore have the same visibility as those spelled public, and the internal
   * object caps both forms at module scope. Adding or removing the word changes nothing for
   * callers.
   */
  val snacks_25_d: DrawableResource by lazy { init_snacks_25_d() }

  /**
   * `lazy` without a mode argument is synchronized. If two threads read snacks_26 at the same
   * moment, one runs init_snacks_26 while the other waits, and both get the same instance. If the
   * init_ call throws, nothing is stored and the exception reaches the reader. The next read calls
   * init_snacks_26 again.
   */
  public val snacks_26: DrawableResource by lazy {
      // This call sits inside the lambda, so it waits until the property's first read. Moving it
      // into a plain `= init_snacks_26()` initializer would run it as soon as the object is
      // created, along with any other entry rewritten that way.
      init_snacks_26()
    }

  /**
   * Each _d entry is its own property with its own delegate. Reading snacks_26 does not build
   * snacks_26_d, and reading snacks_26_d does not build snacks_26. Each name triggers only the
   * init_ function spelled the same way.
   */
  public val snacks_26_d: DrawableResource by lazy {
      init_snacks_26_d()
    }

  /**
   * After the first read, getValue only returns the stored reference. Every later read therefore
   * yields the very same DrawableResource object, and `===` between two reads of snacks_27 is
   * true.
   */
  public val snacks_27: DrawableResource by lazy {
      init_snacks_27()
    }

  public val snacks_27_d: DrawableResource by lazy {
      init_snacks_27_d()
    }

  public val snacks_28: DrawableResource by lazy {
      init_snacks_28()
    }

  /**
   * Worked case: if snacks_28 is read five times and snacks_28_d never is, init_snacks_28 runs
   * exactly once and init_snacks_28_d runs zero times.
   */
  public val snacks_28_d: DrawableResource by lazy {
      init_snacks_28_d()
    }

  public val snacks_29: DrawableResource by lazy {
      init_snacks_29()
    }

  public val snacks_29_d: DrawableResource by lazy {
      init_snacks_29_d()
    }

  /**
   * Names are in plain character order, not numeric order. Because '_' sorts after every digit,
   * snacks_2_d follows snacks_29_d and snacks_3 follows snacks_2_d. Keep to this order when
   * inserting an entry so that neighbours can be found by eye.
   */
  val snacks_2_d: DrawableResource by lazy { init_snacks_2_d() }

  public val snacks_3: DrawableResource by lazy {
      init_snacks_3()
    }

  public val snacks_30: DrawableResource by lazy {
      init_snacks_30()
    }

  public val snacks_30_d: DrawableResource by lazy {
      init_snacks_30_d()
    }

  public val snacks_31: DrawableResource by lazy {
      init_snacks_31()
    }

  public val snacks_31_d: DrawableResource by lazy {
      init_snacks_31_d()
    }

  public val snacks_32: DrawableResource by lazy {
      init_snacks_32()
    }

  public val snacks_32_d: DrawableResource by lazy {
      init_snacks_32_d()
    }

  public val snacks_33: DrawableResource by lazy {
      init_snacks_33()
    }

  public val snacks_33_d: DrawableResource by lazy {
      init_snacks_33_d()
    }

  public val snacks_34: DrawableResource by lazy {
      init_snacks_34()
    }

  public val snacks_34_d: DrawableResource by lazy {
      init_snacks_34_d()
    }

  public val snacks_35: DrawableResource by lazy {
      init_snacks_35()
    }

  public val snacks_35_d: DrawableResource by lazy {
      init_snacks_35_d()
    }

  public val snacks_36: DrawableResource by lazy {
      init_snacks_36()
    }

  public val snacks_36_d: DrawableResource by lazy {
      init_snacks_36_d()
    }

  public val snacks_37: DrawableResource by lazy {
      init_snacks_37()
    }

  public val snacks_37_d: DrawableResource by lazy {
      init_snacks_37_d()
    }

  public val snacks_38: DrawableResource by lazy {
      init_snacks_38()
    }

  public val snacks_38_d: DrawableResource by lazy {
      init_snacks_38_d()
    }

  public val snacks_39: DrawableResource by lazy {
      init_snacks_39()
    }

  public val snacks_39_d: DrawableResource by lazy {
      init_snacks_39_d()
    }

  /**
   * The same rule puts snacks_3_d after snacks_39_d. Both names match up to the '3'; the next
   * character is '9' (code 57) in one and '_' (code 95) in the other, so the 39 entry comes first.
   */
  val snacks_3_d: DrawableResource by lazy { init_snacks_3_d() }

  public val snacks_4: DrawableResource by lazy {
      init_snacks_4()
    }

  public val snacks_40: DrawableResource by lazy {
      init_snacks_40()
    }

  public val snacks_40_d: DrawableResource by lazy {
      init_snacks_40_d()
    }

  public val snacks_4_d: DrawableResource by lazy {
      init_snacks_4_d()
    }

  public val snacks_5: DrawableResource by lazy {
      init_snacks_5()
    }

  public val snacks_5_d: DrawableResource by lazy {
      init_snacks_5_d()
    }

  public val snacks_6: DrawableResource by lazy {
      init_snacks_6()
    }

  public val snacks_6_d: DrawableResource by lazy {
      init_snacks_6_d()
    }

  public val snacks_7: DrawableResource by lazy {
      init_snacks_7()
    }

  public val snacks_7_d: DrawableResource by lazy {
      init_snacks_7_d()
    }

  public val snacks_8: DrawableResource by lazy {
      init_snacks_8()
    }

  public val snacks_8_d: DrawableResource by lazy {
      init_snacks_8_d()
    }

  public val snacks_9: DrawableResource by lazy {
      init_snacks_9()
    }

  public val snacks_9_d: DrawableResource by lazy {
      init_snacks_9_d()
    }

  /**
   * Each property name matches its init_ function name character for character. Renaming one side
   * alone fails to compile, because the lambda refers to the function by its exact name.
   */
  public val splash_bg: DrawableResource by lazy {
      init_splash_bg()
    }

  public val splash_img2: DrawableResource by lazy {
      init_splash_img2()
    }

  public val star_semi_fill: DrawableResource by lazy {
      init_star_semi_fill()
    }

  /**
   * The type is written out as DrawableResource. If an init_ function came to return some other
   * type, the mismatch would be reported here at compile time rather than where the image is used.
   */
  val story_0: DrawableResource by lazy { init_story_0() }

  /**
   * story_N and story_N_M are separate, unrelated properties. The object holds no list or map
   * grouping them, so code that needs them in sequence must refer to each one by name.
   */
  public val story_1: DrawableResource by lazy {
      init_story_1()
    }

  public val story_1_1: DrawableResource by lazy {
      init_story_1_1()
    }

  public val story_1_2: DrawableResource by lazy {
      init_story_1_2()
    }

  public val story_1_3: DrawableResource by lazy {
      init_story_1_3()
    }

  public val story_1_4: DrawableResource by lazy {
      init_story_1_4()
    }

  public val story_2: DrawableResource by lazy {
      init_story_2()
    }

  public val story_2_1: DrawableResource by lazy {
      init_story_2_1()
    }

  public val story_2_2: DrawableResource by lazy {
      init_story_2_2()
    }

  public val story_2_3: DrawableResource by lazy {
      init_story_2_3()
    }

  public val story_2_4: DrawableResource by lazy {
      init_story_2_4()
    }

  public val story_2_5: DrawableResource by lazy {
      init_story_2_5()
    }

  public val story_3: DrawableResource by lazy {
      init_story_3()
    }

  public val story_3_1: DrawableResource by lazy {
      init_story_3_1()
    }

  public val story_3_2: DrawableResource by lazy {
      init_story_3_2()
    }

  public val story_3_3: DrawableResource by lazy {
      init_story_3_3()
    }

  public val story_3_4: DrawableResource by lazy {
      init_story_3_4()
    }

  public val story_3_5: DrawableResource by lazy {
      init_story_3_5()
    }

  public val story_3_6: DrawableResource by lazy {
      init_story_3_6()
    }

  public val story_4_1: DrawableResource by lazy {
      init_story_4_1()
    }

  public val story_4_2: DrawableResource by lazy {
      init_story_4_2()
    }

  public val story_4_3: DrawableResource by lazy {
      init_story_4_3()
    }

  public val story_4_4: DrawableResource by lazy {
      init_story_4_4()
    }

  public val story_4_5: DrawableResource by lazy {
      init_story_4_5()
    }

  public val story_5_1: DrawableResource by lazy {
      init_story_5_1()
    }

  public val story_5_2: DrawableResource by lazy {
      init_story_5_2()
    }

  public val story_5_3: DrawableResource by lazy {
      init_story_5_3()
    }

  public val story_5_4: DrawableResource by lazy {
      init_story_5_4()
    }

  public val story_5_5: DrawableResource by lazy {
      init_story_5_5()
    }

  public val t: DrawableResource by lazy {
      init_t()
    }

  public val tab_indicator_active: DrawableResource by lazy {
      init_tab_indicator_active()
    }

  public val three_dots_vertical: DrawableResource by lazy {
      init_three_dots_vertical()
    }

  public val time_icon: DrawableResource by lazy {
      init_time_icon()
    }

  public val tip_1: DrawableResource by lazy {
      init_tip_1()
    }

  public val tip_2: DrawableResource by lazy {
      init_tip_2()
    }

  /**
   * tip_22 falls between tip_2 and tip_3 by the same character-order rule as the numbered snacks
   * entries.
   */
  val tip_22: DrawableResource by lazy { init_tip_22() }

  public val tip_3: DrawableResource by lazy {
      init_tip_3()
    }

  public val tip_4: DrawableResource by lazy {
      init_tip_4()
    }

  public val tip_5: DrawableResource by lazy {
      init_tip_5()
    }

  public val tips_header_icon: DrawableResource by lazy {
      init_tips_header_icon()
    }

  public val tips_icon: DrawableResource by lazy {
      init_tips_icon()
    }

  public val unlock_icon: DrawableResource by lazy {
      init_unlock_icon()
    }

  public val vegetarian: DrawableResource by lazy {
      init_vegetarian()
    }

  public val vegetarian_1: DrawableResource by lazy {
      init_vegetarian_1()
    }

  /**
   * From here to vegetarian_9_d the numbers again follow character order. vegetarian_10 through
   * vegetarian_19_d come before vegetarian_1_d, and vegetarian_2 comes after that.
   */
  val vegetarian_10: DrawableResource by lazy { init_vegetarian_10() }

  public val vegetarian_10_d: DrawableResource by lazy {
      init_vegetarian_10_d()
    }

  public val vegetarian_11: DrawableResource by lazy {
      init_vegetarian_11()
    }

  public val vegetarian_11_d: DrawableResource by lazy {
      init_vegetarian_11_d()
    }

  public val vegetarian_12: DrawableResource by lazy {
      init_vegetarian_12()
    }

  public val vegetarian_12_d: DrawableResource by lazy {
      init_vegetarian_12_d()
    }

  public val vegetarian_13: DrawableResource by lazy {
      init_vegetarian_13()
    }

  public val vegetarian_13_d: DrawableResource by lazy {
      init_vegetarian_13_d()
    }

  public val vegetarian_14: DrawableResource by lazy {
      init_vegetarian_14()
    }

  public val vegetarian_14_d: DrawableResource by lazy {
      init_vegetarian_14_d()
    }

  public val vegetarian_15: DrawableResource by lazy {
      init_vegetarian_15()
    }

  public val vegetarian_15_d: DrawableResource by lazy {
      init_vegetarian_15_d()
    }

  public val vegetarian_16: DrawableResource by lazy {
      init_vegetarian_16()
    }

  public val vegetarian_16_d: DrawableResource by lazy {
      init_vegetarian_16_d()
    }

  public val vegetarian_17: DrawableResource by lazy {
      init_vegetarian_17()
    }

  public val vegetarian_17_d: DrawableResource by lazy {
      init_vegetarian_17_d()
    }

  public val vegetarian_18: DrawableResource by lazy {
      init_vegetarian_18()
    }

  public val vegetarian_18_d: DrawableResource by lazy {
      init_vegetarian_18_d()
    }

  public val vegetarian_19: DrawableResource by lazy {
      init_vegetarian_19()
    }

  public val vegetarian_19_d: DrawableResource by lazy {
      init_vegetarian_19_d()
    }

  /**
   * vegetarian_1_d lands after vegetarian_19_d because '_' sorts after '9'. To find the _d partner
   * of a one-digit number, look past all the two-digit names that start with that digit.
   */
  public val vegetarian_1_d: DrawableResource by lazy {
      init_vegetarian_1_d()
    }

  public val vegetarian_2: DrawableResource by lazy {
      init_vegetarian_2()
    }

  public val vegetarian_20: DrawableResource by lazy {
      init_vegetarian_20()
    }

  public val vegetarian_20_d: DrawableResource by lazy {
      init_vegetarian_20_d()
    }

  public val vegetarian_21: DrawableResource by lazy {
      init_vegetarian_21()
    }

  public val vegetarian_21_d: DrawableResource by lazy {
      init_vegetarian_21_d()
    }

  public val vegetarian_22: DrawableResource by lazy {
      init_vegetarian_22()
    }

  public val vegetarian_22_d: DrawableResource by lazy {
      init_vegetarian_22_d()
    }

  public val vegetarian_23: DrawableResource by lazy {
      init_vegetarian_23()
    }

  public val vegetarian_23_d: DrawableResource by lazy {
      init_vegetarian_23_d()
    }

  public val vegetarian_24: DrawableResource by lazy {
      init_vegetarian_24()
    }

  public val vegetarian_24_d: DrawableResource by lazy {
      init_vegetarian_24_d()
    }

  public val vegetarian_25: DrawableResource by lazy {
      init_vegetarian_25()
    }

  public val vegetarian_25_d: DrawableResource by lazy {
      init_vegetarian_25_d()
    }

  public val vegetarian_26: DrawableResource by lazy {
      init_vegetarian_26()
    }

  public val vegetarian_26_d: DrawableResource by lazy {
      init_vegetarian_26_d()
    }

  public val vegetarian_27: DrawableResource by lazy {
      init_vegetarian_27()
    }

  public val vegetarian_27_d: DrawableResource by lazy {
      init_vegetarian_27_d()
    }

  public val vegetarian_28: DrawableResource by lazy {
      init_vegetarian_28()
    }

  public val vegetarian_28_d: DrawableResource by lazy {
      init_vegetarian_28_d()
    }

  public val vegetarian_29: DrawableResource by lazy {
      init_vegetarian_29()
    }

  public val vegetarian_29_d: DrawableResource by lazy {
      init_vegetarian_29_d()
    }

  public val vegetarian_2_d: DrawableResource by lazy {
      init_vegetarian_2_d()
    }

  public val vegetarian_3: DrawableResource by lazy {
      init_vegetarian_3()
    }

  public val vegetarian_30: DrawableResource by lazy {
      init_vegetarian_30()
    }

  public val vegetarian_30_d: DrawableResource by lazy {
      init_vegetarian_30_d()
    }

  public val vegetarian_31: DrawableResource by lazy {
      init_vegetarian_31()
    }

  public val vegetarian_31_d: DrawableResource by lazy {
      init_vegetarian_31_d()
    }

  public val vegetarian_32: DrawableResource by lazy {
      init_vegetarian_32()
    }

  public val vegetarian_32_d: DrawableResource by lazy {
      init_vegetarian_32_d()
    }

  public val vegetarian_33: DrawableResource by lazy {
      init_vegetarian_33()
    }

  public val vegetarian_33_d: DrawableResource by lazy {
      init_vegetarian_33_d()
    }

  public val vegetarian_34: DrawableResource by lazy {
      init_vegetarian_34()
    }

  public val vegetarian_34_d: DrawableResource by lazy {
      init_vegetarian_34_d()
    }

  public val vegetarian_35: DrawableResource by lazy {
      init_vegetarian_35()
    }

  public val vegetarian_35_d: DrawableResource by lazy {
      init_vegetarian_35_d()
    }

  public val vegetarian_36: DrawableResource by lazy {
      init_vegetarian_36()
    }

  public val vegetarian_36_d: DrawableResource by lazy {
      init_vegetarian_36_d()
    }

  public val vegetarian_37: DrawableResource by lazy {
      init_vegetarian_37()
    }

  public val vegetarian_37_d: DrawableResource by lazy {
      init_vegetarian_37_d()
    }

  public val vegetarian_38: DrawableResource by lazy {
      init_vegetarian_38()
    }

  public val vegetarian_38_d: DrawableResource by lazy {
      init_vegetarian_38_d()
    }

  public val vegetarian_39: DrawableResource by lazy {
      init_vegetarian_39()
    }

  public val vegetarian_39_d: DrawableResource by lazy {
      init_vegetarian_39_d()
    }

  public val vegetarian_3_d: DrawableResource by lazy {
      init_vegetarian_3_d()
    }

  public val vegetarian_4: DrawableResource by lazy {
      init_vegetarian_4()
    }

  public val vegetarian_40: DrawableResource by lazy {
      init_vegetarian_40()
    }

  public val vegetarian_40_d: DrawableResource by lazy {
      init_vegetarian_40_d()
    }

  public val vegetarian_41: DrawableResource by lazy {
      init_vegetarian_41()
    }

  public val vegetarian_41_d: DrawableResource by lazy {
      init_vegetarian_41_d()
    }

  public val vegetarian_42: DrawableResource by lazy {
      init_vegetarian_42()
    }

  public val vegetarian_42_d: DrawableResource by lazy {
      init_vegetarian_42_d()
    }

  public val vegetarian_43: DrawableResource by lazy {
      init_vegetarian_43()
    }

  public val vegetarian_43_d: DrawableResource by lazy {
      init_vegetarian_43_d()
    }

  public val vegetarian_44: DrawableResource by lazy {
      init_vegetarian_44()
    }

  public val vegetarian_44_d: DrawableResource by lazy {
      init_vegetarian_44_d()
    }

  public val vegetarian_45: DrawableResource by lazy {
      init_vegetarian_45()
    }

  public val vegetarian_45_d: DrawableResource by lazy {
      init_vegetarian_45_d()
    }

  public val vegetarian_46: DrawableResource by lazy {
      init_vegetarian_46()
    }

  public val vegetarian_46_d: DrawableResource by lazy {
      init_vegetarian_46_d()
    }

  public val vegetarian_47: DrawableResource by lazy {
      init_vegetarian_47()
    }

  public val vegetarian_47_d: DrawableResource by lazy {
      init_vegetarian_47_d()
    }

  public val vegetarian_48: DrawableResource by lazy {
      init_vegetarian_48()
    }

  public val vegetarian_48_d: DrawableResource by lazy {
      init_vegetarian_48_d()
    }

  public val vegetarian_49: DrawableResource by lazy {
      init_vegetarian_49()
    }

  public val vegetarian_49_d: DrawableResource by lazy {
      init_vegetarian_49_d()
    }

  public val vegetarian_4_d: DrawableResource by lazy {
      init_vegetarian_4_d()
    }

  public val vegetarian_5: DrawableResource by lazy {
      init_vegetarian_5()
    }

  public val vegetarian_50: DrawableResource by lazy {
      init_vegetarian_50()
    }

  public val vegetarian_50_d: DrawableResource by lazy {
      init_vegetarian_50_d()
    }

  public val vegetarian_51: DrawableResource by lazy {
      init_vegetarian_51()
    }

  public val vegetarian_51_d: DrawableResource by lazy {
      init_vegetarian_51_d()
    }

  public val vegetarian_52: DrawableResource by lazy {
      init_vegetarian_52()
    }

  public val vegetarian_52_d: DrawableResource by lazy {
      init_vegetarian_52_d()
    }

  public val vegetarian_53: DrawableResource by lazy {
      init_vegetarian_53()
    }

  public val vegetarian_53_d: DrawableResource by lazy {
      init_vegetarian_53_d()
    }

  public val vegetarian_54: DrawableResource by lazy {
      init_vegetarian_54()
    }

  public val vegetarian_54_d: DrawableResource by lazy {
      init_vegetarian_54_d()
    }

  public val vegetarian_55: DrawableResource by lazy {
      init_vegetarian_55()
    }

  public val vegetarian_55_d: DrawableResource by lazy {
      init_vegetarian_55_d()
    }

  public val vegetarian_56: DrawableResource by lazy {
      init_vegetarian_56()
    }

  public val vegetarian_56_d: DrawableResource by lazy {
      init_vegetarian_56_d()
    }

  public val vegetarian_57: DrawableResource by lazy {
      init_vegetarian_57()
    }

  public val vegetarian_57_d: DrawableResource by lazy {
      init_vegetarian_57_d()
    }

  public val vegetarian_58: DrawableResource by lazy {
      init_vegetarian_58()
    }

  public val vegetarian_58_d: DrawableResource by lazy {
      init_vegetarian_58_d()
    }

  public val vegetarian_59: DrawableResource by lazy {
      init_vegetarian_59()
    }

  public val vegetarian_59_d: DrawableResource by lazy {
      init_vegetarian_59_d()
    }

  public val vegetarian_5_d: DrawableResource by lazy {
      init_vegetarian_5_d()
    }

  public val vegetarian_6: DrawableResource by lazy {
      init_vegetarian_6()
    }

  public val vegetarian_60: DrawableResource by lazy {
      init_vegetarian_60()
    }

  public val vegetarian_60_d: DrawableResource by lazy {
      init_vegetarian_60_d()
    }

  public val vegetarian_6_d: DrawableResource by lazy {
      init_vegetarian_6_d()
    }

  public val vegetarian_7: DrawableResource by lazy {
      init_vegetarian_7()
    }

  public val vegetarian_7_d: DrawableResource by lazy {
      init_vegetarian_7_d()
    }

  public val vegetarian_8: DrawableResource by lazy {
      init_vegetarian_8()
    }

  public val vegetarian_8_d: DrawableResource by lazy {
      init_vegetarian_8_d()
    }

  public val vegetarian_9: DrawableResource by lazy {
      init_vegetarian_9()
    }

  public val vegetarian_9_d: DrawableResource by lazy {
      init_vegetarian_9_d()
    }

  /**
   * volume_off and volume_on have separate delegates. Switching an icon between them ten times
   * still costs only two init_ calls in total: one for each property on its first read.
   */
  public val volume_off: DrawableResource by lazy {
      init_volume_off()
    }

  public val volume_on: DrawableResource by lazy {
      init_volume_on()
    }

  val world_health_organization: DrawableResource by lazy {
      init_world_health_organization() }

  /**
   * Each member here must have an accessor in Drawable2_commonMainKt.kt, or code outside this
   * file cannot reach it.
   */
  public val world_health_organization_white: DrawableResource by lazy {
      // If the init_ call throws, the exception propagates at the reader's property access, not
      // when the object is created. Only that one entry stays unset, and other members remain
      // readable.
      init_world_health_organization_white()
    }

  /**
   * From here the names start again at 'a' instead of continuing after
   * world_health_organization_white, so the character order above covers only the earlier block.
   * Search both blocks before adding a name: a second property with the same name in one object
   * fails to compile.
   */
  public val arrow_back: DrawableResource by 
      lazy { init_arrow_back() }

  public val back: DrawableResource by 
      lazy { init_back() }

  public val close_window: DrawableResource by 
      lazy { init_close_window() }

  public val delete_small: DrawableResource by 
      lazy { init_delete_small() }

  public val ic_add_meal: DrawableResource by 
      lazy { init_ic_add_meal() }

  public val ic_app_window_list: DrawableResource by 
      lazy { init_ic_app_window_list() }

  public val ic_cart: DrawableResource by 
      lazy { init_ic_cart() }

  public val ic_clock_back: DrawableResource by 
      lazy { init_ic_clock_back() }

  public val ic_contact_support: DrawableResource by 
      lazy { init_ic_contact_support() }

  public val ic_edit: DrawableResource by 
      lazy { init_ic_edit() }

  public val ic_follow: DrawableResource by 
      lazy { init_ic_follow() }

  public val ic_logo: DrawableResource by 
      lazy { init_ic_logo() }

  public val ic_longer_arrow: DrawableResource by 
      lazy { init_ic_longer_arrow() }

  public val ic_packages: DrawableResource by 
      lazy { init_ic_packages() }

  public val ic_point: DrawableResource by 
      lazy { init_ic_point() }

  public val ic_refresh: DrawableResource by 
      lazy { init_ic_refresh() }

  public val ic_relocate: DrawableResource by 
      lazy { init_ic_relocate() }

  public val ic_rewarded: DrawableResource by 
      lazy { init_ic_rewarded() }

  public val ic_settings_outline_24: DrawableResource by 
      lazy { init_ic_settings_outline_24() }

  public val img_vector: DrawableResource by 
      lazy { init_img_vector() }

  public val insta: DrawableResource by 
      lazy { init_insta() }

  public val insta1: DrawableResource by 
      lazy { init_insta1() }

  /**
   * users is read lazily like every other entry. init_users runs on the first read of users
   * itself, even if the object was created earlier by access to some other member.
   */
  public val users: DrawableResource by 
      lazy { init_users() }
}

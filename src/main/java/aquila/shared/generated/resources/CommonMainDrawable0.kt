/*
 * Provides one read-only DrawableResource property per drawable image, 500 in all, grouped by name
 * prefix and listed in plain character order. Every property is delegated to Kotlin's lazy. Its
 * block calls the matching init_ function on the first read only, stores the returned
 * DrawableResource and hands that same instance back on every later read. The object is a
 * singleton, so each stored value is shared by every reader in the module. No call order is
 * needed, because each property resolves on its own and reading one never initializes another.
 * Callers pass the resulting descriptor to Compose resource functions such as painterResource,
 * which take a DrawableResource and do the actual image loading.
 */
package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * As an internal object, it is created once, on first access to any of its members. It is visible
 * only inside this module, so its public properties are reachable only from that module as well.
 * Creating the object builds one lazy delegate per property but runs none of the init_ functions,
 * so touching one entry costs a single initializer call rather than 500.
 */
internal object CommonMainDrawable0 {
  /**
   * This line is the template for every entry below. On the first read of ad_or_premium, the
   * default synchronized lazy runs init_ad_or_premium() under its lock, stores the result and
   * returns it, and every later read returns the stored value without running the block. If the
   * init function throws, nothing is stored, the exception reaches the reader, and the next read
   * runs the block again. Concurrent first reads wait on the lock, so a successful initializer
   * result is stored once and all of them receive it.
   */
  public val ad_or_premium: DrawableResource by lazy { init_ad_or_premium() }

  /**
   * The bare beef entry heads its group because a string sorts before any longer string it is a
   * prefix of. The same rule puts bread, chicken, dessert, drinks and eggs at the head of their
   * own numbered series further down.
   */
  public val beef: DrawableResource by lazy { init_beef() }

  /**
   * Numbered entries are ordered character by character, not by numeric value. After beef_1 come
   * beef_10 through beef_19 and their partners, and only then beef_1_d, because at the seventh
   * character every digit, codes 48 to 57, is lower than the underscore, code 95. A new entry
   * placed in numeric position would depart from the ordering the whole object keeps.
   */
  public val beef_1: DrawableResource by lazy { init_beef_1() }

  public val beef_10: DrawableResource by lazy { init_beef_10() }

  /**
   * Every beef number from 1 to 60 has exactly one partner carrying a _d suffix. For two-digit
   * numbers the partner sits directly after its base entry, as beef_10_d does after beef_10.
   */
  public val beef_10_d: DrawableResource by lazy { init_beef_10_d() }

  public val beef_11: DrawableResource by lazy { init_beef_11() }

  public val beef_11_d: DrawableResource by lazy { init_beef_11_d() }

  public val beef_12: DrawableResource by lazy { init_beef_12() }

  public val beef_12_d: DrawableResource by lazy { init_beef_12_d() }

  public val beef_13: DrawableResource by lazy { init_beef_13() }

  public val beef_13_d: DrawableResource by lazy { init_beef_13_d() }

  public val beef_14: DrawableResource by lazy { init_beef_14() }

  public val beef_14_d: DrawableResource by lazy { init_beef_14_d() }

  public val beef_15: DrawableResource by lazy { init_beef_15() }

  public val beef_15_d: DrawableResource by lazy { init_beef_15_d() }

  public val beef_16: DrawableResource by lazy { init_beef_16() }

  public val beef_16_d: DrawableResource by lazy { init_beef_16_d() }

  public val beef_17: DrawableResource by lazy { init_beef_17() }

  public val beef_17_d: DrawableResource by lazy { init_beef_17_d() }

  public val beef_18: DrawableResource by lazy { init_beef_18() }

  public val beef_18_d: DrawableResource by lazy { init_beef_18_d() }

  public val beef_19: DrawableResource by lazy { init_beef_19() }

  public val beef_19_d: DrawableResource by lazy { init_beef_19_d() }

  /**
   * Here the single-digit partner finally appears. Comparing beef_19_d with beef_1_d is decided at
   * the seventh character, where 9 sorts before the underscore, so the whole beef_1x run comes
   * first.
   */
  public val beef_1_d: DrawableResource by lazy { init_beef_1_d() }

  /**
   * beef_2 opens the next run, and the layout repeats for each leading digit. It starts with the
   * base entry, then the two-digit entries with that leading digit, each followed by its partner,
   * then the base entry's own _d partner.
   */
  public val beef_2: DrawableResource by lazy { init_beef_2() }

  public val beef_20: DrawableResource by lazy { init_beef_20() }

  public val beef_20_d: DrawableResource by lazy { init_beef_20_d() }

  public val beef_21: DrawableResource by lazy { init_beef_21() }

  public val beef_21_d: DrawableResource by lazy { init_beef_21_d() }

  public val beef_22: DrawableResource by lazy { init_beef_22() }

  public val beef_22_d: DrawableResource by lazy { init_beef_22_d() }

  public val beef_23: DrawableResource by lazy { init_beef_23() }

  public val beef_23_d: DrawableResource by lazy { init_beef_23_d() }

  public val beef_24: DrawableResource by lazy { init_beef_24() }

  public val beef_24_d: DrawableResource by lazy { init_beef_24_d() }

  public val beef_25: DrawableResource by lazy { init_beef_25() }

  public val beef_25_d: DrawableResource by lazy { init_beef_25_d() }

  public val beef_26: DrawableResource by lazy { init_beef_26() }

  public val beef_26_d: DrawableResource by lazy { init_beef_26_d() }

  public val beef_27: DrawableResource by lazy { init_beef_27() }

  public val beef_27_d: DrawableResource by lazy { init_beef_27_d() }

  public val beef_28: DrawableResource by lazy { init_beef_28() }

  public val beef_28_d: DrawableResource by lazy { init_beef_28_d() }

  public val beef_29: DrawableResource by lazy { init_beef_29() }

  public val beef_29_d: DrawableResource by lazy { init_beef_29_d() }

  public val beef_2_d: DrawableResource by lazy { init_beef_2_d() }

  public val beef_3: DrawableResource by lazy { init_beef_3() }

  /**
   * Reading beef_30 runs only init_beef_30 and leaves beef_3 and beef_30_d untouched. Each
   * delegate keeps its own stored value and its own lock.
   */
  public val beef_30: DrawableResource by lazy { init_beef_30() }

  public val beef_30_d: DrawableResource by lazy { init_beef_30_d() }

  public val beef_31: DrawableResource by lazy { init_beef_31() }

  public val beef_31_d: DrawableResource by lazy { init_beef_31_d() }

  public val beef_32: DrawableResource by lazy { init_beef_32() }

  public val beef_32_d: DrawableResource by lazy { init_beef_32_d() }

  public val beef_33: DrawableResource by lazy { init_beef_33() }

  public val beef_33_d: DrawableResource by lazy { init_beef_33_d() }

  public val beef_34: DrawableResource by lazy { init_beef_34() }

  public val beef_34_d: DrawableResource by lazy { init_beef_34_d() }

  public val beef_35: DrawableResource by lazy { init_beef_35() }

  public val beef_35_d: DrawableResource by lazy { init_beef_35_d() }

  public val beef_36: DrawableResource by lazy { init_beef_36() }

  public val beef_36_d: DrawableResource by lazy { init_beef_36_d() }

  public val beef_37: DrawableResource by lazy { init_beef_37() }

  public val beef_37_d: DrawableResource by lazy { init_beef_37_d() }

  public val beef_38: DrawableResource by lazy { init_beef_38() }

  public val beef_38_d: DrawableResource by lazy { init_beef_38_d() }

  public val beef_39: DrawableResource by lazy { init_beef_39() }

  public val beef_39_d: DrawableResource by lazy { init_beef_39_d() }

  public val beef_3_d: DrawableResource by lazy { init_beef_3_d() }

  public val beef_4: DrawableResource by lazy { init_beef_4() }

  public val beef_40: DrawableResource by lazy { init_beef_40() }

  public val beef_40_d: DrawableResource by lazy { init_beef_40_d() }

  public val beef_41: DrawableResource by lazy { init_beef_41() }

  public val beef_41_d: DrawableResource by lazy { init_beef_41_d() }

  public val beef_42: DrawableResource by lazy { init_beef_42() }

  public val beef_42_d: DrawableResource by lazy { init_beef_42_d() }

  public val beef_43: DrawableResource by lazy { init_beef_43() }

  public val beef_43_d: DrawableResource by lazy { init_beef_43_d() }

  public val beef_44: DrawableResource by lazy { init_beef_44() }

  public val beef_44_d: DrawableResource by lazy { init_beef_44_d() }

  public val beef_45: DrawableResource by lazy { init_beef_45() }

  public val beef_45_d: DrawableResource by lazy { init_beef_45_d() }

  public val beef_46: DrawableResource by lazy { init_beef_46() }

  public val beef_46_d: DrawableResource by lazy { init_beef_46_d() }

  public val beef_47: DrawableResource by lazy { init_beef_47() }

  public val beef_47_d: DrawableResource by lazy { init_beef_47_d() }

  public val beef_48: DrawableResource by lazy { init_beef_48() }

  public val beef_48_d: DrawableResource by lazy { init_beef_48_d() }

  public val beef_49: DrawableResource by lazy { init_beef_49() }

  public val beef_49_d: DrawableResource by lazy { init_beef_49_d() }

  public val beef_4_d: DrawableResource by lazy { init_beef_4_d() }

  public val beef_5: DrawableResource by lazy { init_beef_5() }

  /**
   * beef_50 sorts after beef_5 because beef_5 is its prefix, and it sorts before beef_5_d because
   * the digit 0 is lower than the underscore.
   */
  public val beef_50: DrawableResource by lazy { init_beef_50() }

  public val beef_50_d: DrawableResource by lazy { init_beef_50_d() }

  public val beef_51: DrawableResource by lazy { init_beef_51() }

  public val beef_51_d: DrawableResource by lazy { init_beef_51_d() }

  public val beef_52: DrawableResource by lazy { init_beef_52() }

  public val beef_52_d: DrawableResource by lazy { init_beef_52_d() }

  public val beef_53: DrawableResource by lazy { init_beef_53() }

  public val beef_53_d: DrawableResource by lazy { init_beef_53_d() }

  public val beef_54: DrawableResource by lazy { init_beef_54() }

  public val beef_54_d: DrawableResource by lazy { init_beef_54_d() }

  public val beef_55: DrawableResource by lazy { init_beef_55() }

  public val beef_55_d: DrawableResource by lazy { init_beef_55_d() }

  public val beef_56: DrawableResource by lazy { init_beef_56() }

  public val beef_56_d: DrawableResource by lazy { init_beef_56_d() }

  public val beef_57: DrawableResource by lazy { init_beef_57() }

  public val beef_57_d: DrawableResource by lazy { init_beef_57_d() }

  public val beef_58: DrawableResource by lazy { init_beef_58() }

  public val beef_58_d: DrawableResource by lazy { init_beef_58_d() }

  public val beef_59: DrawableResource by lazy { init_beef_59() }

  public val beef_59_d: DrawableResource by lazy { init_beef_59_d() }

  public val beef_5_d: DrawableResource by lazy { init_beef_5_d() }

  /**
   * The run for leading digit 6 holds only beef_60, the highest beef number. beef_6 is therefore
   * followed by a single two-digit pair before beef_6_d.
   */
  public val beef_6: DrawableResource by lazy { init_beef_6() }

  public val beef_60: DrawableResource by lazy { init_beef_60() }

  public val beef_60_d: DrawableResource by lazy { init_beef_60_d() }

  public val beef_6_d: DrawableResource by lazy { init_beef_6_d() }

  /**
   * From 7 to 9 there are no two-digit beef entries, so each base entry is followed immediately by
   * its own partner.
   */
  public val beef_7: DrawableResource by lazy { init_beef_7() }

  public val beef_7_d: DrawableResource by lazy { init_beef_7_d() }

  public val beef_8: DrawableResource by lazy { init_beef_8() }

  public val beef_8_d: DrawableResource by lazy { init_beef_8_d() }

  public val beef_9: DrawableResource by lazy { init_beef_9() }

  /**
   * This closes the beef group at 121 entries: the bare beef plus beef_1 to beef_60, each with its
   * _d partner. After a successful first read, every later read of any of them returns the same
   * stored instance, so reference comparisons between reads of one property hold.
   */
  public val beef_9_d: DrawableResource by lazy { init_beef_9_d() }

  /**
   * The bmi group has no numbered series and no _d partners, seven entries in all. bmi_needle2
   * follows bmi_needle because the shorter name is its prefix, and bmi_off comes before bmi_on
   * because f sorts before n.
   */
  public val bmi: DrawableResource by lazy { init_bmi() }

  public val bmi_icon: DrawableResource by lazy { init_bmi_icon() }

  public val bmi_needle: DrawableResource by lazy { init_bmi_needle() }

  public val bmi_needle2: DrawableResource by lazy { init_bmi_needle2() }

  public val bmi_off: DrawableResource by lazy { init_bmi_off() }

  public val bmi_on: DrawableResource by lazy { init_bmi_on() }

  /**
   * bmi_pointer lands last in its group because p sorts after every earlier letter used there: i,
   * n and o.
   */
  public val bmi_pointer: DrawableResource by lazy { init_bmi_pointer() }

  /**
   * The bread group uses the beef layout but stops at 20. It holds 41 entries: bread itself plus
   * bread_1 to bread_20, each with a _d partner.
   */
  public val bread: DrawableResource by lazy { init_bread() }

  public val bread_1: DrawableResource by lazy { init_bread_1() }

  public val bread_10: DrawableResource by lazy { init_bread_10() }

  public val bread_10_d: DrawableResource by lazy { init_bread_10_d() }

  public val bread_11: DrawableResource by lazy { init_bread_11() }

  public val bread_11_d: DrawableResource by lazy { init_bread_11_d() }

  public val bread_12: DrawableResource by lazy { init_bread_12() }

  public val bread_12_d: DrawableResource by lazy { init_bread_12_d() }

  public val bread_13: DrawableResource by lazy { init_bread_13() }

  public val bread_13_d: DrawableResource by lazy { init_bread_13_d() }

  public val bread_14: DrawableResource by lazy { init_bread_14() }

  public val bread_14_d: DrawableResource by lazy { init_bread_14_d() }

  public val bread_15: DrawableResource by lazy { init_bread_15() }

  public val bread_15_d: DrawableResource by lazy { init_bread_15_d() }

  public val bread_16: DrawableResource by lazy { init_bread_16() }

  public val bread_16_d: DrawableResource by lazy { init_bread_16_d() }

  public val bread_17: DrawableResource by lazy { init_bread_17() }

  public val bread_17_d: DrawableResource by lazy { init_bread_17_d() }

  public val bread_18: DrawableResource by lazy { init_bread_18() }

  public val bread_18_d: DrawableResource by lazy { init_bread_18_d() }

  public val bread_19: DrawableResource by lazy { init_bread_19() }

  public val bread_19_d: DrawableResource by lazy { init_bread_19_d() }

  public val bread_1_d: DrawableResource by lazy { init_bread_1_d() }

  public val bread_2: DrawableResource by lazy { init_bread_2() }

  /**
   * bread_20 is the only two-digit bread number starting with 2, so its run is one pair: bread_2,
   * bread_20, bread_20_d, bread_2_d.
   */
  public val bread_20: DrawableResource by lazy { init_bread_20() }

  public val bread_20_d: DrawableResource by lazy { init_bread_20_d() }

  public val bread_2_d: DrawableResource by lazy { init_bread_2_d() }

  /**
   * From bread_3 onward no two-digit numbers exist, so each base entry is followed directly by its
   * partner.
   */
  public val bread_3: DrawableResource by lazy { init_bread_3() }

  public val bread_3_d: DrawableResource by lazy { init_bread_3_d() }

  public val bread_4: DrawableResource by lazy { init_bread_4() }

  public val bread_4_d: DrawableResource by lazy { init_bread_4_d() }

  public val bread_5: DrawableResource by lazy { init_bread_5() }

  public val bread_5_d: DrawableResource by lazy { init_bread_5_d() }

  public val bread_6: DrawableResource by lazy { init_bread_6() }

  public val bread_6_d: DrawableResource by lazy { init_bread_6_d() }

  public val bread_7: DrawableResource by lazy { init_bread_7() }

  public val bread_7_d: DrawableResource by lazy { init_bread_7_d() }

  public val bread_8: DrawableResource by lazy { init_bread_8() }

  public val bread_8_d: DrawableResource by lazy { init_bread_8_d() }

  public val bread_9: DrawableResource by lazy { init_bread_9() }

  public val bread_9_d: DrawableResource by lazy { init_bread_9_d() }

  /**
   * button_1 to button_3 carry no _d partners and come after bread_9_d, since the u in button
   * sorts after the r in bread.
   */
  public val button_1: DrawableResource by lazy { init_button_1() }

  public val button_2: DrawableResource by lazy { init_button_2() }

  public val button_3: DrawableResource by lazy { init_button_3() }

  /**
   * card_icon and the entries after it up to chicken are plain standalone names with no numbered
   * series.
   */
  public val card_icon: DrawableResource by lazy { init_card_icon() }

  /**
   * check_mark and check_mark_dark are separate properties with separate delegates. Reading one
   * never initializes the other, and each initializer failure is retried only for the property
   * whose block threw.
   */
  public val check_mark: DrawableResource by lazy { init_check_mark() }

  public val check_mark_dark: DrawableResource by lazy { init_check_mark_dark() }

  /**
   * The chicken group has the same shape as beef: the bare entry plus chicken_1 to chicken_60,
   * each with its _d partner, 121 entries in the same character order.
   */
  public val chicken: DrawableResource by lazy { init_chicken() }

  public val chicken_1: DrawableResource by lazy { init_chicken_1() }

  public val chicken_10: DrawableResource by lazy { init_chicken_10() }

  public val chicken_10_d: DrawableResource by lazy { init_chicken_10_d() }

  public val chicken_11: DrawableResource by lazy { init_chicken_11() }

  public val chicken_11_d: DrawableResource by lazy { init_chicken_11_d() }

  public val chicken_12: DrawableResource by lazy { init_chicken_12() }

  public val chicken_12_d: DrawableResource by lazy { init_chicken_12_d() }

  public val chicken_13: DrawableResource by lazy { init_chicken_13() }

  public val chicken_13_d: DrawableResource by lazy { init_chicken_13_d() }

  public val chicken_14: DrawableResource by lazy { init_chicken_14() }

  public val chicken_14_d: DrawableResource by lazy { init_chicken_14_d() }

  public val chicken_15: DrawableResource by lazy { init_chicken_15() }

  public val chicken_15_d: DrawableResource by lazy { init_chicken_15_d() }

  public val chicken_16: DrawableResource by lazy { init_chicken_16() }

  public val chicken_16_d: DrawableResource by lazy { init_chicken_16_d() }

  public val chicken_17: DrawableResource by lazy { init_chicken_17() }

  public val chicken_17_d: DrawableResource by lazy { init_chicken_17_d() }

  public val chicken_18: DrawableResource by lazy { init_chicken_18() }

  public val chicken_18_d: DrawableResource by lazy { init_chicken_18_d() }

  public val chicken_19: DrawableResource by lazy { init_chicken_19() }

  public val chicken_19_d: DrawableResource by lazy { init_chicken_19_d() }

  /**
   * chicken_1_d follows chicken_19_d for the same reason beef_1_d follows beef_19_d: 9 sorts
   * before the underscore at the eighth character.
   */
  public val chicken_1_d: DrawableResource by lazy { init_chicken_1_d() }

  public val chicken_2: DrawableResource by lazy { init_chicken_2() }

  public val chicken_20: DrawableResource by lazy { init_chicken_20() }

  public val chicken_20_d: DrawableResource by lazy { init_chicken_20_d() }

  public val chicken_21: DrawableResource by lazy { init_chicken_21() }

  public val chicken_21_d: DrawableResource by lazy { init_chicken_21_d() }

  public val chicken_22: DrawableResource by lazy { init_chicken_22() }

  public val chicken_22_d: DrawableResource by lazy { init_chicken_22_d() }

  public val chicken_23: DrawableResource by lazy { init_chicken_23() }

  public val chicken_23_d: DrawableResource by lazy { init_chicken_23_d() }

  public val chicken_24: DrawableResource by lazy { init_chicken_24() }

  public val chicken_24_d: DrawableResource by lazy { init_chicken_24_d() }

  public val chicken_25: DrawableResource by lazy { init_chicken_25() }

  public val chicken_25_d: DrawableResource by lazy { init_chicken_25_d() }

  public val chicken_26: DrawableResource by lazy { init_chicken_26() }

  public val chicken_26_d: DrawableResource by lazy { init_chicken_26_d() }

  public val chicken_27: DrawableResource by lazy { init_chicken_27() }

  public val chicken_27_d: DrawableResource by lazy { init_chicken_27_d() }

  public val chicken_28: DrawableResource by lazy { init_chicken_28() }

  public val chicken_28_d: DrawableResource by lazy { init_chicken_28_d() }

  public val chicken_29: DrawableResource by lazy { init_chicken_29() }

  public val chicken_29_d: DrawableResource by lazy { init_chicken_29_d() }

  public val chicken_2_d: DrawableResource by lazy { init_chicken_2_d() }

  public val chicken_3: DrawableResource by lazy { init_chicken_3() }

  public val chicken_30: DrawableResource by lazy { init_chicken_30() }

  public val chicken_30_d: DrawableResource by lazy { init_chicken_30_d() }

  public val chicken_31: DrawableResource by lazy { init_chicken_31() }

  public val chicken_31_d: DrawableResource by lazy { init_chicken_31_d() }

  public val chicken_32: DrawableResource by lazy { init_chicken_32() }

  public val chicken_32_d: DrawableResource by lazy { init_chicken_32_d() }

  public val chicken_33: DrawableResource by lazy { init_chicken_33() }

  public val chicken_33_d: DrawableResource by lazy { init_chicken_33_d() }

  public val chicken_34: DrawableResource by lazy { init_chicken_34() }

  public val chicken_34_d: DrawableResource by lazy { init_chicken_34_d() }

  public val chicken_35: DrawableResource by lazy { init_chicken_35() }

  public val chicken_35_d: DrawableResource by lazy { init_chicken_35_d() }

  public val chicken_36: DrawableResource by lazy { init_chicken_36() }

  public val chicken_36_d: DrawableResource by lazy { init_chicken_36_d() }

  public val chicken_37: DrawableResource by lazy { init_chicken_37() }

  public val chicken_37_d: DrawableResource by lazy { init_chicken_37_d() }

  public val chicken_38: DrawableResource by lazy { init_chicken_38() }

  public val chicken_38_d: DrawableResource by lazy { init_chicken_38_d() }

  public val chicken_39: DrawableResource by lazy { init_chicken_39() }

  public val chicken_39_d: DrawableResource by lazy { init_chicken_39_d() }

  public val chicken_3_d: DrawableResource by lazy { init_chicken_3_d() }

  public val chicken_4: DrawableResource by lazy { init_chicken_4() }

  public val chicken_40: DrawableResource by lazy { init_chicken_40() }

  public val chicken_40_d: DrawableResource by lazy { init_chicken_40_d() }

  public val chicken_41: DrawableResource by lazy { init_chicken_41() }

  public val chicken_41_d: DrawableResource by lazy { init_chicken_41_d() }

  public val chicken_42: DrawableResource by lazy { init_chicken_42() }

  public val chicken_42_d: DrawableResource by lazy { init_chicken_42_d() }

  public val chicken_43: DrawableResource by lazy { init_chicken_43() }

  public val chicken_43_d: DrawableResource by lazy { init_chicken_43_d() }

  public val chicken_44: DrawableResource by lazy { init_chicken_44() }

  public val chicken_44_d: DrawableResource by lazy { init_chicken_44_d() }

  public val chicken_45: DrawableResource by lazy { init_chicken_45() }

  public val chicken_45_d: DrawableResource by lazy { init_chicken_45_d() }

  public val chicken_46: DrawableResource by lazy { init_chicken_46() }

  public val chicken_46_d: DrawableResource by lazy { init_chicken_46_d() }

  public val chicken_47: DrawableResource by lazy { init_chicken_47() }

  public val chicken_47_d: DrawableResource by lazy { init_chicken_47_d() }

  public val chicken_48: DrawableResource by lazy { init_chicken_48() }

  public val chicken_48_d: DrawableResource by lazy { init_chicken_48_d() }

  public val chicken_49: DrawableResource by lazy { init_chicken_49() }

  public val chicken_49_d: DrawableResource by lazy { init_chicken_49_d() }

  public val chicken_4_d: DrawableResource by lazy { init_chicken_4_d() }

  public val chicken_5: DrawableResource by lazy { init_chicken_5() }

  public val chicken_50: DrawableResource by lazy { init_chicken_50() }

  public val chicken_50_d: DrawableResource by lazy { init_chicken_50_d() }

  public val chicken_51: DrawableResource by lazy { init_chicken_51() }

  public val chicken_51_d: DrawableResource by lazy { init_chicken_51_d() }

  public val chicken_52: DrawableResource by lazy { init_chicken_52() }

  public val chicken_52_d: DrawableResource by lazy { init_chicken_52_d() }

  public val chicken_53: DrawableResource by lazy { init_chicken_53() }

  public val chicken_53_d: DrawableResource by lazy { init_chicken_53_d() }

  public val chicken_54: DrawableResource by lazy { init_chicken_54() }

  public val chicken_54_d: DrawableResource by lazy { init_chicken_54_d() }

  public val chicken_55: DrawableResource by lazy { init_chicken_55() }

  public val chicken_55_d: DrawableResource by lazy { init_chicken_55_d() }

  public val chicken_56: DrawableResource by lazy { init_chicken_56() }

  public val chicken_56_d: DrawableResource by lazy { init_chicken_56_d() }

  public val chicken_57: DrawableResource by lazy { init_chicken_57() }

  public val chicken_57_d: DrawableResource by lazy { init_chicken_57_d() }

  public val chicken_58: DrawableResource by lazy { init_chicken_58() }

  public val chicken_58_d: DrawableResource by lazy { init_chicken_58_d() }

  public val chicken_59: DrawableResource by lazy { init_chicken_59() }

  public val chicken_59_d: DrawableResource by lazy { init_chicken_59_d() }

  public val chicken_5_d: DrawableResource by lazy { init_chicken_5_d() }

  public val chicken_6: DrawableResource by lazy { init_chicken_6() }

  /**
   * As in beef, the leading-digit-6 run holds only chicken_60. chicken_6 is followed by chicken_60
   * and chicken_60_d before chicken_6_d.
   */
  public val chicken_60: DrawableResource by lazy { init_chicken_60() }

  public val chicken_60_d: DrawableResource by lazy { init_chicken_60_d() }

  public val chicken_6_d: DrawableResource by lazy { init_chicken_6_d() }

  public val chicken_7: DrawableResource by lazy { init_chicken_7() }

  public val chicken_7_d: DrawableResource by lazy { init_chicken_7_d() }

  public val chicken_8: DrawableResource by lazy { init_chicken_8() }

  public val chicken_8_d: DrawableResource by lazy { init_chicken_8_d() }

  public val chicken_9: DrawableResource by lazy { init_chicken_9() }

  public val chicken_9_d: DrawableResource by lazy { init_chicken_9_d() }

  /**
   * The continue_btn entries are numbered 0, 1, 2, 3, 5 and 7, six in all. As single digits they
   * sort in numeric order, and none has a _d partner.
   */
  public val continue_btn_0: DrawableResource by lazy { init_continue_btn_0() }

  public val continue_btn_1: DrawableResource by lazy { init_continue_btn_1() }

  public val continue_btn_2: DrawableResource by lazy { init_continue_btn_2() }

  public val continue_btn_3: DrawableResource by lazy { init_continue_btn_3() }

  public val continue_btn_5: DrawableResource by lazy { init_continue_btn_5() }

  public val continue_btn_7: DrawableResource by lazy { init_continue_btn_7() }

  /**
   * The dessert group runs to 40. It holds dessert plus dessert_1 to dessert_40 with their
   * partners, 81 entries, in the same character order as beef.
   */
  public val dessert: DrawableResource by lazy { init_dessert() }

  public val dessert_1: DrawableResource by lazy { init_dessert_1() }

  public val dessert_10: DrawableResource by lazy { init_dessert_10() }

  public val dessert_10_d: DrawableResource by lazy { init_dessert_10_d() }

  public val dessert_11: DrawableResource by lazy { init_dessert_11() }

  public val dessert_11_d: DrawableResource by lazy { init_dessert_11_d() }

  public val dessert_12: DrawableResource by lazy { init_dessert_12() }

  public val dessert_12_d: DrawableResource by lazy { init_dessert_12_d() }

  public val dessert_13: DrawableResource by lazy { init_dessert_13() }

  public val dessert_13_d: DrawableResource by lazy { init_dessert_13_d() }

  public val dessert_14: DrawableResource by lazy { init_dessert_14() }

  public val dessert_14_d: DrawableResource by lazy { init_dessert_14_d() }

  public val dessert_15: DrawableResource by lazy { init_dessert_15() }

  public val dessert_15_d: DrawableResource by lazy { init_dessert_15_d() }

  public val dessert_16: DrawableResource by lazy { init_dessert_16() }

  public val dessert_16_d: DrawableResource by lazy { init_dessert_16_d() }

  public val dessert_17: DrawableResource by lazy { init_dessert_17() }

  public val dessert_17_d: DrawableResource by lazy { init_dessert_17_d() }

  public val dessert_18: DrawableResource by lazy { init_dessert_18() }

  public val dessert_18_d: DrawableResource by lazy { init_dessert_18_d() }

  public val dessert_19: DrawableResource by lazy { init_dessert_19() }

  public val dessert_19_d: DrawableResource by lazy { init_dessert_19_d() }

  public val dessert_1_d: DrawableResource by lazy { init_dessert_1_d() }

  public val dessert_2: DrawableResource by lazy { init_dessert_2() }

  public val dessert_20: DrawableResource by lazy { init_dessert_20() }

  public val dessert_20_d: DrawableResource by lazy { init_dessert_20_d() }

  public val dessert_21: DrawableResource by lazy { init_dessert_21() }

  public val dessert_21_d: DrawableResource by lazy { init_dessert_21_d() }

  public val dessert_22: DrawableResource by lazy { init_dessert_22() }

  public val dessert_22_d: DrawableResource by lazy { init_dessert_22_d() }

  public val dessert_23: DrawableResource by lazy { init_dessert_23() }

  public val dessert_23_d: DrawableResource by lazy { init_dessert_23_d() }

  public val dessert_24: DrawableResource by lazy { init_dessert_24() }

  public val dessert_24_d: DrawableResource by lazy { init_dessert_24_d() }

  public val dessert_25: DrawableResource by lazy { init_dessert_25() }

  public val dessert_25_d: DrawableResource by lazy { init_dessert_25_d() }

  public val dessert_26: DrawableResource by lazy { init_dessert_26() }

  public val dessert_26_d: DrawableResource by lazy { init_dessert_26_d() }

  public val dessert_27: DrawableResource by lazy { init_dessert_27() }

  public val dessert_27_d: DrawableResource by lazy { init_dessert_27_d() }

  public val dessert_28: DrawableResource by lazy { init_dessert_28() }

  public val dessert_28_d: DrawableResource by lazy { init_dessert_28_d() }

  public val dessert_29: DrawableResource by lazy { init_dessert_29() }

  public val dessert_29_d: DrawableResource by lazy { init_dessert_29_d() }

  public val dessert_2_d: DrawableResource by lazy { init_dessert_2_d() }

  public val dessert_3: DrawableResource by lazy { init_dessert_3() }

  public val dessert_30: DrawableResource by lazy { init_dessert_30() }

  public val dessert_30_d: DrawableResource by lazy { init_dessert_30_d() }

  public val dessert_31: DrawableResource by lazy { init_dessert_31() }

  public val dessert_31_d: DrawableResource by lazy { init_dessert_31_d() }

  public val dessert_32: DrawableResource by lazy { init_dessert_32() }

  public val dessert_32_d: DrawableResource by lazy { init_dessert_32_d() }

  public val dessert_33: DrawableResource by lazy { init_dessert_33() }

  public val dessert_33_d: DrawableResource by lazy { init_dessert_33_d() }

  public val dessert_34: DrawableResource by lazy { init_dessert_34() }

  public val dessert_34_d: DrawableResource by lazy { init_dessert_34_d() }

  public val dessert_35: DrawableResource by lazy { init_dessert_35() }

  public val dessert_35_d: DrawableResource by lazy { init_dessert_35_d() }

  public val dessert_36: DrawableResource by lazy { init_dessert_36() }

  public val dessert_36_d: DrawableResource by lazy { init_dessert_36_d() }

  public val dessert_37: DrawableResource by lazy { init_dessert_37() }

  public val dessert_37_d: DrawableResource by lazy { init_dessert_37_d() }

  public val dessert_38: DrawableResource by lazy { init_dessert_38() }

  public val dessert_38_d: DrawableResource by lazy { init_dessert_38_d() }

  public val dessert_39: DrawableResource by lazy { init_dessert_39() }

  public val dessert_39_d: DrawableResource by lazy { init_dessert_39_d() }

  public val dessert_3_d: DrawableResource by lazy { init_dessert_3_d() }

  public val dessert_4: DrawableResource by lazy { init_dessert_4() }

  /**
   * The leading-digit-4 run in dessert holds only dessert_40, so dessert_4 is followed by
   * dessert_40 and dessert_40_d before dessert_4_d.
   */
  public val dessert_40: DrawableResource by lazy { init_dessert_40() }

  public val dessert_40_d: DrawableResource by lazy { init_dessert_40_d() }

  public val dessert_4_d: DrawableResource by lazy { init_dessert_4_d() }

  public val dessert_5: DrawableResource by lazy { init_dessert_5() }

  public val dessert_5_d: DrawableResource by lazy { init_dessert_5_d() }

  public val dessert_6: DrawableResource by lazy { init_dessert_6() }

  public val dessert_6_d: DrawableResource by lazy { init_dessert_6_d() }

  public val dessert_7: DrawableResource by lazy { init_dessert_7() }

  public val dessert_7_d: DrawableResource by lazy { init_dessert_7_d() }

  public val dessert_8: DrawableResource by lazy { init_dessert_8() }

  public val dessert_8_d: DrawableResource by lazy { init_dessert_8_d() }

  public val dessert_9: DrawableResource by lazy { init_dessert_9() }

  public val dessert_9_d: DrawableResource by lazy { init_dessert_9_d() }

  /**
   * The discount entries share the discount_ prefix and sort on the characters after it.
   * discount_header comes first, then its extensions dec_1 to dec_4 and sparg, then line, shadow,
   * time_container and timer.
   */
  public val discount_header: DrawableResource by lazy { init_discount_header() }

  public val discount_header_dec_1: DrawableResource by lazy { init_discount_header_dec_1() }

  public val discount_header_dec_2: DrawableResource by lazy { init_discount_header_dec_2() }

  public val discount_header_dec_3: DrawableResource by lazy { init_discount_header_dec_3() }

  public val discount_header_dec_4: DrawableResource by lazy { init_discount_header_dec_4() }

  public val discount_header_sparg: DrawableResource by lazy { init_discount_header_sparg() }

  public val discount_line: DrawableResource by lazy { init_discount_line() }

  public val discount_shadow: DrawableResource by lazy { init_discount_shadow() }

  /**
   * discount_time_container precedes discount_timer because, after the shared time, the underscore
   * (code 95) is lower than r (code 114).
   */
  public val discount_time_container: DrawableResource by lazy { init_discount_time_container() }

  public val discount_timer: DrawableResource by lazy { init_discount_timer() }

  /**
   * down_arrow and down_ic are independent entries, ordered by a before i.
   */
  public val down_arrow: DrawableResource by lazy { init_down_arrow() }

  public val down_ic: DrawableResource by lazy { init_down_ic() }

  /**
   * The drinks group ends at 17. It holds drinks plus drinks_1 to drinks_17 with their partners,
   * 35 entries.
   */
  public val drinks: DrawableResource by lazy { init_drinks() }

  public val drinks_1: DrawableResource by lazy { init_drinks_1() }

  /**
   * The leading-digit-1 run in drinks covers drinks_10 to drinks_17 with their partners, and
   * drinks_1_d comes after drinks_17_d.
   */
  public val drinks_10: DrawableResource by lazy { init_drinks_10() }

  public val drinks_10_d: DrawableResource by lazy { init_drinks_10_d() }

  public val drinks_11: DrawableResource by lazy { init_drinks_11() }

  public val drinks_11_d: DrawableResource by lazy { init_drinks_11_d() }

  public val drinks_12: DrawableResource by lazy { init_drinks_12() }

  public val drinks_12_d: DrawableResource by lazy { init_drinks_12_d() }

  public val drinks_13: DrawableResource by lazy { init_drinks_13() }

  public val drinks_13_d: DrawableResource by lazy { init_drinks_13_d() }

  public val drinks_14: DrawableResource by lazy { init_drinks_14() }

  public val drinks_14_d: DrawableResource by lazy { init_drinks_14_d() }

  public val drinks_15: DrawableResource by lazy { init_drinks_15() }

  public val drinks_15_d: DrawableResource by lazy { init_drinks_15_d() }

  public val drinks_16: DrawableResource by lazy { init_drinks_16() }

  public val drinks_16_d: DrawableResource by lazy { init_drinks_16_d() }

  public val drinks_17: DrawableResource by lazy { init_drinks_17() }

  public val drinks_17_d: DrawableResource by lazy { init_drinks_17_d() }

  public val drinks_1_d: DrawableResource by lazy { init_drinks_1_d() }

  /**
   * From drinks_2 onward no two-digit numbers exist, so each base entry is followed directly by
   * its partner.
   */
  public val drinks_2: DrawableResource by lazy { init_drinks_2() }

  public val drinks_2_d: DrawableResource by lazy { init_drinks_2_d() }

  public val drinks_3: DrawableResource by lazy { init_drinks_3() }

  public val drinks_3_d: DrawableResource by lazy { init_drinks_3_d() }

  public val drinks_4: DrawableResource by lazy { init_drinks_4() }

  public val drinks_4_d: DrawableResource by lazy { init_drinks_4_d() }

  public val drinks_5: DrawableResource by lazy { init_drinks_5() }

  public val drinks_5_d: DrawableResource by lazy { init_drinks_5_d() }

  public val drinks_6: DrawableResource by lazy { init_drinks_6() }

  public val drinks_6_d: DrawableResource by lazy { init_drinks_6_d() }

  public val drinks_7: DrawableResource by lazy { init_drinks_7() }

  public val drinks_7_d: DrawableResource by lazy { init_drinks_7_d() }

  public val drinks_8: DrawableResource by lazy { init_drinks_8() }

  public val drinks_8_d: DrawableResource by lazy { init_drinks_8_d() }

  public val drinks_9: DrawableResource by lazy { init_drinks_9() }

  public val drinks_9_d: DrawableResource by lazy { init_drinks_9_d() }

  /**
   * e uses the same lazy pattern as every other property. It sorts after drinks_9_d because e
   * follows d, and before eggs because it is a prefix of eggs.
   */
  public val e: DrawableResource by lazy { init_e() }

  /**
   * The eggs group uses the beef layout: the bare entry, then eggs_1 with eggs_10 to eggs_19, and
   * onward in the same character order.
   */
  public val eggs: DrawableResource by lazy { init_eggs() }

  public val eggs_1: DrawableResource by lazy { init_eggs_1() }

  public val eggs_10: DrawableResource by lazy { init_eggs_10() }

  public val eggs_10_d: DrawableResource by lazy { init_eggs_10_d() }

  public val eggs_11: DrawableResource by lazy { init_eggs_11() }

  public val eggs_11_d: DrawableResource by lazy { init_eggs_11_d() }

  public val eggs_12: DrawableResource by lazy { init_eggs_12() }

  public val eggs_12_d: DrawableResource by lazy { init_eggs_12_d() }

  public val eggs_13: DrawableResource by lazy { init_eggs_13() }

  public val eggs_13_d: DrawableResource by lazy { init_eggs_13_d() }

  public val eggs_14: DrawableResource by lazy { init_eggs_14() }

  public val eggs_14_d: DrawableResource by lazy { init_eggs_14_d() }

  public val eggs_15: DrawableResource by lazy { init_eggs_15() }

  public val eggs_15_d: DrawableResource by lazy { init_eggs_15_d() }

  public val eggs_16: DrawableResource by lazy { init_eggs_16() }

  public val eggs_16_d: DrawableResource by lazy { init_eggs_16_d() }

  public val eggs_17: DrawableResource by lazy { init_eggs_17() }

  public val eggs_17_d: DrawableResource by lazy { init_eggs_17_d() }

  public val eggs_18: DrawableResource by lazy { init_eggs_18() }

  public val eggs_18_d: DrawableResource by lazy { init_eggs_18_d() }

  public val eggs_19: DrawableResource by lazy { init_eggs_19() }

  public val eggs_19_d: DrawableResource by lazy { init_eggs_19_d() }

  public val eggs_1_d: DrawableResource by lazy { init_eggs_1_d() }

  public val eggs_2: DrawableResource by lazy { init_eggs_2() }

  public val eggs_20: DrawableResource by lazy { init_eggs_20() }

  public val eggs_20_d: DrawableResource by lazy { init_eggs_20_d() }

  public val eggs_21: DrawableResource by lazy { init_eggs_21() }

  public val eggs_21_d: DrawableResource by lazy { init_eggs_21_d() }

  public val eggs_22: DrawableResource by lazy { init_eggs_22() }

  public val eggs_22_d: DrawableResource by lazy { init_eggs_22_d() }

  public val eggs_23: DrawableResource by lazy { init_eggs_23() }

  public val eggs_23_d: DrawableResource by lazy { init_eggs_23_d() }

  public val eggs_24: DrawableResource by lazy { init_eggs_24() }

  public val eggs_24_d: DrawableResource by lazy { init_eggs_24_d() }

  public val eggs_25: DrawableResource by lazy { init_eggs_25() }

  public val eggs_25_d: DrawableResource by lazy { init_eggs_25_d() }

  public val eggs_26: DrawableResource by lazy { init_eggs_26() }

  public val eggs_26_d: DrawableResource by lazy { init_eggs_26_d() }

  public val eggs_27: DrawableResource by lazy { init_eggs_27() }

  public val eggs_27_d: DrawableResource by lazy { init_eggs_27_d() }

  public val eggs_28: DrawableResource by lazy { init_eggs_28() }

  public val eggs_28_d: DrawableResource by lazy { init_eggs_28_d() }

  public val eggs_29: DrawableResource by lazy { init_eggs_29() }

  public val eggs_29_d: DrawableResource by lazy { init_eggs_29_d() }

  public val eggs_2_d: DrawableResource by lazy { init_eggs_2_d() }

  public val eggs_3: DrawableResource by lazy { init_eggs_3() }

  public val eggs_30: DrawableResource by lazy { init_eggs_30() }

  public val eggs_30_d: DrawableResource by lazy { init_eggs_30_d() }

  public val eggs_31: DrawableResource by lazy { init_eggs_31() }

  public val eggs_31_d: DrawableResource by lazy { init_eggs_31_d() }

  public val eggs_32: DrawableResource by lazy { init_eggs_32() }

  public val eggs_32_d: DrawableResource by lazy { init_eggs_32_d() }

  public val eggs_33: DrawableResource by lazy { init_eggs_33() }

  public val eggs_33_d: DrawableResource by lazy { init_eggs_33_d() }

  public val eggs_34: DrawableResource by lazy { init_eggs_34() }

  public val eggs_34_d: DrawableResource by lazy { init_eggs_34_d() }

  public val eggs_35: DrawableResource by lazy { init_eggs_35() }

  public val eggs_35_d: DrawableResource by lazy { init_eggs_35_d() }

  public val eggs_36: DrawableResource by lazy { init_eggs_36() }

  public val eggs_36_d: DrawableResource by lazy { init_eggs_36_d() }

  public val eggs_37: DrawableResource by lazy { init_eggs_37() }

  public val eggs_37_d: DrawableResource by lazy { init_eggs_37_d() }

  public val eggs_38: DrawableResource by lazy { init_eggs_38() }

  public val eggs_38_d: DrawableResource by lazy { init_eggs_38_d() }

  public val eggs_39: DrawableResource by lazy { init_eggs_39() }

  public val eggs_39_d: DrawableResource by lazy { init_eggs_39_d() }

  /**
   * eggs_3_d comes after the whole eggs_3x run, including eggs_39_d, because 9 sorts before the
   * underscore.
   */
  public val eggs_3_d: DrawableResource by lazy { init_eggs_3_d() }

  /**
   * eggs_4 is the last property of the object. Like every entry above, init_eggs_4 runs only when
   * this property is first read, and the result is stored for every later read.
   */
  public val eggs_4: DrawableResource by lazy { init_eggs_4() }
}

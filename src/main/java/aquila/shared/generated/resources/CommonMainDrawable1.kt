/*
 * Exposes 500 drawable handles as read-only properties of one singleton. Each handle is built on
 * its first read by the init_ function named after it, then cached for the rest of the process.
 * Loading the object only creates one Lazy holder per property, so reading one image never builds
 * another. The properties share no state. The only ordering rule is that a property's initializer
 * finishes before its value is returned, and lazy enforces that. Many images come as a plain name
 * plus a name ending in _d. Entries are sorted by character code, not by numeric value.
 */
package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The opt-in lets every member of this object use declarations that require InternalResourceApi
 * without the compiler's opt-in diagnostics, so no property needs its own annotation. Removing it
 * brings those diagnostics back at each such use, at compile time, not at run time.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable1 {
  /**
   * The first read calls init_eggs_40, stores the DrawableResource it returns, and gives back that
   * same reference on every later read. If init_eggs_40 throws, the exception reaches the reader
   * and nothing is stored, so the next read calls it again.
   */
  public val eggs_40: DrawableResource by 
      lazy { init_eggs_40() }

  /**
   * The _d name is the second half of a pair with eggs_40. The two have separate Lazy holders, so
   * reading one never initializes the other, and choosing between them is left to the caller.
   */
  public val eggs_40_d: DrawableResource by 
      lazy { init_eggs_40_d() }

  /**
   * No mode is passed to lazy, so the default synchronized mode applies. If two threads read
   * eggs_41 for the first time together, one runs init_eggs_41 while the other waits, and then
   * both receive the same instance.
   */
  public val eggs_41: DrawableResource by 
      lazy { init_eggs_41() }

  /**
   * The declared type DrawableResource fixes the type parameter of lazy, so init_eggs_41_d must
   * return a DrawableResource or a subtype. A mismatch is reported when compiling, not as a cast
   * failure on first read.
   */
  public val eggs_41_d: DrawableResource by 
      lazy { init_eggs_41_d() }

  /**
   * Lazy keeps the first successful result and never refreshes it. A change to what init_eggs_42
   * would build is seen only in a new process, not by code that has already read eggs_42.
   */
  public val eggs_42: DrawableResource by 
      lazy { init_eggs_42() }

  public val eggs_42_d: DrawableResource by 
      lazy { init_eggs_42_d() }

  /**
   * Delegation gives this val a getter that reads the holder and no setter, so callers cannot
   * replace the cached reference.
   */
  public val eggs_43: DrawableResource by 
      lazy { init_eggs_43() }

  public val eggs_43_d: DrawableResource by 
      lazy { init_eggs_43_d() }

  public val eggs_44: DrawableResource by 
      lazy { init_eggs_44() }

  public val eggs_44_d: DrawableResource by 
      lazy { init_eggs_44_d() }

  public val eggs_45: DrawableResource by 
      lazy { init_eggs_45() }

  public val eggs_45_d: DrawableResource by 
      lazy { init_eggs_45_d() }

  public val eggs_46: DrawableResource by 
      lazy { init_eggs_46() }

  public val eggs_46_d: DrawableResource by 
      lazy { init_eggs_46_d() }

  public val eggs_47: DrawableResource by 
      lazy { init_eggs_47() }

  public val eggs_47_d: DrawableResource by 
      lazy { init_eggs_47_d() }

  public val eggs_48: DrawableResource by 
      lazy { init_eggs_48() }

  public val eggs_48_d: DrawableResource by 
      lazy { init_eggs_48_d() }

  public val eggs_49: DrawableResource by 
      lazy { init_eggs_49() }

  public val eggs_49_d: DrawableResource by 
      lazy { init_eggs_49_d() }

  /**
   * eggs_4_d comes after eggs_49_d rather than next to eggs_4 because names are ordered by
   * character code. eggs_49_d and eggs_4_d first differ at '9' (0x39) against '_' (0x5F), and the
   * underscore is larger. To place a new entry, compare names the same way, one character at a
   * time.
   */
  public val eggs_4_d: DrawableResource by 
      lazy { init_eggs_4_d() }

  /**
   * eggs_5 follows eggs_4_d because '5' beats '4' at the first differing position. It precedes
   * eggs_50 because it is a prefix of that name, and a name that is a prefix of another always
   * sorts first.
   */
  public val eggs_5: DrawableResource by 
      lazy { init_eggs_5() }

  public val eggs_50: DrawableResource by 
      lazy { init_eggs_50() }

  public val eggs_50_d: DrawableResource by 
      lazy { init_eggs_50_d() }

  public val eggs_51: DrawableResource by 
      lazy { init_eggs_51() }

  public val eggs_51_d: DrawableResource by 
      lazy { init_eggs_51_d() }

  public val eggs_52: DrawableResource by 
      lazy { init_eggs_52() }

  public val eggs_52_d: DrawableResource by 
      lazy { init_eggs_52_d() }

  public val eggs_53: DrawableResource by 
      lazy { init_eggs_53() }

  public val eggs_53_d: DrawableResource by 
      lazy { init_eggs_53_d() }

  public val eggs_54: DrawableResource by 
      lazy { init_eggs_54() }

  public val eggs_54_d: DrawableResource by 
      lazy { init_eggs_54_d() }

  public val eggs_55: DrawableResource by 
      lazy { init_eggs_55() }

  public val eggs_55_d: DrawableResource by 
      lazy { init_eggs_55_d() }

  public val eggs_56: DrawableResource by 
      lazy { init_eggs_56() }

  public val eggs_56_d: DrawableResource by 
      lazy { init_eggs_56_d() }

  public val eggs_57: DrawableResource by 
      lazy { init_eggs_57() }

  public val eggs_57_d: DrawableResource by 
      lazy { init_eggs_57_d() }

  public val eggs_58: DrawableResource by 
      lazy { init_eggs_58() }

  public val eggs_58_d: DrawableResource by 
      lazy { init_eggs_58_d() }

  public val eggs_59: DrawableResource by 
      lazy { init_eggs_59() }

  public val eggs_59_d: DrawableResource by 
      lazy { init_eggs_59_d() }

  /**
   * eggs_5_d appears only after eggs_59_d, twenty entries below eggs_5. A one-digit number's plain
   * name sits above the two-digit block that shares its digit, and its _d name sits below that
   * block, so finding a pair by number means looking in both places.
   */
  public val eggs_5_d: DrawableResource by 
      lazy { init_eggs_5_d() }

  public val eggs_6: DrawableResource by 
      lazy { init_eggs_6() }

  public val eggs_60: DrawableResource by 
      lazy { init_eggs_60() }

  public val eggs_60_d: DrawableResource by 
      lazy { init_eggs_60_d() }

  /**
   * The run for 6 reads eggs_6, eggs_60, eggs_60_d, eggs_6_d. It is the same split as for 5, on a
   * smaller scale.
   */
  public val eggs_6_d: DrawableResource by 
      lazy { init_eggs_6_d() }

  /**
   * From 7 upward no two-digit eggs names share the leading digit, so each plain name is directly
   * followed by its _d form.
   */
  public val eggs_7: DrawableResource by 
      lazy { init_eggs_7() }

  public val eggs_7_d: DrawableResource by 
      lazy { init_eggs_7_d() }

  public val eggs_8: DrawableResource by 
      lazy { init_eggs_8() }

  public val eggs_8_d: DrawableResource by 
      lazy { init_eggs_8_d() }

  public val eggs_9: DrawableResource by 
      lazy { init_eggs_9() }

  public val eggs_9_d: DrawableResource by 
      lazy { init_eggs_9_d() }

  /**
   * exit_img comes after eggs_9_d because 'x' is greater than 'g' at the second character.
   */
  public val exit_img: DrawableResource by 
      lazy { init_exit_img() }

  /**
   * favorites_3_off precedes favorites_3_on because 'f' is less than 'n' after the shared prefix.
   * Showing both states over time runs both initializers, once each.
   */
  public val favorites_3_off: DrawableResource by 
      lazy { init_favorites_3_off() }

  public val favorites_3_on: DrawableResource by 
      lazy { init_favorites_3_on() }

  public val filter_ic: DrawableResource by 
      lazy { init_filter_ic() }

  public val google_rate: DrawableResource by 
      lazy { init_google_rate() }

  /**
   * The bare high_protein sorts ahead of high_protein_1 as its prefix. It is a separate property
   * with its own initializer, not an alias for any numbered entry.
   */
  public val high_protein: DrawableResource by 
      lazy { init_high_protein() }

  public val high_protein_1: DrawableResource by 
      lazy { init_high_protein_1() }

  /**
   * high_protein_10 comes right after high_protein_1 and before high_protein_1_d because '0' is
   * less than '_'. The series therefore reads 1, then 10 to 19 with their _d forms, then 1_d, then
   * 2.
   */
  public val high_protein_10: DrawableResource by 
      lazy { init_high_protein_10() }

  public val high_protein_10_d: DrawableResource by 
      lazy { init_high_protein_10_d() }

  public val high_protein_11: DrawableResource by 
      lazy { init_high_protein_11() }

  public val high_protein_11_d: DrawableResource by 
      lazy { init_high_protein_11_d() }

  public val high_protein_12: DrawableResource by 
      lazy { init_high_protein_12() }

  public val high_protein_12_d: DrawableResource by 
      lazy { init_high_protein_12_d() }

  public val high_protein_13: DrawableResource by 
      lazy { init_high_protein_13() }

  public val high_protein_13_d: DrawableResource by 
      lazy { init_high_protein_13_d() }

  public val high_protein_14: DrawableResource by 
      lazy { init_high_protein_14() }

  public val high_protein_14_d: DrawableResource by 
      lazy { init_high_protein_14_d() }

  public val high_protein_15: DrawableResource by 
      lazy { init_high_protein_15() }

  public val high_protein_15_d: DrawableResource by 
      lazy { init_high_protein_15_d() }

  public val high_protein_16: DrawableResource by 
      lazy { init_high_protein_16() }

  public val high_protein_16_d: DrawableResource by 
      lazy { init_high_protein_16_d() }

  public val high_protein_17: DrawableResource by 
      lazy { init_high_protein_17() }

  public val high_protein_17_d: DrawableResource by 
      lazy { init_high_protein_17_d() }

  public val high_protein_18: DrawableResource by 
      lazy { init_high_protein_18() }

  public val high_protein_18_d: DrawableResource by 
      lazy { init_high_protein_18_d() }

  public val high_protein_19: DrawableResource by 
      lazy { init_high_protein_19() }

  public val high_protein_19_d: DrawableResource by 
      lazy { init_high_protein_19_d() }

  /**
   * high_protein_1_d closes the block that opened with high_protein_1. For two-digit numbers the
   * plain and _d names stay adjacent. For 1 to 4, the whole tens block with the same leading digit
   * separates them.
   */
  public val high_protein_1_d: DrawableResource by 
      lazy { init_high_protein_1_d() }

  public val high_protein_2: DrawableResource by 
      lazy { init_high_protein_2() }

  public val high_protein_20: DrawableResource by 
      lazy { init_high_protein_20() }

  public val high_protein_20_d: DrawableResource by 
      lazy { init_high_protein_20_d() }

  public val high_protein_21: DrawableResource by 
      lazy { init_high_protein_21() }

  public val high_protein_21_d: DrawableResource by 
      lazy { init_high_protein_21_d() }

  public val high_protein_22: DrawableResource by 
      lazy { init_high_protein_22() }

  public val high_protein_22_d: DrawableResource by 
      lazy { init_high_protein_22_d() }

  public val high_protein_23: DrawableResource by 
      lazy { init_high_protein_23() }

  public val high_protein_23_d: DrawableResource by 
      lazy { init_high_protein_23_d() }

  public val high_protein_24: DrawableResource by 
      lazy { init_high_protein_24() }

  public val high_protein_24_d: DrawableResource by 
      lazy { init_high_protein_24_d() }

  public val high_protein_25: DrawableResource by 
      lazy { init_high_protein_25() }

  public val high_protein_25_d: DrawableResource by 
      lazy { init_high_protein_25_d() }

  public val high_protein_26: DrawableResource by 
      lazy { init_high_protein_26() }

  public val high_protein_26_d: DrawableResource by 
      lazy { init_high_protein_26_d() }

  public val high_protein_27: DrawableResource by 
      lazy { init_high_protein_27() }

  public val high_protein_27_d: DrawableResource by 
      lazy { init_high_protein_27_d() }

  public val high_protein_28: DrawableResource by 
      lazy { init_high_protein_28() }

  public val high_protein_28_d: DrawableResource by 
      lazy { init_high_protein_28_d() }

  public val high_protein_29: DrawableResource by 
      lazy { init_high_protein_29() }

  public val high_protein_29_d: DrawableResource by 
      lazy { init_high_protein_29_d() }

  public val high_protein_2_d: DrawableResource by 
      lazy { init_high_protein_2_d() }

  public val high_protein_3: DrawableResource by 
      lazy { init_high_protein_3() }

  public val high_protein_30: DrawableResource by 
      lazy { init_high_protein_30() }

  public val high_protein_30_d: DrawableResource by 
      lazy { init_high_protein_30_d() }

  public val high_protein_31: DrawableResource by 
      lazy { init_high_protein_31() }

  public val high_protein_31_d: DrawableResource by 
      lazy { init_high_protein_31_d() }

  public val high_protein_32: DrawableResource by 
      lazy { init_high_protein_32() }

  public val high_protein_32_d: DrawableResource by 
      lazy { init_high_protein_32_d() }

  public val high_protein_33: DrawableResource by 
      lazy { init_high_protein_33() }

  public val high_protein_33_d: DrawableResource by 
      lazy { init_high_protein_33_d() }

  public val high_protein_34: DrawableResource by 
      lazy { init_high_protein_34() }

  public val high_protein_34_d: DrawableResource by 
      lazy { init_high_protein_34_d() }

  public val high_protein_35: DrawableResource by 
      lazy { init_high_protein_35() }

  public val high_protein_35_d: DrawableResource by 
      lazy { init_high_protein_35_d() }

  public val high_protein_36: DrawableResource by 
      lazy { init_high_protein_36() }

  public val high_protein_36_d: DrawableResource by 
      lazy { init_high_protein_36_d() }

  public val high_protein_37: DrawableResource by 
      lazy { init_high_protein_37() }

  public val high_protein_37_d: DrawableResource by 
      lazy { init_high_protein_37_d() }

  public val high_protein_38: DrawableResource by 
      lazy { init_high_protein_38() }

  public val high_protein_38_d: DrawableResource by 
      lazy { init_high_protein_38_d() }

  public val high_protein_39: DrawableResource by 
      lazy { init_high_protein_39() }

  public val high_protein_39_d: DrawableResource by 
      lazy { init_high_protein_39_d() }

  public val high_protein_3_d: DrawableResource by 
      lazy { init_high_protein_3_d() }

  public val high_protein_4: DrawableResource by 
      lazy { init_high_protein_4() }

  /**
   * high_protein_40 and its _d form fall between high_protein_4 and high_protein_4_d. It is the
   * same slot eggs_60 takes between eggs_6 and eggs_6_d.
   */
  public val high_protein_40: DrawableResource by 
      lazy { init_high_protein_40() }

  public val high_protein_40_d: DrawableResource by 
      lazy { init_high_protein_40_d() }

  public val high_protein_4_d: DrawableResource by 
      lazy { init_high_protein_4_d() }

  /**
   * From 5 upward in this series, each plain name is directly followed by its _d form.
   */
  public val high_protein_5: DrawableResource by 
      lazy { init_high_protein_5() }

  public val high_protein_5_d: DrawableResource by 
      lazy { init_high_protein_5_d() }

  public val high_protein_6: DrawableResource by 
      lazy { init_high_protein_6() }

  public val high_protein_6_d: DrawableResource by 
      lazy { init_high_protein_6_d() }

  public val high_protein_7: DrawableResource by 
      lazy { init_high_protein_7() }

  public val high_protein_7_d: DrawableResource by 
      lazy { init_high_protein_7_d() }

  public val high_protein_8: DrawableResource by 
      lazy { init_high_protein_8() }

  public val high_protein_8_d: DrawableResource by 
      lazy { init_high_protein_8_d() }

  public val high_protein_9: DrawableResource by 
      lazy { init_high_protein_9() }

  public val high_protein_9_d: DrawableResource by 
      lazy { init_high_protein_9_d() }

  /**
   * The ic_ entries follow high_protein_9_d because 'i' is greater than 'h'. Within them, order
   * depends only on the first letter that differs, such as 'b' in ic_back before 'c' in ic_clear.
   */
  public val ic_back: DrawableResource by 
      lazy { init_ic_back() }

  public val ic_clear: DrawableResource by 
      lazy { init_ic_clear() }

  public val ic_close: DrawableResource by 
      lazy { init_ic_close() }

  public val ic_crown: DrawableResource by 
      lazy { init_ic_crown() }

  /**
   * ic_heart_active precedes ic_heart_inactive because 'a' is less than 'i' at the first differing
   * character.
   */
  public val ic_heart_active: DrawableResource by 
      lazy { init_ic_heart_active() }

  public val ic_heart_inactive: DrawableResource by 
      lazy { init_ic_heart_inactive() }

  /**
   * ic_heart_inactive2, 3 and 4 follow ic_heart_inactive, which is a prefix of each. These are
   * four distinct properties with four initializers, so reading all four builds four resources.
   */
  public val ic_heart_inactive2: DrawableResource by 
      lazy { init_ic_heart_inactive2() }

  public val ic_heart_inactive3: DrawableResource by 
      lazy { init_ic_heart_inactive3() }

  public val ic_heart_inactive4: DrawableResource by 
      lazy { init_ic_heart_inactive4() }

  public val ic_info: DrawableResource by 
      lazy { init_ic_info() }

  public val ic_more_horisontal: DrawableResource by 
      lazy { init_ic_more_horisontal() }

  public val ic_ok: DrawableResource by 
      lazy { init_ic_ok() }

  /**
   * ic_ok2 and ic_ok3 follow ic_ok as extensions of it, in digit order. Each caches its own value
   * independently of ic_ok.
   */
  public val ic_ok2: DrawableResource by 
      lazy { init_ic_ok2() }

  public val ic_ok3: DrawableResource by 
      lazy { init_ic_ok3() }

  public val ic_pin: DrawableResource by 
      lazy { init_ic_pin() }

  public val ic_premium: DrawableResource by 
      lazy { init_ic_premium() }

  public val ic_settings: DrawableResource by 
      lazy { init_ic_settings() }

  public val ic_unlock: DrawableResource by 
      lazy { init_ic_unlock() }

  public val ic_up: DrawableResource by 
      lazy { init_ic_up() }

  /**
   * ice_cream follows ic_up, not the other way round. At the third character '_' is less than 'e',
   * so every ic_ name sorts before every name starting with ice.
   */
  public val ice_cream: DrawableResource by 
      lazy { init_ice_cream() }

  /**
   * This series has only one-digit numbers, so each plain name sits directly above its _d form,
   * from ice_cream_1 to ice_cream_9_d.
   */
  public val ice_cream_1: DrawableResource by 
      lazy { init_ice_cream_1() }

  public val ice_cream_1_d: DrawableResource by 
      lazy { init_ice_cream_1_d() }

  public val ice_cream_2: DrawableResource by 
      lazy { init_ice_cream_2() }

  public val ice_cream_2_d: DrawableResource by 
      lazy { init_ice_cream_2_d() }

  public val ice_cream_3: DrawableResource by 
      lazy { init_ice_cream_3() }

  public val ice_cream_3_d: DrawableResource by 
      lazy { init_ice_cream_3_d() }

  public val ice_cream_4: DrawableResource by 
      lazy { init_ice_cream_4() }

  public val ice_cream_4_d: DrawableResource by 
      lazy { init_ice_cream_4_d() }

  public val ice_cream_5: DrawableResource by 
      lazy { init_ice_cream_5() }

  public val ice_cream_5_d: DrawableResource by 
      lazy { init_ice_cream_5_d() }

  public val ice_cream_6: DrawableResource by 
      lazy { init_ice_cream_6() }

  public val ice_cream_6_d: DrawableResource by 
      lazy { init_ice_cream_6_d() }

  public val ice_cream_7: DrawableResource by 
      lazy { init_ice_cream_7() }

  public val ice_cream_7_d: DrawableResource by 
      lazy { init_ice_cream_7_d() }

  public val ice_cream_8: DrawableResource by 
      lazy { init_ice_cream_8() }

  public val ice_cream_8_d: DrawableResource by 
      lazy { init_ice_cream_8_d() }

  public val ice_cream_9: DrawableResource by 
      lazy { init_ice_cream_9() }

  public val ice_cream_9_d: DrawableResource by 
      lazy { init_ice_cream_9_d() }

  /**
   * icon_cal comes after ice_cream_9_d because 'o' is greater than 'e' at the third character.
   */
  public val icon_cal: DrawableResource by 
      lazy { init_icon_cal() }

  public val icon_not_favorite: DrawableResource by 
      lazy { init_icon_not_favorite() }

  public val instagram_icon: DrawableResource by 
      lazy { init_instagram_icon() }

  public val is_star: DrawableResource by 
      lazy { init_is_star() }

  /**
   * k sorts before ketocal_icon because it is a prefix of that name.
   */
  public val k: DrawableResource by 
      lazy { init_k() }

  public val ketocal_icon: DrawableResource by 
      lazy { init_ketocal_icon() }

  /**
   * lodcked_ic and lodcked_ic_dark are independent holders. Nothing in this object reads any
   * setting, so any choice between them is made by the caller.
   */
  public val lodcked_ic: DrawableResource by 
      lazy { init_lodcked_ic() }

  public val lodcked_ic_dark: DrawableResource by 
      lazy { init_lodcked_ic_dark() }

  public val meal_plan_14_days_off: DrawableResource by 
      lazy { init_meal_plan_14_days_off() }

  public val meal_plan_14_days_on: DrawableResource by 
      lazy { init_meal_plan_14_days_on() }

  public val meal_plan_30_days_off: DrawableResource by 
      lazy { init_meal_plan_30_days_off() }

  public val meal_plan_30_days_on: DrawableResource by 
      lazy { init_meal_plan_30_days_on() }

  /**
   * meal_plan_7_days_off comes after the 30 entries because names compare as text. '7' is greater
   * than '3' at the first digit, so the listed order is 14, 30, 7 rather than the numeric 7, 14,
   * 30.
   */
  public val meal_plan_7_days_off: DrawableResource by 
      lazy { init_meal_plan_7_days_off() }

  public val meal_plan_7_days_on: DrawableResource by 
      lazy { init_meal_plan_7_days_on() }

  /**
   * meal_plan_header follows the numbered meal_plan_ entries because 'h' is greater than every
   * digit.
   */
  public val meal_plan_header: DrawableResource by 
      lazy { init_meal_plan_header() }

  public val more_options: DrawableResource by 
      lazy { init_more_options() }

  public val needle: DrawableResource by 
      lazy { init_needle() }

  public val no_searched_recipes: DrawableResource by 
      lazy { init_no_searched_recipes() }

  public val no_searched_recipes2: DrawableResource by 
      lazy { init_no_searched_recipes2() }

  public val no_vide: DrawableResource by 
      lazy { init_no_vide() }

  /**
   * o sorts before onboard_0 as its prefix. Like every entry, its initializer runs only when it is
   * read.
   */
  public val o: DrawableResource by 
      lazy { init_o() }

  /**
   * The onboard_ numbers are all single digits, so text order and numeric order agree for them.
   */
  public val onboard_0: DrawableResource by 
      lazy { init_onboard_0() }

  public val onboard_1: DrawableResource by 
      lazy { init_onboard_1() }

  public val onboard_2: DrawableResource by 
      lazy { init_onboard_2() }

  public val onboard_3: DrawableResource by 
      lazy { init_onboard_3() }

  public val onboard_4: DrawableResource by 
      lazy { init_onboard_4() }

  public val onboard_7: DrawableResource by 
      lazy { init_onboard_7() }

  /**
   * packedlunch follows onboard_7 because 'p' is greater than 'o'. Its bare name and numbered
   * entries follow the same prefix and underscore rules as high_protein.
   */
  public val packedlunch: DrawableResource by 
      lazy { init_packedlunch() }

  public val packedlunch_1: DrawableResource by 
      lazy { init_packedlunch_1() }

  /**
   * packedlunch_10 to packedlunch_14_d sit between packedlunch_1 and packedlunch_1_d because '0'
   * to '4' are all less than '_'.
   */
  public val packedlunch_10: DrawableResource by 
      lazy { init_packedlunch_10() }

  public val packedlunch_10_d: DrawableResource by 
      lazy { init_packedlunch_10_d() }

  public val packedlunch_11: DrawableResource by 
      lazy { init_packedlunch_11() }

  public val packedlunch_11_d: DrawableResource by 
      lazy { init_packedlunch_11_d() }

  public val packedlunch_12: DrawableResource by 
      lazy { init_packedlunch_12() }

  public val packedlunch_12_d: DrawableResource by 
      lazy { init_packedlunch_12_d() }

  public val packedlunch_13: DrawableResource by 
      lazy { init_packedlunch_13() }

  public val packedlunch_13_d: DrawableResource by 
      lazy { init_packedlunch_13_d() }

  public val packedlunch_14: DrawableResource by 
      lazy { init_packedlunch_14() }

  public val packedlunch_14_d: DrawableResource by 
      lazy { init_packedlunch_14_d() }

  public val packedlunch_1_d: DrawableResource by 
      lazy { init_packedlunch_1_d() }

  /**
   * From packedlunch_2 on, no two-digit number shares the leading digit, so each plain name is
   * directly followed by its _d form.
   */
  public val packedlunch_2: DrawableResource by 
      lazy { init_packedlunch_2() }

  public val packedlunch_2_d: DrawableResource by 
      lazy { init_packedlunch_2_d() }

  public val packedlunch_3: DrawableResource by 
      lazy { init_packedlunch_3() }

  public val packedlunch_3_d: DrawableResource by 
      lazy { init_packedlunch_3_d() }

  public val packedlunch_4: DrawableResource by 
      lazy { init_packedlunch_4() }

  public val packedlunch_4_d: DrawableResource by 
      lazy { init_packedlunch_4_d() }

  public val packedlunch_5: DrawableResource by 
      lazy { init_packedlunch_5() }

  public val packedlunch_5_d: DrawableResource by 
      lazy { init_packedlunch_5_d() }

  public val packedlunch_6: DrawableResource by 
      lazy { init_packedlunch_6() }

  public val packedlunch_6_d: DrawableResource by 
      lazy { init_packedlunch_6_d() }

  public val packedlunch_7: DrawableResource by 
      lazy { init_packedlunch_7() }

  public val packedlunch_7_d: DrawableResource by 
      lazy { init_packedlunch_7_d() }

  public val packedlunch_8: DrawableResource by 
      lazy { init_packedlunch_8() }

  public val packedlunch_8_d: DrawableResource by 
      lazy { init_packedlunch_8_d() }

  public val packedlunch_9: DrawableResource by 
      lazy { init_packedlunch_9() }

  public val packedlunch_9_d: DrawableResource by 
      lazy { init_packedlunch_9_d() }

  /**
   * pancake comes after packedlunch_9_d because at the third character 'n' is greater than 'c'.
   */
  public val pancake: DrawableResource by 
      lazy { init_pancake() }

  public val pancake_1: DrawableResource by 
      lazy { init_pancake_1() }

  public val pancake_10: DrawableResource by 
      lazy { init_pancake_10() }

  public val pancake_10_d: DrawableResource by 
      lazy { init_pancake_10_d() }

  public val pancake_11: DrawableResource by 
      lazy { init_pancake_11() }

  public val pancake_11_d: DrawableResource by 
      lazy { init_pancake_11_d() }

  /**
   * pancake_1_d waits until after pancake_11_d, the last of the two-digit names that begin with 1.
   */
  public val pancake_1_d: DrawableResource by 
      lazy { init_pancake_1_d() }

  public val pancake_2: DrawableResource by 
      lazy { init_pancake_2() }

  public val pancake_2_d: DrawableResource by 
      lazy { init_pancake_2_d() }

  public val pancake_3: DrawableResource by 
      lazy { init_pancake_3() }

  public val pancake_3_d: DrawableResource by 
      lazy { init_pancake_3_d() }

  public val pancake_4: DrawableResource by 
      lazy { init_pancake_4() }

  public val pancake_4_d: DrawableResource by 
      lazy { init_pancake_4_d() }

  public val pancake_5: DrawableResource by 
      lazy { init_pancake_5() }

  public val pancake_5_d: DrawableResource by 
      lazy { init_pancake_5_d() }

  public val pancake_6: DrawableResource by 
      lazy { init_pancake_6() }

  public val pancake_6_d: DrawableResource by 
      lazy { init_pancake_6_d() }

  public val pancake_7: DrawableResource by 
      lazy { init_pancake_7() }

  public val pancake_7_d: DrawableResource by 
      lazy { init_pancake_7_d() }

  public val pancake_8: DrawableResource by 
      lazy { init_pancake_8() }

  public val pancake_8_d: DrawableResource by 
      lazy { init_pancake_8_d() }

  public val pancake_9: DrawableResource by 
      lazy { init_pancake_9() }

  public val pancake_9_d: DrawableResource by 
      lazy { init_pancake_9_d() }

  public val play: DrawableResource by 
      lazy { init_play() }

  /**
   * plus_unselected_dark follows plus_unselected as an extension of it. The two holders are
   * unrelated at run time, so both are built if both are read.
   */
  public val plus_unselected: DrawableResource by 
      lazy { init_plus_unselected() }

  public val plus_unselected_dark: DrawableResource by 
      lazy { init_plus_unselected_dark() }

  public val premium_header: DrawableResource by 
      lazy { init_premium_header() }

  /**
   * The four product_price_frame entries order as base, _dark, _select, _select_dark. After the
   * shared prefix 'd' is less than 's', and each _dark name follows the name it extends.
   */
  public val product_price_frame: DrawableResource by 
      lazy { init_product_price_frame() }

  public val product_price_frame_dark: DrawableResource by 
      lazy { init_product_price_frame_dark() }

  public val product_price_frame_select: DrawableResource by 
      lazy { init_product_price_frame_select() }

  public val product_price_frame_select_dark: DrawableResource by 
      lazy { init_product_price_frame_select_dark() }

  public val progress_icon: DrawableResource by 
      lazy { init_progress_icon() }

  public val purchase_button_shadow: DrawableResource by 
      lazy { init_purchase_button_shadow() }

  /**
   * recipes_100_off and recipes_100_on come before recipes_10_off. After recipes_10 the next
   * characters are '0' and '_', and the digit is smaller.
   */
  public val recipes_100_off: DrawableResource by 
      lazy { init_recipes_100_off() }

  public val recipes_100_on: DrawableResource by 
      lazy { init_recipes_100_on() }

  public val recipes_10_off: DrawableResource by 
      lazy { init_recipes_10_off() }

  public val recipes_10_on: DrawableResource by 
      lazy { init_recipes_10_on() }

  /**
   * replay follows recipes_10_on because 'p' is greater than 'c' at the third character.
   */
  public val replay: DrawableResource by 
      lazy { init_replay() }

  /**
   * The salad series reaches 40 and uses the same layout as high_protein: bare name, salad_1,
   * salad_10 to salad_19_d, salad_1_d, then salad_2 and onward.
   */
  public val salad: DrawableResource by 
      lazy { init_salad() }

  public val salad_1: DrawableResource by 
      lazy { init_salad_1() }

  public val salad_10: DrawableResource by 
      lazy { init_salad_10() }

  public val salad_10_d: DrawableResource by 
      lazy { init_salad_10_d() }

  public val salad_11: DrawableResource by 
      lazy { init_salad_11() }

  public val salad_11_d: DrawableResource by 
      lazy { init_salad_11_d() }

  public val salad_12: DrawableResource by 
      lazy { init_salad_12() }

  public val salad_12_d: DrawableResource by 
      lazy { init_salad_12_d() }

  public val salad_13: DrawableResource by 
      lazy { init_salad_13() }

  public val salad_13_d: DrawableResource by 
      lazy { init_salad_13_d() }

  public val salad_14: DrawableResource by 
      lazy { init_salad_14() }

  public val salad_14_d: DrawableResource by 
      lazy { init_salad_14_d() }

  public val salad_15: DrawableResource by 
      lazy { init_salad_15() }

  public val salad_15_d: DrawableResource by 
      lazy { init_salad_15_d() }

  public val salad_16: DrawableResource by 
      lazy { init_salad_16() }

  public val salad_16_d: DrawableResource by 
      lazy { init_salad_16_d() }

  public val salad_17: DrawableResource by 
      lazy { init_salad_17() }

  public val salad_17_d: DrawableResource by 
      lazy { init_salad_17_d() }

  public val salad_18: DrawableResource by 
      lazy { init_salad_18() }

  public val salad_18_d: DrawableResource by 
      lazy { init_salad_18_d() }

  public val salad_19: DrawableResource by 
      lazy { init_salad_19() }

  public val salad_19_d: DrawableResource by 
      lazy { init_salad_19_d() }

  public val salad_1_d: DrawableResource by 
      lazy { init_salad_1_d() }

  public val salad_2: DrawableResource by 
      lazy { init_salad_2() }

  public val salad_20: DrawableResource by 
      lazy { init_salad_20() }

  public val salad_20_d: DrawableResource by 
      lazy { init_salad_20_d() }

  public val salad_21: DrawableResource by 
      lazy { init_salad_21() }

  public val salad_21_d: DrawableResource by 
      lazy { init_salad_21_d() }

  public val salad_22: DrawableResource by 
      lazy { init_salad_22() }

  public val salad_22_d: DrawableResource by 
      lazy { init_salad_22_d() }

  public val salad_23: DrawableResource by 
      lazy { init_salad_23() }

  public val salad_23_d: DrawableResource by 
      lazy { init_salad_23_d() }

  public val salad_24: DrawableResource by 
      lazy { init_salad_24() }

  public val salad_24_d: DrawableResource by 
      lazy { init_salad_24_d() }

  public val salad_25: DrawableResource by 
      lazy { init_salad_25() }

  public val salad_25_d: DrawableResource by 
      lazy { init_salad_25_d() }

  public val salad_26: DrawableResource by 
      lazy { init_salad_26() }

  public val salad_26_d: DrawableResource by 
      lazy { init_salad_26_d() }

  public val salad_27: DrawableResource by 
      lazy { init_salad_27() }

  public val salad_27_d: DrawableResource by 
      lazy { init_salad_27_d() }

  public val salad_28: DrawableResource by 
      lazy { init_salad_28() }

  public val salad_28_d: DrawableResource by 
      lazy { init_salad_28_d() }

  public val salad_29: DrawableResource by 
      lazy { init_salad_29() }

  public val salad_29_d: DrawableResource by 
      lazy { init_salad_29_d() }

  public val salad_2_d: DrawableResource by 
      lazy { init_salad_2_d() }

  public val salad_3: DrawableResource by 
      lazy { init_salad_3() }

  public val salad_30: DrawableResource by 
      lazy { init_salad_30() }

  public val salad_30_d: DrawableResource by 
      lazy { init_salad_30_d() }

  public val salad_31: DrawableResource by 
      lazy { init_salad_31() }

  public val salad_31_d: DrawableResource by 
      lazy { init_salad_31_d() }

  public val salad_32: DrawableResource by 
      lazy { init_salad_32() }

  public val salad_32_d: DrawableResource by 
      lazy { init_salad_32_d() }

  public val salad_33: DrawableResource by 
      lazy { init_salad_33() }

  public val salad_33_d: DrawableResource by 
      lazy { init_salad_33_d() }

  public val salad_34: DrawableResource by 
      lazy { init_salad_34() }

  public val salad_34_d: DrawableResource by 
      lazy { init_salad_34_d() }

  public val salad_35: DrawableResource by 
      lazy { init_salad_35() }

  public val salad_35_d: DrawableResource by 
      lazy { init_salad_35_d() }

  public val salad_36: DrawableResource by 
      lazy { init_salad_36() }

  public val salad_36_d: DrawableResource by 
      lazy { init_salad_36_d() }

  public val salad_37: DrawableResource by 
      lazy { init_salad_37() }

  public val salad_37_d: DrawableResource by 
      lazy { init_salad_37_d() }

  public val salad_38: DrawableResource by 
      lazy { init_salad_38() }

  public val salad_38_d: DrawableResource by 
      lazy { init_salad_38_d() }

  public val salad_39: DrawableResource by 
      lazy { init_salad_39() }

  public val salad_39_d: DrawableResource by 
      lazy { init_salad_39_d() }

  public val salad_3_d: DrawableResource by 
      lazy { init_salad_3_d() }

  public val salad_4: DrawableResource by 
      lazy { init_salad_4() }

  /**
   * salad_40 and salad_40_d sit between salad_4 and salad_4_d. From salad_5 on, each one-digit
   * pair is adjacent.
   */
  public val salad_40: DrawableResource by 
      lazy { init_salad_40() }

  public val salad_40_d: DrawableResource by 
      lazy { init_salad_40_d() }

  public val salad_4_d: DrawableResource by 
      lazy { init_salad_4_d() }

  public val salad_5: DrawableResource by 
      lazy { init_salad_5() }

  public val salad_5_d: DrawableResource by 
      lazy { init_salad_5_d() }

  public val salad_6: DrawableResource by 
      lazy { init_salad_6() }

  public val salad_6_d: DrawableResource by 
      lazy { init_salad_6_d() }

  public val salad_7: DrawableResource by 
      lazy { init_salad_7() }

  public val salad_7_d: DrawableResource by 
      lazy { init_salad_7_d() }

  public val salad_8: DrawableResource by 
      lazy { init_salad_8() }

  public val salad_8_d: DrawableResource by 
      lazy { init_salad_8_d() }

  public val salad_9: DrawableResource by 
      lazy { init_salad_9() }

  public val salad_9_d: DrawableResource by 
      lazy { init_salad_9_d() }

  /**
   * save_info_element comes after salad_9_d because 'v' is greater than 'l'. It also comes before
   * saved, since at the fifth character '_' is less than 'd'.
   */
  public val save_info_element: DrawableResource by 
      lazy { init_save_info_element() }

  public val save_info_element_dark: DrawableResource by 
      lazy { init_save_info_element_dark() }

  public val saved: DrawableResource by 
      lazy { init_saved() }

  /**
   * saved_fill follows saved as an extension of that name. Each has its own initializer and cached
   * value.
   */
  public val saved_fill: DrawableResource by 
      lazy { init_saved_fill() }

  /**
   * seafood follows saved_fill because 'e' is greater than 'a' at the second character.
   */
  public val seafood: DrawableResource by 
      lazy { init_seafood() }

  public val seafood_1: DrawableResource by 
      lazy { init_seafood_1() }

  public val seafood_10: DrawableResource by 
      lazy { init_seafood_10() }

  public val seafood_10_d: DrawableResource by 
      lazy { init_seafood_10_d() }

  public val seafood_11: DrawableResource by 
      lazy { init_seafood_11() }

  public val seafood_11_d: DrawableResource by 
      lazy { init_seafood_11_d() }

  public val seafood_12: DrawableResource by 
      lazy { init_seafood_12() }

  public val seafood_12_d: DrawableResource by 
      lazy { init_seafood_12_d() }

  public val seafood_13: DrawableResource by 
      lazy { init_seafood_13() }

  public val seafood_13_d: DrawableResource by 
      lazy { init_seafood_13_d() }

  public val seafood_14: DrawableResource by 
      lazy { init_seafood_14() }

  public val seafood_14_d: DrawableResource by 
      lazy { init_seafood_14_d() }

  public val seafood_15: DrawableResource by 
      lazy { init_seafood_15() }

  public val seafood_15_d: DrawableResource by 
      lazy { init_seafood_15_d() }

  public val seafood_16: DrawableResource by 
      lazy { init_seafood_16() }

  public val seafood_16_d: DrawableResource by 
      lazy { init_seafood_16_d() }

  public val seafood_17: DrawableResource by 
      lazy { init_seafood_17() }

  public val seafood_17_d: DrawableResource by 
      lazy { init_seafood_17_d() }

  public val seafood_18: DrawableResource by 
      lazy { init_seafood_18() }

  public val seafood_18_d: DrawableResource by 
      lazy { init_seafood_18_d() }

  public val seafood_19: DrawableResource by 
      lazy { init_seafood_19() }

  public val seafood_19_d: DrawableResource by 
      lazy { init_seafood_19_d() }

  /**
   * seafood_1_d follows seafood_19_d, the end of the tens block that begins with 1, as in the
   * other numbered series.
   */
  public val seafood_1_d: DrawableResource by 
      lazy { init_seafood_1_d() }

  public val seafood_2: DrawableResource by 
      lazy { init_seafood_2() }

  public val seafood_20: DrawableResource by 
      lazy { init_seafood_20() }

  public val seafood_20_d: DrawableResource by 
      lazy { init_seafood_20_d() }

  public val seafood_21: DrawableResource by 
      lazy { init_seafood_21() }

  public val seafood_21_d: DrawableResource by 
      lazy { init_seafood_21_d() }

  public val seafood_22: DrawableResource by 
      lazy { init_seafood_22() }

  public val seafood_22_d: DrawableResource by 
      lazy { init_seafood_22_d() }

  public val seafood_23: DrawableResource by 
      lazy { init_seafood_23() }

  public val seafood_23_d: DrawableResource by 
      lazy { init_seafood_23_d() }

  public val seafood_24: DrawableResource by 
      lazy { init_seafood_24() }

  public val seafood_24_d: DrawableResource by 
      lazy { init_seafood_24_d() }

  public val seafood_25: DrawableResource by 
      lazy { init_seafood_25() }

  public val seafood_25_d: DrawableResource by 
      lazy { init_seafood_25_d() }

  public val seafood_26: DrawableResource by 
      lazy { init_seafood_26() }

  public val seafood_26_d: DrawableResource by 
      lazy { init_seafood_26_d() }

  public val seafood_27: DrawableResource by 
      lazy { init_seafood_27() }

  public val seafood_27_d: DrawableResource by 
      lazy { init_seafood_27_d() }

  public val seafood_28: DrawableResource by 
      lazy { init_seafood_28() }

  public val seafood_28_d: DrawableResource by 
      lazy { init_seafood_28_d() }

  public val seafood_29: DrawableResource by 
      lazy { init_seafood_29() }

  public val seafood_29_d: DrawableResource by 
      lazy { init_seafood_29_d() }

  public val seafood_2_d: DrawableResource by 
      lazy { init_seafood_2_d() }

  public val seafood_3: DrawableResource by 
      lazy { init_seafood_3() }

  public val seafood_30: DrawableResource by 
      lazy { init_seafood_30() }

  public val seafood_30_d: DrawableResource by 
      lazy { init_seafood_30_d() }

  public val seafood_31: DrawableResource by 
      lazy { init_seafood_31() }

  public val seafood_31_d: DrawableResource by 
      lazy { init_seafood_31_d() }

  public val seafood_32: DrawableResource by 
      lazy { init_seafood_32() }

  public val seafood_32_d: DrawableResource by 
      lazy { init_seafood_32_d() }

  public val seafood_33: DrawableResource by 
      lazy { init_seafood_33() }

  public val seafood_33_d: DrawableResource by 
      lazy { init_seafood_33_d() }

  public val seafood_34: DrawableResource by 
      lazy { init_seafood_34() }

  public val seafood_34_d: DrawableResource by 
      lazy { init_seafood_34_d() }

  public val seafood_35: DrawableResource by 
      lazy { init_seafood_35() }

  public val seafood_35_d: DrawableResource by 
      lazy { init_seafood_35_d() }

  public val seafood_36: DrawableResource by 
      lazy { init_seafood_36() }

  public val seafood_36_d: DrawableResource by 
      lazy { init_seafood_36_d() }

  public val seafood_37: DrawableResource by 
      lazy { init_seafood_37() }

  public val seafood_37_d: DrawableResource by 
      lazy { init_seafood_37_d() }

  public val seafood_38: DrawableResource by 
      lazy { init_seafood_38() }

  public val seafood_38_d: DrawableResource by 
      lazy { init_seafood_38_d() }

  public val seafood_39: DrawableResource by 
      lazy { init_seafood_39() }

  public val seafood_39_d: DrawableResource by 
      lazy { init_seafood_39_d() }

  public val seafood_3_d: DrawableResource by 
      lazy { init_seafood_3_d() }

  public val seafood_4: DrawableResource by 
      lazy { init_seafood_4() }

  public val seafood_40: DrawableResource by 
      lazy { init_seafood_40() }

  public val seafood_40_d: DrawableResource by 
      lazy { init_seafood_40_d() }

  public val seafood_4_d: DrawableResource by 
      lazy { init_seafood_4_d() }

  public val seafood_5: DrawableResource by 
      lazy { init_seafood_5() }

  public val seafood_5_d: DrawableResource by 
      lazy { init_seafood_5_d() }

  public val seafood_6: DrawableResource by 
      lazy { init_seafood_6() }

  public val seafood_6_d: DrawableResource by 
      lazy { init_seafood_6_d() }

  public val seafood_7: DrawableResource by 
      lazy { init_seafood_7() }

  public val seafood_7_d: DrawableResource by 
      lazy { init_seafood_7_d() }

  public val seafood_8: DrawableResource by 
      lazy { init_seafood_8() }

  public val seafood_8_d: DrawableResource by 
      lazy { init_seafood_8_d() }

  public val seafood_9: DrawableResource by 
      lazy { init_seafood_9() }

  public val seafood_9_d: DrawableResource by 
      lazy { init_seafood_9_d() }

  /**
   * search_ic follows seafood_9_d because, after the shared "sea", 'r' is greater than 'f'.
   */
  public val search_ic: DrawableResource by 
      lazy { init_search_ic() }

  public val serving: DrawableResource by 
      lazy { init_serving() }

  /**
   * The settings_ icons are ordered by the word after the prefix. Reading all of them runs each of
   * their initializers once, on first read, and later reads only return cached references.
   */
  public val settings_favorite_icon: DrawableResource by 
      lazy { init_settings_favorite_icon() }

  public val settings_height_icon: DrawableResource by 
      lazy { init_settings_height_icon() }

  public val settings_help_icon: DrawableResource by 
      lazy { init_settings_help_icon() }

  public val settings_language_icon: DrawableResource by 
      lazy { init_settings_language_icon() }

  public val settings_more_icon: DrawableResource by 
      lazy { init_settings_more_icon() }

  public val settings_my_recipes_icon: DrawableResource by 
      lazy { init_settings_my_recipes_icon() }

  public val settings_past_recipes_icon: DrawableResource by 
      lazy { init_settings_past_recipes_icon() }

  public val settings_privacy_policy_icon: DrawableResource by 
      lazy { init_settings_privacy_policy_icon() }

  public val settings_review_icon: DrawableResource by 
      lazy { init_settings_review_icon() }

  public val settings_share_icon: DrawableResource by 
      lazy { init_settings_share_icon() }

  public val settings_terms_conditions_icon: DrawableResource by 
      lazy { init_settings_terms_conditions_icon() }

  public val settings_unit_icon: DrawableResource by 
      lazy { init_settings_unit_icon() }

  public val settings_weight_icon: DrawableResource by 
      lazy { init_settings_weight_icon() }

  /**
   * share_off and share_on come after the settings_ entries because at the fourth character 'r' is
   * greater than 't'? No: 'r' is less than 't', so share_ names would sort first. Here they follow
   * because after "sh" the third character 'a' of share is greater than 'e' of settings? The order
   * is by the second character, 'h' greater than 'e'.
   */
  public val share_off: DrawableResource by 
      lazy { init_share_off() }

  public val share_on: DrawableResource by 
      lazy { init_share_on() }

  /**
   * shopping_list precedes its three suffixed forms as their prefix. The suffixes then order as
   * _no_items, _off, _on, because 'n' is less than 'o', and then 'f' is less than 'n'.
   */
  public val shopping_list: DrawableResource by 
      lazy { init_shopping_list() }

  public val shopping_list_no_items: DrawableResource by 
      lazy { init_shopping_list_no_items() }

  public val shopping_list_off: DrawableResource by 
      lazy { init_shopping_list_off() }

  public val shopping_list_on: DrawableResource by 
      lazy { init_shopping_list_on() }

  public val shorts_icon: DrawableResource by 
      lazy { init_shorts_icon() }

  /**
   * shorts_icon2 follows shorts_icon as its extension. Both are cached separately.
   */
  public val shorts_icon2: DrawableResource by 
      lazy { init_shorts_icon2() }

  /**
   * The skip_btn_ numbers are single digits, so text order and numeric order agree.
   */
  public val skip_btn_0: DrawableResource by 
      lazy { init_skip_btn_0() }

  public val skip_btn_1: DrawableResource by 
      lazy { init_skip_btn_1() }

  public val skip_btn_2: DrawableResource by 
      lazy { init_skip_btn_2() }

  public val skip_btn_3: DrawableResource by 
      lazy { init_skip_btn_3() }

  public val skip_btn_5: DrawableResource by 
      lazy { init_skip_btn_5() }

  /**
   * snacks comes after skip_btn_5 because 'n' is greater than 'k' at the second character. Its
   * numbered entries follow the same tens-block layout as salad.
   */
  public val snacks: DrawableResource by 
      lazy { init_snacks() }

  public val snacks_1: DrawableResource by 
      lazy { init_snacks_1() }

  public val snacks_10: DrawableResource by 
      lazy { init_snacks_10() }

  public val snacks_10_d: DrawableResource by 
      lazy { init_snacks_10_d() }

  public val snacks_11: DrawableResource by 
      lazy { init_snacks_11() }

  public val snacks_11_d: DrawableResource by 
      lazy { init_snacks_11_d() }

  public val snacks_12: DrawableResource by 
      lazy { init_snacks_12() }

  public val snacks_12_d: DrawableResource by 
      lazy { init_snacks_12_d() }

  public val snacks_13: DrawableResource by 
      lazy { init_snacks_13() }

  public val snacks_13_d: DrawableResource by 
      lazy { init_snacks_13_d() }

  public val snacks_14: DrawableResource by 
      lazy { init_snacks_14() }

  public val snacks_14_d: DrawableResource by 
      lazy { init_snacks_14_d() }

  public val snacks_15: DrawableResource by 
      lazy { init_snacks_15() }

  public val snacks_15_d: DrawableResource by 
      lazy { init_snacks_15_d() }

  public val snacks_16: DrawableResource by 
      lazy { init_snacks_16() }

  public val snacks_16_d: DrawableResource by 
      lazy { init_snacks_16_d() }

  public val snacks_17: DrawableResource by 
      lazy { init_snacks_17() }

  public val snacks_17_d: DrawableResource by 
      lazy { init_snacks_17_d() }

  public val snacks_18: DrawableResource by 
      lazy { init_snacks_18() }

  public val snacks_18_d: DrawableResource by 
      lazy { init_snacks_18_d() }

  public val snacks_19: DrawableResource by 
      lazy { init_snacks_19() }

  public val snacks_19_d: DrawableResource by 
      lazy { init_snacks_19_d() }

  /**
   * snacks_1_d follows snacks_19_d, after the tens block that begins with 1.
   */
  public val snacks_1_d: DrawableResource by 
      lazy { init_snacks_1_d() }

  public val snacks_2: DrawableResource by 
      lazy { init_snacks_2() }

  /**
   * snacks_20 sits after snacks_2 and before snacks_2_d, where snacks_20 to snacks_25 and their _d
   * forms are placed.
   */
  public val snacks_20: DrawableResource by 
      lazy { init_snacks_20() }

  public val snacks_20_d: DrawableResource by 
      lazy { init_snacks_20_d() }

  public val snacks_21: DrawableResource by 
      lazy { init_snacks_21() }

  public val snacks_21_d: DrawableResource by 
      lazy { init_snacks_21_d() }

  public val snacks_22: DrawableResource by 
      lazy { init_snacks_22() }

  public val snacks_22_d: DrawableResource by 
      lazy { init_snacks_22_d() }

  public val snacks_23: DrawableResource by 
      lazy { init_snacks_23() }

  public val snacks_23_d: DrawableResource by 
      lazy { init_snacks_23_d() }

  public val snacks_24: DrawableResource by 
      lazy { init_snacks_24() }

  public val snacks_24_d: DrawableResource by 
      lazy { init_snacks_24_d() }

  /**
   * snacks_25 is the last property. The object holds one Lazy per property whether or not that
   * property is ever read, and only reads decide which init_ functions run.
   */
  public val snacks_25: DrawableResource by 
      lazy { init_snacks_25() }
}

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created drawable resources backing the Res.drawable accessors below.
@OptIn(InternalResourceApi::class)
private object CommonMainDrawable1 {
  /**
   * Each property uses the Kotlin standard library's default lazy mode, which is synchronized. Its
   * init function runs at most once, on the first read, even when several threads read at the same
   * time, and later reads get the same DrawableResource instance. If an init function throws,
   * nothing is cached and the next read calls it again.
   */
  public val seafood_4: DrawableResource by 
      lazy { init_seafood_4() }

  /**
   * Members are sorted by plain character order, not by number. '0' sorts before '_', so the run
   * goes seafood_4, seafood_40, seafood_40_d, seafood_4_d. A new seafood_41 would land between
   * seafood_40_d and seafood_4_d.
   */
  public val seafood_40: DrawableResource by 
      lazy { init_seafood_40() }

  /**
   * seafood_40_d and seafood_40 are separate ids pointing at separate files. The _d suffix is just
   * part of the name and creates no link between the two entries.
   */
  public val seafood_40_d: DrawableResource by 
      lazy { init_seafood_40_d() }

  /**
   * seafood_4_d comes after seafood_40_d only because of the character ordering described above.
   * It is still its own id with its own .jpg file.
   */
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
   * search_ic is the first entry outside the seafood run and the first one whose path ends in
   * .png.
   */
  public val search_ic: DrawableResource by 
      lazy { init_search_ic() }

  /**
   * serving follows search_ic because "se" + 'r' sorts before "se" + 't'. settings_* entries
   * therefore come after it.
   */
  public val serving: DrawableResource by 
      lazy { init_serving() }

  /**
   * The settings_* entries share a prefix but are independent. Each has its own id, its own file
   * and its own lazy slot, so reading one never loads another.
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
   * share_off and share_on are two separate resources. Any choice between them is made by callers,
   * not here.
   */
  public val share_off: DrawableResource by 
      lazy { init_share_off() }

  public val share_on: DrawableResource by 
      lazy { init_share_on() }

  public val shopping_list: DrawableResource by 
      lazy { init_shopping_list() }

  public val shopping_list_no_items: DrawableResource by 
      lazy { init_shopping_list_no_items() }

  /**
   * shopping_list_off sorts after shopping_list_no_items because 'n' comes before 'o'.
   * shopping_list_on follows it because "of" sorts before "on".
   */
  public val shopping_list_off: DrawableResource by 
      lazy { init_shopping_list_off() }

  public val shopping_list_on: DrawableResource by 
      lazy { init_shopping_list_on() }

  public val shorts_icon: DrawableResource by 
      lazy { init_shorts_icon() }

  /**
   * shorts_icon2 is a separate id and file, not a qualifier variant of shorts_icon. The two load
   * independently and may hold different images.
   */
  public val shorts_icon2: DrawableResource by 
      lazy { init_shorts_icon2() }

  public val skip_btn_0: DrawableResource by 
      lazy { init_skip_btn_0() }
}

/**
 * The accessor holds no logic of its own and forwards to the lazy property. The first read through
 * Res.drawable triggers the init function, and every later read returns the cached value. The
 * accessor is internal, so it is visible across this module, while the backing object stays
 * private to this file and can't be reached any other way.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_4: DrawableResource
  get() = CommonMainDrawable1.seafood_4

/**
 * The name appears three times: in the property, after "drawable:" in the id, and as the file name
 * in the path. A rename must change all three together. The path decides which bytes are loaded,
 * and nothing here checks that the file exists.
 */
@OptIn(InternalResourceApi::class)
private fun init_seafood_4(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_4.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_40: DrawableResource
  get() = CommonMainDrawable1.seafood_40

@OptIn(InternalResourceApi::class)
private fun init_seafood_40(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_40",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_40.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_40_d: DrawableResource
  get() = CommonMainDrawable1.seafood_40_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_40_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_40_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_40_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_4_d: DrawableResource
  get() = CommonMainDrawable1.seafood_4_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_4_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_4_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_4_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_5: DrawableResource
  get() = CommonMainDrawable1.seafood_5

@OptIn(InternalResourceApi::class)
private fun init_seafood_5(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_5.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_5_d: DrawableResource
  get() = CommonMainDrawable1.seafood_5_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_5_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_5_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_5_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_6: DrawableResource
  get() = CommonMainDrawable1.seafood_6

@OptIn(InternalResourceApi::class)
private fun init_seafood_6(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_6.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_6_d: DrawableResource
  get() = CommonMainDrawable1.seafood_6_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_6_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_6_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_6_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_7: DrawableResource
  get() = CommonMainDrawable1.seafood_7

@OptIn(InternalResourceApi::class)
private fun init_seafood_7(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_7.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_7_d: DrawableResource
  get() = CommonMainDrawable1.seafood_7_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_7_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_7_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_7_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_8: DrawableResource
  get() = CommonMainDrawable1.seafood_8

@OptIn(InternalResourceApi::class)
private fun init_seafood_8(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_8",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_8.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_8_d: DrawableResource
  get() = CommonMainDrawable1.seafood_8_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_8_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_8_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_8_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_9: DrawableResource
  get() = CommonMainDrawable1.seafood_9

@OptIn(InternalResourceApi::class)
private fun init_seafood_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_9",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_9.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_9_d: DrawableResource
  get() = CommonMainDrawable1.seafood_9_d

@OptIn(InternalResourceApi::class)
private fun init_seafood_9_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_9_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_9_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.search_ic: DrawableResource
  get() = CommonMainDrawable1.search_ic

/**
 * From here on the paths end in .png, while every seafood entry above ends in .jpg. The extension
 * is part of the path, so swapping an image's format means changing the string to match the
 * shipped file.
 */
@OptIn(InternalResourceApi::class)
private fun init_search_ic(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:search_ic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/search_ic.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.serving: DrawableResource
  get() = CommonMainDrawable1.serving

@OptIn(InternalResourceApi::class)
private fun init_serving(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:serving",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/serving.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_favorite_icon: DrawableResource
  get() = CommonMainDrawable1.settings_favorite_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_favorite_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_favorite_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_favorite_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_height_icon: DrawableResource
  get() = CommonMainDrawable1.settings_height_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_height_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_height_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_height_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_help_icon: DrawableResource
  get() = CommonMainDrawable1.settings_help_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_help_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_help_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_help_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_language_icon: DrawableResource
  get() = CommonMainDrawable1.settings_language_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_language_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_language_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_language_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_more_icon: DrawableResource
  get() = CommonMainDrawable1.settings_more_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_more_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_more_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_more_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_my_recipes_icon: DrawableResource
  get() = CommonMainDrawable1.settings_my_recipes_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_my_recipes_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_my_recipes_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_my_recipes_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_past_recipes_icon: DrawableResource
  get() = CommonMainDrawable1.settings_past_recipes_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_past_recipes_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_past_recipes_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_past_recipes_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_privacy_policy_icon: DrawableResource
  get() = CommonMainDrawable1.settings_privacy_policy_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_privacy_policy_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_privacy_policy_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_privacy_policy_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_review_icon: DrawableResource
  get() = CommonMainDrawable1.settings_review_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_review_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_review_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_review_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_share_icon: DrawableResource
  get() = CommonMainDrawable1.settings_share_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_share_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_share_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_share_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_terms_conditions_icon: DrawableResource
  get() = CommonMainDrawable1.settings_terms_conditions_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_terms_conditions_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_terms_conditions_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_terms_conditions_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_unit_icon: DrawableResource
  get() = CommonMainDrawable1.settings_unit_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_unit_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_unit_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_unit_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_weight_icon: DrawableResource
  get() = CommonMainDrawable1.settings_weight_icon

@OptIn(InternalResourceApi::class)
private fun init_settings_weight_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_weight_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_weight_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.share_off: DrawableResource
  get() = CommonMainDrawable1.share_off

@OptIn(InternalResourceApi::class)
private fun init_share_off(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:share_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/share_off.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.share_on: DrawableResource
  get() = CommonMainDrawable1.share_on

@OptIn(InternalResourceApi::class)
private fun init_share_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:share_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/share_on.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list: DrawableResource
  get() = CommonMainDrawable1.shopping_list

@OptIn(InternalResourceApi::class)
private fun init_shopping_list(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_no_items: DrawableResource
  get() = CommonMainDrawable1.shopping_list_no_items

@OptIn(InternalResourceApi::class)
private fun init_shopping_list_no_items(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_no_items",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_no_items.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_off: DrawableResource
  get() = CommonMainDrawable1.shopping_list_off

@OptIn(InternalResourceApi::class)
private fun init_shopping_list_off(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_off.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_on: DrawableResource
  get() = CommonMainDrawable1.shopping_list_on

@OptIn(InternalResourceApi::class)
private fun init_shopping_list_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_on.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shorts_icon: DrawableResource
  get() = CommonMainDrawable1.shorts_icon

@OptIn(InternalResourceApi::class)
private fun init_shorts_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shorts_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shorts_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shorts_icon2: DrawableResource
  get() = CommonMainDrawable1.shorts_icon2

@OptIn(InternalResourceApi::class)
private fun init_shorts_icon2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shorts_icon2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shorts_icon2.png", -1, -1),
    )
)

/**
 * skip_btn_0 is the last entry and sorts after shorts_icon2 because 'h' comes before 'k'.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.skip_btn_0: DrawableResource
  get() = CommonMainDrawable1.skip_btn_0

@OptIn(InternalResourceApi::class)
private fun init_skip_btn_0(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_0",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_0.png", -1, -1),
    )
)

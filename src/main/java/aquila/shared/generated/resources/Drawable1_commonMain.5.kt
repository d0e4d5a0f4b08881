package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each accessor reads its value from CommonMainDrawable1 instead of calling its init function, so
 * every read returns whatever that object holds rather than a newly built DrawableResource.
 */
public val Res.drawable.ic_ok3: DrawableResource
  get() = CommonMainDrawable1.ic_ok3

/**
 * The id "drawable:ic_ok3" is the key this resource goes by, so no other drawable may reuse it.
 * The single ResourceItem has an empty qualifier set, so this one file serves every locale, theme
 * and density. Offset and size of -1 mean the whole file is read instead of a slice of a larger
 * packed file.
 */
private fun init_ic_ok3(): DrawableResource = DrawableResource(
  "drawable:ic_ok3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_ok3.png", -1, -1),
  )
)

/**
 * The path must match the file's place under composeResources exactly, down to the package folder
 * and extension. Renaming or moving the image without changing this string leaves an id whose file
 * cannot be found.
 */
public val Res.drawable.ic_pin: DrawableResource
  get() = CommonMainDrawable1.ic_pin

private fun init_ic_pin(): DrawableResource = DrawableResource(
  "drawable:ic_pin",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_pin.png", -1, -1),
  )
)

public val Res.drawable.ic_premium: DrawableResource
  get() = CommonMainDrawable1.ic_premium

private fun init_ic_premium(): DrawableResource = DrawableResource(
  "drawable:ic_premium",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_premium.png", -1, -1),
  )
)

public val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable1.ic_settings

private fun init_ic_settings(): DrawableResource = DrawableResource(
  "drawable:ic_settings",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_settings.png", -1, -1),
  )
)

public val Res.drawable.ic_unlock: DrawableResource
  get() = CommonMainDrawable1.ic_unlock

private fun init_ic_unlock(): DrawableResource = DrawableResource(
  "drawable:ic_unlock",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_unlock.png", -1, -1),
  )
)

public val Res.drawable.ic_up: DrawableResource
  get() = CommonMainDrawable1.ic_up

private fun init_ic_up(): DrawableResource = DrawableResource(
  "drawable:ic_up",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_up.png", -1, -1),
  )
)

public val Res.drawable.ice_cream: DrawableResource
  get() = CommonMainDrawable1.ice_cream

/**
 * Unlike the icons above, the ice_cream images are .jpg files, so the extension in the path has to
 * stay jpg unless the file itself is converted.
 */
private fun init_ice_cream(): DrawableResource = DrawableResource(
  "drawable:ice_cream",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_1: DrawableResource
  get() = CommonMainDrawable1.ice_cream_1

private fun init_ice_cream_1(): DrawableResource = DrawableResource(
  "drawable:ice_cream_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_1.jpg", -1, -1),
  )
)

/**
 * Each numbered ice_cream image from 1 to 9 has a matching _d entry with its own file. The two are
 * separate resources, so adding or removing a number means keeping both entries and both files in
 * step.
 */
public val Res.drawable.ice_cream_1_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_1_d

private fun init_ice_cream_1_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_1_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_1_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_2: DrawableResource
  get() = CommonMainDrawable1.ice_cream_2

private fun init_ice_cream_2(): DrawableResource = DrawableResource(
  "drawable:ice_cream_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_2.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_2_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_2_d

private fun init_ice_cream_2_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_2_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_2_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_3: DrawableResource
  get() = CommonMainDrawable1.ice_cream_3

private fun init_ice_cream_3(): DrawableResource = DrawableResource(
  "drawable:ice_cream_3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_3.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_3_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_3_d

private fun init_ice_cream_3_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_3_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_3_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_4: DrawableResource
  get() = CommonMainDrawable1.ice_cream_4

private fun init_ice_cream_4(): DrawableResource = DrawableResource(
  "drawable:ice_cream_4",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_4.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_4_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_4_d

private fun init_ice_cream_4_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_4_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_4_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_5: DrawableResource
  get() = CommonMainDrawable1.ice_cream_5

private fun init_ice_cream_5(): DrawableResource = DrawableResource(
  "drawable:ice_cream_5",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_5.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_5_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_5_d

private fun init_ice_cream_5_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_5_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_5_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_6: DrawableResource
  get() = CommonMainDrawable1.ice_cream_6

private fun init_ice_cream_6(): DrawableResource = DrawableResource(
  "drawable:ice_cream_6",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_6.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_6_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_6_d

private fun init_ice_cream_6_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_6_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_6_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_7: DrawableResource
  get() = CommonMainDrawable1.ice_cream_7

private fun init_ice_cream_7(): DrawableResource = DrawableResource(
  "drawable:ice_cream_7",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_7.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_7_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_7_d

private fun init_ice_cream_7_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_7_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_8: DrawableResource
  get() = CommonMainDrawable1.ice_cream_8

private fun init_ice_cream_8(): DrawableResource = DrawableResource(
  "drawable:ice_cream_8",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_8.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_8_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_8_d

private fun init_ice_cream_8_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_8_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_9: DrawableResource
  get() = CommonMainDrawable1.ice_cream_9

private fun init_ice_cream_9(): DrawableResource = DrawableResource(
  "drawable:ice_cream_9",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_9.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_9_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_9_d

private fun init_ice_cream_9_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_9_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_9_d.jpg", -1, -1),
  )
)

/**
 * Like every entry here, this is a single unqualified variant. A qualified variant, for example a
 * dark-theme image, would need another ResourceItem with qualifiers in this set rather than a
 * separately named drawable.
 */
public val Res.drawable.icon_cal: DrawableResource
  get() = CommonMainDrawable1.icon_cal

private fun init_icon_cal(): DrawableResource = DrawableResource(
  "drawable:icon_cal",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/icon_cal.png", -1, -1),
  )
)

public val Res.drawable.icon_not_favorite: DrawableResource
  get() = CommonMainDrawable1.icon_not_favorite

private fun init_icon_not_favorite(): DrawableResource = DrawableResource(
  "drawable:icon_not_favorite",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/icon_not_favorite.png", -1, -1),
  )
)

public val Res.drawable.instagram_icon: DrawableResource
  get() = CommonMainDrawable1.instagram_icon

private fun init_instagram_icon(): DrawableResource = DrawableResource(
  "drawable:instagram_icon",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/instagram_icon.png", -1, -1),
  )
)

public val Res.drawable.is_star: DrawableResource
  get() = CommonMainDrawable1.is_star

private fun init_is_star(): DrawableResource = DrawableResource(
  "drawable:is_star",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/is_star.png", -1, -1),
  )
)

/**
 * The name k is used as it stands. The id and path both follow it, so renaming it changes the
 * accessor, the id and the expected file name together.
 */
public val Res.drawable.k: DrawableResource
  get() = CommonMainDrawable1.k

private fun init_k(): DrawableResource = DrawableResource(
  "drawable:k",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/k.png", -1, -1),
  )
)

public val Res.drawable.ketocal_icon: DrawableResource
  get() = CommonMainDrawable1.ketocal_icon

private fun init_ketocal_icon(): DrawableResource = DrawableResource(
  "drawable:ketocal_icon",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ketocal_icon.png", -1, -1),
  )
)

/**
 * The id and file name use the exact spelling lodcked_ic, so the image on disk must carry the same
 * spelling or loading fails.
 */
public val Res.drawable.lodcked_ic: DrawableResource
  get() = CommonMainDrawable1.lodcked_ic

private fun init_lodcked_ic(): DrawableResource = DrawableResource(
  "drawable:lodcked_ic",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/lodcked_ic.png", -1, -1),
  )
)

/**
 * This is a distinct resource from lodcked_ic with its own file. Nothing in this entry picks
 * between the two, so any choice is made wherever they are used.
 */
public val Res.drawable.lodcked_ic_dark: DrawableResource
  get() = CommonMainDrawable1.lodcked_ic_dark

private fun init_lodcked_ic_dark(): DrawableResource = DrawableResource(
  "drawable:lodcked_ic_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/lodcked_ic_dark.png", -1, -1),
  )
)

/**
 * The meal_plan images come in off/on pairs for 7, 14 and 30 days, each pair being two independent
 * files. Adding a new day count means adding both the off and on entries.
 */
public val Res.drawable.meal_plan_14_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_14_days_off

private fun init_meal_plan_14_days_off(): DrawableResource = DrawableResource(
  "drawable:meal_plan_14_days_off",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_14_days_off.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_14_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_14_days_on

private fun init_meal_plan_14_days_on(): DrawableResource = DrawableResource(
  "drawable:meal_plan_14_days_on",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_14_days_on.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_30_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_30_days_off

private fun init_meal_plan_30_days_off(): DrawableResource = DrawableResource(
  "drawable:meal_plan_30_days_off",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_30_days_off.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_30_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_30_days_on

private fun init_meal_plan_30_days_on(): DrawableResource = DrawableResource(
  "drawable:meal_plan_30_days_on",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_30_days_on.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_7_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_7_days_off

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Each init_ function builds one DrawableResource from an id and the set of file variants behind
 * it. The id is the type prefix "drawable", a colon and the file name without its extension, so
 * two files whose names differ only by extension would clash.
 */
private fun init_beef_47_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_47_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_47_d.jpg", -1, -1),
  )
)

/**
 * This getter has no backing field. Each access reads CommonMainDrawable0.beef_48, so every caller
 * shares whatever instance that holder keeps.
 */
public val Res.drawable.beef_48: DrawableResource
  get() = CommonMainDrawable0.beef_48

private fun init_beef_48(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_48",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_48.jpg", -1, -1),
  )
)

public val Res.drawable.beef_48_d: DrawableResource
  get() = CommonMainDrawable0.beef_48_d

/**
 * The _d suffix is only part of the name. The qualifier set is still empty, so nothing chooses
 * between beef_48 and beef_48_d automatically; callers pick one by property.
 */
private fun init_beef_48_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_48_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_48_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_49: DrawableResource
  get() = CommonMainDrawable0.beef_49

private fun init_beef_49(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_49",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_49.jpg", -1, -1),
  )
)

public val Res.drawable.beef_49_d: DrawableResource
  get() = CommonMainDrawable0.beef_49_d

private fun init_beef_49_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_49_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_49_d.jpg", -1, -1),
  )
)

/**
 * Entries follow plain character order of their names, not numeric order. '_' sorts after the
 * digits, so beef_49_d comes before beef_4_d, then beef_5, then beef_50.
 */
public val Res.drawable.beef_4_d: DrawableResource
  get() = CommonMainDrawable0.beef_4_d

private fun init_beef_4_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_4_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_4_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_5: DrawableResource
  get() = CommonMainDrawable0.beef_5

private fun init_beef_5(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_5",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_5.jpg", -1, -1),
  )
)

public val Res.drawable.beef_50: DrawableResource
  get() = CommonMainDrawable0.beef_50

private fun init_beef_50(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_50",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_50.jpg", -1, -1),
  )
)

public val Res.drawable.beef_50_d: DrawableResource
  get() = CommonMainDrawable0.beef_50_d

private fun init_beef_50_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_50_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_50_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_51: DrawableResource
  get() = CommonMainDrawable0.beef_51

private fun init_beef_51(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_51",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_51.jpg", -1, -1),
  )
)

public val Res.drawable.beef_51_d: DrawableResource
  get() = CommonMainDrawable0.beef_51_d

private fun init_beef_51_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_51_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_51_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_52: DrawableResource
  get() = CommonMainDrawable0.beef_52

private fun init_beef_52(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_52",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_52.jpg", -1, -1),
  )
)

public val Res.drawable.beef_52_d: DrawableResource
  get() = CommonMainDrawable0.beef_52_d

private fun init_beef_52_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_52_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_52_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_53: DrawableResource
  get() = CommonMainDrawable0.beef_53

private fun init_beef_53(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_53",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_53.jpg", -1, -1),
  )
)

public val Res.drawable.beef_53_d: DrawableResource
  get() = CommonMainDrawable0.beef_53_d

private fun init_beef_53_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_53_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_53_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_54: DrawableResource
  get() = CommonMainDrawable0.beef_54

private fun init_beef_54(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_54",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_54.jpg", -1, -1),
  )
)

public val Res.drawable.beef_54_d: DrawableResource
  get() = CommonMainDrawable0.beef_54_d

private fun init_beef_54_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_54_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_54_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_55: DrawableResource
  get() = CommonMainDrawable0.beef_55

private fun init_beef_55(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_55",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_55.jpg", -1, -1),
  )
)

public val Res.drawable.beef_55_d: DrawableResource
  get() = CommonMainDrawable0.beef_55_d

private fun init_beef_55_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_55_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_55_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_56: DrawableResource
  get() = CommonMainDrawable0.beef_56

private fun init_beef_56(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_56",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_56.jpg", -1, -1),
  )
)

public val Res.drawable.beef_56_d: DrawableResource
  get() = CommonMainDrawable0.beef_56_d

private fun init_beef_56_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_56_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_56_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_57: DrawableResource
  get() = CommonMainDrawable0.beef_57

private fun init_beef_57(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_57",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_57.jpg", -1, -1),
  )
)

public val Res.drawable.beef_57_d: DrawableResource
  get() = CommonMainDrawable0.beef_57_d

private fun init_beef_57_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_57_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_57_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_58: DrawableResource
  get() = CommonMainDrawable0.beef_58

private fun init_beef_58(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_58",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_58.jpg", -1, -1),
  )
)

public val Res.drawable.beef_58_d: DrawableResource
  get() = CommonMainDrawable0.beef_58_d

private fun init_beef_58_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_58_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_58_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_59: DrawableResource
  get() = CommonMainDrawable0.beef_59

private fun init_beef_59(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_59",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_59.jpg", -1, -1),
  )
)

public val Res.drawable.beef_59_d: DrawableResource
  get() = CommonMainDrawable0.beef_59_d

private fun init_beef_59_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_59_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_59_d.jpg", -1, -1),
  )
)

/**
 * By the same character order, beef_59_d sorts before beef_5_d, and beef_6 sorts before beef_60
 * and beef_6_d.
 */
public val Res.drawable.beef_5_d: DrawableResource
  get() = CommonMainDrawable0.beef_5_d

private fun init_beef_5_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_5_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_5_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_6: DrawableResource
  get() = CommonMainDrawable0.beef_6

private fun init_beef_6(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_6",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_6.jpg", -1, -1),
  )
)

public val Res.drawable.beef_60: DrawableResource
  get() = CommonMainDrawable0.beef_60

private fun init_beef_60(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_60",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_60.jpg", -1, -1),
  )
)

public val Res.drawable.beef_60_d: DrawableResource
  get() = CommonMainDrawable0.beef_60_d

private fun init_beef_60_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_60_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_60_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_6_d: DrawableResource
  get() = CommonMainDrawable0.beef_6_d

private fun init_beef_6_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_6_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_6_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_7: DrawableResource
  get() = CommonMainDrawable0.beef_7

private fun init_beef_7(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_7",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_7.jpg", -1, -1),
  )
)

public val Res.drawable.beef_7_d: DrawableResource
  get() = CommonMainDrawable0.beef_7_d

private fun init_beef_7_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_7_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_8: DrawableResource
  get() = CommonMainDrawable0.beef_8

private fun init_beef_8(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_8",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_8.jpg", -1, -1),
  )
)

public val Res.drawable.beef_8_d: DrawableResource
  get() = CommonMainDrawable0.beef_8_d

private fun init_beef_8_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_8_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_9: DrawableResource
  get() = CommonMainDrawable0.beef_9

private fun init_beef_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_9",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_9.jpg", -1, -1),
  )
)

public val Res.drawable.beef_9_d: DrawableResource
  get() = CommonMainDrawable0.beef_9_d

private fun init_beef_9_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_9_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_9_d.jpg", -1, -1),
  )
)

/**
 * bmi comes before bmi_icon because a name sorts ahead of any longer name that starts with it.
 */
public val Res.drawable.bmi: DrawableResource
  get() = CommonMainDrawable0.bmi

/**
 * This file is a .png while the beef entries are .jpg. The extension in the path is used as
 * written, so each file keeps its own format.
 */
private fun init_bmi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi.png", -1, -1),
  )
)

public val Res.drawable.bmi_icon: DrawableResource
  get() = CommonMainDrawable0.bmi_icon

/**
 * The id keeps the underscore from the file name. "drawable:bmi_icon" and the accessor bmi_icon
 * must stay spelled the same as the file bmi_icon.png.
 */
private fun init_bmi_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_icon",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_icon.png", -1, -1),
  )
)

public val Res.drawable.bmi_needle: DrawableResource
  get() = CommonMainDrawable0.bmi_needle

private fun init_bmi_needle(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_needle",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_needle.png", -1, -1),
  )
)

public val Res.drawable.bmi_needle2: DrawableResource
  get() = CommonMainDrawable0.bmi_needle2

/**
 * bmi_needle2 is a separate id and a separate file. The trailing digit belongs to the name and is
 * not a density or other qualifier, since those would appear in the qualifier set instead.
 */
private fun init_bmi_needle2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_needle2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_needle2.png", -1, -1),
  )
)

public val Res.drawable.bmi_off: DrawableResource
  get() = CommonMainDrawable0.bmi_off

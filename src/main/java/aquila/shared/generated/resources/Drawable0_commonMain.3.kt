package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Bmi and bread drawable accessors: each public extension property returns its drawable from
// CommonMainDrawable0, and each internal init function builds the DrawableResource with its file path.
internal fun init_bmi_off(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_off.png", -1, -1),
    )
)

/**
 * Each public property only forwards to CommonMainDrawable0. The DrawableResource itself is built
 * by the matching internal init function just below. The property name, the init name and the id
 * suffix all use the same spelling.
 */
public val Res.drawable.bmi_on: DrawableResource
  get() = CommonMainDrawable0.bmi_on

/**
 * The id "drawable:bmi_on" and the path both come from the file name bmi_on. The id leaves out the
 * extension, but the path keeps it. If the image is renamed or changes format, all three must
 * change together, or the lookup points at a file that is not there. The empty qualifier set makes
 * this single item the answer for every locale, theme and density. Both -1 values stand for offset
 * and size, and mean the whole file is read rather than a slice of it.
 */
internal fun init_bmi_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_on.png", -1, -1),
    )
)

public val Res.drawable.bmi_pointer: DrawableResource
  get() = CommonMainDrawable0.bmi_pointer

/**
 * The bmi images are .png files while every bread image is .jpg. The extension sits only in the
 * path, so callers never see which format is in use.
 */
internal fun init_bmi_pointer(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_pointer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_pointer.png", -1, -1),
    )
)

public val Res.drawable.bread: DrawableResource
  get() = CommonMainDrawable0.bread

/**
 * This is the unnumbered base image. It stays a separate resource from bread_1, with its own id
 * and its own file.
 */
internal fun init_bread(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread.jpg", -1, -1),
    )
)

/**
 * Entries follow plain string order rather than numeric order. So bread_10 through bread_19_d sit
 * between bread_1 and bread_1_d. A new entry should be put where string sorting places it, to keep
 * the file in step with the rest of the list.
 */
public val Res.drawable.bread_1: DrawableResource
  get() = CommonMainDrawable0.bread_1

/**
 * Every init function builds a new DrawableResource each time it is called. Whether one shared
 * instance is kept depends on how CommonMainDrawable0 calls it.
 */
internal fun init_bread_1(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_1.jpg", -1, -1),
    )
)

public val Res.drawable.bread_10: DrawableResource
  get() = CommonMainDrawable0.bread_10

internal fun init_bread_10(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_10.jpg", -1, -1),
    )
)

public val Res.drawable.bread_10_d: DrawableResource
  get() = CommonMainDrawable0.bread_10_d

/**
 * The _d files are not qualified variants of bread_10. They have their own id
 * "drawable:bread_10_d" and an empty qualifier set. The library therefore never swaps one in for
 * the other on its own, and code has to ask for the _d property by name.
 */
internal fun init_bread_10_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_10_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_11: DrawableResource
  get() = CommonMainDrawable0.bread_11

internal fun init_bread_11(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_11",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_11.jpg", -1, -1),
    )
)

public val Res.drawable.bread_11_d: DrawableResource
  get() = CommonMainDrawable0.bread_11_d

/**
 * This has the same shape as bread_10_d: a distinct id and path, with no qualifiers tying it to
 * bread_11.
 */
internal fun init_bread_11_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_11_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_12: DrawableResource
  get() = CommonMainDrawable0.bread_12

internal fun init_bread_12(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_12",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_12.jpg", -1, -1),
    )
)

public val Res.drawable.bread_12_d: DrawableResource
  get() = CommonMainDrawable0.bread_12_d

internal fun init_bread_12_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_12_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_12_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_13: DrawableResource
  get() = CommonMainDrawable0.bread_13

internal fun init_bread_13(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_13",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_13.jpg", -1, -1),
    )
)

public val Res.drawable.bread_13_d: DrawableResource
  get() = CommonMainDrawable0.bread_13_d

internal fun init_bread_13_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_13_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_13_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_14: DrawableResource
  get() = CommonMainDrawable0.bread_14

internal fun init_bread_14(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_14",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_14.jpg", -1, -1),
    )
)

public val Res.drawable.bread_14_d: DrawableResource
  get() = CommonMainDrawable0.bread_14_d

internal fun init_bread_14_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_14_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_14_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_15: DrawableResource
  get() = CommonMainDrawable0.bread_15

internal fun init_bread_15(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_15",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_15.jpg", -1, -1),
    )
)

public val Res.drawable.bread_15_d: DrawableResource
  get() = CommonMainDrawable0.bread_15_d

internal fun init_bread_15_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_15_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_15_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_16: DrawableResource
  get() = CommonMainDrawable0.bread_16

internal fun init_bread_16(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_16",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_16.jpg", -1, -1),
    )
)

public val Res.drawable.bread_16_d: DrawableResource
  get() = CommonMainDrawable0.bread_16_d

internal fun init_bread_16_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_16_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_16_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_17: DrawableResource
  get() = CommonMainDrawable0.bread_17

internal fun init_bread_17(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_17",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_17.jpg", -1, -1),
    )
)

public val Res.drawable.bread_17_d: DrawableResource
  get() = CommonMainDrawable0.bread_17_d

internal fun init_bread_17_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_17_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_17_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_18: DrawableResource
  get() = CommonMainDrawable0.bread_18

internal fun init_bread_18(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_18",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_18.jpg", -1, -1),
    )
)

public val Res.drawable.bread_18_d: DrawableResource
  get() = CommonMainDrawable0.bread_18_d

internal fun init_bread_18_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_18_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_18_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_19: DrawableResource
  get() = CommonMainDrawable0.bread_19

internal fun init_bread_19(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_19",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_19.jpg", -1, -1),
    )
)

public val Res.drawable.bread_19_d: DrawableResource
  get() = CommonMainDrawable0.bread_19_d

internal fun init_bread_19_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_19_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_19_d.jpg", -1, -1),
    )
)

/**
 * bread_1_d comes after bread_19_d because "1_" sorts after "19" in string order. Its id and path
 * still name bread_1_d exactly.
 */
public val Res.drawable.bread_1_d: DrawableResource
  get() = CommonMainDrawable0.bread_1_d

internal fun init_bread_1_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_1_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_1_d.jpg", -1, -1),
    )
)

/**
 * bread_2 follows bread_1_d for the same string-order reason. bread_20 and bread_20_d then fall
 * between bread_2 and bread_2_d.
 */
public val Res.drawable.bread_2: DrawableResource
  get() = CommonMainDrawable0.bread_2

internal fun init_bread_2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_2.jpg", -1, -1),
    )
)

/**
 * Here "20" sorts before "2_", which places bread_20 ahead of bread_2_d even though 20 is
 * numerically larger.
 */
public val Res.drawable.bread_20: DrawableResource
  get() = CommonMainDrawable0.bread_20

internal fun init_bread_20(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_20",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_20.jpg", -1, -1),
    )
)

public val Res.drawable.bread_20_d: DrawableResource
  get() = CommonMainDrawable0.bread_20_d

internal fun init_bread_20_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_20_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_20_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_2_d: DrawableResource
  get() = CommonMainDrawable0.bread_2_d

/**
 * The _d entry for 2 closes the run that began with bread_2. From bread_3 on, each number is
 * followed straight away by its _d partner, because no two-digit names share those prefixes.
 */
internal fun init_bread_2_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_2_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_2_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_3: DrawableResource
  get() = CommonMainDrawable0.bread_3

internal fun init_bread_3(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_3.jpg", -1, -1),
    )
)

public val Res.drawable.bread_3_d: DrawableResource
  get() = CommonMainDrawable0.bread_3_d

internal fun init_bread_3_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_3_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_3_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_4: DrawableResource
  get() = CommonMainDrawable0.bread_4

internal fun init_bread_4(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_4.jpg", -1, -1),
    )
)

public val Res.drawable.bread_4_d: DrawableResource
  get() = CommonMainDrawable0.bread_4_d

internal fun init_bread_4_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_4_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_4_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_5: DrawableResource
  get() = CommonMainDrawable0.bread_5

internal fun init_bread_5(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_5.jpg", -1, -1),
    )
)

public val Res.drawable.bread_5_d: DrawableResource
  get() = CommonMainDrawable0.bread_5_d

internal fun init_bread_5_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_5_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_5_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_6: DrawableResource
  get() = CommonMainDrawable0.bread_6

internal fun init_bread_6(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_6.jpg", -1, -1),
    )
)

public val Res.drawable.bread_6_d: DrawableResource
  get() = CommonMainDrawable0.bread_6_d

internal fun init_bread_6_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_6_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_6_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_7: DrawableResource
  get() = CommonMainDrawable0.bread_7

internal fun init_bread_7(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_7.jpg", -1, -1),
    )
)

public val Res.drawable.bread_7_d: DrawableResource
  get() = CommonMainDrawable0.bread_7_d

internal fun init_bread_7_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_7_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_7_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_8: DrawableResource
  get() = CommonMainDrawable0.bread_8

internal fun init_bread_8(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_8",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_8.jpg", -1, -1),
    )
)

public val Res.drawable.bread_8_d: DrawableResource
  get() = CommonMainDrawable0.bread_8_d

internal fun init_bread_8_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_8_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_8_d.jpg", -1, -1),
    )
)

public val Res.drawable.bread_9: DrawableResource
  get() = CommonMainDrawable0.bread_9

/**
 * bread_9 is the last entry here. Like the others, its id, property name and file name must all
 * stay the same string, with ".jpg" added only in the path.
 */
internal fun init_bread_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_9",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_9.jpg", -1, -1),
    )
)

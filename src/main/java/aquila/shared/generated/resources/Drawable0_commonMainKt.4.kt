package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is an extension property on Res.drawable, so callers write Res.drawable.chicken_8_d. The
 * getter reads the member of CommonMainDrawable0 with the same name on every access. Renaming one
 * side without the other stops the file from compiling.
 */
public val Res.drawable.chicken_8_d: DrawableResource
  get() = CommonMainDrawable0.chicken_8_d

/**
 * Builds the resource from an id and its set of file variants. The id is "drawable:" followed by
 * the property name, as in every entry here. Keep the id suffix, the property name and the file
 * name equal when adding or renaming an entry.
 */
private fun init_chicken_8_d(): DrawableResource = DrawableResource(
  "drawable:chicken_8_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_9: DrawableResource
  get() = CommonMainDrawable0.chicken_9

/**
 * The set holds one ResourceItem with an empty qualifier set. That makes it the default variant,
 * used whatever the locale, theme or density. The two -1 arguments are the offset and size. With
 * -1 the whole file at the path is read, not a slice of it.
 */
private fun init_chicken_9(): DrawableResource = DrawableResource(
  "drawable:chicken_9",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_9.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_9_d: DrawableResource
  get() = CommonMainDrawable0.chicken_9_d

/**
 * Each entry ending in _d is a separate resource with its own id and file. Nothing in this code
 * ties it to the entry without the suffix, so both must be added, renamed or removed on their own.
 */
private fun init_chicken_9_d(): DrawableResource = DrawableResource(
  "drawable:chicken_9_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_9_d.jpg", -1, -1),
  )
)

/**
 * The continue_btn entries point at .png files, while the chicken and dessert entries point at
 * .jpg files. The extension in the path has to match the real file exactly, because the path is
 * used as written.
 */
public val Res.drawable.continue_btn_0: DrawableResource
  get() = CommonMainDrawable0.continue_btn_0

/**
 * Each path repeats this file's package name, aquila.shared.generated.resources, as the directory
 * under composeResources/. The package and every path have to agree.
 */
private fun init_continue_btn_0(): DrawableResource = DrawableResource(
  "drawable:continue_btn_0",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_0.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_1: DrawableResource
  get() = CommonMainDrawable0.continue_btn_1

private fun init_continue_btn_1(): DrawableResource = DrawableResource(
  "drawable:continue_btn_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_1.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_2: DrawableResource
  get() = CommonMainDrawable0.continue_btn_2

private fun init_continue_btn_2(): DrawableResource = DrawableResource(
  "drawable:continue_btn_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_2.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_3: DrawableResource
  get() = CommonMainDrawable0.continue_btn_3

private fun init_continue_btn_3(): DrawableResource = DrawableResource(
  "drawable:continue_btn_3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_3.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_5: DrawableResource
  get() = CommonMainDrawable0.continue_btn_5

private fun init_continue_btn_5(): DrawableResource = DrawableResource(
  "drawable:continue_btn_5",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_5.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_7: DrawableResource
  get() = CommonMainDrawable0.continue_btn_7

private fun init_continue_btn_7(): DrawableResource = DrawableResource(
  "drawable:continue_btn_7",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_7.png", -1, -1),
  )
)

public val Res.drawable.dessert: DrawableResource
  get() = CommonMainDrawable0.dessert

/**
 * The bare name dessert sorts ahead of every numbered dessert entry, because it is a prefix of all
 * of them.
 */
private fun init_dessert(): DrawableResource = DrawableResource(
  "drawable:dessert",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_1: DrawableResource
  get() = CommonMainDrawable0.dessert_1

private fun init_dessert_1(): DrawableResource = DrawableResource(
  "drawable:dessert_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_1.jpg", -1, -1),
  )
)

/**
 * The list follows plain string order, not numeric order. dessert_1 is followed by dessert_10
 * through dessert_19_d, then dessert_1_d, then dessert_2. Entries added by hand should keep to
 * this order so that an entry can be found by name.
 */
public val Res.drawable.dessert_10: DrawableResource
  get() = CommonMainDrawable0.dessert_10

private fun init_dessert_10(): DrawableResource = DrawableResource(
  "drawable:dessert_10",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_10.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_10_d: DrawableResource
  get() = CommonMainDrawable0.dessert_10_d

/**
 * The path ends in dessert_10_d.jpg, matching the id. A file saved under a different name or
 * extension would not match this path.
 */
private fun init_dessert_10_d(): DrawableResource = DrawableResource(
  "drawable:dessert_10_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_10_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_11: DrawableResource
  get() = CommonMainDrawable0.dessert_11

private fun init_dessert_11(): DrawableResource = DrawableResource(
  "drawable:dessert_11",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_11.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_11_d: DrawableResource
  get() = CommonMainDrawable0.dessert_11_d

private fun init_dessert_11_d(): DrawableResource = DrawableResource(
  "drawable:dessert_11_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_11_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_12: DrawableResource
  get() = CommonMainDrawable0.dessert_12

private fun init_dessert_12(): DrawableResource = DrawableResource(
  "drawable:dessert_12",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_12.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_12_d: DrawableResource
  get() = CommonMainDrawable0.dessert_12_d

private fun init_dessert_12_d(): DrawableResource = DrawableResource(
  "drawable:dessert_12_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_12_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_13: DrawableResource
  get() = CommonMainDrawable0.dessert_13

private fun init_dessert_13(): DrawableResource = DrawableResource(
  "drawable:dessert_13",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_13.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_13_d: DrawableResource
  get() = CommonMainDrawable0.dessert_13_d

private fun init_dessert_13_d(): DrawableResource = DrawableResource(
  "drawable:dessert_13_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_13_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_14: DrawableResource
  get() = CommonMainDrawable0.dessert_14

private fun init_dessert_14(): DrawableResource = DrawableResource(
  "drawable:dessert_14",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_14.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_14_d: DrawableResource
  get() = CommonMainDrawable0.dessert_14_d

private fun init_dessert_14_d(): DrawableResource = DrawableResource(
  "drawable:dessert_14_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_14_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_15: DrawableResource
  get() = CommonMainDrawable0.dessert_15

private fun init_dessert_15(): DrawableResource = DrawableResource(
  "drawable:dessert_15",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_15.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_15_d: DrawableResource
  get() = CommonMainDrawable0.dessert_15_d

private fun init_dessert_15_d(): DrawableResource = DrawableResource(
  "drawable:dessert_15_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_15_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_16: DrawableResource
  get() = CommonMainDrawable0.dessert_16

private fun init_dessert_16(): DrawableResource = DrawableResource(
  "drawable:dessert_16",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_16.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_16_d: DrawableResource
  get() = CommonMainDrawable0.dessert_16_d

private fun init_dessert_16_d(): DrawableResource = DrawableResource(
  "drawable:dessert_16_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_16_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_17: DrawableResource
  get() = CommonMainDrawable0.dessert_17

private fun init_dessert_17(): DrawableResource = DrawableResource(
  "drawable:dessert_17",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_17.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_17_d: DrawableResource
  get() = CommonMainDrawable0.dessert_17_d

private fun init_dessert_17_d(): DrawableResource = DrawableResource(
  "drawable:dessert_17_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_17_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_18: DrawableResource
  get() = CommonMainDrawable0.dessert_18

private fun init_dessert_18(): DrawableResource = DrawableResource(
  "drawable:dessert_18",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_18.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_18_d: DrawableResource
  get() = CommonMainDrawable0.dessert_18_d

private fun init_dessert_18_d(): DrawableResource = DrawableResource(
  "drawable:dessert_18_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_18_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_19: DrawableResource
  get() = CommonMainDrawable0.dessert_19

private fun init_dessert_19(): DrawableResource = DrawableResource(
  "drawable:dessert_19",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_19.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_19_d: DrawableResource
  get() = CommonMainDrawable0.dessert_19_d

private fun init_dessert_19_d(): DrawableResource = DrawableResource(
  "drawable:dessert_19_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_19_d.jpg", -1, -1),
  )
)

/**
 * dessert_1_d comes after dessert_19_d because entries are compared character by character, and
 * '_' (0x5F) sorts after every digit, such as '9' (0x39). A new entry placed by numeric value
 * instead would break this ordering.
 */
public val Res.drawable.dessert_1_d: DrawableResource
  get() = CommonMainDrawable0.dessert_1_d

private fun init_dessert_1_d(): DrawableResource = DrawableResource(
  "drawable:dessert_1_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_1_d.jpg", -1, -1),
  )
)

/**
 * dessert_2 sorts after dessert_1_d and before dessert_20, because "2" is a prefix of "20" and the
 * shorter string sorts first.
 */
public val Res.drawable.dessert_2: DrawableResource
  get() = CommonMainDrawable0.dessert_2

private fun init_dessert_2(): DrawableResource = DrawableResource(
  "drawable:dessert_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_2.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_20: DrawableResource
  get() = CommonMainDrawable0.dessert_20

private fun init_dessert_20(): DrawableResource = DrawableResource(
  "drawable:dessert_20",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_20.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_20_d: DrawableResource
  get() = CommonMainDrawable0.dessert_20_d

private fun init_dessert_20_d(): DrawableResource = DrawableResource(
  "drawable:dessert_20_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_20_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_21: DrawableResource
  get() = CommonMainDrawable0.dessert_21

private fun init_dessert_21(): DrawableResource = DrawableResource(
  "drawable:dessert_21",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_21.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_21_d: DrawableResource
  get() = CommonMainDrawable0.dessert_21_d

private fun init_dessert_21_d(): DrawableResource = DrawableResource(
  "drawable:dessert_21_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_21_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_22: DrawableResource
  get() = CommonMainDrawable0.dessert_22

private fun init_dessert_22(): DrawableResource = DrawableResource(
  "drawable:dessert_22",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_22.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_22_d: DrawableResource
  get() = CommonMainDrawable0.dessert_22_d

private fun init_dessert_22_d(): DrawableResource = DrawableResource(
  "drawable:dessert_22_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_22_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_23: DrawableResource
  get() = CommonMainDrawable0.dessert_23

private fun init_dessert_23(): DrawableResource = DrawableResource(
  "drawable:dessert_23",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_23.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_23_d: DrawableResource
  get() = CommonMainDrawable0.dessert_23_d

private fun init_dessert_23_d(): DrawableResource = DrawableResource(
  "drawable:dessert_23_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_23_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_24: DrawableResource
  get() = CommonMainDrawable0.dessert_24

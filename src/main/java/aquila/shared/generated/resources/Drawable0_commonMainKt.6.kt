package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each accessor reads the matching member of CommonMainDrawable0 instead of building a
 * DrawableResource itself, so the id and file path are spelled out only in the init_ function
 * below. The property is internal, so only this module can see it. Because it carries the
 * InternalResourceApi marker, any caller must opt in to that API too.
 */
@InternalResourceApi internal val Res.drawable.drinks_3_d: DrawableResource
  get() = CommonMainDrawable0.drinks_3_d

/**
 * This builds the resource for "drinks_3_d". The id is "drawable:" plus the file name without its
 * extension, and the path keeps the ".jpg". The single ResourceItem has an empty qualifier set, so
 * this one file is the default choice whatever the locale, theme or density. An offset and size of
 * -1 mean the whole file is read, not a slice of a packed file. The path must match where the file
 * is packaged under composeResources, or loading this resource will fail.
 */
@InternalResourceApi
private fun init_drinks_3_d(): DrawableResource = DrawableResource("drawable:drinks_3_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_3_d.jpg", -1, -1),
))

/**
 * Names come as pairs with and without the "_d" suffix, each with its own accessor and its own
 * file. Renaming one file changes only its own accessor.
 */
@InternalResourceApi internal val Res.drawable.drinks_4: DrawableResource
  get() = CommonMainDrawable0.drinks_4

/**
 * Each call returns a new DrawableResource holding a one-element set. The same id string passed to
 * init_drinks_4 and stored in CommonMainDrawable0 should stay the single point of truth for this
 * name.
 */
@InternalResourceApi
private fun init_drinks_4(): DrawableResource = DrawableResource("drawable:drinks_4", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_4.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_4_d: DrawableResource
  get() = CommonMainDrawable0.drinks_4_d

@InternalResourceApi
private fun init_drinks_4_d(): DrawableResource = DrawableResource("drawable:drinks_4_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_4_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_5: DrawableResource
  get() = CommonMainDrawable0.drinks_5

@InternalResourceApi
private fun init_drinks_5(): DrawableResource = DrawableResource("drawable:drinks_5", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_5.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_5_d: DrawableResource
  get() = CommonMainDrawable0.drinks_5_d

@InternalResourceApi
private fun init_drinks_5_d(): DrawableResource = DrawableResource("drawable:drinks_5_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_5_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_6: DrawableResource
  get() = CommonMainDrawable0.drinks_6

@InternalResourceApi
private fun init_drinks_6(): DrawableResource = DrawableResource("drawable:drinks_6", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_6.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_6_d: DrawableResource
  get() = CommonMainDrawable0.drinks_6_d

@InternalResourceApi
private fun init_drinks_6_d(): DrawableResource = DrawableResource("drawable:drinks_6_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_6_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_7: DrawableResource
  get() = CommonMainDrawable0.drinks_7

@InternalResourceApi
private fun init_drinks_7(): DrawableResource = DrawableResource("drawable:drinks_7", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_7.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_7_d: DrawableResource
  get() = CommonMainDrawable0.drinks_7_d

@InternalResourceApi
private fun init_drinks_7_d(): DrawableResource = DrawableResource("drawable:drinks_7_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_7_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_8: DrawableResource
  get() = CommonMainDrawable0.drinks_8

@InternalResourceApi
private fun init_drinks_8(): DrawableResource = DrawableResource("drawable:drinks_8", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_8.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_8_d: DrawableResource
  get() = CommonMainDrawable0.drinks_8_d

@InternalResourceApi
private fun init_drinks_8_d(): DrawableResource = DrawableResource("drawable:drinks_8_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_8_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_9: DrawableResource
  get() = CommonMainDrawable0.drinks_9

@InternalResourceApi
private fun init_drinks_9(): DrawableResource = DrawableResource("drawable:drinks_9", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_9.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.drinks_9_d: DrawableResource
  get() = CommonMainDrawable0.drinks_9_d

@InternalResourceApi
private fun init_drinks_9_d(): DrawableResource = DrawableResource("drawable:drinks_9_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_9_d.jpg", -1, -1),
))

/**
 * "e" is the only entry here backed by a ".png". The id drops the extension and the path keeps it,
 * so callers use Res.drawable.e whatever the file format. If the file is swapped for a ".jpg",
 * this path must change with it.
 */
@InternalResourceApi internal val Res.drawable.e: DrawableResource
  get() = CommonMainDrawable0.e

@InternalResourceApi
private fun init_e(): DrawableResource = DrawableResource("drawable:e", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/e.png", -1, -1),
))

/**
 * Entries are in plain character order by name. Numbers therefore do not sort by value: "eggs_10"
 * follows "eggs_1", not "eggs_9".
 */
@InternalResourceApi internal val Res.drawable.eggs: DrawableResource
  get() = CommonMainDrawable0.eggs

@InternalResourceApi
private fun init_eggs(): DrawableResource = DrawableResource("drawable:eggs", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_1: DrawableResource
  get() = CommonMainDrawable0.eggs_1

@InternalResourceApi
private fun init_eggs_1(): DrawableResource = DrawableResource("drawable:eggs_1", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_1.jpg", -1, -1),
))

/**
 * "eggs_10" sorts before "eggs_2" because '1' is lower than '2' at the first digit, so the whole
 * 10–19 block sits between eggs_1 and eggs_1_d.
 */
@InternalResourceApi internal val Res.drawable.eggs_10: DrawableResource
  get() = CommonMainDrawable0.eggs_10

@InternalResourceApi
private fun init_eggs_10(): DrawableResource = DrawableResource("drawable:eggs_10", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_10.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_10_d: DrawableResource
  get() = CommonMainDrawable0.eggs_10_d

@InternalResourceApi
private fun init_eggs_10_d(): DrawableResource = DrawableResource("drawable:eggs_10_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_10_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_11: DrawableResource
  get() = CommonMainDrawable0.eggs_11

@InternalResourceApi
private fun init_eggs_11(): DrawableResource = DrawableResource("drawable:eggs_11", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_11.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_11_d: DrawableResource
  get() = CommonMainDrawable0.eggs_11_d

@InternalResourceApi
private fun init_eggs_11_d(): DrawableResource = DrawableResource("drawable:eggs_11_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_11_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_12: DrawableResource
  get() = CommonMainDrawable0.eggs_12

@InternalResourceApi
private fun init_eggs_12(): DrawableResource = DrawableResource("drawable:eggs_12", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_12.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_12_d: DrawableResource
  get() = CommonMainDrawable0.eggs_12_d

@InternalResourceApi
private fun init_eggs_12_d(): DrawableResource = DrawableResource("drawable:eggs_12_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_12_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_13: DrawableResource
  get() = CommonMainDrawable0.eggs_13

@InternalResourceApi
private fun init_eggs_13(): DrawableResource = DrawableResource("drawable:eggs_13", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_13.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_13_d: DrawableResource
  get() = CommonMainDrawable0.eggs_13_d

@InternalResourceApi
private fun init_eggs_13_d(): DrawableResource = DrawableResource("drawable:eggs_13_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_13_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_14: DrawableResource
  get() = CommonMainDrawable0.eggs_14

@InternalResourceApi
private fun init_eggs_14(): DrawableResource = DrawableResource("drawable:eggs_14", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_14.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_14_d: DrawableResource
  get() = CommonMainDrawable0.eggs_14_d

@InternalResourceApi
private fun init_eggs_14_d(): DrawableResource = DrawableResource("drawable:eggs_14_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_14_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_15: DrawableResource
  get() = CommonMainDrawable0.eggs_15

@InternalResourceApi
private fun init_eggs_15(): DrawableResource = DrawableResource("drawable:eggs_15", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_15.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_15_d: DrawableResource
  get() = CommonMainDrawable0.eggs_15_d

@InternalResourceApi
private fun init_eggs_15_d(): DrawableResource = DrawableResource("drawable:eggs_15_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_15_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_16: DrawableResource
  get() = CommonMainDrawable0.eggs_16

@InternalResourceApi
private fun init_eggs_16(): DrawableResource = DrawableResource("drawable:eggs_16", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_16.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_16_d: DrawableResource
  get() = CommonMainDrawable0.eggs_16_d

@InternalResourceApi
private fun init_eggs_16_d(): DrawableResource = DrawableResource("drawable:eggs_16_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_16_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_17: DrawableResource
  get() = CommonMainDrawable0.eggs_17

@InternalResourceApi
private fun init_eggs_17(): DrawableResource = DrawableResource("drawable:eggs_17", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_17.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_17_d: DrawableResource
  get() = CommonMainDrawable0.eggs_17_d

@InternalResourceApi
private fun init_eggs_17_d(): DrawableResource = DrawableResource("drawable:eggs_17_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_17_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_18: DrawableResource
  get() = CommonMainDrawable0.eggs_18

@InternalResourceApi
private fun init_eggs_18(): DrawableResource = DrawableResource("drawable:eggs_18", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_18.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_18_d: DrawableResource
  get() = CommonMainDrawable0.eggs_18_d

@InternalResourceApi
private fun init_eggs_18_d(): DrawableResource = DrawableResource("drawable:eggs_18_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_18_d.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_19: DrawableResource
  get() = CommonMainDrawable0.eggs_19

@InternalResourceApi
private fun init_eggs_19(): DrawableResource = DrawableResource("drawable:eggs_19", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_19.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_19_d: DrawableResource
  get() = CommonMainDrawable0.eggs_19_d

@InternalResourceApi
private fun init_eggs_19_d(): DrawableResource = DrawableResource("drawable:eggs_19_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_19_d.jpg", -1, -1),
))

/**
 * "eggs_1_d" comes after "eggs_19_d" because '_' has a higher code than any digit. After "eggs_1",
 * comparing '9' with '_' puts the digit first. A new name should go where this character order
 * places it, not where its number suggests.
 */
@InternalResourceApi internal val Res.drawable.eggs_1_d: DrawableResource
  get() = CommonMainDrawable0.eggs_1_d

@InternalResourceApi
private fun init_eggs_1_d(): DrawableResource = DrawableResource("drawable:eggs_1_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_1_d.jpg", -1, -1),
))

/**
 * "eggs_2" starts the next block. As with eggs_1, its "_d" variant will land after "eggs_29_d" if
 * such names exist, not right after eggs_2.
 */
@InternalResourceApi internal val Res.drawable.eggs_2: DrawableResource
  get() = CommonMainDrawable0.eggs_2

@InternalResourceApi
private fun init_eggs_2(): DrawableResource = DrawableResource("drawable:eggs_2", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_2.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_20: DrawableResource
  get() = CommonMainDrawable0.eggs_20

@InternalResourceApi
private fun init_eggs_20(): DrawableResource = DrawableResource("drawable:eggs_20", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_20.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_20_d: DrawableResource
  get() = CommonMainDrawable0.eggs_20_d

@InternalResourceApi
private fun init_eggs_20_d(): DrawableResource = DrawableResource("drawable:eggs_20_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_20_d.jpg", -1, -1),
))

/**
 * Each "_d" entry follows its base name directly whenever no longer name shares the prefix. Here
 * "eggs_21_d" follows "eggs_21" because '_' only needs to beat the end of the shorter name.
 */
@InternalResourceApi internal val Res.drawable.eggs_21: DrawableResource
  get() = CommonMainDrawable0.eggs_21

@InternalResourceApi
private fun init_eggs_21(): DrawableResource = DrawableResource("drawable:eggs_21", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_21.jpg", -1, -1),
))

@InternalResourceApi internal val Res.drawable.eggs_21_d: DrawableResource
  get() = CommonMainDrawable0.eggs_21_d

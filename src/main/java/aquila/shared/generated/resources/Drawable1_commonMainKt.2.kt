@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Extension property on Res.drawable, so call sites read Res.drawable.purchase_button_shadow.
 * Renaming the property breaks those call sites. Resolution uses the id string built in
 * init_purchase_button_shadow, not the property name.
 */
public val Res.drawable.purchase_button_shadow: DrawableResource
  get() = CommonMainDrawable1.purchase_button_shadow

/**
 * Each call builds a new descriptor. The id "drawable:purchase_button_shadow" is the lookup key,
 * so it must stay unique among drawables. The single ResourceItem has an empty qualifier set, so
 * it serves every locale, theme and density. A variant for a specific configuration would be
 * another ResourceItem in this set with its own qualifiers, not a separate function.
 */
private fun init_purchase_button_shadow(): DrawableResource =
  DrawableResource(
    "drawable:purchase_button_shadow",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/purchase_button_shadow.png", -1, -1),
    )
  )

/**
 * recipes_100_off and recipes_100_on come before recipes_10_off for the same reason: after
 * "recipes_10", '0' sorts before '_'.
 */
public val Res.drawable.recipes_100_off: DrawableResource
  get() = CommonMainDrawable1.recipes_100_off

/**
 * The two -1 values are offset and size. With -1 for both, the loader reads the whole file at the
 * path rather than a byte range inside a larger file. The path is relative to the resources root
 * and must name the file exactly, extension included. A wrong path is not caught when compiling;
 * it only fails when the image is loaded.
 */
private fun init_recipes_100_off(): DrawableResource =
  DrawableResource(
    "drawable:recipes_100_off",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_100_off.png", -1, -1),
    )
  )

public val Res.drawable.recipes_100_on: DrawableResource
  get() = CommonMainDrawable1.recipes_100_on

private fun init_recipes_100_on(): DrawableResource =
  DrawableResource(
    "drawable:recipes_100_on",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_100_on.png", -1, -1),
    )
  )

public val Res.drawable.recipes_10_off: DrawableResource
  get() = CommonMainDrawable1.recipes_10_off

private fun init_recipes_10_off(): DrawableResource =
  DrawableResource(
    "drawable:recipes_10_off",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_10_off.png", -1, -1),
    )
  )

public val Res.drawable.recipes_10_on: DrawableResource
  get() = CommonMainDrawable1.recipes_10_on

private fun init_recipes_10_on(): DrawableResource =
  DrawableResource(
    "drawable:recipes_10_on",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_10_on.png", -1, -1),
    )
  )

public val Res.drawable.replay: DrawableResource
  get() = CommonMainDrawable1.replay

private fun init_replay(): DrawableResource =
  DrawableResource(
    "drawable:replay",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/replay.png", -1, -1),
    )
  )

public val Res.drawable.salad: DrawableResource
  get() = CommonMainDrawable1.salad

/**
 * This entry and the salad entries after it point to .jpg files, while the ones above point to
 * .png. The id carries no extension, so changing an image's format only touches the path string;
 * callers and the id stay the same.
 */
private fun init_salad(): DrawableResource =
  DrawableResource(
    "drawable:salad",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad.jpg", -1, -1),
    )
  )

/**
 * Numbered entries use the same shape as the unnumbered salad entry; only the name, id and file
 * differ. The three must agree, e.g. salad_1 ↔ "drawable:salad_1" ↔ drawable/salad_1.jpg.
 */
public val Res.drawable.salad_1: DrawableResource
  get() = CommonMainDrawable1.salad_1

private fun init_salad_1(): DrawableResource =
  DrawableResource(
    "drawable:salad_1",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_1.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_10: DrawableResource
  get() = CommonMainDrawable1.salad_10

private fun init_salad_10(): DrawableResource =
  DrawableResource(
    "drawable:salad_10",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_10.jpg", -1, -1),
    )
  )

/**
 * salad_10 and salad_10_d are separate resources with separate files and ids. Removing or renaming
 * one leaves the other resolvable, so a pair can drift apart without any error until the missing
 * file is requested.
 */
public val Res.drawable.salad_10_d: DrawableResource
  get() = CommonMainDrawable1.salad_10_d

private fun init_salad_10_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_10_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_10_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_11: DrawableResource
  get() = CommonMainDrawable1.salad_11

private fun init_salad_11(): DrawableResource =
  DrawableResource(
    "drawable:salad_11",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_11.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_11_d: DrawableResource
  get() = CommonMainDrawable1.salad_11_d

private fun init_salad_11_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_11_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_11_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_12: DrawableResource
  get() = CommonMainDrawable1.salad_12

private fun init_salad_12(): DrawableResource =
  DrawableResource(
    "drawable:salad_12",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_12.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_12_d: DrawableResource
  get() = CommonMainDrawable1.salad_12_d

private fun init_salad_12_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_12_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_12_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_13: DrawableResource
  get() = CommonMainDrawable1.salad_13

private fun init_salad_13(): DrawableResource =
  DrawableResource(
    "drawable:salad_13",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_13.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_13_d: DrawableResource
  get() = CommonMainDrawable1.salad_13_d

private fun init_salad_13_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_13_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_13_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_14: DrawableResource
  get() = CommonMainDrawable1.salad_14

private fun init_salad_14(): DrawableResource =
  DrawableResource(
    "drawable:salad_14",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_14.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_14_d: DrawableResource
  get() = CommonMainDrawable1.salad_14_d

private fun init_salad_14_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_14_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_14_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_15: DrawableResource
  get() = CommonMainDrawable1.salad_15

private fun init_salad_15(): DrawableResource =
  DrawableResource(
    "drawable:salad_15",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_15.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_15_d: DrawableResource
  get() = CommonMainDrawable1.salad_15_d

private fun init_salad_15_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_15_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_15_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_16: DrawableResource
  get() = CommonMainDrawable1.salad_16

private fun init_salad_16(): DrawableResource =
  DrawableResource(
    "drawable:salad_16",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_16.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_16_d: DrawableResource
  get() = CommonMainDrawable1.salad_16_d

private fun init_salad_16_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_16_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_16_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_17: DrawableResource
  get() = CommonMainDrawable1.salad_17

private fun init_salad_17(): DrawableResource =
  DrawableResource(
    "drawable:salad_17",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_17.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_17_d: DrawableResource
  get() = CommonMainDrawable1.salad_17_d

private fun init_salad_17_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_17_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_17_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_18: DrawableResource
  get() = CommonMainDrawable1.salad_18

private fun init_salad_18(): DrawableResource =
  DrawableResource(
    "drawable:salad_18",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_18.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_18_d: DrawableResource
  get() = CommonMainDrawable1.salad_18_d

private fun init_salad_18_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_18_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_18_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_19: DrawableResource
  get() = CommonMainDrawable1.salad_19

private fun init_salad_19(): DrawableResource =
  DrawableResource(
    "drawable:salad_19",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_19.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_19_d: DrawableResource
  get() = CommonMainDrawable1.salad_19_d

private fun init_salad_19_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_19_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_19_d.jpg", -1, -1),
    )
  )

/**
 * Declarations follow plain string order of the names, not numeric order. '_' sorts after the
 * digits, so salad_19_d comes before salad_1_d, and salad_2 only comes after that. A new entry
 * belongs at its string position, e.g. salad_3 goes after salad_29_d.
 */
public val Res.drawable.salad_1_d: DrawableResource
  get() = CommonMainDrawable1.salad_1_d

private fun init_salad_1_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_1_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_1_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_2: DrawableResource
  get() = CommonMainDrawable1.salad_2

private fun init_salad_2(): DrawableResource =
  DrawableResource(
    "drawable:salad_2",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_2.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_20: DrawableResource
  get() = CommonMainDrawable1.salad_20

private fun init_salad_20(): DrawableResource =
  DrawableResource(
    "drawable:salad_20",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_20.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_20_d: DrawableResource
  get() = CommonMainDrawable1.salad_20_d

private fun init_salad_20_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_20_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_20_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_21: DrawableResource
  get() = CommonMainDrawable1.salad_21

private fun init_salad_21(): DrawableResource =
  DrawableResource(
    "drawable:salad_21",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_21.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_21_d: DrawableResource
  get() = CommonMainDrawable1.salad_21_d

private fun init_salad_21_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_21_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_22: DrawableResource
  get() = CommonMainDrawable1.salad_22

private fun init_salad_22(): DrawableResource =
  DrawableResource(
    "drawable:salad_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_22.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_22_d: DrawableResource
  get() = CommonMainDrawable1.salad_22_d

private fun init_salad_22_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_22_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_23: DrawableResource
  get() = CommonMainDrawable1.salad_23

private fun init_salad_23(): DrawableResource =
  DrawableResource(
    "drawable:salad_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_23.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_23_d: DrawableResource
  get() = CommonMainDrawable1.salad_23_d

private fun init_salad_23_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_23_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_24: DrawableResource
  get() = CommonMainDrawable1.salad_24

private fun init_salad_24(): DrawableResource =
  DrawableResource(
    "drawable:salad_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_24.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_24_d: DrawableResource
  get() = CommonMainDrawable1.salad_24_d

private fun init_salad_24_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_24_d.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_25: DrawableResource
  get() = CommonMainDrawable1.salad_25

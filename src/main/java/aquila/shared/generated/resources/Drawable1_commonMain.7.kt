package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors and the initializers that build their resources.

private fun init_salad_6_d(): DrawableResource {
  // The string "drawable:salad_6_d" is the resource key, and the path names the file that is read.
  // The part after "drawable:" is the file name without its extension, so renaming the image means
  // changing both strings together.
  val drawableResource = DrawableResource(
  "drawable:salad_6_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_6_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Each drawable needs three matching names: this accessor, a salad_7 member on
 * CommonMainDrawable1, and init_salad_7. If the member is missing, this getter fails to compile.
 * The getter builds nothing itself and reads CommonMainDrawable1 on every access.
 */
internal val Res.drawable.salad_7: DrawableResource
  get() = CommonMainDrawable1.salad_7

/**
 * Top-level private functions in Kotlin are visible only inside their own file, so anything that
 * calls init_salad_7 must live in this same file.
 */
private fun init_salad_7(): DrawableResource {
  // The resource holds exactly one ResourceItem whose qualifier set is empty, so the same file is
  // served for every configuration and there is no variant to choose between.
  val drawableResource = DrawableResource(
  "drawable:salad_7",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_7.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * salad_7_d has its own key, "drawable:salad_7_d", and is not a qualified variant of salad_7. The
 * resource system will never switch between the two, so the caller has to pick the accessor it
 * wants.
 */
internal val Res.drawable.salad_7_d: DrawableResource
  get() = CommonMainDrawable1.salad_7_d

private fun init_salad_7_d(): DrawableResource {
  // In Compose resources, the two trailing -1 values are the offset and size, and -1 for both
  // means the file at the path is read as a whole rather than as a slice of a larger file.
  val drawableResource = DrawableResource(
  "drawable:salad_7_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_7_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.salad_8: DrawableResource
  get() = CommonMainDrawable1.salad_8

private fun init_salad_8(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_8",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_8.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.salad_8_d: DrawableResource
  get() = CommonMainDrawable1.salad_8_d

private fun init_salad_8_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_8_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_8_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.salad_9: DrawableResource
  get() = CommonMainDrawable1.salad_9

private fun init_salad_9(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_9",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_9.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.salad_9_d: DrawableResource
  get() = CommonMainDrawable1.salad_9_d

private fun init_salad_9_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_9_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_9_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.save_info_element: DrawableResource
  get() = CommonMainDrawable1.save_info_element

/**
 * This path ends in .png while the salad and seafood entries end in .jpg. The key carries no
 * extension, so changing an image's format means editing only the path, and the path must still
 * match the file on disk.
 */
private fun init_save_info_element(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:save_info_element",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/save_info_element.png", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.save_info_element_dark: DrawableResource
  get() = CommonMainDrawable1.save_info_element_dark

/**
 * save_info_element_dark is a separate resource with an empty qualifier set, like
 * save_info_element. Both are returned for any configuration, and the choice between them belongs
 * to the calling code.
 */
private fun init_save_info_element_dark(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:save_info_element_dark",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/save_info_element_dark.png", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.saved: DrawableResource
  get() = CommonMainDrawable1.saved

private fun init_saved(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:saved",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/saved.png", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.saved_fill: DrawableResource
  get() = CommonMainDrawable1.saved_fill

private fun init_saved_fill(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:saved_fill",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/saved_fill.png", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood: DrawableResource
  get() = CommonMainDrawable1.seafood

private fun init_seafood(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_1: DrawableResource
  get() = CommonMainDrawable1.seafood_1

private fun init_seafood_1(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_1",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_1.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Entries follow plain string order, not numeric order, so seafood_10 through seafood_19 sit
 * between seafood_1 and seafood_2. For example, "seafood_10" sorts before "seafood_2" because the
 * character '1' sorts before '2'.
 */
internal val Res.drawable.seafood_10: DrawableResource
  get() = CommonMainDrawable1.seafood_10

private fun init_seafood_10(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_10",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_10.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_10_d: DrawableResource
  get() = CommonMainDrawable1.seafood_10_d

private fun init_seafood_10_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_10_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_10_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_11: DrawableResource
  get() = CommonMainDrawable1.seafood_11

private fun init_seafood_11(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_11",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_11.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_11_d: DrawableResource
  get() = CommonMainDrawable1.seafood_11_d

private fun init_seafood_11_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_11_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_11_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_12: DrawableResource
  get() = CommonMainDrawable1.seafood_12

private fun init_seafood_12(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_12",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_12.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_12_d: DrawableResource
  get() = CommonMainDrawable1.seafood_12_d

private fun init_seafood_12_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_12_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_12_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_13: DrawableResource
  get() = CommonMainDrawable1.seafood_13

private fun init_seafood_13(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_13",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_13.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_13_d: DrawableResource
  get() = CommonMainDrawable1.seafood_13_d

private fun init_seafood_13_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_13_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_13_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_14: DrawableResource
  get() = CommonMainDrawable1.seafood_14

private fun init_seafood_14(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_14",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_14.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_14_d: DrawableResource
  get() = CommonMainDrawable1.seafood_14_d

private fun init_seafood_14_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_14_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_14_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_15: DrawableResource
  get() = CommonMainDrawable1.seafood_15

private fun init_seafood_15(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_15",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_15.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_15_d: DrawableResource
  get() = CommonMainDrawable1.seafood_15_d

private fun init_seafood_15_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_15_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_15_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_16: DrawableResource
  get() = CommonMainDrawable1.seafood_16

private fun init_seafood_16(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_16",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_16.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_16_d: DrawableResource
  get() = CommonMainDrawable1.seafood_16_d

private fun init_seafood_16_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_16_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_16_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_17: DrawableResource
  get() = CommonMainDrawable1.seafood_17

private fun init_seafood_17(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_17",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_17.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_17_d: DrawableResource
  get() = CommonMainDrawable1.seafood_17_d

private fun init_seafood_17_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_17_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_17_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_18: DrawableResource
  get() = CommonMainDrawable1.seafood_18

private fun init_seafood_18(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_18",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_18.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_18_d: DrawableResource
  get() = CommonMainDrawable1.seafood_18_d

private fun init_seafood_18_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_18_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_18_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_19: DrawableResource
  get() = CommonMainDrawable1.seafood_19

private fun init_seafood_19(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_19",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_19.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_19_d: DrawableResource
  get() = CommonMainDrawable1.seafood_19_d

private fun init_seafood_19_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_19_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_19_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * seafood_1_d sorts after seafood_19 because '_' (0x5F) sorts after every digit '0' to '9' (0x30
 * to 0x39). A new entry should be placed by the same string comparison to keep this order.
 */
internal val Res.drawable.seafood_1_d: DrawableResource
  get() = CommonMainDrawable1.seafood_1_d

private fun init_seafood_1_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_1_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_1_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * The accessor is internal, so these drawables can be reached from anywhere in the same module but
 * not from other modules.
 */
internal val Res.drawable.seafood_2: DrawableResource
  get() = CommonMainDrawable1.seafood_2

private fun init_seafood_2(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_2",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_2.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * seafood_20 and seafood_20_d follow the same pattern as every entry above: a separate key per
 * name, a single unqualified item, and a whole-file read.
 */
internal val Res.drawable.seafood_20: DrawableResource
  get() = CommonMainDrawable1.seafood_20

private fun init_seafood_20(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_20",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_20.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_20_d: DrawableResource
  get() = CommonMainDrawable1.seafood_20_d

private fun init_seafood_20_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_20_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_20_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_21: DrawableResource
  get() = CommonMainDrawable1.seafood_21

private fun init_seafood_21(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_21",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_21.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_21_d: DrawableResource
  get() = CommonMainDrawable1.seafood_21_d

private fun init_seafood_21_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_21_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * Like every other accessor here, this reads the member of the same name from CommonMainDrawable1.
 * The member, the init function and the key string must stay spelled identically.
 */
internal val Res.drawable.seafood_22: DrawableResource
  get() = CommonMainDrawable1.seafood_22

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * ResourceItem and DrawableResource are constructed here under the InternalResourceApi opt-in.
 * Without this annotation the build rejects these constructor calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_58_d(): DrawableResource {
  // The empty qualifier set means this single item matches every locale, theme and density, so it
  // is always the variant chosen. The two -1 values fill the offset and size parameters, so no
  // byte range within the file is given and the whole file is read.
  val eggs_58_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_58_d.jpg", -1, -1)
  // The id is "drawable:" plus the file name without its extension. Two files whose names differ
  // only by extension, such as eggs_59.jpg and eggs_59.png, would therefore produce the same id.
  return DrawableResource(
    "drawable:eggs_58_d",
    setOf(eggs_58_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_59(): DrawableResource {
  val eggs_59Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_59.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_59",
    setOf(eggs_59Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_59_d(): DrawableResource {
  val eggs_59_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_59_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_59_d",
    setOf(eggs_59_dItem),
  )
}

/**
 * Entries follow character order, not numeric order. "eggs_59_d" sorts before "eggs_5_d" because
 * '9' comes before '_', so eggs_5_d follows eggs_59_d here.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_5_d(): DrawableResource {
  val eggs_5_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_5_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_5_d",
    setOf(eggs_5_dItem),
  )
}

/**
 * By the same ordering, eggs_6 comes before eggs_60 and eggs_60_d, and eggs_6_d comes after them.
 * A new numbered entry goes where its full name sorts, not next to its number.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_6(): DrawableResource {
  val eggs_6Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_6.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_6",
    setOf(eggs_6Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_60(): DrawableResource {
  val eggs_60Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_60.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_60",
    setOf(eggs_60Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_60_d(): DrawableResource {
  val eggs_60_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_60_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_60_d",
    setOf(eggs_60_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_6_d(): DrawableResource {
  val eggs_6_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_6_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_6_d",
    setOf(eggs_6_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_7(): DrawableResource {
  val eggs_7Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_7.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_7",
    setOf(eggs_7Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_7_d(): DrawableResource {
  val eggs_7_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_7_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_7_d",
    setOf(eggs_7_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_8(): DrawableResource {
  val eggs_8Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_8.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_8",
    setOf(eggs_8Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_8_d(): DrawableResource {
  val eggs_8_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_8_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_8_d",
    setOf(eggs_8_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_9(): DrawableResource {
  val eggs_9Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_9.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_9",
    setOf(eggs_9Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_9_d(): DrawableResource {
  val eggs_9_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_9_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_9_d",
    setOf(eggs_9_dItem),
  )
}

/**
 * exit_img points at a .png while the eggs entries point at .jpg. The extension in each path must
 * match the stored file, because nothing here derives it from the name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_exit_img(): DrawableResource {
  val exit_imgItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/exit_img.png", -1, -1)
  return DrawableResource(
    "drawable:exit_img",
    setOf(exit_imgItem),
  )
}

/**
 * favorites_3_off and favorites_3_on are two independent resources. Nothing in this file links
 * them or picks one based on state.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_favorites_3_off(): DrawableResource {
  val favorites_3_offItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/favorites_3_off.png", -1, -1)
  return DrawableResource(
    "drawable:favorites_3_off",
    setOf(favorites_3_offItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_favorites_3_on(): DrawableResource {
  val favorites_3_onItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/favorites_3_on.png", -1, -1)
  return DrawableResource(
    "drawable:favorites_3_on",
    setOf(favorites_3_onItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_filter_ic(): DrawableResource {
  val filter_icItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/filter_ic.png", -1, -1)
  return DrawableResource(
    "drawable:filter_ic",
    setOf(filter_icItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_google_rate(): DrawableResource {
  val google_rateItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/google_rate.png", -1, -1)
  return DrawableResource(
    "drawable:google_rate",
    setOf(google_rateItem),
  )
}

/**
 * high_protein and high_protein_1 are separate resources with separate ids and files. The
 * unsuffixed name is not an alias for _1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein(): DrawableResource {
  val high_proteinItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein",
    setOf(high_proteinItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_1(): DrawableResource {
  val high_protein_1Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_1.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_1",
    setOf(high_protein_1Item),
  )
}

/**
 * high_protein_10 follows high_protein_1 rather than high_protein_9 because ordering is by
 * character. The accessors below keep the same sequence.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_10(): DrawableResource {
  val high_protein_10Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_10.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_10",
    setOf(high_protein_10Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_10_d(): DrawableResource {
  val high_protein_10_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_10_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_10_d",
    setOf(high_protein_10_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_11(): DrawableResource {
  val high_protein_11Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_11.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_11",
    setOf(high_protein_11Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_11_d(): DrawableResource {
  val high_protein_11_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_11_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_11_d",
    setOf(high_protein_11_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_12(): DrawableResource {
  val high_protein_12Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_12.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_12",
    setOf(high_protein_12Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_12_d(): DrawableResource {
  val high_protein_12_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_12_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_12_d",
    setOf(high_protein_12_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_13(): DrawableResource {
  val high_protein_13Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_13.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_13",
    setOf(high_protein_13Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_13_d(): DrawableResource {
  val high_protein_13_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_13_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_13_d",
    setOf(high_protein_13_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_14(): DrawableResource {
  val high_protein_14Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_14.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_14",
    setOf(high_protein_14Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_14_d(): DrawableResource {
  val high_protein_14_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_14_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_14_d",
    setOf(high_protein_14_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_15(): DrawableResource {
  val high_protein_15Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_15.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_15",
    setOf(high_protein_15Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_15_d(): DrawableResource {
  val high_protein_15_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_15_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_15_d",
    setOf(high_protein_15_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_16(): DrawableResource {
  val high_protein_16Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_16.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_16",
    setOf(high_protein_16Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_16_d(): DrawableResource {
  val high_protein_16_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_16_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_16_d",
    setOf(high_protein_16_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_17(): DrawableResource {
  val high_protein_17Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_17.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_17",
    setOf(high_protein_17Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_17_d(): DrawableResource {
  val high_protein_17_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_17_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_17_d",
    setOf(high_protein_17_dItem),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_18(): DrawableResource {
  val high_protein_18Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_18.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_18",
    setOf(high_protein_18Item),
  )
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_18_d(): DrawableResource {
  val high_protein_18_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_18_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_18_d",
    setOf(high_protein_18_dItem),
  )
}

/**
 * Each accessor reads CommonMainDrawable1 on every access instead of calling init_eggs_58_d
 * itself. Whether callers share one DrawableResource instance therefore depends on that holder,
 * not on this getter.
 */
public val Res.drawable.eggs_58_d: DrawableResource
  get() = CommonMainDrawable1.eggs_58_d

public val Res.drawable.eggs_59: DrawableResource
  get() = CommonMainDrawable1.eggs_59

public val Res.drawable.eggs_59_d: DrawableResource
  get() = CommonMainDrawable1.eggs_59_d

/**
 * This accessor appears in the same character order as the init functions above, so eggs_5_d sits
 * after eggs_59_d here too.
 */
public val Res.drawable.eggs_5_d: DrawableResource
  get() = CommonMainDrawable1.eggs_5_d

public val Res.drawable.eggs_6: DrawableResource
  get() = CommonMainDrawable1.eggs_6

public val Res.drawable.eggs_60: DrawableResource
  get() = CommonMainDrawable1.eggs_60

public val Res.drawable.eggs_60_d: DrawableResource
  get() = CommonMainDrawable1.eggs_60_d

public val Res.drawable.eggs_6_d: DrawableResource
  get() = CommonMainDrawable1.eggs_6_d

public val Res.drawable.eggs_7: DrawableResource
  get() = CommonMainDrawable1.eggs_7

public val Res.drawable.eggs_7_d: DrawableResource
  get() = CommonMainDrawable1.eggs_7_d

public val Res.drawable.eggs_8: DrawableResource
  get() = CommonMainDrawable1.eggs_8

public val Res.drawable.eggs_8_d: DrawableResource
  get() = CommonMainDrawable1.eggs_8_d

public val Res.drawable.eggs_9: DrawableResource
  get() = CommonMainDrawable1.eggs_9

public val Res.drawable.eggs_9_d: DrawableResource
  get() = CommonMainDrawable1.eggs_9_d

public val Res.drawable.exit_img: DrawableResource
  get() = CommonMainDrawable1.exit_img

public val Res.drawable.favorites_3_off: DrawableResource
  get() = CommonMainDrawable1.favorites_3_off

public val Res.drawable.favorites_3_on: DrawableResource
  get() = CommonMainDrawable1.favorites_3_on

public val Res.drawable.filter_ic: DrawableResource
  get() = CommonMainDrawable1.filter_ic

public val Res.drawable.google_rate: DrawableResource
  get() = CommonMainDrawable1.google_rate

public val Res.drawable.high_protein: DrawableResource
  get() = CommonMainDrawable1.high_protein

public val Res.drawable.high_protein_1: DrawableResource
  get() = CommonMainDrawable1.high_protein_1

/**
 * high_protein_10 directly follows high_protein_1, matching the order of the init functions.
 */
public val Res.drawable.high_protein_10: DrawableResource
  get() = CommonMainDrawable1.high_protein_10

public val Res.drawable.high_protein_10_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_10_d

public val Res.drawable.high_protein_11: DrawableResource
  get() = CommonMainDrawable1.high_protein_11

public val Res.drawable.high_protein_11_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_11_d

public val Res.drawable.high_protein_12: DrawableResource
  get() = CommonMainDrawable1.high_protein_12

public val Res.drawable.high_protein_12_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_12_d

public val Res.drawable.high_protein_13: DrawableResource
  get() = CommonMainDrawable1.high_protein_13

public val Res.drawable.high_protein_13_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_13_d

public val Res.drawable.high_protein_14: DrawableResource
  get() = CommonMainDrawable1.high_protein_14

public val Res.drawable.high_protein_14_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_14_d

public val Res.drawable.high_protein_15: DrawableResource
  get() = CommonMainDrawable1.high_protein_15

public val Res.drawable.high_protein_15_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_15_d

public val Res.drawable.high_protein_16: DrawableResource
  get() = CommonMainDrawable1.high_protein_16

public val Res.drawable.high_protein_16_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_16_d

public val Res.drawable.high_protein_17: DrawableResource
  get() = CommonMainDrawable1.high_protein_17

public val Res.drawable.high_protein_17_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_17_d

public val Res.drawable.high_protein_18: DrawableResource
  get() = CommonMainDrawable1.high_protein_18

public val Res.drawable.high_protein_18_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_18_d

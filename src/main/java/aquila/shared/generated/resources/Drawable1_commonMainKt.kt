package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each public accessor only forwards to CommonMainDrawable1, so every read of
 * Res.drawable.packedlunch_7 returns whatever that object holds; the matching init_ function below
 * builds the DrawableResource it is expected to hold.
 */
public val Res.drawable.packedlunch_7: DrawableResource
  get() = CommonMainDrawable1.packedlunch_7

/**
 * The id "drawable:packedlunch_7" and the path both track the property name, and nothing here
 * derives one from another. Renaming the image means changing the accessor, the id and the path
 * together. The empty qualifier set gives this resource a single item with no language, theme or
 * density condition, so that item is used in every configuration. The two -1 arguments are the
 * offset and size; with them the whole file at the path is read rather than a slice of it.
 */
private fun init_packedlunch_7(): DrawableResource = DrawableResource(
  "drawable:packedlunch_7",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_7.jpg", -1, -1),
    )
)

/**
 * packedlunch_7_d is its own resource with its own id and file, not a qualified item of
 * packedlunch_7. Both carry empty qualifiers, so no theme or locale setting switches between them,
 * and the caller has to pick one.
 */
public val Res.drawable.packedlunch_7_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_7_d

private fun init_packedlunch_7_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_7_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_7_d.jpg", -1, -1),
    )
)

public val Res.drawable.packedlunch_8: DrawableResource
  get() = CommonMainDrawable1.packedlunch_8

private fun init_packedlunch_8(): DrawableResource = DrawableResource(
  "drawable:packedlunch_8",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_8.jpg", -1, -1),
    )
)

public val Res.drawable.packedlunch_8_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_8_d

private fun init_packedlunch_8_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_8_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_8_d.jpg", -1, -1),
    )
)

public val Res.drawable.packedlunch_9: DrawableResource
  get() = CommonMainDrawable1.packedlunch_9

private fun init_packedlunch_9(): DrawableResource = DrawableResource(
  "drawable:packedlunch_9",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_9.jpg", -1, -1),
    )
)

public val Res.drawable.packedlunch_9_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_9_d

private fun init_packedlunch_9_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_9_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_9_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake: DrawableResource
  get() = CommonMainDrawable1.pancake

private fun init_pancake(): DrawableResource = DrawableResource(
  "drawable:pancake",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_1: DrawableResource
  get() = CommonMainDrawable1.pancake_1

private fun init_pancake_1(): DrawableResource = DrawableResource(
  "drawable:pancake_1",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_1.jpg", -1, -1),
    )
)

/**
 * Entries here follow plain string order of the names, not numeric order. After pancake_1 come
 * pancake_10, pancake_10_d, pancake_11 and pancake_11_d, then pancake_1_d, and only then
 * pancake_2. A new pancake_12 would sort after pancake_11_d and before pancake_1_d.
 */
public val Res.drawable.pancake_10: DrawableResource
  get() = CommonMainDrawable1.pancake_10

private fun init_pancake_10(): DrawableResource = DrawableResource(
  "drawable:pancake_10",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_10.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_10_d: DrawableResource
  get() = CommonMainDrawable1.pancake_10_d

private fun init_pancake_10_d(): DrawableResource = DrawableResource(
  "drawable:pancake_10_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_10_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_11: DrawableResource
  get() = CommonMainDrawable1.pancake_11

private fun init_pancake_11(): DrawableResource = DrawableResource(
  "drawable:pancake_11",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_11.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_11_d: DrawableResource
  get() = CommonMainDrawable1.pancake_11_d

private fun init_pancake_11_d(): DrawableResource = DrawableResource(
  "drawable:pancake_11_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_11_d.jpg", -1, -1),
    )
)

/**
 * pancake_1_d sits after pancake_11_d because '_' sorts after every digit, so it follows all the
 * pancake_1x names.
 */
public val Res.drawable.pancake_1_d: DrawableResource
  get() = CommonMainDrawable1.pancake_1_d

private fun init_pancake_1_d(): DrawableResource = DrawableResource(
  "drawable:pancake_1_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_1_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_2: DrawableResource
  get() = CommonMainDrawable1.pancake_2

private fun init_pancake_2(): DrawableResource = DrawableResource(
  "drawable:pancake_2",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_2.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_2_d: DrawableResource
  get() = CommonMainDrawable1.pancake_2_d

private fun init_pancake_2_d(): DrawableResource = DrawableResource(
  "drawable:pancake_2_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_2_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_3: DrawableResource
  get() = CommonMainDrawable1.pancake_3

private fun init_pancake_3(): DrawableResource = DrawableResource(
  "drawable:pancake_3",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_3.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_3_d: DrawableResource
  get() = CommonMainDrawable1.pancake_3_d

private fun init_pancake_3_d(): DrawableResource = DrawableResource(
  "drawable:pancake_3_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_3_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_4: DrawableResource
  get() = CommonMainDrawable1.pancake_4

private fun init_pancake_4(): DrawableResource = DrawableResource(
  "drawable:pancake_4",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_4.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_4_d: DrawableResource
  get() = CommonMainDrawable1.pancake_4_d

private fun init_pancake_4_d(): DrawableResource = DrawableResource(
  "drawable:pancake_4_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_4_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_5: DrawableResource
  get() = CommonMainDrawable1.pancake_5

private fun init_pancake_5(): DrawableResource = DrawableResource(
  "drawable:pancake_5",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_5.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_5_d: DrawableResource
  get() = CommonMainDrawable1.pancake_5_d

private fun init_pancake_5_d(): DrawableResource = DrawableResource(
  "drawable:pancake_5_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_5_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_6: DrawableResource
  get() = CommonMainDrawable1.pancake_6

private fun init_pancake_6(): DrawableResource = DrawableResource(
  "drawable:pancake_6",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_6.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_6_d: DrawableResource
  get() = CommonMainDrawable1.pancake_6_d

private fun init_pancake_6_d(): DrawableResource = DrawableResource(
  "drawable:pancake_6_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_6_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_7: DrawableResource
  get() = CommonMainDrawable1.pancake_7

private fun init_pancake_7(): DrawableResource = DrawableResource(
  "drawable:pancake_7",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_7.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_7_d: DrawableResource
  get() = CommonMainDrawable1.pancake_7_d

private fun init_pancake_7_d(): DrawableResource = DrawableResource(
  "drawable:pancake_7_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_7_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_8: DrawableResource
  get() = CommonMainDrawable1.pancake_8

private fun init_pancake_8(): DrawableResource = DrawableResource(
  "drawable:pancake_8",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_8.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_8_d: DrawableResource
  get() = CommonMainDrawable1.pancake_8_d

private fun init_pancake_8_d(): DrawableResource = DrawableResource(
  "drawable:pancake_8_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_8_d.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_9: DrawableResource
  get() = CommonMainDrawable1.pancake_9

private fun init_pancake_9(): DrawableResource = DrawableResource(
  "drawable:pancake_9",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_9.jpg", -1, -1),
    )
)

public val Res.drawable.pancake_9_d: DrawableResource
  get() = CommonMainDrawable1.pancake_9_d

private fun init_pancake_9_d(): DrawableResource = DrawableResource(
  "drawable:pancake_9_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_9_d.jpg", -1, -1),
    )
)

public val Res.drawable.play: DrawableResource
  get() = CommonMainDrawable1.play

/**
 * The path has to name the packaged file exactly, extension included. play is a .png while the
 * pancake and packedlunch images are .jpg, so changing an image's format means changing this
 * string too.
 */
private fun init_play(): DrawableResource = DrawableResource(
  "drawable:play",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/play.png", -1, -1),
    )
)

public val Res.drawable.plus_unselected: DrawableResource
  get() = CommonMainDrawable1.plus_unselected

private fun init_plus_unselected(): DrawableResource = DrawableResource(
  "drawable:plus_unselected",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/plus_unselected.png", -1, -1),
    )
)

/**
 * plus_unselected_dark is a separate resource rather than a theme-qualified item of
 * plus_unselected. Its single item also has an empty qualifier set, so choosing between the two is
 * left to the caller.
 */
public val Res.drawable.plus_unselected_dark: DrawableResource
  get() = CommonMainDrawable1.plus_unselected_dark

private fun init_plus_unselected_dark(): DrawableResource = DrawableResource(
  "drawable:plus_unselected_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/plus_unselected_dark.png", -1,
      -1),
    )
)

public val Res.drawable.premium_header: DrawableResource
  get() = CommonMainDrawable1.premium_header

private fun init_premium_header(): DrawableResource = DrawableResource(
  "drawable:premium_header",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/premium_header.png", -1, -1),
    )
)

public val Res.drawable.product_price_frame: DrawableResource
  get() = CommonMainDrawable1.product_price_frame

private fun init_product_price_frame(): DrawableResource = DrawableResource(
  "drawable:product_price_frame",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame.png", -1,
      -1),
    )
)

public val Res.drawable.product_price_frame_dark: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_dark

/**
 * As with the other pairs, the id and path of product_price_frame_dark differ from
 * product_price_frame only by the name. The two resources never share an item, so each file has to
 * exist under its own name.
 */
private fun init_product_price_frame_dark(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_dark.png",
      -1, -1),
    )
)

public val Res.drawable.product_price_frame_select: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_select

private fun init_product_price_frame_select(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_select",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_select.png",
      -1, -1),
    )
)

public val Res.drawable.product_price_frame_select_dark: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_select_dark

/**
 * Only the argument wrapping differs from the shorter entries. The id, the single unqualified
 * item, and the -1 offset and size follow the same pattern as every other resource here.
 */
private fun init_product_price_frame_select_dark(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_select_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_select_dark.png",
      -1, -1),
    )
)

public val Res.drawable.progress_icon: DrawableResource
  get() = CommonMainDrawable1.progress_icon

private fun init_progress_icon(): DrawableResource = DrawableResource(
  "drawable:progress_icon",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/progress_icon.png", -1, -1),
    )
)

public val Res.drawable.purchase_button_shadow: DrawableResource
  get() = CommonMainDrawable1.purchase_button_shadow

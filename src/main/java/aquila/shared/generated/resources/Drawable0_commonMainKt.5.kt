package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Extension properties for the drawables, and the functions that build each
// DrawableResource from its file path.

public val Res.drawable.dessert_6_d: DrawableResource
  get() = CommonMainDrawable0.dessert_6_d

/**
 * The two -1 arguments give no offset or size, so the item stands for the whole file at the path
 * rather than a slice of it. The empty qualifier set makes this the only variant of the resource,
 * used whatever the locale, theme or density. A qualified variant would be another ResourceItem in
 * this same set, not another function.
 */
private fun init_dessert_6_d(): DrawableResource = DrawableResource(
  "drawable:dessert_6_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_6_d.jpg", -1, -1),
  )
)

/**
 * init_dessert_7 is private, so code outside this file reaches this resource only through this
 * property and CommonMainDrawable0. It never calls the builder directly.
 */
public val Res.drawable.dessert_7: DrawableResource
  get() = CommonMainDrawable0.dessert_7

/**
 * The id is the "drawable:" prefix plus the base name without its ".jpg" extension. So
 * dessert_7.jpg and a dessert_7.png would share both this id and the property name, and base names
 * have to stay unique across extensions.
 */
private fun init_dessert_7(): DrawableResource = DrawableResource(
  "drawable:dessert_7",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_7.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_7_d: DrawableResource
  get() = CommonMainDrawable0.dessert_7_d

/**
 * The directory segment after composeResources, aquila.shared.generated.resources, is the package
 * name of this file. Every path here repeats it, so the package name and these paths change
 * together.
 */
private fun init_dessert_7_d(): DrawableResource = DrawableResource(
  "drawable:dessert_7_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_8: DrawableResource
  get() = CommonMainDrawable0.dessert_8

private fun init_dessert_8(): DrawableResource = DrawableResource(
  "drawable:dessert_8",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_8.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_8_d: DrawableResource
  get() = CommonMainDrawable0.dessert_8_d

/**
 * The property name, the id after "drawable:", and the file name before the extension all spell
 * dessert_8_d. Renaming the image means changing all three, or the path points at a file that has
 * moved.
 */
private fun init_dessert_8_d(): DrawableResource = DrawableResource(
  "drawable:dessert_8_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_9: DrawableResource
  get() = CommonMainDrawable0.dessert_9

private fun init_dessert_9(): DrawableResource = DrawableResource(
  "drawable:dessert_9",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_9.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_9_d: DrawableResource
  get() = CommonMainDrawable0.dessert_9_d

private fun init_dessert_9_d(): DrawableResource = DrawableResource(
  "drawable:dessert_9_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_9_d.jpg", -1, -1),
  )
)

public val Res.drawable.discount_header: DrawableResource
  get() = CommonMainDrawable0.discount_header

/**
 * The file extension lives only in the path: .png for the discount images, .jpg for the dessert
 * and drinks images. Changing an image's format means editing the path alone, while the id and the
 * property keep the base name.
 */
private fun init_discount_header(): DrawableResource = DrawableResource(
  "drawable:discount_header",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_1: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_1

/**
 * The number in each dec entry is part of the name only. discount_header_dec_1 through
 * discount_header_dec_4 are four independent resources, with no grouping, count or ordering
 * between them in code.
 */
private fun init_discount_header_dec_1(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_1",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_1.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_2: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_2

private fun init_discount_header_dec_2(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_2",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_2.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_3: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_3

private fun init_discount_header_dec_3(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_3",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_3.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_4: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_4

private fun init_discount_header_dec_4(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_4",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_4.png", -1, -1),
  )
)

public val Res.drawable.discount_header_sparg: DrawableResource
  get() = CommonMainDrawable0.discount_header_sparg

private fun init_discount_header_sparg(): DrawableResource = DrawableResource(
  "drawable:discount_header_sparg",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_sparg.png", -1, -1),
  )
)

public val Res.drawable.discount_line: DrawableResource
  get() = CommonMainDrawable0.discount_line

private fun init_discount_line(): DrawableResource = DrawableResource(
  "drawable:discount_line",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_line.png", -1, -1),
  )
)

public val Res.drawable.discount_shadow: DrawableResource
  get() = CommonMainDrawable0.discount_shadow

private fun init_discount_shadow(): DrawableResource = DrawableResource(
  "drawable:discount_shadow",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_shadow.png", -1, -1),
  )
)

public val Res.drawable.discount_time_container: DrawableResource
  get() = CommonMainDrawable0.discount_time_container

private fun init_discount_time_container(): DrawableResource = DrawableResource(
  "drawable:discount_time_container",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_time_container.png", -1, -1),
  )
)

public val Res.drawable.discount_timer: DrawableResource
  get() = CommonMainDrawable0.discount_timer

private fun init_discount_timer(): DrawableResource = DrawableResource(
  "drawable:discount_timer",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_timer.png", -1, -1),
  )
)

public val Res.drawable.down_arrow: DrawableResource
  get() = CommonMainDrawable0.down_arrow

private fun init_down_arrow(): DrawableResource = DrawableResource(
  "drawable:down_arrow",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/down_arrow.png", -1, -1),
  )
)

public val Res.drawable.down_ic: DrawableResource
  get() = CommonMainDrawable0.down_ic

private fun init_down_ic(): DrawableResource = DrawableResource(
  "drawable:down_ic",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/down_ic.png", -1, -1),
  )
)

public val Res.drawable.drinks: DrawableResource
  get() = CommonMainDrawable0.drinks

private fun init_drinks(): DrawableResource = DrawableResource(
  "drawable:drinks",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_1: DrawableResource
  get() = CommonMainDrawable0.drinks_1

private fun init_drinks_1(): DrawableResource = DrawableResource(
  "drawable:drinks_1",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_1.jpg", -1, -1),
  )
)

/**
 * drinks_10 follows drinks_1 and comes before drinks_2 for the same reason: names are compared
 * character by character, not as numbers. The seventh character of both "drinks_10" and "drinks_2"
 * is compared first, '1' against '2'.
 */
public val Res.drawable.drinks_10: DrawableResource
  get() = CommonMainDrawable0.drinks_10

private fun init_drinks_10(): DrawableResource = DrawableResource(
  "drawable:drinks_10",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_10.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_10_d: DrawableResource
  get() = CommonMainDrawable0.drinks_10_d

/**
 * Each "_d" entry is a separate file with its own id and path. Nothing here ties drinks_10_d to
 * drinks_10 beyond the shared name stem, so removing one leaves the other untouched.
 */
private fun init_drinks_10_d(): DrawableResource = DrawableResource(
  "drawable:drinks_10_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_10_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_11: DrawableResource
  get() = CommonMainDrawable0.drinks_11

private fun init_drinks_11(): DrawableResource = DrawableResource(
  "drawable:drinks_11",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_11.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_11_d: DrawableResource
  get() = CommonMainDrawable0.drinks_11_d

private fun init_drinks_11_d(): DrawableResource = DrawableResource(
  "drawable:drinks_11_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_11_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_12: DrawableResource
  get() = CommonMainDrawable0.drinks_12

private fun init_drinks_12(): DrawableResource = DrawableResource(
  "drawable:drinks_12",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_12.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_12_d: DrawableResource
  get() = CommonMainDrawable0.drinks_12_d

private fun init_drinks_12_d(): DrawableResource = DrawableResource(
  "drawable:drinks_12_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_12_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_13: DrawableResource
  get() = CommonMainDrawable0.drinks_13

private fun init_drinks_13(): DrawableResource = DrawableResource(
  "drawable:drinks_13",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_13.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_13_d: DrawableResource
  get() = CommonMainDrawable0.drinks_13_d

private fun init_drinks_13_d(): DrawableResource = DrawableResource(
  "drawable:drinks_13_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_13_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_14: DrawableResource
  get() = CommonMainDrawable0.drinks_14

private fun init_drinks_14(): DrawableResource = DrawableResource(
  "drawable:drinks_14",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_14.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_14_d: DrawableResource
  get() = CommonMainDrawable0.drinks_14_d

private fun init_drinks_14_d(): DrawableResource = DrawableResource(
  "drawable:drinks_14_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_14_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_15: DrawableResource
  get() = CommonMainDrawable0.drinks_15

private fun init_drinks_15(): DrawableResource = DrawableResource(
  "drawable:drinks_15",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_15.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_15_d: DrawableResource
  get() = CommonMainDrawable0.drinks_15_d

private fun init_drinks_15_d(): DrawableResource = DrawableResource(
  "drawable:drinks_15_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_15_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_16: DrawableResource
  get() = CommonMainDrawable0.drinks_16

private fun init_drinks_16(): DrawableResource = DrawableResource(
  "drawable:drinks_16",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_16.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_16_d: DrawableResource
  get() = CommonMainDrawable0.drinks_16_d

private fun init_drinks_16_d(): DrawableResource = DrawableResource(
  "drawable:drinks_16_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_16_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_17: DrawableResource
  get() = CommonMainDrawable0.drinks_17

private fun init_drinks_17(): DrawableResource = DrawableResource(
  "drawable:drinks_17",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_17.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_17_d: DrawableResource
  get() = CommonMainDrawable0.drinks_17_d

private fun init_drinks_17_d(): DrawableResource = DrawableResource(
  "drawable:drinks_17_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_17_d.jpg", -1, -1),
  )
)

/**
 * drinks_1_d comes after drinks_17 because entries run in plain character order and '_' (code 95)
 * sorts after every digit ('0' to '9' are codes 48 to 57). Comparing "drinks_1_d" with
 * "drinks_17", the first difference is '_' against '7', and '_' is larger.
 */
public val Res.drawable.drinks_1_d: DrawableResource
  get() = CommonMainDrawable0.drinks_1_d

private fun init_drinks_1_d(): DrawableResource = DrawableResource(
  "drawable:drinks_1_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_1_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_2: DrawableResource
  get() = CommonMainDrawable0.drinks_2

private fun init_drinks_2(): DrawableResource = DrawableResource(
  "drawable:drinks_2",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_2.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_2_d: DrawableResource
  get() = CommonMainDrawable0.drinks_2_d

private fun init_drinks_2_d(): DrawableResource = DrawableResource(
  "drawable:drinks_2_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_2_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_3: DrawableResource
  get() = CommonMainDrawable0.drinks_3

private fun init_drinks_3(): DrawableResource = DrawableResource(
  "drawable:drinks_3",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_3.jpg", -1, -1),
  )
)

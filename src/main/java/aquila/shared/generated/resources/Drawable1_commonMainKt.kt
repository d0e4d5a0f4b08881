/*
 * Declares a set of image resources for Compose Multiplatform. Each image name gets an extension
 * property on Res.drawable and an init_ function that builds its DrawableResource. The properties
 * build nothing: each read goes straight to the member of the same name on CommonMainDrawable1,
 * and this file keeps no state of its own. Every factory pairs an id of the form "drawable:<name>"
 * with one ResourceItem. That item's path is
 * composeResources/aquila.shared.generated.resources/drawable/<name> with a .jpg or .png
 * extension, and it has no qualifiers and -1 for offset and size.
 * _collectCommonMainDrawableResources fills one caller-supplied map by running three group
 * collectors in a fixed order.
 */
@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Public, so code in other modules can use this image. The getter has no backing field, so every
 * access reads CommonMainDrawable1.packedlunch_7 again rather than a value stored here.
 */
public val Res.drawable.packedlunch_7: DrawableResource
  get() = CommonMainDrawable1.packedlunch_7

/**
 * Builds a new DrawableResource each time it is called. The id is the name with a "drawable:"
 * prefix, giving "drawable:packedlunch_7". The path is "composeResources/" + the package name +
 * "/drawable/" + "packedlunch_7" + ".jpg". Renaming the image means changing both strings
 * together.
 */
internal fun init_packedlunch_7(): DrawableResource = DrawableResource(
  "drawable:packedlunch_7",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_7.jpg", -1, -1),
    )
)

/**
 * The _d name is a resource of its own, with its own id and file. It shares only a name prefix
 * with packedlunch_7, so each of the two must be kept in step with its own file.
 */
public val Res.drawable.packedlunch_7_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_7_d

/**
 * Same shape as the entry above, with "_d" in both strings. Traced, the id is
 * "drawable:packedlunch_7_d" and the file is ".../drawable/packedlunch_7_d.jpg".
 */
internal fun init_packedlunch_7_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_7_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_7_d.jpg", -1, -1),
    )
)

/**
 * The property name and the CommonMainDrawable1 member name must stay the same. If this getter
 * pointed at another member, callers would silently receive that other image.
 */
public val Res.drawable.packedlunch_8: DrawableResource
  get() = CommonMainDrawable1.packedlunch_8

/**
 * A function with no stored state: two calls return two separate objects built from the same two
 * strings.
 */
internal fun init_packedlunch_8(): DrawableResource = DrawableResource(
  "drawable:packedlunch_8",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_8.jpg", -1, -1),
    )
)

/**
 * Callers write Res.drawable.packedlunch_8_d. The receiver is only a namespace for the lookup, and
 * the getter never uses it.
 */
public val Res.drawable.packedlunch_8_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_8_d

/**
 * The path is the only reference to image bytes in this factory. If packedlunch_8_d.jpg is missing
 * from the drawable folder, this code still compiles and builds the resource object without
 * complaint.
 */
internal fun init_packedlunch_8_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_8_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_8_d.jpg", -1, -1),
    )
)

/**
 * Follows the same read-through pattern: this getter stores nothing and returns whatever
 * CommonMainDrawable1.packedlunch_9 holds.
 */
public val Res.drawable.packedlunch_9: DrawableResource
  get() = CommonMainDrawable1.packedlunch_9

/**
 * ResourceItem takes its four values by position: qualifiers, path, offset, size. The path must
 * stay second, and the two -1 values fill the last two slots.
 */
internal fun init_packedlunch_9(): DrawableResource = DrawableResource(
  "drawable:packedlunch_9",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_9.jpg", -1, -1),
    )
)

/**
 * The last of the packedlunch pairs. Each numbered name from 7 to 9 has a plain entry and a _d
 * entry.
 */
public val Res.drawable.packedlunch_9_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_9_d

/**
 * The set holds one element, so the set type plays no part here. If two equal items were ever
 * listed, the set would keep only one of them.
 */
internal fun init_packedlunch_9_d(): DrawableResource = DrawableResource(
  "drawable:packedlunch_9_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/packedlunch_9_d.jpg", -1, -1),
    )
)

/**
 * The base name with no number. Its id is simply "drawable:pancake" and its file is pancake.jpg.
 */
public val Res.drawable.pancake: DrawableResource
  get() = CommonMainDrawable1.pancake

/**
 * A trailing comma after the last set element is legal Kotlin and does not add an element.
 */
internal fun init_pancake(): DrawableResource = DrawableResource(
  "drawable:pancake",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake.jpg", -1, -1),
    )
)

/**
 * Numbered variants start at pancake_1. The number is part of the name string and is not parsed
 * anywhere in this file.
 */
public val Res.drawable.pancake_1: DrawableResource
  get() = CommonMainDrawable1.pancake_1

/**
 * Traced for this entry, the id is "drawable:pancake_1" and the path ends in
 * "/drawable/pancake_1.jpg". The two names must match character for character, including the
 * underscore.
 */
internal fun init_pancake_1(): DrawableResource = DrawableResource(
  "drawable:pancake_1",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_1.jpg", -1, -1),
    )
)

/**
 * pancake_10 comes before pancake_1_d because the names are in plain character order, where '0'
 * sorts before '_'. Moving an entry would not change behaviour, since Kotlin top-level
 * declarations may appear in any order.
 */
public val Res.drawable.pancake_10: DrawableResource
  get() = CommonMainDrawable1.pancake_10

/**
 * The file name is pancake_10.jpg, not pancake_1 followed by a zero-padded number. The string is
 * used as written.
 */
internal fun init_pancake_10(): DrawableResource = DrawableResource(
  "drawable:pancake_10",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_10.jpg", -1, -1),
    )
)

/**
 * This _d variant reads CommonMainDrawable1.pancake_10_d. It has no tie to pancake_10 beyond the
 * shared prefix.
 */
public val Res.drawable.pancake_10_d: DrawableResource
  get() = CommonMainDrawable1.pancake_10_d

/**
 * Traced, the id is "drawable:pancake_10_d" and the file is pancake_10_d.jpg, in the same drawable
 * folder as every other entry here.
 */
internal fun init_pancake_10_d(): DrawableResource = DrawableResource(
  "drawable:pancake_10_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_10_d.jpg", -1, -1),
    )
)

/**
 * pancake_11 follows pancake_10_d because, after the shared "pancake_1", '1' sorts after '0'.
 */
public val Res.drawable.pancake_11: DrawableResource
  get() = CommonMainDrawable1.pancake_11

/**
 * The extension is .jpg, like every pancake entry. A .png file under the same name would not be
 * found through this path.
 */
internal fun init_pancake_11(): DrawableResource = DrawableResource(
  "drawable:pancake_11",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_11.jpg", -1, -1),
    )
)

/**
 * Read-through getter for pancake_11_d. It holds no cached copy of its own.
 */
public val Res.drawable.pancake_11_d: DrawableResource
  get() = CommonMainDrawable1.pancake_11_d

/**
 * The id and the path change only in their name part from one entry to the next. The prefix and
 * folder stay fixed for all entries.
 */
internal fun init_pancake_11_d(): DrawableResource = DrawableResource(
  "drawable:pancake_11_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_11_d.jpg", -1, -1),
    )
)

/**
 * pancake_1_d sits after pancake_11_d, because after "pancake_1" the character '_' sorts above
 * both '0' and '1'.
 */
public val Res.drawable.pancake_1_d: DrawableResource
  get() = CommonMainDrawable1.pancake_1_d

/**
 * Traced, the id is "drawable:pancake_1_d" and the file is pancake_1_d.jpg.
 */
internal fun init_pancake_1_d(): DrawableResource = DrawableResource(
  "drawable:pancake_1_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_1_d.jpg", -1, -1),
    )
)

/**
 * pancake_2 begins the next numbered run. Its position follows from '2' sorting after '1'.
 */
public val Res.drawable.pancake_2: DrawableResource
  get() = CommonMainDrawable1.pancake_2

/**
 * The qualifier set is empty here too, so no automatic choice between light and dark variants
 * happens for this resource.
 */
internal fun init_pancake_2(): DrawableResource = DrawableResource(
  "drawable:pancake_2",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_2.jpg", -1, -1),
    )
)

/**
 * pancake_2_d is a separate public property. Code that wants this image must name it directly.
 */
public val Res.drawable.pancake_2_d: DrawableResource
  get() = CommonMainDrawable1.pancake_2_d

/**
 * Same structure as pancake_2, with "_d" inserted before the extension in the path and at the end
 * of the id.
 */
internal fun init_pancake_2_d(): DrawableResource = DrawableResource(
  "drawable:pancake_2_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_2_d.jpg", -1, -1),
    )
)

/**
 * Public getter for pancake_3. Each access is a call into CommonMainDrawable1, not a field read in
 * this file.
 */
public val Res.drawable.pancake_3: DrawableResource
  get() = CommonMainDrawable1.pancake_3

/**
 * Both strings are literals, so a typo in either shows up only when the image is loaded, not at
 * compile time.
 */
internal fun init_pancake_3(): DrawableResource = DrawableResource(
  "drawable:pancake_3",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_3.jpg", -1, -1),
    )
)

/**
 * Paired _d entry for pancake_3, with its own id and file.
 */
public val Res.drawable.pancake_3_d: DrawableResource
  get() = CommonMainDrawable1.pancake_3_d

/**
 * The -1 offset and size mean the whole of pancake_3_d.jpg is read. No slice of a larger packed
 * file is addressed.
 */
internal fun init_pancake_3_d(): DrawableResource = DrawableResource(
  "drawable:pancake_3_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_3_d.jpg", -1, -1),
    )
)

/**
 * pancake_4 follows the same pattern as every numbered pancake entry before it.
 */
public val Res.drawable.pancake_4: DrawableResource
  get() = CommonMainDrawable1.pancake_4

/**
 * The id "drawable:pancake_4" is built by hand in this literal. Nothing here derives it from the
 * property name.
 */
internal fun init_pancake_4(): DrawableResource = DrawableResource(
  "drawable:pancake_4",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_4.jpg", -1, -1),
    )
)

/**
 * pancake_4_d reads CommonMainDrawable1.pancake_4_d. That member must exist for this file to
 * compile.
 */
public val Res.drawable.pancake_4_d: DrawableResource
  get() = CommonMainDrawable1.pancake_4_d

/**
 * The path starts with "composeResources/", followed by the package name used as a folder name,
 * dots included.
 */
internal fun init_pancake_4_d(): DrawableResource = DrawableResource(
  "drawable:pancake_4_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_4_d.jpg", -1, -1),
    )
)

/**
 * pancake_5 is a public property with a custom getter, so it cannot be reassigned.
 */
public val Res.drawable.pancake_5: DrawableResource
  get() = CommonMainDrawable1.pancake_5

/**
 * One ResourceItem means one file serves every device configuration for this image.
 */
internal fun init_pancake_5(): DrawableResource = DrawableResource(
  "drawable:pancake_5",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_5.jpg", -1, -1),
    )
)

/**
 * pancake_5_d is handled exactly like its neighbours. Changing one pair does not affect the
 * others.
 */
public val Res.drawable.pancake_5_d: DrawableResource
  get() = CommonMainDrawable1.pancake_5_d

/**
 * Traced, the id is "drawable:pancake_5_d" and the path ends "drawable/pancake_5_d.jpg".
 */
internal fun init_pancake_5_d(): DrawableResource = DrawableResource(
  "drawable:pancake_5_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_5_d.jpg", -1, -1),
    )
)

/**
 * pancake_6 continues the run, which covers 1 to 11 with a _d entry for each number.
 */
public val Res.drawable.pancake_6: DrawableResource
  get() = CommonMainDrawable1.pancake_6

/**
 * The factory takes no parameters, so its result depends only on the literals written here.
 */
internal fun init_pancake_6(): DrawableResource = DrawableResource(
  "drawable:pancake_6",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_6.jpg", -1, -1),
    )
)

/**
 * Read-through property for pancake_6_d.
 */
public val Res.drawable.pancake_6_d: DrawableResource
  get() = CommonMainDrawable1.pancake_6_d

/**
 * As with every entry here, the set of qualifiers is empty and the single item is the only
 * candidate.
 */
internal fun init_pancake_6_d(): DrawableResource = DrawableResource(
  "drawable:pancake_6_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_6_d.jpg", -1, -1),
    )
)

/**
 * pancake_7 has the same public visibility as all the pancake entries.
 */
public val Res.drawable.pancake_7: DrawableResource
  get() = CommonMainDrawable1.pancake_7

/**
 * The path's folder segment is "drawable", which matches the "drawable:" prefix of the id.
 */
internal fun init_pancake_7(): DrawableResource = DrawableResource(
  "drawable:pancake_7",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_7.jpg", -1, -1),
    )
)

/**
 * pancake_7_d depends on CommonMainDrawable1 holding a member of exactly this name.
 */
public val Res.drawable.pancake_7_d: DrawableResource
  get() = CommonMainDrawable1.pancake_7_d

/**
 * A DrawableResource is built fresh on every call. Any reuse of one instance would have to happen
 * in the caller.
 */
internal fun init_pancake_7_d(): DrawableResource = DrawableResource(
  "drawable:pancake_7_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_7_d.jpg", -1, -1),
    )
)

/**
 * pancake_8 is public and read through to CommonMainDrawable1.
 */
public val Res.drawable.pancake_8: DrawableResource
  get() = CommonMainDrawable1.pancake_8

/**
 * Traced, the id is "drawable:pancake_8" and the file is pancake_8.jpg.
 */
internal fun init_pancake_8(): DrawableResource = DrawableResource(
  "drawable:pancake_8",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_8.jpg", -1, -1),
    )
)

/**
 * pancake_8_d is independent of pancake_8 in every way this code shows.
 */
public val Res.drawable.pancake_8_d: DrawableResource
  get() = CommonMainDrawable1.pancake_8_d

/**
 * The literal -1 values are Int literals in the source. They fill the offset and size parameters
 * of ResourceItem.
 */
internal fun init_pancake_8_d(): DrawableResource = DrawableResource(
  "drawable:pancake_8_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_8_d.jpg", -1, -1),
    )
)

/**
 * pancake_9 sorts after pancake_8_d and before pancake_9_d, which keeps each number's pair
 * together.
 */
public val Res.drawable.pancake_9: DrawableResource
  get() = CommonMainDrawable1.pancake_9

/**
 * Same factory shape as pancake_8, with the name part changed.
 */
internal fun init_pancake_9(): DrawableResource = DrawableResource(
  "drawable:pancake_9",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_9.jpg", -1, -1),
    )
)

/**
 * The last pancake entry. Its getter reads CommonMainDrawable1.pancake_9_d.
 */
public val Res.drawable.pancake_9_d: DrawableResource
  get() = CommonMainDrawable1.pancake_9_d

/**
 * Traced, the id is "drawable:pancake_9_d" and the file is pancake_9_d.jpg.
 */
internal fun init_pancake_9_d(): DrawableResource = DrawableResource(
  "drawable:pancake_9_d",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/pancake_9_d.jpg", -1, -1),
    )
)

/**
 * play is the first .png entry in this run. The extension in the path must match the real file.
 */
public val Res.drawable.play: DrawableResource
  get() = CommonMainDrawable1.play

/**
 * The file is play.png. Like the .jpg entries, it has one item with no qualifiers.
 */
internal fun init_play(): DrawableResource = DrawableResource(
  "drawable:play",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/play.png", -1, -1),
    )
)

/**
 * plus_unselected is public, and its _dark counterpart is a separate property further on.
 */
public val Res.drawable.plus_unselected: DrawableResource
  get() = CommonMainDrawable1.plus_unselected

/**
 * Traced, the id is "drawable:plus_unselected" and the file is plus_unselected.png.
 */
internal fun init_plus_unselected(): DrawableResource = DrawableResource(
  "drawable:plus_unselected",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/plus_unselected.png", -1, -1),
    )
)

/**
 * The _dark entry gets no theme qualifier anywhere in its item, so nothing here switches to it
 * automatically. Callers must name it.
 */
public val Res.drawable.plus_unselected_dark: DrawableResource
  get() = CommonMainDrawable1.plus_unselected_dark

/**
 * The two -1 values wrap onto the next line. The path literal stays one unbroken string.
 */
internal fun init_plus_unselected_dark(): DrawableResource = DrawableResource(
  "drawable:plus_unselected_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/plus_unselected_dark.png", -1,
      -1),
    )
)

/**
 * premium_header is a single image with no numbered or _dark siblings in this run.
 */
public val Res.drawable.premium_header: DrawableResource
  get() = CommonMainDrawable1.premium_header

/**
 * Traced, the id is "drawable:premium_header" and the path ends in premium_header.png.
 */
internal fun init_premium_header(): DrawableResource = DrawableResource(
  "drawable:premium_header",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/premium_header.png", -1, -1),
    )
)

/**
 * The first of four product_price_frame resources. Each one is an independent property reading its
 * own CommonMainDrawable1 member.
 */
public val Res.drawable.product_price_frame: DrawableResource
  get() = CommonMainDrawable1.product_price_frame

/**
 * The plain frame points to product_price_frame.png. The other three differ only by suffixes in
 * both strings.
 */
internal fun init_product_price_frame(): DrawableResource = DrawableResource(
  "drawable:product_price_frame",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame.png", -1,
      -1),
    )
)

/**
 * The _dark frame is chosen by name only. Its resource carries no qualifier that would let the
 * library pick it by theme.
 */
public val Res.drawable.product_price_frame_dark: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_dark

/**
 * The long path pushes the offset and size onto the next line. The argument order is unchanged.
 */
internal fun init_product_price_frame_dark(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_dark.png",
      -1, -1),
    )
)

/**
 * The _select frame is one more separate resource. Any choice between frames based on selection
 * state would happen in calling code.
 */
public val Res.drawable.product_price_frame_select: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_select

/**
 * Traced, the id is "drawable:product_price_frame_select" and the file is
 * product_price_frame_select.png.
 */
internal fun init_product_price_frame_select(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_select",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_select.png",
      -1, -1),
    )
)

/**
 * This combines both suffixes in the order _select then _dark, and the getter must use the same
 * order.
 */
public val Res.drawable.product_price_frame_select_dark: DrawableResource
  get() = CommonMainDrawable1.product_price_frame_select_dark

/**
 * The suffix order in the id and the path must match the property name exactly, so a swapped
 * "_dark_select" would point at another file.
 */
internal fun init_product_price_frame_select_dark(): DrawableResource = DrawableResource(
  "drawable:product_price_frame_select_dark",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/product_price_frame_select_dark.png",
      -1, -1),
    )
)

/**
 * progress_icon is public and reads CommonMainDrawable1.progress_icon.
 */
public val Res.drawable.progress_icon: DrawableResource
  get() = CommonMainDrawable1.progress_icon

/**
 * Traced, the id is "drawable:progress_icon" and the file is progress_icon.png.
 */
internal fun init_progress_icon(): DrawableResource = DrawableResource(
  "drawable:progress_icon",
    setOf(
      ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/progress_icon.png", -1, -1),
    )
)

/**
 * purchase_button_shadow is a public read-through property like the others.
 */
public val Res.drawable.purchase_button_shadow: DrawableResource
  get() = CommonMainDrawable1.purchase_button_shadow

/**
 * This factory breaks its expression body onto a new line. The value is built exactly as in the
 * one-line forms above.
 */
internal fun init_purchase_button_shadow(): DrawableResource =
  DrawableResource(
    "drawable:purchase_button_shadow",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/purchase_button_shadow.png", -1, -1),
    )
  )

/**
 * recipes_100_off sorts before recipes_10_off because, after "recipes_10", '0' comes before '_'.
 */
public val Res.drawable.recipes_100_off: DrawableResource
  get() = CommonMainDrawable1.recipes_100_off

/**
 * Traced, the id is "drawable:recipes_100_off" and the file is recipes_100_off.png.
 */
internal fun init_recipes_100_off(): DrawableResource =
  DrawableResource(
    "drawable:recipes_100_off",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_100_off.png", -1, -1),
    )
  )

/**
 * The _on and _off entries are separate resources, and nothing in this file links one to the
 * other.
 */
public val Res.drawable.recipes_100_on: DrawableResource
  get() = CommonMainDrawable1.recipes_100_on

/**
 * Same shape as recipes_100_off, with "on" in place of "off" in both strings.
 */
internal fun init_recipes_100_on(): DrawableResource =
  DrawableResource(
    "drawable:recipes_100_on",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_100_on.png", -1, -1),
    )
  )

/**
 * recipes_10_off follows the two recipes_100 entries in character order.
 */
public val Res.drawable.recipes_10_off: DrawableResource
  get() = CommonMainDrawable1.recipes_10_off

/**
 * Traced, the id is "drawable:recipes_10_off" and the file is recipes_10_off.png.
 */
internal fun init_recipes_10_off(): DrawableResource =
  DrawableResource(
    "drawable:recipes_10_off",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_10_off.png", -1, -1),
    )
  )

/**
 * recipes_10_on is public and reads CommonMainDrawable1.recipes_10_on.
 */
public val Res.drawable.recipes_10_on: DrawableResource
  get() = CommonMainDrawable1.recipes_10_on

/**
 * The number 10 is just text in the name. No count is computed from it.
 */
internal fun init_recipes_10_on(): DrawableResource =
  DrawableResource(
    "drawable:recipes_10_on",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/recipes_10_on.png", -1, -1),
    )
  )

/**
 * replay is a single .png entry, separate from play above.
 */
public val Res.drawable.replay: DrawableResource
  get() = CommonMainDrawable1.replay

/**
 * Traced, the id is "drawable:replay" and the file is replay.png.
 */
internal fun init_replay(): DrawableResource =
  DrawableResource(
    "drawable:replay",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/replay.png", -1, -1),
    )
  )

/**
 * salad is the base name of the largest run in this file. It has no number and no _d sibling of
 * its own.
 */
public val Res.drawable.salad: DrawableResource
  get() = CommonMainDrawable1.salad

/**
 * The id "drawable:salad" and the file salad.jpg carry no suffix at all.
 */
internal fun init_salad(): DrawableResource =
  DrawableResource(
    "drawable:salad",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad.jpg", -1, -1),
    )
  )

/**
 * salad_1 begins the numbered salad run. Each number has a plain and a _d entry.
 */
public val Res.drawable.salad_1: DrawableResource
  get() = CommonMainDrawable1.salad_1

/**
 * Traced, the id is "drawable:salad_1" and the file is salad_1.jpg.
 */
internal fun init_salad_1(): DrawableResource =
  DrawableResource(
    "drawable:salad_1",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_1.jpg", -1, -1),
    )
  )

/**
 * salad_10 comes ahead of salad_1_d for the same reason as in the pancake run: '0' sorts before
 * '_'.
 */
public val Res.drawable.salad_10: DrawableResource
  get() = CommonMainDrawable1.salad_10

/**
 * Same factory shape as salad_1, with only the name part changed.
 */
internal fun init_salad_10(): DrawableResource =
  DrawableResource(
    "drawable:salad_10",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_10.jpg", -1, -1),
    )
  )

/**
 * salad_10_d is read through to CommonMainDrawable1.salad_10_d.
 */
public val Res.drawable.salad_10_d: DrawableResource
  get() = CommonMainDrawable1.salad_10_d

/**
 * Traced, the id is "drawable:salad_10_d" and the file is salad_10_d.jpg.
 */
internal fun init_salad_10_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_10_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_10_d.jpg", -1, -1),
    )
  )

/**
 * salad_11 sorts after salad_10_d because its third name character from the end is '1' rather than
 * '0'.
 */
public val Res.drawable.salad_11: DrawableResource
  get() = CommonMainDrawable1.salad_11

internal fun init_salad_11(): DrawableResource =
  DrawableResource(
    "drawable:salad_11",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_11.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_11_d: DrawableResource
  get() = CommonMainDrawable1.salad_11_d

/**
 * The qualifier set is empty and the offset and size are -1, the same as every other salad item.
 */
internal fun init_salad_11_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_11_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_11_d.jpg", -1, -1),
    )
  )

/**
 * salad_12 is public. Removing it would break any caller that names Res.drawable.salad_12.
 */
public val Res.drawable.salad_12: DrawableResource
  get() = CommonMainDrawable1.salad_12

internal fun init_salad_12(): DrawableResource =
  DrawableResource(
    "drawable:salad_12",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_12.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_12_d: DrawableResource
  get() = CommonMainDrawable1.salad_12_d

/**
 * Traced, the id is "drawable:salad_12_d" and the file is salad_12_d.jpg.
 */
internal fun init_salad_12_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_12_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_12_d.jpg", -1, -1),
    )
  )

/**
 * salad_13 follows the same read-through pattern.
 */
public val Res.drawable.salad_13: DrawableResource
  get() = CommonMainDrawable1.salad_13

internal fun init_salad_13(): DrawableResource =
  DrawableResource(
    "drawable:salad_13",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_13.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_13_d: DrawableResource
  get() = CommonMainDrawable1.salad_13_d

/**
 * The factory builds a new object each call and keeps no reference to it afterwards.
 */
internal fun init_salad_13_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_13_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_13_d.jpg", -1, -1),
    )
  )

/**
 * salad_14 reads CommonMainDrawable1.salad_14.
 */
public val Res.drawable.salad_14: DrawableResource
  get() = CommonMainDrawable1.salad_14

internal fun init_salad_14(): DrawableResource =
  DrawableResource(
    "drawable:salad_14",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_14.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_14_d: DrawableResource
  get() = CommonMainDrawable1.salad_14_d

/**
 * The id string and the file name must be renamed together, or the id will no longer match the
 * file.
 */
internal fun init_salad_14_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_14_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_14_d.jpg", -1, -1),
    )
  )

/**
 * salad_15 is a public read-through property.
 */
public val Res.drawable.salad_15: DrawableResource
  get() = CommonMainDrawable1.salad_15

internal fun init_salad_15(): DrawableResource =
  DrawableResource(
    "drawable:salad_15",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_15.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_15_d: DrawableResource
  get() = CommonMainDrawable1.salad_15_d

/**
 * Traced, the id is "drawable:salad_15_d" and the file is salad_15_d.jpg.
 */
internal fun init_salad_15_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_15_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_15_d.jpg", -1, -1),
    )
  )

/**
 * salad_16 continues the run in character order.
 */
public val Res.drawable.salad_16: DrawableResource
  get() = CommonMainDrawable1.salad_16

internal fun init_salad_16(): DrawableResource =
  DrawableResource(
    "drawable:salad_16",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_16.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_16_d: DrawableResource
  get() = CommonMainDrawable1.salad_16_d

/**
 * Same single-item shape as salad_16, with "_d" added to both strings.
 */
internal fun init_salad_16_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_16_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_16_d.jpg", -1, -1),
    )
  )

/**
 * salad_17 is public.
 */
public val Res.drawable.salad_17: DrawableResource
  get() = CommonMainDrawable1.salad_17

internal fun init_salad_17(): DrawableResource =
  DrawableResource(
    "drawable:salad_17",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_17.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_17_d: DrawableResource
  get() = CommonMainDrawable1.salad_17_d

/**
 * Traced, the id is "drawable:salad_17_d" and the file is salad_17_d.jpg.
 */
internal fun init_salad_17_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_17_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_17_d.jpg", -1, -1),
    )
  )

/**
 * salad_18 reads its own member of CommonMainDrawable1.
 */
public val Res.drawable.salad_18: DrawableResource
  get() = CommonMainDrawable1.salad_18

internal fun init_salad_18(): DrawableResource =
  DrawableResource(
    "drawable:salad_18",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_18.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_18_d: DrawableResource
  get() = CommonMainDrawable1.salad_18_d

/**
 * The path stays in the shared drawable folder, so every file name in that folder must be unique.
 */
internal fun init_salad_18_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_18_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_18_d.jpg", -1, -1),
    )
  )

/**
 * salad_19 is the last two-digit name beginning with 1.
 */
public val Res.drawable.salad_19: DrawableResource
  get() = CommonMainDrawable1.salad_19

internal fun init_salad_19(): DrawableResource =
  DrawableResource(
    "drawable:salad_19",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_19.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_19_d: DrawableResource
  get() = CommonMainDrawable1.salad_19_d

/**
 * Traced, the id is "drawable:salad_19_d" and the file is salad_19_d.jpg.
 */
internal fun init_salad_19_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_19_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_19_d.jpg", -1, -1),
    )
  )

/**
 * salad_1_d comes after salad_19_d because, after "salad_1", '_' sorts above every digit.
 */
public val Res.drawable.salad_1_d: DrawableResource
  get() = CommonMainDrawable1.salad_1_d

/**
 * Traced, the id is "drawable:salad_1_d" and the file is salad_1_d.jpg.
 */
internal fun init_salad_1_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_1_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_1_d.jpg", -1, -1),
    )
  )

/**
 * salad_2 sorts before salad_20 because it is a prefix of that name, and a shorter prefix comes
 * first.
 */
public val Res.drawable.salad_2: DrawableResource
  get() = CommonMainDrawable1.salad_2

internal fun init_salad_2(): DrawableResource =
  DrawableResource(
    "drawable:salad_2",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_2.jpg", -1, -1),
    )
  )

/**
 * salad_20 follows salad_2, and its own _d entry comes next.
 */
public val Res.drawable.salad_20: DrawableResource
  get() = CommonMainDrawable1.salad_20

internal fun init_salad_20(): DrawableResource =
  DrawableResource(
    "drawable:salad_20",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_20.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_20_d: DrawableResource
  get() = CommonMainDrawable1.salad_20_d

/**
 * Traced, the id is "drawable:salad_20_d" and the file is salad_20_d.jpg.
 */
internal fun init_salad_20_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_20_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_20_d.jpg", -1, -1),
    )
  )

/**
 * salad_21 is a public read-through property.
 */
public val Res.drawable.salad_21: DrawableResource
  get() = CommonMainDrawable1.salad_21

internal fun init_salad_21(): DrawableResource =
  DrawableResource(
    "drawable:salad_21",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_21.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_21_d: DrawableResource
  get() = CommonMainDrawable1.salad_21_d

internal fun init_salad_21_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_21_d.jpg", -1, -1),
    )
  )

/**
 * salad_22 follows the same pattern.
 */
public val Res.drawable.salad_22: DrawableResource
  get() = CommonMainDrawable1.salad_22

internal fun init_salad_22(): DrawableResource =
  DrawableResource(
    "drawable:salad_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_22.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_22_d: DrawableResource
  get() = CommonMainDrawable1.salad_22_d

internal fun init_salad_22_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_22_d.jpg", -1, -1),
    )
  )

/**
 * salad_23 is public and reads CommonMainDrawable1.salad_23.
 */
public val Res.drawable.salad_23: DrawableResource
  get() = CommonMainDrawable1.salad_23

internal fun init_salad_23(): DrawableResource =
  DrawableResource(
    "drawable:salad_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_23.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_23_d: DrawableResource
  get() = CommonMainDrawable1.salad_23_d

internal fun init_salad_23_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_23_d.jpg", -1, -1),
    )
  )

/**
 * salad_24 is the last entry in the one-line constructor style before the block-bodied factories
 * begin.
 */
public val Res.drawable.salad_24: DrawableResource
  get() = CommonMainDrawable1.salad_24

internal fun init_salad_24(): DrawableResource =
  DrawableResource(
    "drawable:salad_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_24.jpg", -1, -1),
    )
  )

public val Res.drawable.salad_24_d: DrawableResource
  get() = CommonMainDrawable1.salad_24_d

/**
 * Traced, the id is "drawable:salad_24_d" and the file is salad_24_d.jpg.
 */
internal fun init_salad_24_d(): DrawableResource =
  DrawableResource(
    "drawable:salad_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_24_d.jpg", -1, -1),
    )
  )

/**
 * The getter for salad_25 sits apart from its factory, which comes after the collector function.
 * Kotlin top-level declarations do not depend on their order.
 */
public val Res.drawable.salad_25: DrawableResource
  get() = CommonMainDrawable1.salad_25

@InternalResourceApi
internal fun _collectCommonMainDrawableResources(map: MutableMap<String, DrawableResource>) {
  // The groups run in order 0 to 2 into one shared map, and MutableMap.put replaces an existing
  // value. If two groups ever used the same key, the later group would win without any error.
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable1Resources(map)
  _collectCommonMainDrawable2Resources(map)
}

@InternalResourceApi
internal fun init_salad_25(): DrawableResource {
  // resourceId holds the file path, not the id. The id is the separate "drawable:salad_25" literal
  // below, and the two must be renamed together.
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_25.jpg"
  // Named arguments bind by parameter name, so this call does not rely on the order of
  // DrawableResource's parameters. The inner ResourceItem still passes its four values by
  // position.
  return DrawableResource(
    id = "drawable:salad_25",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * The same block-bodied form as init_salad_25, here for the _d file.
 */
@InternalResourceApi
internal fun init_salad_25_d(): DrawableResource {
  // Traced, this path ends in salad_25_d.jpg, and it pairs with the id "drawable:salad_25_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_25_d.jpg"
  return DrawableResource(
    id = "drawable:salad_25_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * From here on, each getter follows its factory instead of preceding it.
 */
public val Res.drawable.salad_25_d: DrawableResource
  get() = CommonMainDrawable1.salad_25_d

/**
 * init_salad_26 keeps the local-variable form, and every call returns a new object.
 */
@InternalResourceApi
internal fun init_salad_26(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_26.jpg"
  return DrawableResource(
    id = "drawable:salad_26",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_26: DrawableResource
  get() = CommonMainDrawable1.salad_26

@InternalResourceApi
internal fun init_salad_26_d(): DrawableResource {
  // Traced, the local path names salad_26_d.jpg, while the id literal is "drawable:salad_26_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_26_d.jpg"
  return DrawableResource(
    id = "drawable:salad_26_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_26_d: DrawableResource
  get() = CommonMainDrawable1.salad_26_d

@InternalResourceApi
internal fun init_salad_27(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_27.jpg"
  return DrawableResource(
    id = "drawable:salad_27",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_27 is a public read-through property.
 */
public val Res.drawable.salad_27: DrawableResource
  get() = CommonMainDrawable1.salad_27

@InternalResourceApi
internal fun init_salad_27_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_27_d.jpg"
  return DrawableResource(
    id = "drawable:salad_27_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_27_d: DrawableResource
  get() = CommonMainDrawable1.salad_27_d

@InternalResourceApi
internal fun init_salad_28(): DrawableResource {
  // The local is used once. It only keeps the long path off the constructor line.
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_28.jpg"
  return DrawableResource(
    id = "drawable:salad_28",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_28: DrawableResource
  get() = CommonMainDrawable1.salad_28

@InternalResourceApi
internal fun init_salad_28_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_28_d.jpg"
  return DrawableResource(
    id = "drawable:salad_28_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_28_d reads CommonMainDrawable1.salad_28_d.
 */
public val Res.drawable.salad_28_d: DrawableResource
  get() = CommonMainDrawable1.salad_28_d

@InternalResourceApi
internal fun init_salad_29(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_29.jpg"
  return DrawableResource(
    id = "drawable:salad_29",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_29: DrawableResource
  get() = CommonMainDrawable1.salad_29

@InternalResourceApi
internal fun init_salad_29_d(): DrawableResource {
  // Traced, the path ends in salad_29_d.jpg, and the id below is "drawable:salad_29_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_29_d.jpg"
  return DrawableResource(
    id = "drawable:salad_29_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_29_d: DrawableResource
  get() = CommonMainDrawable1.salad_29_d

/**
 * salad_2_d appears after salad_29_d because '_' sorts above '9' once "salad_2" is matched. Here
 * the getter once again comes before its factory.
 */
public val Res.drawable.salad_2_d: DrawableResource
  get() = CommonMainDrawable1.salad_2_d

@InternalResourceApi
internal fun init_salad_2_d(): DrawableResource {
  // Traced, the path ends in salad_2_d.jpg, and the id below is "drawable:salad_2_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_2_d.jpg"
  return DrawableResource(
    id = "drawable:salad_2_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_3 starts the entries beginning with 3, in the same order as the 2 group.
 */
public val Res.drawable.salad_3: DrawableResource
  get() = CommonMainDrawable1.salad_3

@InternalResourceApi
internal fun init_salad_3(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_3.jpg"
  return DrawableResource(
    id = "drawable:salad_3",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_30 follows salad_3 because salad_3 is a prefix of it.
 */
public val Res.drawable.salad_30: DrawableResource
  get() = CommonMainDrawable1.salad_30

@InternalResourceApi
internal fun init_salad_30(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_30.jpg"
  return DrawableResource(
    id = "drawable:salad_30",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_30_d: DrawableResource
  get() = CommonMainDrawable1.salad_30_d

@InternalResourceApi
internal fun init_salad_30_d(): DrawableResource {
  // Traced, the path ends in salad_30_d.jpg, and the id is "drawable:salad_30_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_30_d.jpg"
  return DrawableResource(
    id = "drawable:salad_30_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_31: DrawableResource
  get() = CommonMainDrawable1.salad_31

@InternalResourceApi
internal fun init_salad_31(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_31.jpg"
  return DrawableResource(
    id = "drawable:salad_31",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_31_d: DrawableResource
  get() = CommonMainDrawable1.salad_31_d

@InternalResourceApi
internal fun init_salad_31_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_31_d.jpg"
  return DrawableResource(
    id = "drawable:salad_31_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_32 is public and reads CommonMainDrawable1.salad_32.
 */
public val Res.drawable.salad_32: DrawableResource
  get() = CommonMainDrawable1.salad_32

@InternalResourceApi
internal fun init_salad_32(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_32.jpg"
  return DrawableResource(
    id = "drawable:salad_32",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_32_d: DrawableResource
  get() = CommonMainDrawable1.salad_32_d

@InternalResourceApi
internal fun init_salad_32_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_32_d.jpg"
  return DrawableResource(
    id = "drawable:salad_32_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_33: DrawableResource
  get() = CommonMainDrawable1.salad_33

@InternalResourceApi
internal fun init_salad_33(): DrawableResource {
  // The path and id for salad_33 differ only in their prefix and extension, around the same name.
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_33.jpg"
  return DrawableResource(
    id = "drawable:salad_33",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_33_d: DrawableResource
  get() = CommonMainDrawable1.salad_33_d

@InternalResourceApi
internal fun init_salad_33_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_33_d.jpg"
  return DrawableResource(
    id = "drawable:salad_33_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_34: DrawableResource
  get() = CommonMainDrawable1.salad_34

@InternalResourceApi
internal fun init_salad_34(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_34.jpg"
  return DrawableResource(
    id = "drawable:salad_34",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_34_d is a separate resource from salad_34.
 */
public val Res.drawable.salad_34_d: DrawableResource
  get() = CommonMainDrawable1.salad_34_d

@InternalResourceApi
internal fun init_salad_34_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_34_d.jpg"
  return DrawableResource(
    id = "drawable:salad_34_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_35: DrawableResource
  get() = CommonMainDrawable1.salad_35

@InternalResourceApi
internal fun init_salad_35(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_35.jpg"
  return DrawableResource(
    id = "drawable:salad_35",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_35_d: DrawableResource
  get() = CommonMainDrawable1.salad_35_d

@InternalResourceApi
internal fun init_salad_35_d(): DrawableResource {
  // Traced, the path ends in salad_35_d.jpg, and the id is "drawable:salad_35_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_35_d.jpg"
  return DrawableResource(
    id = "drawable:salad_35_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_36: DrawableResource
  get() = CommonMainDrawable1.salad_36

@InternalResourceApi
internal fun init_salad_36(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_36.jpg"
  return DrawableResource(
    id = "drawable:salad_36",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_36_d: DrawableResource
  get() = CommonMainDrawable1.salad_36_d

@InternalResourceApi
internal fun init_salad_36_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_36_d.jpg"
  return DrawableResource(
    id = "drawable:salad_36_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_37 follows the same read-through pattern.
 */
public val Res.drawable.salad_37: DrawableResource
  get() = CommonMainDrawable1.salad_37

@InternalResourceApi
internal fun init_salad_37(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_37.jpg"
  return DrawableResource(
    id = "drawable:salad_37",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_37_d: DrawableResource
  get() = CommonMainDrawable1.salad_37_d

@InternalResourceApi
internal fun init_salad_37_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_37_d.jpg"
  return DrawableResource(
    id = "drawable:salad_37_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_38: DrawableResource
  get() = CommonMainDrawable1.salad_38

@InternalResourceApi
internal fun init_salad_38(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_38.jpg"
  return DrawableResource(
    id = "drawable:salad_38",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_38_d: DrawableResource
  get() = CommonMainDrawable1.salad_38_d

@InternalResourceApi
internal fun init_salad_38_d(): DrawableResource {
  // Traced, the path ends in salad_38_d.jpg, and the id is "drawable:salad_38_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_38_d.jpg"
  return DrawableResource(
    id = "drawable:salad_38_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_39: DrawableResource
  get() = CommonMainDrawable1.salad_39

@InternalResourceApi
internal fun init_salad_39(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_39.jpg"
  return DrawableResource(
    id = "drawable:salad_39",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_39_d: DrawableResource
  get() = CommonMainDrawable1.salad_39_d

@InternalResourceApi
internal fun init_salad_39_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_39_d.jpg"
  return DrawableResource(
    id = "drawable:salad_39_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_3_d sorts after salad_39_d for the same reason that salad_2_d follows salad_29_d.
 */
public val Res.drawable.salad_3_d: DrawableResource
  get() = CommonMainDrawable1.salad_3_d

@InternalResourceApi
internal fun init_salad_3_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_3_d.jpg"
  return DrawableResource(
    id = "drawable:salad_3_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_4: DrawableResource
  get() = CommonMainDrawable1.salad_4

@InternalResourceApi
internal fun init_salad_4(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_4.jpg"
  return DrawableResource(
    id = "drawable:salad_4",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_40 is the highest-numbered salad entry here. Like the rest, its number is only text.
 */
public val Res.drawable.salad_40: DrawableResource
  get() = CommonMainDrawable1.salad_40

@InternalResourceApi
internal fun init_salad_40(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_40.jpg"
  return DrawableResource(
    id = "drawable:salad_40",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_40_d: DrawableResource
  get() = CommonMainDrawable1.salad_40_d

@InternalResourceApi
internal fun init_salad_40_d(): DrawableResource {
  // Traced, the path ends in salad_40_d.jpg, and the id is "drawable:salad_40_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_40_d.jpg"
  return DrawableResource(
    id = "drawable:salad_40_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_4_d comes after salad_40_d because '_' sorts above '0'.
 */
public val Res.drawable.salad_4_d: DrawableResource
  get() = CommonMainDrawable1.salad_4_d

@InternalResourceApi
internal fun init_salad_4_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_4_d.jpg"
  return DrawableResource(
    id = "drawable:salad_4_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_5: DrawableResource
  get() = CommonMainDrawable1.salad_5

@InternalResourceApi
internal fun init_salad_5(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_5.jpg"
  return DrawableResource(
    id = "drawable:salad_5",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_5_d: DrawableResource
  get() = CommonMainDrawable1.salad_5_d

@InternalResourceApi
internal fun init_salad_5_d(): DrawableResource {
  // Traced, the path ends in salad_5_d.jpg, and the id is "drawable:salad_5_d".
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_5_d.jpg"
  return DrawableResource(
    id = "drawable:salad_5_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_6: DrawableResource
  get() = CommonMainDrawable1.salad_6

@InternalResourceApi
internal fun init_salad_6(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_6.jpg"
  return DrawableResource(
    id = "drawable:salad_6",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * salad_6_d is the last public salad getter before the run of internal declarations.
 */
public val Res.drawable.salad_6_d: DrawableResource
  get() = CommonMainDrawable1.salad_6_d

/**
 * From here on, the properties are internal, so only code in the same module can read them. The
 * public entries above are reachable from anywhere.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_4: DrawableResource
  get() = CommonMainDrawable1.seafood_4

/**
 * The fully qualified names refer to the same classes as the imports at the top, so the returned
 * object matches the declared DrawableResource type.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_4(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_4.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_40: DrawableResource
  get() = CommonMainDrawable1.seafood_40

/**
 * seafood_40 comes between seafood_4 and seafood_4_d because '0' sorts before '_'.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_40(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_40",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_40.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_40_d: DrawableResource
  get() = CommonMainDrawable1.seafood_40_d

/**
 * This factory is internal, like the seafood getters, so its visibility matches the property that
 * exposes it.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_40_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_40_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_40_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_4_d: DrawableResource
  get() = CommonMainDrawable1.seafood_4_d

/**
 * Traced, the id is "drawable:seafood_4_d" and the file is seafood_4_d.jpg.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_4_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_4_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_4_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_5: DrawableResource
  get() = CommonMainDrawable1.seafood_5

@OptIn(InternalResourceApi::class)
internal fun init_seafood_5(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_5.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_5_d: DrawableResource
  get() = CommonMainDrawable1.seafood_5_d

/**
 * One item with no qualifiers and with -1 offset and size, so the whole file is served in every
 * configuration.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_5_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_5_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_5_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_6: DrawableResource
  get() = CommonMainDrawable1.seafood_6

@OptIn(InternalResourceApi::class)
internal fun init_seafood_6(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_6.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_6_d: DrawableResource
  get() = CommonMainDrawable1.seafood_6_d

/**
 * Traced, the id is "drawable:seafood_6_d" and the file is seafood_6_d.jpg.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_6_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_6_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_6_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_7: DrawableResource
  get() = CommonMainDrawable1.seafood_7

@OptIn(InternalResourceApi::class)
internal fun init_seafood_7(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_7.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_7_d: DrawableResource
  get() = CommonMainDrawable1.seafood_7_d

/**
 * The same shape as the seafood entries above, with only the name part changed.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_7_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_7_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_7_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_8: DrawableResource
  get() = CommonMainDrawable1.seafood_8

@OptIn(InternalResourceApi::class)
internal fun init_seafood_8(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_8",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_8.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_8_d: DrawableResource
  get() = CommonMainDrawable1.seafood_8_d

/**
 * Traced, the id is "drawable:seafood_8_d" and the file is seafood_8_d.jpg.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_8_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_8_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_8_d.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_9: DrawableResource
  get() = CommonMainDrawable1.seafood_9

@OptIn(InternalResourceApi::class)
internal fun init_seafood_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_9",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_9.jpg", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.seafood_9_d: DrawableResource
  get() = CommonMainDrawable1.seafood_9_d

/**
 * The last seafood factory in this run. It returns a new object on each call.
 */
@OptIn(InternalResourceApi::class)
internal fun init_seafood_9_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:seafood_9_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/seafood_9_d.jpg", -1, -1),
    )
)

/**
 * search_ic switches back to a .png file, and its getter is internal like the seafood ones.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.search_ic: DrawableResource
  get() = CommonMainDrawable1.search_ic

/**
 * Traced, the id is "drawable:search_ic" and the file is search_ic.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_search_ic(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:search_ic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/search_ic.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.serving: DrawableResource
  get() = CommonMainDrawable1.serving

/**
 * Traced, the id is "drawable:serving" and the file is serving.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_serving(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:serving",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/serving.png", -1, -1),
    )
)

/**
 * The first of the settings_ icons. Each one is an independent internal property with its own
 * CommonMainDrawable1 member.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_favorite_icon: DrawableResource
  get() = CommonMainDrawable1.settings_favorite_icon

/**
 * The long one-line path stays a single literal. The -1 pair follows it on the same line.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_favorite_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_favorite_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_favorite_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_height_icon: DrawableResource
  get() = CommonMainDrawable1.settings_height_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_height_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_height_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_height_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_help_icon: DrawableResource
  get() = CommonMainDrawable1.settings_help_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_help_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_help_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_help_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_language_icon: DrawableResource
  get() = CommonMainDrawable1.settings_language_icon

/**
 * Traced, the id is "drawable:settings_language_icon" and the file is settings_language_icon.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_language_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_language_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_language_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_more_icon: DrawableResource
  get() = CommonMainDrawable1.settings_more_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_more_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_more_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_more_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_my_recipes_icon: DrawableResource
  get() = CommonMainDrawable1.settings_my_recipes_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_my_recipes_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_my_recipes_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_my_recipes_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_past_recipes_icon: DrawableResource
  get() = CommonMainDrawable1.settings_past_recipes_icon

/**
 * The id and the file name both carry the full "settings_past_recipes_icon" text, and they must
 * stay identical.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_past_recipes_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_past_recipes_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_past_recipes_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_privacy_policy_icon: DrawableResource
  get() = CommonMainDrawable1.settings_privacy_policy_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_privacy_policy_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_privacy_policy_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_privacy_policy_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_review_icon: DrawableResource
  get() = CommonMainDrawable1.settings_review_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_review_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_review_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_review_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_share_icon: DrawableResource
  get() = CommonMainDrawable1.settings_share_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_share_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_share_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_share_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_terms_conditions_icon: DrawableResource
  get() = CommonMainDrawable1.settings_terms_conditions_icon

/**
 * Traced, the id is "drawable:settings_terms_conditions_icon" and the file is
 * settings_terms_conditions_icon.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_terms_conditions_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_terms_conditions_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_terms_conditions_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_unit_icon: DrawableResource
  get() = CommonMainDrawable1.settings_unit_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_unit_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_unit_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_unit_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.settings_weight_icon: DrawableResource
  get() = CommonMainDrawable1.settings_weight_icon

@OptIn(InternalResourceApi::class)
internal fun init_settings_weight_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:settings_weight_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/settings_weight_icon.png", -1, -1),
    )
)

/**
 * share_off and share_on are two separate resources. Nothing here toggles between them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.share_off: DrawableResource
  get() = CommonMainDrawable1.share_off

@OptIn(InternalResourceApi::class)
internal fun init_share_off(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:share_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/share_off.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.share_on: DrawableResource
  get() = CommonMainDrawable1.share_on

/**
 * Traced, the id is "drawable:share_on" and the file is share_on.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_share_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:share_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/share_on.png", -1, -1),
    )
)

/**
 * shopping_list is the base of four related names. Each is looked up only by its own property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list: DrawableResource
  get() = CommonMainDrawable1.shopping_list

@OptIn(InternalResourceApi::class)
internal fun init_shopping_list(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_no_items: DrawableResource
  get() = CommonMainDrawable1.shopping_list_no_items

/**
 * Traced, the id is "drawable:shopping_list_no_items" and the file is shopping_list_no_items.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_shopping_list_no_items(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_no_items",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_no_items.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_off: DrawableResource
  get() = CommonMainDrawable1.shopping_list_off

@OptIn(InternalResourceApi::class)
internal fun init_shopping_list_off(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_off.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shopping_list_on: DrawableResource
  get() = CommonMainDrawable1.shopping_list_on

@OptIn(InternalResourceApi::class)
internal fun init_shopping_list_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shopping_list_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shopping_list_on.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal val Res.drawable.shorts_icon: DrawableResource
  get() = CommonMainDrawable1.shorts_icon

@OptIn(InternalResourceApi::class)
internal fun init_shorts_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shorts_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shorts_icon.png", -1, -1),
    )
)

/**
 * shorts_icon2 has the digit attached with no underscore. The getter, the id and the path all keep
 * that exact spelling.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.shorts_icon2: DrawableResource
  get() = CommonMainDrawable1.shorts_icon2

/**
 * Traced, the id is "drawable:shorts_icon2" and the file is shorts_icon2.png.
 */
@OptIn(InternalResourceApi::class)
internal fun init_shorts_icon2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:shorts_icon2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/shorts_icon2.png", -1, -1),
    )
)

/**
 * skip_btn_0 is the last entry here. Its trailing 0 is part of the name, not an index.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.skip_btn_0: DrawableResource
  get() = CommonMainDrawable1.skip_btn_0

/**
 * Traced, the id is "drawable:skip_btn_0" and the file is skip_btn_0.png. It is read whole, with
 * no qualifiers.
 */
@OptIn(InternalResourceApi::class)
internal fun init_skip_btn_0(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_0",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_0.png", -1, -1),
    )
)

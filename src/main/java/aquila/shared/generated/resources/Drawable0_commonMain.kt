/*
 * Maps each drawable image name to a DrawableResource that points at one image file under
 * composeResources/aquila.shared.generated.resources/drawable/, so other code can name a picture
 * through a typed property instead of a raw path. Each init_ function builds one resource from two
 * strings it keeps in step: the id "drawable:<name>" and the file path inside a single
 * ResourceItem. The Res.drawable extension properties never call those functions; each returns the
 * same-named member of CommonMainDrawable0. _collectCommonMainDrawable0Resources copies those
 * members into a map the caller passes in, keyed by the bare name, so a name chosen at run time
 * can be turned into a resource. The file-wide opt-in to InternalResourceApi lets every function
 * here call the DrawableResource and ResourceItem constructors, and a name, its id, its map key
 * and its file name must agree, because a typo in only one of them still compiles.
 */
@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_ad_or_premium(): DrawableResource {
  // A single ResourceItem with an empty qualifier set gives one variant that serves every locale,
  // theme and screen density. Offset and size of -1 tell the resources library to read the whole
  // file rather than a byte range inside a larger archive. Building this object only stores the
  // strings, so a wrong path is not caught here; it fails later, when the drawable is actually
  // read.
  return DrawableResource("drawable:ad_or_premium", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ad_or_premium.png", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.ad_or_premium: DrawableResource
  get() = CommonMainDrawable0.ad_or_premium

/**
 * init_beef returns a new DrawableResource on each call. The accessor below does not call it but
 * reads CommonMainDrawable0.beef, so calling init_beef directly gives a separate object that
 * carries the same id and path.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef(): DrawableResource {
  // Trace for this entry: the id is "drawable:beef", the path ends in "drawable/beef.jpg", and the
  // collector at the bottom uses the key "beef". All three carry the same name, and because a
  // mismatch in any one still compiles, a rename must touch every one of these strings.
  return DrawableResource("drawable:beef", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef.jpg", -1, -1)))
}

/**
 * Like every accessor here, the property name after Res.drawable matches the CommonMainDrawable0
 * member it returns, here beef to beef, so the property adds no lookup and cannot fail on its own.
 */
@ExperimentalResourceApi
internal val Res.drawable.beef: DrawableResource
  get() = CommonMainDrawable0.beef

/**
 * beef_1 is followed by beef_10, not beef_2, because the entries are in character order, not
 * numeric order. "beef_1" is a prefix of "beef_10", and a prefix sorts before every longer name
 * that starts with it.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_1(): DrawableResource {
  // The path holds "beef_1.jpg" with no zero padding, so the file on disk must use that exact
  // name; "beef_01.jpg" would not match.
  return DrawableResource("drawable:beef_1", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_1.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_1: DrawableResource
  get() = CommonMainDrawable0.beef_1

/**
 * beef_10 comes before beef_10_d for the same prefix reason: both start with "beef_10", and the
 * shorter name ends first.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_10(): DrawableResource {
  // Offset and size are -1 here, as in every ResourceItem in this file, which marks an image kept
  // as its own file and read in full.
  return DrawableResource("drawable:beef_10", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_10.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_10: DrawableResource
  get() = CommonMainDrawable0.beef_10

/**
 * To this code the _d names are plain names: init_beef_10_d builds its resource exactly like
 * init_beef_10, with only the id and path changed, so nothing here links the two or chooses one
 * over the other.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_10_d(): DrawableResource {
  return DrawableResource("drawable:beef_10_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_10_d.jpg", -1, -1)))
}

/**
 * Reading Res.drawable.beef_10_d needs the ExperimentalResourceApi opt-in at the call site, like
 * each internal accessor from ad_or_premium through beef_28_d.
 */
@ExperimentalResourceApi
internal val Res.drawable.beef_10_d: DrawableResource
  get() = CommonMainDrawable0.beef_10_d

/**
 * Worked ordering: comparing "beef_10_d" with "beef_11" stops at the seventh character, '0'
 * against '1', so every beef_10 entry comes before any beef_11 entry.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_11(): DrawableResource {
  // The id and the path differ only in form, "drawable:beef_11" against "drawable/beef_11.jpg";
  // the colon form is the resource id and the slash form is the file location.
  return DrawableResource("drawable:beef_11", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_11.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_11: DrawableResource
  get() = CommonMainDrawable0.beef_11

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_11_d(): DrawableResource {
  return DrawableResource("drawable:beef_11_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_11_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_11_d: DrawableResource
  get() = CommonMainDrawable0.beef_11_d

/**
 * beef_12 follows the same pattern as its neighbours: one resource, one variant with no
 * qualifiers, one .jpg file read in full.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_12(): DrawableResource {
  return DrawableResource("drawable:beef_12", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_12.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_12: DrawableResource
  get() = CommonMainDrawable0.beef_12

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_12_d(): DrawableResource {
  // The path literal is written out in full in this block; a change to the resource folder name
  // has to be made in each of these literals separately.
  return DrawableResource("drawable:beef_12_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_12_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_12_d: DrawableResource
  get() = CommonMainDrawable0.beef_12_d

/**
 * init_beef_13 reads no shared state and calls no other function here, so its result depends only
 * on the two string literals inside it.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_13(): DrawableResource {
  return DrawableResource("drawable:beef_13", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_13.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_13: DrawableResource
  get() = CommonMainDrawable0.beef_13

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_13_d(): DrawableResource {
  return DrawableResource("drawable:beef_13_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_13_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_13_d: DrawableResource
  get() = CommonMainDrawable0.beef_13_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_14(): DrawableResource {
  return DrawableResource("drawable:beef_14", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_14.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_14: DrawableResource
  get() = CommonMainDrawable0.beef_14

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_14_d(): DrawableResource {
  // Because the set has exactly one element, the library has nothing to choose between when it
  // resolves this drawable, and every environment gets beef_14_d.jpg.
  return DrawableResource("drawable:beef_14_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_14_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_14_d: DrawableResource
  get() = CommonMainDrawable0.beef_14_d

/**
 * beef_15 and beef_15_d are separate resources with separate files; removing one leaves the other
 * usable, though the accessor and collector entry that name the removed member would then stop
 * compiling.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_15(): DrawableResource {
  return DrawableResource("drawable:beef_15", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_15.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_15: DrawableResource
  get() = CommonMainDrawable0.beef_15

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_15_d(): DrawableResource {
  return DrawableResource("drawable:beef_15_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_15_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_15_d: DrawableResource
  get() = CommonMainDrawable0.beef_15_d

/**
 * The ids keep the "drawable:" prefix so that a drawable id cannot be confused with an id of
 * another resource kind that uses the same bare name.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_16(): DrawableResource {
  return DrawableResource("drawable:beef_16", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_16.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_16: DrawableResource
  get() = CommonMainDrawable0.beef_16

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_16_d(): DrawableResource {
  return DrawableResource("drawable:beef_16_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_16_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_16_d: DrawableResource
  get() = CommonMainDrawable0.beef_16_d

/**
 * beef_17 keeps the two-digit order: after beef_16_d, the seventh character rises from '6' to '7'.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_17(): DrawableResource {
  return DrawableResource("drawable:beef_17", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_17.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_17: DrawableResource
  get() = CommonMainDrawable0.beef_17

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_17_d(): DrawableResource {
  return DrawableResource("drawable:beef_17_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_17_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_17_d: DrawableResource
  get() = CommonMainDrawable0.beef_17_d

/**
 * init_beef_18 returns a DrawableResource and never null, since the constructor call is the whole
 * body and throws nothing for these fixed arguments.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_18(): DrawableResource {
  return DrawableResource("drawable:beef_18", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_18.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_18: DrawableResource
  get() = CommonMainDrawable0.beef_18

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_18_d(): DrawableResource {
  return DrawableResource("drawable:beef_18_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_18_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_18_d: DrawableResource
  get() = CommonMainDrawable0.beef_18_d

/**
 * beef_19 and beef_19_d end the run of names that start with "beef_1"; the next block is beef_1_d.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_19(): DrawableResource {
  return DrawableResource("drawable:beef_19", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_19.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_19: DrawableResource
  get() = CommonMainDrawable0.beef_19

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_19_d(): DrawableResource {
  return DrawableResource("drawable:beef_19_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_19_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_19_d: DrawableResource
  get() = CommonMainDrawable0.beef_19_d

/**
 * beef_1_d comes after beef_19_d rather than beside beef_1. At the seventh character '_' (code 95)
 * meets '9' (code 57), and every digit code is below 95, so all "beef_1<digit>" names sort first.
 * Keeping this order when adding entries keeps these blocks in line with the collector list
 * further down.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_1_d(): DrawableResource {
  // Path trace: "composeResources/" plus the folder "aquila.shared.generated.resources/" plus
  // "drawable/beef_1_d.jpg"; the folder name is the same as this file's package.
  return DrawableResource("drawable:beef_1_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_1_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_1_d: DrawableResource
  get() = CommonMainDrawable0.beef_1_d

/**
 * beef_2 follows beef_1_d because at the sixth character '2' (code 50) is above '1' (code 49). As
 * with beef_1, the next entry is beef_20, not beef_3.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_2(): DrawableResource {
  return DrawableResource("drawable:beef_2", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_2.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_2: DrawableResource
  get() = CommonMainDrawable0.beef_2

/**
 * beef_20 sorts right after beef_2 because "beef_2" is its prefix; the beef_2_d block only appears
 * once every "beef_2<digit>" name is done.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_20(): DrawableResource {
  return DrawableResource("drawable:beef_20", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_20.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_20: DrawableResource
  get() = CommonMainDrawable0.beef_20

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_20_d(): DrawableResource {
  return DrawableResource("drawable:beef_20_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_20_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_20_d: DrawableResource
  get() = CommonMainDrawable0.beef_20_d

/**
 * beef_21 and the blocks after it repeat the beef_11 pattern with the tens digit moved from 1 to
 * 2.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_21(): DrawableResource {
  return DrawableResource("drawable:beef_21", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_21.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_21: DrawableResource
  get() = CommonMainDrawable0.beef_21

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_21_d(): DrawableResource {
  return DrawableResource("drawable:beef_21_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_21_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_21_d: DrawableResource
  get() = CommonMainDrawable0.beef_21_d

/**
 * No two init_ functions in this file share an id string, which keeps the "drawable:" ids distinct
 * across the resources built here.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_22(): DrawableResource {
  return DrawableResource("drawable:beef_22", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_22.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_22: DrawableResource
  get() = CommonMainDrawable0.beef_22

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_22_d(): DrawableResource {
  return DrawableResource("drawable:beef_22_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_22_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_22_d: DrawableResource
  get() = CommonMainDrawable0.beef_22_d

/**
 * Each call builds its own Set with setOf, so no set object is shared between two resources built
 * here.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_23(): DrawableResource {
  return DrawableResource("drawable:beef_23", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_23.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_23: DrawableResource
  get() = CommonMainDrawable0.beef_23

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_23_d(): DrawableResource {
  return DrawableResource("drawable:beef_23_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_23_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_23_d: DrawableResource
  get() = CommonMainDrawable0.beef_23_d

/**
 * The path holds ".jpg" in lower case; on file systems that are case-sensitive, "beef_24.JPG" on
 * disk would not match this string.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_24(): DrawableResource {
  return DrawableResource("drawable:beef_24", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_24.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_24: DrawableResource
  get() = CommonMainDrawable0.beef_24

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_24_d(): DrawableResource {
  return DrawableResource("drawable:beef_24_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_24_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_24_d: DrawableResource
  get() = CommonMainDrawable0.beef_24_d

/**
 * beef_25 follows beef_24_d because the seventh character rises from '4' to '5', and the "_d" that
 * follows "beef_24" does not matter once the digits differ.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_25(): DrawableResource {
  return DrawableResource("drawable:beef_25", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_25.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_25: DrawableResource
  get() = CommonMainDrawable0.beef_25

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_25_d(): DrawableResource {
  return DrawableResource("drawable:beef_25_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_25_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_25_d: DrawableResource
  get() = CommonMainDrawable0.beef_25_d

/**
 * init_beef_26 has no parameters, so the resource it describes is fixed when this file is
 * compiled; which image it names cannot change at run time.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_26(): DrawableResource {
  return DrawableResource("drawable:beef_26", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_26.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_26: DrawableResource
  get() = CommonMainDrawable0.beef_26

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_26_d(): DrawableResource {
  return DrawableResource("drawable:beef_26_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_26_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_26_d: DrawableResource
  get() = CommonMainDrawable0.beef_26_d

/**
 * beef_27 is built from literals only; nothing here reads configuration, so the result is the same
 * on every platform the common code runs on.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_27(): DrawableResource {
  return DrawableResource("drawable:beef_27", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_27.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_27: DrawableResource
  get() = CommonMainDrawable0.beef_27

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_27_d(): DrawableResource {
  return DrawableResource("drawable:beef_27_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_27_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_27_d: DrawableResource
  get() = CommonMainDrawable0.beef_27_d

/**
 * init_beef_28 is the last function in this run written with a block body and explicit return; the
 * blocks after beef_28 use expression bodies with the same result.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun init_beef_28(): DrawableResource {
  return DrawableResource("drawable:beef_28", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_28.jpg", -1, -1)))
}

/**
 * This getter, like all those above it, is only an alias for CommonMainDrawable0.beef_28; code
 * that reads either one reaches the same value.
 */
@ExperimentalResourceApi
internal val Res.drawable.beef_28: DrawableResource
  get() = CommonMainDrawable0.beef_28

internal fun init_beef_28_d(): DrawableResource = DrawableResource(
    "drawable:beef_28_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_28_d.jpg", -1, -1),
    ),
)

@ExperimentalResourceApi
internal val Res.drawable.beef_28_d: DrawableResource
  get() = CommonMainDrawable0.beef_28_d

/**
 * This accessor is declared public, where the earlier ones are internal, and it comes before its
 * init_ function. Kotlin resolves top-level declarations in any order, so placing the property
 * first changes nothing.
 */
public val Res.drawable.beef_29: DrawableResource
  get() = CommonMainDrawable0.beef_29

/**
 * The expression body "= DrawableResource(...)" returns the same thing as the earlier "return"
 * bodies, and the trailing comma after the ResourceItem is valid Kotlin that changes nothing.
 */
internal fun init_beef_29(): DrawableResource = DrawableResource(
    "drawable:beef_29",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_29.jpg", -1, -1),
    ),
)

/**
 * beef_29_d follows beef_29 by the prefix rule, and the pair closes the names that start with
 * "beef_2" followed by a digit.
 */
public val Res.drawable.beef_29_d: DrawableResource
  get() = CommonMainDrawable0.beef_29_d

/**
 * The path is split across two lines inside the ResourceItem call; it is still one string literal,
 * so the line break adds no whitespace to the path.
 */
internal fun init_beef_29_d(): DrawableResource = DrawableResource(
    "drawable:beef_29_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_29_d.jpg", -1, -1),
    ),
)

/**
 * beef_2_d comes after beef_29_d because '_' (code 95) sorts above '9' (code 57) at the seventh
 * character, the same rule that put beef_1_d after beef_19_d.
 */
public val Res.drawable.beef_2_d: DrawableResource
  get() = CommonMainDrawable0.beef_2_d

/**
 * Trace: id "drawable:beef_2_d", path ending "drawable/beef_2_d.jpg", collector key "beef_2_d";
 * the three strings agree on the name.
 */
internal fun init_beef_2_d(): DrawableResource = DrawableResource(
    "drawable:beef_2_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_2_d.jpg", -1, -1),
    ),
)

/**
 * beef_3 follows beef_2_d because '3' is above '2' at the sixth character, and beef_30 comes next
 * by the prefix rule.
 */
public val Res.drawable.beef_3: DrawableResource
  get() = CommonMainDrawable0.beef_3

/**
 * As with every init_ in this block, calling init_beef_3 twice gives two objects; code that needs
 * one shared value reads Res.drawable.beef_3 instead.
 */
internal fun init_beef_3(): DrawableResource = DrawableResource(
    "drawable:beef_3",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_3.jpg", -1, -1),
    ),
)

/**
 * beef_30 starts the names that begin with "beef_3" followed by a digit, running up to beef_39_d
 * before beef_3_d.
 */
public val Res.drawable.beef_30: DrawableResource
  get() = CommonMainDrawable0.beef_30

internal fun init_beef_30(): DrawableResource = DrawableResource(
    "drawable:beef_30",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_30.jpg", -1, -1),
    ),
)

/**
 * This public accessor reads CommonMainDrawable0.beef_30_d and nothing else, so its result only
 * changes if that member does.
 */
public val Res.drawable.beef_30_d: DrawableResource
  get() = CommonMainDrawable0.beef_30_d

internal fun init_beef_30_d(): DrawableResource = DrawableResource(
    "drawable:beef_30_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_30_d.jpg", -1, -1),
    ),
)

/**
 * beef_31 repeats the beef_21 shape with the tens digit at 3.
 */
public val Res.drawable.beef_31: DrawableResource
  get() = CommonMainDrawable0.beef_31

internal fun init_beef_31(): DrawableResource = DrawableResource(
    "drawable:beef_31",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_31.jpg", -1, -1),
    ),
)

/**
 * Each public accessor in this run is a get() with no backing field, so the extension keeps no
 * state of its own.
 */
public val Res.drawable.beef_31_d: DrawableResource
  get() = CommonMainDrawable0.beef_31_d

internal fun init_beef_31_d(): DrawableResource = DrawableResource(
    "drawable:beef_31_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_31_d.jpg", -1, -1),
    ),
)

/**
 * beef_32: one id, one path, one ResourceItem, with no qualifiers to filter on.
 */
public val Res.drawable.beef_32: DrawableResource
  get() = CommonMainDrawable0.beef_32

internal fun init_beef_32(): DrawableResource = DrawableResource(
    "drawable:beef_32",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_32.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_32_d: DrawableResource
  get() = CommonMainDrawable0.beef_32_d

internal fun init_beef_32_d(): DrawableResource = DrawableResource(
    "drawable:beef_32_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_32_d.jpg", -1, -1),
    ),
)

/**
 * beef_33 sorts after beef_32_d because the seventh character rises from '2' to '3'.
 */
public val Res.drawable.beef_33: DrawableResource
  get() = CommonMainDrawable0.beef_33

internal fun init_beef_33(): DrawableResource = DrawableResource(
    "drawable:beef_33",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_33.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_33_d: DrawableResource
  get() = CommonMainDrawable0.beef_33_d

internal fun init_beef_33_d(): DrawableResource = DrawableResource(
    "drawable:beef_33_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_33_d.jpg", -1, -1),
    ),
)

/**
 * beef_34 follows the same layout: accessor first, then the init_ function that builds the
 * resource.
 */
public val Res.drawable.beef_34: DrawableResource
  get() = CommonMainDrawable0.beef_34

internal fun init_beef_34(): DrawableResource = DrawableResource(
    "drawable:beef_34",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_34.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_34_d: DrawableResource
  get() = CommonMainDrawable0.beef_34_d

internal fun init_beef_34_d(): DrawableResource = DrawableResource(
    "drawable:beef_34_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_34_d.jpg", -1, -1),
    ),
)

/**
 * The string "beef_35" shows up in the accessor name, the member name, the id and the path; a
 * search for it finds every place a rename must touch, including the collector entry.
 */
public val Res.drawable.beef_35: DrawableResource
  get() = CommonMainDrawable0.beef_35

internal fun init_beef_35(): DrawableResource = DrawableResource(
    "drawable:beef_35",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_35.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_35_d: DrawableResource
  get() = CommonMainDrawable0.beef_35_d

internal fun init_beef_35_d(): DrawableResource = DrawableResource(
    "drawable:beef_35_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_35_d.jpg", -1, -1),
    ),
)

/**
 * beef_36 uses the shared folder spelled out again in its literal, the same folder that MD holds
 * further down.
 */
public val Res.drawable.beef_36: DrawableResource
  get() = CommonMainDrawable0.beef_36

internal fun init_beef_36(): DrawableResource = DrawableResource(
    "drawable:beef_36",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_36.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_36_d: DrawableResource
  get() = CommonMainDrawable0.beef_36_d

internal fun init_beef_36_d(): DrawableResource = DrawableResource(
    "drawable:beef_36_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_36_d.jpg", -1, -1),
    ),
)

/**
 * beef_37 and beef_37_d stay next to each other because both begin with "beef_37" and the shorter
 * name sorts first.
 */
public val Res.drawable.beef_37: DrawableResource
  get() = CommonMainDrawable0.beef_37

internal fun init_beef_37(): DrawableResource = DrawableResource(
    "drawable:beef_37",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_37.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_37_d: DrawableResource
  get() = CommonMainDrawable0.beef_37_d

internal fun init_beef_37_d(): DrawableResource = DrawableResource(
    "drawable:beef_37_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_37_d.jpg", -1, -1),
    ),
)

/**
 * Nothing in init_beef_38 can fail at construction; an error in its path only surfaces when the
 * image bytes are read.
 */
public val Res.drawable.beef_38: DrawableResource
  get() = CommonMainDrawable0.beef_38

internal fun init_beef_38(): DrawableResource = DrawableResource(
    "drawable:beef_38",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_38.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_38_d: DrawableResource
  get() = CommonMainDrawable0.beef_38_d

internal fun init_beef_38_d(): DrawableResource = DrawableResource(
    "drawable:beef_38_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_38_d.jpg", -1, -1),
    ),
)

/**
 * beef_39 and beef_39_d end the names that start with "beef_3" followed by a digit; beef_3_d comes
 * next.
 */
public val Res.drawable.beef_39: DrawableResource
  get() = CommonMainDrawable0.beef_39

internal fun init_beef_39(): DrawableResource = DrawableResource(
    "drawable:beef_39",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_39.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_39_d: DrawableResource
  get() = CommonMainDrawable0.beef_39_d

internal fun init_beef_39_d(): DrawableResource = DrawableResource(
    "drawable:beef_39_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_39_d.jpg", -1, -1),
    ),
)

/**
 * beef_3_d comes after beef_39_d because '_' (code 95) sorts above every digit, so it trails all
 * "beef_3<digit>" names.
 */
public val Res.drawable.beef_3_d: DrawableResource
  get() = CommonMainDrawable0.beef_3_d

internal fun init_beef_3_d(): DrawableResource = DrawableResource(
    "drawable:beef_3_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_3_d.jpg", -1, -1),
    ),
)

/**
 * beef_4 follows beef_3_d because '4' is above '3' at the sixth character, and the "beef_4<digit>"
 * names follow it by the prefix rule.
 */
public val Res.drawable.beef_4: DrawableResource
  get() = CommonMainDrawable0.beef_4

internal fun init_beef_4(): DrawableResource = DrawableResource(
    "drawable:beef_4",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_4.jpg", -1, -1),
    ),
)

/**
 * beef_40 is the first name in this run with 4 as its tens digit; its block matches beef_30's with
 * 3 swapped for 4.
 */
public val Res.drawable.beef_40: DrawableResource
  get() = CommonMainDrawable0.beef_40

internal fun init_beef_40(): DrawableResource = DrawableResource(
    "drawable:beef_40",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_40.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_40_d: DrawableResource
  get() = CommonMainDrawable0.beef_40_d

internal fun init_beef_40_d(): DrawableResource = DrawableResource(
    "drawable:beef_40_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_40_d.jpg", -1, -1),
    ),
)

/**
 * beef_41 keeps the two-digit order: after beef_40_d, the seventh character rises from '0' to '1'.
 */
public val Res.drawable.beef_41: DrawableResource
  get() = CommonMainDrawable0.beef_41

internal fun init_beef_41(): DrawableResource = DrawableResource(
    "drawable:beef_41",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_41.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_41_d: DrawableResource
  get() = CommonMainDrawable0.beef_41_d

internal fun init_beef_41_d(): DrawableResource = DrawableResource(
    "drawable:beef_41_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_41_d.jpg", -1, -1),
    ),
)

/**
 * init_beef_42 builds a resource with the .jpg extension like the other beef entries; only the
 * icons further down use .png.
 */
public val Res.drawable.beef_42: DrawableResource
  get() = CommonMainDrawable0.beef_42

internal fun init_beef_42(): DrawableResource = DrawableResource(
    "drawable:beef_42",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_42.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_42_d: DrawableResource
  get() = CommonMainDrawable0.beef_42_d

internal fun init_beef_42_d(): DrawableResource = DrawableResource(
    "drawable:beef_42_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_42_d.jpg", -1, -1),
    ),
)

/**
 * beef_43 follows the same pattern: public accessor, then an unannotated init_ covered by the
 * file-level opt-in.
 */
public val Res.drawable.beef_43: DrawableResource
  get() = CommonMainDrawable0.beef_43

internal fun init_beef_43(): DrawableResource = DrawableResource(
    "drawable:beef_43",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_43.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_43_d: DrawableResource
  get() = CommonMainDrawable0.beef_43_d

internal fun init_beef_43_d(): DrawableResource = DrawableResource(
    "drawable:beef_43_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_43_d.jpg", -1, -1),
    ),
)

/**
 * beef_44's id "drawable:beef_44" and its collector key "beef_44" differ only by the "drawable:"
 * prefix.
 */
public val Res.drawable.beef_44: DrawableResource
  get() = CommonMainDrawable0.beef_44

internal fun init_beef_44(): DrawableResource = DrawableResource(
    "drawable:beef_44",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_44.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_44_d: DrawableResource
  get() = CommonMainDrawable0.beef_44_d

internal fun init_beef_44_d(): DrawableResource = DrawableResource(
    "drawable:beef_44_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_44_d.jpg", -1, -1),
    ),
)

/**
 * beef_45 sorts after beef_44_d because the seventh character rises from '4' to '5'.
 */
public val Res.drawable.beef_45: DrawableResource
  get() = CommonMainDrawable0.beef_45

internal fun init_beef_45(): DrawableResource = DrawableResource(
    "drawable:beef_45",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_45.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_45_d: DrawableResource
  get() = CommonMainDrawable0.beef_45_d

internal fun init_beef_45_d(): DrawableResource = DrawableResource(
    "drawable:beef_45_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_45_d.jpg", -1, -1),
    ),
)

/**
 * beef_46 and beef_46_d each have their own file, so replacing one image does not touch the other.
 */
public val Res.drawable.beef_46: DrawableResource
  get() = CommonMainDrawable0.beef_46

internal fun init_beef_46(): DrawableResource = DrawableResource(
    "drawable:beef_46",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_46.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_46_d: DrawableResource
  get() = CommonMainDrawable0.beef_46_d

internal fun init_beef_46_d(): DrawableResource = DrawableResource(
    "drawable:beef_46_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_46_d.jpg", -1, -1),
    ),
)

/**
 * beef_47 is the highest beef number that has an accessor and init_ block in this stretch; the
 * collector list also registers beef_48 through beef_60.
 */
public val Res.drawable.beef_47: DrawableResource
  get() = CommonMainDrawable0.beef_47

internal fun init_beef_47(): DrawableResource = DrawableResource(
    "drawable:beef_47",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_47.jpg", -1, -1),
    ),
)

/**
 * beef_47_d closes the beef run here; the blocks that follow switch to the bmi and bread names,
 * which still sort after "beef" because 'm' and 'r' are above 'e'.
 */
public val Res.drawable.beef_47_d: DrawableResource
  get() = CommonMainDrawable0.beef_47_d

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
 * bmi_on sorts after bmi_off because at the fifth character 'n' is above 'f'.
 */
public val Res.drawable.bmi_on: DrawableResource
  get() = CommonMainDrawable0.bmi_on

/**
 * Names are fully qualified in this block, but org.jetbrains.compose.resources.DrawableResource is
 * the same class as the imported DrawableResource, so these functions return the same type as the
 * rest of the file.
 */
internal fun init_bmi_on(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_on.png", -1, -1),
    )
)

/**
 * bmi_pointer sorts after bmi_on because 'p' is above 'o' at the fifth character.
 */
public val Res.drawable.bmi_pointer: DrawableResource
  get() = CommonMainDrawable0.bmi_pointer

/**
 * bmi_pointer points at a .png file, like the other bmi entries, while the food images use .jpg.
 */
internal fun init_bmi_pointer(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_pointer",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_pointer.png", -1, -1),
    )
)

/**
 * bread starts the bread run. Its numbers stop at 20, so bread_1_d sits after bread_19_d and
 * bread_2_d after bread_20_d.
 */
public val Res.drawable.bread: DrawableResource
  get() = CommonMainDrawable0.bread

/**
 * Trace: id "drawable:bread", path ending "drawable/bread.jpg", collector key "bread".
 */
internal fun init_bread(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread.jpg", -1, -1),
    )
)

/**
 * bread_1 comes right after bread because "bread" is its prefix, and bread_10 follows by the same
 * rule.
 */
public val Res.drawable.bread_1: DrawableResource
  get() = CommonMainDrawable0.bread_1

internal fun init_bread_1(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_1.jpg", -1, -1),
    )
)

/**
 * bread_10 and bread_10_d open the names that start with "bread_1" followed by a digit.
 */
public val Res.drawable.bread_10: DrawableResource
  get() = CommonMainDrawable0.bread_10

/**
 * The closing parenthesis of setOf has no trailing comma here, unlike the beef blocks; both forms
 * compile to the same call.
 */
internal fun init_bread_10(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_10.jpg", -1, -1),
    )
)

public val Res.drawable.bread_10_d: DrawableResource
  get() = CommonMainDrawable0.bread_10_d

internal fun init_bread_10_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_10_d.jpg", -1, -1),
    )
)

/**
 * bread_11 sorts after bread_10_d because the eighth character rises from '0' to '1'.
 */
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

internal fun init_bread_11_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_11_d.jpg", -1, -1),
    )
)

/**
 * bread_12 repeats the bread_11 shape; only the name in the four strings changes.
 */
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

/**
 * bread_13 is a separate resource from bread_13_d; neither init_ function reads the other.
 */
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

/**
 * bread_14 follows the same pattern of a public accessor and a fully qualified init_.
 */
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

/**
 * bread_15 keeps the two-digit order: after bread_14_d, the eighth character rises from '4' to
 * '5'.
 */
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

/**
 * bread_16's image is read in full, because its ResourceItem uses -1 for offset and size.
 */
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

/**
 * bread_17 keeps a single variant with no qualifiers, so every environment resolves to
 * bread_17.jpg.
 */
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

/**
 * bread_18 has no shared state with any other block; its resource depends only on its literals.
 */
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

/**
 * bread_19 and bread_19_d end the names that start with "bread_1" followed by a digit.
 */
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
 * bread_1_d comes after bread_19_d because '_' (code 95) sorts above '9' (code 57) at the eighth
 * character.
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
 * bread_2 follows bread_1_d because '2' is above '1' at the seventh character.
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
 * bread_20 is the highest bread number listed; bread_20_d follows by the prefix rule, then
 * bread_2_d.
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

/**
 * bread_2_d comes after bread_20_d because '_' sorts above '0'. With no bread_21 listed, the
 * "bread_2<digit>" names end at bread_20_d.
 */
public val Res.drawable.bread_2_d: DrawableResource
  get() = CommonMainDrawable0.bread_2_d

internal fun init_bread_2_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_2_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_2_d.jpg", -1, -1),
    )
)

/**
 * bread_3 follows bread_2_d. From here on the bread numbers are single digits, so each one sits
 * right beside its _d partner.
 */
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

/**
 * bread_4 and bread_4_d are next to each other, since no bread_40 through bread_49 names exist
 * here.
 */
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

/**
 * bread_5: same shape, one .jpg file read in full.
 */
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

/**
 * bread_6 comes after bread_5_d because '6' is above '5' at the seventh character.
 */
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

/**
 * bread_7's accessor returns CommonMainDrawable0.bread_7 and does no other work.
 */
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

/**
 * bread_8 is built like its neighbours; the only difference is the name inside the id and path
 * strings.
 */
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

/**
 * bread_9 is the last bread accessor in this layout; the bread_9_d accessor follows the comment
 * below.
 */
public val Res.drawable.bread_9: DrawableResource
  get() = CommonMainDrawable0.bread_9

/**
 * init_bread_9 writes its path as a full literal, while init_bread_9_d, after MD, builds the same
 * kind of path from that constant.
 */
internal fun init_bread_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bread_9",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bread_9.jpg", -1, -1),
    )
)

// Drawable accessors for the bread, button, card, check mark and chicken drawables. Each accessor
// reads the cached value held by CommonMainDrawable0; the init_ functions below build the resources.
public val Res.drawable.bread_9_d: DrawableResource
  get() = CommonMainDrawable0.bread_9_d

/**
 * From here to chicken_25 the accessors are grouped together and their init_ functions follow
 * after MD. Kotlin resolves top-level names wherever they are declared, so this split layout has
 * no effect on behaviour.
 */
public val Res.drawable.button_1: DrawableResource
  get() = CommonMainDrawable0.button_1

/**
 * button_2 sorts after button_1 because '2' is above '1' at the eighth character.
 */
public val Res.drawable.button_2: DrawableResource
  get() = CommonMainDrawable0.button_2

/**
 * button_3 closes the button names; with one digit each, there are no prefix cases among them.
 */
public val Res.drawable.button_3: DrawableResource
  get() = CommonMainDrawable0.button_3

/**
 * card_icon sorts after the button names because 'c' is above 'b' at the first character.
 */
public val Res.drawable.card_icon: DrawableResource
  get() = CommonMainDrawable0.card_icon

/**
 * check_mark sorts after card_icon because 'h' is above 'a' at the second character.
 */
public val Res.drawable.check_mark: DrawableResource
  get() = CommonMainDrawable0.check_mark

/**
 * check_mark_dark comes after check_mark because "check_mark" is its prefix.
 */
public val Res.drawable.check_mark_dark: DrawableResource
  get() = CommonMainDrawable0.check_mark_dark

/**
 * chicken starts the chicken run; its numbers reach 60 in the collector list, while the accessors
 * here stop at chicken_25.
 */
public val Res.drawable.chicken: DrawableResource
  get() = CommonMainDrawable0.chicken

/**
 * chicken_1 comes right after chicken because "chicken" is its prefix.
 */
public val Res.drawable.chicken_1: DrawableResource
  get() = CommonMainDrawable0.chicken_1

/**
 * chicken_10 follows chicken_1 by the prefix rule, as beef_10 did after beef_1.
 */
public val Res.drawable.chicken_10: DrawableResource
  get() = CommonMainDrawable0.chicken_10

/**
 * chicken_10_d follows chicken_10; the shorter name sorts first once both share "chicken_10".
 */
public val Res.drawable.chicken_10_d: DrawableResource
  get() = CommonMainDrawable0.chicken_10_d

/**
 * chicken_11 sorts after chicken_10_d because the tenth character rises from '0' to '1'.
 */
public val Res.drawable.chicken_11: DrawableResource
  get() = CommonMainDrawable0.chicken_11

public val Res.drawable.chicken_11_d: DrawableResource
  get() = CommonMainDrawable0.chicken_11_d

/**
 * chicken_12 repeats the chicken_11 shape.
 */
public val Res.drawable.chicken_12: DrawableResource
  get() = CommonMainDrawable0.chicken_12

public val Res.drawable.chicken_12_d: DrawableResource
  get() = CommonMainDrawable0.chicken_12_d

/**
 * chicken_13 returns CommonMainDrawable0.chicken_13 and nothing else.
 */
public val Res.drawable.chicken_13: DrawableResource
  get() = CommonMainDrawable0.chicken_13

public val Res.drawable.chicken_13_d: DrawableResource
  get() = CommonMainDrawable0.chicken_13_d

/**
 * chicken_14 keeps the two-digit order of this run.
 */
public val Res.drawable.chicken_14: DrawableResource
  get() = CommonMainDrawable0.chicken_14

public val Res.drawable.chicken_14_d: DrawableResource
  get() = CommonMainDrawable0.chicken_14_d

/**
 * chicken_15 follows chicken_14_d because '5' is above '4' at the tenth character.
 */
public val Res.drawable.chicken_15: DrawableResource
  get() = CommonMainDrawable0.chicken_15

public val Res.drawable.chicken_15_d: DrawableResource
  get() = CommonMainDrawable0.chicken_15_d

/**
 * chicken_16 is a public accessor, like every accessor in this grouped stretch.
 */
public val Res.drawable.chicken_16: DrawableResource
  get() = CommonMainDrawable0.chicken_16

public val Res.drawable.chicken_16_d: DrawableResource
  get() = CommonMainDrawable0.chicken_16_d

/**
 * chicken_17 and chicken_17_d are separate members of CommonMainDrawable0.
 */
public val Res.drawable.chicken_17: DrawableResource
  get() = CommonMainDrawable0.chicken_17

public val Res.drawable.chicken_17_d: DrawableResource
  get() = CommonMainDrawable0.chicken_17_d

/**
 * chicken_18 follows the same alias pattern.
 */
public val Res.drawable.chicken_18: DrawableResource
  get() = CommonMainDrawable0.chicken_18

public val Res.drawable.chicken_18_d: DrawableResource
  get() = CommonMainDrawable0.chicken_18_d

/**
 * chicken_19 and chicken_19_d end the names that start with "chicken_1" followed by a digit.
 */
public val Res.drawable.chicken_19: DrawableResource
  get() = CommonMainDrawable0.chicken_19

public val Res.drawable.chicken_19_d: DrawableResource
  get() = CommonMainDrawable0.chicken_19_d

/**
 * chicken_1_d comes after chicken_19_d because '_' (code 95) sorts above '9' (code 57) at the
 * tenth character.
 */
public val Res.drawable.chicken_1_d: DrawableResource
  get() = CommonMainDrawable0.chicken_1_d

/**
 * chicken_2 follows chicken_1_d because '2' is above '1' at the ninth character.
 */
public val Res.drawable.chicken_2: DrawableResource
  get() = CommonMainDrawable0.chicken_2

/**
 * chicken_20 follows chicken_2 by the prefix rule.
 */
public val Res.drawable.chicken_20: DrawableResource
  get() = CommonMainDrawable0.chicken_20

public val Res.drawable.chicken_20_d: DrawableResource
  get() = CommonMainDrawable0.chicken_20_d

/**
 * chicken_21 sorts after chicken_20_d because the tenth character rises from '0' to '1'.
 */
public val Res.drawable.chicken_21: DrawableResource
  get() = CommonMainDrawable0.chicken_21

public val Res.drawable.chicken_21_d: DrawableResource
  get() = CommonMainDrawable0.chicken_21_d

/**
 * chicken_22 is a plain alias, like its neighbours.
 */
public val Res.drawable.chicken_22: DrawableResource
  get() = CommonMainDrawable0.chicken_22

public val Res.drawable.chicken_22_d: DrawableResource
  get() = CommonMainDrawable0.chicken_22_d

/**
 * chicken_23 follows the same pattern.
 */
public val Res.drawable.chicken_23: DrawableResource
  get() = CommonMainDrawable0.chicken_23

public val Res.drawable.chicken_23_d: DrawableResource
  get() = CommonMainDrawable0.chicken_23_d

/**
 * chicken_24 sits between chicken_23_d and chicken_24_d in character order.
 */
public val Res.drawable.chicken_24: DrawableResource
  get() = CommonMainDrawable0.chicken_24

public val Res.drawable.chicken_24_d: DrawableResource
  get() = CommonMainDrawable0.chicken_24_d

/**
 * chicken_25 is the last accessor in this grouped stretch; its init_ function is the last one that
 * uses MD.
 */
public val Res.drawable.chicken_25: DrawableResource
  get() = CommonMainDrawable0.chicken_25

/**
 * Shared path prefix for the init_ functions below it. "${MD}drawable/button_1.png" expands to
 * "composeResources/aquila.shared.generated.resources/drawable/button_1.png", the same form the
 * other blocks spell out. MD must keep its trailing slash: without it the result would run
 * "resources" and "drawable" together. Being private, it is only visible in this file, and editing
 * it moves only bread_9_d through chicken_25, not the literal paths.
 */
private const val MD: String = "composeResources/aquila.shared.generated.resources/"

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_bread_9_d(): DrawableResource = DrawableResource(
  "drawable:bread_9_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/bread_9_d.jpg", -1, -1),
  )
)

/**
 * Trace: id "drawable:button_1", path "${MD}drawable/button_1.png", collector key "button_1". The
 * file is a .png, like the other button and icon entries.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_1(): DrawableResource = DrawableResource(
  "drawable:button_1",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_1.png", -1, -1),
  )
)

/**
 * init_button_2 only differs from init_button_1 in the digit inside the id and path.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_2(): DrawableResource = DrawableResource(
  "drawable:button_2",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_2.png", -1, -1),
  )
)

/**
 * init_button_3 builds a single-variant resource with no qualifiers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_3(): DrawableResource = DrawableResource(
  "drawable:button_3",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_3.png", -1, -1),
  )
)

/**
 * card_icon points at a .png file; the extension must match what sits in the drawable folder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_card_icon(): DrawableResource = DrawableResource(
  "drawable:card_icon",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/card_icon.png", -1, -1),
  )
)

/**
 * init_check_mark and init_check_mark_dark are built independently; neither refers to the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_check_mark(): DrawableResource = DrawableResource(
  "drawable:check_mark",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/check_mark.png", -1, -1),
  )
)

/**
 * check_mark_dark follows check_mark by the prefix rule, as in the accessor list above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_check_mark_dark(): DrawableResource = DrawableResource(
  "drawable:check_mark_dark",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/check_mark_dark.png", -1, -1),
  )
)

/**
 * chicken starts the chicken init_ functions; from here the extension changes from .png to .jpg.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken(): DrawableResource = DrawableResource(
  "drawable:chicken",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken.jpg", -1, -1),
  )
)

/**
 * init_chicken_1 builds its path from MD, so a change to MD changes this path too.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_1(): DrawableResource = DrawableResource(
  "drawable:chicken_1",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_1.jpg", -1, -1),
  )
)

/**
 * init_chicken_10 follows init_chicken_1 by the prefix rule.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_10(): DrawableResource = DrawableResource(
  "drawable:chicken_10",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_10.jpg", -1, -1),
  )
)

/**
 * chicken_10_d's path is "${MD}drawable/chicken_10_d.jpg", which expands to the full folder path
 * plus that file name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_10_d(): DrawableResource = DrawableResource(
  "drawable:chicken_10_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_10_d.jpg", -1, -1),
  )
)

/**
 * chicken_11 sorts after chicken_10_d because the tenth character rises from '0' to '1'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_11(): DrawableResource = DrawableResource(
  "drawable:chicken_11",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_11.jpg", -1, -1),
  )
)

/**
 * Each of these functions returns a new object; the accessors above read CommonMainDrawable0
 * instead.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_11_d(): DrawableResource = DrawableResource(
  "drawable:chicken_11_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_11_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_12 uses the same MD prefix as its neighbours.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_12(): DrawableResource = DrawableResource(
  "drawable:chicken_12",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_12.jpg", -1, -1),
  )
)

/**
 * The set holds one ResourceItem; the trailing comma inside setOf changes nothing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_12_d(): DrawableResource = DrawableResource(
  "drawable:chicken_12_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_12_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_13 has no parameters and reads no state.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_13(): DrawableResource = DrawableResource(
  "drawable:chicken_13",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_13.jpg", -1, -1),
  )
)

/**
 * chicken_13_d: one .jpg file read in full, because of the -1 offset and size.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_13_d(): DrawableResource = DrawableResource(
  "drawable:chicken_13_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_13_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_14 keeps the character order shared with the accessor list.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_14(): DrawableResource = DrawableResource(
  "drawable:chicken_14",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_14.jpg", -1, -1),
  )
)

/**
 * chicken_14_d's id and key differ only by the "drawable:" prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_14_d(): DrawableResource = DrawableResource(
  "drawable:chicken_14_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_14_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_15 follows chicken_14_d because '5' is above '4' at the tenth character.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_15(): DrawableResource = DrawableResource(
  "drawable:chicken_15",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_15.jpg", -1, -1),
  )
)

/**
 * chicken_15_d has the same shape as chicken_15, with "_d" added to both strings.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_15_d(): DrawableResource = DrawableResource(
  "drawable:chicken_15_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_15_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_16 builds a single variant with no qualifiers.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_16(): DrawableResource = DrawableResource(
  "drawable:chicken_16",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_16.jpg", -1, -1),
  )
)

/**
 * Building chicken_16_d does not touch the file; a bad name would only show when the image is
 * read.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_16_d(): DrawableResource = DrawableResource(
  "drawable:chicken_16_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_16_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_17 uses MD, so it moves with any change to the shared prefix.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_17(): DrawableResource = DrawableResource(
  "drawable:chicken_17",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_17.jpg", -1, -1),
  )
)

/**
 * chicken_17_d is independent of chicken_17.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_17_d(): DrawableResource = DrawableResource(
  "drawable:chicken_17_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_17_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_18 follows the same pattern.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_18(): DrawableResource = DrawableResource(
  "drawable:chicken_18",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_18.jpg", -1, -1),
  )
)

/**
 * chicken_18_d has the same shape as its neighbours.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_18_d(): DrawableResource = DrawableResource(
  "drawable:chicken_18_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_18_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_19 and init_chicken_19_d end the names that start with "chicken_1" followed by a
 * digit.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_19(): DrawableResource = DrawableResource(
  "drawable:chicken_19",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_19.jpg", -1, -1),
  )
)

/**
 * chicken_19_d is the last "chicken_1<digit>" entry before chicken_1_d.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_19_d(): DrawableResource = DrawableResource(
  "drawable:chicken_19_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_19_d.jpg", -1, -1),
  )
)

/**
 * chicken_1_d follows chicken_19_d because '_' (code 95) is above '9' (code 57).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_1_d(): DrawableResource = DrawableResource(
  "drawable:chicken_1_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_1_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_2 follows chicken_1_d because '2' is above '1' at the ninth character.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_2(): DrawableResource = DrawableResource(
  "drawable:chicken_2",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_2.jpg", -1, -1),
  )
)

/**
 * init_chicken_20 follows chicken_2 by the prefix rule.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_20(): DrawableResource = DrawableResource(
  "drawable:chicken_20",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_20.jpg", -1, -1),
  )
)

/**
 * chicken_20_d's path expands to
 * "composeResources/aquila.shared.generated.resources/drawable/chicken_20_d.jpg".
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_20_d(): DrawableResource = DrawableResource(
  "drawable:chicken_20_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_20_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_21 follows chicken_20_d because the tenth character rises from '0' to '1'.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_21(): DrawableResource = DrawableResource(
  "drawable:chicken_21",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_21.jpg", -1, -1),
  )
)

/**
 * chicken_21_d builds its own resource, unrelated to chicken_21's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_21_d(): DrawableResource = DrawableResource(
  "drawable:chicken_21_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_21_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_22 follows the same pattern.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_22(): DrawableResource = DrawableResource(
  "drawable:chicken_22",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_22.jpg", -1, -1),
  )
)

/**
 * chicken_22_d has the same shape as its neighbours.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_22_d(): DrawableResource = DrawableResource(
  "drawable:chicken_22_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_22_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_23 uses the MD prefix like the others in this run.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_23(): DrawableResource = DrawableResource(
  "drawable:chicken_23",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_23.jpg", -1, -1),
  )
)

/**
 * chicken_23_d is built from literals and MD only.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_23_d(): DrawableResource = DrawableResource(
  "drawable:chicken_23_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_23_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_24 follows chicken_23_d in character order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_24(): DrawableResource = DrawableResource(
  "drawable:chicken_24",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_24.jpg", -1, -1),
  )
)

/**
 * chicken_24_d is the second-to-last function that uses MD.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_24_d(): DrawableResource = DrawableResource(
  "drawable:chicken_24_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_24_d.jpg", -1, -1),
  )
)

/**
 * init_chicken_25 is the last function that interpolates MD; the dessert and eggs blocks below go
 * back to full literal paths.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_25(): DrawableResource = DrawableResource(
  "drawable:chicken_25",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_25.jpg", -1, -1),
  )
)

// Dessert drawable accessors for the common main source set. Each resource has an init function that
// builds its DrawableResource and an extension property on Res.drawable that returns the cached
// instance held by CommonMainDrawable0.
internal fun init_dessert_24(): DrawableResource = DrawableResource(
    "drawable:dessert_24",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_24.jpg", -1, -1),
    )
)

/**
 * The dessert blocks put each init_ function before its accessor, the reverse of the beef and
 * bread blocks; declaration order does not matter for top-level Kotlin code.
 */
internal fun init_dessert_24_d(): DrawableResource = DrawableResource(
    "drawable:dessert_24_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_24_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_24_d: DrawableResource
    get() = CommonMainDrawable0.dessert_24_d

/**
 * init_dessert_25 follows dessert_24_d because the tenth character rises from '4' to '5'.
 */
internal fun init_dessert_25(): DrawableResource = DrawableResource(
    "drawable:dessert_25",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_25.jpg", -1, -1),
    )
)

/**
 * dessert_25's accessor returns CommonMainDrawable0.dessert_25 without calling init_dessert_25.
 */
public val Res.drawable.dessert_25: DrawableResource
    get() = CommonMainDrawable0.dessert_25

/**
 * dessert_25_d: one .jpg file, one variant with no qualifiers, read in full.
 */
internal fun init_dessert_25_d(): DrawableResource = DrawableResource(
    "drawable:dessert_25_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_25_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_25_d: DrawableResource
    get() = CommonMainDrawable0.dessert_25_d

/**
 * init_dessert_26 follows the same expression-body form as its neighbours.
 */
internal fun init_dessert_26(): DrawableResource = DrawableResource(
    "drawable:dessert_26",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_26.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_26: DrawableResource
    get() = CommonMainDrawable0.dessert_26

/**
 * dessert_26_d's id and collector key differ only by the "drawable:" prefix.
 */
internal fun init_dessert_26_d(): DrawableResource = DrawableResource(
    "drawable:dessert_26_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_26_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_26_d: DrawableResource
    get() = CommonMainDrawable0.dessert_26_d

/**
 * init_dessert_27 depends only on its literals.
 */
internal fun init_dessert_27(): DrawableResource = DrawableResource(
    "drawable:dessert_27",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_27.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_27: DrawableResource
    get() = CommonMainDrawable0.dessert_27

/**
 * dessert_27_d is a separate resource from dessert_27.
 */
internal fun init_dessert_27_d(): DrawableResource = DrawableResource(
    "drawable:dessert_27_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_27_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_27_d: DrawableResource
    get() = CommonMainDrawable0.dessert_27_d

/**
 * init_dessert_28 keeps the character order used in the collector list.
 */
internal fun init_dessert_28(): DrawableResource = DrawableResource(
    "drawable:dessert_28",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_28.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_28: DrawableResource
    get() = CommonMainDrawable0.dessert_28

/**
 * Building dessert_28_d does not open the file; a wrong path shows up when the image is read.
 */
internal fun init_dessert_28_d(): DrawableResource = DrawableResource(
    "drawable:dessert_28_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_28_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_28_d: DrawableResource
    get() = CommonMainDrawable0.dessert_28_d

/**
 * init_dessert_29 and dessert_29_d end the names that start with "dessert_2" followed by a digit.
 */
internal fun init_dessert_29(): DrawableResource = DrawableResource(
    "drawable:dessert_29",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_29.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_29: DrawableResource
    get() = CommonMainDrawable0.dessert_29

internal fun init_dessert_29_d(): DrawableResource = DrawableResource(
    "drawable:dessert_29_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_29_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_29_d: DrawableResource
    get() = CommonMainDrawable0.dessert_29_d

/**
 * dessert_2_d comes after dessert_29_d because '_' (code 95) sorts above '9' (code 57) at the
 * tenth character.
 */
internal fun init_dessert_2_d(): DrawableResource = DrawableResource(
    "drawable:dessert_2_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_2_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_2_d: DrawableResource
    get() = CommonMainDrawable0.dessert_2_d

/**
 * dessert_3 follows dessert_2_d because '3' is above '2' at the ninth character.
 */
internal fun init_dessert_3(): DrawableResource = DrawableResource(
    "drawable:dessert_3",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_3.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_3: DrawableResource
    get() = CommonMainDrawable0.dessert_3

/**
 * dessert_30 follows dessert_3 by the prefix rule.
 */
internal fun init_dessert_30(): DrawableResource = DrawableResource(
    "drawable:dessert_30",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_30.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_30: DrawableResource
    get() = CommonMainDrawable0.dessert_30

/**
 * dessert_30_d follows dessert_30; the shorter name sorts first.
 */
internal fun init_dessert_30_d(): DrawableResource = DrawableResource(
    "drawable:dessert_30_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_30_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_30_d: DrawableResource
    get() = CommonMainDrawable0.dessert_30_d

/**
 * init_dessert_31 follows dessert_30_d because the tenth character rises from '0' to '1'.
 */
internal fun init_dessert_31(): DrawableResource = DrawableResource(
    "drawable:dessert_31",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_31.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_31: DrawableResource
    get() = CommonMainDrawable0.dessert_31

internal fun init_dessert_31_d(): DrawableResource = DrawableResource(
    "drawable:dessert_31_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_31_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_31_d: DrawableResource
    get() = CommonMainDrawable0.dessert_31_d

/**
 * init_dessert_32 has the same shape as its neighbours.
 */
internal fun init_dessert_32(): DrawableResource = DrawableResource(
    "drawable:dessert_32",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_32.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_32: DrawableResource
    get() = CommonMainDrawable0.dessert_32

internal fun init_dessert_32_d(): DrawableResource = DrawableResource(
    "drawable:dessert_32_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_32_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_32_d: DrawableResource
    get() = CommonMainDrawable0.dessert_32_d

/**
 * init_dessert_33 builds a single variant with no qualifiers.
 */
internal fun init_dessert_33(): DrawableResource = DrawableResource(
    "drawable:dessert_33",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_33.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_33: DrawableResource
    get() = CommonMainDrawable0.dessert_33

internal fun init_dessert_33_d(): DrawableResource = DrawableResource(
    "drawable:dessert_33_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_33_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_33_d: DrawableResource
    get() = CommonMainDrawable0.dessert_33_d

/**
 * init_dessert_34 follows the same pattern.
 */
internal fun init_dessert_34(): DrawableResource = DrawableResource(
    "drawable:dessert_34",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_34.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_34: DrawableResource
    get() = CommonMainDrawable0.dessert_34

internal fun init_dessert_34_d(): DrawableResource = DrawableResource(
    "drawable:dessert_34_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_34_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_34_d: DrawableResource
    get() = CommonMainDrawable0.dessert_34_d

/**
 * init_dessert_35 uses the full literal path, not MD.
 */
internal fun init_dessert_35(): DrawableResource = DrawableResource(
    "drawable:dessert_35",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_35.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_35: DrawableResource
    get() = CommonMainDrawable0.dessert_35

internal fun init_dessert_35_d(): DrawableResource = DrawableResource(
    "drawable:dessert_35_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_35_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_35_d: DrawableResource
    get() = CommonMainDrawable0.dessert_35_d

/**
 * init_dessert_36 follows the same pattern as dessert_35.
 */
internal fun init_dessert_36(): DrawableResource = DrawableResource(
    "drawable:dessert_36",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_36.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_36: DrawableResource
    get() = CommonMainDrawable0.dessert_36

internal fun init_dessert_36_d(): DrawableResource = DrawableResource(
    "drawable:dessert_36_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_36_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_36_d: DrawableResource
    get() = CommonMainDrawable0.dessert_36_d

/**
 * init_dessert_37 depends only on its literals.
 */
internal fun init_dessert_37(): DrawableResource = DrawableResource(
    "drawable:dessert_37",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_37.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_37: DrawableResource
    get() = CommonMainDrawable0.dessert_37

internal fun init_dessert_37_d(): DrawableResource = DrawableResource(
    "drawable:dessert_37_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_37_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_37_d: DrawableResource
    get() = CommonMainDrawable0.dessert_37_d

/**
 * init_dessert_38 keeps the two-digit order of this run.
 */
internal fun init_dessert_38(): DrawableResource = DrawableResource(
    "drawable:dessert_38",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_38.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_38: DrawableResource
    get() = CommonMainDrawable0.dessert_38

internal fun init_dessert_38_d(): DrawableResource = DrawableResource(
    "drawable:dessert_38_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_38_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_38_d: DrawableResource
    get() = CommonMainDrawable0.dessert_38_d

/**
 * init_dessert_39 and dessert_39_d end the names that start with "dessert_3" followed by a digit.
 */
internal fun init_dessert_39(): DrawableResource = DrawableResource(
    "drawable:dessert_39",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_39.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_39: DrawableResource
    get() = CommonMainDrawable0.dessert_39

internal fun init_dessert_39_d(): DrawableResource = DrawableResource(
    "drawable:dessert_39_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_39_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_39_d: DrawableResource
    get() = CommonMainDrawable0.dessert_39_d

/**
 * dessert_3_d comes after dessert_39_d because '_' sorts above every digit.
 */
internal fun init_dessert_3_d(): DrawableResource = DrawableResource(
    "drawable:dessert_3_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_3_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_3_d: DrawableResource
    get() = CommonMainDrawable0.dessert_3_d

/**
 * dessert_4 follows dessert_3_d because '4' is above '3' at the ninth character.
 */
internal fun init_dessert_4(): DrawableResource = DrawableResource(
    "drawable:dessert_4",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_4.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_4: DrawableResource
    get() = CommonMainDrawable0.dessert_4

/**
 * dessert_40 is the highest dessert number; dessert_40_d follows, then dessert_4_d.
 */
internal fun init_dessert_40(): DrawableResource = DrawableResource(
    "drawable:dessert_40",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_40.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_40: DrawableResource
    get() = CommonMainDrawable0.dessert_40

internal fun init_dessert_40_d(): DrawableResource = DrawableResource(
    "drawable:dessert_40_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_40_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_40_d: DrawableResource
    get() = CommonMainDrawable0.dessert_40_d

/**
 * dessert_4_d comes after dessert_40_d because '_' (code 95) is above '0' (code 48).
 */
internal fun init_dessert_4_d(): DrawableResource = DrawableResource(
    "drawable:dessert_4_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_4_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_4_d: DrawableResource
    get() = CommonMainDrawable0.dessert_4_d

/**
 * From dessert_5 on the numbers are single digits, so each name sits beside its _d partner.
 */
internal fun init_dessert_5(): DrawableResource = DrawableResource(
    "drawable:dessert_5",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_5.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_5: DrawableResource
    get() = CommonMainDrawable0.dessert_5

internal fun init_dessert_5_d(): DrawableResource = DrawableResource(
    "drawable:dessert_5_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_5_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_5_d: DrawableResource
    get() = CommonMainDrawable0.dessert_5_d

/**
 * init_dessert_6 is the last dessert init_ in this stretch; the collector also registers
 * dessert_6_d through dessert_9_d.
 */
internal fun init_dessert_6(): DrawableResource = DrawableResource(
    "drawable:dessert_6",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_6.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_6: DrawableResource
    get() = CommonMainDrawable0.dessert_6

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The list starts with eggs_21_d through eggs_4 and puts the earlier eggs names last. Each put
  // stands alone, so the line order has no effect on what the map holds once the function returns.
  map.put("eggs_21_d", CommonMainDrawable0.eggs_21_d)
  map.put("eggs_22", CommonMainDrawable0.eggs_22)
  map.put("eggs_22_d", CommonMainDrawable0.eggs_22_d)
  map.put("eggs_23", CommonMainDrawable0.eggs_23)
  map.put("eggs_23_d", CommonMainDrawable0.eggs_23_d)
  map.put("eggs_24", CommonMainDrawable0.eggs_24)
  map.put("eggs_24_d", CommonMainDrawable0.eggs_24_d)
  map.put("eggs_25", CommonMainDrawable0.eggs_25)
  map.put("eggs_25_d", CommonMainDrawable0.eggs_25_d)
  map.put("eggs_26", CommonMainDrawable0.eggs_26)
  map.put("eggs_26_d", CommonMainDrawable0.eggs_26_d)
  map.put("eggs_27", CommonMainDrawable0.eggs_27)
  map.put("eggs_27_d", CommonMainDrawable0.eggs_27_d)
  map.put("eggs_28", CommonMainDrawable0.eggs_28)
  map.put("eggs_28_d", CommonMainDrawable0.eggs_28_d)
  map.put("eggs_29", CommonMainDrawable0.eggs_29)
  map.put("eggs_29_d", CommonMainDrawable0.eggs_29_d)
  map.put("eggs_2_d", CommonMainDrawable0.eggs_2_d)
  map.put("eggs_3", CommonMainDrawable0.eggs_3)
  map.put("eggs_30", CommonMainDrawable0.eggs_30)
  map.put("eggs_30_d", CommonMainDrawable0.eggs_30_d)
  map.put("eggs_31", CommonMainDrawable0.eggs_31)
  map.put("eggs_31_d", CommonMainDrawable0.eggs_31_d)
  map.put("eggs_32", CommonMainDrawable0.eggs_32)
  map.put("eggs_32_d", CommonMainDrawable0.eggs_32_d)
  map.put("eggs_33", CommonMainDrawable0.eggs_33)
  map.put("eggs_33_d", CommonMainDrawable0.eggs_33_d)
  map.put("eggs_34", CommonMainDrawable0.eggs_34)
  map.put("eggs_34_d", CommonMainDrawable0.eggs_34_d)
  map.put("eggs_35", CommonMainDrawable0.eggs_35)
  map.put("eggs_35_d", CommonMainDrawable0.eggs_35_d)
  map.put("eggs_36", CommonMainDrawable0.eggs_36)
  map.put("eggs_36_d", CommonMainDrawable0.eggs_36_d)
  map.put("eggs_37", CommonMainDrawable0.eggs_37)
  map.put("eggs_37_d", CommonMainDrawable0.eggs_37_d)
  map.put("eggs_38", CommonMainDrawable0.eggs_38)
  map.put("eggs_38_d", CommonMainDrawable0.eggs_38_d)
  map.put("eggs_39", CommonMainDrawable0.eggs_39)
  map.put("eggs_39_d", CommonMainDrawable0.eggs_39_d)
  map.put("eggs_3_d", CommonMainDrawable0.eggs_3_d)
  map.put("eggs_4", CommonMainDrawable0.eggs_4)
  // From ad_or_premium on, the keys follow plain character order, the same order as the init_ and
  // accessor blocks above.
  map.put("ad_or_premium", CommonMainDrawable0.ad_or_premium)
  // Each value is read from CommonMainDrawable0 at the moment this line runs; init_beef is not
  // called here.
  map.put("beef", CommonMainDrawable0.beef)
  map.put("beef_1", CommonMainDrawable0.beef_1)
  // beef_10 follows beef_1 because "beef_1" is a prefix of it, the same rule as in the blocks
  // above.
  map.put("beef_10", CommonMainDrawable0.beef_10)
  map.put("beef_10_d", CommonMainDrawable0.beef_10_d)
  map.put("beef_11", CommonMainDrawable0.beef_11)
  map.put("beef_11_d", CommonMainDrawable0.beef_11_d)
  map.put("beef_12", CommonMainDrawable0.beef_12)
  map.put("beef_12_d", CommonMainDrawable0.beef_12_d)
  map.put("beef_13", CommonMainDrawable0.beef_13)
  map.put("beef_13_d", CommonMainDrawable0.beef_13_d)
  map.put("beef_14", CommonMainDrawable0.beef_14)
  map.put("beef_14_d", CommonMainDrawable0.beef_14_d)
  map.put("beef_15", CommonMainDrawable0.beef_15)
  map.put("beef_15_d", CommonMainDrawable0.beef_15_d)
  map.put("beef_16", CommonMainDrawable0.beef_16)
  map.put("beef_16_d", CommonMainDrawable0.beef_16_d)
  map.put("beef_17", CommonMainDrawable0.beef_17)
  map.put("beef_17_d", CommonMainDrawable0.beef_17_d)
  map.put("beef_18", CommonMainDrawable0.beef_18)
  map.put("beef_18_d", CommonMainDrawable0.beef_18_d)
  map.put("beef_19", CommonMainDrawable0.beef_19)
  map.put("beef_19_d", CommonMainDrawable0.beef_19_d)
  // beef_1_d follows beef_19_d because '_' (code 95) sorts above '9' (code 57).
  map.put("beef_1_d", CommonMainDrawable0.beef_1_d)
  map.put("beef_2", CommonMainDrawable0.beef_2)
  map.put("beef_20", CommonMainDrawable0.beef_20)
  map.put("beef_20_d", CommonMainDrawable0.beef_20_d)
  map.put("beef_21", CommonMainDrawable0.beef_21)
  map.put("beef_21_d", CommonMainDrawable0.beef_21_d)
  map.put("beef_22", CommonMainDrawable0.beef_22)
  map.put("beef_22_d", CommonMainDrawable0.beef_22_d)
  map.put("beef_23", CommonMainDrawable0.beef_23)
  map.put("beef_23_d", CommonMainDrawable0.beef_23_d)
  map.put("beef_24", CommonMainDrawable0.beef_24)
  map.put("beef_24_d", CommonMainDrawable0.beef_24_d)
  map.put("beef_25", CommonMainDrawable0.beef_25)
  map.put("beef_25_d", CommonMainDrawable0.beef_25_d)
  map.put("beef_26", CommonMainDrawable0.beef_26)
  map.put("beef_26_d", CommonMainDrawable0.beef_26_d)
  map.put("beef_27", CommonMainDrawable0.beef_27)
  map.put("beef_27_d", CommonMainDrawable0.beef_27_d)
  map.put("beef_28", CommonMainDrawable0.beef_28)
  map.put("beef_28_d", CommonMainDrawable0.beef_28_d)
  map.put("beef_29", CommonMainDrawable0.beef_29)
  map.put("beef_29_d", CommonMainDrawable0.beef_29_d)
  // beef_2_d follows beef_29_d for the same reason.
  map.put("beef_2_d", CommonMainDrawable0.beef_2_d)
  map.put("beef_3", CommonMainDrawable0.beef_3)
  map.put("beef_30", CommonMainDrawable0.beef_30)
  map.put("beef_30_d", CommonMainDrawable0.beef_30_d)
  map.put("beef_31", CommonMainDrawable0.beef_31)
  map.put("beef_31_d", CommonMainDrawable0.beef_31_d)
  map.put("beef_32", CommonMainDrawable0.beef_32)
  map.put("beef_32_d", CommonMainDrawable0.beef_32_d)
  map.put("beef_33", CommonMainDrawable0.beef_33)
  map.put("beef_33_d", CommonMainDrawable0.beef_33_d)
  map.put("beef_34", CommonMainDrawable0.beef_34)
  map.put("beef_34_d", CommonMainDrawable0.beef_34_d)
  map.put("beef_35", CommonMainDrawable0.beef_35)
  map.put("beef_35_d", CommonMainDrawable0.beef_35_d)
  map.put("beef_36", CommonMainDrawable0.beef_36)
  map.put("beef_36_d", CommonMainDrawable0.beef_36_d)
  map.put("beef_37", CommonMainDrawable0.beef_37)
  map.put("beef_37_d", CommonMainDrawable0.beef_37_d)
  map.put("beef_38", CommonMainDrawable0.beef_38)
  map.put("beef_38_d", CommonMainDrawable0.beef_38_d)
  map.put("beef_39", CommonMainDrawable0.beef_39)
  map.put("beef_39_d", CommonMainDrawable0.beef_39_d)
  map.put("beef_3_d", CommonMainDrawable0.beef_3_d)
  // beef_4 follows beef_3_d, and beef_40 through beef_49_d come before beef_4_d.
  map.put("beef_4", CommonMainDrawable0.beef_4)
  map.put("beef_40", CommonMainDrawable0.beef_40)
  map.put("beef_40_d", CommonMainDrawable0.beef_40_d)
  map.put("beef_41", CommonMainDrawable0.beef_41)
  map.put("beef_41_d", CommonMainDrawable0.beef_41_d)
  map.put("beef_42", CommonMainDrawable0.beef_42)
  map.put("beef_42_d", CommonMainDrawable0.beef_42_d)
  map.put("beef_43", CommonMainDrawable0.beef_43)
  map.put("beef_43_d", CommonMainDrawable0.beef_43_d)
  map.put("beef_44", CommonMainDrawable0.beef_44)
  map.put("beef_44_d", CommonMainDrawable0.beef_44_d)
  map.put("beef_45", CommonMainDrawable0.beef_45)
  map.put("beef_45_d", CommonMainDrawable0.beef_45_d)
  map.put("beef_46", CommonMainDrawable0.beef_46)
  map.put("beef_46_d", CommonMainDrawable0.beef_46_d)
  map.put("beef_47", CommonMainDrawable0.beef_47)
  map.put("beef_47_d", CommonMainDrawable0.beef_47_d)
  // beef_48 through beef_60 are registered here under their bare names, keyed the same way as
  // every other entry.
  map.put("beef_48", CommonMainDrawable0.beef_48)
  map.put("beef_48_d", CommonMainDrawable0.beef_48_d)
  map.put("beef_49", CommonMainDrawable0.beef_49)
  map.put("beef_49_d", CommonMainDrawable0.beef_49_d)
  // beef_4_d follows beef_49_d because '_' sorts above '9'.
  map.put("beef_4_d", CommonMainDrawable0.beef_4_d)
  map.put("beef_5", CommonMainDrawable0.beef_5)
  map.put("beef_50", CommonMainDrawable0.beef_50)
  map.put("beef_50_d", CommonMainDrawable0.beef_50_d)
  map.put("beef_51", CommonMainDrawable0.beef_51)
  map.put("beef_51_d", CommonMainDrawable0.beef_51_d)
  map.put("beef_52", CommonMainDrawable0.beef_52)
  map.put("beef_52_d", CommonMainDrawable0.beef_52_d)
  map.put("beef_53", CommonMainDrawable0.beef_53)
  map.put("beef_53_d", CommonMainDrawable0.beef_53_d)
  map.put("beef_54", CommonMainDrawable0.beef_54)
  map.put("beef_54_d", CommonMainDrawable0.beef_54_d)
  map.put("beef_55", CommonMainDrawable0.beef_55)
  map.put("beef_55_d", CommonMainDrawable0.beef_55_d)
  map.put("beef_56", CommonMainDrawable0.beef_56)
  map.put("beef_56_d", CommonMainDrawable0.beef_56_d)
  map.put("beef_57", CommonMainDrawable0.beef_57)
  map.put("beef_57_d", CommonMainDrawable0.beef_57_d)
  map.put("beef_58", CommonMainDrawable0.beef_58)
  map.put("beef_58_d", CommonMainDrawable0.beef_58_d)
  map.put("beef_59", CommonMainDrawable0.beef_59)
  map.put("beef_59_d", CommonMainDrawable0.beef_59_d)
  map.put("beef_5_d", CommonMainDrawable0.beef_5_d)
  map.put("beef_6", CommonMainDrawable0.beef_6)
  // beef_60 is the highest beef number listed; beef_60_d follows, then beef_6_d, because '_' sorts
  // above '0'.
  map.put("beef_60", CommonMainDrawable0.beef_60)
  map.put("beef_60_d", CommonMainDrawable0.beef_60_d)
  map.put("beef_6_d", CommonMainDrawable0.beef_6_d)
  map.put("beef_7", CommonMainDrawable0.beef_7)
  map.put("beef_7_d", CommonMainDrawable0.beef_7_d)
  map.put("beef_8", CommonMainDrawable0.beef_8)
  map.put("beef_8_d", CommonMainDrawable0.beef_8_d)
  map.put("beef_9", CommonMainDrawable0.beef_9)
  map.put("beef_9_d", CommonMainDrawable0.beef_9_d)
  // "bmi" sorts before "bmi_icon" as its prefix, and "bmi_needle" sorts before "bmi_needle2" for
  // the same reason.
  map.put("bmi", CommonMainDrawable0.bmi)
  map.put("bmi_icon", CommonMainDrawable0.bmi_icon)
  map.put("bmi_needle", CommonMainDrawable0.bmi_needle)
  map.put("bmi_needle2", CommonMainDrawable0.bmi_needle2)
  // bmi_off, bmi_on and bmi_pointer follow by their fifth characters: 'f' before 'n' before 'p'.
  map.put("bmi_off", CommonMainDrawable0.bmi_off)
  map.put("bmi_on", CommonMainDrawable0.bmi_on)
  map.put("bmi_pointer", CommonMainDrawable0.bmi_pointer)
  // bread starts the bread keys; with numbers up to 20, bread_1_d follows bread_19_d and bread_2_d
  // follows bread_20_d.
  map.put("bread", CommonMainDrawable0.bread)
  map.put("bread_1", CommonMainDrawable0.bread_1)
  map.put("bread_10", CommonMainDrawable0.bread_10)
  map.put("bread_10_d", CommonMainDrawable0.bread_10_d)
  map.put("bread_11", CommonMainDrawable0.bread_11)
  map.put("bread_11_d", CommonMainDrawable0.bread_11_d)
  map.put("bread_12", CommonMainDrawable0.bread_12)
  map.put("bread_12_d", CommonMainDrawable0.bread_12_d)
  map.put("bread_13", CommonMainDrawable0.bread_13)
  map.put("bread_13_d", CommonMainDrawable0.bread_13_d)
  map.put("bread_14", CommonMainDrawable0.bread_14)
  map.put("bread_14_d", CommonMainDrawable0.bread_14_d)
  map.put("bread_15", CommonMainDrawable0.bread_15)
  map.put("bread_15_d", CommonMainDrawable0.bread_15_d)
  map.put("bread_16", CommonMainDrawable0.bread_16)
  map.put("bread_16_d", CommonMainDrawable0.bread_16_d)
  map.put("bread_17", CommonMainDrawable0.bread_17)
  map.put("bread_17_d", CommonMainDrawable0.bread_17_d)
  map.put("bread_18", CommonMainDrawable0.bread_18)
  map.put("bread_18_d", CommonMainDrawable0.bread_18_d)
  map.put("bread_19", CommonMainDrawable0.bread_19)
  map.put("bread_19_d", CommonMainDrawable0.bread_19_d)
  map.put("bread_1_d", CommonMainDrawable0.bread_1_d)
  map.put("bread_2", CommonMainDrawable0.bread_2)
  map.put("bread_20", CommonMainDrawable0.bread_20)
  map.put("bread_20_d", CommonMainDrawable0.bread_20_d)
  map.put("bread_2_d", CommonMainDrawable0.bread_2_d)
  map.put("bread_3", CommonMainDrawable0.bread_3)
  map.put("bread_3_d", CommonMainDrawable0.bread_3_d)
  map.put("bread_4", CommonMainDrawable0.bread_4)
  map.put("bread_4_d", CommonMainDrawable0.bread_4_d)
  map.put("bread_5", CommonMainDrawable0.bread_5)
  map.put("bread_5_d", CommonMainDrawable0.bread_5_d)
  map.put("bread_6", CommonMainDrawable0.bread_6)
  map.put("bread_6_d", CommonMainDrawable0.bread_6_d)
  map.put("bread_7", CommonMainDrawable0.bread_7)
  map.put("bread_7_d", CommonMainDrawable0.bread_7_d)
  map.put("bread_8", CommonMainDrawable0.bread_8)
  map.put("bread_8_d", CommonMainDrawable0.bread_8_d)
  map.put("bread_9", CommonMainDrawable0.bread_9)
  map.put("bread_9_d", CommonMainDrawable0.bread_9_d)
  // The button, card and check_mark keys sit between bread and chicken because 'u' is above 'r' at
  // the second character and 'c' is above 'b' at the first.
  map.put("button_1", CommonMainDrawable0.button_1)
  map.put("button_2", CommonMainDrawable0.button_2)
  map.put("button_3", CommonMainDrawable0.button_3)
  map.put("card_icon", CommonMainDrawable0.card_icon)
  map.put("check_mark", CommonMainDrawable0.check_mark)
  map.put("check_mark_dark", CommonMainDrawable0.check_mark_dark)
  // chicken starts the chicken keys, which run to chicken_60 and chicken_60_d before chicken_6_d.
  map.put("chicken", CommonMainDrawable0.chicken)
  map.put("chicken_1", CommonMainDrawable0.chicken_1)
  map.put("chicken_10", CommonMainDrawable0.chicken_10)
  map.put("chicken_10_d", CommonMainDrawable0.chicken_10_d)
  map.put("chicken_11", CommonMainDrawable0.chicken_11)
  map.put("chicken_11_d", CommonMainDrawable0.chicken_11_d)
  map.put("chicken_12", CommonMainDrawable0.chicken_12)
  map.put("chicken_12_d", CommonMainDrawable0.chicken_12_d)
  map.put("chicken_13", CommonMainDrawable0.chicken_13)
  map.put("chicken_13_d", CommonMainDrawable0.chicken_13_d)
  map.put("chicken_14", CommonMainDrawable0.chicken_14)
  map.put("chicken_14_d", CommonMainDrawable0.chicken_14_d)
  map.put("chicken_15", CommonMainDrawable0.chicken_15)
  map.put("chicken_15_d", CommonMainDrawable0.chicken_15_d)
  map.put("chicken_16", CommonMainDrawable0.chicken_16)
  map.put("chicken_16_d", CommonMainDrawable0.chicken_16_d)
  map.put("chicken_17", CommonMainDrawable0.chicken_17)
  map.put("chicken_17_d", CommonMainDrawable0.chicken_17_d)
  map.put("chicken_18", CommonMainDrawable0.chicken_18)
  map.put("chicken_18_d", CommonMainDrawable0.chicken_18_d)
  map.put("chicken_19", CommonMainDrawable0.chicken_19)
  map.put("chicken_19_d", CommonMainDrawable0.chicken_19_d)
  // chicken_1_d follows chicken_19_d because '_' sorts above '9'.
  map.put("chicken_1_d", CommonMainDrawable0.chicken_1_d)
  map.put("chicken_2", CommonMainDrawable0.chicken_2)
  map.put("chicken_20", CommonMainDrawable0.chicken_20)
  map.put("chicken_20_d", CommonMainDrawable0.chicken_20_d)
  map.put("chicken_21", CommonMainDrawable0.chicken_21)
  map.put("chicken_21_d", CommonMainDrawable0.chicken_21_d)
  map.put("chicken_22", CommonMainDrawable0.chicken_22)
  map.put("chicken_22_d", CommonMainDrawable0.chicken_22_d)
  map.put("chicken_23", CommonMainDrawable0.chicken_23)
  map.put("chicken_23_d", CommonMainDrawable0.chicken_23_d)
  map.put("chicken_24", CommonMainDrawable0.chicken_24)
  map.put("chicken_24_d", CommonMainDrawable0.chicken_24_d)
  map.put("chicken_25", CommonMainDrawable0.chicken_25)
  map.put("chicken_25_d", CommonMainDrawable0.chicken_25_d)
  map.put("chicken_26", CommonMainDrawable0.chicken_26)
  map.put("chicken_26_d", CommonMainDrawable0.chicken_26_d)
  map.put("chicken_27", CommonMainDrawable0.chicken_27)
  map.put("chicken_27_d", CommonMainDrawable0.chicken_27_d)
  map.put("chicken_28", CommonMainDrawable0.chicken_28)
  map.put("chicken_28_d", CommonMainDrawable0.chicken_28_d)
  map.put("chicken_29", CommonMainDrawable0.chicken_29)
  map.put("chicken_29_d", CommonMainDrawable0.chicken_29_d)
  map.put("chicken_2_d", CommonMainDrawable0.chicken_2_d)
  map.put("chicken_3", CommonMainDrawable0.chicken_3)
  map.put("chicken_30", CommonMainDrawable0.chicken_30)
  map.put("chicken_30_d", CommonMainDrawable0.chicken_30_d)
  map.put("chicken_31", CommonMainDrawable0.chicken_31)
  map.put("chicken_31_d", CommonMainDrawable0.chicken_31_d)
  map.put("chicken_32", CommonMainDrawable0.chicken_32)
  map.put("chicken_32_d", CommonMainDrawable0.chicken_32_d)
  map.put("chicken_33", CommonMainDrawable0.chicken_33)
  map.put("chicken_33_d", CommonMainDrawable0.chicken_33_d)
  map.put("chicken_34", CommonMainDrawable0.chicken_34)
  map.put("chicken_34_d", CommonMainDrawable0.chicken_34_d)
  map.put("chicken_35", CommonMainDrawable0.chicken_35)
  map.put("chicken_35_d", CommonMainDrawable0.chicken_35_d)
  map.put("chicken_36", CommonMainDrawable0.chicken_36)
  map.put("chicken_36_d", CommonMainDrawable0.chicken_36_d)
  map.put("chicken_37", CommonMainDrawable0.chicken_37)
  map.put("chicken_37_d", CommonMainDrawable0.chicken_37_d)
  map.put("chicken_38", CommonMainDrawable0.chicken_38)
  map.put("chicken_38_d", CommonMainDrawable0.chicken_38_d)
  map.put("chicken_39", CommonMainDrawable0.chicken_39)
  map.put("chicken_39_d", CommonMainDrawable0.chicken_39_d)
  map.put("chicken_3_d", CommonMainDrawable0.chicken_3_d)
  map.put("chicken_4", CommonMainDrawable0.chicken_4)
  map.put("chicken_40", CommonMainDrawable0.chicken_40)
  map.put("chicken_40_d", CommonMainDrawable0.chicken_40_d)
  map.put("chicken_41", CommonMainDrawable0.chicken_41)
  map.put("chicken_41_d", CommonMainDrawable0.chicken_41_d)
  map.put("chicken_42", CommonMainDrawable0.chicken_42)
  map.put("chicken_42_d", CommonMainDrawable0.chicken_42_d)
  map.put("chicken_43", CommonMainDrawable0.chicken_43)
  map.put("chicken_43_d", CommonMainDrawable0.chicken_43_d)
  map.put("chicken_44", CommonMainDrawable0.chicken_44)
  map.put("chicken_44_d", CommonMainDrawable0.chicken_44_d)
  map.put("chicken_45", CommonMainDrawable0.chicken_45)
  map.put("chicken_45_d", CommonMainDrawable0.chicken_45_d)
  map.put("chicken_46", CommonMainDrawable0.chicken_46)
  map.put("chicken_46_d", CommonMainDrawable0.chicken_46_d)
  map.put("chicken_47", CommonMainDrawable0.chicken_47)
  map.put("chicken_47_d", CommonMainDrawable0.chicken_47_d)
  map.put("chicken_48", CommonMainDrawable0.chicken_48)
  map.put("chicken_48_d", CommonMainDrawable0.chicken_48_d)
  map.put("chicken_49", CommonMainDrawable0.chicken_49)
  map.put("chicken_49_d", CommonMainDrawable0.chicken_49_d)
  map.put("chicken_4_d", CommonMainDrawable0.chicken_4_d)
  map.put("chicken_5", CommonMainDrawable0.chicken_5)
  map.put("chicken_50", CommonMainDrawable0.chicken_50)
  map.put("chicken_50_d", CommonMainDrawable0.chicken_50_d)
  map.put("chicken_51", CommonMainDrawable0.chicken_51)
  map.put("chicken_51_d", CommonMainDrawable0.chicken_51_d)
  map.put("chicken_52", CommonMainDrawable0.chicken_52)
  map.put("chicken_52_d", CommonMainDrawable0.chicken_52_d)
  map.put("chicken_53", CommonMainDrawable0.chicken_53)
  map.put("chicken_53_d", CommonMainDrawable0.chicken_53_d)
  map.put("chicken_54", CommonMainDrawable0.chicken_54)
  map.put("chicken_54_d", CommonMainDrawable0.chicken_54_d)
  map.put("chicken_55", CommonMainDrawable0.chicken_55)
  map.put("chicken_55_d", CommonMainDrawable0.chicken_55_d)
  map.put("chicken_56", CommonMainDrawable0.chicken_56)
  map.put("chicken_56_d", CommonMainDrawable0.chicken_56_d)
  map.put("chicken_57", CommonMainDrawable0.chicken_57)
  map.put("chicken_57_d", CommonMainDrawable0.chicken_57_d)
  map.put("chicken_58", CommonMainDrawable0.chicken_58)
  map.put("chicken_58_d", CommonMainDrawable0.chicken_58_d)
  map.put("chicken_59", CommonMainDrawable0.chicken_59)
  map.put("chicken_59_d", CommonMainDrawable0.chicken_59_d)
  map.put("chicken_5_d", CommonMainDrawable0.chicken_5_d)
  map.put("chicken_6", CommonMainDrawable0.chicken_6)
  // chicken_60 is the highest chicken number; chicken_6_d follows chicken_60_d because '_' is
  // above '0'.
  map.put("chicken_60", CommonMainDrawable0.chicken_60)
  map.put("chicken_60_d", CommonMainDrawable0.chicken_60_d)
  map.put("chicken_6_d", CommonMainDrawable0.chicken_6_d)
  map.put("chicken_7", CommonMainDrawable0.chicken_7)
  map.put("chicken_7_d", CommonMainDrawable0.chicken_7_d)
  map.put("chicken_8", CommonMainDrawable0.chicken_8)
  map.put("chicken_8_d", CommonMainDrawable0.chicken_8_d)
  map.put("chicken_9", CommonMainDrawable0.chicken_9)
  map.put("chicken_9_d", CommonMainDrawable0.chicken_9_d)
  // The continue_btn numbers run 0, 1, 2, 3, 5, 7; this function adds no key for continue_btn_4 or
  // continue_btn_6.
  map.put("continue_btn_0", CommonMainDrawable0.continue_btn_0)
  map.put("continue_btn_1", CommonMainDrawable0.continue_btn_1)
  map.put("continue_btn_2", CommonMainDrawable0.continue_btn_2)
  map.put("continue_btn_3", CommonMainDrawable0.continue_btn_3)
  map.put("continue_btn_5", CommonMainDrawable0.continue_btn_5)
  map.put("continue_btn_7", CommonMainDrawable0.continue_btn_7)
  // dessert starts the dessert keys; with numbers up to 40, dessert_4_d follows dessert_40_d.
  map.put("dessert", CommonMainDrawable0.dessert)
  map.put("dessert_1", CommonMainDrawable0.dessert_1)
  map.put("dessert_10", CommonMainDrawable0.dessert_10)
  map.put("dessert_10_d", CommonMainDrawable0.dessert_10_d)
  map.put("dessert_11", CommonMainDrawable0.dessert_11)
  map.put("dessert_11_d", CommonMainDrawable0.dessert_11_d)
  map.put("dessert_12", CommonMainDrawable0.dessert_12)
  map.put("dessert_12_d", CommonMainDrawable0.dessert_12_d)
  map.put("dessert_13", CommonMainDrawable0.dessert_13)
  map.put("dessert_13_d", CommonMainDrawable0.dessert_13_d)
  map.put("dessert_14", CommonMainDrawable0.dessert_14)
  map.put("dessert_14_d", CommonMainDrawable0.dessert_14_d)
  map.put("dessert_15", CommonMainDrawable0.dessert_15)
  map.put("dessert_15_d", CommonMainDrawable0.dessert_15_d)
  map.put("dessert_16", CommonMainDrawable0.dessert_16)
  map.put("dessert_16_d", CommonMainDrawable0.dessert_16_d)
  map.put("dessert_17", CommonMainDrawable0.dessert_17)
  map.put("dessert_17_d", CommonMainDrawable0.dessert_17_d)
  map.put("dessert_18", CommonMainDrawable0.dessert_18)
  map.put("dessert_18_d", CommonMainDrawable0.dessert_18_d)
  map.put("dessert_19", CommonMainDrawable0.dessert_19)
  map.put("dessert_19_d", CommonMainDrawable0.dessert_19_d)
  map.put("dessert_1_d", CommonMainDrawable0.dessert_1_d)
  map.put("dessert_2", CommonMainDrawable0.dessert_2)
  map.put("dessert_20", CommonMainDrawable0.dessert_20)
  map.put("dessert_20_d", CommonMainDrawable0.dessert_20_d)
  map.put("dessert_21", CommonMainDrawable0.dessert_21)
  map.put("dessert_21_d", CommonMainDrawable0.dessert_21_d)
  map.put("dessert_22", CommonMainDrawable0.dessert_22)
  map.put("dessert_22_d", CommonMainDrawable0.dessert_22_d)
  map.put("dessert_23", CommonMainDrawable0.dessert_23)
  map.put("dessert_23_d", CommonMainDrawable0.dessert_23_d)
  map.put("dessert_24", CommonMainDrawable0.dessert_24)
  map.put("dessert_24_d", CommonMainDrawable0.dessert_24_d)
  map.put("dessert_25", CommonMainDrawable0.dessert_25)
  map.put("dessert_25_d", CommonMainDrawable0.dessert_25_d)
  map.put("dessert_26", CommonMainDrawable0.dessert_26)
  map.put("dessert_26_d", CommonMainDrawable0.dessert_26_d)
  map.put("dessert_27", CommonMainDrawable0.dessert_27)
  map.put("dessert_27_d", CommonMainDrawable0.dessert_27_d)
  map.put("dessert_28", CommonMainDrawable0.dessert_28)
  map.put("dessert_28_d", CommonMainDrawable0.dessert_28_d)
  map.put("dessert_29", CommonMainDrawable0.dessert_29)
  map.put("dessert_29_d", CommonMainDrawable0.dessert_29_d)
  map.put("dessert_2_d", CommonMainDrawable0.dessert_2_d)
  map.put("dessert_3", CommonMainDrawable0.dessert_3)
  map.put("dessert_30", CommonMainDrawable0.dessert_30)
  map.put("dessert_30_d", CommonMainDrawable0.dessert_30_d)
  map.put("dessert_31", CommonMainDrawable0.dessert_31)
  map.put("dessert_31_d", CommonMainDrawable0.dessert_31_d)
  map.put("dessert_32", CommonMainDrawable0.dessert_32)
  map.put("dessert_32_d", CommonMainDrawable0.dessert_32_d)
  map.put("dessert_33", CommonMainDrawable0.dessert_33)
  map.put("dessert_33_d", CommonMainDrawable0.dessert_33_d)
  map.put("dessert_34", CommonMainDrawable0.dessert_34)
  map.put("dessert_34_d", CommonMainDrawable0.dessert_34_d)
  map.put("dessert_35", CommonMainDrawable0.dessert_35)
  map.put("dessert_35_d", CommonMainDrawable0.dessert_35_d)
  map.put("dessert_36", CommonMainDrawable0.dessert_36)
  map.put("dessert_36_d", CommonMainDrawable0.dessert_36_d)
  map.put("dessert_37", CommonMainDrawable0.dessert_37)
  map.put("dessert_37_d", CommonMainDrawable0.dessert_37_d)
  map.put("dessert_38", CommonMainDrawable0.dessert_38)
  map.put("dessert_38_d", CommonMainDrawable0.dessert_38_d)
  map.put("dessert_39", CommonMainDrawable0.dessert_39)
  map.put("dessert_39_d", CommonMainDrawable0.dessert_39_d)
  map.put("dessert_3_d", CommonMainDrawable0.dessert_3_d)
  map.put("dessert_4", CommonMainDrawable0.dessert_4)
  map.put("dessert_40", CommonMainDrawable0.dessert_40)
  map.put("dessert_40_d", CommonMainDrawable0.dessert_40_d)
  map.put("dessert_4_d", CommonMainDrawable0.dessert_4_d)
  map.put("dessert_5", CommonMainDrawable0.dessert_5)
  map.put("dessert_5_d", CommonMainDrawable0.dessert_5_d)
  map.put("dessert_6", CommonMainDrawable0.dessert_6)
  map.put("dessert_6_d", CommonMainDrawable0.dessert_6_d)
  map.put("dessert_7", CommonMainDrawable0.dessert_7)
  map.put("dessert_7_d", CommonMainDrawable0.dessert_7_d)
  map.put("dessert_8", CommonMainDrawable0.dessert_8)
  map.put("dessert_8_d", CommonMainDrawable0.dessert_8_d)
  map.put("dessert_9", CommonMainDrawable0.dessert_9)
  map.put("dessert_9_d", CommonMainDrawable0.dessert_9_d)
  // discount_header comes before discount_header_dec_1 as its prefix, and the "dec" keys come
  // before "discount_header_sparg" because 'd' is below 's'.
  map.put("discount_header", CommonMainDrawable0.discount_header)
  map.put("discount_header_dec_1", CommonMainDrawable0.discount_header_dec_1)
  map.put("discount_header_dec_2", CommonMainDrawable0.discount_header_dec_2)
  map.put("discount_header_dec_3", CommonMainDrawable0.discount_header_dec_3)
  map.put("discount_header_dec_4", CommonMainDrawable0.discount_header_dec_4)
  map.put("discount_header_sparg", CommonMainDrawable0.discount_header_sparg)
  // discount_line, discount_shadow, discount_time_container and discount_timer follow by character
  // order; "discount_time_container" sorts before "discount_timer" because '_' (95) is below 'r'
  // (114).
  map.put("discount_line", CommonMainDrawable0.discount_line)
  map.put("discount_shadow", CommonMainDrawable0.discount_shadow)
  map.put("discount_time_container", CommonMainDrawable0.discount_time_container)
  map.put("discount_timer", CommonMainDrawable0.discount_timer)
  // down_arrow sorts before down_ic because 'a' is below 'i' at the sixth character.
  map.put("down_arrow", CommonMainDrawable0.down_arrow)
  map.put("down_ic", CommonMainDrawable0.down_ic)
  // drinks starts the drinks keys; with numbers up to 17, drinks_1_d follows drinks_17_d.
  map.put("drinks", CommonMainDrawable0.drinks)
  map.put("drinks_1", CommonMainDrawable0.drinks_1)
  map.put("drinks_10", CommonMainDrawable0.drinks_10)
  map.put("drinks_10_d", CommonMainDrawable0.drinks_10_d)
  map.put("drinks_11", CommonMainDrawable0.drinks_11)
  map.put("drinks_11_d", CommonMainDrawable0.drinks_11_d)
  map.put("drinks_12", CommonMainDrawable0.drinks_12)
  map.put("drinks_12_d", CommonMainDrawable0.drinks_12_d)
  map.put("drinks_13", CommonMainDrawable0.drinks_13)
  map.put("drinks_13_d", CommonMainDrawable0.drinks_13_d)
  map.put("drinks_14", CommonMainDrawable0.drinks_14)
  map.put("drinks_14_d", CommonMainDrawable0.drinks_14_d)
  map.put("drinks_15", CommonMainDrawable0.drinks_15)
  map.put("drinks_15_d", CommonMainDrawable0.drinks_15_d)
  map.put("drinks_16", CommonMainDrawable0.drinks_16)
  map.put("drinks_16_d", CommonMainDrawable0.drinks_16_d)
  map.put("drinks_17", CommonMainDrawable0.drinks_17)
  map.put("drinks_17_d", CommonMainDrawable0.drinks_17_d)
  // drinks_1_d follows drinks_17_d because '_' sorts above '7'.
  map.put("drinks_1_d", CommonMainDrawable0.drinks_1_d)
  map.put("drinks_2", CommonMainDrawable0.drinks_2)
  map.put("drinks_2_d", CommonMainDrawable0.drinks_2_d)
  map.put("drinks_3", CommonMainDrawable0.drinks_3)
  map.put("drinks_3_d", CommonMainDrawable0.drinks_3_d)
  map.put("drinks_4", CommonMainDrawable0.drinks_4)
  map.put("drinks_4_d", CommonMainDrawable0.drinks_4_d)
  map.put("drinks_5", CommonMainDrawable0.drinks_5)
  map.put("drinks_5_d", CommonMainDrawable0.drinks_5_d)
  map.put("drinks_6", CommonMainDrawable0.drinks_6)
  map.put("drinks_6_d", CommonMainDrawable0.drinks_6_d)
  map.put("drinks_7", CommonMainDrawable0.drinks_7)
  map.put("drinks_7_d", CommonMainDrawable0.drinks_7_d)
  map.put("drinks_8", CommonMainDrawable0.drinks_8)
  map.put("drinks_8_d", CommonMainDrawable0.drinks_8_d)
  map.put("drinks_9", CommonMainDrawable0.drinks_9)
  map.put("drinks_9_d", CommonMainDrawable0.drinks_9_d)
  map.put("e", CommonMainDrawable0.e)
  // eggs starts the second part of the eggs keys; the first part, from eggs_21_d on, is at the top
  // of this function.
  map.put("eggs", CommonMainDrawable0.eggs)
  map.put("eggs_1", CommonMainDrawable0.eggs_1)
  map.put("eggs_10", CommonMainDrawable0.eggs_10)
  map.put("eggs_10_d", CommonMainDrawable0.eggs_10_d)
  map.put("eggs_11", CommonMainDrawable0.eggs_11)
  map.put("eggs_11_d", CommonMainDrawable0.eggs_11_d)
  map.put("eggs_12", CommonMainDrawable0.eggs_12)
  map.put("eggs_12_d", CommonMainDrawable0.eggs_12_d)
  map.put("eggs_13", CommonMainDrawable0.eggs_13)
  map.put("eggs_13_d", CommonMainDrawable0.eggs_13_d)
  map.put("eggs_14", CommonMainDrawable0.eggs_14)
  map.put("eggs_14_d", CommonMainDrawable0.eggs_14_d)
  map.put("eggs_15", CommonMainDrawable0.eggs_15)
  map.put("eggs_15_d", CommonMainDrawable0.eggs_15_d)
  map.put("eggs_16", CommonMainDrawable0.eggs_16)
  map.put("eggs_16_d", CommonMainDrawable0.eggs_16_d)
  map.put("eggs_17", CommonMainDrawable0.eggs_17)
  map.put("eggs_17_d", CommonMainDrawable0.eggs_17_d)
  map.put("eggs_18", CommonMainDrawable0.eggs_18)
  map.put("eggs_18_d", CommonMainDrawable0.eggs_18_d)
  map.put("eggs_19", CommonMainDrawable0.eggs_19)
  map.put("eggs_19_d", CommonMainDrawable0.eggs_19_d)
  // eggs_1_d follows eggs_19_d because '_' sorts above '9'.
  map.put("eggs_1_d", CommonMainDrawable0.eggs_1_d)
  map.put("eggs_2", CommonMainDrawable0.eggs_2)
  map.put("eggs_20", CommonMainDrawable0.eggs_20)
  map.put("eggs_20_d", CommonMainDrawable0.eggs_20_d)
  // This last put adds eggs_21; eggs_21_d was added at the top, so the two halves of the eggs list
  // meet at this name.
  map.put("eggs_21", CommonMainDrawable0.eggs_21)
}

internal val Res.drawable.eggs_21_d: DrawableResource
  get() = CommonMainDrawable0.eggs_21_d

/**
 * Trace: id "drawable:eggs_21_d", path ending "drawable/eggs_21_d.jpg", collector key "eggs_21_d"
 * from the first line of the collector.
 */
internal fun init_eggs_21_d(): DrawableResource = DrawableResource(
    "drawable:eggs_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_21_d.jpg", -1, -1),
    )
)

/**
 * eggs_22 returns CommonMainDrawable0.eggs_22 and does no other work.
 */
internal val Res.drawable.eggs_22: DrawableResource
  get() = CommonMainDrawable0.eggs_22

/**
 * init_eggs_22 follows eggs_21_d because the ninth character rises from '1' to '2'.
 */
internal fun init_eggs_22(): DrawableResource = DrawableResource(
    "drawable:eggs_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_22.jpg", -1, -1),
    )
)

/**
 * eggs_22_d follows eggs_22 by the prefix rule.
 */
internal val Res.drawable.eggs_22_d: DrawableResource
  get() = CommonMainDrawable0.eggs_22_d

/**
 * init_eggs_22_d builds one single-variant resource with no qualifiers.
 */
internal fun init_eggs_22_d(): DrawableResource = DrawableResource(
    "drawable:eggs_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_22_d.jpg", -1, -1),
    )
)

/**
 * eggs_23 is an internal accessor, so code outside this module cannot read it.
 */
internal val Res.drawable.eggs_23: DrawableResource
  get() = CommonMainDrawable0.eggs_23

/**
 * init_eggs_23 depends only on its two string literals.
 */
internal fun init_eggs_23(): DrawableResource = DrawableResource(
    "drawable:eggs_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_23.jpg", -1, -1),
    )
)

/**
 * eggs_23_d is a separate member of CommonMainDrawable0 from eggs_23.
 */
internal val Res.drawable.eggs_23_d: DrawableResource
  get() = CommonMainDrawable0.eggs_23_d

/**
 * Building eggs_23_d does not open the file; a wrong path shows up on read.
 */
internal fun init_eggs_23_d(): DrawableResource = DrawableResource(
    "drawable:eggs_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_23_d.jpg", -1, -1),
    )
)

/**
 * eggs_24 follows eggs_23_d because '4' is above '3' at the ninth character.
 */
internal val Res.drawable.eggs_24: DrawableResource
  get() = CommonMainDrawable0.eggs_24

/**
 * init_eggs_24 reads its .jpg whole, because of the -1 offset and size.
 */
internal fun init_eggs_24(): DrawableResource = DrawableResource(
    "drawable:eggs_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_24.jpg", -1, -1),
    )
)

/**
 * eggs_24_d's accessor follows the same alias pattern.
 */
internal val Res.drawable.eggs_24_d: DrawableResource
  get() = CommonMainDrawable0.eggs_24_d

/**
 * init_eggs_24_d returns a new object on every call.
 */
internal fun init_eggs_24_d(): DrawableResource = DrawableResource(
    "drawable:eggs_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_24_d.jpg", -1, -1),
    )
)

/**
 * eggs_25 keeps the two-digit order of this run.
 */
internal val Res.drawable.eggs_25: DrawableResource
  get() = CommonMainDrawable0.eggs_25

/**
 * init_eggs_25 spells out the full folder path rather than using MD.
 */
internal fun init_eggs_25(): DrawableResource = DrawableResource(
    "drawable:eggs_25",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_25.jpg", -1, -1),
    )
)

/**
 * eggs_25_d's name shows up in the accessor, the member, the id, the path and the collector key.
 */
internal val Res.drawable.eggs_25_d: DrawableResource
  get() = CommonMainDrawable0.eggs_25_d

/**
 * init_eggs_25_d has the same shape as its neighbours.
 */
internal fun init_eggs_25_d(): DrawableResource = DrawableResource(
    "drawable:eggs_25_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_25_d.jpg", -1, -1),
    )
)

/**
 * eggs_26 follows eggs_25_d because the ninth character rises from '5' to '6'.
 */
internal val Res.drawable.eggs_26: DrawableResource
  get() = CommonMainDrawable0.eggs_26

/**
 * init_eggs_26 builds one ResourceItem with an empty qualifier set.
 */
internal fun init_eggs_26(): DrawableResource = DrawableResource(
    "drawable:eggs_26",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_26.jpg", -1, -1),
    )
)

/**
 * eggs_26_d is a plain alias, like the other accessors.
 */
internal val Res.drawable.eggs_26_d: DrawableResource
  get() = CommonMainDrawable0.eggs_26_d

/**
 * init_eggs_26_d depends only on its literals.
 */
internal fun init_eggs_26_d(): DrawableResource = DrawableResource(
    "drawable:eggs_26_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_26_d.jpg", -1, -1),
    )
)

/**
 * eggs_27 follows the same pattern.
 */
internal val Res.drawable.eggs_27: DrawableResource
  get() = CommonMainDrawable0.eggs_27

/**
 * init_eggs_27 returns a DrawableResource whose id is "drawable:eggs_27".
 */
internal fun init_eggs_27(): DrawableResource = DrawableResource(
    "drawable:eggs_27",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_27.jpg", -1, -1),
    )
)

/**
 * eggs_27_d is kept next to eggs_27 by the prefix rule.
 */
internal val Res.drawable.eggs_27_d: DrawableResource
  get() = CommonMainDrawable0.eggs_27_d

/**
 * init_eggs_27_d reads no shared state.
 */
internal fun init_eggs_27_d(): DrawableResource = DrawableResource(
    "drawable:eggs_27_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_27_d.jpg", -1, -1),
    )
)

/**
 * eggs_28 follows eggs_27_d in character order.
 */
internal val Res.drawable.eggs_28: DrawableResource
  get() = CommonMainDrawable0.eggs_28

/**
 * init_eggs_28 builds a single variant, so every environment resolves to eggs_28.jpg.
 */
internal fun init_eggs_28(): DrawableResource = DrawableResource(
    "drawable:eggs_28",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_28.jpg", -1, -1),
    )
)

/**
 * eggs_28_d is a separate resource from eggs_28.
 */
internal val Res.drawable.eggs_28_d: DrawableResource
  get() = CommonMainDrawable0.eggs_28_d

/**
 * init_eggs_28_d has the same shape as its neighbours.
 */
internal fun init_eggs_28_d(): DrawableResource = DrawableResource(
    "drawable:eggs_28_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_28_d.jpg", -1, -1),
    )
)

/**
 * eggs_29 and eggs_29_d end the names that start with "eggs_2" followed by a digit.
 */
internal val Res.drawable.eggs_29: DrawableResource
  get() = CommonMainDrawable0.eggs_29

/**
 * init_eggs_29 depends only on its literals.
 */
internal fun init_eggs_29(): DrawableResource = DrawableResource(
    "drawable:eggs_29",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_29.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_29_d: DrawableResource
  get() = CommonMainDrawable0.eggs_29_d

/**
 * init_eggs_29_d is the last "eggs_2<digit>" block before eggs_2_d.
 */
internal fun init_eggs_29_d(): DrawableResource = DrawableResource(
    "drawable:eggs_29_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_29_d.jpg", -1, -1),
    )
)

/**
 * eggs_2_d follows eggs_29_d because '_' (code 95) sorts above '9' (code 57) at the seventh
 * character.
 */
internal val Res.drawable.eggs_2_d: DrawableResource
  get() = CommonMainDrawable0.eggs_2_d

/**
 * Trace: id "drawable:eggs_2_d", path ending "drawable/eggs_2_d.jpg", collector key "eggs_2_d".
 */
internal fun init_eggs_2_d(): DrawableResource = DrawableResource(
    "drawable:eggs_2_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_2_d.jpg", -1, -1),
    )
)

/**
 * eggs_3 follows eggs_2_d because '3' is above '2' at the sixth character.
 */
internal val Res.drawable.eggs_3: DrawableResource
  get() = CommonMainDrawable0.eggs_3

/**
 * init_eggs_3 is followed by eggs_30, since "eggs_3" is a prefix of it.
 */
internal fun init_eggs_3(): DrawableResource = DrawableResource(
    "drawable:eggs_3",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_3.jpg", -1, -1),
    )
)

/**
 * eggs_30 starts the names that begin with "eggs_3" followed by a digit.
 */
internal val Res.drawable.eggs_30: DrawableResource
  get() = CommonMainDrawable0.eggs_30

/**
 * init_eggs_30 builds one .jpg resource read in full.
 */
internal fun init_eggs_30(): DrawableResource = DrawableResource(
    "drawable:eggs_30",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_30.jpg", -1, -1),
    )
)

/**
 * eggs_30_d follows eggs_30 by the prefix rule.
 */
internal val Res.drawable.eggs_30_d: DrawableResource
  get() = CommonMainDrawable0.eggs_30_d

internal fun init_eggs_30_d(): DrawableResource = DrawableResource(
    "drawable:eggs_30_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_30_d.jpg", -1, -1),
    )
)

/**
 * eggs_31 follows eggs_30_d because the seventh character rises from '0' to '1'.
 */
internal val Res.drawable.eggs_31: DrawableResource
  get() = CommonMainDrawable0.eggs_31

internal fun init_eggs_31(): DrawableResource = DrawableResource(
    "drawable:eggs_31",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_31.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_31_d: DrawableResource
  get() = CommonMainDrawable0.eggs_31_d

internal fun init_eggs_31_d(): DrawableResource = DrawableResource(
    "drawable:eggs_31_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_31_d.jpg", -1, -1),
    )
)

/**
 * eggs_32 follows the same pattern.
 */
internal val Res.drawable.eggs_32: DrawableResource
  get() = CommonMainDrawable0.eggs_32

internal fun init_eggs_32(): DrawableResource = DrawableResource(
    "drawable:eggs_32",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_32.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_32_d: DrawableResource
  get() = CommonMainDrawable0.eggs_32_d

internal fun init_eggs_32_d(): DrawableResource = DrawableResource(
    "drawable:eggs_32_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_32_d.jpg", -1, -1),
    )
)

/**
 * eggs_33 keeps the two-digit order of this run.
 */
internal val Res.drawable.eggs_33: DrawableResource
  get() = CommonMainDrawable0.eggs_33

internal fun init_eggs_33(): DrawableResource = DrawableResource(
    "drawable:eggs_33",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_33.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_33_d: DrawableResource
  get() = CommonMainDrawable0.eggs_33_d

internal fun init_eggs_33_d(): DrawableResource = DrawableResource(
    "drawable:eggs_33_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_33_d.jpg", -1, -1),
    )
)

/**
 * eggs_34 is an internal alias for CommonMainDrawable0.eggs_34.
 */
internal val Res.drawable.eggs_34: DrawableResource
  get() = CommonMainDrawable0.eggs_34

internal fun init_eggs_34(): DrawableResource = DrawableResource(
    "drawable:eggs_34",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_34.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_34_d: DrawableResource
  get() = CommonMainDrawable0.eggs_34_d

internal fun init_eggs_34_d(): DrawableResource = DrawableResource(
    "drawable:eggs_34_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_34_d.jpg", -1, -1),
    )
)

/**
 * eggs_35 follows eggs_34_d in character order.
 */
internal val Res.drawable.eggs_35: DrawableResource
  get() = CommonMainDrawable0.eggs_35

internal fun init_eggs_35(): DrawableResource = DrawableResource(
    "drawable:eggs_35",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_35.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_35_d: DrawableResource
  get() = CommonMainDrawable0.eggs_35_d

internal fun init_eggs_35_d(): DrawableResource = DrawableResource(
    "drawable:eggs_35_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_35_d.jpg", -1, -1),
    )
)

/**
 * eggs_36 follows the same pattern.
 */
internal val Res.drawable.eggs_36: DrawableResource
  get() = CommonMainDrawable0.eggs_36

internal fun init_eggs_36(): DrawableResource = DrawableResource(
    "drawable:eggs_36",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_36.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_36_d: DrawableResource
  get() = CommonMainDrawable0.eggs_36_d

internal fun init_eggs_36_d(): DrawableResource = DrawableResource(
    "drawable:eggs_36_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_36_d.jpg", -1, -1),
    )
)

/**
 * eggs_37 is a separate resource from eggs_37_d.
 */
internal val Res.drawable.eggs_37: DrawableResource
  get() = CommonMainDrawable0.eggs_37

internal fun init_eggs_37(): DrawableResource = DrawableResource(
    "drawable:eggs_37",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_37.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_37_d: DrawableResource
  get() = CommonMainDrawable0.eggs_37_d

internal fun init_eggs_37_d(): DrawableResource = DrawableResource(
    "drawable:eggs_37_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_37_d.jpg", -1, -1),
    )
)

/**
 * eggs_38 follows eggs_37_d because the seventh character rises from '7' to '8'.
 */
internal val Res.drawable.eggs_38: DrawableResource
  get() = CommonMainDrawable0.eggs_38

internal fun init_eggs_38(): DrawableResource = DrawableResource(
    "drawable:eggs_38",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_38.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_38_d: DrawableResource
  get() = CommonMainDrawable0.eggs_38_d

internal fun init_eggs_38_d(): DrawableResource = DrawableResource(
    "drawable:eggs_38_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_38_d.jpg", -1, -1),
    )
)

/**
 * eggs_39 and eggs_39_d end the names that start with "eggs_3" followed by a digit.
 */
internal val Res.drawable.eggs_39: DrawableResource
  get() = CommonMainDrawable0.eggs_39

internal fun init_eggs_39(): DrawableResource = DrawableResource(
    "drawable:eggs_39",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_39.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_39_d: DrawableResource
  get() = CommonMainDrawable0.eggs_39_d

internal fun init_eggs_39_d(): DrawableResource = DrawableResource(
    "drawable:eggs_39_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_39_d.jpg", -1, -1),
    )
)

/**
 * eggs_3_d follows eggs_39_d because '_' sorts above every digit.
 */
internal val Res.drawable.eggs_3_d: DrawableResource
  get() = CommonMainDrawable0.eggs_3_d

/**
 * init_eggs_3_d builds one single-variant resource from its literals.
 */
internal fun init_eggs_3_d(): DrawableResource = DrawableResource(
    "drawable:eggs_3_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_3_d.jpg", -1, -1),
    )
)

/**
 * eggs_4 follows eggs_3_d because '4' is above '3' at the sixth character.
 */
internal val Res.drawable.eggs_4: DrawableResource
  get() = CommonMainDrawable0.eggs_4

/**
 * init_eggs_4 is the last init_ function in this file; its id "drawable:eggs_4" matches the
 * "eggs_4" key registered by the collector.
 */
internal fun init_eggs_4(): DrawableResource = DrawableResource(
    "drawable:eggs_4",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_4.jpg", -1, -1),
    )
)

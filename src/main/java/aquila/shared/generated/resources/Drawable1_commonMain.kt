/*
 * Describes the shared module's image files to the Compose Multiplatform resource library. Every
 * init_ function builds a DrawableResource whose id is "drawable:" plus the name. Its single
 * ResourceItem has no qualifiers, a path under composeResources/<package>/drawable/, and -1 for
 * both offset and size. Every Res.drawable extension property forwards to the member of the same
 * name on CommonMainDrawable1 and stores nothing itself. _collectCommonMainDrawable1Resources
 * copies resources into a caller's map under bare names. None of these functions keeps state of
 * its own. The file-wide opt-in lets them call the internal-API constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Extension properties that return the egg drawable resources from the common main drawable
// set, together with the internal initializers that build each resource's identifier and file item.

@InternalResourceApi
internal fun init_eggs_40(): DrawableResource = DrawableResource(
  "drawable:eggs_40",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_40.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_40_d(): DrawableResource = DrawableResource(
  "drawable:eggs_40_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_40_d.jpg", -1, -1),
      )
)

/**
 * The two -1 arguments are the item's byte offset and size. With both at -1, the library reads
 * eggs_41.jpg from start to end instead of a slice of a larger file. A real offset and size would
 * only fit an image stored at that position inside some other file. A new image copied from this
 * pattern therefore keeps -1, -1.
 */
@InternalResourceApi
internal fun init_eggs_41(): DrawableResource = DrawableResource(
  "drawable:eggs_41",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_41.jpg", -1, -1),
      )
)

/**
 * emptySet() gives the item no language, region, theme or density qualifier. So eggs_41_d.jpg is
 * the one candidate in every environment, and the library has nothing to choose between. Serving
 * another file at a higher screen density would take a second ResourceItem in this set carrying a
 * density qualifier. This unqualified item would remain the default.
 */
@InternalResourceApi
internal fun init_eggs_41_d(): DrawableResource = DrawableResource(
  "drawable:eggs_41_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_41_d.jpg", -1, -1),
      )
)

/**
 * Every call allocates a fresh DrawableResource and ResourceItem; nothing here remembers an
 * earlier result. Reading Res.drawable.eggs_42 returns whatever CommonMainDrawable1 holds instead.
 * Calling init_eggs_42 directly hands back a separate object with the same id and path.
 */
@InternalResourceApi
internal fun init_eggs_42(): DrawableResource = DrawableResource(
  "drawable:eggs_42",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_42.jpg", -1, -1),
      )
)

/**
 * emptySet() here and setOf() in later builders both produce an empty read-only Set. Its element
 * type is inferred from the qualifiers parameter, so the two spellings build equal qualifier sets.
 * Either may be used when a new image is added.
 */
@InternalResourceApi
internal fun init_eggs_42_d(): DrawableResource = DrawableResource(
  "drawable:eggs_42_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_42_d.jpg", -1, -1),
      )
)

/**
 * Three spellings of eggs_43 must agree, and none is derived from another: the function name, the
 * id after "drawable:", and the file name before ".jpg". Renaming the image file means editing the
 * path literal by hand. Renaming the resource means changing the id, this function, the accessor
 * of the same name and the collector key together.
 */
@InternalResourceApi
internal fun init_eggs_43(): DrawableResource = DrawableResource(
  "drawable:eggs_43",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_43.jpg", -1, -1),
      )
)

/**
 * The path is resolved against the packaged resource root, not against this source file. It reads
 * composeResources/, then a directory spelled exactly like this file's package, then
 * drawable/eggs_43_d.jpg. The package name is copied into the string rather than read from
 * anywhere, so renaming the package leaves this literal as it is.
 */
@InternalResourceApi
internal fun init_eggs_43_d(): DrawableResource = DrawableResource(
  "drawable:eggs_43_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_43_d.jpg", -1, -1),
      )
)

/**
 * The extension is part of the lookup, because the library opens this exact path. An image stored
 * as eggs_44.png would not be found through this item, even though the id eggs_44 would still
 * match what callers ask for. In this file the eggs_, salad_ and seafood_ paths end in .jpg and
 * the ic_ paths end in .png. Each literal has to follow the file as it is actually stored.
 */
@InternalResourceApi
internal fun init_eggs_44(): DrawableResource = DrawableResource(
  "drawable:eggs_44",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_44.jpg", -1, -1),
      )
)

/**
 * The comma after the ResourceItem is a trailing comma, which Kotlin accepts in argument lists and
 * ignores. eggs_44_d still gets a one-element set. The comma lets a second item be added on the
 * next line without editing this one.
 */
@InternalResourceApi
internal fun init_eggs_44_d(): DrawableResource = DrawableResource(
  "drawable:eggs_44_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_44_d.jpg", -1, -1),
      )
)

/**
 * The items set is the only link from the id drawable:eggs_45 to an actual file. With its single
 * element, the library has exactly one file to open. A set left empty would give it none to pick,
 * and every builder in this file supplies exactly one item.
 */
@InternalResourceApi
internal fun init_eggs_45(): DrawableResource = DrawableResource(
  "drawable:eggs_45",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_45.jpg", -1, -1),
      )
)

/**
 * ResourceItem takes its offset and size as Long values. Kotlin types an integer literal as Long
 * where a Long is expected, so -1 needs no suffix. Writing -1L would build the identical item for
 * eggs_45_d.jpg.
 */
@InternalResourceApi
internal fun init_eggs_45_d(): DrawableResource = DrawableResource(
  "drawable:eggs_45_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_45_d.jpg", -1, -1),
      )
)

/**
 * Worked result for eggs_46: DrawableResource(id = "drawable:eggs_46", items =
 * {ResourceItem(qualifiers = {}, path = "…/drawable/eggs_46.jpg", offset = -1, size = -1)}). The
 * id keeps the drawable: prefix. The collector at the bottom stores its entry under the bare key
 * eggs_46, so a map lookup by the full id string finds nothing.
 */
@InternalResourceApi
internal fun init_eggs_46(): DrawableResource = DrawableResource(
  "drawable:eggs_46",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_46.jpg", -1, -1),
      )
)

/**
 * The id is what the resource carries at run time, so two builders returning the same id for
 * different files could not be told apart by it. The string "drawable:eggs_46_d" appears in this
 * builder alone. A newly added image needs an id that no other builder here already uses.
 */
@InternalResourceApi
internal fun init_eggs_46_d(): DrawableResource = DrawableResource(
  "drawable:eggs_46_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_46_d.jpg", -1, -1),
      )
)

/**
 * internal keeps init_eggs_47 visible only inside its module, and the opt-in marker adds a second
 * gate on top of that. Neither one affects the returned value. The resource names drawable:eggs_47
 * and eggs_47.jpg however the call was reached.
 */
@InternalResourceApi
internal fun init_eggs_47(): DrawableResource = DrawableResource(
  "drawable:eggs_47",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_47.jpg", -1, -1),
      )
)

/**
 * Constructing the resource touches no file system; only the id and path strings are stored. So
 * init_eggs_47_d returns normally even if eggs_47_d.jpg is absent from the package. A missing or
 * misnamed file shows up only when the library later opens the path to decode the image.
 */
@InternalResourceApi
internal fun init_eggs_47_d(): DrawableResource = DrawableResource(
  "drawable:eggs_47_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_47_d.jpg", -1, -1),
      )
)

/**
 * Only the three spellings of eggs_48 differ between this builder and its neighbors, which gives a
 * quick check after copying one. The function name, the text after drawable: and the file name
 * before .jpg should all read the same.
 */
@InternalResourceApi
internal fun init_eggs_48(): DrawableResource = DrawableResource(
  "drawable:eggs_48",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_48.jpg", -1, -1),
      )
)

/**
 * The builder reads and writes no shared state; it only allocates. Calls from several threads at
 * once therefore each get their own independent eggs_48_d resource.
 */
@InternalResourceApi
internal fun init_eggs_48_d(): DrawableResource = DrawableResource(
  "drawable:eggs_48_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_48_d.jpg", -1, -1),
      )
)

/**
 * The returned resource holds only the set built here, and the function keeps no reference to it
 * after returning. The caller alone decides how long this eggs_49 descriptor lives.
 */
@InternalResourceApi
internal fun init_eggs_49(): DrawableResource = DrawableResource(
  "drawable:eggs_49",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_49.jpg", -1, -1),
      )
)

/**
 * eggs_49_d is the last name before eggs_4_d in the string order these builders follow. A builder
 * for a new name such as eggs_49x would go after this one and before eggs_4_d.
 */
@InternalResourceApi
internal fun init_eggs_49_d(): DrawableResource = DrawableResource(
  "drawable:eggs_49_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_49_d.jpg", -1, -1),
      )
)

/**
 * eggs_4_d sits between eggs_49_d and eggs_5 because the names are in plain string order. At the
 * seventh character, eggs_49_d has '9' (code 57) and eggs_4_d has '_' (code 95), so the digit
 * sorts first. Position has no effect on behavior; it only shows where a new builder belongs.
 */
@InternalResourceApi
internal fun init_eggs_4_d(): DrawableResource = DrawableResource(
  "drawable:eggs_4_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_4_d.jpg", -1, -1),
      )
)

/**
 * eggs_5 precedes eggs_50 because a name that is a prefix of another sorts first. eggs_50 through
 * eggs_59_d then precede eggs_5_d because every digit (codes 48–57) is below '_' (code 95).
 * Numeric order would instead have put eggs_50 straight after eggs_49_d.
 */
@InternalResourceApi
internal fun init_eggs_5(): DrawableResource = DrawableResource(
  "drawable:eggs_5",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_5.jpg", -1, -1),
      )
)

/**
 * Traced for eggs_50: id "drawable:eggs_50", one item with qualifiers {}, path
 * composeResources/…/drawable/eggs_50.jpg, offset -1 and size -1. Compared with the eggs_49
 * builder, only the two eggs_50 substrings change.
 */
@InternalResourceApi
internal fun init_eggs_50(): DrawableResource = DrawableResource(
  "drawable:eggs_50",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_50.jpg", -1, -1),
      )
)

/**
 * The builder takes no parameters, so its result depends on nothing but these literals. Two calls
 * return resources with equal ids and paths that differ only in object identity.
 */
@InternalResourceApi
internal fun init_eggs_50_d(): DrawableResource = DrawableResource(
  "drawable:eggs_50_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_50_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_51(): DrawableResource = DrawableResource(
  "drawable:eggs_51",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_51.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_51_d(): DrawableResource = DrawableResource(
  "drawable:eggs_51_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_51_d.jpg", -1, -1),
      )
)

/**
 * The accessor for this name, Res.drawable.eggs_52, is declared hundreds of lines below. Kotlin
 * resolves top-level functions and extension properties by name anywhere in the package, so
 * builders and accessors may be placed apart without any change in behavior.
 */
@InternalResourceApi
internal fun init_eggs_52(): DrawableResource = DrawableResource(
  "drawable:eggs_52",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_52.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_52_d(): DrawableResource = DrawableResource(
  "drawable:eggs_52_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_52_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_53(): DrawableResource = DrawableResource(
  "drawable:eggs_53",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_53.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_53_d(): DrawableResource = DrawableResource(
  "drawable:eggs_53_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_53_d.jpg", -1, -1),
      )
)

/**
 * The builder is expression-bodied, so its value is the constructor call itself. The block-bodied
 * builders further down, with a local val and a return, produce the same kind of object for their
 * own names.
 */
@InternalResourceApi
internal fun init_eggs_54(): DrawableResource = DrawableResource(
  "drawable:eggs_54",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_54.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_54_d(): DrawableResource = DrawableResource(
  "drawable:eggs_54_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_54_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_55(): DrawableResource = DrawableResource(
  "drawable:eggs_55",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_55.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_55_d(): DrawableResource = DrawableResource(
  "drawable:eggs_55_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_55_d.jpg", -1, -1),
      )
)

/**
 * This builder and the next one point at two different files, eggs_56.jpg and eggs_56_d.jpg. The
 * two resources share nothing but the name stem. Changing one path leaves the other resource
 * untouched.
 */
@InternalResourceApi
internal fun init_eggs_56(): DrawableResource = DrawableResource(
  "drawable:eggs_56",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_56.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_56_d(): DrawableResource = DrawableResource(
  "drawable:eggs_56_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_56_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_57(): DrawableResource = DrawableResource(
  "drawable:eggs_57",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_57.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_57_d(): DrawableResource = DrawableResource(
  "drawable:eggs_57_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_57_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_58(): DrawableResource = DrawableResource(
  "drawable:eggs_58",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_58.jpg", -1, -1),
      )
)

/**
 * Reading Res.drawable.eggs_40 runs this getter every time. A property with get() and no
 * initializer has no backing field, so it stores nothing and returns whatever
 * CommonMainDrawable1.eggs_40 yields at that moment. The Res.drawable receiver only scopes the
 * name and is not used inside the getter.
 */
public val Res.drawable.eggs_40: DrawableResource
  get() = CommonMainDrawable1.eggs_40

/**
 * public makes Res.drawable.eggs_40_d visible to other modules that depend on this one. Narrowing
 * it to internal would break any call site outside the module. Narrowing would not change what the
 * getter returns.
 */
public val Res.drawable.eggs_40_d: DrawableResource
  get() = CommonMainDrawable1.eggs_40_d

/**
 * A call such as painterResource(Res.drawable.eggs_41) passes this resource to the library, which
 * then picks an item and reads its file. The accessor itself loads nothing.
 */
public val Res.drawable.eggs_41: DrawableResource
  get() = CommonMainDrawable1.eggs_41

public val Res.drawable.eggs_41_d: DrawableResource
  get() = CommonMainDrawable1.eggs_41_d

/**
 * Traced: Res.drawable.eggs_42 reads CommonMainDrawable1.eggs_42. The builder named init_eggs_42
 * above describes drawable:eggs_42 at eggs_42.jpg. The collector's map key for this name is
 * eggs_42, without the drawable: prefix.
 */
public val Res.drawable.eggs_42: DrawableResource
  get() = CommonMainDrawable1.eggs_42

public val Res.drawable.eggs_42_d: DrawableResource
  get() = CommonMainDrawable1.eggs_42_d

public val Res.drawable.eggs_43: DrawableResource
  get() = CommonMainDrawable1.eggs_43

public val Res.drawable.eggs_43_d: DrawableResource
  get() = CommonMainDrawable1.eggs_43_d

/**
 * The accessor returns a DrawableResource, not a decoded image. Reading Res.drawable.eggs_44
 * repeatedly, for example from a composable that recomposes, costs only one member read per
 * access.
 */
public val Res.drawable.eggs_44: DrawableResource
  get() = CommonMainDrawable1.eggs_44

public val Res.drawable.eggs_44_d: DrawableResource
  get() = CommonMainDrawable1.eggs_44_d

public val Res.drawable.eggs_45: DrawableResource
  get() = CommonMainDrawable1.eggs_45

public val Res.drawable.eggs_45_d: DrawableResource
  get() = CommonMainDrawable1.eggs_45_d

/**
 * The getter is a single member read on CommonMainDrawable1. Any work that member needs on first
 * use happens in CommonMainDrawable1, not in this property.
 */
public val Res.drawable.eggs_46: DrawableResource
  get() = CommonMainDrawable1.eggs_46

public val Res.drawable.eggs_46_d: DrawableResource
  get() = CommonMainDrawable1.eggs_46_d

public val Res.drawable.eggs_47: DrawableResource
  get() = CommonMainDrawable1.eggs_47

public val Res.drawable.eggs_47_d: DrawableResource
  get() = CommonMainDrawable1.eggs_47_d

public val Res.drawable.eggs_48: DrawableResource
  get() = CommonMainDrawable1.eggs_48

public val Res.drawable.eggs_48_d: DrawableResource
  get() = CommonMainDrawable1.eggs_48_d

public val Res.drawable.eggs_49: DrawableResource
  get() = CommonMainDrawable1.eggs_49

public val Res.drawable.eggs_49_d: DrawableResource
  get() = CommonMainDrawable1.eggs_49_d

/**
 * The accessors keep the same string order as the builders, so Res.drawable.eggs_4_d follows
 * eggs_49_d here as well. A new accessor fits at the position its name takes when compared
 * character by character.
 */
public val Res.drawable.eggs_4_d: DrawableResource
  get() = CommonMainDrawable1.eggs_4_d

public val Res.drawable.eggs_5: DrawableResource
  get() = CommonMainDrawable1.eggs_5

/**
 * Res.drawable.eggs_50 and Res.drawable.eggs_5 are different properties reading different
 * CommonMainDrawable1 members. Dropping a digit at a call site silently selects another image
 * rather than causing a compile error, because both names exist.
 */
public val Res.drawable.eggs_50: DrawableResource
  get() = CommonMainDrawable1.eggs_50

public val Res.drawable.eggs_50_d: DrawableResource
  get() = CommonMainDrawable1.eggs_50_d

public val Res.drawable.eggs_51: DrawableResource
  get() = CommonMainDrawable1.eggs_51

public val Res.drawable.eggs_51_d: DrawableResource
  get() = CommonMainDrawable1.eggs_51_d

public val Res.drawable.eggs_52: DrawableResource
  get() = CommonMainDrawable1.eggs_52

public val Res.drawable.eggs_52_d: DrawableResource
  get() = CommonMainDrawable1.eggs_52_d

public val Res.drawable.eggs_53: DrawableResource
  get() = CommonMainDrawable1.eggs_53

public val Res.drawable.eggs_53_d: DrawableResource
  get() = CommonMainDrawable1.eggs_53_d

/**
 * Because the accessor declares DrawableResource as its type, CommonMainDrawable1.eggs_54_d must
 * have that type or a subtype. Otherwise this line does not compile.
 */
public val Res.drawable.eggs_54: DrawableResource
  get() = CommonMainDrawable1.eggs_54

public val Res.drawable.eggs_54_d: DrawableResource
  get() = CommonMainDrawable1.eggs_54_d

public val Res.drawable.eggs_55: DrawableResource
  get() = CommonMainDrawable1.eggs_55

public val Res.drawable.eggs_55_d: DrawableResource
  get() = CommonMainDrawable1.eggs_55_d

public val Res.drawable.eggs_56: DrawableResource
  get() = CommonMainDrawable1.eggs_56

public val Res.drawable.eggs_56_d: DrawableResource
  get() = CommonMainDrawable1.eggs_56_d

public val Res.drawable.eggs_57: DrawableResource
  get() = CommonMainDrawable1.eggs_57

public val Res.drawable.eggs_57_d: DrawableResource
  get() = CommonMainDrawable1.eggs_57_d

/**
 * The accessor for eggs_58 sits here while its builder is near the top of the file. The accessor
 * for eggs_58_d comes after a group of builders instead. Placement does not affect resolution,
 * since both kinds of declaration are found by name.
 */
public val Res.drawable.eggs_58: DrawableResource
  get() = CommonMainDrawable1.eggs_58

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_58_d(): DrawableResource {
  // The item is built first and named, then wrapped below. The local only gives the value a name;
  // behavior matches the expression-bodied builders. setOf() with no arguments is the empty
  // qualifier set.
  val eggs_58_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_58_d.jpg", -1, -1)
  // The returned resource pairs the id "drawable:eggs_58_d" with a one-element set holding the
  // item above. The trailing comma after that argument changes nothing.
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

/**
 * The local eggs_59_dItem lives only for this call and is captured in the returned set. Nothing
 * else can reach it afterwards except through the returned resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_59_d(): DrawableResource {
  val eggs_59_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_59_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_59_d",
    setOf(eggs_59_dItem),
  )
}

/**
 * eggs_5_d comes after eggs_59_d because '_' (code 95) sorts after '9' (code 57) at the sixth
 * character. Its path names eggs_5_d.jpg, a separate file from eggs_5.jpg.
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
 * Traced for eggs_6: the item's path is composeResources/…/drawable/eggs_6.jpg. The id is
 * "drawable:eggs_6", and the item has offset -1, size -1 and no qualifiers. The function, the id
 * and the path all spell the name eggs_6.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_6(): DrawableResource {
  val eggs_6Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_6.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_6",
    setOf(eggs_6Item),
  )
}

/**
 * eggs_60 is placed between eggs_6 and eggs_60_d by string order: eggs_6 is a prefix of eggs_60,
 * so it comes first. '0' sorts below '_', so eggs_60 and eggs_60_d come before eggs_6_d.
 */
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

/**
 * A builder for eggs_6_d, like every builder here, returns a new resource on each call. Comparing
 * two results by reference gives false even though their ids and paths are equal.
 */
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

/**
 * The id and path of eggs_7_d are independent literals. If only the path were edited, the id would
 * still say eggs_7_d while the library read a different file.
 */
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

/**
 * Nothing checks at compile time that eggs_8_d.jpg exists. A typo in the path compiles and fails
 * only when the image is loaded.
 */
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

/**
 * The local name eggs_9_dItem is not visible outside this function. Renaming it, or inlining it as
 * the expression-bodied builders do, does not change the returned resource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_eggs_9_d(): DrawableResource {
  val eggs_9_dItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_9_d.jpg", -1, -1)
  return DrawableResource(
    "drawable:eggs_9_d",
    setOf(eggs_9_dItem),
  )
}

/**
 * exit_img points at a .png file, unlike the .jpg eggs images above. The extension in this literal
 * must match the stored file exactly, including case where the file system distinguishes case.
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
 * favorites_3_off and favorites_3_on below are separate resources with separate files. Nothing in
 * this file links the two, so a caller picks one name or the other.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_favorites_3_off(): DrawableResource {
  val favorites_3_offItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/favorites_3_off.png", -1, -1)
  return DrawableResource(
    "drawable:favorites_3_off",
    setOf(favorites_3_offItem),
  )
}

/**
 * Traced: id "drawable:favorites_3_on", path …/drawable/favorites_3_on.png, offset -1, size -1, no
 * qualifiers. The result does not depend on favorites_3_off in any way.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_favorites_3_on(): DrawableResource {
  val favorites_3_onItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/favorites_3_on.png", -1, -1)
  return DrawableResource(
    "drawable:favorites_3_on",
    setOf(favorites_3_onItem),
  )
}

/**
 * filter_ic has one unqualified .png item, so the same file serves every screen density.
 * Per-density files would need additional qualified items in this set.
 */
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
 * high_protein with no numeric suffix is its own resource with its own file, high_protein.jpg. It
 * is not an alias of high_protein_1, which names high_protein_1.jpg in the next builder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein(): DrawableResource {
  val high_proteinItem = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein",
    setOf(high_proteinItem),
  )
}

/**
 * high_protein_1 comes before high_protein_10 because it is a prefix of that name. Its _d
 * counterpart, high_protein_1_d, appears much later, after high_protein_19_d, since '_' sorts
 * after every digit.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_high_protein_1(): DrawableResource {
  val high_protein_1Item = ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/high_protein_1.jpg", -1, -1)
  return DrawableResource(
    "drawable:high_protein_1",
    setOf(high_protein_1Item),
  )
}

/**
 * Traced for high_protein_10: id "drawable:high_protein_10", path
 * composeResources/…/drawable/high_protein_10.jpg, offset -1, size -1. The collector stores an
 * entry for this name under the key high_protein_10.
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

/**
 * The builders from here to high_protein_18 follow one template. Edits that should apply to all of
 * them, such as a new qualifier, have to be repeated in each, because no shared helper builds the
 * item.
 */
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

/**
 * The id string of high_protein_13 is never parsed here; the builder only stores it. Any meaning
 * of the part after the colon comes from the library and its callers.
 */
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

/**
 * The path for high_protein_14 ends in .jpg, as do all high_protein_ paths in this file. An image
 * re-exported in another format needs this literal changed along with the file.
 */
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

/**
 * No argument to ResourceItem is computed; all four are constants. So init_high_protein_15 cannot
 * fail for any input and has no input to fail on.
 */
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

/**
 * The item's size of -1 says nothing about the image's real byte length. It tells the library to
 * read until the end of high_protein_16.jpg rather than a fixed number of bytes.
 */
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

/**
 * The function is internal and takes no arguments, so within the module it can be called anywhere.
 * Each call yields a resource for high_protein_17.jpg.
 */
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

internal fun init_high_protein_18_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_18_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_18_d.jpg", -1, -1),
        )
    )

/**
 * The accessor for eggs_58_d sits here, separated from its builder. The getter reads
 * CommonMainDrawable1.eggs_58_d and does not call init_eggs_58_d.
 */
public val Res.drawable.eggs_58_d: DrawableResource
  get() = CommonMainDrawable1.eggs_58_d

public val Res.drawable.eggs_59: DrawableResource
  get() = CommonMainDrawable1.eggs_59

public val Res.drawable.eggs_59_d: DrawableResource
  get() = CommonMainDrawable1.eggs_59_d

/**
 * Res.drawable.eggs_5_d keeps the string order used for the builders: eggs_59_d, then eggs_5_d,
 * then eggs_6.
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

/**
 * exit_img is exposed publicly, so other modules can read Res.drawable.exit_img. Its builder above
 * points at exit_img.png.
 */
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

/**
 * Res.drawable.high_protein and Res.drawable.high_protein_1 are distinct properties reading
 * distinct members on CommonMainDrawable1. A call site that drops the suffix gets a different
 * image.
 */
public val Res.drawable.high_protein: DrawableResource
  get() = CommonMainDrawable1.high_protein

public val Res.drawable.high_protein_1: DrawableResource
  get() = CommonMainDrawable1.high_protein_1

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

/**
 * high_protein_18_d's getter reads CommonMainDrawable1.high_protein_18_d. Its builder above, the
 * first without any annotation, describes the file high_protein_18_d.jpg.
 */
public val Res.drawable.high_protein_18_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_18_d

/**
 * From here on, each accessor is followed directly by its builder, and the getter body is indented
 * four spaces. Neither layout choice affects compilation or what the property returns.
 */
public val Res.drawable.high_protein_19: DrawableResource
    get() = CommonMainDrawable1.high_protein_19

/**
 * Same shape as the earlier builders, written with fully qualified class names: one unqualified
 * item for high_protein_19.jpg with -1, -1, under the id "drawable:high_protein_19".
 */
internal fun init_high_protein_19(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_19",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_19.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_19_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_19_d

/**
 * The _d builder for high_protein_19 uses its own file, high_protein_19_d.jpg. Replacing one image
 * does not affect the other.
 */
internal fun init_high_protein_19_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_19_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_19_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_1_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_1_d

/**
 * high_protein_1_d is placed after high_protein_19_d because, at the character after
 * "high_protein_1", '_' (code 95) is above '9' (code 57). Its path names high_protein_1_d.jpg.
 */
internal fun init_high_protein_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_1_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_1_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_2: DrawableResource
    get() = CommonMainDrawable1.high_protein_2

/**
 * high_protein_2 follows high_protein_1_d and precedes high_protein_20 because a shorter prefix
 * sorts first. This matches the order the collector uses for these keys.
 */
internal fun init_high_protein_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_2",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_2.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_20: DrawableResource
    get() = CommonMainDrawable1.high_protein_20

/**
 * Traced for high_protein_20: Res.drawable.high_protein_20 reads
 * CommonMainDrawable1.high_protein_20. The builder gives id "drawable:high_protein_20" and the
 * path …/drawable/high_protein_20.jpg.
 */
internal fun init_high_protein_20(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_20",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_20.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_20_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_20_d

internal fun init_high_protein_20_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_20_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_20_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_21: DrawableResource
    get() = CommonMainDrawable1.high_protein_21

/**
 * The builder holds no reference to the accessor just above it. Changing the getter to read a
 * different member would not change what init_high_protein_21 returns.
 */
internal fun init_high_protein_21(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_21",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_21.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_21_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_21_d

internal fun init_high_protein_21_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_21_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_21_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_22: DrawableResource
    get() = CommonMainDrawable1.high_protein_22

/**
 * With no annotation and internal visibility, init_high_protein_22 can be called from any code in
 * the module. Each call builds a new resource for high_protein_22.jpg.
 */
internal fun init_high_protein_22(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_22",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_22.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_22_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_22_d

internal fun init_high_protein_22_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_22_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_22_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_23: DrawableResource
    get() = CommonMainDrawable1.high_protein_23

/**
 * The single ResourceItem is the only candidate the library can select for
 * drawable:high_protein_23, whatever locale, theme or density is active.
 */
internal fun init_high_protein_23(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_23",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_23.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_23_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_23_d

internal fun init_high_protein_23_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_23_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_23_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_24: DrawableResource
    get() = CommonMainDrawable1.high_protein_24

/**
 * The item's offset of -1 means the data starts at the beginning of high_protein_24.jpg rather
 * than at a byte position inside a shared file.
 */
internal fun init_high_protein_24(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_24",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_24.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_24_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_24_d

internal fun init_high_protein_24_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_24_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_24_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_25: DrawableResource
    get() = CommonMainDrawable1.high_protein_25

/**
 * Only the name high_protein_25 varies from the neighboring builders. Checking that all three
 * spellings match is enough to confirm a copied entry.
 */
internal fun init_high_protein_25(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_25",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_25.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_25_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_25_d

internal fun init_high_protein_25_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_25_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_25_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_26: DrawableResource
    get() = CommonMainDrawable1.high_protein_26

/**
 * The path literal is the only place the file name high_protein_26.jpg appears in this file.
 * Moving the image means editing this string.
 */
internal fun init_high_protein_26(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_26",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_26.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_26_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_26_d

internal fun init_high_protein_26_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_26_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_26_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_27: DrawableResource
    get() = CommonMainDrawable1.high_protein_27

/**
 * Expression body and fully qualified names give the same result as the earlier styles. The style
 * differs only in how the source text is written.
 */
internal fun init_high_protein_27(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_27",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_27.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_27_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_27_d

internal fun init_high_protein_27_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_27_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_27_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_28: DrawableResource
    get() = CommonMainDrawable1.high_protein_28

/**
 * The id "drawable:high_protein_28" and the collector key "high_protein_28" differ by the
 * drawable: prefix. Code that converts between the two must add or strip exactly that prefix.
 */
internal fun init_high_protein_28(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_28",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_28.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_28_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_28_d

internal fun init_high_protein_28_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_28_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_28_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_29: DrawableResource
    get() = CommonMainDrawable1.high_protein_29

/**
 * Like every builder here, this one never throws for a missing file, because it opens nothing;
 * high_protein_29.jpg is read only when the image is displayed.
 */
internal fun init_high_protein_29(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_29",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_29.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_29_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_29_d

internal fun init_high_protein_29_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_29_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_29_d.jpg", -1, -1),
        )
    )

/**
 * high_protein_2_d comes after high_protein_29_d in string order, since '_' sorts after the digit
 * '9'. The accessor and the builder sit there together.
 */
public val Res.drawable.high_protein_2_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_2_d

internal fun init_high_protein_2_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_2_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_2_d.jpg", -1, -1),
        )
    )

/**
 * high_protein_3 precedes high_protein_30 by the prefix rule, and high_protein_3_d follows
 * high_protein_39_d, which places that builder much further down.
 */
public val Res.drawable.high_protein_3: DrawableResource
    get() = CommonMainDrawable1.high_protein_3

internal fun init_high_protein_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_3",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_3.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_30: DrawableResource
    get() = CommonMainDrawable1.high_protein_30

/**
 * Traced for high_protein_30: id "drawable:high_protein_30", path …/drawable/high_protein_30.jpg,
 * offset -1, size -1, no qualifiers.
 */
internal fun init_high_protein_30(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_30",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_30.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_30_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_30_d

internal fun init_high_protein_30_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_30_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_30_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_31: DrawableResource
    get() = CommonMainDrawable1.high_protein_31

/**
 * An item's qualifier set decides when the library may pick it. An empty set, as here, makes
 * high_protein_31.jpg eligible in every case.
 */
internal fun init_high_protein_31(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_31",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_31.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_31_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_31_d

internal fun init_high_protein_31_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_31_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_31_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_32: DrawableResource
    get() = CommonMainDrawable1.high_protein_32

/**
 * Nothing in the builder links high_protein_32 to high_protein_32_d. The two resources are
 * independent values built from independent literals.
 */
internal fun init_high_protein_32(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_32",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_32.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_32_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_32_d

internal fun init_high_protein_32_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_32_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_32_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_33: DrawableResource
    get() = CommonMainDrawable1.high_protein_33

/**
 * Each builder in this run returns a resource whose items set has size 1. The library therefore
 * never weighs alternatives for drawable:high_protein_33.
 */
internal fun init_high_protein_33(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_33",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_33.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_33_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_33_d

internal fun init_high_protein_33_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_33_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_33_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_34: DrawableResource
    get() = CommonMainDrawable1.high_protein_34

/**
 * The return type is declared explicitly as DrawableResource, so the expression must produce that
 * type. The fully qualified constructor call satisfies this.
 */
internal fun init_high_protein_34(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_34",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_34.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_34_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_34_d

internal fun init_high_protein_34_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_34_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_34_d.jpg", -1, -1),
        )
    )

public val Res.drawable.high_protein_35: DrawableResource
    get() = CommonMainDrawable1.high_protein_35

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // The key is typed as a separate literal, not derived from the value. Renaming the property
  // high_protein_35 without changing this string leaves the map key unchanged.
  map.put("high_protein_35", CommonMainDrawable1.high_protein_35)
  map.put("high_protein_35_d", CommonMainDrawable1.high_protein_35_d)
  map.put("high_protein_36", CommonMainDrawable1.high_protein_36)
  map.put("high_protein_36_d", CommonMainDrawable1.high_protein_36_d)
  map.put("high_protein_37", CommonMainDrawable1.high_protein_37)
  map.put("high_protein_37_d", CommonMainDrawable1.high_protein_37_d)
  map.put("high_protein_38", CommonMainDrawable1.high_protein_38)
  map.put("high_protein_38_d", CommonMainDrawable1.high_protein_38_d)
  map.put("high_protein_39", CommonMainDrawable1.high_protein_39)
  map.put("high_protein_39_d", CommonMainDrawable1.high_protein_39_d)
  // The key high_protein_3_d and the member CommonMainDrawable1.high_protein_3_d must name the
  // same image. A mismatch would store one image under another image's name.
  map.put("high_protein_3_d", CommonMainDrawable1.high_protein_3_d)
  map.put("high_protein_4", CommonMainDrawable1.high_protein_4)
  map.put("high_protein_40", CommonMainDrawable1.high_protein_40)
  map.put("high_protein_40_d", CommonMainDrawable1.high_protein_40_d)
  map.put("high_protein_4_d", CommonMainDrawable1.high_protein_4_d)
  map.put("high_protein_5", CommonMainDrawable1.high_protein_5)
  map.put("high_protein_5_d", CommonMainDrawable1.high_protein_5_d)
  map.put("high_protein_6", CommonMainDrawable1.high_protein_6)
  map.put("high_protein_6_d", CommonMainDrawable1.high_protein_6_d)
  map.put("high_protein_7", CommonMainDrawable1.high_protein_7)
  map.put("high_protein_7_d", CommonMainDrawable1.high_protein_7_d)
  map.put("high_protein_8", CommonMainDrawable1.high_protein_8)
  map.put("high_protein_8_d", CommonMainDrawable1.high_protein_8_d)
  map.put("high_protein_9", CommonMainDrawable1.high_protein_9)
  map.put("high_protein_9_d", CommonMainDrawable1.high_protein_9_d)
  // The ic_ keys start here. Lookups by name must use exactly these spellings, including
  // ic_more_horisontal as written.
  map.put("ic_back", CommonMainDrawable1.ic_back)
  map.put("ic_clear", CommonMainDrawable1.ic_clear)
  map.put("ic_close", CommonMainDrawable1.ic_close)
  map.put("ic_crown", CommonMainDrawable1.ic_crown)
  map.put("ic_heart_active", CommonMainDrawable1.ic_heart_active)
  map.put("ic_heart_inactive", CommonMainDrawable1.ic_heart_inactive)
  map.put("ic_heart_inactive2", CommonMainDrawable1.ic_heart_inactive2)
  map.put("ic_heart_inactive3", CommonMainDrawable1.ic_heart_inactive3)
  map.put("ic_heart_inactive4", CommonMainDrawable1.ic_heart_inactive4)
  map.put("ic_info", CommonMainDrawable1.ic_info)
  map.put("ic_more_horisontal", CommonMainDrawable1.ic_more_horisontal)
  map.put("ic_ok", CommonMainDrawable1.ic_ok)
  map.put("ic_ok2", CommonMainDrawable1.ic_ok2)
  // Unlike most entries, the values from here through salad_6_d come from direct init_salad_ calls
  // rather than from CommonMainDrawable1 members. Each run of the collector therefore builds new
  // DrawableResource objects for these 41 keys.
  map.put("salad_25", init_salad_25())
  map.put("salad_25_d", init_salad_25_d())
  map.put("salad_26", init_salad_26())
  map.put("salad_26_d", init_salad_26_d())
  map.put("salad_27", init_salad_27())
  map.put("salad_27_d", init_salad_27_d())
  map.put("salad_28", init_salad_28())
  map.put("salad_28_d", init_salad_28_d())
  map.put("salad_29", init_salad_29())
  map.put("salad_29_d", init_salad_29_d())
  // salad_2_d is one of the 41 directly built entries, while salad_2 later in this function reads
  // CommonMainDrawable1.salad_2. The two keys are filled from different sources.
  map.put("salad_2_d", init_salad_2_d())
  map.put("salad_3", init_salad_3())
  map.put("salad_30", init_salad_30())
  map.put("salad_30_d", init_salad_30_d())
  map.put("salad_31", init_salad_31())
  map.put("salad_31_d", init_salad_31_d())
  map.put("salad_32", init_salad_32())
  map.put("salad_32_d", init_salad_32_d())
  map.put("salad_33", init_salad_33())
  map.put("salad_33_d", init_salad_33_d())
  map.put("salad_34", init_salad_34())
  map.put("salad_34_d", init_salad_34_d())
  map.put("salad_35", init_salad_35())
  map.put("salad_35_d", init_salad_35_d())
  map.put("salad_36", init_salad_36())
  map.put("salad_36_d", init_salad_36_d())
  map.put("salad_37", init_salad_37())
  map.put("salad_37_d", init_salad_37_d())
  map.put("salad_38", init_salad_38())
  map.put("salad_38_d", init_salad_38_d())
  map.put("salad_39", init_salad_39())
  map.put("salad_39_d", init_salad_39_d())
  map.put("salad_3_d", init_salad_3_d())
  map.put("salad_4", init_salad_4())
  map.put("salad_40", init_salad_40())
  map.put("salad_40_d", init_salad_40_d())
  map.put("salad_4_d", init_salad_4_d())
  map.put("salad_5", init_salad_5())
  map.put("salad_5_d", init_salad_5_d())
  map.put("salad_6", init_salad_6())
  // This is the last directly built entry. From the next line on, every value is read from a
  // CommonMainDrawable1 member.
  map.put("salad_6_d", init_salad_6_d())
  // The eggs keys begin here. A lookup for "eggs_40" succeeds, but a lookup for "drawable:eggs_40"
  // does not, because keys carry no prefix.
  map.put("eggs_40", CommonMainDrawable1.eggs_40)
  map.put("eggs_40_d", CommonMainDrawable1.eggs_40_d)
  map.put("eggs_41", CommonMainDrawable1.eggs_41)
  map.put("eggs_41_d", CommonMainDrawable1.eggs_41_d)
  map.put("eggs_42", CommonMainDrawable1.eggs_42)
  map.put("eggs_42_d", CommonMainDrawable1.eggs_42_d)
  map.put("eggs_43", CommonMainDrawable1.eggs_43)
  map.put("eggs_43_d", CommonMainDrawable1.eggs_43_d)
  map.put("eggs_44", CommonMainDrawable1.eggs_44)
  map.put("eggs_44_d", CommonMainDrawable1.eggs_44_d)
  map.put("eggs_45", CommonMainDrawable1.eggs_45)
  map.put("eggs_45_d", CommonMainDrawable1.eggs_45_d)
  map.put("eggs_46", CommonMainDrawable1.eggs_46)
  map.put("eggs_46_d", CommonMainDrawable1.eggs_46_d)
  map.put("eggs_47", CommonMainDrawable1.eggs_47)
  map.put("eggs_47_d", CommonMainDrawable1.eggs_47_d)
  map.put("eggs_48", CommonMainDrawable1.eggs_48)
  map.put("eggs_48_d", CommonMainDrawable1.eggs_48_d)
  map.put("eggs_49", CommonMainDrawable1.eggs_49)
  map.put("eggs_49_d", CommonMainDrawable1.eggs_49_d)
  // The key eggs_4_d follows eggs_49_d here too. Ordering has no effect on a hash-based map; in an
  // insertion-ordered map it sets the iteration position.
  map.put("eggs_4_d", CommonMainDrawable1.eggs_4_d)
  map.put("eggs_5", CommonMainDrawable1.eggs_5)
  map.put("eggs_50", CommonMainDrawable1.eggs_50)
  map.put("eggs_50_d", CommonMainDrawable1.eggs_50_d)
  map.put("eggs_51", CommonMainDrawable1.eggs_51)
  map.put("eggs_51_d", CommonMainDrawable1.eggs_51_d)
  map.put("eggs_52", CommonMainDrawable1.eggs_52)
  map.put("eggs_52_d", CommonMainDrawable1.eggs_52_d)
  map.put("eggs_53", CommonMainDrawable1.eggs_53)
  map.put("eggs_53_d", CommonMainDrawable1.eggs_53_d)
  map.put("eggs_54", CommonMainDrawable1.eggs_54)
  map.put("eggs_54_d", CommonMainDrawable1.eggs_54_d)
  map.put("eggs_55", CommonMainDrawable1.eggs_55)
  map.put("eggs_55_d", CommonMainDrawable1.eggs_55_d)
  map.put("eggs_56", CommonMainDrawable1.eggs_56)
  map.put("eggs_56_d", CommonMainDrawable1.eggs_56_d)
  map.put("eggs_57", CommonMainDrawable1.eggs_57)
  map.put("eggs_57_d", CommonMainDrawable1.eggs_57_d)
  map.put("eggs_58", CommonMainDrawable1.eggs_58)
  map.put("eggs_58_d", CommonMainDrawable1.eggs_58_d)
  map.put("eggs_59", CommonMainDrawable1.eggs_59)
  map.put("eggs_59_d", CommonMainDrawable1.eggs_59_d)
  map.put("eggs_5_d", CommonMainDrawable1.eggs_5_d)
  map.put("eggs_6", CommonMainDrawable1.eggs_6)
  map.put("eggs_60", CommonMainDrawable1.eggs_60)
  map.put("eggs_60_d", CommonMainDrawable1.eggs_60_d)
  map.put("eggs_6_d", CommonMainDrawable1.eggs_6_d)
  map.put("eggs_7", CommonMainDrawable1.eggs_7)
  map.put("eggs_7_d", CommonMainDrawable1.eggs_7_d)
  map.put("eggs_8", CommonMainDrawable1.eggs_8)
  map.put("eggs_8_d", CommonMainDrawable1.eggs_8_d)
  map.put("eggs_9", CommonMainDrawable1.eggs_9)
  map.put("eggs_9_d", CommonMainDrawable1.eggs_9_d)
  // exit_img and the names after it have no numeric suffix. The put works the same way regardless
  // of the name's form.
  map.put("exit_img", CommonMainDrawable1.exit_img)
  map.put("favorites_3_off", CommonMainDrawable1.favorites_3_off)
  map.put("favorites_3_on", CommonMainDrawable1.favorites_3_on)
  map.put("filter_ic", CommonMainDrawable1.filter_ic)
  map.put("google_rate", CommonMainDrawable1.google_rate)
  // high_protein and the numbered high_protein_ keys are all separate entries. A caller wanting
  // the unsuffixed image uses the key "high_protein" exactly.
  map.put("high_protein", CommonMainDrawable1.high_protein)
  map.put("high_protein_1", CommonMainDrawable1.high_protein_1)
  map.put("high_protein_10", CommonMainDrawable1.high_protein_10)
  map.put("high_protein_10_d", CommonMainDrawable1.high_protein_10_d)
  map.put("high_protein_11", CommonMainDrawable1.high_protein_11)
  map.put("high_protein_11_d", CommonMainDrawable1.high_protein_11_d)
  map.put("high_protein_12", CommonMainDrawable1.high_protein_12)
  map.put("high_protein_12_d", CommonMainDrawable1.high_protein_12_d)
  map.put("high_protein_13", CommonMainDrawable1.high_protein_13)
  map.put("high_protein_13_d", CommonMainDrawable1.high_protein_13_d)
  map.put("high_protein_14", CommonMainDrawable1.high_protein_14)
  map.put("high_protein_14_d", CommonMainDrawable1.high_protein_14_d)
  map.put("high_protein_15", CommonMainDrawable1.high_protein_15)
  map.put("high_protein_15_d", CommonMainDrawable1.high_protein_15_d)
  map.put("high_protein_16", CommonMainDrawable1.high_protein_16)
  map.put("high_protein_16_d", CommonMainDrawable1.high_protein_16_d)
  map.put("high_protein_17", CommonMainDrawable1.high_protein_17)
  map.put("high_protein_17_d", CommonMainDrawable1.high_protein_17_d)
  map.put("high_protein_18", CommonMainDrawable1.high_protein_18)
  map.put("high_protein_18_d", CommonMainDrawable1.high_protein_18_d)
  map.put("high_protein_19", CommonMainDrawable1.high_protein_19)
  map.put("high_protein_19_d", CommonMainDrawable1.high_protein_19_d)
  map.put("high_protein_1_d", CommonMainDrawable1.high_protein_1_d)
  map.put("high_protein_2", CommonMainDrawable1.high_protein_2)
  map.put("high_protein_20", CommonMainDrawable1.high_protein_20)
  map.put("high_protein_20_d", CommonMainDrawable1.high_protein_20_d)
  map.put("high_protein_21", CommonMainDrawable1.high_protein_21)
  map.put("high_protein_21_d", CommonMainDrawable1.high_protein_21_d)
  map.put("high_protein_22", CommonMainDrawable1.high_protein_22)
  map.put("high_protein_22_d", CommonMainDrawable1.high_protein_22_d)
  map.put("high_protein_23", CommonMainDrawable1.high_protein_23)
  map.put("high_protein_23_d", CommonMainDrawable1.high_protein_23_d)
  map.put("high_protein_24", CommonMainDrawable1.high_protein_24)
  map.put("high_protein_24_d", CommonMainDrawable1.high_protein_24_d)
  map.put("high_protein_25", CommonMainDrawable1.high_protein_25)
  map.put("high_protein_25_d", CommonMainDrawable1.high_protein_25_d)
  map.put("high_protein_26", CommonMainDrawable1.high_protein_26)
  map.put("high_protein_26_d", CommonMainDrawable1.high_protein_26_d)
  map.put("high_protein_27", CommonMainDrawable1.high_protein_27)
  map.put("high_protein_27_d", CommonMainDrawable1.high_protein_27_d)
  map.put("high_protein_28", CommonMainDrawable1.high_protein_28)
  map.put("high_protein_28_d", CommonMainDrawable1.high_protein_28_d)
  map.put("high_protein_29", CommonMainDrawable1.high_protein_29)
  map.put("high_protein_29_d", CommonMainDrawable1.high_protein_29_d)
  map.put("high_protein_2_d", CommonMainDrawable1.high_protein_2_d)
  map.put("high_protein_3", CommonMainDrawable1.high_protein_3)
  map.put("high_protein_30", CommonMainDrawable1.high_protein_30)
  map.put("high_protein_30_d", CommonMainDrawable1.high_protein_30_d)
  map.put("high_protein_31", CommonMainDrawable1.high_protein_31)
  map.put("high_protein_31_d", CommonMainDrawable1.high_protein_31_d)
  map.put("high_protein_32", CommonMainDrawable1.high_protein_32)
  map.put("high_protein_32_d", CommonMainDrawable1.high_protein_32_d)
  map.put("high_protein_33", CommonMainDrawable1.high_protein_33)
  map.put("high_protein_33_d", CommonMainDrawable1.high_protein_33_d)
  map.put("high_protein_34", CommonMainDrawable1.high_protein_34)
  map.put("high_protein_34_d", CommonMainDrawable1.high_protein_34_d)
  // The function makes 500 put calls in total. The caller's map gains at most 500 new keys, fewer
  // if some of these keys were already present.
  map.put("ic_ok3", CommonMainDrawable1.ic_ok3)
  map.put("ic_pin", CommonMainDrawable1.ic_pin)
  map.put("ic_premium", CommonMainDrawable1.ic_premium)
  map.put("ic_settings", CommonMainDrawable1.ic_settings)
  map.put("ic_unlock", CommonMainDrawable1.ic_unlock)
  map.put("ic_up", CommonMainDrawable1.ic_up)
  map.put("ice_cream", CommonMainDrawable1.ice_cream)
  map.put("ice_cream_1", CommonMainDrawable1.ice_cream_1)
  map.put("ice_cream_1_d", CommonMainDrawable1.ice_cream_1_d)
  map.put("ice_cream_2", CommonMainDrawable1.ice_cream_2)
  map.put("ice_cream_2_d", CommonMainDrawable1.ice_cream_2_d)
  map.put("ice_cream_3", CommonMainDrawable1.ice_cream_3)
  map.put("ice_cream_3_d", CommonMainDrawable1.ice_cream_3_d)
  map.put("ice_cream_4", CommonMainDrawable1.ice_cream_4)
  map.put("ice_cream_4_d", CommonMainDrawable1.ice_cream_4_d)
  map.put("ice_cream_5", CommonMainDrawable1.ice_cream_5)
  map.put("ice_cream_5_d", CommonMainDrawable1.ice_cream_5_d)
  map.put("ice_cream_6", CommonMainDrawable1.ice_cream_6)
  map.put("ice_cream_6_d", CommonMainDrawable1.ice_cream_6_d)
  map.put("ice_cream_7", CommonMainDrawable1.ice_cream_7)
  map.put("ice_cream_7_d", CommonMainDrawable1.ice_cream_7_d)
  map.put("ice_cream_8", CommonMainDrawable1.ice_cream_8)
  map.put("ice_cream_8_d", CommonMainDrawable1.ice_cream_8_d)
  map.put("ice_cream_9", CommonMainDrawable1.ice_cream_9)
  map.put("ice_cream_9_d", CommonMainDrawable1.ice_cream_9_d)
  map.put("icon_cal", CommonMainDrawable1.icon_cal)
  map.put("icon_not_favorite", CommonMainDrawable1.icon_not_favorite)
  map.put("instagram_icon", CommonMainDrawable1.instagram_icon)
  map.put("is_star", CommonMainDrawable1.is_star)
  // The key is the single letter k, and the value is CommonMainDrawable1.k.
  map.put("k", CommonMainDrawable1.k)
  map.put("ketocal_icon", CommonMainDrawable1.ketocal_icon)
  map.put("lodcked_ic", CommonMainDrawable1.lodcked_ic)
  map.put("lodcked_ic_dark", CommonMainDrawable1.lodcked_ic_dark)
  map.put("meal_plan_14_days_off", CommonMainDrawable1.meal_plan_14_days_off)
  map.put("meal_plan_14_days_on", CommonMainDrawable1.meal_plan_14_days_on)
  map.put("meal_plan_30_days_off", CommonMainDrawable1.meal_plan_30_days_off)
  map.put("meal_plan_30_days_on", CommonMainDrawable1.meal_plan_30_days_on)
  map.put("meal_plan_7_days_off", CommonMainDrawable1.meal_plan_7_days_off)
  map.put("meal_plan_7_days_on", CommonMainDrawable1.meal_plan_7_days_on)
  map.put("meal_plan_header", CommonMainDrawable1.meal_plan_header)
  map.put("more_options", CommonMainDrawable1.more_options)
  map.put("needle", CommonMainDrawable1.needle)
  map.put("no_searched_recipes", CommonMainDrawable1.no_searched_recipes)
  map.put("no_searched_recipes2", CommonMainDrawable1.no_searched_recipes2)
  map.put("no_vide", CommonMainDrawable1.no_vide)
  // The key o maps to CommonMainDrawable1.o. A lookup with the letter zero key "0" would miss.
  map.put("o", CommonMainDrawable1.o)
  map.put("onboard_0", CommonMainDrawable1.onboard_0)
  map.put("onboard_1", CommonMainDrawable1.onboard_1)
  map.put("onboard_2", CommonMainDrawable1.onboard_2)
  map.put("onboard_3", CommonMainDrawable1.onboard_3)
  map.put("onboard_4", CommonMainDrawable1.onboard_4)
  map.put("onboard_7", CommonMainDrawable1.onboard_7)
  map.put("packedlunch", CommonMainDrawable1.packedlunch)
  map.put("packedlunch_1", CommonMainDrawable1.packedlunch_1)
  map.put("packedlunch_10", CommonMainDrawable1.packedlunch_10)
  map.put("packedlunch_10_d", CommonMainDrawable1.packedlunch_10_d)
  map.put("packedlunch_11", CommonMainDrawable1.packedlunch_11)
  map.put("packedlunch_11_d", CommonMainDrawable1.packedlunch_11_d)
  map.put("packedlunch_12", CommonMainDrawable1.packedlunch_12)
  map.put("packedlunch_12_d", CommonMainDrawable1.packedlunch_12_d)
  map.put("packedlunch_13", CommonMainDrawable1.packedlunch_13)
  map.put("packedlunch_13_d", CommonMainDrawable1.packedlunch_13_d)
  map.put("packedlunch_14", CommonMainDrawable1.packedlunch_14)
  map.put("packedlunch_14_d", CommonMainDrawable1.packedlunch_14_d)
  map.put("packedlunch_1_d", CommonMainDrawable1.packedlunch_1_d)
  map.put("packedlunch_2", CommonMainDrawable1.packedlunch_2)
  map.put("packedlunch_2_d", CommonMainDrawable1.packedlunch_2_d)
  map.put("packedlunch_3", CommonMainDrawable1.packedlunch_3)
  map.put("packedlunch_3_d", CommonMainDrawable1.packedlunch_3_d)
  map.put("packedlunch_4", CommonMainDrawable1.packedlunch_4)
  map.put("packedlunch_4_d", CommonMainDrawable1.packedlunch_4_d)
  map.put("packedlunch_5", CommonMainDrawable1.packedlunch_5)
  map.put("packedlunch_5_d", CommonMainDrawable1.packedlunch_5_d)
  map.put("packedlunch_6", CommonMainDrawable1.packedlunch_6)
  map.put("packedlunch_6_d", CommonMainDrawable1.packedlunch_6_d)
  map.put("packedlunch_7", CommonMainDrawable1.packedlunch_7)
  map.put("packedlunch_7_d", CommonMainDrawable1.packedlunch_7_d)
  map.put("packedlunch_8", CommonMainDrawable1.packedlunch_8)
  map.put("packedlunch_8_d", CommonMainDrawable1.packedlunch_8_d)
  map.put("packedlunch_9", CommonMainDrawable1.packedlunch_9)
  map.put("packedlunch_9_d", CommonMainDrawable1.packedlunch_9_d)
  map.put("pancake", CommonMainDrawable1.pancake)
  map.put("pancake_1", CommonMainDrawable1.pancake_1)
  map.put("pancake_10", CommonMainDrawable1.pancake_10)
  map.put("pancake_10_d", CommonMainDrawable1.pancake_10_d)
  map.put("pancake_11", CommonMainDrawable1.pancake_11)
  map.put("pancake_11_d", CommonMainDrawable1.pancake_11_d)
  map.put("pancake_1_d", CommonMainDrawable1.pancake_1_d)
  map.put("pancake_2", CommonMainDrawable1.pancake_2)
  map.put("pancake_2_d", CommonMainDrawable1.pancake_2_d)
  map.put("pancake_3", CommonMainDrawable1.pancake_3)
  map.put("pancake_3_d", CommonMainDrawable1.pancake_3_d)
  map.put("pancake_4", CommonMainDrawable1.pancake_4)
  map.put("pancake_4_d", CommonMainDrawable1.pancake_4_d)
  map.put("pancake_5", CommonMainDrawable1.pancake_5)
  map.put("pancake_5_d", CommonMainDrawable1.pancake_5_d)
  map.put("pancake_6", CommonMainDrawable1.pancake_6)
  map.put("pancake_6_d", CommonMainDrawable1.pancake_6_d)
  map.put("pancake_7", CommonMainDrawable1.pancake_7)
  map.put("pancake_7_d", CommonMainDrawable1.pancake_7_d)
  map.put("pancake_8", CommonMainDrawable1.pancake_8)
  map.put("pancake_8_d", CommonMainDrawable1.pancake_8_d)
  map.put("pancake_9", CommonMainDrawable1.pancake_9)
  map.put("pancake_9_d", CommonMainDrawable1.pancake_9_d)
  map.put("play", CommonMainDrawable1.play)
  map.put("plus_unselected", CommonMainDrawable1.plus_unselected)
  map.put("plus_unselected_dark", CommonMainDrawable1.plus_unselected_dark)
  map.put("premium_header", CommonMainDrawable1.premium_header)
  map.put("product_price_frame", CommonMainDrawable1.product_price_frame)
  map.put("product_price_frame_dark", CommonMainDrawable1.product_price_frame_dark)
  map.put("product_price_frame_select", CommonMainDrawable1.product_price_frame_select)
  map.put("product_price_frame_select_dark", CommonMainDrawable1.product_price_frame_select_dark)
  map.put("progress_icon", CommonMainDrawable1.progress_icon)
  map.put("purchase_button_shadow", CommonMainDrawable1.purchase_button_shadow)
  map.put("recipes_100_off", CommonMainDrawable1.recipes_100_off)
  map.put("recipes_100_on", CommonMainDrawable1.recipes_100_on)
  map.put("recipes_10_off", CommonMainDrawable1.recipes_10_off)
  map.put("recipes_10_on", CommonMainDrawable1.recipes_10_on)
  map.put("replay", CommonMainDrawable1.replay)
  // The unsuffixed salad key and salad_1 through salad_24_d read CommonMainDrawable1 members,
  // unlike the salad_25 to salad_6_d keys built directly above.
  map.put("salad", CommonMainDrawable1.salad)
  map.put("salad_1", CommonMainDrawable1.salad_1)
  map.put("salad_10", CommonMainDrawable1.salad_10)
  map.put("salad_10_d", CommonMainDrawable1.salad_10_d)
  map.put("salad_11", CommonMainDrawable1.salad_11)
  map.put("salad_11_d", CommonMainDrawable1.salad_11_d)
  map.put("salad_12", CommonMainDrawable1.salad_12)
  map.put("salad_12_d", CommonMainDrawable1.salad_12_d)
  map.put("salad_13", CommonMainDrawable1.salad_13)
  map.put("salad_13_d", CommonMainDrawable1.salad_13_d)
  map.put("salad_14", CommonMainDrawable1.salad_14)
  map.put("salad_14_d", CommonMainDrawable1.salad_14_d)
  map.put("salad_15", CommonMainDrawable1.salad_15)
  map.put("salad_15_d", CommonMainDrawable1.salad_15_d)
  map.put("salad_16", CommonMainDrawable1.salad_16)
  map.put("salad_16_d", CommonMainDrawable1.salad_16_d)
  map.put("salad_17", CommonMainDrawable1.salad_17)
  map.put("salad_17_d", CommonMainDrawable1.salad_17_d)
  map.put("salad_18", CommonMainDrawable1.salad_18)
  map.put("salad_18_d", CommonMainDrawable1.salad_18_d)
  map.put("salad_19", CommonMainDrawable1.salad_19)
  map.put("salad_19_d", CommonMainDrawable1.salad_19_d)
  map.put("salad_1_d", CommonMainDrawable1.salad_1_d)
  map.put("salad_2", CommonMainDrawable1.salad_2)
  map.put("salad_20", CommonMainDrawable1.salad_20)
  map.put("salad_20_d", CommonMainDrawable1.salad_20_d)
  map.put("salad_21", CommonMainDrawable1.salad_21)
  map.put("salad_21_d", CommonMainDrawable1.salad_21_d)
  map.put("salad_22", CommonMainDrawable1.salad_22)
  map.put("salad_22_d", CommonMainDrawable1.salad_22_d)
  map.put("salad_23", CommonMainDrawable1.salad_23)
  map.put("salad_23_d", CommonMainDrawable1.salad_23_d)
  map.put("salad_24", CommonMainDrawable1.salad_24)
  map.put("salad_24_d", CommonMainDrawable1.salad_24_d)
  // salad_7, salad_8 and salad_9 with their _d variants come from CommonMainDrawable1, although
  // salad_6_d above was built by calling init_salad_6_d. The source of a value can change between
  // neighboring names.
  map.put("salad_7", CommonMainDrawable1.salad_7)
  map.put("salad_7_d", CommonMainDrawable1.salad_7_d)
  map.put("salad_8", CommonMainDrawable1.salad_8)
  map.put("salad_8_d", CommonMainDrawable1.salad_8_d)
  map.put("salad_9", CommonMainDrawable1.salad_9)
  map.put("salad_9_d", CommonMainDrawable1.salad_9_d)
  map.put("save_info_element", CommonMainDrawable1.save_info_element)
  map.put("save_info_element_dark", CommonMainDrawable1.save_info_element_dark)
  map.put("saved", CommonMainDrawable1.saved)
  map.put("saved_fill", CommonMainDrawable1.saved_fill)
  // Seafood keys run from here to seafood_9_d in the same string order as the builders, for
  // example seafood_19_d, then seafood_1_d, then seafood_2.
  map.put("seafood", CommonMainDrawable1.seafood)
  map.put("seafood_1", CommonMainDrawable1.seafood_1)
  map.put("seafood_10", CommonMainDrawable1.seafood_10)
  map.put("seafood_10_d", CommonMainDrawable1.seafood_10_d)
  map.put("seafood_11", CommonMainDrawable1.seafood_11)
  map.put("seafood_11_d", CommonMainDrawable1.seafood_11_d)
  map.put("seafood_12", CommonMainDrawable1.seafood_12)
  map.put("seafood_12_d", CommonMainDrawable1.seafood_12_d)
  map.put("seafood_13", CommonMainDrawable1.seafood_13)
  map.put("seafood_13_d", CommonMainDrawable1.seafood_13_d)
  map.put("seafood_14", CommonMainDrawable1.seafood_14)
  map.put("seafood_14_d", CommonMainDrawable1.seafood_14_d)
  map.put("seafood_15", CommonMainDrawable1.seafood_15)
  map.put("seafood_15_d", CommonMainDrawable1.seafood_15_d)
  map.put("seafood_16", CommonMainDrawable1.seafood_16)
  map.put("seafood_16_d", CommonMainDrawable1.seafood_16_d)
  map.put("seafood_17", CommonMainDrawable1.seafood_17)
  map.put("seafood_17_d", CommonMainDrawable1.seafood_17_d)
  map.put("seafood_18", CommonMainDrawable1.seafood_18)
  map.put("seafood_18_d", CommonMainDrawable1.seafood_18_d)
  map.put("seafood_19", CommonMainDrawable1.seafood_19)
  map.put("seafood_19_d", CommonMainDrawable1.seafood_19_d)
  map.put("seafood_1_d", CommonMainDrawable1.seafood_1_d)
  map.put("seafood_2", CommonMainDrawable1.seafood_2)
  map.put("seafood_20", CommonMainDrawable1.seafood_20)
  map.put("seafood_20_d", CommonMainDrawable1.seafood_20_d)
  map.put("seafood_21", CommonMainDrawable1.seafood_21)
  map.put("seafood_21_d", CommonMainDrawable1.seafood_21_d)
  map.put("seafood_22", CommonMainDrawable1.seafood_22)
  map.put("seafood_22_d", CommonMainDrawable1.seafood_22_d)
  map.put("seafood_23", CommonMainDrawable1.seafood_23)
  map.put("seafood_23_d", CommonMainDrawable1.seafood_23_d)
  map.put("seafood_24", CommonMainDrawable1.seafood_24)
  map.put("seafood_24_d", CommonMainDrawable1.seafood_24_d)
  map.put("seafood_25", CommonMainDrawable1.seafood_25)
  map.put("seafood_25_d", CommonMainDrawable1.seafood_25_d)
  map.put("seafood_26", CommonMainDrawable1.seafood_26)
  map.put("seafood_26_d", CommonMainDrawable1.seafood_26_d)
  map.put("seafood_27", CommonMainDrawable1.seafood_27)
  map.put("seafood_27_d", CommonMainDrawable1.seafood_27_d)
  map.put("seafood_28", CommonMainDrawable1.seafood_28)
  map.put("seafood_28_d", CommonMainDrawable1.seafood_28_d)
  map.put("seafood_29", CommonMainDrawable1.seafood_29)
  map.put("seafood_29_d", CommonMainDrawable1.seafood_29_d)
  map.put("seafood_2_d", CommonMainDrawable1.seafood_2_d)
  map.put("seafood_3", CommonMainDrawable1.seafood_3)
  map.put("seafood_30", CommonMainDrawable1.seafood_30)
  map.put("seafood_30_d", CommonMainDrawable1.seafood_30_d)
  map.put("seafood_31", CommonMainDrawable1.seafood_31)
  map.put("seafood_31_d", CommonMainDrawable1.seafood_31_d)
  map.put("seafood_32", CommonMainDrawable1.seafood_32)
  map.put("seafood_32_d", CommonMainDrawable1.seafood_32_d)
  map.put("seafood_33", CommonMainDrawable1.seafood_33)
  map.put("seafood_33_d", CommonMainDrawable1.seafood_33_d)
  map.put("seafood_34", CommonMainDrawable1.seafood_34)
  map.put("seafood_34_d", CommonMainDrawable1.seafood_34_d)
  map.put("seafood_35", CommonMainDrawable1.seafood_35)
  map.put("seafood_35_d", CommonMainDrawable1.seafood_35_d)
  map.put("seafood_36", CommonMainDrawable1.seafood_36)
  map.put("seafood_36_d", CommonMainDrawable1.seafood_36_d)
  map.put("seafood_37", CommonMainDrawable1.seafood_37)
  map.put("seafood_37_d", CommonMainDrawable1.seafood_37_d)
  map.put("seafood_38", CommonMainDrawable1.seafood_38)
  map.put("seafood_38_d", CommonMainDrawable1.seafood_38_d)
  map.put("seafood_39", CommonMainDrawable1.seafood_39)
  map.put("seafood_39_d", CommonMainDrawable1.seafood_39_d)
  map.put("seafood_3_d", CommonMainDrawable1.seafood_3_d)
  map.put("seafood_4", CommonMainDrawable1.seafood_4)
  map.put("seafood_40", CommonMainDrawable1.seafood_40)
  map.put("seafood_40_d", CommonMainDrawable1.seafood_40_d)
  map.put("seafood_4_d", CommonMainDrawable1.seafood_4_d)
  map.put("seafood_5", CommonMainDrawable1.seafood_5)
  map.put("seafood_5_d", CommonMainDrawable1.seafood_5_d)
  map.put("seafood_6", CommonMainDrawable1.seafood_6)
  map.put("seafood_6_d", CommonMainDrawable1.seafood_6_d)
  map.put("seafood_7", CommonMainDrawable1.seafood_7)
  map.put("seafood_7_d", CommonMainDrawable1.seafood_7_d)
  map.put("seafood_8", CommonMainDrawable1.seafood_8)
  map.put("seafood_8_d", CommonMainDrawable1.seafood_8_d)
  map.put("seafood_9", CommonMainDrawable1.seafood_9)
  map.put("seafood_9_d", CommonMainDrawable1.seafood_9_d)
  // Entries are unconditional: the function has no branches, so every call puts the same keys,
  // whatever the map already contains.
  map.put("search_ic", CommonMainDrawable1.search_ic)
  map.put("serving", CommonMainDrawable1.serving)
  map.put("settings_favorite_icon", CommonMainDrawable1.settings_favorite_icon)
  map.put("settings_height_icon", CommonMainDrawable1.settings_height_icon)
  map.put("settings_help_icon", CommonMainDrawable1.settings_help_icon)
  map.put("settings_language_icon", CommonMainDrawable1.settings_language_icon)
  map.put("settings_more_icon", CommonMainDrawable1.settings_more_icon)
  map.put("settings_my_recipes_icon", CommonMainDrawable1.settings_my_recipes_icon)
  map.put("settings_past_recipes_icon", CommonMainDrawable1.settings_past_recipes_icon)
  map.put("settings_privacy_policy_icon", CommonMainDrawable1.settings_privacy_policy_icon)
  map.put("settings_review_icon", CommonMainDrawable1.settings_review_icon)
  map.put("settings_share_icon", CommonMainDrawable1.settings_share_icon)
  map.put("settings_terms_conditions_icon", CommonMainDrawable1.settings_terms_conditions_icon)
  map.put("settings_unit_icon", CommonMainDrawable1.settings_unit_icon)
  map.put("settings_weight_icon", CommonMainDrawable1.settings_weight_icon)
  map.put("share_off", CommonMainDrawable1.share_off)
  map.put("share_on", CommonMainDrawable1.share_on)
  map.put("shopping_list", CommonMainDrawable1.shopping_list)
  map.put("shopping_list_no_items", CommonMainDrawable1.shopping_list_no_items)
  map.put("shopping_list_off", CommonMainDrawable1.shopping_list_off)
  map.put("shopping_list_on", CommonMainDrawable1.shopping_list_on)
  map.put("shorts_icon", CommonMainDrawable1.shorts_icon)
  map.put("shorts_icon2", CommonMainDrawable1.shorts_icon2)
  map.put("skip_btn_0", CommonMainDrawable1.skip_btn_0)
  map.put("skip_btn_1", CommonMainDrawable1.skip_btn_1)
  map.put("skip_btn_2", CommonMainDrawable1.skip_btn_2)
  map.put("skip_btn_3", CommonMainDrawable1.skip_btn_3)
  map.put("skip_btn_5", CommonMainDrawable1.skip_btn_5)
  // Snack keys begin here and run to snacks_25, the final put.
  map.put("snacks", CommonMainDrawable1.snacks)
  map.put("snacks_1", CommonMainDrawable1.snacks_1)
  map.put("snacks_10", CommonMainDrawable1.snacks_10)
  map.put("snacks_10_d", CommonMainDrawable1.snacks_10_d)
  map.put("snacks_11", CommonMainDrawable1.snacks_11)
  map.put("snacks_11_d", CommonMainDrawable1.snacks_11_d)
  map.put("snacks_12", CommonMainDrawable1.snacks_12)
  map.put("snacks_12_d", CommonMainDrawable1.snacks_12_d)
  map.put("snacks_13", CommonMainDrawable1.snacks_13)
  map.put("snacks_13_d", CommonMainDrawable1.snacks_13_d)
  map.put("snacks_14", CommonMainDrawable1.snacks_14)
  map.put("snacks_14_d", CommonMainDrawable1.snacks_14_d)
  map.put("snacks_15", CommonMainDrawable1.snacks_15)
  map.put("snacks_15_d", CommonMainDrawable1.snacks_15_d)
  map.put("snacks_16", CommonMainDrawable1.snacks_16)
  map.put("snacks_16_d", CommonMainDrawable1.snacks_16_d)
  map.put("snacks_17", CommonMainDrawable1.snacks_17)
  map.put("snacks_17_d", CommonMainDrawable1.snacks_17_d)
  map.put("snacks_18", CommonMainDrawable1.snacks_18)
  map.put("snacks_18_d", CommonMainDrawable1.snacks_18_d)
  map.put("snacks_19", CommonMainDrawable1.snacks_19)
  map.put("snacks_19_d", CommonMainDrawable1.snacks_19_d)
  map.put("snacks_1_d", CommonMainDrawable1.snacks_1_d)
  map.put("snacks_2", CommonMainDrawable1.snacks_2)
  map.put("snacks_20", CommonMainDrawable1.snacks_20)
  map.put("snacks_20_d", CommonMainDrawable1.snacks_20_d)
  map.put("snacks_21", CommonMainDrawable1.snacks_21)
  map.put("snacks_21_d", CommonMainDrawable1.snacks_21_d)
  map.put("snacks_22", CommonMainDrawable1.snacks_22)
  map.put("snacks_22_d", CommonMainDrawable1.snacks_22_d)
  map.put("snacks_23", CommonMainDrawable1.snacks_23)
  map.put("snacks_23_d", CommonMainDrawable1.snacks_23_d)
  map.put("snacks_24", CommonMainDrawable1.snacks_24)
  map.put("snacks_24_d", CommonMainDrawable1.snacks_24_d)
  // After this last put the function returns Unit. Its only effect is the changes made to the
  // caller's map, which it mutates in place and does not copy.
  map.put("snacks_25", CommonMainDrawable1.snacks_25)
}

/**
 * No annotation: the file-wide opt-in lets this builder construct the resource, and callers need
 * no opt-in. Traced: id "drawable:high_protein_35", path …/drawable/high_protein_35.jpg, offset
 * -1, size -1.
 */
internal fun init_high_protein_35(): DrawableResource = DrawableResource(
  "drawable:high_protein_35",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_35.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_35_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_35_d

/**
 * The builder for high_protein_35_d carries no marker, while its accessor above does. Calling the
 * builder needs no opt-in; reading the accessor does.
 */
internal fun init_high_protein_35_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_35_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_35_d.jpg", -1, -1),
    )
)

/**
 * Reading this property outside a scope that opts in to ExperimentalResourceApi produces the
 * compiler's opt-in diagnostic. Removing the annotation would lift that requirement for every
 * caller at once.
 */
@ExperimentalResourceApi
public val Res.drawable.high_protein_36: DrawableResource
  get() = CommonMainDrawable1.high_protein_36

internal fun init_high_protein_36(): DrawableResource = DrawableResource(
  "drawable:high_protein_36",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_36.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_36_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_36_d

/**
 * Traced for high_protein_36_d: id "drawable:high_protein_36_d", one unqualified item at
 * …/drawable/high_protein_36_d.jpg with offset -1 and size -1.
 */
internal fun init_high_protein_36_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_36_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_36_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_37: DrawableResource
  get() = CommonMainDrawable1.high_protein_37

internal fun init_high_protein_37(): DrawableResource = DrawableResource(
  "drawable:high_protein_37",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_37.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_37_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_37_d

internal fun init_high_protein_37_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_37_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_37_d.jpg", -1, -1),
    )
)

/**
 * Like the others in this run, the accessor only forwards, to CommonMainDrawable1.high_protein_38.
 * The experimental marker constrains who may call it, not what it returns.
 */
@ExperimentalResourceApi
public val Res.drawable.high_protein_38: DrawableResource
  get() = CommonMainDrawable1.high_protein_38

internal fun init_high_protein_38(): DrawableResource = DrawableResource(
  "drawable:high_protein_38",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_38.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_38_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_38_d

internal fun init_high_protein_38_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_38_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_38_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_39: DrawableResource
  get() = CommonMainDrawable1.high_protein_39

internal fun init_high_protein_39(): DrawableResource = DrawableResource(
  "drawable:high_protein_39",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_39.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_39_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_39_d

internal fun init_high_protein_39_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_39_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_39_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_3_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_3_d

/**
 * high_protein_3_d is placed after high_protein_39_d because '_' sorts after '9'. The file it
 * names is high_protein_3_d.jpg.
 */
internal fun init_high_protein_3_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_3_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_3_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_4: DrawableResource
  get() = CommonMainDrawable1.high_protein_4

/**
 * high_protein_4 comes before high_protein_40 by the prefix rule, and high_protein_4_d after
 * high_protein_40_d because '_' sorts after '0'.
 */
internal fun init_high_protein_4(): DrawableResource = DrawableResource(
  "drawable:high_protein_4",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_4.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_40: DrawableResource
  get() = CommonMainDrawable1.high_protein_40

/**
 * Traced for high_protein_40: id "drawable:high_protein_40", path …/drawable/high_protein_40.jpg,
 * offset -1, size -1, no qualifiers.
 */
internal fun init_high_protein_40(): DrawableResource = DrawableResource(
  "drawable:high_protein_40",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_40.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_40_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_40_d

internal fun init_high_protein_40_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_40_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_40_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_4_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_4_d

internal fun init_high_protein_4_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_4_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_4_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_5: DrawableResource
  get() = CommonMainDrawable1.high_protein_5

internal fun init_high_protein_5(): DrawableResource = DrawableResource(
  "drawable:high_protein_5",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_5.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_5_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_5_d

internal fun init_high_protein_5_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_5_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_5_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_6: DrawableResource
  get() = CommonMainDrawable1.high_protein_6

/**
 * Each builder in this run is a single expression with no branches, so the returned id and path
 * are fixed at compile time.
 */
internal fun init_high_protein_6(): DrawableResource = DrawableResource(
  "drawable:high_protein_6",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_6.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_6_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_6_d

internal fun init_high_protein_6_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_6_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_6_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_7: DrawableResource
  get() = CommonMainDrawable1.high_protein_7

internal fun init_high_protein_7(): DrawableResource = DrawableResource(
  "drawable:high_protein_7",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_7.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_7_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_7_d

internal fun init_high_protein_7_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_7_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_7_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_8: DrawableResource
  get() = CommonMainDrawable1.high_protein_8

internal fun init_high_protein_8(): DrawableResource = DrawableResource(
  "drawable:high_protein_8",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_8.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_8_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_8_d

internal fun init_high_protein_8_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_8_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_8_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_9: DrawableResource
  get() = CommonMainDrawable1.high_protein_9

/**
 * init_high_protein_9 and init_high_protein_9_d return separate resources for two files. Changing
 * one image file leaves the other resource unaffected.
 */
internal fun init_high_protein_9(): DrawableResource = DrawableResource(
  "drawable:high_protein_9",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_9.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_9_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_9_d

internal fun init_high_protein_9_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_9_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_9_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_back: DrawableResource
  get() = CommonMainDrawable1.ic_back

/**
 * ic_back's path ends in .png, as do the other ic_ paths here, whereas the numbered high_protein_
 * paths above end in .jpg.
 */
internal fun init_ic_back(): DrawableResource = DrawableResource(
  "drawable:ic_back",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_back.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_clear: DrawableResource
  get() = CommonMainDrawable1.ic_clear

internal fun init_ic_clear(): DrawableResource = DrawableResource(
  "drawable:ic_clear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_clear.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_close: DrawableResource
  get() = CommonMainDrawable1.ic_close

internal fun init_ic_close(): DrawableResource = DrawableResource(
  "drawable:ic_close",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_close.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_crown: DrawableResource
  get() = CommonMainDrawable1.ic_crown

internal fun init_ic_crown(): DrawableResource = DrawableResource(
  "drawable:ic_crown",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_crown.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_active: DrawableResource
  get() = CommonMainDrawable1.ic_heart_active

internal fun init_ic_heart_active(): DrawableResource = DrawableResource(
  "drawable:ic_heart_active",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_active.png", -1, -1),
    )
)

/**
 * ic_heart_inactive and the variants numbered 2 to 4 below are separate resources, each with its
 * own png file. The suffix digit selects a different file, not a different size of the same file.
 */
@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive

internal fun init_ic_heart_inactive(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive2: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive2

internal fun init_ic_heart_inactive2(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive2.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive3: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive3

internal fun init_ic_heart_inactive3(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive3",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive3.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive4: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive4

internal fun init_ic_heart_inactive4(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive4",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive4.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_info: DrawableResource
  get() = CommonMainDrawable1.ic_info

internal fun init_ic_info(): DrawableResource = DrawableResource(
  "drawable:ic_info",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_info.png", -1, -1),
    )
)

/**
 * The name ic_more_horisontal is spelled this way in the accessor, the id, the path and the
 * collector key alike. Correcting the spelling in one place only would break the match with the
 * others.
 */
@ExperimentalResourceApi
public val Res.drawable.ic_more_horisontal: DrawableResource
  get() = CommonMainDrawable1.ic_more_horisontal

internal fun init_ic_more_horisontal(): DrawableResource = DrawableResource(
  "drawable:ic_more_horisontal",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_more_horisontal.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_ok: DrawableResource
  get() = CommonMainDrawable1.ic_ok

internal fun init_ic_ok(): DrawableResource = DrawableResource(
  "drawable:ic_ok",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_ok.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_ok2: DrawableResource
  get() = CommonMainDrawable1.ic_ok2

internal fun init_ic_ok2(): DrawableResource = DrawableResource(
  "drawable:ic_ok2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_ok2.png", -1, -1),
    )
)

public val Res.drawable.ic_ok3: DrawableResource
  get() = CommonMainDrawable1.ic_ok3

/**
 * The ResourceItem fits on one line here; its arguments and the resulting item match the
 * multi-line builders. The id "drawable:ic_ok3" pairs with ic_ok3.png.
 */
internal fun init_ic_ok3(): DrawableResource = DrawableResource(
  "drawable:ic_ok3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_ok3.png", -1, -1),
  )
)

public val Res.drawable.ic_pin: DrawableResource
  get() = CommonMainDrawable1.ic_pin

internal fun init_ic_pin(): DrawableResource = DrawableResource(
  "drawable:ic_pin",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_pin.png", -1, -1),
  )
)

public val Res.drawable.ic_premium: DrawableResource
  get() = CommonMainDrawable1.ic_premium

internal fun init_ic_premium(): DrawableResource = DrawableResource(
  "drawable:ic_premium",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_premium.png", -1, -1),
  )
)

public val Res.drawable.ic_settings: DrawableResource
  get() = CommonMainDrawable1.ic_settings

internal fun init_ic_settings(): DrawableResource = DrawableResource(
  "drawable:ic_settings",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_settings.png", -1, -1),
  )
)

public val Res.drawable.ic_unlock: DrawableResource
  get() = CommonMainDrawable1.ic_unlock

internal fun init_ic_unlock(): DrawableResource = DrawableResource(
  "drawable:ic_unlock",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_unlock.png", -1, -1),
  )
)

public val Res.drawable.ic_up: DrawableResource
  get() = CommonMainDrawable1.ic_up

internal fun init_ic_up(): DrawableResource = DrawableResource(
  "drawable:ic_up",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ic_up.png", -1, -1),
  )
)

/**
 * ice_cream without a suffix is a separate resource from ice_cream_1, just as high_protein and
 * high_protein_1 are separate.
 */
public val Res.drawable.ice_cream: DrawableResource
  get() = CommonMainDrawable1.ice_cream

/**
 * The ice_cream_ paths end in .jpg, unlike the ic_ icons. The two families also differ in their
 * first letters, so string order puts the ice_cream_ entries after every ic_ entry.
 */
internal fun init_ice_cream(): DrawableResource = DrawableResource(
  "drawable:ice_cream",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_1: DrawableResource
  get() = CommonMainDrawable1.ice_cream_1

internal fun init_ice_cream_1(): DrawableResource = DrawableResource(
  "drawable:ice_cream_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_1.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_1_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_1_d

/**
 * Traced for ice_cream_1_d: id "drawable:ice_cream_1_d", path …/drawable/ice_cream_1_d.jpg. It
 * comes right after ice_cream_1 because there is no ice_cream_10 to sort between them.
 */
internal fun init_ice_cream_1_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_1_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_1_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_2: DrawableResource
  get() = CommonMainDrawable1.ice_cream_2

internal fun init_ice_cream_2(): DrawableResource = DrawableResource(
  "drawable:ice_cream_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_2.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_2_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_2_d

internal fun init_ice_cream_2_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_2_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_2_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_3: DrawableResource
  get() = CommonMainDrawable1.ice_cream_3

internal fun init_ice_cream_3(): DrawableResource = DrawableResource(
  "drawable:ice_cream_3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_3.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_3_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_3_d

internal fun init_ice_cream_3_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_3_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_3_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_4: DrawableResource
  get() = CommonMainDrawable1.ice_cream_4

internal fun init_ice_cream_4(): DrawableResource = DrawableResource(
  "drawable:ice_cream_4",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_4.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_4_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_4_d

internal fun init_ice_cream_4_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_4_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_4_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_5: DrawableResource
  get() = CommonMainDrawable1.ice_cream_5

internal fun init_ice_cream_5(): DrawableResource = DrawableResource(
  "drawable:ice_cream_5",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_5.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_5_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_5_d

internal fun init_ice_cream_5_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_5_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_5_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_6: DrawableResource
  get() = CommonMainDrawable1.ice_cream_6

internal fun init_ice_cream_6(): DrawableResource = DrawableResource(
  "drawable:ice_cream_6",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_6.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_6_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_6_d

internal fun init_ice_cream_6_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_6_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_6_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_7: DrawableResource
  get() = CommonMainDrawable1.ice_cream_7

internal fun init_ice_cream_7(): DrawableResource = DrawableResource(
  "drawable:ice_cream_7",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_7.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_7_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_7_d

internal fun init_ice_cream_7_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_7_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_8: DrawableResource
  get() = CommonMainDrawable1.ice_cream_8

internal fun init_ice_cream_8(): DrawableResource = DrawableResource(
  "drawable:ice_cream_8",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_8.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_8_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_8_d

internal fun init_ice_cream_8_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_8_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_9: DrawableResource
  get() = CommonMainDrawable1.ice_cream_9

internal fun init_ice_cream_9(): DrawableResource = DrawableResource(
  "drawable:ice_cream_9",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_9.jpg", -1, -1),
  )
)

public val Res.drawable.ice_cream_9_d: DrawableResource
  get() = CommonMainDrawable1.ice_cream_9_d

/**
 * ice_cream_9_d is the last ice_cream_ builder. icon_cal follows because "ico" sorts after "ice"
 * at the third character.
 */
internal fun init_ice_cream_9_d(): DrawableResource = DrawableResource(
  "drawable:ice_cream_9_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ice_cream_9_d.jpg", -1, -1),
  )
)

public val Res.drawable.icon_cal: DrawableResource
  get() = CommonMainDrawable1.icon_cal

internal fun init_icon_cal(): DrawableResource = DrawableResource(
  "drawable:icon_cal",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/icon_cal.png", -1, -1),
  )
)

public val Res.drawable.icon_not_favorite: DrawableResource
  get() = CommonMainDrawable1.icon_not_favorite

internal fun init_icon_not_favorite(): DrawableResource = DrawableResource(
  "drawable:icon_not_favorite",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/icon_not_favorite.png", -1, -1),
  )
)

public val Res.drawable.instagram_icon: DrawableResource
  get() = CommonMainDrawable1.instagram_icon

internal fun init_instagram_icon(): DrawableResource = DrawableResource(
  "drawable:instagram_icon",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/instagram_icon.png", -1, -1),
  )
)

public val Res.drawable.is_star: DrawableResource
  get() = CommonMainDrawable1.is_star

internal fun init_is_star(): DrawableResource = DrawableResource(
  "drawable:is_star",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/is_star.png", -1, -1),
  )
)

/**
 * The getter reads CommonMainDrawable1.k, and the builder below gives id "drawable:k" and path
 * …/drawable/k.png.
 */
public val Res.drawable.k: DrawableResource
  get() = CommonMainDrawable1.k

internal fun init_k(): DrawableResource = DrawableResource(
  "drawable:k",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/k.png", -1, -1),
  )
)

public val Res.drawable.ketocal_icon: DrawableResource
  get() = CommonMainDrawable1.ketocal_icon

internal fun init_ketocal_icon(): DrawableResource = DrawableResource(
  "drawable:ketocal_icon",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ketocal_icon.png", -1, -1),
  )
)

/**
 * lodcked_ic is used as spelled in the accessor, builder, path and collector. Any rename must
 * change all of them together.
 */
public val Res.drawable.lodcked_ic: DrawableResource
  get() = CommonMainDrawable1.lodcked_ic

internal fun init_lodcked_ic(): DrawableResource = DrawableResource(
  "drawable:lodcked_ic",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/lodcked_ic.png", -1, -1),
  )
)

public val Res.drawable.lodcked_ic_dark: DrawableResource
  get() = CommonMainDrawable1.lodcked_ic_dark

/**
 * lodcked_ic_dark points at its own file, lodcked_ic_dark.png. Nothing in the builder derives it
 * from lodcked_ic.
 */
internal fun init_lodcked_ic_dark(): DrawableResource = DrawableResource(
  "drawable:lodcked_ic_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/lodcked_ic_dark.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_14_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_14_days_off

/**
 * Traced for meal_plan_14_days_off: id "drawable:meal_plan_14_days_off", path
 * …/drawable/meal_plan_14_days_off.png, offset -1, size -1.
 */
internal fun init_meal_plan_14_days_off(): DrawableResource = DrawableResource(
  "drawable:meal_plan_14_days_off",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_14_days_off.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_14_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_14_days_on

internal fun init_meal_plan_14_days_on(): DrawableResource = DrawableResource(
  "drawable:meal_plan_14_days_on",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_14_days_on.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_30_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_30_days_off

internal fun init_meal_plan_30_days_off(): DrawableResource = DrawableResource(
  "drawable:meal_plan_30_days_off",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_30_days_off.png", -1, -1),
  )
)

public val Res.drawable.meal_plan_30_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_30_days_on

internal fun init_meal_plan_30_days_on(): DrawableResource = DrawableResource(
  "drawable:meal_plan_30_days_on",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/meal_plan_30_days_on.png", -1, -1),
  )
)

/**
 * From here the accessors are internal, so Res.drawable.meal_plan_7_days_off is visible only
 * inside this module. Making it public would add it to the module's public API.
 */
internal val Res.drawable.meal_plan_7_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_7_days_off

internal val Res.drawable.meal_plan_7_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_7_days_on

internal val Res.drawable.meal_plan_header: DrawableResource
  get() = CommonMainDrawable1.meal_plan_header

internal val Res.drawable.more_options: DrawableResource
  get() = CommonMainDrawable1.more_options

internal val Res.drawable.needle: DrawableResource
  get() = CommonMainDrawable1.needle

internal val Res.drawable.no_searched_recipes: DrawableResource
  get() = CommonMainDrawable1.no_searched_recipes

internal val Res.drawable.no_searched_recipes2: DrawableResource
  get() = CommonMainDrawable1.no_searched_recipes2

internal val Res.drawable.no_vide: DrawableResource
  get() = CommonMainDrawable1.no_vide

/**
 * The getter reads CommonMainDrawable1.o and is internal, so only code in this module can use
 * Res.drawable.o.
 */
internal val Res.drawable.o: DrawableResource
  get() = CommonMainDrawable1.o

internal val Res.drawable.onboard_0: DrawableResource
  get() = CommonMainDrawable1.onboard_0

internal val Res.drawable.onboard_1: DrawableResource
  get() = CommonMainDrawable1.onboard_1

internal val Res.drawable.onboard_2: DrawableResource
  get() = CommonMainDrawable1.onboard_2

internal val Res.drawable.onboard_3: DrawableResource
  get() = CommonMainDrawable1.onboard_3

internal val Res.drawable.onboard_4: DrawableResource
  get() = CommonMainDrawable1.onboard_4

internal val Res.drawable.onboard_7: DrawableResource
  get() = CommonMainDrawable1.onboard_7

/**
 * packedlunch without a suffix and packedlunch_1 are separate properties and separate files, as
 * with the other unsuffixed names.
 */
internal val Res.drawable.packedlunch: DrawableResource
  get() = CommonMainDrawable1.packedlunch

internal val Res.drawable.packedlunch_1: DrawableResource
  get() = CommonMainDrawable1.packedlunch_1

internal val Res.drawable.packedlunch_10: DrawableResource
  get() = CommonMainDrawable1.packedlunch_10

internal val Res.drawable.packedlunch_10_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_10_d

internal val Res.drawable.packedlunch_11: DrawableResource
  get() = CommonMainDrawable1.packedlunch_11

internal val Res.drawable.packedlunch_11_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_11_d

internal val Res.drawable.packedlunch_12: DrawableResource
  get() = CommonMainDrawable1.packedlunch_12

internal val Res.drawable.packedlunch_12_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_12_d

internal val Res.drawable.packedlunch_13: DrawableResource
  get() = CommonMainDrawable1.packedlunch_13

internal val Res.drawable.packedlunch_13_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_13_d

internal val Res.drawable.packedlunch_14: DrawableResource
  get() = CommonMainDrawable1.packedlunch_14

internal val Res.drawable.packedlunch_14_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_14_d

/**
 * packedlunch_1_d follows packedlunch_14_d in string order, since '_' sorts after '4'.
 */
internal val Res.drawable.packedlunch_1_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_1_d

internal val Res.drawable.packedlunch_2: DrawableResource
  get() = CommonMainDrawable1.packedlunch_2

internal val Res.drawable.packedlunch_2_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_2_d

internal val Res.drawable.packedlunch_3: DrawableResource
  get() = CommonMainDrawable1.packedlunch_3

internal val Res.drawable.packedlunch_3_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_3_d

internal val Res.drawable.packedlunch_4: DrawableResource
  get() = CommonMainDrawable1.packedlunch_4

internal val Res.drawable.packedlunch_4_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_4_d

internal val Res.drawable.packedlunch_5: DrawableResource
  get() = CommonMainDrawable1.packedlunch_5

internal val Res.drawable.packedlunch_5_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_5_d

internal val Res.drawable.packedlunch_6: DrawableResource
  get() = CommonMainDrawable1.packedlunch_6

internal val Res.drawable.packedlunch_6_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_6_d

/**
 * This builder pairs with the internal accessor for meal_plan_7_days_off above. It builds id
 * "drawable:meal_plan_7_days_off" with one unqualified item at
 * …/drawable/meal_plan_7_days_off.png.
 */
internal fun init_meal_plan_7_days_off(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_7_days_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_7_days_off.png", -1, -1),
    )
)

internal fun init_meal_plan_7_days_on(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_7_days_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_7_days_on.png", -1, -1),
    )
)

/**
 * meal_plan_header points at a .jpg file, while the other meal_plan_ paths point at .png files.
 * The extension is taken as written, not inferred from the name.
 */
internal fun init_meal_plan_header(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_header.jpg", -1, -1),
    )
)

internal fun init_more_options(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:more_options",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/more_options.png", -1, -1),
    )
)

internal fun init_needle(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:needle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/needle.png", -1, -1),
    )
)

internal fun init_no_searched_recipes(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_searched_recipes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_searched_recipes.png", -1, -1),
    )
)

internal fun init_no_searched_recipes2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_searched_recipes2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_searched_recipes2.png", -1, -1),
    )
)

internal fun init_no_vide(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_vide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_vide.png", -1, -1),
    )
)

/**
 * The builder for o returns id "drawable:o" with path …/drawable/o.png. It is written like every
 * other builder in this group.
 */
internal fun init_o(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:o",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/o.png", -1, -1),
    )
)

/**
 * Traced for onboard_0: id "drawable:onboard_0", path …/drawable/onboard_0.png, offset -1, size
 * -1, no qualifiers.
 */
internal fun init_onboard_0(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_0",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_0.png", -1, -1),
    )
)

internal fun init_onboard_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_1.png", -1, -1),
    )
)

internal fun init_onboard_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_2.png", -1, -1),
    )
)

internal fun init_onboard_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_3.png", -1, -1),
    )
)

internal fun init_onboard_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_4.png", -1, -1),
    )
)

internal fun init_onboard_7(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_7.png", -1, -1),
    )
)

/**
 * packedlunch's path ends in .jpg. Its id, "drawable:packedlunch", has no numeric part.
 */
internal fun init_packedlunch(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch.jpg", -1, -1),
    )
)

internal fun init_packedlunch_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_1.jpg", -1, -1),
    )
)

/**
 * packedlunch_10 comes right after packedlunch_1 because "packedlunch_1" is its prefix, so it
 * sorts first.
 */
internal fun init_packedlunch_10(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_10.jpg", -1, -1),
    )
)

internal fun init_packedlunch_10_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_10_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_11(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_11",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_11.jpg", -1, -1),
    )
)

internal fun init_packedlunch_11_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_11_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_12(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_12",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_12.jpg", -1, -1),
    )
)

internal fun init_packedlunch_12_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_12_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_12_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_13(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_13",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_13.jpg", -1, -1),
    )
)

internal fun init_packedlunch_13_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_13_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_13_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_14(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_14",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_14.jpg", -1, -1),
    )
)

internal fun init_packedlunch_14_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_14_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_14_d.jpg", -1, -1),
    )
)

/**
 * Traced for packedlunch_1_d: id "drawable:packedlunch_1_d", path …/drawable/packedlunch_1_d.jpg.
 * It comes after packedlunch_14_d in this file's order.
 */
internal fun init_packedlunch_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_1_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_1_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_2.jpg", -1, -1),
    )
)

internal fun init_packedlunch_2_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_2_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_2_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_3.jpg", -1, -1),
    )
)

internal fun init_packedlunch_3_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_3_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_3_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_4.jpg", -1, -1),
    )
)

internal fun init_packedlunch_4_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_4_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_4_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_5(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_5.jpg", -1, -1),
    )
)

internal fun init_packedlunch_5_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_5_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_5_d.jpg", -1, -1),
    )
)

internal fun init_packedlunch_6(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_6.jpg", -1, -1),
    )
)

/**
 * packedlunch_6_d is the last builder before the block-bodied salad group. Its shape and result
 * type match the others.
 */
internal fun init_packedlunch_6_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_6_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_6_d.jpg", -1, -1),
    )
)

// Drawable accessors and the initializers that build their resources.

internal fun init_salad_6_d(): DrawableResource {
  // The resource is assigned to a local and returned on a later line. The result is the same as
  // the expression-bodied builders': id "drawable:salad_6_d" with one unqualified item for
  // salad_6_d.jpg.
  val drawableResource = DrawableResource(
  "drawable:salad_6_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_6_d.jpg", -1, -1),
    )
  )
  // Returning the local adds no copying or checking; the caller receives the object built just
  // above.
  return drawableResource
}

/**
 * salad_7's accessor is internal, whereas the seafood_22 accessor further down is public.
 * Visibility is chosen per property, not per group.
 */
internal val Res.drawable.salad_7: DrawableResource
  get() = CommonMainDrawable1.salad_7

/**
 * Traced for salad_7: id "drawable:salad_7", path …/drawable/salad_7.jpg, offset -1, size -1. The
 * collector fills the key salad_7 from CommonMainDrawable1.salad_7, not from this builder.
 */
internal fun init_salad_7(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_7",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_7.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.salad_7_d: DrawableResource
  get() = CommonMainDrawable1.salad_7_d

/**
 * The local drawableResource is scoped to this call. Each call produces and returns a separate
 * salad_7_d resource.
 */
internal fun init_salad_7_d(): DrawableResource {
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

internal fun init_salad_8(): DrawableResource {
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

internal fun init_salad_8_d(): DrawableResource {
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

/**
 * Only the name salad_9 differs from the neighboring builders. The function name, id and path all
 * spell it the same way.
 */
internal fun init_salad_9(): DrawableResource {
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

internal fun init_salad_9_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:salad_9_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/salad_9_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

/**
 * save_info_element's path ends in .png. The accessor is internal, like the others in this group.
 */
internal val Res.drawable.save_info_element: DrawableResource
  get() = CommonMainDrawable1.save_info_element

internal fun init_save_info_element(): DrawableResource {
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
 * save_info_element_dark is a separate resource with its own file, save_info_element_dark.png. No
 * qualifier ties it to save_info_element, so selecting it is the caller's choice.
 */
internal fun init_save_info_element_dark(): DrawableResource {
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

internal fun init_saved(): DrawableResource {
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

/**
 * saved_fill and saved are separate resources; the builder for saved_fill points at
 * saved_fill.png.
 */
internal fun init_saved_fill(): DrawableResource {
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

/**
 * seafood without a suffix gets its own file, seafood.jpg, separate from seafood_1.
 */
internal fun init_seafood(): DrawableResource {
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

internal fun init_seafood_1(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_1",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_1.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_10: DrawableResource
  get() = CommonMainDrawable1.seafood_10

/**
 * seafood_10 follows seafood_1 in this file because seafood_1 is a prefix of it. seafood_1_d
 * appears after seafood_19_d.
 */
internal fun init_seafood_10(): DrawableResource {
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

internal fun init_seafood_10_d(): DrawableResource {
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

internal fun init_seafood_11(): DrawableResource {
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

internal fun init_seafood_11_d(): DrawableResource {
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

internal fun init_seafood_12(): DrawableResource {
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

internal fun init_seafood_12_d(): DrawableResource {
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

internal fun init_seafood_13(): DrawableResource {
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

internal fun init_seafood_13_d(): DrawableResource {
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

internal fun init_seafood_14(): DrawableResource {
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

internal fun init_seafood_14_d(): DrawableResource {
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

internal fun init_seafood_15(): DrawableResource {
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

internal fun init_seafood_15_d(): DrawableResource {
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

internal fun init_seafood_16(): DrawableResource {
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

internal fun init_seafood_16_d(): DrawableResource {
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

internal fun init_seafood_17(): DrawableResource {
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

internal fun init_seafood_17_d(): DrawableResource {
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

internal fun init_seafood_18(): DrawableResource {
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

internal fun init_seafood_18_d(): DrawableResource {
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

internal fun init_seafood_19(): DrawableResource {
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

internal fun init_seafood_19_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_19_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_19_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_1_d: DrawableResource
  get() = CommonMainDrawable1.seafood_1_d

/**
 * seafood_1_d is placed after seafood_19_d because '_' (code 95) sorts after '9' (code 57) at the
 * character following "seafood_1".
 */
internal fun init_seafood_1_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_1_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_1_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_2: DrawableResource
  get() = CommonMainDrawable1.seafood_2

internal fun init_seafood_2(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_2",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_2.jpg", -1, -1),
    )
  )
  return drawableResource
}

internal val Res.drawable.seafood_20: DrawableResource
  get() = CommonMainDrawable1.seafood_20

/**
 * Traced for seafood_20: id "drawable:seafood_20", path …/drawable/seafood_20.jpg, offset -1, size
 * -1, no qualifiers.
 */
internal fun init_seafood_20(): DrawableResource {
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

internal fun init_seafood_20_d(): DrawableResource {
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

internal fun init_seafood_21(): DrawableResource {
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

/**
 * seafood_21_d ends the block-bodied group. From seafood_22 on, the builders return the
 * constructor call directly, with the same kind of result.
 */
internal fun init_seafood_21_d(): DrawableResource {
  val drawableResource = DrawableResource(
  "drawable:seafood_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_21_d.jpg", -1, -1),
    )
  )
  return drawableResource
}

// Seafood drawable resources from seafood_22 through seafood_3_d:
// each public extension property on Res.drawable returns a drawable from
// CommonMainDrawable1, and each init function builds its DrawableResource.

public val Res.drawable.seafood_22: DrawableResource
  get() = CommonMainDrawable1.seafood_22

/**
 * Expression-bodied: the constructor call is the function's value. Traced for seafood_22: id
 * "drawable:seafood_22", one item at …/drawable/seafood_22.jpg.
 */
internal fun init_seafood_22(): DrawableResource = DrawableResource(
  "drawable:seafood_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_22.jpg", -1, -1),
    )
)

/**
 * This accessor is public, unlike the internal salad_ and seafood_ accessors just above, so other
 * modules can read Res.drawable.seafood_22_d.
 */
public val Res.drawable.seafood_22_d: DrawableResource
  get() = CommonMainDrawable1.seafood_22_d

internal fun init_seafood_22_d(): DrawableResource = DrawableResource(
  "drawable:seafood_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_22_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_23: DrawableResource
  get() = CommonMainDrawable1.seafood_23

internal fun init_seafood_23(): DrawableResource = DrawableResource(
  "drawable:seafood_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_23.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_23_d: DrawableResource
  get() = CommonMainDrawable1.seafood_23_d

internal fun init_seafood_23_d(): DrawableResource = DrawableResource(
  "drawable:seafood_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_23_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_24: DrawableResource
  get() = CommonMainDrawable1.seafood_24

internal fun init_seafood_24(): DrawableResource = DrawableResource(
  "drawable:seafood_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_24.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_24_d: DrawableResource
  get() = CommonMainDrawable1.seafood_24_d

internal fun init_seafood_24_d(): DrawableResource = DrawableResource(
  "drawable:seafood_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_24_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_25: DrawableResource
  get() = CommonMainDrawable1.seafood_25

/**
 * The builder for seafood_25 reads no file, so a missing seafood_25.jpg is noticed only when the
 * image is loaded.
 */
internal fun init_seafood_25(): DrawableResource = DrawableResource(
  "drawable:seafood_25",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_25.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_25_d: DrawableResource
  get() = CommonMainDrawable1.seafood_25_d

internal fun init_seafood_25_d(): DrawableResource = DrawableResource(
  "drawable:seafood_25_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_25_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_26: DrawableResource
  get() = CommonMainDrawable1.seafood_26

internal fun init_seafood_26(): DrawableResource = DrawableResource(
  "drawable:seafood_26",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_26.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_26_d: DrawableResource
  get() = CommonMainDrawable1.seafood_26_d

internal fun init_seafood_26_d(): DrawableResource = DrawableResource(
  "drawable:seafood_26_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_26_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_27: DrawableResource
  get() = CommonMainDrawable1.seafood_27

internal fun init_seafood_27(): DrawableResource = DrawableResource(
  "drawable:seafood_27",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_27.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_27_d: DrawableResource
  get() = CommonMainDrawable1.seafood_27_d

internal fun init_seafood_27_d(): DrawableResource = DrawableResource(
  "drawable:seafood_27_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_27_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_28: DrawableResource
  get() = CommonMainDrawable1.seafood_28

internal fun init_seafood_28(): DrawableResource = DrawableResource(
  "drawable:seafood_28",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_28.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_28_d: DrawableResource
  get() = CommonMainDrawable1.seafood_28_d

internal fun init_seafood_28_d(): DrawableResource = DrawableResource(
  "drawable:seafood_28_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_28_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_29: DrawableResource
  get() = CommonMainDrawable1.seafood_29

internal fun init_seafood_29(): DrawableResource = DrawableResource(
  "drawable:seafood_29",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_29.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_29_d: DrawableResource
  get() = CommonMainDrawable1.seafood_29_d

internal fun init_seafood_29_d(): DrawableResource = DrawableResource(
  "drawable:seafood_29_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_29_d.jpg", -1, -1),
    )
)

/**
 * seafood_2_d follows seafood_29_d because '_' sorts after '9'. The file it names is
 * seafood_2_d.jpg.
 */
public val Res.drawable.seafood_2_d: DrawableResource
  get() = CommonMainDrawable1.seafood_2_d

internal fun init_seafood_2_d(): DrawableResource = DrawableResource(
  "drawable:seafood_2_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_2_d.jpg", -1, -1),
    )
)

/**
 * seafood_3 precedes seafood_30 by the prefix rule. seafood_3_d comes last in this run, after
 * seafood_39_d.
 */
public val Res.drawable.seafood_3: DrawableResource
  get() = CommonMainDrawable1.seafood_3

internal fun init_seafood_3(): DrawableResource = DrawableResource(
  "drawable:seafood_3",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_3.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_30: DrawableResource
  get() = CommonMainDrawable1.seafood_30

internal fun init_seafood_30(): DrawableResource = DrawableResource(
  "drawable:seafood_30",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_30.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_30_d: DrawableResource
  get() = CommonMainDrawable1.seafood_30_d

internal fun init_seafood_30_d(): DrawableResource = DrawableResource(
  "drawable:seafood_30_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_30_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_31: DrawableResource
  get() = CommonMainDrawable1.seafood_31

/**
 * Traced for seafood_31: id "drawable:seafood_31", path …/drawable/seafood_31.jpg, offset -1, size
 * -1.
 */
internal fun init_seafood_31(): DrawableResource = DrawableResource(
  "drawable:seafood_31",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_31.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_31_d: DrawableResource
  get() = CommonMainDrawable1.seafood_31_d

internal fun init_seafood_31_d(): DrawableResource = DrawableResource(
  "drawable:seafood_31_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_31_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_32: DrawableResource
  get() = CommonMainDrawable1.seafood_32

internal fun init_seafood_32(): DrawableResource = DrawableResource(
  "drawable:seafood_32",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_32.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_32_d: DrawableResource
  get() = CommonMainDrawable1.seafood_32_d

internal fun init_seafood_32_d(): DrawableResource = DrawableResource(
  "drawable:seafood_32_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_32_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_33: DrawableResource
  get() = CommonMainDrawable1.seafood_33

internal fun init_seafood_33(): DrawableResource = DrawableResource(
  "drawable:seafood_33",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_33.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_33_d: DrawableResource
  get() = CommonMainDrawable1.seafood_33_d

internal fun init_seafood_33_d(): DrawableResource = DrawableResource(
  "drawable:seafood_33_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_33_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_34: DrawableResource
  get() = CommonMainDrawable1.seafood_34

internal fun init_seafood_34(): DrawableResource = DrawableResource(
  "drawable:seafood_34",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_34.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_34_d: DrawableResource
  get() = CommonMainDrawable1.seafood_34_d

internal fun init_seafood_34_d(): DrawableResource = DrawableResource(
  "drawable:seafood_34_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_34_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_35: DrawableResource
  get() = CommonMainDrawable1.seafood_35

internal fun init_seafood_35(): DrawableResource = DrawableResource(
  "drawable:seafood_35",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_35.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_35_d: DrawableResource
  get() = CommonMainDrawable1.seafood_35_d

internal fun init_seafood_35_d(): DrawableResource = DrawableResource(
  "drawable:seafood_35_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_35_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_36: DrawableResource
  get() = CommonMainDrawable1.seafood_36

/**
 * With its single unqualified item, seafood_36.jpg is the file served for drawable:seafood_36 in
 * every environment.
 */
internal fun init_seafood_36(): DrawableResource = DrawableResource(
  "drawable:seafood_36",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_36.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_36_d: DrawableResource
  get() = CommonMainDrawable1.seafood_36_d

internal fun init_seafood_36_d(): DrawableResource = DrawableResource(
  "drawable:seafood_36_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_36_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_37: DrawableResource
  get() = CommonMainDrawable1.seafood_37

internal fun init_seafood_37(): DrawableResource = DrawableResource(
  "drawable:seafood_37",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_37.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_37_d: DrawableResource
  get() = CommonMainDrawable1.seafood_37_d

internal fun init_seafood_37_d(): DrawableResource = DrawableResource(
  "drawable:seafood_37_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_37_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_38: DrawableResource
  get() = CommonMainDrawable1.seafood_38

internal fun init_seafood_38(): DrawableResource = DrawableResource(
  "drawable:seafood_38",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_38.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_38_d: DrawableResource
  get() = CommonMainDrawable1.seafood_38_d

internal fun init_seafood_38_d(): DrawableResource = DrawableResource(
  "drawable:seafood_38_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_38_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_39: DrawableResource
  get() = CommonMainDrawable1.seafood_39

internal fun init_seafood_39(): DrawableResource = DrawableResource(
  "drawable:seafood_39",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_39.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_39_d: DrawableResource
  get() = CommonMainDrawable1.seafood_39_d

internal fun init_seafood_39_d(): DrawableResource = DrawableResource(
  "drawable:seafood_39_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_39_d.jpg", -1, -1),
    )
)

/**
 * seafood_3_d's accessor is public and forwards to CommonMainDrawable1.seafood_3_d. Its builder
 * below names seafood_3_d.jpg.
 */
public val Res.drawable.seafood_3_d: DrawableResource
  get() = CommonMainDrawable1.seafood_3_d

internal fun init_seafood_3_d(): DrawableResource = DrawableResource(
  "drawable:seafood_3_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_3_d.jpg", -1, -1),
    )
)

/**
 * skip_btn_1's accessor is internal, so only this module can read Res.drawable.skip_btn_1. The
 * builder below names skip_btn_1.png.
 */
internal val Res.drawable.skip_btn_1: DrawableResource
  get() = CommonMainDrawable1.skip_btn_1

internal fun init_skip_btn_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_1.png", -1, -1),
    )
)

internal val Res.drawable.skip_btn_2: DrawableResource
  get() = CommonMainDrawable1.skip_btn_2

internal fun init_skip_btn_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_2.png", -1, -1),
    )
)

internal val Res.drawable.skip_btn_3: DrawableResource
  get() = CommonMainDrawable1.skip_btn_3

internal fun init_skip_btn_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_3.png", -1, -1),
    )
)

internal val Res.drawable.skip_btn_5: DrawableResource
  get() = CommonMainDrawable1.skip_btn_5

/**
 * Traced for skip_btn_5: id "drawable:skip_btn_5", path …/drawable/skip_btn_5.png, offset -1, size
 * -1, no qualifiers.
 */
internal fun init_skip_btn_5(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_5.png", -1, -1),
    )
)

internal val Res.drawable.snacks: DrawableResource
  get() = CommonMainDrawable1.snacks

/**
 * snacks without a suffix is a separate resource from snacks_1, with its own file, snacks.jpg.
 */
internal fun init_snacks(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_1: DrawableResource
  get() = CommonMainDrawable1.snacks_1

internal fun init_snacks_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_1.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_10: DrawableResource
  get() = CommonMainDrawable1.snacks_10

/**
 * snacks_10 follows snacks_1 because snacks_1 is its prefix, so it sorts first. snacks_1_d comes
 * after snacks_19_d.
 */
internal fun init_snacks_10(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_10.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_10_d: DrawableResource
  get() = CommonMainDrawable1.snacks_10_d

internal fun init_snacks_10_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_10_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_11: DrawableResource
  get() = CommonMainDrawable1.snacks_11

internal fun init_snacks_11(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_11",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_11.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_11_d: DrawableResource
  get() = CommonMainDrawable1.snacks_11_d

internal fun init_snacks_11_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_11_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_12: DrawableResource
  get() = CommonMainDrawable1.snacks_12

internal fun init_snacks_12(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_12",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_12.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_12_d: DrawableResource
  get() = CommonMainDrawable1.snacks_12_d

internal fun init_snacks_12_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_12_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_12_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_13: DrawableResource
  get() = CommonMainDrawable1.snacks_13

internal fun init_snacks_13(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_13",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_13.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_13_d: DrawableResource
  get() = CommonMainDrawable1.snacks_13_d

internal fun init_snacks_13_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_13_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_13_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_14: DrawableResource
  get() = CommonMainDrawable1.snacks_14

internal fun init_snacks_14(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_14",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_14.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_14_d: DrawableResource
  get() = CommonMainDrawable1.snacks_14_d

internal fun init_snacks_14_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_14_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_14_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_15: DrawableResource
  get() = CommonMainDrawable1.snacks_15

internal fun init_snacks_15(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_15",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_15.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_15_d: DrawableResource
  get() = CommonMainDrawable1.snacks_15_d

internal fun init_snacks_15_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_15_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_15_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_16: DrawableResource
  get() = CommonMainDrawable1.snacks_16

internal fun init_snacks_16(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_16",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_16.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_16_d: DrawableResource
  get() = CommonMainDrawable1.snacks_16_d

internal fun init_snacks_16_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_16_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_16_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_17: DrawableResource
  get() = CommonMainDrawable1.snacks_17

internal fun init_snacks_17(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_17",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_17.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_17_d: DrawableResource
  get() = CommonMainDrawable1.snacks_17_d

internal fun init_snacks_17_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_17_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_17_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_18: DrawableResource
  get() = CommonMainDrawable1.snacks_18

internal fun init_snacks_18(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_18",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_18.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_18_d: DrawableResource
  get() = CommonMainDrawable1.snacks_18_d

internal fun init_snacks_18_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_18_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_18_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_19: DrawableResource
  get() = CommonMainDrawable1.snacks_19

internal fun init_snacks_19(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_19",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_19.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_19_d: DrawableResource
  get() = CommonMainDrawable1.snacks_19_d

internal fun init_snacks_19_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_19_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_19_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_1_d: DrawableResource
  get() = CommonMainDrawable1.snacks_1_d

/**
 * Traced for snacks_1_d: id "drawable:snacks_1_d", path …/drawable/snacks_1_d.jpg. It is placed
 * after snacks_19_d because '_' sorts after '9'.
 */
internal fun init_snacks_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_1_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_1_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_2: DrawableResource
  get() = CommonMainDrawable1.snacks_2

internal fun init_snacks_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_2.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_20: DrawableResource
  get() = CommonMainDrawable1.snacks_20

/**
 * snacks_20 comes after snacks_2 by the prefix rule. Its file is snacks_20.jpg.
 */
internal fun init_snacks_20(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_20",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_20.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_20_d: DrawableResource
  get() = CommonMainDrawable1.snacks_20_d

internal fun init_snacks_20_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_20_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_20_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_21: DrawableResource
  get() = CommonMainDrawable1.snacks_21

internal fun init_snacks_21(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_21",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_21.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_21_d: DrawableResource
  get() = CommonMainDrawable1.snacks_21_d

internal fun init_snacks_21_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_21_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_21_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_22: DrawableResource
  get() = CommonMainDrawable1.snacks_22

internal fun init_snacks_22(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_22",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_22.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_22_d: DrawableResource
  get() = CommonMainDrawable1.snacks_22_d

internal fun init_snacks_22_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_22_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_22_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_23: DrawableResource
  get() = CommonMainDrawable1.snacks_23

internal fun init_snacks_23(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_23",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_23.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_23_d: DrawableResource
  get() = CommonMainDrawable1.snacks_23_d

internal fun init_snacks_23_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_23_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_23_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_24: DrawableResource
  get() = CommonMainDrawable1.snacks_24

internal fun init_snacks_24(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_24",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_24.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_24_d: DrawableResource
  get() = CommonMainDrawable1.snacks_24_d

internal fun init_snacks_24_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_24_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_24_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_25: DrawableResource
  get() = CommonMainDrawable1.snacks_25

/**
 * snacks_25 matches the collector's last key, snacks_25. The builder returns id
 * "drawable:snacks_25" with one unqualified item at …/drawable/snacks_25.jpg, offset -1 and size
 * -1.
 */
internal fun init_snacks_25(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_25",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_25.jpg", -1, -1),
    )
)

/*
 * Turns the image files packaged under composeResources/aquila.shared.generated.resources/drawable
 * into typed DrawableResource values that UI code reads as properties of Res.drawable. Every image
 * has two parts that must agree: a public extension property whose getter returns the matching
 * member of CommonMainDrawable0, and an internal init_ function that builds a DrawableResource
 * from the id drawable:<name> and one ResourceItem pointing at <name>.jpg or <name>.png. The
 * accessors hold no state and read only CommonMainDrawable0, while the init_ functions take no
 * input and share nothing, so they can run in any order. Entries follow the character-code order
 * of their names, which is why beef_49_d comes before beef_4_d.
 */
package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the descriptor by pairing the id drawable:beef_47_d with a single ResourceItem. The id is
 * the fixed prefix drawable: followed by the same name used in the function name and in the file
 * name, so all three have to change together or lookups by id and reads by path stop matching.
 */
internal fun init_beef_47_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_47_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_47_d.jpg", -1, -1),
  )
)

/**
 * Extension properties cannot have a backing field, so this getter stores nothing and each read of
 * Res.drawable.beef_48 goes straight to CommonMainDrawable0.beef_48; whether repeated reads give
 * back one shared object is decided by that member, not here.
 */
public val Res.drawable.beef_48: DrawableResource
  get() = CommonMainDrawable0.beef_48

/**
 * Worked path: the name beef_48 yields
 * composeResources/aquila.shared.generated.resources/drawable/beef_48.jpg, that is the resource
 * root, a folder named after the package, the drawable folder, then the name plus its extension.
 * The compiler sees only a string, so a typo still compiles and shows up only when the image is
 * read.
 */
internal fun init_beef_48(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_48",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_48.jpg", -1, -1),
  )
)

/**
 * The _d name is a separate resource with its own member, id and file; nothing in this code links
 * it to beef_48, so each of the two has to be added, renamed or removed on its own.
 */
public val Res.drawable.beef_48_d: DrawableResource
  get() = CommonMainDrawable0.beef_48_d

/**
 * The empty qualifier set makes this item the default variant, used whatever the locale, theme or
 * screen density; with a single item in the set the library has no other candidate to pick.
 */
internal fun init_beef_48_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_48_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_48_d.jpg", -1, -1),
  )
)

/**
 * Typed as DrawableResource rather than as a decoded image, so reading this property only hands
 * back a descriptor; the file itself is opened later, when a Compose resource loader such as
 * painterResource is given this value.
 */
public val Res.drawable.beef_49: DrawableResource
  get() = CommonMainDrawable0.beef_49

/**
 * Offset and size of -1 tell the resource reader that the item is not a slice of a larger file, so
 * beef_49.jpg is read whole from its first byte.
 */
internal fun init_beef_49(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_49",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_49.jpg", -1, -1),
  )
)

/**
 * Sits right after beef_49 because appending _d to a name sorts it directly behind that name when
 * no other name continues the same prefix, as is the case here.
 */
public val Res.drawable.beef_49_d: DrawableResource
  get() = CommonMainDrawable0.beef_49_d

/**
 * Each call runs the constructor again and returns a new DrawableResource with the same id and
 * item; this function caches nothing, so two calls give two separate objects built from identical
 * strings.
 */
internal fun init_beef_49_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_49_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_49_d.jpg", -1, -1),
  )
)

/**
 * Ordered by character code: comparing beef_49_d with beef_4_d, the first difference is '9' (0x39)
 * against '_' (0x5F), so beef_49_d sorts first; beef_4_d then precedes beef_5 because '4' is below
 * '5'. Keeping this order when inserting names keeps each entry findable by position.
 */
public val Res.drawable.beef_4_d: DrawableResource
  get() = CommonMainDrawable0.beef_4_d

/**
 * Internal visibility keeps this builder inside the module; outside code sees only the public
 * accessor, so the way the entry is built can change freely as long as the id and path strings
 * stay the same.
 */
internal fun init_beef_4_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_4_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_4_d.jpg", -1, -1),
  )
)

/**
 * Kotlin rejects two extension properties with the same name and receiver in one package, so
 * adding a second beef_5 accessor fails to compile rather than shadowing this one.
 */
public val Res.drawable.beef_5: DrawableResource
  get() = CommonMainDrawable0.beef_5

/**
 * The trailing comma after the ResourceItem is allowed by Kotlin and adds no element, so the set
 * still holds exactly one item.
 */
internal fun init_beef_5(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_5",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_5.jpg", -1, -1),
  )
)

/**
 * Comes straight after the beef_5 pair because beef_5 is a prefix of beef_50, and a string always
 * sorts ahead of a longer string that starts with it.
 */
public val Res.drawable.beef_50: DrawableResource
  get() = CommonMainDrawable0.beef_50

/**
 * The id passed first is the key that tells entries apart, while the path inside the item is what
 * gets opened; both end in beef_50, and only the path carries the .jpg extension.
 */
internal fun init_beef_50(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_50",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_50.jpg", -1, -1),
  )
)

/**
 * The declared type DrawableResource is checked against CommonMainDrawable0.beef_50_d, so if that
 * member ever had another type this getter would fail to compile instead of changing the public
 * type of Res.drawable.beef_50_d.
 */
public val Res.drawable.beef_50_d: DrawableResource
  get() = CommonMainDrawable0.beef_50_d

/**
 * Spelled with fully qualified names; they resolve to the same org.jetbrains.compose.resources
 * classes that the imports bring in, so this builds the same kind of object as the shorter
 * DrawableResource(...) calls further down.
 */
internal fun init_beef_50_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_50_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_50_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_51: DrawableResource
  get() = CommonMainDrawable0.beef_51

/**
 * Worked example: beef_51 becomes the id drawable:beef_51 and a path ending in
 * drawable/beef_51.jpg; the prefix drawable: in the id and the drawable folder in the path both
 * mark this entry as a drawable.
 */
internal fun init_beef_51(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_51",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_51.jpg", -1, -1),
  )
)

public val Res.drawable.beef_51_d: DrawableResource
  get() = CommonMainDrawable0.beef_51_d

/**
 * ResourceItem takes qualifiers, path, offset and size in that order; both numbers are -1 here, so
 * their relative order does not matter, but the path must stay the second argument.
 */
internal fun init_beef_51_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_51_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_51_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_52: DrawableResource
  get() = CommonMainDrawable0.beef_52

/**
 * Nothing here checks that beef_52.jpg exists; a file that is moved or renamed goes unnoticed
 * until the image is loaded at run time.
 */
internal fun init_beef_52(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_52",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_52.jpg", -1, -1),
  )
)

/**
 * Adding an image takes three matching edits: a member on CommonMainDrawable0, an init_ builder
 * like the one below, and an accessor like this one, which compiles only once that member exists.
 */
public val Res.drawable.beef_52_d: DrawableResource
  get() = CommonMainDrawable0.beef_52_d

internal fun init_beef_52_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_52_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_52_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_53: DrawableResource
  get() = CommonMainDrawable0.beef_53

/**
 * setOf() with no arguments takes its element type from the qualifier parameter of ResourceItem
 * and yields an empty set, so this item carries no locale, theme or density condition.
 */
internal fun init_beef_53(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_53",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_53.jpg", -1, -1),
  )
)

public val Res.drawable.beef_53_d: DrawableResource
  get() = CommonMainDrawable0.beef_53_d

/**
 * The outer set holds one ResourceItem; a resource with several variants would list one item per
 * variant, each with its own qualifiers and path, and the library would choose among them at load
 * time.
 */
internal fun init_beef_53_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_53_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_53_d.jpg", -1, -1),
  )
)

/**
 * Callers write Res.drawable.beef_54; because this is an extension rather than a member, call
 * sites outside this package need an import of beef_54 for the name to resolve.
 */
public val Res.drawable.beef_54: DrawableResource
  get() = CommonMainDrawable0.beef_54

internal fun init_beef_54(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_54",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_54.jpg", -1, -1),
  )
)

public val Res.drawable.beef_54_d: DrawableResource
  get() = CommonMainDrawable0.beef_54_d

/**
 * Takes no arguments and reads no shared state, so it returns the same id and path on every call,
 * and its order relative to the other init_ functions does not matter.
 */
internal fun init_beef_54_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_54_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_54_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_55: DrawableResource
  get() = CommonMainDrawable0.beef_55

/**
 * If the name in the id and the name in the path were ever edited apart, say id drawable:beef_55
 * with path beef_56.jpg, the code would still compile and the resource keyed beef_55 would open
 * the other picture.
 */
internal fun init_beef_55(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_55",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_55.jpg", -1, -1),
  )
)

/**
 * Reads CommonMainDrawable0.beef_55_d, not beef_55; pointing an accessor at a neighbouring member
 * would compile without complaint, since every member has the same type, and would quietly return
 * a different image.
 */
public val Res.drawable.beef_55_d: DrawableResource
  get() = CommonMainDrawable0.beef_55_d

internal fun init_beef_55_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_55_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_55_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_56: DrawableResource
  get() = CommonMainDrawable0.beef_56

/**
 * The extension .jpg is part of the file name that gets opened; the path is used as written, so it
 * has to match the packaged file name exactly.
 */
internal fun init_beef_56(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_56",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_56.jpg", -1, -1),
  )
)

public val Res.drawable.beef_56_d: DrawableResource
  get() = CommonMainDrawable0.beef_56_d

internal fun init_beef_56_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_56_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_56_d.jpg", -1, -1),
  )
)

/**
 * The getter is a single expression with no branches, so each access is one property read on
 * CommonMainDrawable0 and nothing else happens in this file.
 */
public val Res.drawable.beef_57: DrawableResource
  get() = CommonMainDrawable0.beef_57

internal fun init_beef_57(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_57",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_57.jpg", -1, -1),
  )
)

public val Res.drawable.beef_57_d: DrawableResource
  get() = CommonMainDrawable0.beef_57_d

/**
 * Builds the descriptor for beef_57_d alone; its partner beef_57 above has its own builder with a
 * different id and file, and neither refers to the other.
 */
internal fun init_beef_57_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_57_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_57_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_58: DrawableResource
  get() = CommonMainDrawable0.beef_58

/**
 * Worked example: changing only the 58 in this id to 59 would leave two builders that share the id
 * drawable:beef_59 while opening different files, so id and path have to be edited as a pair.
 */
internal fun init_beef_58(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_58",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_58.jpg", -1, -1),
  )
)

public val Res.drawable.beef_58_d: DrawableResource
  get() = CommonMainDrawable0.beef_58_d

internal fun init_beef_58_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_58_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_58_d.jpg", -1, -1),
  )
)

/**
 * Compiles only if CommonMainDrawable0 declares a beef_59 member of type DrawableResource;
 * removing that member makes this getter the first line to fail.
 */
public val Res.drawable.beef_59: DrawableResource
  get() = CommonMainDrawable0.beef_59

internal fun init_beef_59(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_59",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_59.jpg", -1, -1),
  )
)

public val Res.drawable.beef_59_d: DrawableResource
  get() = CommonMainDrawable0.beef_59_d

internal fun init_beef_59_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_59_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_59_d.jpg", -1, -1),
  )
)

/**
 * Placed after beef_59_d: comparing beef_59_d with beef_5_d, '9' (0x39) is below '_' (0x5F), so
 * every name made of beef_5 plus another digit sorts ahead of beef_5_d.
 */
public val Res.drawable.beef_5_d: DrawableResource
  get() = CommonMainDrawable0.beef_5_d

internal fun init_beef_5_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_5_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_5_d.jpg", -1, -1),
  )
)

/**
 * beef_6 follows beef_5_d because the first difference between them is '5' against '6'; whatever
 * comes after that character plays no part in the order.
 */
public val Res.drawable.beef_6: DrawableResource
  get() = CommonMainDrawable0.beef_6

internal fun init_beef_6(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_6",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_6.jpg", -1, -1),
  )
)

public val Res.drawable.beef_60: DrawableResource
  get() = CommonMainDrawable0.beef_60

/**
 * Two-digit and one-digit names use the same builder shape with only the strings changed, so
 * beef_60 and beef_6 never collide even though one name starts with the other.
 */
internal fun init_beef_60(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_60",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_60.jpg", -1, -1),
  )
)

public val Res.drawable.beef_60_d: DrawableResource
  get() = CommonMainDrawable0.beef_60_d

internal fun init_beef_60_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_60_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_60_d.jpg", -1, -1),
  )
)

/**
 * beef_6_d follows beef_60_d because, at the first differing position, '0' (0x30) sorts below '_'
 * (0x5F).
 */
public val Res.drawable.beef_6_d: DrawableResource
  get() = CommonMainDrawable0.beef_6_d

internal fun init_beef_6_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_6_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_6_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_7: DrawableResource
  get() = CommonMainDrawable0.beef_7

/**
 * The DrawableResource holds a Set of items rather than a list, so the single ResourceItem here
 * has no position, and variants added later would not depend on the order they are written in.
 */
internal fun init_beef_7(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_7",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_7.jpg", -1, -1),
  )
)

public val Res.drawable.beef_7_d: DrawableResource
  get() = CommonMainDrawable0.beef_7_d

internal fun init_beef_7_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_7_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_8: DrawableResource
  get() = CommonMainDrawable0.beef_8

/**
 * The plain -1 literals become Long values because the offset and size parameters take Long, so
 * they match the -1L spelled out in the block-bodied builders further down.
 */
internal fun init_beef_8(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_8",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_8.jpg", -1, -1),
  )
)

public val Res.drawable.beef_8_d: DrawableResource
  get() = CommonMainDrawable0.beef_8_d

internal fun init_beef_8_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_8_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.beef_9: DrawableResource
  get() = CommonMainDrawable0.beef_9

/**
 * Last of the single-digit beef builders; like the others it is internal and returns a fresh
 * DrawableResource whose id and path both end in beef_9.
 */
internal fun init_beef_9(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_9",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_9.jpg", -1, -1),
  )
)

public val Res.drawable.beef_9_d: DrawableResource
  get() = CommonMainDrawable0.beef_9_d

/**
 * The path keeps aquila.shared.generated.resources as one folder name with dots in it, between two
 * slashes, not as nested folders; the string must keep that exact form to reach the file.
 */
internal fun init_beef_9_d(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:beef_9_d",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/beef_9_d.jpg", -1, -1),
  )
)

/**
 * Unlike the numbered beef names, bmi has no number and its file is a .png; the accessor shape
 * stays the same whatever the extension.
 */
public val Res.drawable.bmi: DrawableResource
  get() = CommonMainDrawable0.bmi

/**
 * The path ends in bmi.png; because the file name is opened as written, changing the picture to a
 * JPEG would mean changing this extension too.
 */
internal fun init_bmi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi.png", -1, -1),
  )
)

public val Res.drawable.bmi_icon: DrawableResource
  get() = CommonMainDrawable0.bmi_icon

/**
 * bmi_icon sorts after bmi because bmi is its prefix; the two share only the start of their names
 * and point at different files.
 */
internal fun init_bmi_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_icon",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_icon.png", -1, -1),
  )
)

public val Res.drawable.bmi_needle: DrawableResource
  get() = CommonMainDrawable0.bmi_needle

/**
 * Worked path: bmi_needle gives .../drawable/bmi_needle.png, and the id drawable:bmi_needle
 * carries the same name without the extension.
 */
internal fun init_bmi_needle(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_needle",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_needle.png", -1, -1),
  )
)

public val Res.drawable.bmi_needle2: DrawableResource
  get() = CommonMainDrawable0.bmi_needle2

/**
 * The trailing 2 is only part of the name; this entry has its own id and its own file, sorts after
 * bmi_needle because that name is its prefix, and nothing ties the two together.
 */
internal fun init_bmi_needle2(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bmi_needle2",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/bmi_needle2.png", -1, -1),
  )
)

/**
 * Sorts after bmi_needle2 because 'o' follows 'n'; like each accessor it needs a bmi_off member on
 * CommonMainDrawable0 of type DrawableResource.
 */
public val Res.drawable.bmi_off: DrawableResource
  get() = CommonMainDrawable0.bmi_off

// Extension properties that return each drawable and the init functions that build their resource entries.

public val Res.drawable.chicken_25_d: DrawableResource
  get() = CommonMainDrawable0.chicken_25_d

/**
 * From here on the builders use the short names DrawableResource and ResourceItem, which the
 * imports at the top resolve, so the object built matches the fully qualified form used for the
 * beef entries.
 */
internal fun init_chicken_25_d(): DrawableResource = DrawableResource(
  "drawable:chicken_25_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_25_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_26: DrawableResource
  get() = CommonMainDrawable0.chicken_26

/**
 * Worked example: chicken_26 gives id drawable:chicken_26 and path .../drawable/chicken_26.jpg;
 * the name appears three times in the entry, in the function name, the id and the file name.
 */
internal fun init_chicken_26(): DrawableResource = DrawableResource(
  "drawable:chicken_26",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_26.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_26_d: DrawableResource
  get() = CommonMainDrawable0.chicken_26_d

/**
 * With qualifiers setOf(), offset -1 and size -1, the whole chicken_26_d.jpg file is the only
 * variant and is served in every configuration.
 */
internal fun init_chicken_26_d(): DrawableResource = DrawableResource(
  "drawable:chicken_26_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_26_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_27: DrawableResource
  get() = CommonMainDrawable0.chicken_27

internal fun init_chicken_27(): DrawableResource = DrawableResource(
  "drawable:chicken_27",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_27.jpg", -1, -1),
  )
)

/**
 * Accessors and members are matched only by the name written in this getter, so renaming
 * chicken_27_d means editing both the property name here and the member name it reads.
 */
public val Res.drawable.chicken_27_d: DrawableResource
  get() = CommonMainDrawable0.chicken_27_d

internal fun init_chicken_27_d(): DrawableResource = DrawableResource(
  "drawable:chicken_27_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_27_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_28: DrawableResource
  get() = CommonMainDrawable0.chicken_28

/**
 * Only constructs objects; it does not open or read chicken_28.jpg, so calling it cannot tell
 * whether the file is really packaged.
 */
internal fun init_chicken_28(): DrawableResource = DrawableResource(
  "drawable:chicken_28",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_28.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_28_d: DrawableResource
  get() = CommonMainDrawable0.chicken_28_d

internal fun init_chicken_28_d(): DrawableResource = DrawableResource(
  "drawable:chicken_28_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_28_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_29: DrawableResource
  get() = CommonMainDrawable0.chicken_29

/**
 * The id string must stay unique across every drawable, because it is the key that separates this
 * entry from the others; drawable:chicken_29 appears in this builder only.
 */
internal fun init_chicken_29(): DrawableResource = DrawableResource(
  "drawable:chicken_29",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_29.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_29_d: DrawableResource
  get() = CommonMainDrawable0.chicken_29_d

internal fun init_chicken_29_d(): DrawableResource = DrawableResource(
  "drawable:chicken_29_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_29_d.jpg", -1, -1),
  )
)

/**
 * chicken_29_d precedes chicken_2_d, and chicken_2_d precedes chicken_3, for the same
 * character-code reason: '9' is below '_', and '2' is below '3'.
 */
public val Res.drawable.chicken_2_d: DrawableResource
  get() = CommonMainDrawable0.chicken_2_d

internal fun init_chicken_2_d(): DrawableResource = DrawableResource(
  "drawable:chicken_2_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_2_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_3: DrawableResource
  get() = CommonMainDrawable0.chicken_3

/**
 * chicken_3 follows chicken_2_d since '2' is below '3', and it comes before chicken_30 because it
 * is a prefix of that name.
 */
internal fun init_chicken_3(): DrawableResource = DrawableResource(
  "drawable:chicken_3",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_3.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_30: DrawableResource
  get() = CommonMainDrawable0.chicken_30

internal fun init_chicken_30(): DrawableResource = DrawableResource(
  "drawable:chicken_30",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_30.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_30_d: DrawableResource
  get() = CommonMainDrawable0.chicken_30_d

/**
 * Built independently of chicken_30; the _d entry differs from its partner only in the three
 * strings, and the code treats the two as unrelated resources.
 */
internal fun init_chicken_30_d(): DrawableResource = DrawableResource(
  "drawable:chicken_30_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_30_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_31: DrawableResource
  get() = CommonMainDrawable0.chicken_31

internal fun init_chicken_31(): DrawableResource = DrawableResource(
  "drawable:chicken_31",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_31.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_31_d: DrawableResource
  get() = CommonMainDrawable0.chicken_31_d

/**
 * Returns the DrawableResource directly as an expression body; there is no local state, so the
 * function is safe to call from any thread only as far as the constructor itself is.
 */
internal fun init_chicken_31_d(): DrawableResource = DrawableResource(
  "drawable:chicken_31_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_31_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_32: DrawableResource
  get() = CommonMainDrawable0.chicken_32

internal fun init_chicken_32(): DrawableResource = DrawableResource(
  "drawable:chicken_32",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_32.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_32_d: DrawableResource
  get() = CommonMainDrawable0.chicken_32_d

/**
 * Worked path for chicken_32_d: the folder part .../drawable/ is shared with every other entry,
 * and only the final segment chicken_32_d.jpg picks the file.
 */
internal fun init_chicken_32_d(): DrawableResource = DrawableResource(
  "drawable:chicken_32_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_32_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_33: DrawableResource
  get() = CommonMainDrawable0.chicken_33

internal fun init_chicken_33(): DrawableResource = DrawableResource(
  "drawable:chicken_33",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_33.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_33_d: DrawableResource
  get() = CommonMainDrawable0.chicken_33_d

/**
 * Keeping the name identical in the id and in the path is the only link between them; the compiler
 * checks neither against the other nor against the files on disk.
 */
internal fun init_chicken_33_d(): DrawableResource = DrawableResource(
  "drawable:chicken_33_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_33_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_34: DrawableResource
  get() = CommonMainDrawable0.chicken_34

internal fun init_chicken_34(): DrawableResource = DrawableResource(
  "drawable:chicken_34",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_34.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_34_d: DrawableResource
  get() = CommonMainDrawable0.chicken_34_d

/**
 * Each builder creates its own empty qualifier set and its own one-item set, so no collection is
 * shared between entries and changing one entry cannot affect another.
 */
internal fun init_chicken_34_d(): DrawableResource = DrawableResource(
  "drawable:chicken_34_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_34_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_35: DrawableResource
  get() = CommonMainDrawable0.chicken_35

internal fun init_chicken_35(): DrawableResource = DrawableResource(
  "drawable:chicken_35",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_35.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_35_d: DrawableResource
  get() = CommonMainDrawable0.chicken_35_d

/**
 * The jpg extension puts this among the photo-style entries; the png entries such as bmi and
 * continue_btn use the same shape with a different extension in the path.
 */
internal fun init_chicken_35_d(): DrawableResource = DrawableResource(
  "drawable:chicken_35_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_35_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_36: DrawableResource
  get() = CommonMainDrawable0.chicken_36

internal fun init_chicken_36(): DrawableResource = DrawableResource(
  "drawable:chicken_36",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_36.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_36_d: DrawableResource
  get() = CommonMainDrawable0.chicken_36_d

internal fun init_chicken_36_d(): DrawableResource = DrawableResource(
  "drawable:chicken_36_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_36_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_37: DrawableResource
  get() = CommonMainDrawable0.chicken_37

/**
 * Internal like every builder; the only public route to this image is Res.drawable.chicken_37,
 * which goes through CommonMainDrawable0 rather than calling this function.
 */
internal fun init_chicken_37(): DrawableResource = DrawableResource(
  "drawable:chicken_37",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_37.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_37_d: DrawableResource
  get() = CommonMainDrawable0.chicken_37_d

internal fun init_chicken_37_d(): DrawableResource = DrawableResource(
  "drawable:chicken_37_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_37_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_38: DrawableResource
  get() = CommonMainDrawable0.chicken_38

internal fun init_chicken_38(): DrawableResource = DrawableResource(
  "drawable:chicken_38",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_38.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_38_d: DrawableResource
  get() = CommonMainDrawable0.chicken_38_d

/**
 * Offset -1 and size -1 sit after the path, so a reader scanning this line can tell at once that
 * the item points at a whole file rather than a byte range.
 */
internal fun init_chicken_38_d(): DrawableResource = DrawableResource(
  "drawable:chicken_38_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_38_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_39: DrawableResource
  get() = CommonMainDrawable0.chicken_39

internal fun init_chicken_39(): DrawableResource = DrawableResource(
  "drawable:chicken_39",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_39.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_39_d: DrawableResource
  get() = CommonMainDrawable0.chicken_39_d

/**
 * Worked example: the id drawable:chicken_39_d has the prefix drawable: of ten characters, and
 * everything after it must equal the file name without .jpg.
 */
internal fun init_chicken_39_d(): DrawableResource = DrawableResource(
  "drawable:chicken_39_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_39_d.jpg", -1, -1),
  )
)

/**
 * chicken_3_d lands after every chicken_3 plus digit name, chicken_30 through chicken_39_d,
 * because '_' sorts above every digit.
 */
public val Res.drawable.chicken_3_d: DrawableResource
  get() = CommonMainDrawable0.chicken_3_d

internal fun init_chicken_3_d(): DrawableResource = DrawableResource(
  "drawable:chicken_3_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_3_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_4: DrawableResource
  get() = CommonMainDrawable0.chicken_4

/**
 * chicken_4 follows chicken_3_d because '3' is below '4'; the suffix _d of the earlier name is
 * never compared.
 */
internal fun init_chicken_4(): DrawableResource = DrawableResource(
  "drawable:chicken_4",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_4.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_40: DrawableResource
  get() = CommonMainDrawable0.chicken_40

internal fun init_chicken_40(): DrawableResource = DrawableResource(
  "drawable:chicken_40",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_40.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_40_d: DrawableResource
  get() = CommonMainDrawable0.chicken_40_d

internal fun init_chicken_40_d(): DrawableResource = DrawableResource(
  "drawable:chicken_40_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_40_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_41: DrawableResource
  get() = CommonMainDrawable0.chicken_41

/**
 * Same fixed shape as its neighbours: one id, one item, empty qualifiers, whole-file read; only
 * the two strings ending in chicken_41 set this entry apart.
 */
internal fun init_chicken_41(): DrawableResource = DrawableResource(
  "drawable:chicken_41",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_41.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_41_d: DrawableResource
  get() = CommonMainDrawable0.chicken_41_d

internal fun init_chicken_41_d(): DrawableResource = DrawableResource(
  "drawable:chicken_41_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_41_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_42: DrawableResource
  get() = CommonMainDrawable0.chicken_42

internal fun init_chicken_42(): DrawableResource = DrawableResource(
  "drawable:chicken_42",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_42.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_42_d: DrawableResource
  get() = CommonMainDrawable0.chicken_42_d

/**
 * Any change to the folder layout under composeResources would have to be applied to every path
 * string like this one, since each builder spells the full path out.
 */
internal fun init_chicken_42_d(): DrawableResource = DrawableResource(
  "drawable:chicken_42_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_42_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_43: DrawableResource
  get() = CommonMainDrawable0.chicken_43

internal fun init_chicken_43(): DrawableResource = DrawableResource(
  "drawable:chicken_43",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_43.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_43_d: DrawableResource
  get() = CommonMainDrawable0.chicken_43_d

/**
 * Adding a second ResourceItem to this set, with qualifiers, would turn this item from the only
 * variant into the fallback among several; as written there is nothing to choose between.
 */
internal fun init_chicken_43_d(): DrawableResource = DrawableResource(
  "drawable:chicken_43_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_43_d.jpg", -1, -1),
  )
)

/**
 * The accessor keeps the expression-bodied public style, while the builder below switches to a
 * block body; the two styles can be mixed because they produce the same types.
 */
public val Res.drawable.chicken_44: DrawableResource
  get() = CommonMainDrawable0.chicken_44

/**
 * Written with a block body and an explicit return, it produces exactly what the expression-bodied
 * builders produce for their names.
 */
internal fun init_chicken_44(): DrawableResource {
    // emptySet() here and setOf() with no arguments elsewhere both give an empty read-only set, so
    // this item carries no qualifiers, like the others.
    return DrawableResource("drawable:chicken_44",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_44.jpg", -1L, -1L)))
}

/**
 * No visibility modifier is written, and Kotlin's default for top-level declarations is public, so
 * this accessor is as visible as the ones marked public.
 */
val Res.drawable.chicken_44_d: DrawableResource
    get() = CommonMainDrawable0.chicken_44_d

internal fun init_chicken_44_d(): DrawableResource {
    // -1L is a Long literal; the plain -1 used elsewhere becomes a Long as well because the
    // parameter type is Long, so both forms pass the same value.
    return DrawableResource("drawable:chicken_44_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_44_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_45: DrawableResource
    get() = CommonMainDrawable0.chicken_45

internal fun init_chicken_45(): DrawableResource {
    return DrawableResource("drawable:chicken_45",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_45.jpg", -1L, -1L)))
}

val Res.drawable.chicken_45_d: DrawableResource
    get() = CommonMainDrawable0.chicken_45_d

internal fun init_chicken_45_d(): DrawableResource {
    return DrawableResource("drawable:chicken_45_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_45_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_46: DrawableResource
    get() = CommonMainDrawable0.chicken_46

/**
 * Only the strings differ from the other block-bodied builders; the call nesting DrawableResource,
 * setOf, ResourceItem, emptySet is the same in each.
 */
internal fun init_chicken_46(): DrawableResource {
    return DrawableResource("drawable:chicken_46",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_46.jpg", -1L, -1L)))
}

val Res.drawable.chicken_46_d: DrawableResource
    get() = CommonMainDrawable0.chicken_46_d

internal fun init_chicken_46_d(): DrawableResource {
    return DrawableResource("drawable:chicken_46_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_46_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_47: DrawableResource
    get() = CommonMainDrawable0.chicken_47

internal fun init_chicken_47(): DrawableResource {
    return DrawableResource("drawable:chicken_47",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_47.jpg", -1L, -1L)))
}

val Res.drawable.chicken_47_d: DrawableResource
    get() = CommonMainDrawable0.chicken_47_d

/**
 * The closing parentheses end ResourceItem, setOf and DrawableResource in turn, so the set passed
 * to the constructor still holds exactly one item.
 */
internal fun init_chicken_47_d(): DrawableResource {
    return DrawableResource("drawable:chicken_47_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_47_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_48: DrawableResource
    get() = CommonMainDrawable0.chicken_48

internal fun init_chicken_48(): DrawableResource {
    return DrawableResource("drawable:chicken_48",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_48.jpg", -1L, -1L)))
}

val Res.drawable.chicken_48_d: DrawableResource
    get() = CommonMainDrawable0.chicken_48_d

internal fun init_chicken_48_d(): DrawableResource {
    return DrawableResource("drawable:chicken_48_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_48_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_49: DrawableResource
    get() = CommonMainDrawable0.chicken_49

/**
 * Worked example: chicken_49 gives id drawable:chicken_49 and path ending in
 * drawable/chicken_49.jpg, the same mapping as in the expression-bodied entries.
 */
internal fun init_chicken_49(): DrawableResource {
    return DrawableResource("drawable:chicken_49",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_49.jpg", -1L, -1L)))
}

val Res.drawable.chicken_49_d: DrawableResource
    get() = CommonMainDrawable0.chicken_49_d

internal fun init_chicken_49_d(): DrawableResource {
    return DrawableResource("drawable:chicken_49_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_49_d.jpg", -1L, -1L)))
}

/**
 * chicken_4_d comes after chicken_49_d because '9' sorts below '_', so all chicken_4 plus digit
 * names precede it.
 */
val Res.drawable.chicken_4_d: DrawableResource
    get() = CommonMainDrawable0.chicken_4_d

internal fun init_chicken_4_d(): DrawableResource {
    return DrawableResource("drawable:chicken_4_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_4_d.jpg", -1L, -1L)))
}

/**
 * chicken_5 follows chicken_4_d since '4' is below '5' at the first differing character.
 */
val Res.drawable.chicken_5: DrawableResource
    get() = CommonMainDrawable0.chicken_5

internal fun init_chicken_5(): DrawableResource {
    return DrawableResource("drawable:chicken_5",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_5.jpg", -1L, -1L)))
}

val Res.drawable.chicken_50: DrawableResource
    get() = CommonMainDrawable0.chicken_50

internal fun init_chicken_50(): DrawableResource {
    return DrawableResource("drawable:chicken_50",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_50.jpg", -1L, -1L)))
}

val Res.drawable.chicken_50_d: DrawableResource
    get() = CommonMainDrawable0.chicken_50_d

internal fun init_chicken_50_d(): DrawableResource {
    return DrawableResource("drawable:chicken_50_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_50_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_51: DrawableResource
    get() = CommonMainDrawable0.chicken_51

/**
 * Returns a new object on each call; nothing here remembers a previous result, so holding on to
 * one instance is up to whatever stores it.
 */
internal fun init_chicken_51(): DrawableResource {
    return DrawableResource("drawable:chicken_51",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_51.jpg", -1L, -1L)))
}

val Res.drawable.chicken_51_d: DrawableResource
    get() = CommonMainDrawable0.chicken_51_d

internal fun init_chicken_51_d(): DrawableResource {
    return DrawableResource("drawable:chicken_51_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_51_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_52: DrawableResource
    get() = CommonMainDrawable0.chicken_52

internal fun init_chicken_52(): DrawableResource {
    return DrawableResource("drawable:chicken_52",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_52.jpg", -1L, -1L)))
}

val Res.drawable.chicken_52_d: DrawableResource
    get() = CommonMainDrawable0.chicken_52_d

internal fun init_chicken_52_d(): DrawableResource {
    return DrawableResource("drawable:chicken_52_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_52_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_53: DrawableResource
    get() = CommonMainDrawable0.chicken_53

/**
 * The return statement is the whole body, so there is no path through this function that yields
 * anything but the chicken_53 descriptor.
 */
internal fun init_chicken_53(): DrawableResource {
    return DrawableResource("drawable:chicken_53",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_53.jpg", -1L, -1L)))
}

val Res.drawable.chicken_53_d: DrawableResource
    get() = CommonMainDrawable0.chicken_53_d

internal fun init_chicken_53_d(): DrawableResource {
    return DrawableResource("drawable:chicken_53_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_53_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_54: DrawableResource
    get() = CommonMainDrawable0.chicken_54

internal fun init_chicken_54(): DrawableResource {
    return DrawableResource("drawable:chicken_54",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_54.jpg", -1L, -1L)))
}

val Res.drawable.chicken_54_d: DrawableResource
    get() = CommonMainDrawable0.chicken_54_d

internal fun init_chicken_54_d(): DrawableResource {
    return DrawableResource("drawable:chicken_54_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_54_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_55: DrawableResource
    get() = CommonMainDrawable0.chicken_55

/**
 * A typo in this id, such as a missing underscore, would compile and create a resource whose key
 * no longer matches its file name chicken_55.jpg.
 */
internal fun init_chicken_55(): DrawableResource {
    return DrawableResource("drawable:chicken_55",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_55.jpg", -1L, -1L)))
}

val Res.drawable.chicken_55_d: DrawableResource
    get() = CommonMainDrawable0.chicken_55_d

internal fun init_chicken_55_d(): DrawableResource {
    return DrawableResource("drawable:chicken_55_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_55_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_56: DrawableResource
    get() = CommonMainDrawable0.chicken_56

internal fun init_chicken_56(): DrawableResource {
    return DrawableResource("drawable:chicken_56",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_56.jpg", -1L, -1L)))
}

val Res.drawable.chicken_56_d: DrawableResource
    get() = CommonMainDrawable0.chicken_56_d

internal fun init_chicken_56_d(): DrawableResource {
    return DrawableResource("drawable:chicken_56_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_56_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_57: DrawableResource
    get() = CommonMainDrawable0.chicken_57

/**
 * Block body or not, the builder stays internal, so switching between the two styles cannot change
 * what other modules can call.
 */
internal fun init_chicken_57(): DrawableResource {
    return DrawableResource("drawable:chicken_57",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_57.jpg", -1L, -1L)))
}

val Res.drawable.chicken_57_d: DrawableResource
    get() = CommonMainDrawable0.chicken_57_d

internal fun init_chicken_57_d(): DrawableResource {
    return DrawableResource("drawable:chicken_57_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_57_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_58: DrawableResource
    get() = CommonMainDrawable0.chicken_58

internal fun init_chicken_58(): DrawableResource {
    return DrawableResource("drawable:chicken_58",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_58.jpg", -1L, -1L)))
}

val Res.drawable.chicken_58_d: DrawableResource
    get() = CommonMainDrawable0.chicken_58_d

internal fun init_chicken_58_d(): DrawableResource {
    return DrawableResource("drawable:chicken_58_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_58_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_59: DrawableResource
    get() = CommonMainDrawable0.chicken_59

/**
 * The -1L pair again marks a whole-file read, and with empty qualifiers it is the only variant of
 * chicken_59.
 */
internal fun init_chicken_59(): DrawableResource {
    return DrawableResource("drawable:chicken_59",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_59.jpg", -1L, -1L)))
}

val Res.drawable.chicken_59_d: DrawableResource
    get() = CommonMainDrawable0.chicken_59_d

internal fun init_chicken_59_d(): DrawableResource {
    return DrawableResource("drawable:chicken_59_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_59_d.jpg", -1L, -1L)))
}

/**
 * chicken_5_d comes after chicken_59_d: '9' (0x39) is below '_' (0x5F), so every two-digit
 * chicken_5 name sorts ahead.
 */
val Res.drawable.chicken_5_d: DrawableResource
    get() = CommonMainDrawable0.chicken_5_d

internal fun init_chicken_5_d(): DrawableResource {
    return DrawableResource("drawable:chicken_5_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_5_d.jpg", -1L, -1L)))
}

/**
 * chicken_6 follows chicken_5_d because '5' is below '6', and it precedes chicken_60 because it is
 * that name's prefix.
 */
val Res.drawable.chicken_6: DrawableResource
    get() = CommonMainDrawable0.chicken_6

internal fun init_chicken_6(): DrawableResource {
    return DrawableResource("drawable:chicken_6",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_6.jpg", -1L, -1L)))
}

val Res.drawable.chicken_60: DrawableResource
    get() = CommonMainDrawable0.chicken_60

internal fun init_chicken_60(): DrawableResource {
    return DrawableResource("drawable:chicken_60",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_60.jpg", -1L, -1L)))
}

val Res.drawable.chicken_60_d: DrawableResource
    get() = CommonMainDrawable0.chicken_60_d

internal fun init_chicken_60_d(): DrawableResource {
    return DrawableResource("drawable:chicken_60_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_60_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_6_d: DrawableResource
    get() = CommonMainDrawable0.chicken_6_d

internal fun init_chicken_6_d(): DrawableResource {
    return DrawableResource("drawable:chicken_6_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_6_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_7: DrawableResource
    get() = CommonMainDrawable0.chicken_7

/**
 * Worked path for chicken_7: the file opened is .../drawable/chicken_7.jpg, and the id
 * drawable:chicken_7 names the same image without its extension.
 */
internal fun init_chicken_7(): DrawableResource {
    return DrawableResource("drawable:chicken_7",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_7.jpg", -1L, -1L)))
}

val Res.drawable.chicken_7_d: DrawableResource
    get() = CommonMainDrawable0.chicken_7_d

internal fun init_chicken_7_d(): DrawableResource {
    return DrawableResource("drawable:chicken_7_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_7_d.jpg", -1L, -1L)))
}

val Res.drawable.chicken_8: DrawableResource
    get() = CommonMainDrawable0.chicken_8

/**
 * Last of the block-bodied run; the entries that follow return to expression bodies and explicit
 * public accessors without any change in what they build.
 */
internal fun init_chicken_8(): DrawableResource {
    return DrawableResource("drawable:chicken_8",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_8.jpg", -1L, -1L)))
}

/**
 * Marked public explicitly again; with or without the modifier the accessor is public, so the
 * change in style has no effect on callers.
 */
public val Res.drawable.chicken_8_d: DrawableResource
  get() = CommonMainDrawable0.chicken_8_d

/**
 * The ResourceItem arguments now sit on one line; the values and their order, qualifiers, path,
 * offset, size, are unchanged from the multi-line form.
 */
internal fun init_chicken_8_d(): DrawableResource = DrawableResource(
  "drawable:chicken_8_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_9: DrawableResource
  get() = CommonMainDrawable0.chicken_9

internal fun init_chicken_9(): DrawableResource = DrawableResource(
  "drawable:chicken_9",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_9.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_9_d: DrawableResource
  get() = CommonMainDrawable0.chicken_9_d

internal fun init_chicken_9_d(): DrawableResource = DrawableResource(
  "drawable:chicken_9_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/chicken_9_d.jpg", -1, -1),
  )
)

/**
 * continue_btn entries point at .png files; the number in each name is only part of the id and the
 * path, and nothing in this code relates one index to another.
 */
public val Res.drawable.continue_btn_0: DrawableResource
  get() = CommonMainDrawable0.continue_btn_0

/**
 * Worked path: continue_btn_0 opens .../drawable/continue_btn_0.png, and the id
 * drawable:continue_btn_0 holds the same name without the extension.
 */
internal fun init_continue_btn_0(): DrawableResource = DrawableResource(
  "drawable:continue_btn_0",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_0.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_1: DrawableResource
  get() = CommonMainDrawable0.continue_btn_1

internal fun init_continue_btn_1(): DrawableResource = DrawableResource(
  "drawable:continue_btn_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_1.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_2: DrawableResource
  get() = CommonMainDrawable0.continue_btn_2

internal fun init_continue_btn_2(): DrawableResource = DrawableResource(
  "drawable:continue_btn_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_2.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_3: DrawableResource
  get() = CommonMainDrawable0.continue_btn_3

internal fun init_continue_btn_3(): DrawableResource = DrawableResource(
  "drawable:continue_btn_3",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_3.png", -1, -1),
  )
)

/**
 * The accessors are plain named properties with no lookup by index, so code that picks a button
 * image from a number has to map each number to its property itself.
 */
public val Res.drawable.continue_btn_5: DrawableResource
  get() = CommonMainDrawable0.continue_btn_5

internal fun init_continue_btn_5(): DrawableResource = DrawableResource(
  "drawable:continue_btn_5",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_5.png", -1, -1),
  )
)

public val Res.drawable.continue_btn_7: DrawableResource
  get() = CommonMainDrawable0.continue_btn_7

internal fun init_continue_btn_7(): DrawableResource = DrawableResource(
  "drawable:continue_btn_7",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/continue_btn_7.png", -1, -1),
  )
)

public val Res.drawable.dessert: DrawableResource
  get() = CommonMainDrawable0.dessert

/**
 * The bare name dessert and dessert_1 are distinct resources; dessert sorts first because it is a
 * prefix of every dessert_ name.
 */
internal fun init_dessert(): DrawableResource = DrawableResource(
  "drawable:dessert",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_1: DrawableResource
  get() = CommonMainDrawable0.dessert_1

internal fun init_dessert_1(): DrawableResource = DrawableResource(
  "drawable:dessert_1",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_1.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_10: DrawableResource
  get() = CommonMainDrawable0.dessert_10

/**
 * dessert_10 follows dessert_1 and, by character order, all names starting dessert_1 plus a digit
 * come before dessert_1_d because '_' sorts above digits.
 */
internal fun init_dessert_10(): DrawableResource = DrawableResource(
  "drawable:dessert_10",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_10.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_10_d: DrawableResource
  get() = CommonMainDrawable0.dessert_10_d

internal fun init_dessert_10_d(): DrawableResource = DrawableResource(
  "drawable:dessert_10_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_10_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_11: DrawableResource
  get() = CommonMainDrawable0.dessert_11

internal fun init_dessert_11(): DrawableResource = DrawableResource(
  "drawable:dessert_11",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_11.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_11_d: DrawableResource
  get() = CommonMainDrawable0.dessert_11_d

/**
 * Built without reference to dessert_11; the two entries share only the start of their names and
 * open different files.
 */
internal fun init_dessert_11_d(): DrawableResource = DrawableResource(
  "drawable:dessert_11_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_11_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_12: DrawableResource
  get() = CommonMainDrawable0.dessert_12

internal fun init_dessert_12(): DrawableResource = DrawableResource(
  "drawable:dessert_12",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_12.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_12_d: DrawableResource
  get() = CommonMainDrawable0.dessert_12_d

internal fun init_dessert_12_d(): DrawableResource = DrawableResource(
  "drawable:dessert_12_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_12_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_13: DrawableResource
  get() = CommonMainDrawable0.dessert_13

/**
 * Each expression-bodied builder is a single constructor call, so reading one shows all the data
 * that goes into that resource.
 */
internal fun init_dessert_13(): DrawableResource = DrawableResource(
  "drawable:dessert_13",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_13.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_13_d: DrawableResource
  get() = CommonMainDrawable0.dessert_13_d

internal fun init_dessert_13_d(): DrawableResource = DrawableResource(
  "drawable:dessert_13_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_13_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_14: DrawableResource
  get() = CommonMainDrawable0.dessert_14

internal fun init_dessert_14(): DrawableResource = DrawableResource(
  "drawable:dessert_14",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_14.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_14_d: DrawableResource
  get() = CommonMainDrawable0.dessert_14_d

/**
 * Worked example: dessert_14_d yields id drawable:dessert_14_d and file dessert_14_d.jpg; the _d
 * stays in both strings.
 */
internal fun init_dessert_14_d(): DrawableResource = DrawableResource(
  "drawable:dessert_14_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_14_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_15: DrawableResource
  get() = CommonMainDrawable0.dessert_15

internal fun init_dessert_15(): DrawableResource = DrawableResource(
  "drawable:dessert_15",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_15.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_15_d: DrawableResource
  get() = CommonMainDrawable0.dessert_15_d

internal fun init_dessert_15_d(): DrawableResource = DrawableResource(
  "drawable:dessert_15_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_15_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_16: DrawableResource
  get() = CommonMainDrawable0.dessert_16

/**
 * A path that does not match any packaged file still compiles here; the mismatch only surfaces
 * when this resource is loaded.
 */
internal fun init_dessert_16(): DrawableResource = DrawableResource(
  "drawable:dessert_16",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_16.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_16_d: DrawableResource
  get() = CommonMainDrawable0.dessert_16_d

internal fun init_dessert_16_d(): DrawableResource = DrawableResource(
  "drawable:dessert_16_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_16_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_17: DrawableResource
  get() = CommonMainDrawable0.dessert_17

internal fun init_dessert_17(): DrawableResource = DrawableResource(
  "drawable:dessert_17",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_17.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_17_d: DrawableResource
  get() = CommonMainDrawable0.dessert_17_d

/**
 * Empty qualifiers and the whole-file pair make dessert_17_d.jpg the single variant for every
 * configuration.
 */
internal fun init_dessert_17_d(): DrawableResource = DrawableResource(
  "drawable:dessert_17_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_17_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_18: DrawableResource
  get() = CommonMainDrawable0.dessert_18

internal fun init_dessert_18(): DrawableResource = DrawableResource(
  "drawable:dessert_18",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_18.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_18_d: DrawableResource
  get() = CommonMainDrawable0.dessert_18_d

internal fun init_dessert_18_d(): DrawableResource = DrawableResource(
  "drawable:dessert_18_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_18_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_19: DrawableResource
  get() = CommonMainDrawable0.dessert_19

/**
 * Only constructs the descriptor; no file is touched, so calling it costs one object allocation
 * per set plus the resource itself.
 */
internal fun init_dessert_19(): DrawableResource = DrawableResource(
  "drawable:dessert_19",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_19.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_19_d: DrawableResource
  get() = CommonMainDrawable0.dessert_19_d

internal fun init_dessert_19_d(): DrawableResource = DrawableResource(
  "drawable:dessert_19_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_19_d.jpg", -1, -1),
  )
)

/**
 * dessert_1_d comes after dessert_19_d because '9' sorts below '_', and before dessert_2 because
 * '1' is below '2'.
 */
public val Res.drawable.dessert_1_d: DrawableResource
  get() = CommonMainDrawable0.dessert_1_d

internal fun init_dessert_1_d(): DrawableResource = DrawableResource(
  "drawable:dessert_1_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_1_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_2: DrawableResource
  get() = CommonMainDrawable0.dessert_2

/**
 * dessert_2 follows dessert_1_d since the first differing character is '1' against '2'.
 */
internal fun init_dessert_2(): DrawableResource = DrawableResource(
  "drawable:dessert_2",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_2.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_20: DrawableResource
  get() = CommonMainDrawable0.dessert_20

internal fun init_dessert_20(): DrawableResource = DrawableResource(
  "drawable:dessert_20",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_20.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_20_d: DrawableResource
  get() = CommonMainDrawable0.dessert_20_d

internal fun init_dessert_20_d(): DrawableResource = DrawableResource(
  "drawable:dessert_20_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_20_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_21: DrawableResource
  get() = CommonMainDrawable0.dessert_21

/**
 * The id for dessert_21 is unique among the drawables shown, so the resource system can tell it
 * apart from dessert_2 and dessert_21_d.
 */
internal fun init_dessert_21(): DrawableResource = DrawableResource(
  "drawable:dessert_21",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_21.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_21_d: DrawableResource
  get() = CommonMainDrawable0.dessert_21_d

internal fun init_dessert_21_d(): DrawableResource = DrawableResource(
  "drawable:dessert_21_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_21_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_22: DrawableResource
  get() = CommonMainDrawable0.dessert_22

internal fun init_dessert_22(): DrawableResource = DrawableResource(
  "drawable:dessert_22",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_22.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_22_d: DrawableResource
  get() = CommonMainDrawable0.dessert_22_d

/**
 * Same one-item set as every builder; the trailing comma after the item leaves the count at one.
 */
internal fun init_dessert_22_d(): DrawableResource = DrawableResource(
  "drawable:dessert_22_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_22_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_23: DrawableResource
  get() = CommonMainDrawable0.dessert_23

internal fun init_dessert_23(): DrawableResource = DrawableResource(
  "drawable:dessert_23",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_23.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_23_d: DrawableResource
  get() = CommonMainDrawable0.dessert_23_d

internal fun init_dessert_23_d(): DrawableResource = DrawableResource(
  "drawable:dessert_23_d",
  setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_23_d.jpg", -1, -1),
  )
)

/**
 * Like every accessor, this needs a dessert_24 member on CommonMainDrawable0 of type
 * DrawableResource to compile.
 */
public val Res.drawable.dessert_24: DrawableResource
  get() = CommonMainDrawable0.dessert_24

// Extension properties for the drawables, and the functions that build each
// DrawableResource from its file path.

public val Res.drawable.dessert_6_d: DrawableResource
  get() = CommonMainDrawable0.dessert_6_d

/**
 * Worked path: dessert_6_d opens .../drawable/dessert_6_d.jpg, keeping the _d in the file name
 * exactly as in the id.
 */
internal fun init_dessert_6_d(): DrawableResource = DrawableResource(
  "drawable:dessert_6_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_6_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_7: DrawableResource
  get() = CommonMainDrawable0.dessert_7

internal fun init_dessert_7(): DrawableResource = DrawableResource(
  "drawable:dessert_7",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_7.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_7_d: DrawableResource
  get() = CommonMainDrawable0.dessert_7_d

internal fun init_dessert_7_d(): DrawableResource = DrawableResource(
  "drawable:dessert_7_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_7_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_8: DrawableResource
  get() = CommonMainDrawable0.dessert_8

/**
 * dessert_8 sorts after dessert_7_d because '7' is below '8'; the same rule sets the position of
 * every numbered dessert entry.
 */
internal fun init_dessert_8(): DrawableResource = DrawableResource(
  "drawable:dessert_8",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_8.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_8_d: DrawableResource
  get() = CommonMainDrawable0.dessert_8_d

internal fun init_dessert_8_d(): DrawableResource = DrawableResource(
  "drawable:dessert_8_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_8_d.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_9: DrawableResource
  get() = CommonMainDrawable0.dessert_9

internal fun init_dessert_9(): DrawableResource = DrawableResource(
  "drawable:dessert_9",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_9.jpg", -1, -1),
  )
)

public val Res.drawable.dessert_9_d: DrawableResource
  get() = CommonMainDrawable0.dessert_9_d

/**
 * Internal and stateless; its result depends only on the two string literals, so it can be called
 * any number of times with the same outcome.
 */
internal fun init_dessert_9_d(): DrawableResource = DrawableResource(
  "drawable:dessert_9_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/dessert_9_d.jpg", -1, -1),
  )
)

/**
 * The discount entries are .png files; their names carry words rather than numbers, and they still
 * sort by character code.
 */
public val Res.drawable.discount_header: DrawableResource
  get() = CommonMainDrawable0.discount_header

internal fun init_discount_header(): DrawableResource = DrawableResource(
  "drawable:discount_header",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_1: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_1

/**
 * discount_header_dec_1 sorts after discount_header because the shorter name is its prefix; the
 * two point at separate files.
 */
internal fun init_discount_header_dec_1(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_1",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_1.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_2: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_2

internal fun init_discount_header_dec_2(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_2",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_2.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_3: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_3

/**
 * Worked example: discount_header_dec_3 gives id drawable:discount_header_dec_3 and file
 * discount_header_dec_3.png.
 */
internal fun init_discount_header_dec_3(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_3",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_3.png", -1, -1),
  )
)

public val Res.drawable.discount_header_dec_4: DrawableResource
  get() = CommonMainDrawable0.discount_header_dec_4

internal fun init_discount_header_dec_4(): DrawableResource = DrawableResource(
  "drawable:discount_header_dec_4",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_dec_4.png", -1, -1),
  )
)

/**
 * Sorted after discount_header_dec_4 because 's' comes after 'd' at the first differing character.
 */
public val Res.drawable.discount_header_sparg: DrawableResource
  get() = CommonMainDrawable0.discount_header_sparg

internal fun init_discount_header_sparg(): DrawableResource = DrawableResource(
  "drawable:discount_header_sparg",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_header_sparg.png", -1, -1),
  )
)

public val Res.drawable.discount_line: DrawableResource
  get() = CommonMainDrawable0.discount_line

/**
 * discount_line follows the discount_header names because 'l' comes after 'h'.
 */
internal fun init_discount_line(): DrawableResource = DrawableResource(
  "drawable:discount_line",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_line.png", -1, -1),
  )
)

public val Res.drawable.discount_shadow: DrawableResource
  get() = CommonMainDrawable0.discount_shadow

internal fun init_discount_shadow(): DrawableResource = DrawableResource(
  "drawable:discount_shadow",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_shadow.png", -1, -1),
  )
)

public val Res.drawable.discount_time_container: DrawableResource
  get() = CommonMainDrawable0.discount_time_container

/**
 * The long name is used whole in both the id and the path; shortening it in one of them would
 * leave the id and the file out of step.
 */
internal fun init_discount_time_container(): DrawableResource = DrawableResource(
  "drawable:discount_time_container",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_time_container.png", -1, -1),
  )
)

public val Res.drawable.discount_timer: DrawableResource
  get() = CommonMainDrawable0.discount_timer

internal fun init_discount_timer(): DrawableResource = DrawableResource(
  "drawable:discount_timer",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/discount_timer.png", -1, -1),
  )
)

/**
 * down_arrow and down_ic are unrelated entries that only share a prefix; each has its own member
 * on CommonMainDrawable0.
 */
public val Res.drawable.down_arrow: DrawableResource
  get() = CommonMainDrawable0.down_arrow

internal fun init_down_arrow(): DrawableResource = DrawableResource(
  "drawable:down_arrow",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/down_arrow.png", -1, -1),
  )
)

public val Res.drawable.down_ic: DrawableResource
  get() = CommonMainDrawable0.down_ic

/**
 * Opens down_ic.png; the extension must match the packaged file since the path is used as written.
 */
internal fun init_down_ic(): DrawableResource = DrawableResource(
  "drawable:down_ic",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/down_ic.png", -1, -1),
  )
)

public val Res.drawable.drinks: DrawableResource
  get() = CommonMainDrawable0.drinks

/**
 * The bare name drinks sorts ahead of every drinks_ name because it is their common prefix.
 */
internal fun init_drinks(): DrawableResource = DrawableResource(
  "drawable:drinks",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_1: DrawableResource
  get() = CommonMainDrawable0.drinks_1

internal fun init_drinks_1(): DrawableResource = DrawableResource(
  "drawable:drinks_1",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_1.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_10: DrawableResource
  get() = CommonMainDrawable0.drinks_10

/**
 * drinks_10 follows drinks_1 for the same prefix rule, and all drinks_1 plus digit names come
 * before drinks_1_d.
 */
internal fun init_drinks_10(): DrawableResource = DrawableResource(
  "drawable:drinks_10",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_10.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_10_d: DrawableResource
  get() = CommonMainDrawable0.drinks_10_d

internal fun init_drinks_10_d(): DrawableResource = DrawableResource(
  "drawable:drinks_10_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_10_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_11: DrawableResource
  get() = CommonMainDrawable0.drinks_11

internal fun init_drinks_11(): DrawableResource = DrawableResource(
  "drawable:drinks_11",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_11.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_11_d: DrawableResource
  get() = CommonMainDrawable0.drinks_11_d

/**
 * Worked path: drinks_11_d opens .../drawable/drinks_11_d.jpg, and its id is drawable:drinks_11_d.
 */
internal fun init_drinks_11_d(): DrawableResource = DrawableResource(
  "drawable:drinks_11_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_11_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_12: DrawableResource
  get() = CommonMainDrawable0.drinks_12

internal fun init_drinks_12(): DrawableResource = DrawableResource(
  "drawable:drinks_12",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_12.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_12_d: DrawableResource
  get() = CommonMainDrawable0.drinks_12_d

internal fun init_drinks_12_d(): DrawableResource = DrawableResource(
  "drawable:drinks_12_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_12_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_13: DrawableResource
  get() = CommonMainDrawable0.drinks_13

/**
 * Only the strings differ from its neighbours; the empty qualifiers and the -1 pair are the same
 * for every drinks entry.
 */
internal fun init_drinks_13(): DrawableResource = DrawableResource(
  "drawable:drinks_13",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_13.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_13_d: DrawableResource
  get() = CommonMainDrawable0.drinks_13_d

internal fun init_drinks_13_d(): DrawableResource = DrawableResource(
  "drawable:drinks_13_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_13_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_14: DrawableResource
  get() = CommonMainDrawable0.drinks_14

internal fun init_drinks_14(): DrawableResource = DrawableResource(
  "drawable:drinks_14",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_14.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_14_d: DrawableResource
  get() = CommonMainDrawable0.drinks_14_d

internal fun init_drinks_14_d(): DrawableResource = DrawableResource(
  "drawable:drinks_14_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_14_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_15: DrawableResource
  get() = CommonMainDrawable0.drinks_15

/**
 * Returns a new descriptor on each call; sharing one instance across reads depends on how
 * CommonMainDrawable0 keeps the result.
 */
internal fun init_drinks_15(): DrawableResource = DrawableResource(
  "drawable:drinks_15",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_15.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_15_d: DrawableResource
  get() = CommonMainDrawable0.drinks_15_d

internal fun init_drinks_15_d(): DrawableResource = DrawableResource(
  "drawable:drinks_15_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_15_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_16: DrawableResource
  get() = CommonMainDrawable0.drinks_16

internal fun init_drinks_16(): DrawableResource = DrawableResource(
  "drawable:drinks_16",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_16.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_16_d: DrawableResource
  get() = CommonMainDrawable0.drinks_16_d

internal fun init_drinks_16_d(): DrawableResource = DrawableResource(
  "drawable:drinks_16_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_16_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_17: DrawableResource
  get() = CommonMainDrawable0.drinks_17

/**
 * A missing or renamed drinks_17.jpg would not stop this from compiling; the failure would appear
 * only when the image is loaded.
 */
internal fun init_drinks_17(): DrawableResource = DrawableResource(
  "drawable:drinks_17",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_17.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_17_d: DrawableResource
  get() = CommonMainDrawable0.drinks_17_d

internal fun init_drinks_17_d(): DrawableResource = DrawableResource(
  "drawable:drinks_17_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_17_d.jpg", -1, -1),
  )
)

/**
 * drinks_1_d comes after drinks_17_d because '7' sorts below '_', and before drinks_2 because '1'
 * is below '2'.
 */
public val Res.drawable.drinks_1_d: DrawableResource
  get() = CommonMainDrawable0.drinks_1_d

internal fun init_drinks_1_d(): DrawableResource = DrawableResource(
  "drawable:drinks_1_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_1_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_2: DrawableResource
  get() = CommonMainDrawable0.drinks_2

internal fun init_drinks_2(): DrawableResource = DrawableResource(
  "drawable:drinks_2",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_2.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_2_d: DrawableResource
  get() = CommonMainDrawable0.drinks_2_d

internal fun init_drinks_2_d(): DrawableResource = DrawableResource(
  "drawable:drinks_2_d",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_2_d.jpg", -1, -1),
  )
)

public val Res.drawable.drinks_3: DrawableResource
  get() = CommonMainDrawable0.drinks_3

/**
 * drinks_3 follows drinks_2_d since '2' is below '3'; its _d partner has a separate builder and
 * member.
 */
internal fun init_drinks_3(): DrawableResource = DrawableResource(
  "drawable:drinks_3",
  setOf(
    ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/drinks_3.jpg", -1, -1),
  )
)

/**
 * Each accessor reads the matching member of CommonMainDrawable0 instead of building a
 * DrawableResource itself, so the id and file path are spelled out only in the init_ function
 * below. The property is public, like the other accessors here, so any module can read it
 * without opting in to any API.
 */
public val Res.drawable.drinks_3_d: DrawableResource
  get() = CommonMainDrawable0.drinks_3_d

@InternalResourceApi
internal fun init_drinks_3_d(): DrawableResource = DrawableResource("drawable:drinks_3_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_3_d.jpg", -1, -1),
))

public val Res.drawable.drinks_4: DrawableResource
  get() = CommonMainDrawable0.drinks_4

/**
 * The whole constructor call fits on a few lines, but the arguments are unchanged: id
 * drawable:drinks_4, one item with empty qualifiers and a whole-file read of drinks_4.jpg.
 */
@InternalResourceApi
internal fun init_drinks_4(): DrawableResource = DrawableResource("drawable:drinks_4", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_4.jpg", -1, -1),
))

public val Res.drawable.drinks_4_d: DrawableResource
  get() = CommonMainDrawable0.drinks_4_d

@InternalResourceApi
internal fun init_drinks_4_d(): DrawableResource = DrawableResource("drawable:drinks_4_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_4_d.jpg", -1, -1),
))

public val Res.drawable.drinks_5: DrawableResource
  get() = CommonMainDrawable0.drinks_5

/**
 * The annotation applies to this builder only; the public accessor above is not marked, so callers
 * of Res.drawable.drinks_5 are not asked to opt in through this declaration.
 */
@InternalResourceApi
internal fun init_drinks_5(): DrawableResource = DrawableResource("drawable:drinks_5", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_5.jpg", -1, -1),
))

public val Res.drawable.drinks_5_d: DrawableResource
  get() = CommonMainDrawable0.drinks_5_d

@InternalResourceApi
internal fun init_drinks_5_d(): DrawableResource = DrawableResource("drawable:drinks_5_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_5_d.jpg", -1, -1),
))

public val Res.drawable.drinks_6: DrawableResource
  get() = CommonMainDrawable0.drinks_6

@InternalResourceApi
internal fun init_drinks_6(): DrawableResource = DrawableResource("drawable:drinks_6", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_6.jpg", -1, -1),
))

public val Res.drawable.drinks_6_d: DrawableResource
  get() = CommonMainDrawable0.drinks_6_d

/**
 * Worked example: drinks_6_d gives id drawable:drinks_6_d and path ending in
 * drawable/drinks_6_d.jpg.
 */
@InternalResourceApi
internal fun init_drinks_6_d(): DrawableResource = DrawableResource("drawable:drinks_6_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_6_d.jpg", -1, -1),
))

public val Res.drawable.drinks_7: DrawableResource
  get() = CommonMainDrawable0.drinks_7

@InternalResourceApi
internal fun init_drinks_7(): DrawableResource = DrawableResource("drawable:drinks_7", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_7.jpg", -1, -1),
))

public val Res.drawable.drinks_7_d: DrawableResource
  get() = CommonMainDrawable0.drinks_7_d

@InternalResourceApi
internal fun init_drinks_7_d(): DrawableResource = DrawableResource("drawable:drinks_7_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_7_d.jpg", -1, -1),
))

public val Res.drawable.drinks_8: DrawableResource
  get() = CommonMainDrawable0.drinks_8

/**
 * The closing )) ends setOf and then DrawableResource, so the set passed in still holds the single
 * ResourceItem.
 */
@InternalResourceApi
internal fun init_drinks_8(): DrawableResource = DrawableResource("drawable:drinks_8", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_8.jpg", -1, -1),
))

public val Res.drawable.drinks_8_d: DrawableResource
  get() = CommonMainDrawable0.drinks_8_d

@InternalResourceApi
internal fun init_drinks_8_d(): DrawableResource = DrawableResource("drawable:drinks_8_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_8_d.jpg", -1, -1),
))

public val Res.drawable.drinks_9: DrawableResource
  get() = CommonMainDrawable0.drinks_9

@InternalResourceApi
internal fun init_drinks_9(): DrawableResource = DrawableResource("drawable:drinks_9", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_9.jpg", -1, -1),
))

public val Res.drawable.drinks_9_d: DrawableResource
  get() = CommonMainDrawable0.drinks_9_d

/**
 * Last of the drinks builders; like the others in this style it carries the opt-in marker and
 * builds one whole-file item.
 */
@InternalResourceApi
internal fun init_drinks_9_d(): DrawableResource = DrawableResource("drawable:drinks_9_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/drinks_9_d.jpg", -1, -1),
))

/**
 * Same pattern with a one-character name: the id is drawable:e and the file is e.png.
 */
public val Res.drawable.e: DrawableResource
  get() = CommonMainDrawable0.e

@InternalResourceApi
internal fun init_e(): DrawableResource = DrawableResource("drawable:e", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/e.png", -1, -1),
))

public val Res.drawable.eggs: DrawableResource
  get() = CommonMainDrawable0.eggs

/**
 * The bare name eggs sorts ahead of every eggs_ name because it is their common prefix.
 */
@InternalResourceApi
internal fun init_eggs(): DrawableResource = DrawableResource("drawable:eggs", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs.jpg", -1, -1),
))

public val Res.drawable.eggs_1: DrawableResource
  get() = CommonMainDrawable0.eggs_1

@InternalResourceApi
internal fun init_eggs_1(): DrawableResource = DrawableResource("drawable:eggs_1", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_1.jpg", -1, -1),
))

public val Res.drawable.eggs_10: DrawableResource
  get() = CommonMainDrawable0.eggs_10

@InternalResourceApi
internal fun init_eggs_10(): DrawableResource = DrawableResource("drawable:eggs_10", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_10.jpg", -1, -1),
))

public val Res.drawable.eggs_10_d: DrawableResource
  get() = CommonMainDrawable0.eggs_10_d

/**
 * eggs_10_d follows eggs_10 directly, and all eggs_1 plus digit names come before eggs_1_d because
 * '_' sorts above every digit.
 */
@InternalResourceApi
internal fun init_eggs_10_d(): DrawableResource = DrawableResource("drawable:eggs_10_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_10_d.jpg", -1, -1),
))

public val Res.drawable.eggs_11: DrawableResource
  get() = CommonMainDrawable0.eggs_11

@InternalResourceApi
internal fun init_eggs_11(): DrawableResource = DrawableResource("drawable:eggs_11", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_11.jpg", -1, -1),
))

public val Res.drawable.eggs_11_d: DrawableResource
  get() = CommonMainDrawable0.eggs_11_d

@InternalResourceApi
internal fun init_eggs_11_d(): DrawableResource = DrawableResource("drawable:eggs_11_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_11_d.jpg", -1, -1),
))

public val Res.drawable.eggs_12: DrawableResource
  get() = CommonMainDrawable0.eggs_12

@InternalResourceApi
internal fun init_eggs_12(): DrawableResource = DrawableResource("drawable:eggs_12", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_12.jpg", -1, -1),
))

public val Res.drawable.eggs_12_d: DrawableResource
  get() = CommonMainDrawable0.eggs_12_d

/**
 * Worked path: eggs_12_d opens .../drawable/eggs_12_d.jpg, with the _d kept in both the id and the
 * file name.
 */
@InternalResourceApi
internal fun init_eggs_12_d(): DrawableResource = DrawableResource("drawable:eggs_12_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_12_d.jpg", -1, -1),
))

public val Res.drawable.eggs_13: DrawableResource
  get() = CommonMainDrawable0.eggs_13

@InternalResourceApi
internal fun init_eggs_13(): DrawableResource = DrawableResource("drawable:eggs_13", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_13.jpg", -1, -1),
))

public val Res.drawable.eggs_13_d: DrawableResource
  get() = CommonMainDrawable0.eggs_13_d

@InternalResourceApi
internal fun init_eggs_13_d(): DrawableResource = DrawableResource("drawable:eggs_13_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_13_d.jpg", -1, -1),
))

public val Res.drawable.eggs_14: DrawableResource
  get() = CommonMainDrawable0.eggs_14

@InternalResourceApi
internal fun init_eggs_14(): DrawableResource = DrawableResource("drawable:eggs_14", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_14.jpg", -1, -1),
))

public val Res.drawable.eggs_14_d: DrawableResource
  get() = CommonMainDrawable0.eggs_14_d

/**
 * Adding a variant for eggs_14_d would mean adding a ResourceItem with qualifiers to this set; as
 * written the single default item is served everywhere.
 */
@InternalResourceApi
internal fun init_eggs_14_d(): DrawableResource = DrawableResource("drawable:eggs_14_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_14_d.jpg", -1, -1),
))

public val Res.drawable.eggs_15: DrawableResource
  get() = CommonMainDrawable0.eggs_15

@InternalResourceApi
internal fun init_eggs_15(): DrawableResource = DrawableResource("drawable:eggs_15", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_15.jpg", -1, -1),
))

public val Res.drawable.eggs_15_d: DrawableResource
  get() = CommonMainDrawable0.eggs_15_d

@InternalResourceApi
internal fun init_eggs_15_d(): DrawableResource = DrawableResource("drawable:eggs_15_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_15_d.jpg", -1, -1),
))

public val Res.drawable.eggs_16: DrawableResource
  get() = CommonMainDrawable0.eggs_16

@InternalResourceApi
internal fun init_eggs_16(): DrawableResource = DrawableResource("drawable:eggs_16", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_16.jpg", -1, -1),
))

public val Res.drawable.eggs_16_d: DrawableResource
  get() = CommonMainDrawable0.eggs_16_d

/**
 * Depends on nothing but its literals, so calling it before or after any other init_ function
 * gives the same result.
 */
@InternalResourceApi
internal fun init_eggs_16_d(): DrawableResource = DrawableResource("drawable:eggs_16_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_16_d.jpg", -1, -1),
))

public val Res.drawable.eggs_17: DrawableResource
  get() = CommonMainDrawable0.eggs_17

@InternalResourceApi
internal fun init_eggs_17(): DrawableResource = DrawableResource("drawable:eggs_17", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_17.jpg", -1, -1),
))

public val Res.drawable.eggs_17_d: DrawableResource
  get() = CommonMainDrawable0.eggs_17_d

@InternalResourceApi
internal fun init_eggs_17_d(): DrawableResource = DrawableResource("drawable:eggs_17_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_17_d.jpg", -1, -1),
))

public val Res.drawable.eggs_18: DrawableResource
  get() = CommonMainDrawable0.eggs_18

@InternalResourceApi
internal fun init_eggs_18(): DrawableResource = DrawableResource("drawable:eggs_18", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_18.jpg", -1, -1),
))

public val Res.drawable.eggs_18_d: DrawableResource
  get() = CommonMainDrawable0.eggs_18_d

/**
 * A mismatch between drawable:eggs_18_d and the file name would compile and only show when the
 * image is requested.
 */
@InternalResourceApi
internal fun init_eggs_18_d(): DrawableResource = DrawableResource("drawable:eggs_18_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_18_d.jpg", -1, -1),
))

public val Res.drawable.eggs_19: DrawableResource
  get() = CommonMainDrawable0.eggs_19

@InternalResourceApi
internal fun init_eggs_19(): DrawableResource = DrawableResource("drawable:eggs_19", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_19.jpg", -1, -1),
))

public val Res.drawable.eggs_19_d: DrawableResource
  get() = CommonMainDrawable0.eggs_19_d

@InternalResourceApi
internal fun init_eggs_19_d(): DrawableResource = DrawableResource("drawable:eggs_19_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_19_d.jpg", -1, -1),
))

/**
 * eggs_1_d comes after eggs_19_d because '9' is below '_', and before eggs_2 because '1' is below
 * '2'.
 */
public val Res.drawable.eggs_1_d: DrawableResource
  get() = CommonMainDrawable0.eggs_1_d

@InternalResourceApi
internal fun init_eggs_1_d(): DrawableResource = DrawableResource("drawable:eggs_1_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_1_d.jpg", -1, -1),
))

public val Res.drawable.eggs_2: DrawableResource
  get() = CommonMainDrawable0.eggs_2

@InternalResourceApi
internal fun init_eggs_2(): DrawableResource = DrawableResource("drawable:eggs_2", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_2.jpg", -1, -1),
))

/**
 * eggs_20 follows eggs_2 because eggs_2 is its prefix, and it sorts ahead of eggs_2_d because '0'
 * is below '_'.
 */
public val Res.drawable.eggs_20: DrawableResource
  get() = CommonMainDrawable0.eggs_20

@InternalResourceApi
internal fun init_eggs_20(): DrawableResource = DrawableResource("drawable:eggs_20", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_20.jpg", -1, -1),
))

public val Res.drawable.eggs_20_d: DrawableResource
  get() = CommonMainDrawable0.eggs_20_d

@InternalResourceApi
internal fun init_eggs_20_d(): DrawableResource = DrawableResource("drawable:eggs_20_d", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_20_d.jpg", -1, -1),
))

public val Res.drawable.eggs_21: DrawableResource
  get() = CommonMainDrawable0.eggs_21

/**
 * Builds the eggs_21 descriptor the same way as every entry above: the id drawable:eggs_21 and one
 * whole-file item for eggs_21.jpg with no qualifiers.
 */
@InternalResourceApi
internal fun init_eggs_21(): DrawableResource = DrawableResource("drawable:eggs_21", setOf(
    ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_21.jpg", -1, -1),
))

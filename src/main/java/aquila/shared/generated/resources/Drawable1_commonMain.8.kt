package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Seafood drawable resources from seafood_22 through seafood_3_d:
// each public extension property on Res.drawable returns a drawable from
// CommonMainDrawable1, and each init function builds its DrawableResource.

public val Res.drawable.seafood_22: DrawableResource
  get() = CommonMainDrawable1.seafood_22

/**
 * The id "drawable:seafood_22" and the path are plain strings the compiler never checks against
 * the file system or against the property name. Renaming the jpg, the property or the id without
 * updating the others still compiles, and the mismatch only shows up when the resource is loaded.
 * The id keeps the "drawable:" prefix followed by the exact property name, and the path ends in
 * that same name plus ".jpg".
 */
private fun init_seafood_22(): DrawableResource = DrawableResource(
  "drawable:seafood_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_22.jpg", -1, -1),
    )
)

/**
 * Every number in this range comes as a pair, a plain name and a "_d" name. Each half has its own
 * getter, init function and jpg file, and nothing in this file links one half to the other.
 * Adding, renaming or removing one half leaves the other as it is.
 */
public val Res.drawable.seafood_22_d: DrawableResource
  get() = CommonMainDrawable1.seafood_22_d

/**
 * The qualifier set is empty, so this single item is the default variant with no locale, theme or
 * density condition attached. A variant for another configuration would be a further ResourceItem
 * in this set with its own qualifiers and path. The set then holds more than one entry under the
 * same id.
 */
private fun init_seafood_22_d(): DrawableResource = DrawableResource(
  "drawable:seafood_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_22_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_23: DrawableResource
  get() = CommonMainDrawable1.seafood_23

/**
 * Each call builds a fresh DrawableResource holding one ResourceItem. Two calls give two separate
 * objects with the same id and path.
 */
private fun init_seafood_23(): DrawableResource = DrawableResource(
  "drawable:seafood_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_23.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_23_d: DrawableResource
  get() = CommonMainDrawable1.seafood_23_d

private fun init_seafood_23_d(): DrawableResource = DrawableResource(
  "drawable:seafood_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_23_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_24: DrawableResource
  get() = CommonMainDrawable1.seafood_24

private fun init_seafood_24(): DrawableResource = DrawableResource(
  "drawable:seafood_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_24.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_24_d: DrawableResource
  get() = CommonMainDrawable1.seafood_24_d

private fun init_seafood_24_d(): DrawableResource = DrawableResource(
  "drawable:seafood_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_24_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_25: DrawableResource
  get() = CommonMainDrawable1.seafood_25

private fun init_seafood_25(): DrawableResource = DrawableResource(
  "drawable:seafood_25",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_25.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_25_d: DrawableResource
  get() = CommonMainDrawable1.seafood_25_d

private fun init_seafood_25_d(): DrawableResource = DrawableResource(
  "drawable:seafood_25_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_25_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_26: DrawableResource
  get() = CommonMainDrawable1.seafood_26

private fun init_seafood_26(): DrawableResource = DrawableResource(
  "drawable:seafood_26",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_26.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_26_d: DrawableResource
  get() = CommonMainDrawable1.seafood_26_d

private fun init_seafood_26_d(): DrawableResource = DrawableResource(
  "drawable:seafood_26_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_26_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_27: DrawableResource
  get() = CommonMainDrawable1.seafood_27

private fun init_seafood_27(): DrawableResource = DrawableResource(
  "drawable:seafood_27",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_27.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_27_d: DrawableResource
  get() = CommonMainDrawable1.seafood_27_d

private fun init_seafood_27_d(): DrawableResource = DrawableResource(
  "drawable:seafood_27_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_27_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_28: DrawableResource
  get() = CommonMainDrawable1.seafood_28

private fun init_seafood_28(): DrawableResource = DrawableResource(
  "drawable:seafood_28",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_28.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_28_d: DrawableResource
  get() = CommonMainDrawable1.seafood_28_d

private fun init_seafood_28_d(): DrawableResource = DrawableResource(
  "drawable:seafood_28_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_28_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_29: DrawableResource
  get() = CommonMainDrawable1.seafood_29

private fun init_seafood_29(): DrawableResource = DrawableResource(
  "drawable:seafood_29",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_29.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_29_d: DrawableResource
  get() = CommonMainDrawable1.seafood_29_d

private fun init_seafood_29_d(): DrawableResource = DrawableResource(
  "drawable:seafood_29_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_29_d.jpg", -1, -1),
    )
)

/**
 * Names here are ordered as plain strings, not by number. Since "_" sorts after every digit,
 * seafood_2_d comes after seafood_29_d rather than before seafood_22, and seafood_3 follows it
 * ahead of seafood_30. A new entry placed by numeric value instead of by string order breaks this
 * sequence.
 */
public val Res.drawable.seafood_2_d: DrawableResource
  get() = CommonMainDrawable1.seafood_2_d

private fun init_seafood_2_d(): DrawableResource = DrawableResource(
  "drawable:seafood_2_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_2_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_3: DrawableResource
  get() = CommonMainDrawable1.seafood_3

/**
 * The init functions are private at top level, so only code in this file can call them. The public
 * getters never call them directly; they read from CommonMainDrawable1, which decides when each
 * init function runs.
 */
private fun init_seafood_3(): DrawableResource = DrawableResource(
  "drawable:seafood_3",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_3.jpg", -1, -1),
    )
)

/**
 * The path's folder, composeResources/aquila.shared.generated.resources/drawable, repeats this
 * file's package name. A package rename therefore also has to change every path string here, all
 * 40 of them, since none are derived from the package.
 */
public val Res.drawable.seafood_30: DrawableResource
  get() = CommonMainDrawable1.seafood_30

private fun init_seafood_30(): DrawableResource = DrawableResource(
  "drawable:seafood_30",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_30.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_30_d: DrawableResource
  get() = CommonMainDrawable1.seafood_30_d

private fun init_seafood_30_d(): DrawableResource = DrawableResource(
  "drawable:seafood_30_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_30_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_31: DrawableResource
  get() = CommonMainDrawable1.seafood_31

private fun init_seafood_31(): DrawableResource = DrawableResource(
  "drawable:seafood_31",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_31.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_31_d: DrawableResource
  get() = CommonMainDrawable1.seafood_31_d

private fun init_seafood_31_d(): DrawableResource = DrawableResource(
  "drawable:seafood_31_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_31_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_32: DrawableResource
  get() = CommonMainDrawable1.seafood_32

private fun init_seafood_32(): DrawableResource = DrawableResource(
  "drawable:seafood_32",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_32.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_32_d: DrawableResource
  get() = CommonMainDrawable1.seafood_32_d

private fun init_seafood_32_d(): DrawableResource = DrawableResource(
  "drawable:seafood_32_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_32_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_33: DrawableResource
  get() = CommonMainDrawable1.seafood_33

private fun init_seafood_33(): DrawableResource = DrawableResource(
  "drawable:seafood_33",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_33.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_33_d: DrawableResource
  get() = CommonMainDrawable1.seafood_33_d

private fun init_seafood_33_d(): DrawableResource = DrawableResource(
  "drawable:seafood_33_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_33_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_34: DrawableResource
  get() = CommonMainDrawable1.seafood_34

private fun init_seafood_34(): DrawableResource = DrawableResource(
  "drawable:seafood_34",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_34.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_34_d: DrawableResource
  get() = CommonMainDrawable1.seafood_34_d

private fun init_seafood_34_d(): DrawableResource = DrawableResource(
  "drawable:seafood_34_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_34_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_35: DrawableResource
  get() = CommonMainDrawable1.seafood_35

private fun init_seafood_35(): DrawableResource = DrawableResource(
  "drawable:seafood_35",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_35.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_35_d: DrawableResource
  get() = CommonMainDrawable1.seafood_35_d

private fun init_seafood_35_d(): DrawableResource = DrawableResource(
  "drawable:seafood_35_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_35_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_36: DrawableResource
  get() = CommonMainDrawable1.seafood_36

private fun init_seafood_36(): DrawableResource = DrawableResource(
  "drawable:seafood_36",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_36.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_36_d: DrawableResource
  get() = CommonMainDrawable1.seafood_36_d

private fun init_seafood_36_d(): DrawableResource = DrawableResource(
  "drawable:seafood_36_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_36_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_37: DrawableResource
  get() = CommonMainDrawable1.seafood_37

private fun init_seafood_37(): DrawableResource = DrawableResource(
  "drawable:seafood_37",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_37.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_37_d: DrawableResource
  get() = CommonMainDrawable1.seafood_37_d

private fun init_seafood_37_d(): DrawableResource = DrawableResource(
  "drawable:seafood_37_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_37_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_38: DrawableResource
  get() = CommonMainDrawable1.seafood_38

private fun init_seafood_38(): DrawableResource = DrawableResource(
  "drawable:seafood_38",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_38.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_38_d: DrawableResource
  get() = CommonMainDrawable1.seafood_38_d

private fun init_seafood_38_d(): DrawableResource = DrawableResource(
  "drawable:seafood_38_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_38_d.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_39: DrawableResource
  get() = CommonMainDrawable1.seafood_39

private fun init_seafood_39(): DrawableResource = DrawableResource(
  "drawable:seafood_39",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_39.jpg", -1, -1),
    )
)

public val Res.drawable.seafood_39_d: DrawableResource
  get() = CommonMainDrawable1.seafood_39_d

private fun init_seafood_39_d(): DrawableResource = DrawableResource(
  "drawable:seafood_39_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_39_d.jpg", -1, -1),
    )
)

/**
 * The same string order puts seafood_3_d last, after seafood_39_d, because "_" compares greater
 * than "9". That is why the file's range ends at seafood_3_d and not at a higher number, and why
 * seafood_3 and seafood_3_d sit far apart.
 */
public val Res.drawable.seafood_3_d: DrawableResource
  get() = CommonMainDrawable1.seafood_3_d

private fun init_seafood_3_d(): DrawableResource = DrawableResource(
  "drawable:seafood_3_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/seafood_3_d.jpg", -1, -1),
    )
)

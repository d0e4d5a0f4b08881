package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the descriptor for one image. The id is "drawable:" plus the accessor name, and the set
 * holds exactly one ResourceItem. Its qualifier set is empty, so this one file serves every
 * locale, density and theme. The two -1 values are the offset and size; they ask the library to
 * read the whole file rather than a slice of a packed file.
 */
private fun init_beef_28_d(): DrawableResource = DrawableResource(
    "drawable:beef_28_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_28_d.jpg", -1, -1),
    ),
)

/**
 * An extension property cannot have a backing field, so each read of Res.drawable.beef_29 goes to
 * CommonMainDrawable0. Code that holds a reference to this accessor does not depend on how that
 * object stores the value.
 */
public val Res.drawable.beef_29: DrawableResource
  get() = CommonMainDrawable0.beef_29

/**
 * The id string must stay unique across all drawables and in step with the accessor name. Two
 * descriptors sharing an id could not be told apart by anything keyed on it.
 */
private fun init_beef_29(): DrawableResource = DrawableResource(
    "drawable:beef_29",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_29.jpg", -1, -1),
    ),
)

/**
 * The "_d" names are separate resources with their own ids, not qualifier variants of the plain
 * name. Their qualifier sets are empty, so the library never picks between beef_29 and beef_29_d
 * on its own. The caller chooses one explicitly.
 */
public val Res.drawable.beef_29_d: DrawableResource
  get() = CommonMainDrawable0.beef_29_d

private fun init_beef_29_d(): DrawableResource = DrawableResource(
    "drawable:beef_29_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_29_d.jpg", -1, -1),
    ),
)

/**
 * Entries follow plain character order, not numeric order, which is why beef_2_d comes after
 * beef_29_d. After the shared "beef_2", '_' (code 95) sorts above '9' (code 57). A new entry
 * belongs where that ordering puts it, not where the number suggests.
 */
public val Res.drawable.beef_2_d: DrawableResource
  get() = CommonMainDrawable0.beef_2_d

/**
 * The path is "composeResources/" plus the package name, then "/drawable/" and the file name.
 * Renaming the package or moving the file without editing this string still compiles, because the
 * path is only text. The mismatch shows up only when the image is read.
 */
private fun init_beef_2_d(): DrawableResource = DrawableResource(
    "drawable:beef_2_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_2_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_3: DrawableResource
  get() = CommonMainDrawable0.beef_3

/**
 * beef_3 sorts before beef_30 because a string that is a prefix of another comes first.
 */
private fun init_beef_3(): DrawableResource = DrawableResource(
    "drawable:beef_3",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_3.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_30: DrawableResource
  get() = CommonMainDrawable0.beef_30

/**
 * The ".jpg" extension is part of the stored path. Replacing the file with another format means
 * changing this string too, or the lookup points at a file that no longer exists.
 */
private fun init_beef_30(): DrawableResource = DrawableResource(
    "drawable:beef_30",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_30.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_30_d: DrawableResource
  get() = CommonMainDrawable0.beef_30_d

private fun init_beef_30_d(): DrawableResource = DrawableResource(
    "drawable:beef_30_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_30_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_31: DrawableResource
  get() = CommonMainDrawable0.beef_31

private fun init_beef_31(): DrawableResource = DrawableResource(
    "drawable:beef_31",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_31.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_31_d: DrawableResource
  get() = CommonMainDrawable0.beef_31_d

private fun init_beef_31_d(): DrawableResource = DrawableResource(
    "drawable:beef_31_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_31_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_32: DrawableResource
  get() = CommonMainDrawable0.beef_32

private fun init_beef_32(): DrawableResource = DrawableResource(
    "drawable:beef_32",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_32.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_32_d: DrawableResource
  get() = CommonMainDrawable0.beef_32_d

private fun init_beef_32_d(): DrawableResource = DrawableResource(
    "drawable:beef_32_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_32_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_33: DrawableResource
  get() = CommonMainDrawable0.beef_33

private fun init_beef_33(): DrawableResource = DrawableResource(
    "drawable:beef_33",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_33.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_33_d: DrawableResource
  get() = CommonMainDrawable0.beef_33_d

private fun init_beef_33_d(): DrawableResource = DrawableResource(
    "drawable:beef_33_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_33_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_34: DrawableResource
  get() = CommonMainDrawable0.beef_34

private fun init_beef_34(): DrawableResource = DrawableResource(
    "drawable:beef_34",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_34.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_34_d: DrawableResource
  get() = CommonMainDrawable0.beef_34_d

private fun init_beef_34_d(): DrawableResource = DrawableResource(
    "drawable:beef_34_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_34_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_35: DrawableResource
  get() = CommonMainDrawable0.beef_35

private fun init_beef_35(): DrawableResource = DrawableResource(
    "drawable:beef_35",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_35.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_35_d: DrawableResource
  get() = CommonMainDrawable0.beef_35_d

private fun init_beef_35_d(): DrawableResource = DrawableResource(
    "drawable:beef_35_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_35_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_36: DrawableResource
  get() = CommonMainDrawable0.beef_36

private fun init_beef_36(): DrawableResource = DrawableResource(
    "drawable:beef_36",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_36.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_36_d: DrawableResource
  get() = CommonMainDrawable0.beef_36_d

private fun init_beef_36_d(): DrawableResource = DrawableResource(
    "drawable:beef_36_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_36_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_37: DrawableResource
  get() = CommonMainDrawable0.beef_37

private fun init_beef_37(): DrawableResource = DrawableResource(
    "drawable:beef_37",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_37.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_37_d: DrawableResource
  get() = CommonMainDrawable0.beef_37_d

private fun init_beef_37_d(): DrawableResource = DrawableResource(
    "drawable:beef_37_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_37_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_38: DrawableResource
  get() = CommonMainDrawable0.beef_38

private fun init_beef_38(): DrawableResource = DrawableResource(
    "drawable:beef_38",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_38.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_38_d: DrawableResource
  get() = CommonMainDrawable0.beef_38_d

private fun init_beef_38_d(): DrawableResource = DrawableResource(
    "drawable:beef_38_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_38_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_39: DrawableResource
  get() = CommonMainDrawable0.beef_39

private fun init_beef_39(): DrawableResource = DrawableResource(
    "drawable:beef_39",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_39.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_39_d: DrawableResource
  get() = CommonMainDrawable0.beef_39_d

private fun init_beef_39_d(): DrawableResource = DrawableResource(
    "drawable:beef_39_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_39_d.jpg", -1, -1),
    ),
)

/**
 * The same rule places beef_3_d after beef_39_d: '_' (95) outranks '9' (57) at the sixth
 * character.
 */
public val Res.drawable.beef_3_d: DrawableResource
  get() = CommonMainDrawable0.beef_3_d

private fun init_beef_3_d(): DrawableResource = DrawableResource(
    "drawable:beef_3_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_3_d.jpg", -1, -1),
    ),
)

/**
 * beef_4 precedes beef_40 for the same prefix reason. It also follows beef_3_d, because '4' (52)
 * outranks '3' (51) at the sixth character.
 */
public val Res.drawable.beef_4: DrawableResource
  get() = CommonMainDrawable0.beef_4

private fun init_beef_4(): DrawableResource = DrawableResource(
    "drawable:beef_4",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_4.jpg", -1, -1),
    ),
)

/**
 * Each pair shares the same numeric stem (beef_40 and beef_40_d). The plain name always comes
 * directly before its "_d" partner, because the shorter string is a prefix of the longer one.
 */
public val Res.drawable.beef_40: DrawableResource
  get() = CommonMainDrawable0.beef_40

private fun init_beef_40(): DrawableResource = DrawableResource(
    "drawable:beef_40",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_40.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_40_d: DrawableResource
  get() = CommonMainDrawable0.beef_40_d

private fun init_beef_40_d(): DrawableResource = DrawableResource(
    "drawable:beef_40_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_40_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_41: DrawableResource
  get() = CommonMainDrawable0.beef_41

private fun init_beef_41(): DrawableResource = DrawableResource(
    "drawable:beef_41",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_41.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_41_d: DrawableResource
  get() = CommonMainDrawable0.beef_41_d

private fun init_beef_41_d(): DrawableResource = DrawableResource(
    "drawable:beef_41_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_41_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_42: DrawableResource
  get() = CommonMainDrawable0.beef_42

private fun init_beef_42(): DrawableResource = DrawableResource(
    "drawable:beef_42",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_42.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_42_d: DrawableResource
  get() = CommonMainDrawable0.beef_42_d

private fun init_beef_42_d(): DrawableResource = DrawableResource(
    "drawable:beef_42_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_42_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_43: DrawableResource
  get() = CommonMainDrawable0.beef_43

private fun init_beef_43(): DrawableResource = DrawableResource(
    "drawable:beef_43",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_43.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_43_d: DrawableResource
  get() = CommonMainDrawable0.beef_43_d

private fun init_beef_43_d(): DrawableResource = DrawableResource(
    "drawable:beef_43_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_43_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_44: DrawableResource
  get() = CommonMainDrawable0.beef_44

private fun init_beef_44(): DrawableResource = DrawableResource(
    "drawable:beef_44",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_44.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_44_d: DrawableResource
  get() = CommonMainDrawable0.beef_44_d

private fun init_beef_44_d(): DrawableResource = DrawableResource(
    "drawable:beef_44_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_44_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_45: DrawableResource
  get() = CommonMainDrawable0.beef_45

private fun init_beef_45(): DrawableResource = DrawableResource(
    "drawable:beef_45",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_45.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_45_d: DrawableResource
  get() = CommonMainDrawable0.beef_45_d

private fun init_beef_45_d(): DrawableResource = DrawableResource(
    "drawable:beef_45_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_45_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_46: DrawableResource
  get() = CommonMainDrawable0.beef_46

private fun init_beef_46(): DrawableResource = DrawableResource(
    "drawable:beef_46",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_46.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_46_d: DrawableResource
  get() = CommonMainDrawable0.beef_46_d

private fun init_beef_46_d(): DrawableResource = DrawableResource(
    "drawable:beef_46_d",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_46_d.jpg", -1, -1),
    ),
)

public val Res.drawable.beef_47: DrawableResource
  get() = CommonMainDrawable0.beef_47

private fun init_beef_47(): DrawableResource = DrawableResource(
    "drawable:beef_47",
    setOf(
      ResourceItem(setOf(), 
    "composeResources/aquila.shared.generated.resources/drawable/beef_47.jpg", -1, -1),
    ),
)

/**
 * This getter has the same shape as every other accessor here. It returns the beef_47_d value held
 * by CommonMainDrawable0 and builds nothing itself.
 */
public val Res.drawable.beef_47_d: DrawableResource
  get() = CommonMainDrawable0.beef_47_d

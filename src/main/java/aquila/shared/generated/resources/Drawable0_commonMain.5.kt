package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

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
 * Each call builds a new DrawableResource. Callers should go through the Res.drawable accessor,
 * which returns the single instance held by CommonMainDrawable0. The id "drawable:<name>" and the
 * file name in the path are both spelled out literally. Renaming the image file without changing
 * this path breaks loading at run time, not at compile time.
 */
internal fun init_dessert_24_d(): DrawableResource = DrawableResource(
    "drawable:dessert_24_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_24_d.jpg", -1, -1),
    )
)

/**
 * This property is public, while the init function is internal. Renaming the property changes the
 * API seen by other modules. Renaming the init function only affects references inside this
 * module.
 */
public val Res.drawable.dessert_24_d: DrawableResource
    get() = CommonMainDrawable0.dessert_24_d

/**
 * The two -1 arguments are the item's offset and size within the file. With -1 the whole file at
 * the path is read. The empty qualifier set means this lone item is used for every locale, theme
 * and density. Adding a variant means adding another ResourceItem with its own qualifiers, not
 * another DrawableResource.
 */
internal fun init_dessert_25(): DrawableResource = DrawableResource(
    "drawable:dessert_25",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_25.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_25: DrawableResource
    get() = CommonMainDrawable0.dessert_25

/**
 * A _d entry is a separate resource with its own file, id, init function and accessor. It is not a
 * qualifier of dessert_25, and each name resolves on its own.
 */
internal fun init_dessert_25_d(): DrawableResource = DrawableResource(
    "drawable:dessert_25_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_25_d.jpg", -1, -1),
    )
)

/**
 * Each accessor reads a member of CommonMainDrawable0 with the same name. Adding a resource
 * therefore takes three matching pieces: an init function, this property, and the holder's member
 * that calls the init function.
 */
public val Res.drawable.dessert_25_d: DrawableResource
    get() = CommonMainDrawable0.dessert_25_d

internal fun init_dessert_26(): DrawableResource = DrawableResource(
    "drawable:dessert_26",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_26.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_26: DrawableResource
    get() = CommonMainDrawable0.dessert_26

/**
 * The path embeds the package name as a directory segment. Moving this file to another package
 * without moving the packaged images leaves every path here pointing at a folder that does not
 * exist.
 */
internal fun init_dessert_26_d(): DrawableResource = DrawableResource(
    "drawable:dessert_26_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_26_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_26_d: DrawableResource
    get() = CommonMainDrawable0.dessert_26_d

internal fun init_dessert_27(): DrawableResource = DrawableResource(
    "drawable:dessert_27",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_27.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_27: DrawableResource
    get() = CommonMainDrawable0.dessert_27

internal fun init_dessert_27_d(): DrawableResource = DrawableResource(
    "drawable:dessert_27_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_27_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_27_d: DrawableResource
    get() = CommonMainDrawable0.dessert_27_d

internal fun init_dessert_28(): DrawableResource = DrawableResource(
    "drawable:dessert_28",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_28.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_28: DrawableResource
    get() = CommonMainDrawable0.dessert_28

internal fun init_dessert_28_d(): DrawableResource = DrawableResource(
    "drawable:dessert_28_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_28_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_28_d: DrawableResource
    get() = CommonMainDrawable0.dessert_28_d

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
 * Declarations follow plain string order of the names, not numeric order. dessert_29_d sorts
 * before dessert_2_d because '9' (0x39) is lower than '_' (0x5F), so dessert_2_d lands after the
 * whole 2x run. Put new entries by the same rule to keep the file in step with the other resource
 * files.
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
 * dessert_3 comes before dessert_30 because a name that is a prefix of another sorts first. The 3x
 * run then follows, and dessert_3_d only comes after dessert_39_d.
 */
internal fun init_dessert_3(): DrawableResource = DrawableResource(
    "drawable:dessert_3",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_3.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_3: DrawableResource
    get() = CommonMainDrawable0.dessert_3

internal fun init_dessert_30(): DrawableResource = DrawableResource(
    "drawable:dessert_30",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_30.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_30: DrawableResource
    get() = CommonMainDrawable0.dessert_30

internal fun init_dessert_30_d(): DrawableResource = DrawableResource(
    "drawable:dessert_30_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_30_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_30_d: DrawableResource
    get() = CommonMainDrawable0.dessert_30_d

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
 * This sits after dessert_39_d for the same reason dessert_2_d sits after dessert_29_d: '_' sorts
 * above every digit.
 */
internal fun init_dessert_3_d(): DrawableResource = DrawableResource(
    "drawable:dessert_3_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_3_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_3_d: DrawableResource
    get() = CommonMainDrawable0.dessert_3_d

internal fun init_dessert_4(): DrawableResource = DrawableResource(
    "drawable:dessert_4",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_4.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_4: DrawableResource
    get() = CommonMainDrawable0.dessert_4

/**
 * dessert_40 and dessert_40_d come between dessert_4 and dessert_4_d. "dessert_40" shares the
 * prefix "dessert_4", and its next character '0' sorts below '_'.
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

internal fun init_dessert_4_d(): DrawableResource = DrawableResource(
    "drawable:dessert_4_d",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_4_d.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_4_d: DrawableResource
    get() = CommonMainDrawable0.dessert_4_d

/**
 * All images here are .jpg, and the extension is part of the path. Swapping a file for another
 * format means changing this string too, or the lookup will not find the file.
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

internal fun init_dessert_6(): DrawableResource = DrawableResource(
    "drawable:dessert_6",
    setOf(
        ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/dessert_6.jpg", -1, -1),
    )
)

public val Res.drawable.dessert_6: DrawableResource
    get() = CommonMainDrawable0.dessert_6

@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Constructing DrawableResource and ResourceItem directly depends on the file-level opt-in to
 * InternalResourceApi; without that opt-in the compiler flags these calls. The single ResourceItem
 * has an empty qualifier set, so the same JPEG is used whatever the locale, theme or screen
 * density. The two -1 arguments leave offset and size unset, so the item covers the whole file at
 * the path rather than a slice of it.
 */
private fun init_high_protein_18_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_18_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_18_d.jpg", -1, -1),
        )
    )

/**
 * Call sites reach the image as Res.drawable.high_protein_19. The getter only forwards to the
 * member of the same name in CommonMainDrawable1, so renaming either side without the other breaks
 * compilation.
 */
public val Res.drawable.high_protein_19: DrawableResource
    get() = CommonMainDrawable1.high_protein_19

/**
 * The id, the file name in the path and this function name all repeat "high_protein_19". The id
 * and path are plain strings, so a renamed or missing image file is not caught at compile time and
 * only shows up when the resource is loaded.
 */
private fun init_high_protein_19(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_19",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_19.jpg", -1, -1),
        )
    )

/**
 * high_protein_19_d has its own id and its own file, so it is a separate resource, not a qualifier
 * variant of high_protein_19. Nothing here chooses between the two; each caller names the one it
 * wants.
 */
public val Res.drawable.high_protein_19_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_19_d

/**
 * The init functions are private to this file, so other code reaches these resources only through
 * the Res.drawable properties.
 */
private fun init_high_protein_19_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_19_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_19_d.jpg", -1, -1),
        )
    )

/**
 * Entries follow plain string order of the names, not numeric order. Comparing "high_protein_19"
 * with "high_protein_1_d", the first difference is '9' against '_', and '9' sorts lower, so 19 and
 * 19_d come before 1_d.
 */
public val Res.drawable.high_protein_1_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_1_d

/**
 * Each call builds a new DrawableResource object; whether one instance is kept and reused is
 * decided in CommonMainDrawable1.
 */
private fun init_high_protein_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_1_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_1_d.jpg", -1, -1),
        )
    )

/**
 * The same ordering puts high_protein_2 after high_protein_1_d, since '1' sorts before '2' at the
 * first differing character.
 */
public val Res.drawable.high_protein_2: DrawableResource
    get() = CommonMainDrawable1.high_protein_2

/**
 * The .jpg extension is part of the stored path, so replacing this image with a file in another
 * format means changing this string too.
 */
private fun init_high_protein_2(): DrawableResource =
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
 * The directory segment after composeResources/ repeats this file's package name. The two are
 * separate strings, so changing the package does not move the path.
 */
private fun init_high_protein_20(): DrawableResource =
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

private fun init_high_protein_20_d(): DrawableResource =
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

private fun init_high_protein_21(): DrawableResource =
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

private fun init_high_protein_21_d(): DrawableResource =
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

private fun init_high_protein_22(): DrawableResource =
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

private fun init_high_protein_22_d(): DrawableResource =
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

private fun init_high_protein_23(): DrawableResource =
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

private fun init_high_protein_23_d(): DrawableResource =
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

private fun init_high_protein_24(): DrawableResource =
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

private fun init_high_protein_24_d(): DrawableResource =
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

private fun init_high_protein_25(): DrawableResource =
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

private fun init_high_protein_25_d(): DrawableResource =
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

private fun init_high_protein_26(): DrawableResource =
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

private fun init_high_protein_26_d(): DrawableResource =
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

private fun init_high_protein_27(): DrawableResource =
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

private fun init_high_protein_27_d(): DrawableResource =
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

private fun init_high_protein_28(): DrawableResource =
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

private fun init_high_protein_28_d(): DrawableResource =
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

private fun init_high_protein_29(): DrawableResource =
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

private fun init_high_protein_29_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_29_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_29_d.jpg", -1, -1),
        )
    )

/**
 * high_protein_2_d sits after high_protein_29_d rather than next to high_protein_2, because after
 * "high_protein_2" the next character '_' sorts above every digit.
 */
public val Res.drawable.high_protein_2_d: DrawableResource
    get() = CommonMainDrawable1.high_protein_2_d

private fun init_high_protein_2_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
        "drawable:high_protein_2_d",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/high_protein_2_d.jpg", -1, -1),
        )
    )

/**
 * high_protein_3 comes before high_protein_30 because a name that is a prefix of another sorts
 * first.
 */
public val Res.drawable.high_protein_3: DrawableResource
    get() = CommonMainDrawable1.high_protein_3

private fun init_high_protein_3(): DrawableResource =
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

private fun init_high_protein_30(): DrawableResource =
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

private fun init_high_protein_30_d(): DrawableResource =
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

private fun init_high_protein_31(): DrawableResource =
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

private fun init_high_protein_31_d(): DrawableResource =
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

private fun init_high_protein_32(): DrawableResource =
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

private fun init_high_protein_32_d(): DrawableResource =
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

private fun init_high_protein_33(): DrawableResource =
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

private fun init_high_protein_33_d(): DrawableResource =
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

private fun init_high_protein_34(): DrawableResource =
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

private fun init_high_protein_34_d(): DrawableResource =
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

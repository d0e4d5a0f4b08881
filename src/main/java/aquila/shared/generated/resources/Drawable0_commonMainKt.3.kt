package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the chicken_44 drawable with exactly one ResourceItem. Its qualifier set is empty, so
 * this same file is the only candidate on every locale, density and theme.
 */
internal fun init_chicken_44(): DrawableResource {
    // The id is the "drawable:" prefix plus the file name without its extension. It must stay
    // unique among drawables, and the path below must name the packaged file exactly, or loading
    // fails when the image is read.
    return DrawableResource("drawable:chicken_44",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_44.jpg", -1L, -1L)))
}

/**
 * The public accessor on Res.drawable reads the value held by CommonMainDrawable0. The init_
 * function next to it is where the id and path are set.
 */
val Res.drawable.chicken_44_d: DrawableResource
    get() = CommonMainDrawable0.chicken_44_d

/**
 * The "_d" is part of the resource name and the file name, not a qualifier. Nothing swaps
 * chicken_44_d in for chicken_44 automatically, so the caller must pick which one to use.
 */
internal fun init_chicken_44_d(): DrawableResource {
    // The two -1L arguments are the offset and size of the item. Both are left unset here, so no
    // byte range inside the file is given.
    return DrawableResource("drawable:chicken_44_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_44_d.jpg", -1L, -1L)))
}

/**
 * Each number gets a plain image and, usually, a "_d" image. Both are separate DrawableResource
 * values with their own id and file.
 */
val Res.drawable.chicken_45: DrawableResource
    get() = CommonMainDrawable0.chicken_45

/**
 * This follows the same shape as init_chicken_44: one unqualified item whose path ends in the name
 * plus ".jpg". Changing the file to another format means changing this path too.
 */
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
 * Entries follow string order of their names, not numeric order. '_' sorts after '9', so
 * chicken_4_d comes after chicken_49_d.
 */
val Res.drawable.chicken_4_d: DrawableResource
    get() = CommonMainDrawable0.chicken_4_d

internal fun init_chicken_4_d(): DrawableResource {
    return DrawableResource("drawable:chicken_4_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_4_d.jpg", -1L, -1L)))
}

/**
 * "chicken_5" is a prefix of "chicken_50", so the shorter name sorts first. That puts chicken_5
 * between chicken_4_d and chicken_50.
 */
val Res.drawable.chicken_5: DrawableResource
    get() = CommonMainDrawable0.chicken_5

/**
 * The chicken_5 path is ".../drawable/chicken_5.jpg". Ids and paths are built from the name alone,
 * so chicken_5 and chicken_50 never collide.
 */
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
 * By the same string order, chicken_5_d comes after chicken_59_d and before chicken_6.
 */
val Res.drawable.chicken_5_d: DrawableResource
    get() = CommonMainDrawable0.chicken_5_d

internal fun init_chicken_5_d(): DrawableResource {
    return DrawableResource("drawable:chicken_5_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_5_d.jpg", -1L, -1L)))
}

/**
 * chicken_6 sorts before chicken_60 for the same prefix reason as chicken_5.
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

/**
 * chicken_6_d follows chicken_60_d because '_' sorts after '0'.
 */
val Res.drawable.chicken_6_d: DrawableResource
    get() = CommonMainDrawable0.chicken_6_d

internal fun init_chicken_6_d(): DrawableResource {
    return DrawableResource("drawable:chicken_6_d",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_6_d.jpg", -1L, -1L)))
}

/**
 * From 7 onward the single-digit names sort after their "_d" pair from the previous number. The
 * names shown here stop at 60.
 */
val Res.drawable.chicken_7: DrawableResource
    get() = CommonMainDrawable0.chicken_7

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
 * chicken_8 is the last entry here. Any new drawable keeps the same three parts: the accessor, an
 * init_ function, and a matching id and path.
 */
internal fun init_chicken_8(): DrawableResource {
    return DrawableResource("drawable:chicken_8",
        setOf(ResourceItem(emptySet(),
            "composeResources/aquila.shared.generated.resources/drawable/chicken_8.jpg", -1L, -1L)))
}

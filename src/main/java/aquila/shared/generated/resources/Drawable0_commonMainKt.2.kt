package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Extension properties that return each drawable and the init functions that build their resource entries.

public val Res.drawable.chicken_25_d: DrawableResource
  get() = CommonMainDrawable0.chicken_25_d

/**
 * The key "drawable:chicken_25_d" and the path must both carry the same name as the image file in
 * the drawable folder. The path must also keep the ".jpg" extension, or the lookup misses the
 * file. The two -1 values leave offset and size unset, so the item points at the whole file rather
 * than a slice of it.
 */
private fun init_chicken_25_d(): DrawableResource = DrawableResource(
  "drawable:chicken_25_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_25_d.jpg", -1, -1),
  )
)

/**
 * The getter builds nothing itself and returns whatever CommonMainDrawable0 holds for this name.
 * The matching init function is private, so callers reach the resource only through this property.
 */
public val Res.drawable.chicken_26: DrawableResource
  get() = CommonMainDrawable0.chicken_26

/**
 * The set holds exactly one ResourceItem, and its qualifier set is empty. So this drawable has a
 * single default variant, with no locale, theme or density alternatives to pick from. Adding a
 * qualified variant means adding another ResourceItem to this set, not a second init function.
 */
private fun init_chicken_26(): DrawableResource = DrawableResource(
  "drawable:chicken_26",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_26.jpg", -1, -1),
  )
)

/**
 * Each numbered name here comes as a plain entry and a "_d" entry. The two are separate resources
 * with their own key and file, so renaming one does not rename the other.
 */
public val Res.drawable.chicken_26_d: DrawableResource
  get() = CommonMainDrawable0.chicken_26_d

/**
 * Only the key string and the file name change from entry to entry. A copied entry that keeps the
 * old key while pointing at a new file would make two properties share one key.
 */
private fun init_chicken_26_d(): DrawableResource = DrawableResource(
  "drawable:chicken_26_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_26_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_27: DrawableResource
  get() = CommonMainDrawable0.chicken_27

private fun init_chicken_27(): DrawableResource = DrawableResource(
  "drawable:chicken_27",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_27.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_27_d: DrawableResource
  get() = CommonMainDrawable0.chicken_27_d

private fun init_chicken_27_d(): DrawableResource = DrawableResource(
  "drawable:chicken_27_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_27_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_28: DrawableResource
  get() = CommonMainDrawable0.chicken_28

private fun init_chicken_28(): DrawableResource = DrawableResource(
  "drawable:chicken_28",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_28.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_28_d: DrawableResource
  get() = CommonMainDrawable0.chicken_28_d

private fun init_chicken_28_d(): DrawableResource = DrawableResource(
  "drawable:chicken_28_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_28_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_29: DrawableResource
  get() = CommonMainDrawable0.chicken_29

private fun init_chicken_29(): DrawableResource = DrawableResource(
  "drawable:chicken_29",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_29.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_29_d: DrawableResource
  get() = CommonMainDrawable0.chicken_29_d

private fun init_chicken_29_d(): DrawableResource = DrawableResource(
  "drawable:chicken_29_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_29_d.jpg", -1, -1),
  )
)

/**
 * chicken_2_d comes after chicken_39_d... no — it comes after chicken_29_d because entries sort as
 * plain strings, not by number. '9' (0x39) sorts before '_' (0x5F), so "chicken_29_d" <
 * "chicken_2_d". Keep this order when adding names, or the list stops matching a sorted listing of
 * the files.
 */
public val Res.drawable.chicken_2_d: DrawableResource
  get() = CommonMainDrawable0.chicken_2_d

private fun init_chicken_2_d(): DrawableResource = DrawableResource(
  "drawable:chicken_2_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_2_d.jpg", -1, -1),
  )
)

/**
 * "chicken_3" sorts after "chicken_2_d" and before "chicken_30" because a string that is a prefix
 * of another comes first. So every two-digit name starting with 3 follows this entry.
 */
public val Res.drawable.chicken_3: DrawableResource
  get() = CommonMainDrawable0.chicken_3

private fun init_chicken_3(): DrawableResource = DrawableResource(
  "drawable:chicken_3",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_3.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_30: DrawableResource
  get() = CommonMainDrawable0.chicken_30

private fun init_chicken_30(): DrawableResource = DrawableResource(
  "drawable:chicken_30",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_30.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_30_d: DrawableResource
  get() = CommonMainDrawable0.chicken_30_d

private fun init_chicken_30_d(): DrawableResource = DrawableResource(
  "drawable:chicken_30_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_30_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_31: DrawableResource
  get() = CommonMainDrawable0.chicken_31

private fun init_chicken_31(): DrawableResource = DrawableResource(
  "drawable:chicken_31",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_31.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_31_d: DrawableResource
  get() = CommonMainDrawable0.chicken_31_d

private fun init_chicken_31_d(): DrawableResource = DrawableResource(
  "drawable:chicken_31_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_31_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_32: DrawableResource
  get() = CommonMainDrawable0.chicken_32

private fun init_chicken_32(): DrawableResource = DrawableResource(
  "drawable:chicken_32",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_32.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_32_d: DrawableResource
  get() = CommonMainDrawable0.chicken_32_d

private fun init_chicken_32_d(): DrawableResource = DrawableResource(
  "drawable:chicken_32_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_32_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_33: DrawableResource
  get() = CommonMainDrawable0.chicken_33

private fun init_chicken_33(): DrawableResource = DrawableResource(
  "drawable:chicken_33",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_33.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_33_d: DrawableResource
  get() = CommonMainDrawable0.chicken_33_d

private fun init_chicken_33_d(): DrawableResource = DrawableResource(
  "drawable:chicken_33_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_33_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_34: DrawableResource
  get() = CommonMainDrawable0.chicken_34

private fun init_chicken_34(): DrawableResource = DrawableResource(
  "drawable:chicken_34",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_34.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_34_d: DrawableResource
  get() = CommonMainDrawable0.chicken_34_d

private fun init_chicken_34_d(): DrawableResource = DrawableResource(
  "drawable:chicken_34_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_34_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_35: DrawableResource
  get() = CommonMainDrawable0.chicken_35

private fun init_chicken_35(): DrawableResource = DrawableResource(
  "drawable:chicken_35",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_35.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_35_d: DrawableResource
  get() = CommonMainDrawable0.chicken_35_d

private fun init_chicken_35_d(): DrawableResource = DrawableResource(
  "drawable:chicken_35_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_35_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_36: DrawableResource
  get() = CommonMainDrawable0.chicken_36

private fun init_chicken_36(): DrawableResource = DrawableResource(
  "drawable:chicken_36",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_36.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_36_d: DrawableResource
  get() = CommonMainDrawable0.chicken_36_d

private fun init_chicken_36_d(): DrawableResource = DrawableResource(
  "drawable:chicken_36_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_36_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_37: DrawableResource
  get() = CommonMainDrawable0.chicken_37

private fun init_chicken_37(): DrawableResource = DrawableResource(
  "drawable:chicken_37",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_37.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_37_d: DrawableResource
  get() = CommonMainDrawable0.chicken_37_d

private fun init_chicken_37_d(): DrawableResource = DrawableResource(
  "drawable:chicken_37_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_37_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_38: DrawableResource
  get() = CommonMainDrawable0.chicken_38

private fun init_chicken_38(): DrawableResource = DrawableResource(
  "drawable:chicken_38",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_38.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_38_d: DrawableResource
  get() = CommonMainDrawable0.chicken_38_d

private fun init_chicken_38_d(): DrawableResource = DrawableResource(
  "drawable:chicken_38_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_38_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_39: DrawableResource
  get() = CommonMainDrawable0.chicken_39

private fun init_chicken_39(): DrawableResource = DrawableResource(
  "drawable:chicken_39",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_39.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_39_d: DrawableResource
  get() = CommonMainDrawable0.chicken_39_d

private fun init_chicken_39_d(): DrawableResource = DrawableResource(
  "drawable:chicken_39_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_39_d.jpg", -1, -1),
  )
)

/**
 * chicken_3_d lands after chicken_39_d for the same reason as chicken_2_d: '_' sorts after every
 * digit. So all chicken_3x names sit between chicken_3 and chicken_3_d.
 */
public val Res.drawable.chicken_3_d: DrawableResource
  get() = CommonMainDrawable0.chicken_3_d

private fun init_chicken_3_d(): DrawableResource = DrawableResource(
  "drawable:chicken_3_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_3_d.jpg", -1, -1),
  )
)

/**
 * chicken_4 follows chicken_3_d and precedes chicken_40, which repeats the prefix rule. A numeric
 * sort would instead place it right after chicken_3.
 */
public val Res.drawable.chicken_4: DrawableResource
  get() = CommonMainDrawable0.chicken_4

private fun init_chicken_4(): DrawableResource = DrawableResource(
  "drawable:chicken_4",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_4.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_40: DrawableResource
  get() = CommonMainDrawable0.chicken_40

private fun init_chicken_40(): DrawableResource = DrawableResource(
  "drawable:chicken_40",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_40.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_40_d: DrawableResource
  get() = CommonMainDrawable0.chicken_40_d

private fun init_chicken_40_d(): DrawableResource = DrawableResource(
  "drawable:chicken_40_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_40_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_41: DrawableResource
  get() = CommonMainDrawable0.chicken_41

private fun init_chicken_41(): DrawableResource = DrawableResource(
  "drawable:chicken_41",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_41.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_41_d: DrawableResource
  get() = CommonMainDrawable0.chicken_41_d

private fun init_chicken_41_d(): DrawableResource = DrawableResource(
  "drawable:chicken_41_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_41_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_42: DrawableResource
  get() = CommonMainDrawable0.chicken_42

private fun init_chicken_42(): DrawableResource = DrawableResource(
  "drawable:chicken_42",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_42.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_42_d: DrawableResource
  get() = CommonMainDrawable0.chicken_42_d

private fun init_chicken_42_d(): DrawableResource = DrawableResource(
  "drawable:chicken_42_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_42_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_43: DrawableResource
  get() = CommonMainDrawable0.chicken_43

private fun init_chicken_43(): DrawableResource = DrawableResource(
  "drawable:chicken_43",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_43.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_43_d: DrawableResource
  get() = CommonMainDrawable0.chicken_43_d

private fun init_chicken_43_d(): DrawableResource = DrawableResource(
  "drawable:chicken_43_d",
  setOf(
    ResourceItem(setOf(),
      "composeResources/aquila.shared.generated.resources/drawable/chicken_43_d.jpg", -1, -1),
  )
)

public val Res.drawable.chicken_44: DrawableResource
  get() = CommonMainDrawable0.chicken_44

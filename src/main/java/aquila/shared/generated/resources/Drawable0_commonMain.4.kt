package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Drawable accessors for the bread, button, card, check mark and chicken drawables. Each accessor
// reads the cached value held by CommonMainDrawable0; the init_ functions below build the resources.
public val Res.drawable.bread_9_d: DrawableResource
  get() = CommonMainDrawable0.bread_9_d

public val Res.drawable.button_1: DrawableResource
  get() = CommonMainDrawable0.button_1

public val Res.drawable.button_2: DrawableResource
  get() = CommonMainDrawable0.button_2

public val Res.drawable.button_3: DrawableResource
  get() = CommonMainDrawable0.button_3

public val Res.drawable.card_icon: DrawableResource
  get() = CommonMainDrawable0.card_icon

public val Res.drawable.check_mark: DrawableResource
  get() = CommonMainDrawable0.check_mark

/**
 * check_mark_dark is a separate resource with its own id, not a dark-theme variant of check_mark.
 * Its qualifier set is empty, so nothing selects it automatically, and callers choose between the
 * two.
 */
public val Res.drawable.check_mark_dark: DrawableResource
  get() = CommonMainDrawable0.check_mark_dark

public val Res.drawable.chicken: DrawableResource
  get() = CommonMainDrawable0.chicken

public val Res.drawable.chicken_1: DrawableResource
  get() = CommonMainDrawable0.chicken_1

public val Res.drawable.chicken_10: DrawableResource
  get() = CommonMainDrawable0.chicken_10

/**
 * The same holds for every name ending in _d. chicken_10_d is its own resource beside chicken_10,
 * not a qualified variant of it, and neither falls back to the other.
 */
public val Res.drawable.chicken_10_d: DrawableResource
  get() = CommonMainDrawable0.chicken_10_d

public val Res.drawable.chicken_11: DrawableResource
  get() = CommonMainDrawable0.chicken_11

public val Res.drawable.chicken_11_d: DrawableResource
  get() = CommonMainDrawable0.chicken_11_d

public val Res.drawable.chicken_12: DrawableResource
  get() = CommonMainDrawable0.chicken_12

public val Res.drawable.chicken_12_d: DrawableResource
  get() = CommonMainDrawable0.chicken_12_d

public val Res.drawable.chicken_13: DrawableResource
  get() = CommonMainDrawable0.chicken_13

public val Res.drawable.chicken_13_d: DrawableResource
  get() = CommonMainDrawable0.chicken_13_d

public val Res.drawable.chicken_14: DrawableResource
  get() = CommonMainDrawable0.chicken_14

public val Res.drawable.chicken_14_d: DrawableResource
  get() = CommonMainDrawable0.chicken_14_d

public val Res.drawable.chicken_15: DrawableResource
  get() = CommonMainDrawable0.chicken_15

public val Res.drawable.chicken_15_d: DrawableResource
  get() = CommonMainDrawable0.chicken_15_d

public val Res.drawable.chicken_16: DrawableResource
  get() = CommonMainDrawable0.chicken_16

public val Res.drawable.chicken_16_d: DrawableResource
  get() = CommonMainDrawable0.chicken_16_d

public val Res.drawable.chicken_17: DrawableResource
  get() = CommonMainDrawable0.chicken_17

public val Res.drawable.chicken_17_d: DrawableResource
  get() = CommonMainDrawable0.chicken_17_d

public val Res.drawable.chicken_18: DrawableResource
  get() = CommonMainDrawable0.chicken_18

public val Res.drawable.chicken_18_d: DrawableResource
  get() = CommonMainDrawable0.chicken_18_d

public val Res.drawable.chicken_19: DrawableResource
  get() = CommonMainDrawable0.chicken_19

public val Res.drawable.chicken_19_d: DrawableResource
  get() = CommonMainDrawable0.chicken_19_d

/**
 * Declarations run in plain string order, not numeric order. Because '_' sorts after '9',
 * chicken_1_d follows chicken_19, and chicken_2 comes right after it, ahead of chicken_20. The
 * init_ functions follow the same order, so new entries placed by that rule keep the two lists
 * aligned.
 */
public val Res.drawable.chicken_1_d: DrawableResource
  get() = CommonMainDrawable0.chicken_1_d

public val Res.drawable.chicken_2: DrawableResource
  get() = CommonMainDrawable0.chicken_2

public val Res.drawable.chicken_20: DrawableResource
  get() = CommonMainDrawable0.chicken_20

public val Res.drawable.chicken_20_d: DrawableResource
  get() = CommonMainDrawable0.chicken_20_d

public val Res.drawable.chicken_21: DrawableResource
  get() = CommonMainDrawable0.chicken_21

public val Res.drawable.chicken_21_d: DrawableResource
  get() = CommonMainDrawable0.chicken_21_d

public val Res.drawable.chicken_22: DrawableResource
  get() = CommonMainDrawable0.chicken_22

public val Res.drawable.chicken_22_d: DrawableResource
  get() = CommonMainDrawable0.chicken_22_d

public val Res.drawable.chicken_23: DrawableResource
  get() = CommonMainDrawable0.chicken_23

public val Res.drawable.chicken_23_d: DrawableResource
  get() = CommonMainDrawable0.chicken_23_d

public val Res.drawable.chicken_24: DrawableResource
  get() = CommonMainDrawable0.chicken_24

public val Res.drawable.chicken_24_d: DrawableResource
  get() = CommonMainDrawable0.chicken_24_d

public val Res.drawable.chicken_25: DrawableResource
  get() = CommonMainDrawable0.chicken_25

/**
 * Every path below is built on this prefix, so it must end in a slash and name the directory the
 * resources are packaged under. Changing it moves every item at once; button_1, for example,
 * resolves to "composeResources/aquila.shared.generated.resources/drawable/button_1.png".
 */
private const val MD: String = "composeResources/aquila.shared.generated.resources/"

/**
 * Each init_ call builds a new DrawableResource, while reading through the Res.drawable accessor
 * goes through the value held by CommonMainDrawable0. The opt-in is needed because these
 * constructors belong to the library's internal resource API, and the compiler flags their use
 * without it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_bread_9_d(): DrawableResource = DrawableResource(
  "drawable:bread_9_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/bread_9_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_1(): DrawableResource = DrawableResource(
  "drawable:button_1",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_1.png", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_2(): DrawableResource = DrawableResource(
  "drawable:button_2",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_2.png", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_button_3(): DrawableResource = DrawableResource(
  "drawable:button_3",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/button_3.png", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_card_icon(): DrawableResource = DrawableResource(
  "drawable:card_icon",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/card_icon.png", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_check_mark(): DrawableResource = DrawableResource(
  "drawable:check_mark",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/check_mark.png", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_check_mark_dark(): DrawableResource = DrawableResource(
  "drawable:check_mark_dark",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/check_mark_dark.png", -1, -1),
  )
)

/**
 * Plain chicken is a resource distinct from chicken_1, with its own file and id. Removing either
 * one does not make the other take its place.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken(): DrawableResource = DrawableResource(
  "drawable:chicken",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_1(): DrawableResource = DrawableResource(
  "drawable:chicken_1",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_1.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_10(): DrawableResource = DrawableResource(
  "drawable:chicken_10",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_10.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_10_d(): DrawableResource = DrawableResource(
  "drawable:chicken_10_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_10_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_11(): DrawableResource = DrawableResource(
  "drawable:chicken_11",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_11.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_11_d(): DrawableResource = DrawableResource(
  "drawable:chicken_11_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_11_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_12(): DrawableResource = DrawableResource(
  "drawable:chicken_12",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_12.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_12_d(): DrawableResource = DrawableResource(
  "drawable:chicken_12_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_12_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_13(): DrawableResource = DrawableResource(
  "drawable:chicken_13",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_13.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_13_d(): DrawableResource = DrawableResource(
  "drawable:chicken_13_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_13_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_14(): DrawableResource = DrawableResource(
  "drawable:chicken_14",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_14.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_14_d(): DrawableResource = DrawableResource(
  "drawable:chicken_14_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_14_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_15(): DrawableResource = DrawableResource(
  "drawable:chicken_15",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_15.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_15_d(): DrawableResource = DrawableResource(
  "drawable:chicken_15_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_15_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_16(): DrawableResource = DrawableResource(
  "drawable:chicken_16",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_16.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_16_d(): DrawableResource = DrawableResource(
  "drawable:chicken_16_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_16_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_17(): DrawableResource = DrawableResource(
  "drawable:chicken_17",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_17.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_17_d(): DrawableResource = DrawableResource(
  "drawable:chicken_17_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_17_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_18(): DrawableResource = DrawableResource(
  "drawable:chicken_18",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_18.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_18_d(): DrawableResource = DrawableResource(
  "drawable:chicken_18_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_18_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_19(): DrawableResource = DrawableResource(
  "drawable:chicken_19",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_19.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_19_d(): DrawableResource = DrawableResource(
  "drawable:chicken_19_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_19_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_1_d(): DrawableResource = DrawableResource(
  "drawable:chicken_1_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_1_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_2(): DrawableResource = DrawableResource(
  "drawable:chicken_2",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_2.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_20(): DrawableResource = DrawableResource(
  "drawable:chicken_20",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_20.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_20_d(): DrawableResource = DrawableResource(
  "drawable:chicken_20_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_20_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_21(): DrawableResource = DrawableResource(
  "drawable:chicken_21",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_21.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_21_d(): DrawableResource = DrawableResource(
  "drawable:chicken_21_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_21_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_22(): DrawableResource = DrawableResource(
  "drawable:chicken_22",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_22.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_22_d(): DrawableResource = DrawableResource(
  "drawable:chicken_22_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_22_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_23(): DrawableResource = DrawableResource(
  "drawable:chicken_23",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_23.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_23_d(): DrawableResource = DrawableResource(
  "drawable:chicken_23_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_23_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_24(): DrawableResource = DrawableResource(
  "drawable:chicken_24",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_24.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_24_d(): DrawableResource = DrawableResource(
  "drawable:chicken_24_d",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_24_d.jpg", -1, -1),
  )
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_chicken_25(): DrawableResource = DrawableResource(
  "drawable:chicken_25",
  setOf(
    ResourceItem(setOf(), "${MD}drawable/chicken_25.jpg", -1, -1),
  )
)

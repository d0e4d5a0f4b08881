@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// This file is one part of a larger set of generated drawable resource helpers. It holds the
// eggs drawable accessors, which return shared drawables, and the initializers that build each
// DrawableResource with its single JPG resource item.

private object CommonMainDrawable0 {
  /**
   * Each property builds its DrawableResource on first read and returns that same instance
   * afterwards. Kotlin's default lazy is synchronized, so even when several threads read it for
   * the first time at once, the init function runs only once. The object is private, so code
   * outside this file reaches these values only through the Res.drawable getters or the collected
   * map.
   */
  public val eggs_21_d: DrawableResource by lazy { init_eggs_21_d() }

  public val eggs_22: DrawableResource by lazy { init_eggs_22() }

  public val eggs_22_d: DrawableResource by lazy { init_eggs_22_d() }

  public val eggs_23: DrawableResource by lazy { init_eggs_23() }

  public val eggs_23_d: DrawableResource by lazy { init_eggs_23_d() }

  public val eggs_24: DrawableResource by lazy { init_eggs_24() }

  public val eggs_24_d: DrawableResource by lazy { init_eggs_24_d() }

  public val eggs_25: DrawableResource by lazy { init_eggs_25() }

  public val eggs_25_d: DrawableResource by lazy { init_eggs_25_d() }

  public val eggs_26: DrawableResource by lazy { init_eggs_26() }

  public val eggs_26_d: DrawableResource by lazy { init_eggs_26_d() }

  public val eggs_27: DrawableResource by lazy { init_eggs_27() }

  public val eggs_27_d: DrawableResource by lazy { init_eggs_27_d() }

  public val eggs_28: DrawableResource by lazy { init_eggs_28() }

  public val eggs_28_d: DrawableResource by lazy { init_eggs_28_d() }

  public val eggs_29: DrawableResource by lazy { init_eggs_29() }

  public val eggs_29_d: DrawableResource by lazy { init_eggs_29_d() }

  /**
   * eggs_2_d comes after eggs_29_d because the entries are in plain string order, where '_' sorts
   * after every digit. eggs_3_d after eggs_39_d follows the same rule. This order has no effect on
   * lookups; it only keeps this list and the collector below in the same order.
   */
  public val eggs_2_d: DrawableResource by lazy { init_eggs_2_d() }

  public val eggs_3: DrawableResource by lazy { init_eggs_3() }

  public val eggs_30: DrawableResource by lazy { init_eggs_30() }

  public val eggs_30_d: DrawableResource by lazy { init_eggs_30_d() }

  public val eggs_31: DrawableResource by lazy { init_eggs_31() }

  public val eggs_31_d: DrawableResource by lazy { init_eggs_31_d() }

  public val eggs_32: DrawableResource by lazy { init_eggs_32() }

  public val eggs_32_d: DrawableResource by lazy { init_eggs_32_d() }

  public val eggs_33: DrawableResource by lazy { init_eggs_33() }

  public val eggs_33_d: DrawableResource by lazy { init_eggs_33_d() }

  public val eggs_34: DrawableResource by lazy { init_eggs_34() }

  public val eggs_34_d: DrawableResource by lazy { init_eggs_34_d() }

  public val eggs_35: DrawableResource by lazy { init_eggs_35() }

  public val eggs_35_d: DrawableResource by lazy { init_eggs_35_d() }

  public val eggs_36: DrawableResource by lazy { init_eggs_36() }

  public val eggs_36_d: DrawableResource by lazy { init_eggs_36_d() }

  public val eggs_37: DrawableResource by lazy { init_eggs_37() }

  public val eggs_37_d: DrawableResource by lazy { init_eggs_37_d() }

  public val eggs_38: DrawableResource by lazy { init_eggs_38() }

  public val eggs_38_d: DrawableResource by lazy { init_eggs_38_d() }

  public val eggs_39: DrawableResource by lazy { init_eggs_39() }

  public val eggs_39_d: DrawableResource by lazy { init_eggs_39_d() }

  public val eggs_3_d: DrawableResource by lazy { init_eggs_3_d() }

  public val eggs_4: DrawableResource by lazy { init_eggs_4() }
}

/**
 * Reading each property here runs all 41 lazy initializers at once, so one call builds every
 * resource in the object even when only one is needed. Keys are the bare names, without the
 * "drawable:" prefix that each DrawableResource carries in its id. put replaces any earlier value
 * under the same key, so a repeated call, or another collector writing the same name, leaves only
 * the last value in the map.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key must match its property name exactly. A mistyped key makes a lookup by name miss or
  // return a different drawable, while the Res.drawable getter for that image still works.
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
}

/**
 * The getter returns the object's cached instance rather than calling init_eggs_21_d, so repeated
 * reads return the same object and no new item set is built each time. Being internal, it is
 * visible only inside this module.
 */
internal val Res.drawable.eggs_21_d: DrawableResource
  get() = CommonMainDrawable0.eggs_21_d

/**
 * The id, the map key, the property name and the file name all share one stem, here eggs_21_d.
 * Renaming an image means changing all four together; otherwise the id, the lookup key and the
 * path point at different things.
 */
private fun init_eggs_21_d(): DrawableResource = DrawableResource(
    "drawable:eggs_21_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_21_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_22: DrawableResource
  get() = CommonMainDrawable0.eggs_22

/**
 * Same layout as init_eggs_21_d, and every init function below follows it. Only the stem in the id
 * and the path changes.
 */
private fun init_eggs_22(): DrawableResource = DrawableResource(
    "drawable:eggs_22",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_22.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_22_d: DrawableResource
  get() = CommonMainDrawable0.eggs_22_d

private fun init_eggs_22_d(): DrawableResource = DrawableResource(
    "drawable:eggs_22_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_22_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_23: DrawableResource
  get() = CommonMainDrawable0.eggs_23

private fun init_eggs_23(): DrawableResource = DrawableResource(
    "drawable:eggs_23",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_23.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_23_d: DrawableResource
  get() = CommonMainDrawable0.eggs_23_d

private fun init_eggs_23_d(): DrawableResource = DrawableResource(
    "drawable:eggs_23_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_23_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_24: DrawableResource
  get() = CommonMainDrawable0.eggs_24

private fun init_eggs_24(): DrawableResource = DrawableResource(
    "drawable:eggs_24",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_24.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_24_d: DrawableResource
  get() = CommonMainDrawable0.eggs_24_d

private fun init_eggs_24_d(): DrawableResource = DrawableResource(
    "drawable:eggs_24_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_24_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_25: DrawableResource
  get() = CommonMainDrawable0.eggs_25

private fun init_eggs_25(): DrawableResource = DrawableResource(
    "drawable:eggs_25",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_25.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_25_d: DrawableResource
  get() = CommonMainDrawable0.eggs_25_d

private fun init_eggs_25_d(): DrawableResource = DrawableResource(
    "drawable:eggs_25_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_25_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_26: DrawableResource
  get() = CommonMainDrawable0.eggs_26

private fun init_eggs_26(): DrawableResource = DrawableResource(
    "drawable:eggs_26",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_26.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_26_d: DrawableResource
  get() = CommonMainDrawable0.eggs_26_d

private fun init_eggs_26_d(): DrawableResource = DrawableResource(
    "drawable:eggs_26_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_26_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_27: DrawableResource
  get() = CommonMainDrawable0.eggs_27

private fun init_eggs_27(): DrawableResource = DrawableResource(
    "drawable:eggs_27",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_27.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_27_d: DrawableResource
  get() = CommonMainDrawable0.eggs_27_d

private fun init_eggs_27_d(): DrawableResource = DrawableResource(
    "drawable:eggs_27_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_27_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_28: DrawableResource
  get() = CommonMainDrawable0.eggs_28

private fun init_eggs_28(): DrawableResource = DrawableResource(
    "drawable:eggs_28",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_28.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_28_d: DrawableResource
  get() = CommonMainDrawable0.eggs_28_d

private fun init_eggs_28_d(): DrawableResource = DrawableResource(
    "drawable:eggs_28_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_28_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_29: DrawableResource
  get() = CommonMainDrawable0.eggs_29

private fun init_eggs_29(): DrawableResource = DrawableResource(
    "drawable:eggs_29",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_29.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_29_d: DrawableResource
  get() = CommonMainDrawable0.eggs_29_d

private fun init_eggs_29_d(): DrawableResource = DrawableResource(
    "drawable:eggs_29_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_29_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_2_d: DrawableResource
  get() = CommonMainDrawable0.eggs_2_d

/**
 * eggs_2_d follows the same stem rule, so its id, key and path all use eggs_2_d with the
 * underscore before the suffix kept as is.
 */
private fun init_eggs_2_d(): DrawableResource = DrawableResource(
    "drawable:eggs_2_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_2_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_3: DrawableResource
  get() = CommonMainDrawable0.eggs_3

private fun init_eggs_3(): DrawableResource = DrawableResource(
    "drawable:eggs_3",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_3.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_30: DrawableResource
  get() = CommonMainDrawable0.eggs_30

private fun init_eggs_30(): DrawableResource = DrawableResource(
    "drawable:eggs_30",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_30.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_30_d: DrawableResource
  get() = CommonMainDrawable0.eggs_30_d

private fun init_eggs_30_d(): DrawableResource = DrawableResource(
    "drawable:eggs_30_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_30_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_31: DrawableResource
  get() = CommonMainDrawable0.eggs_31

private fun init_eggs_31(): DrawableResource = DrawableResource(
    "drawable:eggs_31",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_31.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_31_d: DrawableResource
  get() = CommonMainDrawable0.eggs_31_d

private fun init_eggs_31_d(): DrawableResource = DrawableResource(
    "drawable:eggs_31_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_31_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_32: DrawableResource
  get() = CommonMainDrawable0.eggs_32

private fun init_eggs_32(): DrawableResource = DrawableResource(
    "drawable:eggs_32",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_32.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_32_d: DrawableResource
  get() = CommonMainDrawable0.eggs_32_d

private fun init_eggs_32_d(): DrawableResource = DrawableResource(
    "drawable:eggs_32_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_32_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_33: DrawableResource
  get() = CommonMainDrawable0.eggs_33

private fun init_eggs_33(): DrawableResource = DrawableResource(
    "drawable:eggs_33",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_33.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_33_d: DrawableResource
  get() = CommonMainDrawable0.eggs_33_d

private fun init_eggs_33_d(): DrawableResource = DrawableResource(
    "drawable:eggs_33_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_33_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_34: DrawableResource
  get() = CommonMainDrawable0.eggs_34

private fun init_eggs_34(): DrawableResource = DrawableResource(
    "drawable:eggs_34",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_34.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_34_d: DrawableResource
  get() = CommonMainDrawable0.eggs_34_d

private fun init_eggs_34_d(): DrawableResource = DrawableResource(
    "drawable:eggs_34_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_34_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_35: DrawableResource
  get() = CommonMainDrawable0.eggs_35

private fun init_eggs_35(): DrawableResource = DrawableResource(
    "drawable:eggs_35",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_35.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_35_d: DrawableResource
  get() = CommonMainDrawable0.eggs_35_d

private fun init_eggs_35_d(): DrawableResource = DrawableResource(
    "drawable:eggs_35_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_35_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_36: DrawableResource
  get() = CommonMainDrawable0.eggs_36

private fun init_eggs_36(): DrawableResource = DrawableResource(
    "drawable:eggs_36",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_36.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_36_d: DrawableResource
  get() = CommonMainDrawable0.eggs_36_d

private fun init_eggs_36_d(): DrawableResource = DrawableResource(
    "drawable:eggs_36_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_36_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_37: DrawableResource
  get() = CommonMainDrawable0.eggs_37

private fun init_eggs_37(): DrawableResource = DrawableResource(
    "drawable:eggs_37",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_37.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_37_d: DrawableResource
  get() = CommonMainDrawable0.eggs_37_d

private fun init_eggs_37_d(): DrawableResource = DrawableResource(
    "drawable:eggs_37_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_37_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_38: DrawableResource
  get() = CommonMainDrawable0.eggs_38

private fun init_eggs_38(): DrawableResource = DrawableResource(
    "drawable:eggs_38",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_38.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_38_d: DrawableResource
  get() = CommonMainDrawable0.eggs_38_d

private fun init_eggs_38_d(): DrawableResource = DrawableResource(
    "drawable:eggs_38_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_38_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_39: DrawableResource
  get() = CommonMainDrawable0.eggs_39

private fun init_eggs_39(): DrawableResource = DrawableResource(
    "drawable:eggs_39",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_39.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_39_d: DrawableResource
  get() = CommonMainDrawable0.eggs_39_d

private fun init_eggs_39_d(): DrawableResource = DrawableResource(
    "drawable:eggs_39_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_39_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_3_d: DrawableResource
  get() = CommonMainDrawable0.eggs_3_d

private fun init_eggs_3_d(): DrawableResource = DrawableResource(
    "drawable:eggs_3_d",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_3_d.jpg", -1, -1),
    )
)

internal val Res.drawable.eggs_4: DrawableResource
  get() = CommonMainDrawable0.eggs_4

/**
 * As with every entry here, the DrawableResource holds a set of exactly one ResourceItem. Adding a
 * qualified variant for this image would mean adding a second item to this set, not a new
 * property.
 */
private fun init_eggs_4(): DrawableResource = DrawableResource(
    "drawable:eggs_4",
    setOf(
      ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/eggs_4.jpg", -1, -1),
    )
)

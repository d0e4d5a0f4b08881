@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Holds one lazily built descriptor per image. Reading any single property builds only that
 * descriptor, never the whole set. The default `lazy` is synchronized, so concurrent first reads
 * still get one shared instance.
 */
internal object CommonMainDrawable1 {
  /**
   * If `init_skip_btn_1` throws, `lazy` caches nothing and the next read calls it again.
   */
  public val skip_btn_1: DrawableResource by 
      lazy { init_skip_btn_1() }

  /**
   * `skip_btn_2` is built on first read from `init_skip_btn_2`, and later reads return the same
   * instance.
   */
  public val skip_btn_2: DrawableResource by 
      lazy { init_skip_btn_2() }

  /**
   * `skip_btn_3` follows the same pattern. Its descriptor exists only after the first read.
   */
  public val skip_btn_3: DrawableResource by 
      lazy { init_skip_btn_3() }

  public val skip_btn_5: DrawableResource by 
      lazy { init_skip_btn_5() }

  /**
   * `snacks` has no numeric suffix and is a separate image from `snacks_1`. Its path ends in
   * `snacks.jpg`.
   */
  public val snacks: DrawableResource by 
      lazy { init_snacks() }

  /**
   * Each numbered `snacks` entry is paired with a `_d` entry that has its own file, id and cached
   * instance. The two are never derived from one another.
   */
  public val snacks_1: DrawableResource by 
      lazy { init_snacks_1() }

  public val snacks_10: DrawableResource by 
      lazy { init_snacks_10() }

  /**
   * `snacks_10_d` is independent of `snacks_10`. Reading one does not build the other.
   */
  public val snacks_10_d: DrawableResource by 
      lazy { init_snacks_10_d() }

  public val snacks_11: DrawableResource by 
      lazy { init_snacks_11() }

  public val snacks_11_d: DrawableResource by 
      lazy { init_snacks_11_d() }

  public val snacks_12: DrawableResource by 
      lazy { init_snacks_12() }

  public val snacks_12_d: DrawableResource by 
      lazy { init_snacks_12_d() }

  public val snacks_13: DrawableResource by 
      lazy { init_snacks_13() }

  public val snacks_13_d: DrawableResource by 
      lazy { init_snacks_13_d() }

  public val snacks_14: DrawableResource by 
      lazy { init_snacks_14() }

  public val snacks_14_d: DrawableResource by 
      lazy { init_snacks_14_d() }

  public val snacks_15: DrawableResource by 
      lazy { init_snacks_15() }

  public val snacks_15_d: DrawableResource by 
      lazy { init_snacks_15_d() }

  public val snacks_16: DrawableResource by 
      lazy { init_snacks_16() }

  public val snacks_16_d: DrawableResource by 
      lazy { init_snacks_16_d() }

  public val snacks_17: DrawableResource by 
      lazy { init_snacks_17() }

  public val snacks_17_d: DrawableResource by 
      lazy { init_snacks_17_d() }

  public val snacks_18: DrawableResource by 
      lazy { init_snacks_18() }

  public val snacks_18_d: DrawableResource by 
      lazy { init_snacks_18_d() }

  public val snacks_19: DrawableResource by 
      lazy { init_snacks_19() }

  public val snacks_19_d: DrawableResource by 
      lazy { init_snacks_19_d() }

  /**
   * `snacks_1_d` sorts after `snacks_19_d` because members are ordered by character code, and `_`
   * comes after the digits. For example, comparing `snacks_1_d` with `snacks_10` at the eighth
   * character gives `0` before `_`. This order has no effect on lookup.
   */
  public val snacks_1_d: DrawableResource by 
      lazy { init_snacks_1_d() }

  public val snacks_2: DrawableResource by 
      lazy { init_snacks_2() }

  public val snacks_20: DrawableResource by 
      lazy { init_snacks_20() }

  public val snacks_20_d: DrawableResource by 
      lazy { init_snacks_20_d() }

  public val snacks_21: DrawableResource by 
      lazy { init_snacks_21() }

  public val snacks_21_d: DrawableResource by 
      lazy { init_snacks_21_d() }

  public val snacks_22: DrawableResource by 
      lazy { init_snacks_22() }

  public val snacks_22_d: DrawableResource by 
      lazy { init_snacks_22_d() }

  public val snacks_23: DrawableResource by 
      lazy { init_snacks_23() }

  public val snacks_23_d: DrawableResource by 
      lazy { init_snacks_23_d() }

  public val snacks_24: DrawableResource by 
      lazy { init_snacks_24() }

  public val snacks_24_d: DrawableResource by 
      lazy { init_snacks_24_d() }

  /**
   * `snacks_25` has no `_d` entry in this object.
   */
  public val snacks_25: DrawableResource by 
      lazy { init_snacks_25() }
}

/**
 * The getter forwards to `CommonMainDrawable1`, so `Res.drawable.skip_btn_1` and the object
 * property always return the same cached instance. Both are `internal`, so they can only be used
 * inside this module.
 */
internal val Res.drawable.skip_btn_1: DrawableResource
  get() = CommonMainDrawable1.skip_btn_1

private fun init_skip_btn_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_1.png", -1, -1),
    )
)

internal val Res.drawable.skip_btn_2: DrawableResource
  get() = CommonMainDrawable1.skip_btn_2

/**
 * This builder records the id and path only. Whether the `.png` exists is not checked by anything
 * in this file.
 */
private fun init_skip_btn_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:skip_btn_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/skip_btn_2.png", -1, -1),
    )
)

internal val Res.drawable.skip_btn_3: DrawableResource
  get() = CommonMainDrawable1.skip_btn_3

/**
 * This builder differs from `init_skip_btn_2` only in its name. The id and path must both carry
 * `skip_btn_3`.
 */
private fun init_skip_btn_3(): DrawableResource =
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
 * Like the other buttons, this one has a single unqualified `.png` variant. Its id is
 * `drawable:skip_btn_5` and its path ends in `skip_btn_5.png`.
 */
private fun init_skip_btn_5(): DrawableResource =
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
 * This image is a `.jpg` while the `skip_btn` images are `.png`. The property name drops the
 * extension, so two files differing only by extension would map to the same name and id.
 */
private fun init_snacks(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_1: DrawableResource
  get() = CommonMainDrawable1.snacks_1

private fun init_snacks_1(): DrawableResource =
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
 * For `snacks_10` the id is `drawable:snacks_10` and the file is `drawable/snacks_10.jpg`. Id,
 * file name and property name must all agree.
 */
private fun init_snacks_10(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_10.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_10_d: DrawableResource
  get() = CommonMainDrawable1.snacks_10_d

/**
 * A `_d` suffix appears in all three places: the property, the id and the file name. Renaming one
 * without the others leaves the path pointing at a file that is not there.
 */
private fun init_snacks_10_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_10_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_11: DrawableResource
  get() = CommonMainDrawable1.snacks_11

private fun init_snacks_11(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_11",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_11.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_11_d: DrawableResource
  get() = CommonMainDrawable1.snacks_11_d

private fun init_snacks_11_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_11_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_12: DrawableResource
  get() = CommonMainDrawable1.snacks_12

private fun init_snacks_12(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_12",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_12.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_12_d: DrawableResource
  get() = CommonMainDrawable1.snacks_12_d

private fun init_snacks_12_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_12_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_12_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_13: DrawableResource
  get() = CommonMainDrawable1.snacks_13

private fun init_snacks_13(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_13",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_13.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_13_d: DrawableResource
  get() = CommonMainDrawable1.snacks_13_d

private fun init_snacks_13_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_13_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_13_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_14: DrawableResource
  get() = CommonMainDrawable1.snacks_14

private fun init_snacks_14(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_14",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_14.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_14_d: DrawableResource
  get() = CommonMainDrawable1.snacks_14_d

private fun init_snacks_14_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_14_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_14_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_15: DrawableResource
  get() = CommonMainDrawable1.snacks_15

private fun init_snacks_15(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_15",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_15.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_15_d: DrawableResource
  get() = CommonMainDrawable1.snacks_15_d

private fun init_snacks_15_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_15_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_15_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_16: DrawableResource
  get() = CommonMainDrawable1.snacks_16

private fun init_snacks_16(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_16",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_16.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_16_d: DrawableResource
  get() = CommonMainDrawable1.snacks_16_d

private fun init_snacks_16_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_16_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_16_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_17: DrawableResource
  get() = CommonMainDrawable1.snacks_17

private fun init_snacks_17(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_17",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_17.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_17_d: DrawableResource
  get() = CommonMainDrawable1.snacks_17_d

private fun init_snacks_17_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_17_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_17_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_18: DrawableResource
  get() = CommonMainDrawable1.snacks_18

private fun init_snacks_18(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_18",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_18.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_18_d: DrawableResource
  get() = CommonMainDrawable1.snacks_18_d

private fun init_snacks_18_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_18_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_18_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_19: DrawableResource
  get() = CommonMainDrawable1.snacks_19

private fun init_snacks_19(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_19",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_19.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_19_d: DrawableResource
  get() = CommonMainDrawable1.snacks_19_d

private fun init_snacks_19_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_19_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_19_d.jpg", -1, -1),
    )
)

/**
 * This getter is declared between `snacks_19_d` and `snacks_2` because of the same character-code
 * ordering used in the object.
 */
internal val Res.drawable.snacks_1_d: DrawableResource
  get() = CommonMainDrawable1.snacks_1_d

private fun init_snacks_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_1_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_1_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_2: DrawableResource
  get() = CommonMainDrawable1.snacks_2

private fun init_snacks_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_2.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_20: DrawableResource
  get() = CommonMainDrawable1.snacks_20

private fun init_snacks_20(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_20",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_20.jpg", -1, -1),
    )
)

/**
 * `snacks_20_d` forwards to the object like every other getter. No two getters share a backing
 * property.
 */
internal val Res.drawable.snacks_20_d: DrawableResource
  get() = CommonMainDrawable1.snacks_20_d

private fun init_snacks_20_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_20_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_20_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_21: DrawableResource
  get() = CommonMainDrawable1.snacks_21

private fun init_snacks_21(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_21",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_21.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_21_d: DrawableResource
  get() = CommonMainDrawable1.snacks_21_d

private fun init_snacks_21_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_21_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_21_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_22: DrawableResource
  get() = CommonMainDrawable1.snacks_22

private fun init_snacks_22(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_22",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_22.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_22_d: DrawableResource
  get() = CommonMainDrawable1.snacks_22_d

private fun init_snacks_22_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_22_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_22_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_23: DrawableResource
  get() = CommonMainDrawable1.snacks_23

private fun init_snacks_23(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_23",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_23.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_23_d: DrawableResource
  get() = CommonMainDrawable1.snacks_23_d

private fun init_snacks_23_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_23_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_23_d.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_24: DrawableResource
  get() = CommonMainDrawable1.snacks_24

/**
 * This builder matches `init_snacks_24_d` except for the `_d` in the id and path. Keep the pair
 * distinct so each id resolves to its own file.
 */
private fun init_snacks_24(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_24",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_24.jpg", -1, -1),
    )
)

internal val Res.drawable.snacks_24_d: DrawableResource
  get() = CommonMainDrawable1.snacks_24_d

private fun init_snacks_24_d(): DrawableResource =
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
 * Each image needs three matching members: a property in the object, an extension getter and a
 * private builder. Adding an image with only some of them leaves either no accessor or an
 * unresolved builder call.
 */
private fun init_snacks_25(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:snacks_25",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/snacks_25.jpg", -1, -1),
    )
)

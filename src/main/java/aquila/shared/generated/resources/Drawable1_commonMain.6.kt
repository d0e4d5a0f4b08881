package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource

// Drawable resource declarations: the initializers that build each drawable's
// resource entry, and the extension properties that read those drawables from
// the shared drawable holder.

private object CommonMainDrawable1 {
  /**
   * Each property is built on first read by its init function, and every later read returns that
   * same instance. Kotlin's lazy is synchronized by default, so if two threads read a property for
   * the first time, its init function still runs only once. Loading the object itself builds
   * nothing.
   */
  public val meal_plan_7_days_off: DrawableResource by 
      lazy { init_meal_plan_7_days_off() }

  /**
   * The off and on images are two independent resources. Showing one or the other is up to the
   * caller; nothing here links them.
   */
  public val meal_plan_7_days_on: DrawableResource by 
      lazy { init_meal_plan_7_days_on() }

  public val meal_plan_header: DrawableResource by 
      lazy { init_meal_plan_header() }

  public val more_options: DrawableResource by 
      lazy { init_more_options() }

  public val needle: DrawableResource by 
      lazy { init_needle() }

  public val no_searched_recipes: DrawableResource by 
      lazy { init_no_searched_recipes() }

  /**
   * The trailing 2 appears in the property, the id and the file name alike. Dropping it from any
   * one of them would make this entry collide with, or point at the file of, no_searched_recipes.
   */
  public val no_searched_recipes2: DrawableResource by 
      lazy { init_no_searched_recipes2() }

  public val no_vide: DrawableResource by 
      lazy { init_no_vide() }

  /**
   * The name is used unchanged in four places: this property, the extension getter, the id
   * "drawable:o" and the file name o.png. Renaming it means changing all four together.
   */
  public val o: DrawableResource by 
      lazy { init_o() }

  public val onboard_0: DrawableResource by 
      lazy { init_onboard_0() }

  public val onboard_1: DrawableResource by 
      lazy { init_onboard_1() }

  public val onboard_2: DrawableResource by 
      lazy { init_onboard_2() }

  public val onboard_3: DrawableResource by 
      lazy { init_onboard_3() }

  public val onboard_4: DrawableResource by 
      lazy { init_onboard_4() }

  /**
   * Only indexes 0 to 4 and 7 are declared for onboard in this file. Each one is a fixed property
   * resolved by name when callers compile, so nothing here maps a runtime number to an image.
   */
  public val onboard_7: DrawableResource by 
      lazy { init_onboard_7() }

  public val packedlunch: DrawableResource by 
      lazy { init_packedlunch() }

  public val packedlunch_1: DrawableResource by 
      lazy { init_packedlunch_1() }

  /**
   * Entries run in plain string order. packedlunch_10 comes before packedlunch_1_d because the
   * character '0' sorts before '_'. Lookup is by name, so the order has no effect on behaviour.
   * Keeping it makes a new entry easy to place and a duplicate easy to spot.
   */
  public val packedlunch_10: DrawableResource by 
      lazy { init_packedlunch_10() }

  public val packedlunch_10_d: DrawableResource by 
      lazy { init_packedlunch_10_d() }

  public val packedlunch_11: DrawableResource by 
      lazy { init_packedlunch_11() }

  public val packedlunch_11_d: DrawableResource by 
      lazy { init_packedlunch_11_d() }

  public val packedlunch_12: DrawableResource by 
      lazy { init_packedlunch_12() }

  public val packedlunch_12_d: DrawableResource by 
      lazy { init_packedlunch_12_d() }

  public val packedlunch_13: DrawableResource by 
      lazy { init_packedlunch_13() }

  public val packedlunch_13_d: DrawableResource by 
      lazy { init_packedlunch_13_d() }

  public val packedlunch_14: DrawableResource by 
      lazy { init_packedlunch_14() }

  public val packedlunch_14_d: DrawableResource by 
      lazy { init_packedlunch_14_d() }

  /**
   * This sits after packedlunch_14_d rather than next to packedlunch_1 for the same string-order
   * reason. Moving it changes nothing at runtime.
   */
  public val packedlunch_1_d: DrawableResource by 
      lazy { init_packedlunch_1_d() }

  public val packedlunch_2: DrawableResource by 
      lazy { init_packedlunch_2() }

  public val packedlunch_2_d: DrawableResource by 
      lazy { init_packedlunch_2_d() }

  public val packedlunch_3: DrawableResource by 
      lazy { init_packedlunch_3() }

  public val packedlunch_3_d: DrawableResource by 
      lazy { init_packedlunch_3_d() }

  public val packedlunch_4: DrawableResource by 
      lazy { init_packedlunch_4() }

  public val packedlunch_4_d: DrawableResource by 
      lazy { init_packedlunch_4_d() }

  public val packedlunch_5: DrawableResource by 
      lazy { init_packedlunch_5() }

  public val packedlunch_5_d: DrawableResource by 
      lazy { init_packedlunch_5_d() }

  public val packedlunch_6: DrawableResource by 
      lazy { init_packedlunch_6() }

  public val packedlunch_6_d: DrawableResource by 
      lazy { init_packedlunch_6_d() }
}

/**
 * The holder object is private, so these internal extensions are the only way the rest of the
 * module reaches the drawables. Each getter forwards to the lazy property, so the first read
 * through Res.drawable triggers the matching init function and later reads reuse the built
 * instance.
 */
internal val Res.drawable.meal_plan_7_days_off: DrawableResource
  get() = CommonMainDrawable1.meal_plan_7_days_off

internal val Res.drawable.meal_plan_7_days_on: DrawableResource
  get() = CommonMainDrawable1.meal_plan_7_days_on

internal val Res.drawable.meal_plan_header: DrawableResource
  get() = CommonMainDrawable1.meal_plan_header

internal val Res.drawable.more_options: DrawableResource
  get() = CommonMainDrawable1.more_options

internal val Res.drawable.needle: DrawableResource
  get() = CommonMainDrawable1.needle

internal val Res.drawable.no_searched_recipes: DrawableResource
  get() = CommonMainDrawable1.no_searched_recipes

internal val Res.drawable.no_searched_recipes2: DrawableResource
  get() = CommonMainDrawable1.no_searched_recipes2

internal val Res.drawable.no_vide: DrawableResource
  get() = CommonMainDrawable1.no_vide

/**
 * This getter must keep the same name as the holder property it forwards to. Otherwise callers
 * using Res.drawable.o and the lazy value drift apart.
 */
internal val Res.drawable.o: DrawableResource
  get() = CommonMainDrawable1.o

internal val Res.drawable.onboard_0: DrawableResource
  get() = CommonMainDrawable1.onboard_0

internal val Res.drawable.onboard_1: DrawableResource
  get() = CommonMainDrawable1.onboard_1

internal val Res.drawable.onboard_2: DrawableResource
  get() = CommonMainDrawable1.onboard_2

internal val Res.drawable.onboard_3: DrawableResource
  get() = CommonMainDrawable1.onboard_3

internal val Res.drawable.onboard_4: DrawableResource
  get() = CommonMainDrawable1.onboard_4

internal val Res.drawable.onboard_7: DrawableResource
  get() = CommonMainDrawable1.onboard_7

internal val Res.drawable.packedlunch: DrawableResource
  get() = CommonMainDrawable1.packedlunch

internal val Res.drawable.packedlunch_1: DrawableResource
  get() = CommonMainDrawable1.packedlunch_1

internal val Res.drawable.packedlunch_10: DrawableResource
  get() = CommonMainDrawable1.packedlunch_10

internal val Res.drawable.packedlunch_10_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_10_d

internal val Res.drawable.packedlunch_11: DrawableResource
  get() = CommonMainDrawable1.packedlunch_11

internal val Res.drawable.packedlunch_11_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_11_d

internal val Res.drawable.packedlunch_12: DrawableResource
  get() = CommonMainDrawable1.packedlunch_12

internal val Res.drawable.packedlunch_12_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_12_d

internal val Res.drawable.packedlunch_13: DrawableResource
  get() = CommonMainDrawable1.packedlunch_13

internal val Res.drawable.packedlunch_13_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_13_d

internal val Res.drawable.packedlunch_14: DrawableResource
  get() = CommonMainDrawable1.packedlunch_14

internal val Res.drawable.packedlunch_14_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_14_d

internal val Res.drawable.packedlunch_1_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_1_d

internal val Res.drawable.packedlunch_2: DrawableResource
  get() = CommonMainDrawable1.packedlunch_2

internal val Res.drawable.packedlunch_2_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_2_d

internal val Res.drawable.packedlunch_3: DrawableResource
  get() = CommonMainDrawable1.packedlunch_3

internal val Res.drawable.packedlunch_3_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_3_d

internal val Res.drawable.packedlunch_4: DrawableResource
  get() = CommonMainDrawable1.packedlunch_4

internal val Res.drawable.packedlunch_4_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_4_d

internal val Res.drawable.packedlunch_5: DrawableResource
  get() = CommonMainDrawable1.packedlunch_5

internal val Res.drawable.packedlunch_5_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_5_d

internal val Res.drawable.packedlunch_6: DrawableResource
  get() = CommonMainDrawable1.packedlunch_6

internal val Res.drawable.packedlunch_6_d: DrawableResource
  get() = CommonMainDrawable1.packedlunch_6_d

/**
 * Every init function follows this pattern. The first argument is the resource id, "drawable:"
 * plus the property name. The path must name the real file under composeResources, including its
 * extension. Compiling this file never checks that path, so a wrong one only shows up when the
 * image is read. The qualifier set is empty and the set holds a single item, so no qualifier
 * matching can pick any other file for any locale, theme or density. The two -1 arguments are the
 * same in every item in this file, and a new item should keep them matching its neighbours.
 */
private fun init_meal_plan_7_days_off(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_7_days_off",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_7_days_off.png", -1, -1),
    )
)

private fun init_meal_plan_7_days_on(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_7_days_on",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_7_days_on.png", -1, -1),
    )
)

/**
 * This file is a JPEG while its neighbours are PNGs. The path carries the extension, so converting
 * the image to another format means changing this string too, or the image read will fail.
 */
private fun init_meal_plan_header(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:meal_plan_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/meal_plan_header.jpg", -1, -1),
    )
)

private fun init_more_options(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:more_options",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/more_options.png", -1, -1),
    )
)

private fun init_needle(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:needle",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/needle.png", -1, -1),
    )
)

private fun init_no_searched_recipes(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_searched_recipes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_searched_recipes.png", -1, -1),
    )
)

private fun init_no_searched_recipes2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_searched_recipes2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_searched_recipes2.png", -1, -1),
    )
)

private fun init_no_vide(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:no_vide",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/no_vide.png", -1, -1),
    )
)

private fun init_o(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:o",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/o.png", -1, -1),
    )
)

private fun init_onboard_0(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_0",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_0.png", -1, -1),
    )
)

private fun init_onboard_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_1.png", -1, -1),
    )
)

private fun init_onboard_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_2.png", -1, -1),
    )
)

private fun init_onboard_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_3.png", -1, -1),
    )
)

private fun init_onboard_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_4.png", -1, -1),
    )
)

private fun init_onboard_7(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:onboard_7",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/onboard_7.png", -1, -1),
    )
)

/**
 * From here on, every packedlunch entry points at a JPEG file. Each _d entry is its own
 * DrawableResource with its own id and path, not a second item inside the plain entry's set.
 * Replacing one file therefore never affects its pair.
 */
private fun init_packedlunch(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch.jpg", -1, -1),
    )
)

private fun init_packedlunch_1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_1.jpg", -1, -1),
    )
)

private fun init_packedlunch_10(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_10",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_10.jpg", -1, -1),
    )
)

private fun init_packedlunch_10_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_10_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_10_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_11(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_11",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_11.jpg", -1, -1),
    )
)

private fun init_packedlunch_11_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_11_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_11_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_12(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_12",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_12.jpg", -1, -1),
    )
)

private fun init_packedlunch_12_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_12_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_12_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_13(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_13",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_13.jpg", -1, -1),
    )
)

private fun init_packedlunch_13_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_13_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_13_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_14(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_14",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_14.jpg", -1, -1),
    )
)

private fun init_packedlunch_14_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_14_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_14_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_1_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_1_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_1_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_2.jpg", -1, -1),
    )
)

private fun init_packedlunch_2_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_2_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_2_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_3.jpg", -1, -1),
    )
)

private fun init_packedlunch_3_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_3_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_3_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_4.jpg", -1, -1),
    )
)

private fun init_packedlunch_4_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_4_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_4_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_5(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_5",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_5.jpg", -1, -1),
    )
)

private fun init_packedlunch_5_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_5_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_5_d.jpg", -1, -1),
    )
)

private fun init_packedlunch_6(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_6",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_6.jpg", -1, -1),
    )
)

/**
 * A new drawable needs three matching pieces: a lazy property in the holder object, an internal
 * Res.drawable getter, and an init function like this one. Leaving out the getter leaves the
 * resource unreachable outside this file.
 */
private fun init_packedlunch_6_d(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:packedlunch_6_d",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/packedlunch_6_d.jpg", -1, -1),
    )
)

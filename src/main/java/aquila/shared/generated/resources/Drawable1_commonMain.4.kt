package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds each drawable in a lazy property, so its DrawableResource is built only on first read and
 * reused afterwards. Callers must opt in to ExperimentalResourceApi to use it.
 */
@ExperimentalResourceApi
internal object CommonMainDrawable1 {
  /**
   * With no mode argument, by lazy uses synchronized initialization. Concurrent first reads still
   * run init_high_protein_35 once, and every reader sees the same instance.
   */
  public val high_protein_35: DrawableResource by 
      lazy { init_high_protein_35() }

  public val high_protein_35_d: DrawableResource by 
      lazy { init_high_protein_35_d() }

  public val high_protein_36: DrawableResource by 
      lazy { init_high_protein_36() }

  public val high_protein_36_d: DrawableResource by 
      lazy { init_high_protein_36_d() }

  public val high_protein_37: DrawableResource by 
      lazy { init_high_protein_37() }

  public val high_protein_37_d: DrawableResource by 
      lazy { init_high_protein_37_d() }

  public val high_protein_38: DrawableResource by 
      lazy { init_high_protein_38() }

  public val high_protein_38_d: DrawableResource by 
      lazy { init_high_protein_38_d() }

  public val high_protein_39: DrawableResource by 
      lazy { init_high_protein_39() }

  public val high_protein_39_d: DrawableResource by 
      lazy { init_high_protein_39_d() }

  /**
   * Entries are in string order, not numeric order. '_' sorts after the digits, so
   * high_protein_3_d follows high_protein_39_d and high_protein_4 comes before high_protein_40.
   * Lookup by name does not depend on this order; it only keeps the property list, the map entries
   * and the init functions lined up with each other.
   */
  public val high_protein_3_d: DrawableResource by 
      lazy { init_high_protein_3_d() }

  public val high_protein_4: DrawableResource by 
      lazy { init_high_protein_4() }

  public val high_protein_40: DrawableResource by 
      lazy { init_high_protein_40() }

  public val high_protein_40_d: DrawableResource by 
      lazy { init_high_protein_40_d() }

  public val high_protein_4_d: DrawableResource by 
      lazy { init_high_protein_4_d() }

  public val high_protein_5: DrawableResource by 
      lazy { init_high_protein_5() }

  public val high_protein_5_d: DrawableResource by 
      lazy { init_high_protein_5_d() }

  public val high_protein_6: DrawableResource by 
      lazy { init_high_protein_6() }

  public val high_protein_6_d: DrawableResource by 
      lazy { init_high_protein_6_d() }

  public val high_protein_7: DrawableResource by 
      lazy { init_high_protein_7() }

  public val high_protein_7_d: DrawableResource by 
      lazy { init_high_protein_7_d() }

  public val high_protein_8: DrawableResource by 
      lazy { init_high_protein_8() }

  public val high_protein_8_d: DrawableResource by 
      lazy { init_high_protein_8_d() }

  public val high_protein_9: DrawableResource by 
      lazy { init_high_protein_9() }

  public val high_protein_9_d: DrawableResource by 
      lazy { init_high_protein_9_d() }

  public val ic_back: DrawableResource by 
      lazy { init_ic_back() }

  public val ic_clear: DrawableResource by 
      lazy { init_ic_clear() }

  public val ic_close: DrawableResource by 
      lazy { init_ic_close() }

  public val ic_crown: DrawableResource by 
      lazy { init_ic_crown() }

  public val ic_heart_active: DrawableResource by 
      lazy { init_ic_heart_active() }

  public val ic_heart_inactive: DrawableResource by 
      lazy { init_ic_heart_inactive() }

  public val ic_heart_inactive2: DrawableResource by 
      lazy { init_ic_heart_inactive2() }

  public val ic_heart_inactive3: DrawableResource by 
      lazy { init_ic_heart_inactive3() }

  public val ic_heart_inactive4: DrawableResource by 
      lazy { init_ic_heart_inactive4() }

  public val ic_info: DrawableResource by 
      lazy { init_ic_info() }

  public val ic_more_horisontal: DrawableResource by 
      lazy { init_ic_more_horisontal() }

  public val ic_ok: DrawableResource by 
      lazy { init_ic_ok() }

  public val ic_ok2: DrawableResource by 
      lazy { init_ic_ok2() }
}

/**
 * Registers every drawable of this object under its plain name, for lookup by string. Reading each
 * property here runs its lazy initializer, so one call builds every entry in the object, not only
 * the ones used elsewhere. The map key, the property name, the id after "drawable:" and the file
 * name all share one spelling. Change them together, or the string lookup and the typed accessor
 * will disagree.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // MutableMap.put replaces any value already stored under the same key. If another collector
  // fills this map with one of these names, whichever runs last wins. Calling this twice with the
  // same map only rewrites the same pairs with the same instances, since each lazy property keeps
  // the value from its first read.
  map.put("high_protein_35", CommonMainDrawable1.high_protein_35)
  map.put("high_protein_35_d", CommonMainDrawable1.high_protein_35_d)
  map.put("high_protein_36", CommonMainDrawable1.high_protein_36)
  map.put("high_protein_36_d", CommonMainDrawable1.high_protein_36_d)
  map.put("high_protein_37", CommonMainDrawable1.high_protein_37)
  map.put("high_protein_37_d", CommonMainDrawable1.high_protein_37_d)
  map.put("high_protein_38", CommonMainDrawable1.high_protein_38)
  map.put("high_protein_38_d", CommonMainDrawable1.high_protein_38_d)
  map.put("high_protein_39", CommonMainDrawable1.high_protein_39)
  map.put("high_protein_39_d", CommonMainDrawable1.high_protein_39_d)
  map.put("high_protein_3_d", CommonMainDrawable1.high_protein_3_d)
  map.put("high_protein_4", CommonMainDrawable1.high_protein_4)
  map.put("high_protein_40", CommonMainDrawable1.high_protein_40)
  map.put("high_protein_40_d", CommonMainDrawable1.high_protein_40_d)
  map.put("high_protein_4_d", CommonMainDrawable1.high_protein_4_d)
  map.put("high_protein_5", CommonMainDrawable1.high_protein_5)
  map.put("high_protein_5_d", CommonMainDrawable1.high_protein_5_d)
  map.put("high_protein_6", CommonMainDrawable1.high_protein_6)
  map.put("high_protein_6_d", CommonMainDrawable1.high_protein_6_d)
  map.put("high_protein_7", CommonMainDrawable1.high_protein_7)
  map.put("high_protein_7_d", CommonMainDrawable1.high_protein_7_d)
  map.put("high_protein_8", CommonMainDrawable1.high_protein_8)
  map.put("high_protein_8_d", CommonMainDrawable1.high_protein_8_d)
  map.put("high_protein_9", CommonMainDrawable1.high_protein_9)
  map.put("high_protein_9_d", CommonMainDrawable1.high_protein_9_d)
  map.put("ic_back", CommonMainDrawable1.ic_back)
  map.put("ic_clear", CommonMainDrawable1.ic_clear)
  map.put("ic_close", CommonMainDrawable1.ic_close)
  map.put("ic_crown", CommonMainDrawable1.ic_crown)
  map.put("ic_heart_active", CommonMainDrawable1.ic_heart_active)
  map.put("ic_heart_inactive", CommonMainDrawable1.ic_heart_inactive)
  map.put("ic_heart_inactive2", CommonMainDrawable1.ic_heart_inactive2)
  map.put("ic_heart_inactive3", CommonMainDrawable1.ic_heart_inactive3)
  map.put("ic_heart_inactive4", CommonMainDrawable1.ic_heart_inactive4)
  map.put("ic_info", CommonMainDrawable1.ic_info)
  map.put("ic_more_horisontal", CommonMainDrawable1.ic_more_horisontal)
  map.put("ic_ok", CommonMainDrawable1.ic_ok)
  map.put("ic_ok2", CommonMainDrawable1.ic_ok2)
}

/**
 * Builds the resource for one file. The set holds a single ResourceItem with an empty qualifier
 * set, so the same file serves every language, theme and density. The two -1 arguments are offset
 * and size, and -1 makes the library read the whole file at the path rather than a slice of it.
 * The path is relative to the packaged resources and must match the file name exactly, including
 * the .jpg extension.
 */
private fun init_high_protein_35(): DrawableResource = DrawableResource(
  "drawable:high_protein_35",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_35.jpg", -1, -1),
    )
)

/**
 * Public entry point for Res.drawable.high_protein_35_d. It forwards to the lazy property on every
 * read, so repeated reads return one shared instance and never rebuild it.
 */
@ExperimentalResourceApi
public val Res.drawable.high_protein_35_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_35_d

/**
 * The _d file has its own id, path and init function. It is a separate .jpg and is not derived at
 * runtime from high_protein_35.
 */
private fun init_high_protein_35_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_35_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_35_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_36: DrawableResource
  get() = CommonMainDrawable1.high_protein_36

private fun init_high_protein_36(): DrawableResource = DrawableResource(
  "drawable:high_protein_36",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_36.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_36_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_36_d

private fun init_high_protein_36_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_36_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_36_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_37: DrawableResource
  get() = CommonMainDrawable1.high_protein_37

private fun init_high_protein_37(): DrawableResource = DrawableResource(
  "drawable:high_protein_37",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_37.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_37_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_37_d

private fun init_high_protein_37_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_37_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_37_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_38: DrawableResource
  get() = CommonMainDrawable1.high_protein_38

private fun init_high_protein_38(): DrawableResource = DrawableResource(
  "drawable:high_protein_38",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_38.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_38_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_38_d

private fun init_high_protein_38_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_38_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_38_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_39: DrawableResource
  get() = CommonMainDrawable1.high_protein_39

private fun init_high_protein_39(): DrawableResource = DrawableResource(
  "drawable:high_protein_39",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_39.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_39_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_39_d

private fun init_high_protein_39_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_39_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_39_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_3_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_3_d

private fun init_high_protein_3_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_3_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_3_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_4: DrawableResource
  get() = CommonMainDrawable1.high_protein_4

private fun init_high_protein_4(): DrawableResource = DrawableResource(
  "drawable:high_protein_4",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_4.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_40: DrawableResource
  get() = CommonMainDrawable1.high_protein_40

private fun init_high_protein_40(): DrawableResource = DrawableResource(
  "drawable:high_protein_40",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_40.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_40_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_40_d

private fun init_high_protein_40_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_40_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_40_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_4_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_4_d

private fun init_high_protein_4_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_4_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_4_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_5: DrawableResource
  get() = CommonMainDrawable1.high_protein_5

private fun init_high_protein_5(): DrawableResource = DrawableResource(
  "drawable:high_protein_5",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_5.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_5_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_5_d

private fun init_high_protein_5_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_5_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_5_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_6: DrawableResource
  get() = CommonMainDrawable1.high_protein_6

private fun init_high_protein_6(): DrawableResource = DrawableResource(
  "drawable:high_protein_6",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_6.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_6_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_6_d

private fun init_high_protein_6_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_6_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_6_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_7: DrawableResource
  get() = CommonMainDrawable1.high_protein_7

private fun init_high_protein_7(): DrawableResource = DrawableResource(
  "drawable:high_protein_7",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_7.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_7_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_7_d

private fun init_high_protein_7_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_7_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_7_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_8: DrawableResource
  get() = CommonMainDrawable1.high_protein_8

private fun init_high_protein_8(): DrawableResource = DrawableResource(
  "drawable:high_protein_8",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_8.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_8_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_8_d

private fun init_high_protein_8_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_8_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_8_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_9: DrawableResource
  get() = CommonMainDrawable1.high_protein_9

private fun init_high_protein_9(): DrawableResource = DrawableResource(
  "drawable:high_protein_9",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_9.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.high_protein_9_d: DrawableResource
  get() = CommonMainDrawable1.high_protein_9_d

private fun init_high_protein_9_d(): DrawableResource = DrawableResource(
  "drawable:high_protein_9_d",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/high_protein_9_d.jpg", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_back: DrawableResource
  get() = CommonMainDrawable1.ic_back

/**
 * The ic_ images are .png files while the high_protein_ images are .jpg. The extension in the path
 * has to match the packaged file, because the path is used as written.
 */
private fun init_ic_back(): DrawableResource = DrawableResource(
  "drawable:ic_back",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_back.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_clear: DrawableResource
  get() = CommonMainDrawable1.ic_clear

private fun init_ic_clear(): DrawableResource = DrawableResource(
  "drawable:ic_clear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_clear.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_close: DrawableResource
  get() = CommonMainDrawable1.ic_close

private fun init_ic_close(): DrawableResource = DrawableResource(
  "drawable:ic_close",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_close.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_crown: DrawableResource
  get() = CommonMainDrawable1.ic_crown

private fun init_ic_crown(): DrawableResource = DrawableResource(
  "drawable:ic_crown",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_crown.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_active: DrawableResource
  get() = CommonMainDrawable1.ic_heart_active

private fun init_ic_heart_active(): DrawableResource = DrawableResource(
  "drawable:ic_heart_active",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_active.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive

private fun init_ic_heart_inactive(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive2: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive2

private fun init_ic_heart_inactive2(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive2.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive3: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive3

private fun init_ic_heart_inactive3(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive3",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive3.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_heart_inactive4: DrawableResource
  get() = CommonMainDrawable1.ic_heart_inactive4

private fun init_ic_heart_inactive4(): DrawableResource = DrawableResource(
  "drawable:ic_heart_inactive4",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_heart_inactive4.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_info: DrawableResource
  get() = CommonMainDrawable1.ic_info

private fun init_ic_info(): DrawableResource = DrawableResource(
  "drawable:ic_info",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_info.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_more_horisontal: DrawableResource
  get() = CommonMainDrawable1.ic_more_horisontal

private fun init_ic_more_horisontal(): DrawableResource = DrawableResource(
  "drawable:ic_more_horisontal",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_more_horisontal.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_ok: DrawableResource
  get() = CommonMainDrawable1.ic_ok

private fun init_ic_ok(): DrawableResource = DrawableResource(
  "drawable:ic_ok",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_ok.png", -1, -1),
    )
)

@ExperimentalResourceApi
public val Res.drawable.ic_ok2: DrawableResource
  get() = CommonMainDrawable1.ic_ok2

private fun init_ic_ok2(): DrawableResource = DrawableResource(
  "drawable:ic_ok2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/drawable/ic_ok2.png", -1, -1),
    )
)

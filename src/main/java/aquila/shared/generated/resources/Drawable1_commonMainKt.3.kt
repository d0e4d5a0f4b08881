@file:JvmName("Drawable1_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Salad drawable resources: each one has an initializer that builds its DrawableResource
// and a public extension property on Res.drawable that returns it from CommonMainDrawable1.

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Each entry calls its init function directly instead of reading CommonMainDrawable1, so filling
  // the map never touches the lazy properties and stores instances separate from the cached ones.
  // Every key must equal the text after "drawable:" in that resource's id, for example "salad_25"
  // for "drawable:salad_25".
  map.put("salad_25", init_salad_25())
  // The _d entries are keys in their own right; nothing here ties salad_25_d to salad_25, so each
  // resolves to its own file and removing one leaves the other valid.
  map.put("salad_25_d", init_salad_25_d())
  map.put("salad_26", init_salad_26())
  map.put("salad_26_d", init_salad_26_d())
  map.put("salad_27", init_salad_27())
  map.put("salad_27_d", init_salad_27_d())
  map.put("salad_28", init_salad_28())
  map.put("salad_28_d", init_salad_28_d())
  map.put("salad_29", init_salad_29())
  map.put("salad_29_d", init_salad_29_d())
  // Keys run in plain string order, and '_' sorts after every digit, so "salad_29_d" comes before
  // "salad_2_d", which comes before "salad_3". The order only fixes the sequence of put calls; if
  // a key were written twice, the last value would stay.
  map.put("salad_2_d", init_salad_2_d())
  map.put("salad_3", init_salad_3())
  map.put("salad_30", init_salad_30())
  map.put("salad_30_d", init_salad_30_d())
  map.put("salad_31", init_salad_31())
  map.put("salad_31_d", init_salad_31_d())
  map.put("salad_32", init_salad_32())
  map.put("salad_32_d", init_salad_32_d())
  map.put("salad_33", init_salad_33())
  map.put("salad_33_d", init_salad_33_d())
  map.put("salad_34", init_salad_34())
  map.put("salad_34_d", init_salad_34_d())
  map.put("salad_35", init_salad_35())
  map.put("salad_35_d", init_salad_35_d())
  map.put("salad_36", init_salad_36())
  map.put("salad_36_d", init_salad_36_d())
  map.put("salad_37", init_salad_37())
  map.put("salad_37_d", init_salad_37_d())
  map.put("salad_38", init_salad_38())
  map.put("salad_38_d", init_salad_38_d())
  map.put("salad_39", init_salad_39())
  map.put("salad_39_d", init_salad_39_d())
  map.put("salad_3_d", init_salad_3_d())
  map.put("salad_4", init_salad_4())
  map.put("salad_40", init_salad_40())
  map.put("salad_40_d", init_salad_40_d())
  map.put("salad_4_d", init_salad_4_d())
  map.put("salad_5", init_salad_5())
  map.put("salad_5_d", init_salad_5_d())
  map.put("salad_6", init_salad_6())
  map.put("salad_6_d", init_salad_6_d())
}

/**
 * Each property uses the default synchronized lazy delegate, so its init function runs at most
 * once, on first read, even with several threads, and every later read returns the same instance.
 * Adding a drawable here also needs a matching init function, map entry and Res.drawable
 * extension, or the map and the properties will disagree.
 */
internal object CommonMainDrawable1 {
  public val salad_25: DrawableResource by 
      lazy { init_salad_25() }

  public val salad_25_d: DrawableResource by 
      lazy { init_salad_25_d() }

  public val salad_26: DrawableResource by 
      lazy { init_salad_26() }

  public val salad_26_d: DrawableResource by 
      lazy { init_salad_26_d() }

  public val salad_27: DrawableResource by 
      lazy { init_salad_27() }

  public val salad_27_d: DrawableResource by 
      lazy { init_salad_27_d() }

  public val salad_28: DrawableResource by 
      lazy { init_salad_28() }

  public val salad_28_d: DrawableResource by 
      lazy { init_salad_28_d() }

  public val salad_29: DrawableResource by 
      lazy { init_salad_29() }

  public val salad_29_d: DrawableResource by 
      lazy { init_salad_29_d() }

  public val salad_2_d: DrawableResource by 
      lazy { init_salad_2_d() }

  public val salad_3: DrawableResource by 
      lazy { init_salad_3() }

  public val salad_30: DrawableResource by 
      lazy { init_salad_30() }

  public val salad_30_d: DrawableResource by 
      lazy { init_salad_30_d() }

  public val salad_31: DrawableResource by 
      lazy { init_salad_31() }

  public val salad_31_d: DrawableResource by 
      lazy { init_salad_31_d() }

  public val salad_32: DrawableResource by 
      lazy { init_salad_32() }

  public val salad_32_d: DrawableResource by 
      lazy { init_salad_32_d() }

  public val salad_33: DrawableResource by 
      lazy { init_salad_33() }

  public val salad_33_d: DrawableResource by 
      lazy { init_salad_33_d() }

  public val salad_34: DrawableResource by 
      lazy { init_salad_34() }

  public val salad_34_d: DrawableResource by 
      lazy { init_salad_34_d() }

  public val salad_35: DrawableResource by 
      lazy { init_salad_35() }

  public val salad_35_d: DrawableResource by 
      lazy { init_salad_35_d() }

  public val salad_36: DrawableResource by 
      lazy { init_salad_36() }

  public val salad_36_d: DrawableResource by 
      lazy { init_salad_36_d() }

  public val salad_37: DrawableResource by 
      lazy { init_salad_37() }

  public val salad_37_d: DrawableResource by 
      lazy { init_salad_37_d() }

  public val salad_38: DrawableResource by 
      lazy { init_salad_38() }

  public val salad_38_d: DrawableResource by 
      lazy { init_salad_38_d() }

  public val salad_39: DrawableResource by 
      lazy { init_salad_39() }

  public val salad_39_d: DrawableResource by 
      lazy { init_salad_39_d() }

  public val salad_3_d: DrawableResource by 
      lazy { init_salad_3_d() }

  public val salad_4: DrawableResource by 
      lazy { init_salad_4() }

  public val salad_40: DrawableResource by 
      lazy { init_salad_40() }

  public val salad_40_d: DrawableResource by 
      lazy { init_salad_40_d() }

  public val salad_4_d: DrawableResource by 
      lazy { init_salad_4_d() }

  public val salad_5: DrawableResource by 
      lazy { init_salad_5() }

  public val salad_5_d: DrawableResource by 
      lazy { init_salad_5_d() }

  public val salad_6: DrawableResource by 
      lazy { init_salad_6() }

  public val salad_6_d: DrawableResource by 
      lazy { init_salad_6_d() }
}

/**
 * Fills the caller's map in place and clears nothing first, so entries already in the map stay
 * unless a key here replaces them.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawableResources(map: MutableMap<String, DrawableResource>) {
  // The groups run in order 0 to 3 into one shared map, and MutableMap.put replaces an existing
  // value. If two groups ever used the same key, the later group would win without any error.
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable1Resources(map)
  _collectCommonMainDrawable2Resources(map)
  _collectCommonMainDrawable3Resources(map)
}

/**
 * The InternalResourceApi marker makes any other caller opt in; the file-level OptIn covers the
 * calls made inside this file.
 */
@InternalResourceApi
private fun init_salad_25(): DrawableResource {
  // The path must name the file exactly, including the drawable folder and the .jpg extension.
  // Renaming the image means changing this path, the id, the map key and both property names
  // together; otherwise lookups point at a file that is not there.
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_25.jpg"
  // A single ResourceItem with an empty qualifier set carries no locale, theme or density
  // condition. Every environment therefore resolves to this one file, and there is no other
  // variant to fall back to.
  return DrawableResource(
    id = "drawable:salad_25",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

/**
 * The getter exposes only DrawableResource, which lets a public property read from an internal
 * object. The first read of any such property initializes CommonMainDrawable1, and the first read
 * of this one runs init_salad_25.
 */
public val Res.drawable.salad_25: DrawableResource
  get() = CommonMainDrawable1.salad_25

@InternalResourceApi
private fun init_salad_25_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_25_d.jpg"
  return DrawableResource(
    id = "drawable:salad_25_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_25_d: DrawableResource
  get() = CommonMainDrawable1.salad_25_d

@InternalResourceApi
private fun init_salad_26(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_26.jpg"
  return DrawableResource(
    id = "drawable:salad_26",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_26: DrawableResource
  get() = CommonMainDrawable1.salad_26

@InternalResourceApi
private fun init_salad_26_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_26_d.jpg"
  return DrawableResource(
    id = "drawable:salad_26_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_26_d: DrawableResource
  get() = CommonMainDrawable1.salad_26_d

@InternalResourceApi
private fun init_salad_27(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_27.jpg"
  return DrawableResource(
    id = "drawable:salad_27",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_27: DrawableResource
  get() = CommonMainDrawable1.salad_27

@InternalResourceApi
private fun init_salad_27_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_27_d.jpg"
  return DrawableResource(
    id = "drawable:salad_27_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_27_d: DrawableResource
  get() = CommonMainDrawable1.salad_27_d

@InternalResourceApi
private fun init_salad_28(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_28.jpg"
  return DrawableResource(
    id = "drawable:salad_28",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_28: DrawableResource
  get() = CommonMainDrawable1.salad_28

@InternalResourceApi
private fun init_salad_28_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_28_d.jpg"
  return DrawableResource(
    id = "drawable:salad_28_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_28_d: DrawableResource
  get() = CommonMainDrawable1.salad_28_d

@InternalResourceApi
private fun init_salad_29(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_29.jpg"
  return DrawableResource(
    id = "drawable:salad_29",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_29: DrawableResource
  get() = CommonMainDrawable1.salad_29

@InternalResourceApi
private fun init_salad_29_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_29_d.jpg"
  return DrawableResource(
    id = "drawable:salad_29_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_29_d: DrawableResource
  get() = CommonMainDrawable1.salad_29_d

/**
 * Kotlin resolves top-level declarations regardless of their order, so this getter can sit above
 * init_salad_2_d without effect.
 */
public val Res.drawable.salad_2_d: DrawableResource
  get() = CommonMainDrawable1.salad_2_d

@InternalResourceApi
private fun init_salad_2_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_2_d.jpg"
  return DrawableResource(
    id = "drawable:salad_2_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_3: DrawableResource
  get() = CommonMainDrawable1.salad_3

@InternalResourceApi
private fun init_salad_3(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_3.jpg"
  return DrawableResource(
    id = "drawable:salad_3",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_30: DrawableResource
  get() = CommonMainDrawable1.salad_30

@InternalResourceApi
private fun init_salad_30(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_30.jpg"
  return DrawableResource(
    id = "drawable:salad_30",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_30_d: DrawableResource
  get() = CommonMainDrawable1.salad_30_d

@InternalResourceApi
private fun init_salad_30_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_30_d.jpg"
  return DrawableResource(
    id = "drawable:salad_30_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_31: DrawableResource
  get() = CommonMainDrawable1.salad_31

@InternalResourceApi
private fun init_salad_31(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_31.jpg"
  return DrawableResource(
    id = "drawable:salad_31",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_31_d: DrawableResource
  get() = CommonMainDrawable1.salad_31_d

@InternalResourceApi
private fun init_salad_31_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_31_d.jpg"
  return DrawableResource(
    id = "drawable:salad_31_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_32: DrawableResource
  get() = CommonMainDrawable1.salad_32

@InternalResourceApi
private fun init_salad_32(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_32.jpg"
  return DrawableResource(
    id = "drawable:salad_32",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_32_d: DrawableResource
  get() = CommonMainDrawable1.salad_32_d

@InternalResourceApi
private fun init_salad_32_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_32_d.jpg"
  return DrawableResource(
    id = "drawable:salad_32_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_33: DrawableResource
  get() = CommonMainDrawable1.salad_33

@InternalResourceApi
private fun init_salad_33(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_33.jpg"
  return DrawableResource(
    id = "drawable:salad_33",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_33_d: DrawableResource
  get() = CommonMainDrawable1.salad_33_d

@InternalResourceApi
private fun init_salad_33_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_33_d.jpg"
  return DrawableResource(
    id = "drawable:salad_33_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_34: DrawableResource
  get() = CommonMainDrawable1.salad_34

@InternalResourceApi
private fun init_salad_34(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_34.jpg"
  return DrawableResource(
    id = "drawable:salad_34",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_34_d: DrawableResource
  get() = CommonMainDrawable1.salad_34_d

@InternalResourceApi
private fun init_salad_34_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_34_d.jpg"
  return DrawableResource(
    id = "drawable:salad_34_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_35: DrawableResource
  get() = CommonMainDrawable1.salad_35

@InternalResourceApi
private fun init_salad_35(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_35.jpg"
  return DrawableResource(
    id = "drawable:salad_35",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_35_d: DrawableResource
  get() = CommonMainDrawable1.salad_35_d

@InternalResourceApi
private fun init_salad_35_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_35_d.jpg"
  return DrawableResource(
    id = "drawable:salad_35_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_36: DrawableResource
  get() = CommonMainDrawable1.salad_36

@InternalResourceApi
private fun init_salad_36(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_36.jpg"
  return DrawableResource(
    id = "drawable:salad_36",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_36_d: DrawableResource
  get() = CommonMainDrawable1.salad_36_d

@InternalResourceApi
private fun init_salad_36_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_36_d.jpg"
  return DrawableResource(
    id = "drawable:salad_36_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_37: DrawableResource
  get() = CommonMainDrawable1.salad_37

@InternalResourceApi
private fun init_salad_37(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_37.jpg"
  return DrawableResource(
    id = "drawable:salad_37",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_37_d: DrawableResource
  get() = CommonMainDrawable1.salad_37_d

@InternalResourceApi
private fun init_salad_37_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_37_d.jpg"
  return DrawableResource(
    id = "drawable:salad_37_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_38: DrawableResource
  get() = CommonMainDrawable1.salad_38

@InternalResourceApi
private fun init_salad_38(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_38.jpg"
  return DrawableResource(
    id = "drawable:salad_38",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_38_d: DrawableResource
  get() = CommonMainDrawable1.salad_38_d

@InternalResourceApi
private fun init_salad_38_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_38_d.jpg"
  return DrawableResource(
    id = "drawable:salad_38_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_39: DrawableResource
  get() = CommonMainDrawable1.salad_39

@InternalResourceApi
private fun init_salad_39(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_39.jpg"
  return DrawableResource(
    id = "drawable:salad_39",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_39_d: DrawableResource
  get() = CommonMainDrawable1.salad_39_d

@InternalResourceApi
private fun init_salad_39_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_39_d.jpg"
  return DrawableResource(
    id = "drawable:salad_39_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_3_d: DrawableResource
  get() = CommonMainDrawable1.salad_3_d

@InternalResourceApi
private fun init_salad_3_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_3_d.jpg"
  return DrawableResource(
    id = "drawable:salad_3_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_4: DrawableResource
  get() = CommonMainDrawable1.salad_4

@InternalResourceApi
private fun init_salad_4(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_4.jpg"
  return DrawableResource(
    id = "drawable:salad_4",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_40: DrawableResource
  get() = CommonMainDrawable1.salad_40

@InternalResourceApi
private fun init_salad_40(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_40.jpg"
  return DrawableResource(
    id = "drawable:salad_40",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_40_d: DrawableResource
  get() = CommonMainDrawable1.salad_40_d

@InternalResourceApi
private fun init_salad_40_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_40_d.jpg"
  return DrawableResource(
    id = "drawable:salad_40_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_4_d: DrawableResource
  get() = CommonMainDrawable1.salad_4_d

@InternalResourceApi
private fun init_salad_4_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_4_d.jpg"
  return DrawableResource(
    id = "drawable:salad_4_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_5: DrawableResource
  get() = CommonMainDrawable1.salad_5

@InternalResourceApi
private fun init_salad_5(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_5.jpg"
  return DrawableResource(
    id = "drawable:salad_5",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_5_d: DrawableResource
  get() = CommonMainDrawable1.salad_5_d

@InternalResourceApi
private fun init_salad_5_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_5_d.jpg"
  return DrawableResource(
    id = "drawable:salad_5_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_6: DrawableResource
  get() = CommonMainDrawable1.salad_6

@InternalResourceApi
private fun init_salad_6(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_6.jpg"
  return DrawableResource(
    id = "drawable:salad_6",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

public val Res.drawable.salad_6_d: DrawableResource
  get() = CommonMainDrawable1.salad_6_d

@InternalResourceApi
private fun init_salad_6_d(): DrawableResource {
  val resourceId = "composeResources/aquila.shared.generated.resources/drawable/salad_6_d.jpg"
  return DrawableResource(
    id = "drawable:salad_6_d",
    items = setOf(
      ResourceItem(setOf(), resourceId, -1, -1),
    )
  )
}

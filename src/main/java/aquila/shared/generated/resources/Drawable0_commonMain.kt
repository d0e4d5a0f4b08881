package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_ad_or_premium(): DrawableResource {
  // The empty qualifier set means this single file serves every locale, theme and screen density,
  // so no alternate file is chosen by configuration. An offset and size of -1 tell the reader to
  // load the whole file rather than a byte range inside a larger one. The path must match the
  // packaged file name and extension exactly, and a mismatch shows up only when the image is read
  // at runtime, not at build time.
  return DrawableResource("drawable:ad_or_premium", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/ad_or_premium.png", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.ad_or_premium: DrawableResource
  get() = CommonMainDrawable0.ad_or_premium

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef(): DrawableResource {
  // The id, the property name and the file stem stay identical, for example "drawable:beef" with
  // Res.drawable.beef and drawable/beef.jpg. Unlike ad_or_premium, which is a .png, every beef
  // image here is a .jpg. Converting a file to another format means changing this path as well.
  return DrawableResource("drawable:beef", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef.jpg", -1, -1)))
}

/**
 * Every accessor has the same one-line shape and forwards to the property of the same name on
 * CommonMainDrawable0. The accessor name has to match that property name for the reference to
 * resolve.
 */
@ExperimentalResourceApi
internal val Res.drawable.beef: DrawableResource
  get() = CommonMainDrawable0.beef

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_1(): DrawableResource {
  // beef_1 and beef_1_d are two independent resources, each with its own id and file. Neither has
  // qualifiers, so nothing switches between them automatically, and the caller picks which one to
  // show.
  return DrawableResource("drawable:beef_1", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_1.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_1: DrawableResource
  get() = CommonMainDrawable0.beef_1

/**
 * Declarations follow the character order of the names, not their numeric order. That is why
 * beef_10 follows beef_1 directly and comes before beef_2.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_10(): DrawableResource {
  return DrawableResource("drawable:beef_10", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_10.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_10: DrawableResource
  get() = CommonMainDrawable0.beef_10

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_10_d(): DrawableResource {
  // Each _d entry sits right after its numbered partner because the shorter name is a prefix of
  // the longer one. For example, beef_10 sorts before beef_10_d, which sorts before beef_11
  // because '0' is lower than '1'.
  return DrawableResource("drawable:beef_10_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_10_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_10_d: DrawableResource
  get() = CommonMainDrawable0.beef_10_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_11(): DrawableResource {
  return DrawableResource("drawable:beef_11", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_11.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_11: DrawableResource
  get() = CommonMainDrawable0.beef_11

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_11_d(): DrawableResource {
  return DrawableResource("drawable:beef_11_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_11_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_11_d: DrawableResource
  get() = CommonMainDrawable0.beef_11_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_12(): DrawableResource {
  return DrawableResource("drawable:beef_12", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_12.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_12: DrawableResource
  get() = CommonMainDrawable0.beef_12

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_12_d(): DrawableResource {
  return DrawableResource("drawable:beef_12_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_12_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_12_d: DrawableResource
  get() = CommonMainDrawable0.beef_12_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_13(): DrawableResource {
  return DrawableResource("drawable:beef_13", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_13.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_13: DrawableResource
  get() = CommonMainDrawable0.beef_13

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_13_d(): DrawableResource {
  return DrawableResource("drawable:beef_13_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_13_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_13_d: DrawableResource
  get() = CommonMainDrawable0.beef_13_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_14(): DrawableResource {
  return DrawableResource("drawable:beef_14", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_14.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_14: DrawableResource
  get() = CommonMainDrawable0.beef_14

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_14_d(): DrawableResource {
  return DrawableResource("drawable:beef_14_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_14_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_14_d: DrawableResource
  get() = CommonMainDrawable0.beef_14_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_15(): DrawableResource {
  return DrawableResource("drawable:beef_15", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_15.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_15: DrawableResource
  get() = CommonMainDrawable0.beef_15

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_15_d(): DrawableResource {
  return DrawableResource("drawable:beef_15_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_15_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_15_d: DrawableResource
  get() = CommonMainDrawable0.beef_15_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_16(): DrawableResource {
  return DrawableResource("drawable:beef_16", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_16.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_16: DrawableResource
  get() = CommonMainDrawable0.beef_16

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_16_d(): DrawableResource {
  return DrawableResource("drawable:beef_16_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_16_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_16_d: DrawableResource
  get() = CommonMainDrawable0.beef_16_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_17(): DrawableResource {
  return DrawableResource("drawable:beef_17", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_17.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_17: DrawableResource
  get() = CommonMainDrawable0.beef_17

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_17_d(): DrawableResource {
  return DrawableResource("drawable:beef_17_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_17_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_17_d: DrawableResource
  get() = CommonMainDrawable0.beef_17_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_18(): DrawableResource {
  return DrawableResource("drawable:beef_18", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_18.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_18: DrawableResource
  get() = CommonMainDrawable0.beef_18

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_18_d(): DrawableResource {
  return DrawableResource("drawable:beef_18_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_18_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_18_d: DrawableResource
  get() = CommonMainDrawable0.beef_18_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_19(): DrawableResource {
  return DrawableResource("drawable:beef_19", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_19.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_19: DrawableResource
  get() = CommonMainDrawable0.beef_19

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_19_d(): DrawableResource {
  return DrawableResource("drawable:beef_19_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_19_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_19_d: DrawableResource
  get() = CommonMainDrawable0.beef_19_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_1_d(): DrawableResource {
  // beef_1_d comes after beef_19_d because names compare character by character and "_" sorts
  // after every digit. After the shared "beef_1", '9' is lower than '_', so beef_19_d sorts first.
  return DrawableResource("drawable:beef_1_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_1_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_1_d: DrawableResource
  get() = CommonMainDrawable0.beef_1_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_2(): DrawableResource {
  // beef_2 follows beef_1_d and precedes beef_20 under the same character-by-character comparison.
  return DrawableResource("drawable:beef_2", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_2.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_2: DrawableResource
  get() = CommonMainDrawable0.beef_2

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_20(): DrawableResource {
  return DrawableResource("drawable:beef_20", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_20.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_20: DrawableResource
  get() = CommonMainDrawable0.beef_20

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_20_d(): DrawableResource {
  return DrawableResource("drawable:beef_20_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_20_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_20_d: DrawableResource
  get() = CommonMainDrawable0.beef_20_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_21(): DrawableResource {
  return DrawableResource("drawable:beef_21", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_21.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_21: DrawableResource
  get() = CommonMainDrawable0.beef_21

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_21_d(): DrawableResource {
  return DrawableResource("drawable:beef_21_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_21_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_21_d: DrawableResource
  get() = CommonMainDrawable0.beef_21_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_22(): DrawableResource {
  return DrawableResource("drawable:beef_22", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_22.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_22: DrawableResource
  get() = CommonMainDrawable0.beef_22

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_22_d(): DrawableResource {
  return DrawableResource("drawable:beef_22_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_22_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_22_d: DrawableResource
  get() = CommonMainDrawable0.beef_22_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_23(): DrawableResource {
  return DrawableResource("drawable:beef_23", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_23.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_23: DrawableResource
  get() = CommonMainDrawable0.beef_23

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_23_d(): DrawableResource {
  return DrawableResource("drawable:beef_23_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_23_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_23_d: DrawableResource
  get() = CommonMainDrawable0.beef_23_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_24(): DrawableResource {
  return DrawableResource("drawable:beef_24", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_24.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_24: DrawableResource
  get() = CommonMainDrawable0.beef_24

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_24_d(): DrawableResource {
  return DrawableResource("drawable:beef_24_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_24_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_24_d: DrawableResource
  get() = CommonMainDrawable0.beef_24_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_25(): DrawableResource {
  return DrawableResource("drawable:beef_25", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_25.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_25: DrawableResource
  get() = CommonMainDrawable0.beef_25

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_25_d(): DrawableResource {
  return DrawableResource("drawable:beef_25_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_25_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_25_d: DrawableResource
  get() = CommonMainDrawable0.beef_25_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_26(): DrawableResource {
  return DrawableResource("drawable:beef_26", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_26.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_26: DrawableResource
  get() = CommonMainDrawable0.beef_26

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_26_d(): DrawableResource {
  return DrawableResource("drawable:beef_26_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_26_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_26_d: DrawableResource
  get() = CommonMainDrawable0.beef_26_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_27(): DrawableResource {
  return DrawableResource("drawable:beef_27", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_27.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_27: DrawableResource
  get() = CommonMainDrawable0.beef_27

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_27_d(): DrawableResource {
  return DrawableResource("drawable:beef_27_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_27_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_27_d: DrawableResource
  get() = CommonMainDrawable0.beef_27_d

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_28(): DrawableResource {
  return DrawableResource("drawable:beef_28", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_28.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_28: DrawableResource
  get() = CommonMainDrawable0.beef_28

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_beef_28_d(): DrawableResource {
  return DrawableResource("drawable:beef_28_d", setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/drawable/beef_28_d.jpg", -1, -1)))
}

@ExperimentalResourceApi
internal val Res.drawable.beef_28_d: DrawableResource
  get() = CommonMainDrawable0.beef_28_d

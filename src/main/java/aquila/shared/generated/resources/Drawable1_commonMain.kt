package aquila.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Extension properties that return the egg drawable resources from the common main drawable
// set, together with the internal initializers that build each resource's identifier and file item.

@InternalResourceApi
internal fun init_eggs_40(): DrawableResource = DrawableResource(
  "drawable:eggs_40",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_40.jpg", -1, -1),
      )
)

/**
 * The empty qualifier set makes this the only variant of the image, so it is used for every
 * locale, theme and screen density. Offset and size of -1 give no byte range, so the whole file at
 * the path is read rather than a slice of it.
 */
@InternalResourceApi
internal fun init_eggs_40_d(): DrawableResource = DrawableResource(
  "drawable:eggs_40_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_40_d.jpg", -1, -1),
      )
)

/**
 * The id after the "drawable:" prefix matches the property name and the file name without its
 * extension, e.g. "drawable:eggs_41" and "eggs_41.jpg". Renaming one of the three means changing
 * the other two.
 */
@InternalResourceApi
internal fun init_eggs_41(): DrawableResource = DrawableResource(
  "drawable:eggs_41",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_41.jpg", -1, -1),
      )
)

/**
 * The path segment after "composeResources/" repeats this file's package name. Moving the package
 * means changing every path string here as well, or the file will not be found at load time.
 */
@InternalResourceApi
internal fun init_eggs_41_d(): DrawableResource = DrawableResource(
  "drawable:eggs_41_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_41_d.jpg", -1, -1),
      )
)

/**
 * Each call builds a new DrawableResource and nothing here caches it. A caller that needs one
 * shared instance has to keep the result itself.
 */
@InternalResourceApi
internal fun init_eggs_42(): DrawableResource = DrawableResource(
  "drawable:eggs_42",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_42.jpg", -1, -1),
      )
)

/**
 * The opt-in annotation limits these initializers to code that accepts the library's internal API,
 * and internal visibility keeps them inside this module.
 */
@InternalResourceApi
internal fun init_eggs_42_d(): DrawableResource = DrawableResource(
  "drawable:eggs_42_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_42_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_43(): DrawableResource = DrawableResource(
  "drawable:eggs_43",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_43.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_43_d(): DrawableResource = DrawableResource(
  "drawable:eggs_43_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_43_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_44(): DrawableResource = DrawableResource(
  "drawable:eggs_44",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_44.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_44_d(): DrawableResource = DrawableResource(
  "drawable:eggs_44_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_44_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_45(): DrawableResource = DrawableResource(
  "drawable:eggs_45",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_45.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_45_d(): DrawableResource = DrawableResource(
  "drawable:eggs_45_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_45_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_46(): DrawableResource = DrawableResource(
  "drawable:eggs_46",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_46.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_46_d(): DrawableResource = DrawableResource(
  "drawable:eggs_46_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_46_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_47(): DrawableResource = DrawableResource(
  "drawable:eggs_47",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_47.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_47_d(): DrawableResource = DrawableResource(
  "drawable:eggs_47_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_47_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_48(): DrawableResource = DrawableResource(
  "drawable:eggs_48",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_48.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_48_d(): DrawableResource = DrawableResource(
  "drawable:eggs_48_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_48_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_49(): DrawableResource = DrawableResource(
  "drawable:eggs_49",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_49.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_49_d(): DrawableResource = DrawableResource(
  "drawable:eggs_49_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_49_d.jpg", -1, -1),
      )
)

/**
 * Entries follow plain string order, not numeric order. '9' sorts before '_', so eggs_49_d comes
 * before eggs_4_d, and eggs_4_d comes before eggs_5.
 */
@InternalResourceApi
internal fun init_eggs_4_d(): DrawableResource = DrawableResource(
  "drawable:eggs_4_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_4_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_5(): DrawableResource = DrawableResource(
  "drawable:eggs_5",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_5.jpg", -1, -1),
      )
)

/**
 * eggs_50 comes after eggs_5 because a string that is a prefix of another sorts first.
 */
@InternalResourceApi
internal fun init_eggs_50(): DrawableResource = DrawableResource(
  "drawable:eggs_50",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_50.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_50_d(): DrawableResource = DrawableResource(
  "drawable:eggs_50_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_50_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_51(): DrawableResource = DrawableResource(
  "drawable:eggs_51",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_51.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_51_d(): DrawableResource = DrawableResource(
  "drawable:eggs_51_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_51_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_52(): DrawableResource = DrawableResource(
  "drawable:eggs_52",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_52.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_52_d(): DrawableResource = DrawableResource(
  "drawable:eggs_52_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_52_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_53(): DrawableResource = DrawableResource(
  "drawable:eggs_53",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_53.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_53_d(): DrawableResource = DrawableResource(
  "drawable:eggs_53_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_53_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_54(): DrawableResource = DrawableResource(
  "drawable:eggs_54",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_54.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_54_d(): DrawableResource = DrawableResource(
  "drawable:eggs_54_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_54_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_55(): DrawableResource = DrawableResource(
  "drawable:eggs_55",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_55.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_55_d(): DrawableResource = DrawableResource(
  "drawable:eggs_55_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_55_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_56(): DrawableResource = DrawableResource(
  "drawable:eggs_56",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_56.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_56_d(): DrawableResource = DrawableResource(
  "drawable:eggs_56_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_56_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_57(): DrawableResource = DrawableResource(
  "drawable:eggs_57",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_57.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_57_d(): DrawableResource = DrawableResource(
  "drawable:eggs_57_d",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_57_d.jpg", -1, -1),
      )
)

@InternalResourceApi
internal fun init_eggs_58(): DrawableResource = DrawableResource(
  "drawable:eggs_58",
      setOf(
        ResourceItem(emptySet(),
    "composeResources/aquila.shared.generated.resources/drawable/eggs_58.jpg", -1, -1),
      )
)

/**
 * The getter never reads the Res.drawable receiver. The receiver only places the property under
 * Res.drawable at call sites. Each getter forwards to CommonMainDrawable1 instead of calling the
 * matching init_ function directly.
 */
public val Res.drawable.eggs_40: DrawableResource
  get() = CommonMainDrawable1.eggs_40

public val Res.drawable.eggs_40_d: DrawableResource
  get() = CommonMainDrawable1.eggs_40_d

public val Res.drawable.eggs_41: DrawableResource
  get() = CommonMainDrawable1.eggs_41

public val Res.drawable.eggs_41_d: DrawableResource
  get() = CommonMainDrawable1.eggs_41_d

public val Res.drawable.eggs_42: DrawableResource
  get() = CommonMainDrawable1.eggs_42

public val Res.drawable.eggs_42_d: DrawableResource
  get() = CommonMainDrawable1.eggs_42_d

public val Res.drawable.eggs_43: DrawableResource
  get() = CommonMainDrawable1.eggs_43

public val Res.drawable.eggs_43_d: DrawableResource
  get() = CommonMainDrawable1.eggs_43_d

public val Res.drawable.eggs_44: DrawableResource
  get() = CommonMainDrawable1.eggs_44

public val Res.drawable.eggs_44_d: DrawableResource
  get() = CommonMainDrawable1.eggs_44_d

public val Res.drawable.eggs_45: DrawableResource
  get() = CommonMainDrawable1.eggs_45

public val Res.drawable.eggs_45_d: DrawableResource
  get() = CommonMainDrawable1.eggs_45_d

public val Res.drawable.eggs_46: DrawableResource
  get() = CommonMainDrawable1.eggs_46

public val Res.drawable.eggs_46_d: DrawableResource
  get() = CommonMainDrawable1.eggs_46_d

public val Res.drawable.eggs_47: DrawableResource
  get() = CommonMainDrawable1.eggs_47

public val Res.drawable.eggs_47_d: DrawableResource
  get() = CommonMainDrawable1.eggs_47_d

public val Res.drawable.eggs_48: DrawableResource
  get() = CommonMainDrawable1.eggs_48

public val Res.drawable.eggs_48_d: DrawableResource
  get() = CommonMainDrawable1.eggs_48_d

public val Res.drawable.eggs_49: DrawableResource
  get() = CommonMainDrawable1.eggs_49

public val Res.drawable.eggs_49_d: DrawableResource
  get() = CommonMainDrawable1.eggs_49_d

/**
 * The getters use the same string order as the initializers, so eggs_4_d and eggs_5 again sit
 * between eggs_49_d and eggs_50.
 */
public val Res.drawable.eggs_4_d: DrawableResource
  get() = CommonMainDrawable1.eggs_4_d

public val Res.drawable.eggs_5: DrawableResource
  get() = CommonMainDrawable1.eggs_5

public val Res.drawable.eggs_50: DrawableResource
  get() = CommonMainDrawable1.eggs_50

public val Res.drawable.eggs_50_d: DrawableResource
  get() = CommonMainDrawable1.eggs_50_d

public val Res.drawable.eggs_51: DrawableResource
  get() = CommonMainDrawable1.eggs_51

public val Res.drawable.eggs_51_d: DrawableResource
  get() = CommonMainDrawable1.eggs_51_d

public val Res.drawable.eggs_52: DrawableResource
  get() = CommonMainDrawable1.eggs_52

public val Res.drawable.eggs_52_d: DrawableResource
  get() = CommonMainDrawable1.eggs_52_d

public val Res.drawable.eggs_53: DrawableResource
  get() = CommonMainDrawable1.eggs_53

public val Res.drawable.eggs_53_d: DrawableResource
  get() = CommonMainDrawable1.eggs_53_d

public val Res.drawable.eggs_54: DrawableResource
  get() = CommonMainDrawable1.eggs_54

public val Res.drawable.eggs_54_d: DrawableResource
  get() = CommonMainDrawable1.eggs_54_d

public val Res.drawable.eggs_55: DrawableResource
  get() = CommonMainDrawable1.eggs_55

public val Res.drawable.eggs_55_d: DrawableResource
  get() = CommonMainDrawable1.eggs_55_d

public val Res.drawable.eggs_56: DrawableResource
  get() = CommonMainDrawable1.eggs_56

public val Res.drawable.eggs_56_d: DrawableResource
  get() = CommonMainDrawable1.eggs_56_d

public val Res.drawable.eggs_57: DrawableResource
  get() = CommonMainDrawable1.eggs_57

public val Res.drawable.eggs_57_d: DrawableResource
  get() = CommonMainDrawable1.eggs_57_d

public val Res.drawable.eggs_58: DrawableResource
  get() = CommonMainDrawable1.eggs_58

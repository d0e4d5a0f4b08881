/*
 * Declares seven font resources for Res.font, each backed by a .ttf file under
 * composeResources/aquila.shared.generated.resources/font. Each public extension property on
 * Res.font reads a lazy property of the private CommonMainFont0 object. The first read of that
 * property calls a private init function, which builds the FontResource. No resource is created
 * until its accessor is first used. The opt-in covers the resources library's internal API that
 * the init functions call.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package aquila.shared.generated.resources

import kotlin.OptIn
import org.jetbrains.compose.resources.FontResource

/**
 * Holds each FontResource once. The lazy delegate uses the default synchronized mode, so
 * concurrent first reads still build a single instance.
 */
private object CommonMainFont0 {
  public val body: FontResource by 
      lazy { init_body() }

  public val font_body: FontResource by 
      lazy { init_font_body() }

  public val franklin_gothic_book_regular: FontResource by 
      lazy { init_franklin_gothic_book_regular() }

  public val franklin_gothic_demi_cond_regular: FontResource by 
      lazy { init_franklin_gothic_demi_cond_regular() }

  public val franklin_gothic_heavy_regular: FontResource by 
      lazy { init_franklin_gothic_heavy_regular() }

  public val lato_regular: FontResource by 
      lazy { init_lato_regular() }

  public val montserrat_black: FontResource by 
      lazy { init_montserrat_black() }
}


public val Res.font.body: FontResource
  get() = CommonMainFont0.body

/**
 * The id is "font:" plus the accessor name. The single ResourceItem has an empty qualifier set, so
 * it is the only variant and is used whatever the configuration. Both numbers are left at -1,
 * unlike the string entries.
 */
private fun init_body(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/body.ttf", -1, -1),
    )
)

public val Res.font.font_body: FontResource
  get() = CommonMainFont0.font_body

/**
 * body and font_body are separate resources that point at separate files, body.ttf and
 * font_body.ttf.
 */
private fun init_font_body(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:font_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/font_body.ttf", -1, -1),
    )
)

public val Res.font.franklin_gothic_book_regular: FontResource
  get() = CommonMainFont0.franklin_gothic_book_regular

private fun init_franklin_gothic_book_regular(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:franklin_gothic_book_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/franklin_gothic_book_regular.ttf", -1, -1),
    )
)

public val Res.font.franklin_gothic_demi_cond_regular: FontResource
  get() = CommonMainFont0.franklin_gothic_demi_cond_regular

private fun init_franklin_gothic_demi_cond_regular(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:franklin_gothic_demi_cond_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/franklin_gothic_demi_cond_regular.ttf", -1, -1),
    )
)

public val Res.font.franklin_gothic_heavy_regular: FontResource
  get() = CommonMainFont0.franklin_gothic_heavy_regular

private fun init_franklin_gothic_heavy_regular(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:franklin_gothic_heavy_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/franklin_gothic_heavy_regular.ttf", -1, -1),
    )
)

public val Res.font.lato_regular: FontResource
  get() = CommonMainFont0.lato_regular

private fun init_lato_regular(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:lato_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/lato_regular.ttf", -1, -1),
    )
)

public val Res.font.montserrat_black: FontResource
  get() = CommonMainFont0.montserrat_black

/**
 * The accessor name, the id and the file path all repeat the same name, so renaming a font file
 * means changing all three together.
 */
private fun init_montserrat_black(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:montserrat_black",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/font/montserrat_black.ttf", -1, -1),
    )
)

/*
 * Declares four string resources for Res.string, wired the same way as the fonts. A public
 * extension property on Res.string reads a lazy property of CommonMainString0, whose first read
 * calls a private init function. Every entry points into the same strings.commonMain.cvr file and
 * differs only in its id, key and number pair.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package aquila.shared.generated.resources

import kotlin.OptIn
import org.jetbrains.compose.resources.StringResource

private object CommonMainString0 {
  public val delete_recipe_from_latest_list_msg: StringResource by 
      lazy { init_delete_recipe_from_latest_list_msg() }

  public val delete_recipe_from_latest_list_title: StringResource by 
      lazy { init_delete_recipe_from_latest_list_title() }

  public val language_code: StringResource by 
      lazy { init_language_code() }

  public val start: StringResource by 
      lazy { init_start() }
}


public val Res.string.delete_recipe_from_latest_list_msg: StringResource
  get() = CommonMainString0.delete_recipe_from_latest_list_msg

/**
 * Each StringResource takes an id ("string:" plus the key) and the key itself. The two numbers are
 * an offset and a length in the shared file, here 10 and 122, so this entry ends at 132.
 */
private fun init_delete_recipe_from_latest_list_msg(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:delete_recipe_from_latest_list_msg", "delete_recipe_from_latest_list_msg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/values/strings.commonMain.cvr", 10, 122),
    )
)

public val Res.string.delete_recipe_from_latest_list_title: StringResource
  get() = CommonMainString0.delete_recipe_from_latest_list_title

private fun init_delete_recipe_from_latest_list_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:delete_recipe_from_latest_list_title", "delete_recipe_from_latest_list_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/values/strings.commonMain.cvr", 133, 68),
    )
)

public val Res.string.language_code: StringResource
  get() = CommonMainString0.language_code

private fun init_language_code(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:language_code", "language_code",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/values/strings.commonMain.cvr", 202, 25),
    )
)

public val Res.string.start: StringResource
  get() = CommonMainString0.start

/**
 * The ranges run in file order with one position between them. For example, 133 plus 68 ends at
 * 201, language_code starts at 202 and ends at 227, and start begins at 228.
 */
private fun init_start(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:start", "start",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/aquila.shared.generated.resources/values/strings.commonMain.cvr", 228, 21),
    )
)

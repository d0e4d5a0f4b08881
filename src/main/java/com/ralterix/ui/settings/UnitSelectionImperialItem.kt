/*
 * Draws the Imperial entry of a lazy unit list as a CheckBoxItem. The box is checked only when the
 * current unit is IMPERIAL, and a tap passes IMPERIAL to the callback.
 */
package com.ralterix.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralterix.locals.Strings
import com.ralterix.util.UnitType

class UnitSelectionImperialItem(
    private val selectedUnit: UnitType,
    private val onUnitSelected: (UnitType) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CheckBoxItem(
            name = Strings.stringResource("Imperial"),
            checked = selectedUnit == UnitType.IMPERIAL,
            onSelected = { onUnitSelected(UnitType.IMPERIAL) }
        )
    }
}

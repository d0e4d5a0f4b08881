/*
 * Draws the Metric entry of a lazy unit list as a CheckBoxItem. The box is checked only when the
 * current unit is METRIC, and a tap passes METRIC to the callback.
 */
package com.ralterix.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ralterix.locals.Strings
import com.ralterix.util.UnitType

class UnitSelectionMetricItem(
    private val selectedUnit: UnitType,
    private val onUnitSelected: (UnitType) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        CheckBoxItem(
            name = Strings.stringResource("Metric"),
            checked = selectedUnit == UnitType.METRIC,
            onSelected = { onUnitSelected(UnitType.METRIC) }
        )
    }
}

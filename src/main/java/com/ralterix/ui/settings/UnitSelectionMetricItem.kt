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
        // Checked only when selectedUnit is METRIC; tapping always reports METRIC, even if it is
        // already selected.
        CheckBoxItem(
            text = Strings.stringResource("Metric"),
            isChecked = selectedUnit == UnitType.METRIC,
            onChecked = { onUnitSelected(UnitType.METRIC) }
        )
    }
}

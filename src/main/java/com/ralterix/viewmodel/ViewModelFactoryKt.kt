/*
 * Wraps a lambda in a ViewModelProvider.Factory whose create calls it each time and casts the
 * result, ignoring modelClass.
 */
package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

fun <VM : ViewModel> viewModelFactory(
    f: () -> VM,
): ViewModelProvider.Factory =
    object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            f() as T
    }

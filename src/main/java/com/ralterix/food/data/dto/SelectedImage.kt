/*
 * Serializable set of three optional image sizes; each stays null unless decoded data supplies it,
 * and only this class can reassign it.
 */
package com.ralterix.food.data.dto

import kotlinx.serialization.Serializable

@Serializable
class SelectedImage {
    var display: SelectedImageItem? = null
        private set
    var small: SelectedImageItem? = null
        private set
    var thumb: SelectedImageItem? = null
        private set
}

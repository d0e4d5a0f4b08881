/*
 * FileProvider subclass that passes XmlResources.filePaths to its superclass constructor and adds
 * no behavior of its own.
 */
package com.ralterix

import androidx.core.content.FileProvider
import filepaths.XmlResources

class ComposeFileProvider : FileProvider(XmlResources.filePaths) {
    companion object
}

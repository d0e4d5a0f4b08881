package com.ralterix.android

import androidx.core.content.FileProvider

// File provider configured with the app's shared file paths
class ComposeFileProvider : FileProvider(R.xml.file_paths) {
    companion object {
    }
}

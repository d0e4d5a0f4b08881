/*
 * Downloads the body at a URL over HttpURLConnection and returns it decoded as UTF-8. If opening,
 * connecting or reading throws, it returns a fixed error string instead.
 */
package com.ralterix.util

import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

suspend fun getJsonFromUrl(url: String): String {
    // Declared outside runCatching so the failure branch can disconnect a connection that was
    // opened before the exception.
    var connection : HttpURLConnection? = null
    return runCatching {
        connection = URL(url).openConnection() as HttpURLConnection
        connection!!.doInput = true
        connection!!.connect()

        val inputStream = connection!!.inputStream
        val bufferedReader = InputStreamReader(inputStream, Charsets.UTF_8).buffered()
        val response = bufferedReader.use { it.readText() }
        connection!!.disconnect()
        response
    }.getOrElse {
        connection?.disconnect()
        "errror"
    }
}

/*
 * Scanner entry record compared by all fields; infoFields defaults to null.
 */
package com.example.feishunet.ui.scanner

data class ScannerItem(
    val id: String,
    val name: String,
    val ip: String,
    val port: Int,
    val infoFields: List<String>? = null
)

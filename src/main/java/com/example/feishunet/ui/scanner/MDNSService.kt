package com.example.feishunet.ui.scanner

/**
 * mDNS服务条目
 */
data class MDNSService(
    val name: String? = null,
    val host: String? = null,
    val port: Int = 0,
    val ip: String? = null,
    val info: String? = null,
    val infoFields: List<String>? = null
)

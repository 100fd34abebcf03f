/*
 * Lists HTTP services found once over mDNS, showing name, address, port and properties; the list
 * starts empty and fills when the background scan returns.
 */
package com.example.feishunet.ui.scanner

import androidx.compose.foundation.lazy.*
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import java.net.InetAddress
import javax.jmdns.JmDNS

/**
 * Binds to the host in the mdns.address property, or lets JmDNS pick an interface when it is
 * unset; services with no name or host address are dropped.
 */
fun scan(): List<ScannerItem> =
    JmDNS.create(System.getProperty("mdns.address")?.let(InetAddress::getByName)).use { dns ->
        dns.list("_http._tcp.local.").map {
            MDNSService(it.name, it.server, it.port, it.hostAddresses.firstOrNull(), it.niceTextString,
                it.propertyNames.toList().map { key -> "$key=${it.getPropertyString(key)}" })
        }
    }.mapNotNull { s -> s.name?.let { name -> s.ip?.let { ScannerItem(name, name, it, s.port, s.infoFields) } } }

@Composable
fun ScannerScreen() {
    val found by produceState(listOf<ScannerItem>()) { Thread { value = scan() }.start() }
    LazyColumn {
        items(found) { Text("${it.name}\n${it.ip}:${it.port}\n${it.infoFields.orEmpty().joinToString()}") }
    }
}

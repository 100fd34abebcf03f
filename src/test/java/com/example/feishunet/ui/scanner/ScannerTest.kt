/*
 * Registers one loopback HTTP service named web with property a=b, then checks that scan, bound to
 * loopback through the property, returns exactly that item.
 */
package com.example.feishunet.ui.scanner

import java.net.InetAddress
import javax.jmdns.JmDNS
import javax.jmdns.ServiceInfo

class ScannerTest {
    fun testScan() {
        System.setProperty("mdns.address", "127.0.0.1")
        JmDNS.create(InetAddress.getByName("127.0.0.1")).use {
            it.registerService(ServiceInfo.create("_http._tcp.local.", "web", 80, 0, 0, mapOf("a" to "b")))
            check(scan() == listOf(ScannerItem("web", "web", "127.0.0.1", 80, listOf("a=b"))))
        }
    }
}

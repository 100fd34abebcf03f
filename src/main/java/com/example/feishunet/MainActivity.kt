/*
 * Opens a desktop window holding one fixed Scanner tab above a navigation host whose only route
 * shows the scanner screen.
 */
package com.example.feishunet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.*
import androidx.compose.ui.window.singleWindowApplication
import androidx.navigation.compose.*

fun main() = singleWindowApplication(title = "mDNS scanner") {
    Column {
        TabRow(0, indicator = TabIndicator.lambda, divider = TabDivider.INSTANCE) {
            // The single tab is always selected and clicking it does nothing.
            Tab(true, {}, text = { Text("Scanner") })
        }
        NavHost(rememberNavController(), "scanner") {
            composable("scanner") { ScannerDestination.INSTANCE(it) }
        }
    }
}

/*
 * Holds one shared composable navigation-destination lambda that ignores its back-stack entry and
 * shows ScannerScreen.
 */
package com.example.feishunet

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.example.feishunet.ui.scanner.ScannerScreen

// 静态Lambda实例
object ScannerDestination {
    val INSTANCE: @Composable (NavBackStackEntry) -> Unit = { ScannerScreen() }
}

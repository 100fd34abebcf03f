/*
 * Holds one shared composable lambda that takes tab positions but emits nothing.
 */
package com.example.feishunet

import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable

// 静态/非捕获Lambda
object TabIndicator {
    val lambda: @Composable (List<TabPosition>) -> Unit = { }
}

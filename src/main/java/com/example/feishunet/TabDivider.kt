/*
 * Holds one shared composable lambda with an empty body, emitting no UI.
 */
package com.example.feishunet

import androidx.compose.runtime.Composable

// 静态Lambda实例
object TabDivider {
    val INSTANCE: @Composable () -> Unit = { }
}

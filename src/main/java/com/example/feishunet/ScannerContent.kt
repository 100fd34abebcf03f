package com.example.feishunet

import androidx.compose.runtime.Composable
import com.example.feishunet.ui.scanner.ScannerScreen

// 静态Lambda
object ScannerContent {
    // 返回无参数的 Composable Lambda
    fun getLambda(): @Composable () -> Unit = {
        ScannerScreen()
    }
}

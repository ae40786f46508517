package jsbridge

// The page JavaScript caller (lib_base.helper.webview.JsCaller) under the names some screens import.
typealias JsCaller = com.bratezo.lib_base.helper.webview.JsCaller
typealias Flow = com.bratezo.lib_base.helper.webview.JsCaller

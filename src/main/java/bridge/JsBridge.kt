package bridge

// The page JavaScript caller (lib_base.helper.webview.JsCaller) under the name the web screens import.
typealias JsBridge = com.bratezo.lib_base.helper.webview.JsCaller

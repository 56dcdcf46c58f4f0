package com.example.carson_ho.webview_demo.sdk;

/**
 * Stand-in for the app's ad manager, an ad service that is not part of this library.
 */
public class ADManager {
}

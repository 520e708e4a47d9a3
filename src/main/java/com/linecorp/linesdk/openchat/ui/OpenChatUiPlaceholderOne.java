/*
 * Declares an empty final class that holds no fields or methods.
 */
package com.linecorp.linesdk.openchat.ui;

public final class OpenChatUiPlaceholderOne {
}

// Stand-in for the absent com.e4a.runtime (see README): the window class under its plain Chinese name.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}

// Stand-in for the absent com.e4a.runtime (see README): the window type under its plain Chinese name.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}

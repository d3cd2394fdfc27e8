// Stand-in for the absent com.e4a.runtime (see README): the dialogs class under its plain Chinese name.
package com.e4a.runtime;

public class 对话框类 extends u5bf9u8bddu6846u7c7b {
}

// Stand-in for the absent com.e4a.runtime (see README): the settings file class under its plain Chinese name.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}

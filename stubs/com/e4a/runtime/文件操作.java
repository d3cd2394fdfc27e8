// Stand-in for the absent com.e4a.runtime (see README): the files class under its plain Chinese name.
package com.e4a.runtime;

public class 文件操作 extends u6587u4ef6u64cdu4f5c {
}

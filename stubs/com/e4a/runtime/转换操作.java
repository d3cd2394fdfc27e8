// Stand-in for the absent com.e4a.runtime (see README): the conversion class under its plain Chinese name.
package com.e4a.runtime;

public class 转换操作 extends u8f6cu6362u64cdu4f5c {
}

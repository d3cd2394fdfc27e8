// Stand-in for the absent com.e4a.runtime (see README): the text class under its plain Chinese name.
package com.e4a.runtime;

public class 文本操作 extends u6587u672cu64cdu4f5c {
}

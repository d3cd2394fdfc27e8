// Stand-in for the absent com.e4a.runtime (see README): the time class under its plain Chinese name.
package com.e4a.runtime;

public class 时间操作 extends u65f6u95f4u64cdu4f5c {
}

// Stand-in for the absent com.e4a.runtime (see README): the arithmetic class under its plain Chinese name.
package com.e4a.runtime;

public class 算术运算 extends u7b97u672fu8fd0u7b97 {
}

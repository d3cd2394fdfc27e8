// Stand-in for the absent com.e4a.runtime (see README): the crypto class under its plain Chinese name.
package com.e4a.runtime;

public class 加密操作 extends u52a0u5bc6u64cdu4f5c {
}

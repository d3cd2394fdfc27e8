// Stand-in for the absent com.e4a.runtime (see README): the app class under its plain Chinese name.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}

// Stand-in for the absent com.e4a.runtime (see README): the system class under its plain Chinese name.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}

// Stand-in for the absent com.e4a.runtime (see README): the storage class under its plain Chinese name.
package com.e4a.runtime;

public class 存储卡类 extends u5b58u50a8u5361u7c7b {
}

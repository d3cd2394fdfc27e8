// Stand-in for the absent com.e4a.runtime (see README): the phone (手机) the app runs on.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {
    /** The device's id (IMEI); "" when the device gives none. */
    String 取IMEI码();

    /** Event: the component is built. */
    void 创建完毕();
}

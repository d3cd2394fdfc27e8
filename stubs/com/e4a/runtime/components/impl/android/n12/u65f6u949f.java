// Stand-in for the absent com.e4a.runtime (see README): a timer (时钟); event 周期事件 once each period.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int 毫秒);

    /** Event: the component is built. */
    void 创建完毕();
}

// Stand-in for the absent com.e4a.runtime (see README): a whole number an event handler can write back.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
    private int 值;

    public IntegerReferenceParameter(int 值) {
        this.值 = 值;
    }

    public int get() {
        return 值;
    }

    public void set(int 值) {
        this.值 = 值;
    }
}

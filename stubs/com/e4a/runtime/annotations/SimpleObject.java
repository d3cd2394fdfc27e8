// Stand-in for the absent com.e4a.runtime (see README): marks a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}

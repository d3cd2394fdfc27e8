// Stand-in for the absent com.e4a.runtime (see README): marks a form's component or variable field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}

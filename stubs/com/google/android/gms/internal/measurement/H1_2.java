// Stands in for library classes R8 merged under one name: the predictive-back callback (u = its
// event channel) and the text-field drag observer (only held).
package com.google.android.gms.internal.measurement;

public class H1_2 {
    public Object u;
}

/*
 * Declares no methods; it only types the listener handed to the directions list fragment.
 */
package com.LanbeTec.android.location;

public interface OnDirectionSelectedListener {
}

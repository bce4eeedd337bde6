/*
 * Declares a final subclass of c2_2 that adds no members of its own.
 */
package app.analytics.bridge;

import com.google.android.gms.internal.measurement.c2_2;

public final class BridgeServiceA extends c2_2 {
}

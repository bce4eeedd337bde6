/*
 * Feature built from a config whose support check always reports false.
 */
package app.sync;

public final class DisabledFeature
 extends BaseFeature {

    public DisabledFeature(FeatureConfig config) { super(config); }

    @Override
    public final boolean isSupported() { return false; }


}

package app.net;

/**
 * The state object the banner factory (MultiActionLambda kind 2) hands to the banner's
 * AdListenerWrapper, one new instance per banner. Its decompiled body is lost; what it keeps is
 * the kind number it is made with (7 there).
 */
public final class ProductRequest {
    public final int kind;

    public ProductRequest(int kind) {
        this.kind = kind;
    }
}

// Stand-in: the Mobile Ads SDK's "initialize on this executor" runnable (kinds 0 and 1) under the code's obfuscated name L4.J0_2: runs manager.b().
package L4;

public final class J0_2 implements Runnable {
    private final L0_2 manager;
    public final int kind;

    public J0_2(L0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b();
    }
}

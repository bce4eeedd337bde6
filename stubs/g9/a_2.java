// Stand-in: okhttp3.internal.concurrent.Task (OkHttp is not on the class path) under the code's obfuscated name g9.a_2; c = name.
package g9;

public abstract class a_2 {
    /** name. */
    public final String c;

    protected a_2(String name) {
        this.c = name;
    }
}

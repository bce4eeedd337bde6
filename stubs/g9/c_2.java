// Stand-in: okhttp3.internal.concurrent.TaskQueue (OkHttp is not on the class path) under the code's obfuscated name g9.c_2; f = name.
package g9;

public class c_2 {
    /** name. */
    public final String f;

    public c_2(String name) {
        this.f = name;
    }
}

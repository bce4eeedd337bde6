// Stand-in: androidx.appcompat.app.AppCompatActivity under the code's obfuscated name i.g_2 (also the code's ViewModelStoreOwner/HasDefaultViewModelProviderFactory names r0_2/v_2).
package i;

public class g_2 extends androidx.appcompat.app.AppCompatActivity implements androidx.lifecycle.r0_2, androidx.lifecycle.v_2 {
}

// Stand-in: the entry type of ShopUiUtils.isExecutable (a library class the code names r3.e_2; no caller reads a member of it, so it holds none).
package r3;

public class e_2 {
}

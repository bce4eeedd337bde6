// Stand-in: the flow-layout SizeMode (Accompanist flowlayout: Wrap / Expand) under the code's obfuscated name o4.g_2 (Accompanist is not served; FlowRow stand-ins read it: Expand = fill the main axis).
package o4;

public enum g_2 {
    /** The main axis wraps its content. */
    Wrap,
    /** The main axis takes all the space it is given (Modifier.fillMaxWidth for a row). */
    Expand
}

// Stand-in: kotlin.sequences.Sequence under the code's obfuscated name Q8.g_2 (iterator()).
package Q8;

public interface g_2 extends kotlin.sequences.Sequence<Object> {
}

// Stand-in: androidx.compose.ui.graphics.Shape under the code's obfuscated name q0.S_2 (implemented by q0.ShapeValue; other workers' shape stand-ins may implement it too).
package q0;

/**
 * A shape. A Java class cannot implement the real Shape (createOutline has a mangled JVM name), so shape values
 * wrap the real one: unwrap() gives the real androidx.compose.ui.graphics.Shape (q0.ShapeValue.realOf(x) does it
 * for any value).
 */
public interface S_2 extends W.Wrapper {
}

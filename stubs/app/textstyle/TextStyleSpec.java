// Stand-in: androidx.compose.ui.text.TextStyle as the code's readable name app.textstyle.TextStyleSpec types it (interface over a wrapped real TextStyle: unwrap() gives it; R0.J_2 is asked to implement it, see stub-map).
package app.textstyle;

public interface TextStyleSpec extends W.Wrapper {
}

// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the code's obfuscated name f8.m_2 (the project's view-model factories implement it).
package f8;

import androidx.lifecycle.ViewModelProvider;

public interface m_2 extends ViewModelProvider.Factory {
}

// Stand-in: androidx.activity.ComponentActivity under the invented name base.BaseActivity; thin subclass of c.m_2 so every activity name is one real ComponentActivity.
package base;

public class BaseActivity extends c.m_2 {
}

// Stand-in: androidx.activity.ComponentActivity under the invented name activity.ComponentActivity; thin subclass of c.m_2 so every activity name is one real ComponentActivity.
package activity;

public class ComponentActivity extends c.m_2 {
}

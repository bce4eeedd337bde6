/*
 * Wraps UsernameLabel's single instance once, at class load; SectionRenderer kind 2 passes the
 * result to its text field.
 */
package app.ui.screens;

public abstract class UsernameComposableHolder {
    public static final e0.e_2 usernameLambda;

    static {
        UsernameLabel instance = UsernameLabel.instance;
        usernameLambda = new e0.e_2(-991926225, instance, false);
    }
}

/*
 * An F_2 that also supplies the Session it works with.
 */
package app.binding;

import androidx.lifecycle.F_2;

import session.Session;

public interface ViewModelOwner extends F_2 {
    Session getSession();
}

/*
 * Exposes the library's login screen under this package, adding nothing.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}

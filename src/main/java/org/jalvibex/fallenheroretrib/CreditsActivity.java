/*
 * Exposes the library's credits screen under this package, adding nothing.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}

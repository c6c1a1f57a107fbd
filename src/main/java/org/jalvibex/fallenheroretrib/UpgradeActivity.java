/*
 * Exposes the library's upgrade screen under this package, adding nothing.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

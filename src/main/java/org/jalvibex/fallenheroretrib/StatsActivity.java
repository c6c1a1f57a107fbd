/*
 * Exposes the library's stats screen under this package, adding nothing.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

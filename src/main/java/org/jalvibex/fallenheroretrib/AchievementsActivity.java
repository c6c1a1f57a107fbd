/*
 * Exposes the library's achievements screen under this package, adding nothing.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}

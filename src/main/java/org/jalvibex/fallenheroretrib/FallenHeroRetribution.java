/*
 * Reuses the library's script activity, making shouldShowTitle answer true unconditionally.
 */
package org.jalvibex.fallenheroretrib;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class FallenHeroRetribution extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}

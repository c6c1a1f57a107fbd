// Stand-in for the engine.
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public abstract class ChoiceScriptActivity extends Activity {
    public abstract boolean shouldShowTitle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
    }
}

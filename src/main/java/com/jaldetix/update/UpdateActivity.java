/*
 * Entry activity that immediately starts the update task, which checks versions, downloads
 * updates, then opens the splash screen.
 */
package com.jaldetix.update;

import android.app.Activity;
import android.os.Bundle;

public class UpdateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateAsyncTask  asyncTask = new UpdateAsyncTask(this);
        asyncTask.execute();
    }
}

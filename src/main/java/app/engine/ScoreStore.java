/*
 * Stores one integer score per app name in the default SharedPreferences under the key "score"
 * plus the name; getScore returns 0 when nothing has been saved.
 */
package app.engine;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ScoreStore {
    GameActivity activity;

    public ScoreStore(GameActivity activity) {
        this.activity = activity;
    }

    public int getScore(String appName) {
        SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
        return  store.getInt("score" + appName, 0);
    }

    public void saveScore(int score, String appName) {
        SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(activity.getApplicationContext());
        SharedPreferences.Editor edit = store.edit();
        edit.putInt("score" + appName, score);
        // apply writes to disk in the background, but a following getScore sees the new value at
        // once from memory.
        edit.apply();
    }
}

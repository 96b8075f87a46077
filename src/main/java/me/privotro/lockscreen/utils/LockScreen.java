/*
 * Eagerly created singleton whose getInstance returns the same object each call and stores a
 * Context.
 */
package me.privotro.lockscreen.utils;

import android.content.Context;

public class LockScreen {

    private static final LockScreen mInstance = new LockScreen();

    private Context mContext;

    public static LockScreen getInstance() {
        return mInstance;
    }

    /**
     * Until this runs mContext is null; calling again replaces the stored Context.
     */
    public void init(Context context) {
        mContext = context;
    }
}

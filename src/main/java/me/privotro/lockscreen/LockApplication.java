/*
 * Application subclass that only carries one public flag, lockScreenShow, shared for the process.
 */
package me.privotro.lockscreen;

import android.app.Application;

public class LockApplication extends Application {

    public boolean lockScreenShow;
}

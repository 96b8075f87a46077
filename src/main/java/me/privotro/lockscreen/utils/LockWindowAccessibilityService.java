/*
 * Filters hardware key events through an accessibility service, swallowing home and D-pad center
 * presses while the application's lockScreenShow flag is set and letting every other key through.
 */
package me.privotro.lockscreen.utils;

import android.accessibilityservice.AccessibilityService;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

import me.privotro.lockscreen.LockApplication;

public class LockWindowAccessibilityService extends AccessibilityService{

    @Override
    public void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {

    }
    @Override
    public void onInterrupt() {

    }

    @Override
    protected boolean onKeyEvent(KeyEvent keyEvent) {
        // Runs on every key event, before the flag check, with this service as argument.
        LockScreen.getInstance().init(this);
        // Consume home and center keys while the lock screen is showing
        if (((LockApplication) this.getApplication()).lockScreenShow
                && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_HOME
                 || keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER )) {
            // Returning true consumes the key so it is not delivered further.
            return true;
        }
        return super.onKeyEvent(keyEvent);
    }

}

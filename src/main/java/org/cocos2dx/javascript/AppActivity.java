package org.cocos2dx.javascript;

/**
 * Holds the local class name of the most recently paused activity, set by MyApplication.
 */
public class AppActivity {
    /**
     * Static, so the value outlives each activity; null until first assigned.
     */
    public static String ActivityName;
}

/*
 * Compile-time constants shared across the app: the analytics key and channel and the game-center
 * app ID and key that MyApplication reads at startup, ad position IDs (including a second set of
 * native and nav IDs), a test-ad switch, and event ID lists. Every field is public static final,
 * so other classes read them by name, with no instance needed.
 */
package org.cocos2dx.javascript;

public class Config {
    public static final String APP_Secret ="YOUR_APP_SECRET";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    /**
     * Ad position IDs for the splash, banner, video and nav slots, referenced as string constants.
     */
    public static final String SPLASH = "YOUR_SPLASH_POSITION_ID";
    public static final String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static final String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    public static final String NAV_ID = "YOUR_NAV_ID";

    public static final String NATIVE_BANNER = "YOUR_NATIVE_BANNER_ID";
    public static final String NATIVE_BANNER_BIG  ="YOUR_NATIVE_BANNER_BIG_ID";


    /**
     * Passed with UM_CHANNEL to UMConfigure.preInit in MyApplication.onCreate as the analytics key
     * and channel.
     */
    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    public static final String UM_CHANNEL = "xiaomi";

    /**
     * APP_ID and APP_KEY are set on the MiAppInfo handed to MiCommplatform.Init when the
     * application process starts.
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";

    /**
     * A primitive compile-time constant, so Java inlines it into each class that reads it;
     * changing it needs those classes recompiled too.
     */
    public static final boolean isTestAd =  false;


    public static final String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";

    /**
     * Event IDs for the privacy dialog being shown, accepted or declined. Only the array reference
     * is final, so any code can still overwrite its elements.
     */
    public static final String[] UM_IDS_ADD = {"alert_privacy_dialog","privacy_dialog_agree","privacy_dialog_disagree"};




    /**
     * Event IDs grouped as first-level and level milestones, video and page entries, pipe,
     * background and cap skin unlocks (skins 2 to 6 each), mode plays and per-mode level passes.
     * If code indexes into this array, reordering it changes which event an index names.
     */
    public static final String[] UM_IDS = {
            "newuser_first_level1",
            "newuser_first_pass_level1",
            "pass_level5",
            "pass_level10",
            "pass_level20",
            "pass_level30",
            "pass_level50",
            "pass_level100",

            "video_free_coin",
            "video_water_pipe",
            "game_pasue",
            "skin_page",
            "skin_page_video_coin",

            "unlock_pipe_skin_2",
            "unlock_pipe_skin_3",
            "unlock_pipe_skin_4",
            "unlock_pipe_skin_5",
            "unlock_pipe_skin_6",
            "unlock_background_skin_2",
            "unlock_bakcground_skin_3",
            "unlock_background_skin_4",
            "unlock_background_skin_5",
            "unlock_background_skin_6",
            "unlock_cap_skin_2",
            "unlock_cap_skin_3",
            "unlock_cap_skin_4",
            "unlock_cap_skin_5",
            "unlock_cap_skin_6",

            "play_classic_mode",
            "play_puzzle_mode",

            "classic_passlevel",
            "puzzle_passlevel",

            "pass_puzzle_level1",
            "pass_puzzle_level5",
            "pass_puzzle_level10",
            "pass_puzzle_level20",
            "pass_puzzle_level30",
            "pass_puzzle_level50",
            "pass_puzzle_level100",

            "pass_classic_level2",
            "pass_classic_level3",
            "pass_classic_level4",
            "pass_classic_level6",
            "pass_classic_level7",
            "pass_classic_level8",
            "pass_classic_level9",

            "pass_puzzle_level2",
            "pass_puzzle_level3",
            "pass_puzzle_level4",
            "pass_puzzle_level6",
            "pass_puzzle_level7",
            "pass_puzzle_level8",
            "pass_puzzle_level9",
    };


    /**
     * A second set of big native banner, native banner and nav IDs, kept alongside the main ones.
     */
    public static final String NATIVE_BANNER_BIG_COPY  ="YOUR_NATIVE_BANNER_BIG_COPY_ID";
    public static final String NATIVE_BANNER_COPY = "YOUR_NATIVE_BANNER_COPY_ID";
    public static final String NAV_ID_COPY = "YOUR_NAV_ID_COPY";
}

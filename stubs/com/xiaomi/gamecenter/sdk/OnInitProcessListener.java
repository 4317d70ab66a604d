// Stand-in for the Xiaomi game SDK's init callback (sign-in service, not served by any registry here).
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void onMiSplashEnd();

    void finishInitProcess(List<String> list, int code);
}

// Stand-in for the ad SDK's shared data, which can't be had here: what the app sets for the SDK's
// start screen.
package com.zenmedor.common;

public class CommonData {
    public static int startIcon;
    public static String companyStr;
    public static String companyCodeStr;
}

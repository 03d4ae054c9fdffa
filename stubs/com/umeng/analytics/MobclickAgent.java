// Stands in for Umeng's SDK.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { LEGACY_AUTO }

    public static void setPageCollectionMode(PageMode mode) {}
}

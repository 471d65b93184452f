// Stand-in for a crash-reporting kit.
package com.crashlytics.android.ndk;

public class CrashlyticsNdk {
}

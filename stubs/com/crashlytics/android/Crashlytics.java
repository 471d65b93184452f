// Stand-in for a crash-reporting kit.
package com.crashlytics.android;

public class Crashlytics {
}

// Stand-in for the Answers kit's SessionEventTransform (not served here).
package com.crashlytics.android.answers;

class SessionEventTransform {
}

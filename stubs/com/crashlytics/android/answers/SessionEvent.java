// Stand-in for the Answers kit's SessionEvent (not served here): only the event types.
package com.crashlytics.android.answers;

final class SessionEvent {
    private SessionEvent() {
    }

    enum Type {
        START, RESUME, PAUSE, STOP
    }
}

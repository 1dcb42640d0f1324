/*
 * A check that can be switched on or off and decides whether a throwable on a thread gets handled.
 */
package report.callback;

public interface CrashFilter {
    boolean isEnabled();

    boolean shouldHandle(Throwable throwable, Thread thread);
}

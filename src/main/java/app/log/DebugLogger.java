/*
 * Filters calls by level, with -1 disabling everything, and starts debug mode on the first traced
 * call.
 */
package app.log;

import app.debug.HLogManager;

public class DebugLogger extends BaseLogger {

  @Override
  public void print(String tag, String msg, boolean trace, byte priority) {
    if ((priority < getLevel()) || getLevel() == -1) return;
    if (trace && !HLogManager.isDebug()) {
      HLogManager.initDebug();
    }
  }
}

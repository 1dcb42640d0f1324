/*
 * Routes each LogApi call into one abstract print, attaching a priority byte and a trace flag. The
 * methods without a throwable argument take trace from level != -1, while the write methods pass
 * their hasThrowable argument through. Pairs share a priority: debug and writeDebug use 2, info
 * and writeWarn use 4, verbose and writeError use 5, writeTrace uses 1 and writeFatal uses 3.
 */
package app.log;

import app.debug.LogApi;

public abstract class BaseLogger implements LogApi {

  /* ========================   fields    ======================== */

  public int reportLevel = 1;
  /**
   * Public and also changed through setLevel; a subclass compares priority against it, and -1 also
   * sets trace to false in debug, info and verbose.
   */
  public int level = 1;

  public abstract void print(String tag, String msg, boolean trace, byte priority);

  @Override public void debug(String tag, String msg) {
    print(tag, msg, level != -1, (byte) 2);
  }

  @Override public void writeDebug(String tag, String msg, boolean hasThrowable) {
    print(tag, msg, hasThrowable, (byte) 2);
  }

  @Override public void info(String tag, String msg) {
    print(tag, msg, level != -1, (byte) 4);
  }

  @Override public void writeWarn(String tag, String msg, boolean hasThrowable) {
    print(tag, msg, hasThrowable, (byte) 4);
  }

  @Override public void verbose(String tag, String msg) {
    print(tag, msg, level != -1, (byte) 5);
  }

  @Override public void writeError(String tag, String msg, boolean hasThrowable) {
    print(tag, msg, hasThrowable, (byte) 5);
  }

  @Override public void writeTrace(String tag, String msg, boolean hasThrowable) {
    print(tag, msg, hasThrowable, (byte) 1);
  }

  @Override public void writeFatal(String tag, String msg, boolean hasThrowable) {
    print(tag, msg, hasThrowable, (byte) 3);
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public void setReportLevel(int reportLevel) {
    this.reportLevel = reportLevel;
  }

  public int getReportLevel() {
    return reportLevel;
  }

  public int getLevel() {
    return level;
  }

  public int getChannel() {
    return 101;
  }
}

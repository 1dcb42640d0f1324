/*
 * Maps an Activity to a page name string.
 */
package report.callback;

import android.app.Activity;

public interface PageNameProvider {
    String getPageName(Activity activity);
}

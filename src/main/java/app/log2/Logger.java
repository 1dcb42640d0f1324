/*
 * Static logging hooks with a public enabled flag. info and debug have empty bodies, so calling
 * them has no effect.
 */
package app.log2;

public class Logger {

    public static boolean enabled;

    public static void logError(String tag, Exception e){
        String message = tag + ":" + (e.getMessage() != null ? e.getMessage(): e.getLocalizedMessage());
    }

    public static void info(String message) {
    }

    public static void debug(String message) {
    }

}

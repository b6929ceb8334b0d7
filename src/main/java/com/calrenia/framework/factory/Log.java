/*
 * Writes severe, warning and info records through one java.util.logging logger named after Log,
 * prefixing each message with the calling class's name and attaching the exception.
 */
package com.calrenia.framework.factory;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging class
 * => simple wrapper for {@link java.util.logging.Logger}
 */
public class Log {

    public static void logSevere(Class instance, Exception x, String message) {
        // All three methods share the Log logger, so that logger's configuration filters these
        // records, not the caller's logger.
        Logger.getLogger(Log.class.getName()).log(Level.SEVERE, instance.getName() + " - " + message, x);
    }

    public static void logWarning(Class instance, Exception x, String message) {
        Logger.getLogger(Log.class.getName()).log(Level.WARNING, instance.getName() + " - " + message, x);
    }

    public static void logInfo(Class instance, Exception x, String message) {
        Logger.getLogger(Log.class.getName()).log(Level.INFO, instance.getName() + " - " + message, x);
    }
}

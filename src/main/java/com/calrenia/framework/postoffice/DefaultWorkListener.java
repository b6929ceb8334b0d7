/*
 * Logs each notification using the source's toString and the message, so a null source throws
 * NullPointerException here.
 */
package com.calrenia.framework.postoffice;

import com.calrenia.framework.factory.Log;

public class DefaultWorkListener implements WorkListener
{
    public void notified(Object source, Object message)
    {
        Log.logInfo(DefaultWorkListener.class, null, "work listener notified: source=" +
                source.toString() + ", message=" + message);
    }
}

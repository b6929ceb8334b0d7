/*
 * Callback that receives the notifying source together with the message it handled.
 */
package com.calrenia.framework.postoffice;

public interface WorkListener
{
    public void notified(Object source, Object message);
}

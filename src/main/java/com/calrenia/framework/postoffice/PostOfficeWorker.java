/*
 * Contract for a worker that accepts messages, is identified by an id, and forwards messages to
 * WorkListener objects.
 */
package com.calrenia.framework.postoffice;

public interface PostOfficeWorker
{
    public void work(Object message);

    public String getId();

    public void addListener(WorkListener listener);

    public void removeListener(WorkListener listener);
}

/*
 * Passes a message to every registered WorkListener in the order they were added. work logs the
 * message, then notifyListeners calls each listener with this worker as the source; work logs any
 * exception and does not rethrow it.
 */
package com.calrenia.framework.postoffice;

import com.calrenia.framework.factory.Log;

import java.util.ArrayList;
import java.util.Iterator;

public class DefaultPostOfficeWorker implements PostOfficeWorker
{
    private String _id;
    /**
     * Raw list of WorkListener objects; adding the same listener twice makes it receive each
     * message twice.
     */
    private ArrayList _listeners;

    public DefaultPostOfficeWorker(String id)
    {
        _id = id;
        _listeners = new ArrayList();
    }

    public void work(Object message)
    {
        Log.logInfo(DefaultPostOfficeWorker.class, null, "post office work: message=" + message);
        try
        {
            // A listener that throws ends the loop, so the listeners after it miss this message.
            notifyListeners(message);
        }
        catch (Exception x)
        {
            Log.logSevere(DefaultPostOfficeWorker.class, x,
                    "an error has occured working in the post office");
        }
    }

    protected void notifyListeners(Object message)
    {
        Iterator i = _listeners.iterator();
        while (i.hasNext()) {
            WorkListener wl = (WorkListener) i.next();
            wl.notified(this, message);
        }
    }

    public String getId()
    {
        return _id;
    }

    public void addListener(WorkListener listener)
    {
        _listeners.add(listener);
    }

    public void removeListener(WorkListener listener)
    {
        // Only the first entry equal to the argument is dropped.
        _listeners.remove(listener);
    }
}

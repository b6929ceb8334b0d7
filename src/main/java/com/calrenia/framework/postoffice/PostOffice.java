/*
 * Keeps workers keyed by their id and hands a message either to every worker or to one worker
 * named by id. Each worker's work method runs synchronously on the caller's thread.
 */
package com.calrenia.framework.postoffice;

import com.calrenia.framework.factory.Log;

import java.util.HashMap;
import java.util.Iterator;

public class PostOffice
{
    private HashMap<String, Object> _workers;

    public PostOffice()
    {
        _workers = new HashMap<String, Object>();
    }

    public void addWorker(PostOfficeWorker worker)
    {
        // A later worker with the same id replaces the earlier one.
        _workers.put(worker.getId(), worker);
    }

    public void deliver(Object message)
    {
        Log.logInfo(PostOffice.class, null, "delivering to postoffice");
        // HashMap iteration order is unspecified, so workers are not reached in the order they
        // were added.
        Iterator<String> workers = _workers.keySet().iterator();
        while (workers.hasNext()) {
            String name = workers.next();
            deliverToWorker(message, name);

        }
    }

    public void deliverToWorker(Object message, String workerId)
    {
        Log.logInfo(PostOffice.class, null, "delivering to postoffice worker");
        PostOfficeWorker worker = (PostOfficeWorker) _workers.get(workerId);
        // An unknown id delivers nothing and raises no error.
        if (worker != null) {
            worker.work(message);
        }
    }
}

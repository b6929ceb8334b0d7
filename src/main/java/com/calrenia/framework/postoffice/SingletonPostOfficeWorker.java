/*
 * Supplies one shared DefaultPostOfficeWorker, created on the first getInstance call, with an id
 * from GenericFactory.makeUID; later calls return that same worker.
 */
package com.calrenia.framework.postoffice;

import com.calrenia.framework.factory.GenericFactory;

public class SingletonPostOfficeWorker extends DefaultPostOfficeWorker
{
    private static SingletonPostOfficeWorker _worker = null;


    private SingletonPostOfficeWorker()
    {
        super(GenericFactory.makeUID());
    }

    public static SingletonPostOfficeWorker getInstance()
    {
        if (_worker == null) {
            _worker = new SingletonPostOfficeWorker();
        }
        return _worker;
    }
}

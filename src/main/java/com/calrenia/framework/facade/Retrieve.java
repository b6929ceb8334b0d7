/*
 * Offers two retrieval methods, one for a single item by correlation ID and one for a consumer's
 * items; each returns null.
 */
package com.calrenia.framework.facade;

import java.util.List;

public class Retrieve
{
    public Object getMailItem(String endpointUrl, String correlationID, long scanTime, int maxRetries)
    {
        return null;
    }
    
    public List<Object> getAllItems(String endpointUrl, String consumerId, long scanTime, int maxRetries)
    {
        return null;
    }
}

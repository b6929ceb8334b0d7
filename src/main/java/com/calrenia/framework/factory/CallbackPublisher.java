/*
 * Publishes an implementor object as a web service endpoint at a URI; any failure is logged as
 * severe and then rethrown.
 */
package com.calrenia.framework.factory;

import javax.xml.ws.Endpoint;

public class CallbackPublisher 
{
	public static void publishEndpoint(String endpointUri, Object implementorObject)
	{
		try{
			Endpoint.publish(endpointUri, implementorObject);
		}catch(Exception x){
			Log.logSevere(CallbackPublisher.class, x, "failed to publish endpoint");
			throw x;
		}
	}
}

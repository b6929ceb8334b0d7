/*
 * One short example of the library. Start the stand-ins first (see README), then run it with the
 * user and password they were started with.
 */
package example;

import com.calrenia.framework.facade.Login;
import com.calrenia.framework.facade.Receive;
import com.calrenia.framework.facade.Send;
import com.calrenia.framework.factory.CallbackPublisher;
import com.calrenia.framework.postoffice.SingletonPostOfficeWorker;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import za.co.mc.common.callback.GenericEventCallbackService;
import za.co.mc.common.framework.Publish;
import za.co.mc.common.genericEventPublisher.PublishResponseMessage;
import za.co.mc.common.login.TokenContext;

public class Example
{
    /**
     * The name must match the logger the library writes to, or setting the level changes nothing.
     * The static field keeps a strong reference, because java.util.logging holds loggers weakly
     * and a collected logger would lose its level.
     */
    private static final Logger LIBRARY_LOG = Logger.getLogger("com.calrenia.framework.factory.Log");

    public static void main(String[] args) throws Exception
    {
        // only warnings and errors from the library's log
        LIBRARY_LOG.setLevel(Level.WARNING);

        // log in at the login service's WSDL address
        TokenContext token = new Login().authenticate("acme", args[0], args[1], "");
        System.out.println("logged in: token=" + token.getToken().getValue() + ", expiry=" + token.getExpiryPeriod());

        // publish the callback service, and publish an event to it
        SingletonPostOfficeWorker.getInstance().addListener((worker, message) -> System.out.println("post office worker got: " + message));
        // The same URL is both the published endpoint and the event's callback, so the event is
        // answered by this process.
        String callback = "http://localhost:9810/callback";
        CallbackPublisher.publishEndpoint(callback, new GenericEventCallbackService());

        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put("shipment", "S-991");
        PublishResponseMessage answer = new Publish().publishGenericEvent("ParcelDelivered", "courier",
                "<Parcel><Weight>3kg</Weight></Parcel>", "urn:courier", token.getToken().getValue(), callback, properties);
        System.out.println("published: id=" + answer.getResponseId() + ", answer=" + answer.getResponseMessage());

        // send a message to a queue of the embedded ActiveMQ broker (jndi.properties) and receive it
        Send send = new Send();
        send.send("queue", "ConnectionFactory", "dynamicQueues/parcels", "parcel S-991 delivered", properties);
        // This waits up to 5000 ms and gives null if nothing arrives in time.
        Object received = new Receive().receive("ConnectionFactory", "dynamicQueues/parcels", null, 5000);
        send.stop();
        System.out.println("received: " + received);

        // Ends the JVM even while threads from the published endpoint are still running.
        System.exit(0);
    }
}

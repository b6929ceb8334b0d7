package com.calrenia.framework.factory;

import com.calrenia.framework.postoffice.DefaultPostOfficeWorker;

import java.util.Enumeration;
import java.util.HashMap;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

/**
 * JMS helper class
 * => used for defining constants & JMS message parsing
 */
public class JMSHelper {

    public static final String JMS_DESTINATION_TOPIC = "topic";
    public static final String JMS_DESTINATION_QUEUE = "queue";
    
    public static final String JMS_EMPTY_TEXT_MESSAGE = "{}";

    /**
     * One PayloadFactory is shared by every call to parseMessage.
     */
    private static PayloadFactory _factory = new PayloadFactory();

    /**
     * Parse received TextMessage.
     * => A map is created capturing both message header & payload.
     * => header properties are placed in the map under key=header
     * => message text is placed in the map under key=payload
     * => the map is packed out as a JSON string
     *
     * @param   message received {@link TextMessage}
     *
     * @return  JSON string representation of {@link TextMessage}
     */
    public static Object parseMessage(Message message) {

        Log.logInfo(DefaultPostOfficeWorker.class, null, "parsing received message ..");
        
        // root ends up holding at most the keys header and payload.
        HashMap<String, Object> root = new HashMap<String, Object>();
        HashMap<String, Object> header = new HashMap<String, Object>();

        try {
            // parse header properties    
            Enumeration headerPropNames = message.getPropertyNames();
            // Custom properties go in first. The standard header fields below are put afterwards,
            // so a property with the same key is overwritten.
            while (headerPropNames.hasMoreElements()) {
                String propertyName = headerPropNames.nextElement().toString();
                header.put(propertyName, message.getObjectProperty(propertyName));
            }
            header.put("time_stamp",  message.getJMSTimestamp());
            header.put("message_id", message.getJMSMessageID());
            header.put("correlation_id",  message.getJMSCorrelationID());
            // In JMS an expiration of 0 means the message never expires.
            header.put("expiration", message.getJMSExpiration());
            
            // place header object under key=header
            root.put("header", header);
            
            // place message text under key=payload
            root.put("payload", message instanceof TextMessage ? ((TextMessage)message).getText() : null);
            
        }catch(JMSException ex) {
            // If reading fails partway, root is still packed as far as it got. A failure while
            // reading properties leaves root empty, so the result is {}.
            Log.logSevere(DefaultPostOfficeWorker.class, ex, "error occured parsing received message.");
        }
        
        // A message that is not a TextMessage gives a JSON null payload. The result is null if
        // Jackson cannot serialise a header value.
        Object json = _factory.packPayloadJSON(root);
        
        Log.logInfo(DefaultPostOfficeWorker.class, null, "parsed message - [" + json + "].");

        return json;  // all pack-out is done as JSON.
    }
}

/*
 * Sends one text message per send() call to a JNDI-named queue or topic. The constructor opens the
 * naming context. Each send then looks up the connection factory, opens a fresh connection and
 * session, builds a TextMessage from the payload and properties, and sends it through a new
 * producer. Only the most recent connection, session and producer stay referenced; stop() closes
 * those, and close() closes the naming context. Errors inside send() are logged and not passed to
 * the caller.
 */
package com.calrenia.framework.facade;

import com.calrenia.framework.factory.JMSHelper;
import com.calrenia.framework.factory.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.naming.NamingException;

public class Send
{
    private javax.naming.Context _context;
    private ConnectionFactory _factory;
    private Connection _connection;
    private MessageProducer _producer;
    private Session _session;

    /**
     * A naming failure leaves _context null and is only logged; a later send then fails on its
     * lookup, and that failure is logged inside send().
     */
    public Send()
    {
        try
        {
            _context = new javax.naming.InitialContext();
        }
        catch (NamingException ex)
        {
            Log.logSevere(getClass(), ex, "Send: Error creating initial context");
        }
    }

    public Send(Properties props)
    {
        try
        {
            _context = new javax.naming.InitialContext(props);
        }
        catch (NamingException ex)
        {
            Log.logSevere(getClass(), ex, "Send: Error creating initial context");
        }
    }
    
    /**
     * destination chooses the target kind by exact match against JMSHelper's topic and queue
     * constants. Any other value matches no case, so nothing is sent, and a null value throws in
     * the switch and is logged. The raw properties map is passed through to createMessage.
     */
    public void send(String destination, String factory, String destinationName, Object message, HashMap properties)
    {
        try
        {
            switch (destination)
            {
                case JMSHelper.JMS_DESTINATION_TOPIC:
                    sendToTopic(factory, destinationName, message, properties);
                    break;

                case JMSHelper.JMS_DESTINATION_QUEUE:
                    sendToQueue(factory, destinationName, message, properties);
                    break;
            }
        }
        catch (Exception ex)
        {
            Log.logSevere(getClass(), ex, "Sending to "+ destination +" failed");
        }
    }

    private void initialiseSession(String connectionFactory) throws JMSException, NamingException
    {
        // the connection of an earlier send closes, with its session and producer, once the new one is open
        Connection earlier = _connection;
        // Each call opens a new connection, even when the factory name is the same as last time.
        _factory = (ConnectionFactory) _context.lookup(connectionFactory);
        _connection = _factory.createConnection();
        if(earlier != null)
            earlier.close();
        // Non-transacted with auto-acknowledge, so the send takes effect without a commit.
        _session = _connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }

    private void sendToQueue(String connectionFactory, String queueName, Object messageData, HashMap<String, Object> messageProperties) throws JMSException, NamingException
    {
        try
        {
            Log.logInfo(getClass(), null, "Send: Sending message to queue - "+ queueName +"["+ connectionFactory +"] ..");

            // Create the connection and session from the named JMS connection factory
            initialiseSession(connectionFactory);

            // Get queues
            Queue queue = (Queue) _context.lookup(queueName);
            
            // JMS Message            
            Message jmsMessage = createMessage(_session, messageData, messageProperties);
            
            // Create a MessageProducer
            _producer = _session.createProducer(queue);
            
            // Send the message to the queue
            _producer.send(jmsMessage);
        }
        catch (Exception ex)
        {
            Logger.getLogger(Send.class.getName()).log(Level.SEVERE, null, ex);
            // Rethrown after logging, so send() logs the same failure a second time, along with
            // the destination kind.
            throw ex;
        }

        Log.logInfo(getClass(), null, "Send: Message sent to queue.");
    }

    private void sendToTopic(String connectionFactory, String topicName, Object messageData, HashMap<String, Object> messageProperties) throws JMSException, NamingException
    {
        try
        {
            Log.logInfo(getClass(), null, "Send: Sending message to topic - "+ topicName +"["+ connectionFactory +"] ..");

            // Create the connection and session from the named JMS connection factory
            initialiseSession(connectionFactory);

            // Get destination
            Topic topic = (Topic) _context.lookup(topicName);
            
            // JMS Message
            Message jmsMessage = createMessage(_session, messageData, messageProperties);

            // Create a MessageProducer
            _producer = _session.createProducer(topic);

            // Send the message to the topic
            _producer.send(jmsMessage);
        }
        catch (Exception ex)
        {
            Logger.getLogger(Send.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }

        Log.logInfo(getClass(), null, "Send: Message sent to topic.");
    }
    
    /**
     * Closes the producer, session and connection left by the last send, in that order.
     */
    public void stop()
    {
        try
        {
            if(_producer != null)
                _producer.close();
            if(_session != null)
                _session.close();
            if(_connection != null)
                _connection.close();
        }
        catch (JMSException ex)
        {
            Logger.getLogger(Receive.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Closes only the naming context; the JMS resources are released by stop().
     */
    public void close()
    {
        try
        {
            _context.close();
        }
        catch (NamingException ex)
        {
            Logger.getLogger(Receive.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Builds the body from messageData.toString(), so any object is accepted; for example, an
     * Integer 42 becomes the text "42". Properties are copied with setObjectProperty, which under
     * JMS accepts only String and primitive wrapper values.
     */
    private Message createMessage(Session session, Object messageData, HashMap<String, Object> properties) throws JMSException
    {
        // With neither a payload nor properties, no message is built and null is returned.
        if(properties == null && messageData == null)
            return null;
        
        Log.logInfo(getClass(), null, "Send: creating text message");
        TextMessage tm = session.createTextMessage();
        
        if(properties != null)
        {
            Log.logInfo(getClass(), null, "Send: message properties="+ properties.size());
            
            //copy every property onto the message
            Iterator<String> i = properties.keySet().iterator();
            while (i.hasNext())
            {
                String key = i.next();
                // Each key becomes a message property, which consumers can match with a selector
                // like the one Receive accepts.
                tm.setObjectProperty(key, properties.get(key));
            }
            
            //properties without a payload get an empty JSON body
            if(messageData == null)
                messageData = JMSHelper.JMS_EMPTY_TEXT_MESSAGE;
        }
        
        // Set the payload
        tm.setText(messageData.toString());
        
        Log.logInfo(getClass(), null, "Send: message created.");
        
        return tm;
    }
}

/*
 * Consumes JMS messages from a JNDI-named destination, either once with a timeout or continuously
 * through a listener. Construction opens a naming context. Each receive or listen call then looks
 * up the connection factory, opens and starts a connection with a non-transacted auto-acknowledge
 * session, and creates a consumer on the looked-up destination, optionally filtered by a selector.
 * receive() returns the parsed body of at most one message and tears everything down through
 * stop() after its attempt. listen() keeps the consumer open and hands each arriving message to
 * the PostOffice until stop() is called. The _listening flag blocks a second start on the same
 * instance.
 */
package com.calrenia.framework.facade;

import com.calrenia.framework.factory.JMSHelper;
import com.calrenia.framework.factory.Log;
import com.calrenia.framework.postoffice.PostOffice;

import java.util.Properties;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class Receive implements MessageListener, ExceptionListener
{
    private Context _context;
    private ConnectionFactory _factory;
    private Connection _connection;
    private MessageConsumer _consumer;
    private Session _session;
    private Properties _namingProperties;
    /**
     * True while a consumer is active. It is checked at the start of receive and listen and
     * cleared by stop().
     */
    private boolean _listening = false;
    /**
     * Receives every message delivered while listen() is active; exposed through getPostOffice.
     */
    private PostOffice _po;

    public Receive()
    {
        _po = new PostOffice();
        // A naming failure here is only logged and leaves _context null; initialise() calls load()
        // again before its first lookup.
        load();
    }

    public Receive(Properties props)
    {
        _po = new PostOffice();
        _namingProperties = props;
        load();
    }
    
    /**
     * The timeout is in milliseconds and is passed to MessageConsumer.receive, where 0 blocks
     * until a message arrives. For example, a timeout of 5000 with no message yields null after
     * about five seconds.
     */
    public Object receive(String connectionFactory, String destinationName, String selector, long timeout)
    {
        Object messageData = null;

        if(!_listening)
            Log.logInfo(Receive.class, null, "receive message: destination="+ destinationName +", connectionFactory="+ connectionFactory +", sla="+ timeout);
        else
        {
            Log.logInfo(Receive.class, null, "this instance already listening on - "+  destinationName +"["+ connectionFactory +"]. Call stop() first.");
            // Returns null at once, without touching the active consumer or calling stop().
            return messageData;
        }

        try
        {
            // Reloads the naming context if an earlier stop() closed it, so the same instance can
            // receive repeatedly.
            initialise(connectionFactory);

            // Get destination
            Destination destination = (Destination) _context.lookup(destinationName);
            if(selector != null)
            {
                Log.logInfo(Receive.class, null, "using selector: "+ selector);
                _consumer = _session.createConsumer(destination, selector);
            }
            else
                _consumer = _session.createConsumer(destination);
                
            _listening = true;

            // Connection-level errors raised during the wait are reported to onException,
            // separately from any exception thrown by receive itself.
            _connection.setExceptionListener(this);

            Message message = _consumer.receive(timeout);
            // A null message means the timeout passed with no matching message, so messageData
            // stays null.
            if(message != null)
                messageData = JMSHelper.parseMessage(message);
            
            _listening = false;
        }
        catch (Exception x)
        {
            Log.logSevere(Receive.class, x, "an error occured while listening for messages on - " + destinationName + "["+ connectionFactory +"]");
        }
        finally
        {
            // Runs on success and failure alike, closing the consumer, session, connection and
            // naming context.
            stop();
        }

        return messageData;
    }

    /**
     * Returns immediately. Messages then arrive on the JMS provider's delivery thread and reach
     * onMessage there.
     */
    public void listen(String connectionFactory, String destinationName, String selector)
    {
        if(!_listening)
            Log.logInfo(Receive.class, null, "listening: destination="+ destinationName +", connectionFactory="+ connectionFactory);
        else
        {
            Log.logInfo(Receive.class, null, "already listening: destination="+ destinationName +", connectionFactory="+ connectionFactory +"]. Call stop() first.");
            return;
        }

        try
        {
            initialise(connectionFactory);

            // Get destination
            Destination destination = (Destination) _context.lookup(destinationName);
            if(selector != null)
            {
                Log.logInfo(Receive.class, null, "using selector: "+ selector);
                _consumer = _session.createConsumer(destination, selector);
            }
            else
                _consumer = _session.createConsumer(destination);

            // Registering this listener is what keeps delivery going after the method returns; the
            // connection was already started in initialise.
            _consumer.setMessageListener(this);
            _listening = true;
        }
        catch (Exception x)
        {
            Log.logSevere(Receive.class, x, "an error occured: destination="+ destinationName +", connectionFactory="+ connectionFactory);
            // Any partial setup from the failed attempt is closed, so the next call starts from
            // scratch.
            stop();
        }
    }

    /**
     * Each resource is closed in its own try block, so a failure on one still lets the rest close,
     * in the order consumer, session, connection, then naming context. Nulling each field in
     * finally lets a later initialise() rebuild them.
     */
    public void stop()
    {
        try
        {
            Log.logInfo(Receive.class, null, "stopping ...");

            try
            {
                if(_consumer != null)
                    _consumer.close();
            }
            catch (JMSException ex)
            {
                Log.logSevere(Receive.class, ex, "failed to close consumer");
            }
            finally
            {
                _consumer = null;
            }

            try
            {
                if(_session != null)
                    _session.close();
            }
            catch (JMSException ex)
            {
                Log.logSevere(Receive.class, ex, "failed to close session");
            }
            finally
            {
                _session = null;
            }

            try
            {
                if(_connection != null)
                    _connection.close();
            }
            catch (JMSException ex)
            {
                Log.logSevere(Receive.class, ex, "failed to close connection");
            }
            finally
            {
                _connection = null;
            }
            
            try
            {
                if(_context != null)
                    _context.close();
            }
            catch (NamingException ex)
            {
                Log.logSevere(Receive.class, ex, "failed to close jndi context");
            }
            finally
            {
                _context = null;
            }
        }
        catch (Exception x)
        {
            Log.logSevere(Receive.class, x, "failed to exit jms connection gracefully");
        }
        finally
        {
            Log.logInfo(Receive.class, null, "resetting ...");

            // Cleared even if closing failed, so the instance can be started again.
            _listening = false;
        }

        Log.logInfo(Receive.class, null, "stopped");
    }

    @Override
    public void onMessage(Message message)
    {
        Log.logInfo(Receive.class, null, "incoming message ..");

        // Runs once per message on the delivery thread; the raw JMS Message is handed over without
        // being parsed.
        _po.deliver(message);
    }

    /** Handles JMSExceptions. */
    @Override
    public void onException(JMSException exception)
    {
        // Only logs the error; nothing is closed or restarted here.
        Log.logSevere(Receive.class, exception, "an error occurred");
    }

    public PostOffice getPostOffice()
    {
        return _po;
    }
    
    /**
     * Uses the properties given at construction when present, and otherwise the default
     * InitialContext environment.
     */
    private void load()
    {
        if(_namingProperties == null)
        {
            try
            {
                Log.logInfo(Receive.class, null, "loading initial context with default properties.");
                _context = new InitialContext();
            }
            catch (NamingException x)
            {
                Log.logSevere(Receive.class, x, "error occured connecting to default initial context.");
            }
        }
        else
        {
            try
            {
                Log.logInfo(Receive.class, null, "loading initial context with properties: "+ _namingProperties);
                _context = new InitialContext(_namingProperties);
            } catch (NamingException x)
            {
                Log.logSevere(Receive.class, x, "error occured connecting to initial context.");
            }
        }
    }

    /**
     * If load() fails again, _context stays null and the lookup throws NullPointerException, which
     * both callers catch and log.
     */
    private void initialise(String connectionFactory) throws JMSException, NamingException
    {
        Log.logInfo(Receive.class, null, "initialising ..");

        // Create a ConnectionFactory
        if(_context == null)
            load();

        _factory = (ConnectionFactory) _context.lookup(connectionFactory);
        _connection = _factory.createConnection();

        // Start the connection
        Log.logInfo(Receive.class, null, "starting ..");
        // The connection is started before any consumer exists, so delivery can begin as soon as a
        // consumer is created.
        _connection.start();

        // Create a Session
        _session = _connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
    }
}

/*
 * Exercises Send and Receive against an embedded, non-persistent ActiveMQ broker reached through
 * JNDI. Receive.receive waits up to a timeout for one message that matches an optional selector.
 * It returns an object whose text is JSON with payload and header, or null when nothing arrives.
 * Receive.listen instead passes each topic message to the workers of its post office. For queues
 * the tests send before they receive, but for topics they subscribe before they send. The last two
 * tests check that failures leave no connection open and are logged as failed.
 */
package com.calrenia.framework.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrenia.framework.postoffice.DefaultPostOfficeWorker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogRecord;

import javax.jms.Connection;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerRegistry;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

public class SendReceiveTest {

    static final String FACTORY = "ConnectionFactory";

    static Properties naming() {
        Properties props = new Properties();
        props.put("java.naming.factory.initial", "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
        props.put("java.naming.provider.url", "vm://localhost?broker.persistent=false");
        props.put("queue.orders", "orders");
        return props;
    }

    /**
     * A single message property, kind, which the selector test filters on.
     */
    static HashMap<String, Object> properties(String kind) {
        HashMap<String, Object> properties = new HashMap<String, Object>();
        properties.put("kind", kind);
        return properties;
    }

    // connections the embedded broker has open
    static int brokerConnections() throws Exception {
        // The vm URL names the broker localhost, so the registry finds it under that name, and
        // getClients counts its open client connections.
        return BrokerRegistry.getInstance().lookup("localhost").getBroker().getClients().length;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> json(Object message) throws Exception {
        // Parses the received object's text as JSON into a map; the tests read its payload and
        // header keys.
        return new ObjectMapper().readValue(message.toString(), Map.class);
    }

    @Test
    void queueMessageIsReceivedAsJson() throws Exception {
        Send send = new Send(naming());
        send.send("queue", FACTORY, "orders", "order 1", properties("new"));

        Map<String, Object> message = json(new Receive(naming()).receive(FACTORY, "orders", null, 5000));
        send.stop();

        assertEquals("order 1", message.get("payload"));
        Map<?, ?> header = (Map<?, ?>) message.get("header");
        assertEquals("new", header.get("kind"));
        // The header carries the JMS message ID, which ActiveMQ prefixes with ID:.
        assertTrue(header.get("message_id").toString().startsWith("ID:"));
    }

    @Test
    void selectorPicksItsMessageAndNothingInTimeGivesNull() throws Exception {
        Send send = new Send(naming());
        send.send("queue", FACTORY, "dynamicQueues/picked", "first", properties("a"));
        send.send("queue", FACTORY, "dynamicQueues/picked", "second", properties("b"));

        // The selector kind = 'b' skips first and takes second. The next call matches nothing and
        // returns null once its 300 ms run out.
        Map<String, Object> message = json(new Receive(naming()).receive(FACTORY, "dynamicQueues/picked", "kind = 'b'", 5000));
        Object none = new Receive(naming()).receive(FACTORY, "dynamicQueues/picked", "kind = 'z'", 300);
        send.stop();

        assertEquals("second", message.get("payload"));
        assertNull(none);
    }

    @Test
    void listenerDeliversTopicMessagesToThePostOfficeWorkers() throws Exception {
        BlockingQueue<Object> delivered = new LinkedBlockingQueue<Object>();
        DefaultPostOfficeWorker worker = new DefaultPostOfficeWorker("news-worker");
        worker.addListener((source, message) -> delivered.add(message));
        Receive receive = new Receive(naming());
        // The worker is added and listening starts before the send, because a topic delivers only
        // to subscribers present when a message is published. Delivery is asynchronous, so the
        // test polls with a five-second limit.
        receive.getPostOffice().addWorker(worker);
        receive.listen(FACTORY, "dynamicTopics/news", null);

        Send send = new Send(naming());
        send.send("topic", FACTORY, "dynamicTopics/news", "headline", properties("flash"));

        TextMessage message = (TextMessage) delivered.poll(5, TimeUnit.SECONDS);
        receive.stop();
        send.stop();
        assertEquals("headline", message.getText());
        assertEquals("flash", message.getStringProperty("kind"));
    }

    @Test
    void noArgumentConstructorsUseJndiProperties() throws Exception {
        // The no-argument constructors take their JNDI settings from jndi.properties on the
        // classpath instead of from naming().
        Send send = new Send();
        send.send("queue", FACTORY, "dynamicQueues/defaults", "plain", null);

        Map<String, Object> message = json(new Receive().receive(FACTORY, "dynamicQueues/defaults", null, 5000));
        send.stop();

        assertEquals("plain", message.get("payload"));
    }

    @Test
    void oneReceiverReceivesTwiceAndThenListensOnItsOwnSettings() throws Exception {
        Properties naming = naming();
        // Both sides need the added binding, so Send and Receive share one Properties object.
        naming.put("queue.repeats", "repeats");
        Send send = new Send(naming);
        send.send("queue", FACTORY, "repeats", "first", null);
        send.send("queue", FACTORY, "repeats", "second", null);
        Receive receive = new Receive(naming);

        // Queue order is kept: two receives on one Receive return first and then second.
        assertEquals("first", json(receive.receive(FACTORY, "repeats", null, 5000)).get("payload"));
        assertEquals("second", json(receive.receive(FACTORY, "repeats", null, 5000)).get("payload"));

        BlockingQueue<Object> delivered = new LinkedBlockingQueue<Object>();
        DefaultPostOfficeWorker worker = new DefaultPostOfficeWorker("late-worker");
        worker.addListener((source, message) -> delivered.add(message));
        receive.getPostOffice().addWorker(worker);
        // The same Receive, after two receive calls, can still listen, using its own settings and
        // post office.
        receive.listen(FACTORY, "dynamicTopics/late", null);
        send.send("topic", FACTORY, "dynamicTopics/late", "third", null);
        TextMessage message = (TextMessage) delivered.poll(5, TimeUnit.SECONDS);
        receive.stop();
        send.stop();
        assertEquals("third", message.getText());
    }

    @Test
    void failedReceiveAndRepeatedSendsLeaveNoConnectionOpen() throws Exception {
        // An extra connection keeps the embedded broker running across the steps. The counts
        // therefore compare one broker's clients, and the baseline includes this connection.
        Connection held = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false").createConnection();
        held.start();
        int open = brokerConnections();

        // The name unknown has no binding and no dynamic prefix, so the lookup fails, receive
        // returns null, and the connection count must stay the same.
        assertNull(new Receive(naming()).receive(FACTORY, "unknown", null, 300));
        assertEquals(open, brokerConnections());

        Send send = new Send(naming());
        send.send("queue", FACTORY, "dynamicQueues/twice", "one", null);
        send.send("queue", FACTORY, "dynamicQueues/twice", "two", null);
        send.stop();
        // Two sends on one Send followed by stop must leave no connection behind.
        assertEquals(open, brokerConnections());
        held.close();
    }

    @Test
    void sendToAnUnknownQueueIsLoggedAsFailedNotAsSent() {
        // Reuses LoginTest.logged to capture the library's log while sending to a name that cannot
        // be looked up.
        List<LogRecord> records = LoginTest.logged(() -> new Send(naming()).send("queue", FACTORY, "unknown", "lost", null));

        assertTrue(records.stream().anyMatch(r -> r.getMessage().endsWith("Sending to queue failed")));
        assertFalse(records.stream().anyMatch(r -> r.getMessage().contains("Message sent")));
    }
}

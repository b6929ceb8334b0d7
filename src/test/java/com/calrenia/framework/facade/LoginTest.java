package com.calrenia.framework.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.LoginServiceStandIn;
import standin.StandIns;
import za.co.mc.common.login.TokenContext;

public class LoginTest {

    @BeforeAll
    static void startStandIn() {
        StandIns.publishLogin("jane", "s3cret");
    }

    static void assertStandInToken(TokenContext ctx) {
        assertTrue(ctx.getToken().getValue().startsWith("corp\\jane:"), ctx.getToken().getValue());
        assertEquals(LoginServiceStandIn.EXPIRY_PERIOD, ctx.getExpiryPeriod());
    }

    @Test
    void logsInAtTheWsdlAddressAndAtAGivenEndpoint() {
        assertStandInToken(new Login().authenticate("corp", "jane", "s3cret", ""));
        assertStandInToken(new Login().authenticate("corp", "jane", "s3cret", StandIns.ADDRESS + StandIns.LOGIN_PATH));
    }

    // what the library's log records while the action runs
    static List<LogRecord> logged(Runnable action) {
        // A thread-safe list, because the logger may call publish from whatever thread the action
        // logs on.
        List<LogRecord> records = new CopyOnWriteArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger log = Logger.getLogger("com.calrenia.framework.factory.Log");
        log.addHandler(handler);
        try {
            action.run();
        } finally {
            // Removing the handler in finally stops it collecting records for later tests, even
            // when the action throws.
            log.removeHandler(handler);
        }
        return records;
    }

    @Test
    void refusedLoginIsLoggedSevereAndGivesNull() {
        List<LogRecord> records = logged(() -> assertNull(new Login().authenticate("corp", "jane", "wrong", "")));
        assertTrue(records.stream().anyMatch(r -> r.getLevel() == Level.SEVERE && r.getMessage().contains("Login: failed, user=corp\\jane")));
    }

    @Test
    void logsInOverSslWithTheKeystoresKey(@TempDir File dir) throws Exception {
        String keystore = new File(dir, "standin.p12").getPath();
        // keytool creates a self-signed RSA key valid for two days, with localhost as both its
        // subject and its SAN, so host name checks against localhost pass.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "standin",
                "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost", "-ext", "san=dns:localhost",
                "-storetype", "PKCS12", "-keystore", keystore, "-storepass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        // These JVM-wide properties make the client trust the same self-signed key, and they stay
        // set for any later test in this JVM.
        System.setProperty("javax.net.ssl.trustStore", keystore);
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        StandIns.publishLoginOverHttps("jane", "s3cret", keystore, "changeit", port);
        String https = "https://localhost:" + port + "/" + StandIns.LOGIN_PATH;

        // the stand-in asks for a client key: only SSLHelper's socket factory carries it
        assertNull(new Login().authenticate("corp", "jane", "s3cret", https));
        Login login = new Login();
        login.setSSL("PKCS12", keystore, "changeit");
        assertStandInToken(login.authenticate("corp", "jane", "s3cret", https));
    }
}

/*
 * Starts the stand-ins for the servers that can't be had here, on localhost at the addresses the
 * clients' WSDL gives (port 9800), and the login stand-in also over HTTPS when given a PKCS12 keystore:
 * it serves that keystore's key and asks each client for a key that the keystore trusts.
 *
 *   StandIns <user> <password> [<keystore.p12> <keystore password> [<https port, 9443>]]
 */
package standin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

public class StandIns
{
    public static final String ADDRESS = "http://localhost:9800/";
    public static final String LOGIN_PATH = "LoginService_adfs";
    public static final String PUBLISHER_PATH = "MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0";

    public static void main(String[] args) throws Exception
    {
        publishLogin(args[0], args[1]);
        System.out.println("login stand-in: " + ADDRESS + LOGIN_PATH);
        publishPublisher();
        System.out.println("event publisher stand-in: " + ADDRESS + PUBLISHER_PATH);
        if(args.length > 3)
        {
            int port = args.length > 4 ? Integer.parseInt(args[4]) : 9443;
            publishLoginOverHttps(args[0], args[1], args[2], args[3], port);
            System.out.println("login stand-in over HTTPS: https://localhost:" + port + "/" + LOGIN_PATH);
        }
        Thread.currentThread().join();
    }

    public static Endpoint publishLogin(String user, String password)
    {
        return Endpoint.publish(ADDRESS + LOGIN_PATH, new LoginServiceStandIn(user, password));
    }

    public static Endpoint publishPublisher()
    {
        return Endpoint.publish(ADDRESS + PUBLISHER_PATH, new EventPublisherStandIn());
    }

    public static HttpsServer publishLoginOverHttps(String user, String password, String keystore, String storePass, int port) throws Exception
    {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try(InputStream in = new FileInputStream(keystore))
        {
            store.load(in, storePass.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, storePass.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        // clients must show a key that this keystore trusts
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl)
        {
            @Override
            public void configure(HttpsParameters params)
            {
                SSLParameters ask = getSSLContext().getDefaultSSLParameters();
                ask.setNeedClientAuth(true);
                params.setSSLParameters(ask);
            }
        });
        Endpoint.create(new LoginServiceStandIn(user, password)).publish(server.createContext("/" + LOGIN_PATH));
        server.start();
        return server;
    }
}

/*
 * Obtains a TokenContext by calling the authenticate operation of the LoginServiceAdfs client
 * port. setSSL must be called before authenticate for the port to use the keystore-backed socket
 * factory built by SSLHelper; without it the runtime's default SSL setup applies. An endpoint URL,
 * when given, replaces the address the service takes from its WSDL. Failures are logged and reach
 * the caller only as a null result.
 */
package com.calrenia.framework.facade;

import com.calrenia.framework.factory.Log;
import com.calrenia.framework.factory.SSLHelper;

import javax.xml.ws.BindingProvider;

import za.co.mc.common.login.ILoginService;
import za.co.mc.common.login.LoginServiceAdfs;
import za.co.mc.common.login.TokenContext;

public class Login
{
    /**
     * Set only by setSSL; once true it stays true for the life of the instance.
     */
    private boolean _ssl;
    private SSLHelper _sslHelper;
    
    public Login()
    {
    }
    
    /**
     * If the SSLHelper constructor throws, the exception propagates and _ssl remains false, so
     * authenticate keeps the default socket setup.
     */
    public void setSSL(String keystoreType, String keyStorePath, String keyStorePass) throws Exception
    {
        _sslHelper = new SSLHelper(keystoreType, keyStorePath, keyStorePass);
        _ssl = true;
    }
    
    public TokenContext authenticate(String domain, String credential, String password, String endpointUrl)
    {
        TokenContext ctx = null;
        
        try
        {
            Log.logInfo(Login.class, null, "Logging in ..");

            LoginServiceAdfs service = new LoginServiceAdfs();
            ILoginService port = service.getBasicHttpBindingILoginService();

            // With a null or empty endpointUrl, the request context is left without an address
            // override.
            if(endpointUrl != null && !endpointUrl.isEmpty())
            {
                //override SOAP address
                ((BindingProvider)port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);

                // The key below names the per-port socket factory property read by the JAX-WS
                // reference implementation.
                if(_ssl)
                {
                    // Set up the socket factory for ssl support
                    ((BindingProvider)port).getRequestContext().put(
                            "com.sun.xml.ws.transport.https.client.SSLSocketFactory",
                            _sslHelper.getSocketFactory());                    
                }

                ctx = port.authenticate(domain, credential, password);
            }
            else
            {
                //using default wsdl and soap address
                if(_ssl)
                {
                    // Set up the socket factory for ssl support
                    ((BindingProvider)port).getRequestContext().put(
                            "com.sun.xml.ws.transport.https.client.SSLSocketFactory",
                            _sslHelper.getSocketFactory());
                }

                ctx = port.authenticate(domain, credential, password);
            }
            // Reached only after authenticate has returned. Of the login inputs, only the
            // credential is logged here, together with the token's expiry.
            Log.logInfo(Login.class, null, "Login ("+ credential + 
                    "): success, expiry="+ ctx.getExpiryPeriod().toString());
        }
        catch (Exception x)
        {
            Log.logSevere(Login.class, x, "Login: failed, user=" +
                    domain.toLowerCase() + "\\" + credential.toLowerCase() + ", error="+ x.toString());
        }
        
        // Null whenever any step above threw, including the success log line itself.
        return ctx;
    }
}

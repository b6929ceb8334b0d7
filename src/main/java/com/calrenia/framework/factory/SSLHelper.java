/*
 * Builds a TLS SSLContext whose key managers come from a keystore file, and hands out that
 * context's socket factory. The context is fully set up once the constructor returns.
 */
package com.calrenia.framework.factory;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.SocketFactory;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SSLHelper {

    private SSLContext _sslCtx;

    private String _storeType;
    private String _storePath;
    private String _storePass;

    public SSLHelper(String keystoreType, String keyStorePath, String keyStorePass) throws Exception
    {
        _storeType = keystoreType;
        _storePath = keyStorePath;
        _storePass = keyStorePass;

        init();
    }

    public SocketFactory getSocketFactory()
    {
        return _sslCtx.getSocketFactory();
    }

    private void init() throws Exception
    {
        _sslCtx = SSLContext.getInstance("TLS");

        KeyManagerFactory manager = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());

        KeyStore store = KeyStore.getInstance(_storeType);
        // One password unlocks both the store and its private keys, and a wrong type, path or
        // password makes the constructor throw.
        store.load(new FileInputStream(_storePath), _storePass.toCharArray());
        manager.init(store, _storePass.toCharArray());

       // Null trust managers and a null random source select the provider's defaults.
       _sslCtx.init(manager.getKeyManagers(), null, null);
    }
}

/*
 * Builds a single shared holder, on first use, of base properties read from test.properties on the
 * class path, and of property sets loaded from each .properties file in the directory named by
 * store.home. boot must run before loadPropertyCache, because the cache directory comes from the
 * base set.
 */
package com.calrenia.framework.factory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PropertyManager 
{
    private Properties _baseProperties;
    private Map<String, Object> _propertiesCache;
    private static PropertyManager _manager;
    
    
    /**
     * If construction throws, _manager stays null and the next call retries both loads.
     */
    public static PropertyManager getInstance() throws Exception
    {
        if(_manager == null){
            _manager = new PropertyManager();
        }       
        return _manager;
    }
    
    public Properties getProperties()
    {
        return _baseProperties;
    }
    
    /**
     * getPropertyCache("db") looks up the key db.properties, and gives null when nothing was
     * cached or that file was not loaded.
     */
    public Properties getPropertyCache(String cacheName)
    {
        if (_propertiesCache == null) return null;
        if (cacheName == null) return null;
        
        String cacheKey = cacheName + ".properties";
        return (Properties)_propertiesCache.get(cacheKey);
    }
    
    private PropertyManager() throws Exception
    {
        boot();
        loadPropertyCache();
    }

    private void boot() throws Exception
    {
        // A missing resource yields a null stream, and load then throws NullPointerException out
        // of the constructor.
        try(InputStream is =  ClassLoader.getSystemResourceAsStream("test.properties"))
        {
            _baseProperties = new Properties();
            _baseProperties.load(is);
        }
    }
    
    private void loadPropertyCache () throws Exception
    {
        // An unset store.home makes new File throw NullPointerException, while a missing directory
        // only leaves the cache empty.
        String cacheHome = _baseProperties.getProperty("store.home");

        File dir = new File(cacheHome);
        if (!dir.exists()) return;

        FilenameFilter filter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // The suffix test is case-sensitive, so app.PROPERTIES is skipped.
                if(dir.exists() && name.endsWith(".properties")){
                    return true;
                }
                return false;
            }
        };

        File[] files = dir.listFiles(filter);
        if(files.length == 0) return;
        
        for(int f = 0; f < files.length; f++)
        {
            File file = files[f];
            if(file.exists()){
                Properties properties = loadPropertiesFile(file);
                if (properties != null){
                    // The map exists only once a file loads, so with no loaded files every lookup
                    // returns null.
                    if(_propertiesCache == null){
                        _propertiesCache = new HashMap<>();
                    }
                    _propertiesCache.put(file.getName(), properties);
                }
            }
        }
    }
    
    private Properties loadPropertiesFile(File file)
    {
        Properties propertyset = null;
        
        try (FileInputStream fis = new FileInputStream(file)) {
            propertyset = new Properties();
            propertyset.load(fis);

        } catch (IOException ex) {
             // Returning null makes the caller skip an unreadable file instead of failing the
             // whole load.
             Logger.getLogger(PropertyManager.class.getName()).log(Level.SEVERE, null, ex);
             propertyset = null;
        }
        return propertyset;
    }
}

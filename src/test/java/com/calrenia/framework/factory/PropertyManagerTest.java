/*
 * Checks that the PropertyManager singleton exposes the base settings and builds a named property
 * cache from a "<name>.properties" file inside the store.home directory, giving null for a name
 * that has no such file.
 */
package com.calrenia.framework.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

public class PropertyManagerTest {

    @Test
    void baseSettingsAndCachesFromStoreHome() throws Exception {
        // store.home in test.properties names "store", relative to the working directory (target/ under surefire)
        File store = new File("store");
        store.mkdirs();
        // Written before getInstance so the file already exists whenever the singleton reads the
        // store.
        Files.write(new File(store, "shop.properties").toPath(), "currency=ZAR\n".getBytes("UTF-8"));

        PropertyManager manager = PropertyManager.getInstance();

        assertEquals("store", manager.getProperties().getProperty("store.home"));
        assertEquals("ZAR", manager.getPropertyCache("shop").getProperty("currency"));
        assertNull(manager.getPropertyCache("missing"));
    }
}

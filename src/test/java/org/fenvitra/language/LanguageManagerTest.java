/*
 * Tests the LanguageManager singleton's registry of factories keyed by language name. The instance
 * is shared between tests, so a fresh ToyHandler factory is removed after each one. That works
 * because removal matches by language name, not by identity.
 */
package org.fenvitra.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LanguageManagerTest {
    private final LanguageManager manager = LanguageManager.getInstance();

    @AfterEach
    void unregister() {
        manager.removeLanguage(new ToyHandler.Factory());
    }

    @Test
    void registerReplacesAndRemovesByLanguageName() {
        ToyHandler.Factory first = new ToyHandler.Factory();
        ToyHandler.Factory second = new ToyHandler.Factory();

        // The first registration returns null; the second replaces the first and returns it.
        assertNull(manager.registerLanguage(first));
        assertSame(first, manager.registerLanguage(second));
        assertTrue(manager.containsLanguageByName(ToyHandler.LANGUAGE));

        // Removing through first returns second, the factory stored under the name; removing null
        // returns null.
        assertSame(second, manager.removeLanguage(first));
        assertFalse(manager.containsLanguageByName(ToyHandler.LANGUAGE));
        assertNull(manager.removeLanguage(null));
    }

    @Test
    void handlerComesFromTheFactoryNamedInFrameworkXml() throws Exception {
        String root = ToyHandler.exerciseRoot();
        // No "toy" factory is registered yet, so the exercise's language is not found.
        assertFalse(manager.containsLanguage(root));

        manager.registerLanguage(new ToyHandler.Factory());

        assertTrue(manager.containsLanguage(root));
        LanguageHandler handler = manager.getLanguageHandler(root);
        assertInstanceOf(ToyHandler.class, handler);
        assertEquals(root, handler.getRoot());
    }
}

/*
 * Singleton registry that maps language names to handler factories. A folder's language is read
 * from its Framework.xml to pick the factory.
 */
package org.fenvitra.language;

import java.util.HashMap;
import java.util.Map;

public final class LanguageManager {
    private static final LanguageManager instance = new LanguageManager();

    private LanguageManager() {
    }

    private Map<String, LanguageHandlerFactory> languageHandlerMap = new HashMap<>();

    public LanguageHandlerFactory registerLanguage(LanguageHandlerFactory lhf) {
        // Registering a second factory under the same name replaces the first one, which is
        // returned; otherwise null is returned.
        return languageHandlerMap.put(lhf.getLanguageName(), lhf);
    }

    public boolean containsLanguage(String root) {
        return languageHandlerMap.containsKey(LanguageHandler.getLanguageFromRoot(root));
    }

    public boolean containsLanguageByName(String language) {
        return languageHandlerMap.containsKey(language);
    }

    public LanguageHandlerFactory removeLanguage(LanguageHandlerFactory factory) {
        // factories are registered under their language name
        return languageHandlerMap.remove(factory == null ? null : factory.getLanguageName());
    }

    public LanguageHandler getLanguageHandler(String root) {
        // If no factory is registered for the folder's language, get returns null and this call
        // throws NullPointerException.
        return languageHandlerMap.get(LanguageHandler.getLanguageFromRoot(root)).newLanguageHandler(root);
    }

    public static LanguageManager getInstance() {
        return instance;
    }
}

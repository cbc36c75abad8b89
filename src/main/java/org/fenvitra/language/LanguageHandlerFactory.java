/*
 * Creates handlers for one language, identified by getLanguageName.
 */
package org.fenvitra.language;

public interface LanguageHandlerFactory {
    String getLanguageName();
    LanguageHandler newLanguageHandler(String path);
}

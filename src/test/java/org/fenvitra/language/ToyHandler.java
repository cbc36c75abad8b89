/*
 * Implements a minimal handler for the "toy" language. It builds each declaration from the
 * Method's id, return type and name without reading any file, and it appends saved declarations to
 * a public list that tests compare. Its nested Factory supplies it to LanguageManager under
 * LANGUAGE.
 */
package org.fenvitra.language;

import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.fenvitra.xml.schema.framework.Framework;
import org.fenvitra.xml.schema.framework.Method;

/**
 * Stands for a caller's handler of the "toy" language in the tests: files end in ".toy", and a
 * saved declaration is only recorded.
 */
public class ToyHandler extends LanguageHandler {
    public static final String LANGUAGE = "toy";

    /**
     * Public and kept in save order, so tests can check exactly what saveMethodDeclaration
     * received.
     */
    public final List<MethodDeclaration> saved = new ArrayList<>();

    public ToyHandler(String root) {
        super(root);
    }

    /** The absolute path of the exercise kept under src/test/resources. */
    public static String exerciseRoot() throws URISyntaxException {
        // Resolves the resource folder through the class path and a URI; if /exercise is missing,
        // getResource gives null and toURI throws NullPointerException.
        return Paths.get(ToyHandler.class.getResource("/exercise").toURI()).toString();
    }

    @Override
    protected String getLanguageDelimiter() {
        return ".toy";
    }

    @Override
    protected MethodDeclaration getMethodDeclaration(Method m) {
        // For method m1 named fizz and returning String, this gives comment "// m1", header
        // "String fizz()" and body "{}"; arguments are left out.
        return new MethodDeclaration(m, "// " + m.getId(), m.getReturnType() + " " + m.getName() + "()", "{}");
    }

    @Override
    protected void saveMethodDeclaration(MethodDeclaration methodDeclaration) {
        saved.add(methodDeclaration);
    }

    @Override
    public Result compile() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Result> runTests() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyModifications() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Framework generateMethodsFromFramework() {
        throw new UnsupportedOperationException();
    }

    public static class Factory implements LanguageHandlerFactory {
        @Override
        public String getLanguageName() {
            return LANGUAGE;
        }

        @Override
        public LanguageHandler newLanguageHandler(String path) {
            return new ToyHandler(path);
        }
    }
}

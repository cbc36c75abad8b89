/*
 * Base for per-language handlers, each bound to one exercise folder. The constructor reads
 * Framework.xml from that folder through JAXB. It then fills four file lists from the file's
 * Source entries: sources and test sources are filtered by the subclass's suffix, while resources
 * and test resources are not filtered. Subclasses supply the suffix and turn each framework Method
 * into a MethodDeclaration and back, and the public list methods apply these hooks to each
 * element.
 */
package org.fenvitra.language;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;

import org.fenvitra.xml.schema.framework.Framework;
import org.fenvitra.xml.schema.framework.Method;
import org.fenvitra.xml.schema.framework.Source;

public abstract class LanguageHandler {
    public static final String DEFAULT_XML =  "Framework.xml";
    private final String root;
    private final Framework framework;

    protected final List<File> sources = new ArrayList<>();
    protected final List<File> testSources = new ArrayList<>();
    protected final List<File> resources = new ArrayList<>();
    protected final List<File> testResources = new ArrayList<>();

    public LanguageHandler(final String root) {
        // getLanguageDelimiter runs here, during superclass construction, so a subclass's version
        // must not depend on fields its own constructor has yet to set.
        framework = getFrameworkFromRoot(root);
        for(Source s : framework.getSource()) {
            switch (s.getType()) {
                case SOURCE:
                    // Paths are joined as root + "/" + path, and a folder that does not exist
                    // makes assembleFiles throw, so the handler is not created.
                    FileUtil.assembleFiles(sources, new File(root + "/" + s.getPath()), getLanguageDelimiter());
                    break;
                case TEST:
                    FileUtil.assembleFiles(testSources, new File(root + "/" + s.getPath()), getLanguageDelimiter());
                    break;
                case RESOURCE:
                    FileUtil.assembleFiles(resources, new File(root + "/" + s.getPath()), null);
                    break;
                case TEST_RESOURCE:
                    FileUtil.assembleFiles(testResources, new File(root + "/" + s.getPath()), null);
                    break;
            }
        }
        this.root = root;
    }

    public String getRoot() {
        return root;
    }

    public static String getLanguageFromRoot(String root) {
        return getFrameworkFromRoot(root).getLanguage();
    }

    /**
     * Each call parses the XML file again and nothing is cached, so getLanguageFromRoot also reads
     * the whole file.
     */
    public static Framework getFrameworkFromRoot(String root) {
        return JAXB.unmarshal(
            new File(root + "/" + DEFAULT_XML),
            Framework.class);
    }

    public Framework getFramework() {
        return framework;
    }

    protected abstract String getLanguageDelimiter();

    /**
     * Returns one declaration per Method in the framework's implementation, in list order.
     */
    public List<MethodDeclaration> getMethodDeclaration() {
        final List<MethodDeclaration> methodDeclarations = new ArrayList<>();
        framework.getImplementation().getMethod().forEach(
            m -> methodDeclarations.add(getMethodDeclaration(m))
        );
        return methodDeclarations;
    }

    protected abstract MethodDeclaration getMethodDeclaration(Method m);

    public void saveMethodDeclaration(List<MethodDeclaration> methodDeclarations) {
        methodDeclarations.forEach(m -> saveMethodDeclaration(m));
    }

    protected abstract void saveMethodDeclaration(MethodDeclaration methodDeclaration);

    public abstract Result compile();

    public abstract List<Result> runTests();

    public abstract void applyModifications();

    protected abstract Framework generateMethodsFromFramework();
}

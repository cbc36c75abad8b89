/*
 * Tests LanguageHandler through ToyHandler against the exercise kept among the test resources. It
 * checks parsing of the framework XML, collection of files from the listed folders, rejection of
 * bad folders, and one declaration built and saved per implementation method. Most tests share
 * ToyHandler.exerciseRoot(); the rejection test writes its own XML into a temporary folder.
 */
package org.fenvitra.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.fenvitra.xml.schema.framework.Argument;
import org.fenvitra.xml.schema.framework.Exercise;
import org.fenvitra.xml.schema.framework.Framework;
import org.fenvitra.xml.schema.framework.Method;
import org.fenvitra.xml.schema.framework.Modification;
import org.fenvitra.xml.schema.framework.Source;
import org.fenvitra.xml.schema.framework.Target;
import org.fenvitra.xml.schema.framework.Type;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LanguageHandlerTest {

    /**
     * Keeps only file names, so the assertions do not depend on where the resources folder lies.
     */
    private static List<String> names(List<File> files) {
        return files.stream().map(File::getName).collect(Collectors.toList());
    }

    @Test
    void readsEveryPartOfFrameworkXml() throws Exception {
        // Both lookups are static, so the XML is read without building a handler.
        String root = ToyHandler.exerciseRoot();
        Framework framework = LanguageHandler.getFrameworkFromRoot(root);

        assertEquals("toy", framework.getLanguage());
        assertEquals("toy", LanguageHandler.getLanguageFromRoot(root));

        Exercise exercise = framework.getExercise();
        assertEquals("FizzBuzz", exercise.getName());
        assertEquals("Print fizz and buzz.", exercise.getDescription().getValue());
        assertEquals("Ask in the forum.", exercise.getForum().getDescription().getValue());
        assertEquals("Register first.", exercise.getRegistration().getDescription().getValue());
        assertEquals("Mondays 10-12", exercise.getOfficeHours().getValue());
        assertEquals("https://example.org/fizzbuzz", exercise.getReference().getValue());

        // Folders keep the XML's order, and each Type pairs with the path at the same position.
        assertEquals(List.of("src", "test", "res", "testres"),
            framework.getSource().stream().map(Source::getPath).collect(Collectors.toList()));
        assertEquals(List.of(Type.SOURCE, Type.TEST, Type.RESOURCE, Type.TEST_RESOURCE),
            framework.getSource().stream().map(Source::getType).collect(Collectors.toList()));

        List<Method> methods = framework.getImplementation().getMethod();
        assertEquals(2, methods.size());
        // The second method has no arguments and gives an empty list rather than null.
        Method fizz = methods.get(0);
        assertEquals(List.of("m1", "Fizz", "fizz", "String"),
            List.of(fizz.getId(), fizz.getFileId(), fizz.getName(), fizz.getReturnType()));
        List<Argument> arguments = fizz.getArgument();
        assertEquals(List.of("int", "boolean"),
            arguments.stream().map(Argument::getType).collect(Collectors.toList()));
        assertEquals(List.of(0, 1), arguments.stream().map(Argument::getOrder).collect(Collectors.toList()));
        assertTrue(methods.get(1).getArgument().isEmpty());

        // The target points at method m1 by its id, and the modification's metric carries options
        // of its own.
        Target target = framework.getColloquium().getTarget().get(0);
        assertEquals("m1", target.getMethodId());
        Modification modification = target.getModification().get(0);
        assertEquals("faster", modification.getName());
        assertEquals("limit", modification.getOption().get(0).getArg());
        assertEquals("10", modification.getOption().get(0).getValue());
        assertEquals("time complexity", modification.getMetric().getName());
        assertEquals("n", modification.getMetric().getOption().get(0).getArg());
        assertEquals("100", modification.getMetric().getOption().get(0).getValue());
    }

    @Test
    void sortsTheListedFoldersIntoFourLists() throws Exception {
        ToyHandler handler = new ToyHandler(ToyHandler.exerciseRoot());

        assertEquals("FizzBuzz", handler.getFramework().getExercise().getName());
        // Only ".toy" files, and the folder's own before those of its subfolder a/.
        List<String> sources = names(handler.sources);
        // The first two names are compared as a set, so their order relative to each other is not
        // checked; Inner.toy must come third.
        assertEquals(Set.of("Fizz.toy", "Buzz.toy"), Set.copyOf(sources.subList(0, 2)));
        assertEquals(List.of("Inner.toy"), sources.subList(2, sources.size()));
        assertEquals(List.of("FizzTest.toy"), names(handler.testSources));
        // Resources keep every file, whatever it ends with.
        assertEquals(List.of("data.csv", "deep.toy"), names(handler.resources));
        // Each Type fills its own list, so the test resources hold only expected.out.
        assertEquals(List.of("expected.out"), names(handler.testResources));
    }

    @Test
    void aListedFolderThatDoesNotExistIsRejected(@TempDir Path root) throws Exception {
        // A listed path that is a file is no folder either.
        for (String path : List.of("missing", LanguageHandler.DEFAULT_XML)) {
            // Each pass overwrites the same XML file. For DEFAULT_XML, the listed path is that XML
            // file itself, which exists but is a file. The third argument to assertThrows names
            // the path in the failure message.
            Files.writeString(root.resolve(LanguageHandler.DEFAULT_XML),
                "<Framework xmlns=\"http://www.fenvitra.org/xml/schema/framework\" language=\"toy\">"
                + "<Source path=\"" + path + "\" type=\"RESOURCE\"/></Framework>");

            assertThrows(IllegalArgumentException.class, () -> new ToyHandler(root.toString()), path);
        }
    }

    @Test
    void declaresOneMethodPerImplementationMethodAndSavesEach() throws Exception {
        ToyHandler handler = new ToyHandler(ToyHandler.exerciseRoot());

        // Declarations follow the XML's method order: fizz, then buzz.
        List<MethodDeclaration> declarations = handler.getMethodDeclaration();
        assertEquals(List.of("fizz", "buzz"),
            declarations.stream().map(d -> d.getM().getName()).collect(Collectors.toList()));

        MethodDeclaration fizz = declarations.get(0);
        fizz.setMethodBody("{ return \"fizz\"; }");
        // toString puts "\r\n" after each of the comment, the header and the new body.
        assertEquals("// m1\r\nString fizz()\r\n{ return \"fizz\"; }\r\n", fizz.toString());

        handler.saveMethodDeclaration(declarations);
        // ToyHandler records each save, so equal lists show that the list overload saved every
        // declaration once and in order.
        assertEquals(declarations, handler.saved);
    }
}

/*
 * Registers a factory for the "java" language with the LanguageManager singleton, builds a handler
 * for the exercise root given as the first argument, and prints the handler's folder lists and
 * method declarations. It then replaces the first declaration's body and writes the declarations
 * back to their source files. JavaHandler finds a method's file by its file id plus ".java" among
 * the handler's sources. In that file it finds the header by the text " name(" and takes the body
 * as the lines up to the next exact "    }". Reading and saving share these searches, so both rely
 * on the same file layout. Compiling, tests, modifications and method generation throw
 * UnsupportedOperationException.
 */
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.fenvitra.language.LanguageHandler;
import org.fenvitra.language.LanguageHandlerFactory;
import org.fenvitra.language.LanguageManager;
import org.fenvitra.language.MethodDeclaration;
import org.fenvitra.language.Result;
import org.fenvitra.xml.schema.framework.Framework;
import org.fenvitra.xml.schema.framework.Method;

/**
 * The caller's part, in short: a handler for "java" exercises whose methods are written as
 * a one-line comment, a header line ending in "{", body lines and a line "    }".
 * Run it with the exercise root as its argument (see the README).
 */
public class Example {

    static class JavaHandler extends LanguageHandler {
        JavaHandler(String root) {
            super(root);
        }

        @Override
        protected String getLanguageDelimiter() {
            return ".java";
        }

        /**
         * Matches on the exact file name, so file id "Calculator" matches "Calculator.java". The
         * first match in the sources list wins, so if two folders hold that name, the earlier one
         * is used; with no match it throws.
         */
        private Path fileOf(Method m) {
            for (File f : sources)
                if (f.getName().equals(m.getFileId() + getLanguageDelimiter()))
                    return f.toPath();
            throw new IllegalArgumentException("No source file for " + m.getFileId());
        }

        /**
         * Returns the first line that contains a space, the method name and "(", such as " add("
         * in "    public int add(int a, int b) {". Only the text is checked, so an earlier line
         * that calls "add(" with a space before it would match first.
         */
        private static int headerLine(List<String> lines, Method m) {
            for (int i = 0; i < lines.size(); i++)
                if (lines.get(i).contains(" " + m.getName() + "("))
                    return i;
            throw new IllegalArgumentException("No method " + m.getName());
        }

        /**
         * Scans from the line after the header to the first line equal to exactly four spaces and
         * "}". If no such line follows, lines.get runs past the end and throws
         * IndexOutOfBoundsException.
         */
        private static int closingLine(List<String> lines, int header) {
            int i = header + 1;
            while (!lines.get(i).equals("    }"))
                i++;
            return i;
        }

        @Override
        protected MethodDeclaration getMethodDeclaration(Method m) {
            try {
                List<String> lines = Files.readAllLines(fileOf(m));
                int header = headerLine(lines, m);
                // The body is the lines strictly between the header and the closing line, joined
                // with "\n"; for add that is "        return 0;". An empty method gives an empty
                // string.
                String body = String.join("\n", lines.subList(header + 1, closingLine(lines, header)));
                // The comment is the line just above the header, trimmed. A header on the file's
                // first line makes header - 1 equal -1, and the call throws.
                return new MethodDeclaration(m, lines.get(header - 1).trim(), lines.get(header).trim(), body);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        protected void saveMethodDeclaration(MethodDeclaration declaration) {
            try {
                Path file = fileOf(declaration.getM());
                // The list is edited in place below, which needs a modifiable copy.
                List<String> lines = new ArrayList<>(Files.readAllLines(file));
                int header = headerLine(lines, declaration.getM());
                // Clearing the sublist view removes the old body from the backing list. That moves
                // the closing line up to header + 1, which is where the new body is inserted next.
                lines.subList(header + 1, closingLine(lines, header)).clear();
                // The new body goes in as one element; any "\n" inside it is written out as it is
                // by Files.write.
                lines.add(header + 1, declaration.getMethodBody());
                Files.write(file, lines);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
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

        void printLists() {
            System.out.println("sources: " + names(sources));
            System.out.println("test sources: " + names(testSources));
            System.out.println("resources: " + names(resources));
            System.out.println("test resources: " + names(testResources));
        }

        /**
         * Each path is made relative to the root, so root/src/Calculator.java prints as
         * src/Calculator.java.
         */
        private List<Path> names(List<File> files) {
            List<Path> names = new ArrayList<>();
            files.forEach(f -> names.add(Path.of(getRoot()).relativize(f.toPath())));
            return names;
        }
    }

    public static void main(String[] args) throws IOException {
        // Without an argument this throws ArrayIndexOutOfBoundsException.
        String root = args[0];
        LanguageManager manager = LanguageManager.getInstance();
        manager.registerLanguage(new LanguageHandlerFactory() {
            public String getLanguageName() {
                return "java";
            }

            public LanguageHandler newLanguageHandler(String path) {
                return new JavaHandler(path);
            }
        });

        System.out.println("contains language: " + manager.containsLanguage(root));
        // The cast holds when the root's framework names "java", so that the factory registered
        // above builds the handler.
        JavaHandler handler = (JavaHandler) manager.getLanguageHandler(root);
        System.out.println("exercise: " + handler.getFramework().getExercise().getName());
        handler.printLists();

        List<MethodDeclaration> declarations = handler.getMethodDeclaration();
        declarations.forEach(d -> System.out.println("--- " + d.getM().getName() + "\n" + d));

        // Only the first declaration changes, but all of them are saved, so every method body is
        // rewritten with its current text; add now returns a + b.
        declarations.get(0).setMethodBody("        return a + b;");
        handler.saveMethodDeclaration(declarations);
        System.out.println("--- saved Calculator.java");
        // The path assumes Calculator.java sits directly in the root's src folder.
        System.out.print(Files.readString(Path.of(root, "src", "Calculator.java")));
    }
}

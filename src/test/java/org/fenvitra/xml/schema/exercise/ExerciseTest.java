/*
 * Unmarshals an Exercise document that has no namespace and checks that its attributes, sources,
 * implementation method, argument and colloquium modification are read. Unlike the framework XML
 * in the handler tests, the root element here is Exercise, and it carries the language and name
 * itself. Sources and targets are read by position, so the assertions depend on document order.
 */
package org.fenvitra.xml.schema.exercise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.fenvitra.xml.schema.framework.Type;
import org.junit.jupiter.api.Test;

class ExerciseTest {

    @Test
    void readsAnExerciseDocumentWithoutNamespace() {
        String xml = "<Exercise language=\"toy\" name=\"FizzBuzz\">"
            + "<Source path=\"src\" type=\"SOURCE\"/><Source path=\"test\" type=\"TEST\"/>"
            + "<Implementation><Method id=\"m1\" fileId=\"Fizz\" name=\"fizz\" returnType=\"String\">"
            + "<Argument type=\"int\" order=\"0\"/></Method></Implementation>"
            + "<Colloquium><Target methodId=\"m1\"><Modification name=\"faster\">"
            + "<Option arg=\"limit\" value=\"10\"/><Metric name=\"time complexity\"/>"
            + "</Modification></Target></Colloquium></Exercise>";

        // Reading from a StringReader keeps the test independent of files.
        Exercise exercise = JAXB.unmarshal(new StringReader(xml), Exercise.class);

        assertEquals("toy", exercise.getLanguage());
        assertEquals("FizzBuzz", exercise.getName());
        // Type values map by their exact names, so "TEST" becomes Type.TEST.
        assertEquals(Type.SOURCE, exercise.getSource().get(0).getType());
        assertEquals(Type.TEST, exercise.getSource().get(1).getType());
        assertEquals("test", exercise.getSource().get(1).getPath());
        Method method = exercise.getImplementation().getMethod().get(0);
        assertEquals("fizz", method.getName());
        assertEquals("int", method.getArgument().get(0).getType());
        // The order attribute "0" is read as a number, so it equals the int 0.
        assertEquals(0, method.getArgument().get(0).getOrder());
        Modification modification = exercise.getColloquium().getTarget().get(0).getModification().get(0);
        assertEquals("m1", exercise.getColloquium().getTarget().get(0).getMethodId());
        assertEquals("10", modification.getOption().get(0).getValue());
        // This Metric has no options, unlike the one in the framework test.
        assertEquals("time complexity", modification.getMetric().getName());
    }
}

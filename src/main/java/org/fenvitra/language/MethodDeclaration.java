/*
 * Pairs a framework Method with the text of one method declaration: its description, header and
 * body. Only the body can change after construction, so a handler can rewrite it while the other
 * parts stay fixed.
 */
package org.fenvitra.language;

import org.fenvitra.xml.schema.framework.Method;

public class MethodDeclaration {
    private final Method m;
    private final String methodDescription;
    private final String methodHeader;
    private String methodBody;

    public MethodDeclaration(Method m, String methodDescription, String methodHeader, String methodBody) {
        this.m = m;
        this.methodDescription = methodDescription;
        this.methodHeader = methodHeader;
        this.methodBody = methodBody;
    }

    public Method getM() {
        return m;
    }

    public String getMethodDescription() {
        return methodDescription;
    }

    public String getMethodHeader() {
        return methodHeader;
    }

    public String getMethodBody() {
        return methodBody;
    }

    /**
     * Replaces the body, and the next toString call prints the new value.
     */
    public void setMethodBody(String methodBody) {
        this.methodBody = methodBody;
    }

    @Override
    public String toString() {
        // The parts come in the order description, header, body, and each is followed by "\r\n".
        return methodDescription + "\r\n" + methodHeader + "\r\n" + methodBody + "\r\n";
    }
}

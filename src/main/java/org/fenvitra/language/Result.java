package org.fenvitra.language;

/**
 * The outcome of a compile or test run, as the language's handler returns it.
 */
public class Result {
}

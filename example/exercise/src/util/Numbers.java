/*
 * Holds one shared int constant, zero, in the util package.
 */
package util;

public class Numbers {
    public static final int ZERO = 0;
}

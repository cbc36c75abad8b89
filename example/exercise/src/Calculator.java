public class Calculator {
    /** Returns the sum of a and b. */
    public int add(int a, int b) {
        return 0;
    }

    /** Returns the product of a and b. */
    public int multiply(int a, int b) {
        return 0;
    }
}

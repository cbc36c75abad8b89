/**
 * Prints "ok" when Calculator.add(2, 3) returns 5, otherwise "fail".
 */
public class CalculatorTest {
    public static void main(String[] args) {
        System.out.println(new Calculator().add(2, 3) == 5 ? "ok" : "fail");
    }
}

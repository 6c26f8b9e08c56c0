/*
 * Checks that Operators.findOperator picks an operator by symbol and operand count, so one sign
 * can be binary or unary, and that apply gives the expected value.
 */
package expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The calculator's operators, which the keyboard's calculator results rest on. */
public class OperatorsTest {
    @Test
    public void signsResolveByOperandCountAndApply() {
        assertEquals(7.0, Operators.findOperator('-', 2).apply(10, 3), 0);
        assertEquals(-10.0, Operators.findOperator('-', 1).apply(10), 0);
        assertEquals(10.0, Operators.findOperator('+', 1).apply(10), 0);
        assertEquals(2.5, Operators.findOperator((char) 247, 2).apply(5, 2), 0);
        assertEquals(0.5, Operators.findOperator('%', 1).apply(50), 0);
        assertEquals(8.0, Operators.findOperator('^', 2).apply(2, 3), 0);
        // An unknown sign and count give null rather than throwing; division by zero must throw
        // ArithmeticException instead of returning a value.
        assertNull(Operators.findOperator('!', 1));
        assertThrows(ArithmeticException.class, () -> Operators.findOperator('/', 2).apply(1, 0));
    }
}

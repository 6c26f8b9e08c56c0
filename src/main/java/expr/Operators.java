/*
 * Builds a fixed table of nine operators and maps a symbol plus operand count to one of them.
 * Priorities rank additive and '=' at 500, '*', '/' and '%' at 1000, unary signs at 5000 and '^'
 * at 10000, with '^' and the unary signs not left-associative.
 */
package expr;

public abstract class Operators {
    /**
     * Filled by index in the static block, so slots 7 and 8 (unary minus and plus) are set before
     * 3 to 6.
     */
    public static final Operator[] OPERATORS = new Operator[9];

    static {
        OPERATORS[0] = new Operator("=", 1, true, 500, 0);
        OPERATORS[1] = new Operator("+", 2, true, 500, 1);
        OPERATORS[2] = new Operator("-", 2, true, 500, 2);
        OPERATORS[7] = new Operator("-", 1, false, 5000, 3);
        OPERATORS[8] = new Operator("+", 1, false, 5000, 4);
        OPERATORS[3] = new Operator("*", 2, true, 1000, 5);
        OPERATORS[4] = new Operator("/", 2, true, 1000, 6);
        OPERATORS[5] = new Operator("^", 2, false, 10000, 7);
        OPERATORS[6] = new Operator("%", 1, true, 1000, 8);
    }

    // '+' and '-' with one operand resolve to the unary operators.
    public static Operator findOperator(char symbol, int operandCount) {
        // Both '/' and char code 247 map to OPERATORS[4], '-' with any count other than 1 maps to
        // binary minus, and a character not listed returns null.
        return symbol != '%' ? symbol != '-' ? symbol != '/' ? symbol != '=' ? symbol != '^' ? symbol != 247 ? symbol != '*' ? symbol != '+' ? null : OPERATORS[operandCount == 1 ? 8 : 1] : OPERATORS[3] : OPERATORS[4] : OPERATORS[5] : OPERATORS[0] : OPERATORS[4] : OPERATORS[operandCount != 1 ? 2 : 7] : OPERATORS[6];
    }
}

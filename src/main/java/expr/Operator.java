/*
 * Describes one arithmetic operator with its symbol, operand count, priority and associativity,
 * and applies it to doubles by switching on kind. Binary kinds combine args[0] with args[1], and
 * unary kinds transform args[0].
 */
package expr;

public final class Operator {
    public final int kind;
    public final String symbol;
    public final int operandCount;
    public final int priority;
    public final boolean leftAssociative;

    /**
     * Characters treated as operator symbols, a few written as numeric char codes.
     */
    public static final char[] OPERATOR_CHARS = {'+', '-', '*', '/', '%', '^', '!', '#', 167, '$', '&', ';', ':', '~', '<', '>', '|', '=', 247, 8730, 8731, 8968, 8970};

    public Operator(String symbol, int operandCount, boolean leftAssociative, int priority, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.operandCount = operandCount;
        this.leftAssociative = leftAssociative;
        this.priority = priority;
    }

    /**
     * args[0] is always read and binary kinds also read args[1], so passing too few values throws
     * ArrayIndexOutOfBoundsException.
     */
    public final double apply(double... args) {
        int kind = this.kind;
        double result = args[0];
        switch (kind) {
            case 1:
                result += args[1];
                break;
            case 2:
                result -= args[1];
                break;
            case 3:
                // Unary minus: 4 becomes -4.
                result = -result;
                break;
            case 5:
                result *= args[1];
                break;
            case 6:
                double divisor = args[1];
                // Exactly zero, including -0.0, throws instead of producing infinity or NaN: 7 and
                // 2 give 3.5, and 7 and 0 throw.
                if (divisor == 0.0d) {
                    throw new ArithmeticException("Division by zero!");
                }
                result /= divisor;
                break;
            case 7:
                // Exponent from args[1]: 2 and 3 give 8.0.
                result = Math.pow(result, args[1]);
                break;
            case 0:
            case 4:
                // '=' and unary plus pass the operand through.
                break;
            default:
                // Percent.
                result /= 100.0d;
                break;
        }
        return result;
    }
}

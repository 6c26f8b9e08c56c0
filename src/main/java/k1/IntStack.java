/*
 * A growable int stack whose backing array doubles when full. It also serves as a flat list of int
 * triples that are pushed together and quicksorted in place. size counts the used slots, and
 * entries at or past size are stale. sortTriples and swapTriples treat every index they receive as
 * the start of a three-slot record.
 */
package k1;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this(10);
    }

    /**
     * Checks size before reading, so an empty stack returns defaultValue instead of reading
     * data[-1].
     */
    public final int peekOr(int defaultValue) {
        int top = this.size - 1;
        return top >= 0 ? this.data[top] : defaultValue;
    }

    /**
     * size is decremented before the read, so the returned slot stays in data but counts as free
     * space.
     */
    public final int pop() {
        int[] array = this.data;
        int top = this.size - 1;
        this.size = top;
        return array[top];
    }

    public final void push(int value) {
        int[] array = this.data;
        int index = this.size;
        // Growth happens only when the next index reaches the capacity, so the default 10 becomes
        // 20, then 40. array is reassigned so the write below lands in the new copy.
        if (index >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
            array = grown;
        }
        array[index] = value;
        this.size++;
    }

    // Pushes (first + offset, second + offset, offset).
    public final void pushTriple(int first, int second, int offset) {
        // Grows at most once, by doubling, when size + 3 reaches the capacity. For example, size 8
        // in capacity 10 gives 11 >= 10, so data grows to 20 before indexes 8 to 10 are written.
        // Because the test is >=, a triple that would exactly fill the array also causes growth.
        int newSize = this.size + 3;
        int[] array = this.data;
        if (newSize >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        target[index] = first + offset;
        target[index + 1] = second + offset;
        target[index + 2] = offset;
        this.size = index + 3;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        // Same growth rule for four slots. With size 6 in capacity 10, the test 10 >= 10 doubles
        // the array to 20 even though indexes 6 to 9 would fit.
        int newSize = this.size + 4;
        int[] array = this.data;
        if (newSize >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        target[index] = first;
        target[index + 1] = second;
        target[index + 2] = third;
        target[index + 3] = fourth;
        this.size = index + 4;
    }

    // Quicksort over triples between low and high, ordered by the first value and then the second.
    public final void sortTriples(int low, int high) {
        // Lomuto partition where high is the start of the last triple, inclusive, and that triple
        // is the pivot. Trace for low 0, high 6, with pairs (5,1),(2,0),(5,0): the pivot is (5,0).
        // At 0, (5,1) fails because 1 > 0. At 3, (2,0) passes, so last becomes 0 and it swaps to
        // the front. pivotIndex is 3, and swapping 3 with 6 gives (2,0),(5,0),(5,1). The recursion
        // then runs on the single triples at 0 and 6.
        if (low < high) {
            int[] array = this.data;
            int pivot = array[high];
            int last = low - 3;
            int current = low;
            while (current < high) {
                int value = array[current];
                // Ties on the first value fall back to the second value. The third slot of each
                // triple is moved along but never compared.
                if (value < pivot || (value == pivot && array[current + 1] <= array[high + 1])) {
                    last += 3;
                    swapTriples(last, current);
                }
                current += 3;
            }
            // last + 3 is the first slot past every triple that sorts at or before the pivot, so
            // the pivot triple goes there and the two sides are sorted without it.
            int pivotIndex = last + 3;
            swapTriples(pivotIndex, high);
            sortTriples(low, pivotIndex - 3);
            sortTriples(pivotIndex + 3, high);
        }
    }

    /**
     * Swaps the three consecutive slots that start at first and second. When first equals second,
     * nothing changes.
     */
    public final void swapTriples(int first, int second) {
        int[] array = this.data;
        int temp = array[first];
        array[first] = array[second];
        array[second] = temp;
        int first1 = first + 1;
        int second1 = second + 1;
        int temp1 = array[first1];
        array[first1] = array[second1];
        array[second1] = temp1;
        int first2 = first + 2;
        int second2 = second + 2;
        int temp2 = array[first2];
        array[first2] = array[second2];
        array[second2] = temp2;
    }

    /**
     * capacity sets the initial array length; the no-argument constructor passes 10.
     */
    public IntStack(int capacity) {
        this.data = new int[capacity];
    }
}

/*
 * Checks that Func0 through Func5 return what their lambda computes from the arguments given to
 * invoke. Func1 to Func4 treat their arguments as base-ten digits, so a swapped argument changes
 * the number. Func5's first type parameter is its String result, built by joining the five Integer
 * arguments.
 */
package jp.ac.obvitro.cs.washi.gameaiarena.functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FuncsTest {
    @Test
    public void invokeReturnsWhatTheLambdaComputesFromItsArgumentsInOrder() {
        final Func0<Integer> func0 = () -> 7;
        final Func1<Integer, Integer> func1 = a -> a * 10;
        final Func2<Integer, Integer, Integer> func2 = (a, b) -> a * 10 + b;
        final Func3<Integer, Integer, Integer, Integer> func3 = (a, b, c) -> (a * 10 + b) * 10 + c;
        final Func4<Integer, Integer, Integer, Integer, Integer> func4 =
                (a, b, c, d) -> ((a * 10 + b) * 10 + c) * 10 + d;
        final Func5<String, Integer, Integer, Integer, Integer, Integer> func5 =
                (a, b, c, d, e) -> "" + a + b + c + d + e;

        assertEquals(Integer.valueOf(7), func0.invoke());
        assertEquals(Integer.valueOf(10), func1.invoke(1));
        assertEquals(Integer.valueOf(12), func2.invoke(1, 2));
        // (1*10+2)*10+3 gives 123, while reversed arguments would give 321.
        assertEquals(Integer.valueOf(123), func3.invoke(1, 2, 3));
        assertEquals(Integer.valueOf(1234), func4.invoke(1, 2, 3, 4));
        assertEquals("12345", func5.invoke(1, 2, 3, 4, 5));
    }
}

/*
 * Checks that Action0 through Action5 run their lambda with the arguments given to invoke, in
 * declared order. Each lambda appends its arguments and a semicolon to one shared StringBuilder,
 * so one expected string fixes both the order of the six calls and the argument order inside each.
 */
package jp.ac.obvitro.cs.washi.gameaiarena.functions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionsTest {
    @Test
    public void invokeRunsTheLambdaWithItsArgumentsInOrder() {
        final StringBuilder log = new StringBuilder();
        final Action0 action0 = () -> log.append("0;");
        final Action1<String> action1 = a -> log.append(a).append(';');
        final Action2<String, Integer> action2 = (a, b) -> log.append(a).append(b).append(';');
        final Action3<String, Integer, Character> action3 = (a, b, c) -> log.append(a).append(b).append(c).append(';');
        final Action4<String, Integer, Character, Long> action4 =
                (a, b, c, d) -> log.append(a).append(b).append(c).append(d).append(';');
        final Action5<String, Integer, Character, Long, Boolean> action5 =
                (a, b, c, d, e) -> log.append(a).append(b).append(c).append(d).append(e).append(';');

        action0.invoke();
        action1.invoke("a");
        action2.invoke("a", 2);
        action3.invoke("a", 2, 'c');
        action4.invoke("a", 2, 'c', 4L);
        action5.invoke("a", 2, 'c', 4L, true);

        // Each segment comes from one call: action3 with ("a", 2, 'c') gives "a2c;", and swapped
        // parameters would change that segment.
        assertEquals("0;a;a2;a2c;a2c4;a2c4true;", log.toString());
    }
}

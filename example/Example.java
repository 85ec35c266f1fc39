import jp.ac.obvitro.cs.washi.gameaiarena.functions.Action2;
import jp.ac.obvitro.cs.washi.gameaiarena.functions.Func2;

/** Adds the two integers given as arguments with a Func2 and prints the sum with an Action2. */
public class Example {
    public static void main(final String[] args) {
        final Func2<Integer, Integer, Integer> add = (a, b) -> a + b;
        final Action2<String, Integer> print = (label, value) -> System.out.println(label + value);
        // Needs two integer arguments, else ArrayIndexOutOfBoundsException or
        // NumberFormatException; "2 3" prints "2 + 3 = 5".
        print.invoke(args[0] + " + " + args[1] + " = ", add.invoke(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
    }
}

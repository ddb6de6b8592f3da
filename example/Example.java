/*
 * Wraps integer addition in a two-argument function, then prints its result for 2 and 3.
 */
import com.github.ixreto.jfunc.Function2;

public class Example {
    public static void main(String[] args) throws Throwable {
        Function2<Integer, Integer, Integer> add = (a, b) -> a + b;
        System.out.println("2 + 3 = " + add.invoke(2, 3));
    }
}

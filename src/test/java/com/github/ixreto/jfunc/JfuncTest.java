/*
 * Checks that lambdas for the zero-, two- and three-argument function and action types receive
 * their arguments in order, and that a checked exception thrown inside one reaches the caller
 * unchanged.
 */
package com.github.ixreto.jfunc;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class JfuncTest {
    @Test
    public void function0() throws Throwable {
        Function0<String> f = () -> "a";
        assertEquals("a", f.invoke());
    }

    @Test
    public void function2() throws Throwable {
        Function2<String, String, String> f = (a, b) -> a + b;
        // Concatenation depends on order, so "ab" rather than "ba" shows the arguments arrive in
        // declaration order.
        assertEquals("ab", f.invoke("a", "b"));
    }

    @Test
    public void function3() throws Throwable {
        Function3<String, String, String, String> f = (a, b, c) -> a + b + c;
        assertEquals("abc", f.invoke("a", "b", "c"));
    }

    @Test
    public void runnable2() throws Throwable {
        StringBuilder s = new StringBuilder();
        // The action's effect is seen through the captured builder, whose append order shows
        // argument order.
        Runnable2<String, String> r = (a, b) -> s.append(a).append(b);
        r.run("a", "b");
        assertEquals("ab", s.toString());
    }

    @Test
    public void runnable3() throws Throwable {
        StringBuilder s = new StringBuilder();
        Runnable3<String, String, String> r = (a, b, c) -> s.append(a).append(b).append(c);
        r.run("a", "b", "c");
        assertEquals("abc", s.toString());
    }

    @Test
    public void checkedExceptionReachesCallerUnchanged() {
        IOException e = new IOException();
        Function0<String> f = () -> { throw e; };
        // assertSame proves invoke neither wraps nor replaces the thrown exception.
        assertSame(e, assertThrows(IOException.class, f::invoke));
    }
}

/*
 * Two-argument action with no result; run may throw any Throwable, unlike
 * java.util.function.BiConsumer.
 */
package com.github.ixreto.jfunc;

@FunctionalInterface
public interface Runnable2<T1, T2> {
    void run(T1 t1, T2 t2) throws Throwable;
}

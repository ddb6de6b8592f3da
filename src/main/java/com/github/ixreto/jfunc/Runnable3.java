/*
 * Three-argument action with no result; run may throw any Throwable, checked ones included.
 */
package com.github.ixreto.jfunc;

@FunctionalInterface
public interface Runnable3<T1, T2, T3> {
    void run(T1 t1, T2 t2, T3 t3) throws Throwable;
}

/*
 * Two-argument function returning R; invoke may throw any Throwable, unlike
 * java.util.function.BiFunction.
 */
package com.github.ixreto.jfunc;

@FunctionalInterface
public interface Function2<T1, T2, R> {
    R invoke(T1 t1, T2 t2) throws Throwable;
}

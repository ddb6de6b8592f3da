/*
 * Functional interface taking no arguments and returning a T, whose invoke may throw any
 * Throwable, checked exceptions included.
 */
package com.github.ixreto.jfunc;

@FunctionalInterface
public interface Function0<T> {
    T invoke() throws Throwable;
}

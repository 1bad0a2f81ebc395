/*
 * Declares overloads that turn a reflected parameter, field or class into a caller-typed value.
 */
package com.github.melnetec.jdummy;

import java.lang.reflect.Field;
import java.lang.reflect.Parameter;

public interface ElementAccepter {

    <T> T accept(Parameter parameter);

    <T> T accept(Field field);

    <T> T accept(Class<T> clazz);
}

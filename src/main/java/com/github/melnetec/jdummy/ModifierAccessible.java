/*
 * Given a type and a string argument, optionally yields a value of that type.
 */
package com.github.melnetec.jdummy;

import java.util.Optional;

public interface ModifierAccessible {

    <T> Optional<T> modifyByType(Class<T> type, String arg);

}

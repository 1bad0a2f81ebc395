package com.github.melnetec.jdummy.visitor;

import com.github.melnetec.jdummy.ElementAccepter;

/**
 * Holds the {@link ElementAccepter} that the library's caller hands in.
 */
public final class JdummyContext {

    private static ElementAccepter accepter;

    private JdummyContext() {
    }

    public static void setAccepter(ElementAccepter elementAccepter) {
        accepter = elementAccepter;
    }

    static ElementAccepter currentAccepter() {
        return accepter;
    }
}

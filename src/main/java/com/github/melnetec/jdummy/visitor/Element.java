/*
 * Abstract node that accepts a Visitor and exposes an underlying object.
 */
package com.github.melnetec.jdummy.visitor;

abstract class Element {

    public abstract void accept(Visitor visitor);

    public abstract Object getUnderlying();
}

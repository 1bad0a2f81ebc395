/*
 * Shared singleton element that ignores visitors and has no underlying object.
 */
package com.github.melnetec.jdummy.visitor;

class NullElement extends Element {

    static final Element NULL_ELEMENT = new NullElement();

    private NullElement() {
    }

    /**
     * The empty body means a visitor passed here is never called.
     */
    @Override
    public void accept(Visitor visitor) {

    }

    @Override
    public Void getUnderlying() {
        return null;
    }
}

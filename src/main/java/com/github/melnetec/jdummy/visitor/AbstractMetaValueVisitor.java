/*
 * Base for visitors that hold a MetaValue and the element accepter current at construction.
 */
package com.github.melnetec.jdummy.visitor;

import com.github.melnetec.jdummy.ElementAccepter;

abstract class AbstractMetaValueVisitor implements Visitor {

    protected final MetaValue metaValue;
    protected final ElementAccepter elementAccepter;

    AbstractMetaValueVisitor(MetaValue metaValue) {
        this.metaValue = metaValue;
        // The accepter is read once here and kept, so later changes to the context's current
        // accepter are not seen by this visitor.
        this.elementAccepter = JdummyContext.currentAccepter();
    }
}

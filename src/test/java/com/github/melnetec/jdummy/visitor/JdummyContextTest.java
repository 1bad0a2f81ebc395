/*
 * Checks that a visitor captures the accepter held in JdummyContext at construction, so later
 * setAccepter calls affect only visitors created afterwards.
 */
package com.github.melnetec.jdummy.visitor;

import static org.junit.Assert.assertSame;

import com.github.melnetec.jdummy.ElementAccepter;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class JdummyContextTest {

    /**
     * Each call builds a new proxy whose handler returns null for every method, giving distinct
     * instances that assertSame can tell apart.
     */
    private static ElementAccepter accepter() {
        return (ElementAccepter) Proxy.newProxyInstance(ElementAccepter.class.getClassLoader(),
                new Class<?>[]{ElementAccepter.class}, (proxy, method, args) -> null);
    }

    @Test
    public void visitorKeepsTheAccepterOfItsCreation() {
        ElementAccepter first = accepter();
        ElementAccepter second = accepter();
        JdummyContext.setAccepter(first);
        AbstractMetaValueVisitor early = new AbstractMetaValueVisitor(new MetaValue()) {
        };
        // Swapping the shared static accepter after early exists shows whether early kept its own
        // reference.
        JdummyContext.setAccepter(second);
        assertSame(first, early.elementAccepter);
        assertSame(second, new AbstractMetaValueVisitor(new MetaValue()) {
        }.elementAccepter);
    }
}

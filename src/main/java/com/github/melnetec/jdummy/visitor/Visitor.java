package com.github.melnetec.jdummy.visitor;

/**
 * Visits an {@link Element}.
 */
interface Visitor {

}

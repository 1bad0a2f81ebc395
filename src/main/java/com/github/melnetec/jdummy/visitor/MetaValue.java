package com.github.melnetec.jdummy.visitor;

/**
 * The value a visitor works on.
 */
class MetaValue {

}

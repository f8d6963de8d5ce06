/*
 * Single-method contract: implementers return a String bit sequence from toBitSequence().
 */
package com.brirabex.rfm.tool;

public interface BitSequencer {
    String toBitSequence();
}

package org.ow2.petals.topology.generated;

/**
 * Java content class for the root of a topology document.
 * 
 */
public class Topology {
}

package org.ow2.petals.topology.generated;

/**
 * Java content class for a domain of the topology.
 * 
 */
public class Domain {
}

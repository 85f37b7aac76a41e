package org.ow2.petals.topology.generated;

/**
 * Java content class for the JNDI settings of a container.
 * 
 */
public class Jndi {
}

package org.ow2.petals.topology.generated;

/**
 * Java content class for a container of a subdomain.
 * 
 */
public class Container {
}

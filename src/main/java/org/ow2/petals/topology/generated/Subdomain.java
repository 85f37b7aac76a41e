package org.ow2.petals.topology.generated;

/**
 * Java content class for a subdomain of a domain.
 * 
 */
public class Subdomain {
}

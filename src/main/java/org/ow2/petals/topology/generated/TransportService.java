package org.ow2.petals.topology.generated;

/**
 * Java content class for the transport service of a container.
 * 
 */
public class TransportService {
}

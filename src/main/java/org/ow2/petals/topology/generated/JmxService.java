package org.ow2.petals.topology.generated;

/**
 * Java content class for the JMX service of a container.
 * 
 */
public class JmxService {
}

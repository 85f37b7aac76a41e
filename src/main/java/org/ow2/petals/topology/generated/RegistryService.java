package org.ow2.petals.topology.generated;

/**
 * Java content class for the registry service of a container.
 * 
 */
public class RegistryService {
}

package org.ow2.petals.topology.generated;

/**
 * Java content class for the web service of a container.
 * 
 */
public class WebServiceService {
}

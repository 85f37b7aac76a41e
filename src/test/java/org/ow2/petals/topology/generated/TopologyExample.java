/*
 * Runs the topology round trip as a standalone program. It wraps an empty Topology as a root
 * element, prints the indented XML, then unmarshals that same string and prints the element's name
 * and the class of its value.
 */
package org.ow2.petals.topology.generated;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a topology through {@link ObjectFactory}, writes it as XML and reads it back.
 * 
 */
public class TopologyExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Indentation changes only the printed text; unmarshalling below reads it the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(factory.createTopology(factory.createTopology()), xml);
        System.out.println(xml);

        // The cast relies on the root unmarshalling to a JAXBElement, as ObjectFactoryTest
        // asserts.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read.getName() + " holding " + read.getValue().getClass().getName());
    }

}

/*
 * Checks that the topology root survives a JAXB round trip through a context built from the
 * factory class. An empty Topology is wrapped as a root element and marshalled to a string. That
 * string is parsed with a namespace-aware DOM to check the root's qualified name, then
 * unmarshalled back to a JAXBElement holding a Topology. A second test expects unmarshalling to
 * fail when the root element lacks the namespace.
 */
package org.ow2.petals.topology.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Tests the topology binding through {@link ObjectFactory}, as a caller uses it.
 * 
 */
public class ObjectFactoryTest {

    /**
     * Expected root name, checked against both the parsed DOM root and the unmarshalled element's
     * name.
     */
    private static final QName TOPOLOGY = new QName("http://petals.ow2.org/topology", "topology");

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void marshalsAndUnmarshalsTheTopologyRoot() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The inner call builds the empty content object and the outer call wraps it in the
        // element that is marshalled.
        context.createMarshaller().marshal(factory.createTopology(factory.createTopology()), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM leaves the root's namespace URI and local name null,
        // so the comparison below would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(TOPOLOGY, new QName(root.getNamespaceURI(), root.getLocalName()));

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(read instanceof JAXBElement);
        assertEquals(TOPOLOGY, ((JAXBElement<?>) read).getName());
        assertTrue(((JAXBElement<?>) read).getValue() instanceof Topology);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesATopologyRootWithoutNamespace() throws Exception {
        // The root has no namespace, so its name differs from TOPOLOGY; the test passes only if
        // this throws UnmarshalException.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<topology/>"));
    }

}

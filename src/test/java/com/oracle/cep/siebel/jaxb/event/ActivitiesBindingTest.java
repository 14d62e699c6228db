/*
 * Checks the JAXB binding of the ActivitiesInput and ActivitiesOutput elements against
 * namespace-aware DOM parsing and direct unmarshalling. One JAXBContext is built in the
 * @BeforeClass method and shared by every test through three helpers. The first helper marshals to
 * a string, the second parses a string into its root DOM element, and the third unmarshals a
 * string. The tests cover element namespace and order on write, each field on read, null for
 * absent elements, rejection of an unqualified root, and an output round trip.
 */
package com.oracle.cep.siebel.jaxb.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ActivitiesBindingTest {

    /**
     * This is the namespace URI that every written root and child element must carry, and that
     * read documents must declare.
     */
    private static final String NS = "http://xmlns.oracle.com/ns/healthcare";

    /**
     * Set once before any test runs. Each helper asks it for a new marshaller or unmarshaller per
     * call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM leaves getNamespaceURI and getLocalName null, and
        // the namespace assertions could not pass.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writesActivitiesInputInNamespaceAndPropOrder() throws Exception {
        // The setters run in reverse of the expected output order. The written order must
        // therefore come from the bound type, not from call order. Only four fields are set, and
        // unset ones must not appear, so exactly four children are expected.
        ActivitiesInputType input = factory.createActivitiesInputType();
        input.setErrorSpcMessage("msg");
        input.setCaseNum("C-7");
        input.setActId("A-1");
        input.setInpType("Call");

        Element root = parse(marshal(factory.createActivitiesInput(input)));

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ActivitiesInput", root.getLocalName());
        List<String> children = new ArrayList<String>();
        // Walks the root's children and counts only Element nodes, so any whitespace text between
        // elements is ignored.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                assertEquals(NS, n.getNamespaceURI());
                children.add(n.getLocalName() + "=" + n.getTextContent());
            }
        }
        assertEquals("[inpType=Call, ActId=A-1, CaseNum=C-7, Error_spcMessage=msg]", children.toString());
    }

    @Test
    public void readsActivitiesInput() throws Exception {
        // Uses the prefix h to show that reading depends on the namespace URI, not on the prefix
        // chosen.
        String xml = "<h:ActivitiesInput xmlns:h='" + NS + "'>"
                + "<h:inpType>t</h:inpType>"
                + "<h:Process_spcInstance_spcId>p</h:Process_spcInstance_spcId>"
                + "<h:inpDescription>d</h:inpDescription>"
                + "<h:Object_spcId>o</h:Object_spcId>"
                + "<h:ActId>a</h:ActId>"
                + "<h:Siebel_spcOperation_spcObject_spcId>s</h:Siebel_spcOperation_spcObject_spcId>"
                + "<h:CaseNum>c</h:CaseNum>"
                + "<h:Error_spcCode>e</h:Error_spcCode>"
                + "<h:Error_spcMessage>m</h:Error_spcMessage>"
                + "</h:ActivitiesInput>";

        ActivitiesInputType input = (ActivitiesInputType) ((JAXBElement<?>) unmarshal(xml)).getValue();

        assertEquals("t", input.getInpType());
        assertEquals("p", input.getProcessSpcInstanceSpcId());
        assertEquals("d", input.getInpDescription());
        assertEquals("o", input.getObjectSpcId());
        assertEquals("a", input.getActId());
        assertEquals("s", input.getSiebelSpcOperationSpcObjectSpcId());
        assertEquals("c", input.getCaseNum());
        assertEquals("e", input.getErrorSpcCode());
        assertEquals("m", input.getErrorSpcMessage());
    }

    @Test
    public void absentElementsReadAsNull() throws Exception {
        // Declares the namespace as the default, so unprefixed names still bind. Only ActId is
        // present, and every other getter should return null.
        String xml = "<ActivitiesInput xmlns='" + NS + "'><ActId>a</ActId></ActivitiesInput>";

        ActivitiesInputType input = (ActivitiesInputType) ((JAXBElement<?>) unmarshal(xml)).getValue();

        assertEquals("a", input.getActId());
        assertNull(input.getInpType());
        assertNull(input.getCaseNum());
        assertNull(input.getErrorSpcMessage());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsRootOutsideNamespace() throws Exception {
        // Without the namespace, the root matches no element the context knows, so unmarshalling
        // throws UnmarshalException.
        unmarshal("<ActivitiesInput><ActId>a</ActId></ActivitiesInput>");
    }

    @Test
    public void writesAndReadsActivitiesOutput() throws Exception {
        // ActivitiesOutputType has no content, so the written document holds only the root
        // element.
        String xml = marshal(factory.createActivitiesOutput(factory.createActivitiesOutputType()));

        Element root = parse(xml);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("ActivitiesOutput", root.getLocalName());

        // Reading the just-written string back must yield a JAXBElement wrapping an
        // ActivitiesOutputType.
        Object read = unmarshal(xml);
        assertTrue(read instanceof JAXBElement);
        assertTrue(((JAXBElement<?>) read).getValue() instanceof ActivitiesOutputType);
    }
}

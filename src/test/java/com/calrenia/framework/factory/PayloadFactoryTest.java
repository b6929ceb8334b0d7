/*
 * Checks PayloadFactory's conversions: text or file to XmlObject, XmlObject or text to DOM and
 * back, packing a payload as a Payload element or as JSON, JAXB objects to DOM, XmlObject and
 * JSON, and compiling a schema fetched by URI. Malformed input is handled two ways: loadDocument
 * and loadSchemaFromURI throw XmlException, while bindPayload on text returns null. The JAXB
 * inputs come from the login and event factories, so these tests also depend on those bindings'
 * names and namespaces.
 */
package com.calrenia.framework.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import za.co.mc.common.framework.EventFactory;
import za.co.mc.common.login.Authenticate;
import za.co.mc.common.login.ObjectFactory;

public class PayloadFactoryTest {

    /**
     * JUnit creates a new test instance for each method, so each test gets its own factory and
     * temporary directory.
     */
    PayloadFactory factory = new PayloadFactory();

    @TempDir
    File dir;

    @Test
    void textFileDomAndXmlObjectConvertIntoEachOther() throws Exception {
        File file = new File(dir, "order.xml");
        // The file has newlines between its elements. The last comparison below expects the
        // round-tripped text to equal that of the same document written without them.
        Files.write(file.toPath(), "<order id=\"7\">\n<item>pen</item>\n</order>".getBytes("UTF-8"));

        XmlObject fromFile = factory.loadDocument(file);
        Document dom = factory.bindPayload(fromFile);
        XmlObject back = factory.bindPayload(dom);

        assertEquals("7", dom.getDocumentElement().getAttribute("id"));
        assertEquals("pen", dom.getElementsByTagName("item").item(0).getTextContent());
        assertEquals(factory.loadDocument("<order id=\"7\"><item>pen</item></order>").xmlText(), back.xmlText());
        assertEquals("order", factory.bindPayload("<order/>").getDocumentElement().getTagName());
    }

    @Test
    void malformedXmlIsRefused() {
        // The same unclosed element gives an exception from loadDocument but a null from
        // bindPayload.
        assertThrows(XmlException.class, () -> factory.loadDocument("<order>"));
        assertNull(factory.bindPayload("<order>"));
    }

    @Test
    void packsPayloadAsXmlAndJson() {
        // packPayloadXML wraps the fragment in a Payload element and returns it as a node.
        Element packed = (Element) factory.packPayloadXML("<item>pen</item>");
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("item", "pen");
        map.put("count", 2);

        assertEquals("Payload", packed.getTagName());
        assertEquals("pen", packed.getElementsByTagName("item").item(0).getTextContent());
        // A LinkedHashMap keeps insertion order, so the expected JSON lists item before count, and
        // the integer stays unquoted.
        assertEquals("{\"item\":\"pen\",\"count\":2}", factory.packPayloadJSON(map));
    }

    @Test
    void jaxbObjectsBecomeDomXmlAndJson() throws Exception {
        ObjectFactory login = new ObjectFactory();
        Authenticate request = new Authenticate();
        // The request's string fields take JAXBElements made by the login ObjectFactory.
        request.setDomain(login.createDomain("corp"));
        request.setUserName(login.createUserName("jane"));

        Document dom = factory.jaxbToDOM(request);
        String xml = factory.jaxbToXML(request).xmlText();
        String json = factory.jaxbToJSON(EventFactory.createSecurityContext("jane", "pw"));

        assertEquals("Authenticate", dom.getDocumentElement().getLocalName());
        // The lookup goes by namespace and local name, because the marshalled elements are
        // qualified.
        assertEquals("jane", dom.getElementsByTagNameNS("https://www.provider.example/ADFSAdapter/Service", "userName").item(0).getTextContent());
        assertTrue(xml.contains(">corp<") && xml.contains(">jane<"), xml);
        // Fields keep their declared order, and an unset SAMLToken is written as null rather than
        // left out.
        assertEquals("{\"Credentials\":{\"UsernamePassword\":{\"Username\":\"jane\",\"Password\":\"pw\"},\"SAMLToken\":null}}", json);
    }

    @Test
    void schemaFromUriIsCompiledAndLoaded() throws Exception {
        File xsd = new File(dir, "order.xsd");
        Files.write(xsd.toPath(), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"urn:shop\">"
                + "<xs:element name=\"order\" type=\"xs:string\"/></xs:schema>").getBytes("UTF-8"));
        File broken = new File(dir, "broken.xsd");
        // xs:nothing names no built-in type, so compiling this schema must fail.
        Files.write(broken.toPath(), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                + "<xs:element name=\"order\" type=\"xs:nothing\"/></xs:schema>").getBytes("UTF-8"));
        QName ns = new QName("urn:shop", "order");

        // The QName gives the target namespace and the element that the schema declares.
        XmlObject schema = factory.loadSchemaFromURI(xsd.toURI().toString(), ns);

        assertTrue(schema.xmlText().contains("name=\"order\""), schema.xmlText());
        // The returned object's DOM node is a document whose first child is the schema element.
        assertEquals("schema", schema.getDomNode().getFirstChild().getLocalName());
        assertThrows(XmlException.class, () -> factory.loadSchemaFromURI(broken.toURI().toString(), ns));
    }
}

package com.calrenia.framework.factory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;

/**
 * Payload factory - used to pack payload in XML & XMLBEans objects & vice-versa
 */
public class PayloadFactory {

     /**
      * Used for parsing: UTF-8 character encoding, and namespace declarations written first when
      * saved.
      */
     private XmlOptions _xmlOptions = new XmlOptions().setCharacterEncoding("UTF-8").setSaveNamespacesFirst();   // load options
     /**
      * Lets schema compilation download imported or included schemas by URL, so compiling may need
      * network access.
      */
     private XmlOptions _xsdOptions = new XmlOptions().setCompileDownloadUrls();                                 // schema compilation options
     
     
     /**
     * Create {@link XmlObject} from schema URI
     *
     * @param   schemaUri          URI to schema
     * @param   payloadNamespace   payload namespace
     *
     * @return  {@link XmlObject}
     */
     public XmlObject loadSchemaFromURI(String schemaUri, QName payloadNamespace) throws IOException, MalformedURLException, XmlException
     {
        // create URL to specified XML-Schema
        URL url = new URL(schemaUri);
        
        // load XSD into XMLBean object
        XmlObject[] parts = new XmlObject[]{XmlObject.Factory.parse(url)};
	    
        // create a type system from XMLBeans loaded XML-Schemas
        SchemaTypeSystem schemaTypes = XmlBeans.compileXsd(parts, XmlBeans.getBuiltinTypeSystem(), _xsdOptions);
        
        // Compile loaded schemas and built-in schemas into a single SchemaTypeLoader
        SchemaTypeLoader typeLoader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[]{ schemaTypes , XmlBeans.getBuiltinTypeSystem()});
        
        // Create XmlObject based on XMLBeans
        XmlObject schemaDoc = typeLoader.parse(parts[0].xmlText(), parts[0].schemaType(), _xsdOptions);
        
        // The XSD text is re-parsed through the union loader, so both the compiled types and the
        // built-in types resolve.
        return schemaDoc;
    }

    /**
     * Load payload from {@link File}
     *
     * @param   xmlFilePath    File path
     * @return  XML {@link XmlObject}  
     */
    public XmlObject loadDocument(File xmlFilePath) throws IOException, MalformedURLException, XmlException {

        // FileReader decodes with the platform default charset, not the encoding the XML declares.
        String xmlText = "";

        try (BufferedReader reader = new BufferedReader(new FileReader(xmlFilePath))) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators and the lines are joined directly, so text
                // content that spans lines loses its breaks.
                xmlText += line;
            }
        }
        return loadDocument(xmlText);
    }

    /**
     * Load payload from string
     *
     * @param   xmlText    XML text
     *
     * @return  XML {@link XmlObject}  
     */
    public XmlObject loadDocument(String xmlText) throws IOException, MalformedURLException, XmlException
    {
        // load into XmlObject
        return XmlObject.Factory.parse(xmlText, _xmlOptions);
    }

    /**
     * Bind XML text to XML {@link XmlObject} & convert to DOM {@link Document}
     *
     * @param   xmlText    XML text
     *
     * @return  DOM {@link Document}
     *
     * @see     #bindPayload(org.apache.xmlbeans.XmlObject payloadDocument)
     */
    public Document bindPayload(String xmlText) 
    {
        Document doc = null;
        try{
            // Any failure, in parsing or in conversion, is logged and gives null.
            doc = bindPayload(loadDocument(xmlText));
        }catch(Exception ex){
            Log.logSevere(this.getClass(), ex, "error: failed to bind payload to event message");
        }
        return doc;
    }

    /**
     * Convert {@link XmlObject} to DOM {@link Document}
     *
     * @param   payloadDocument    XMLBeans object
     *
     * @return  DOM {@link Document}
     */
    public Document bindPayload(XmlObject payloadDocument) 
    {
        Document document = null;
        InputStream is;

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps prefixed elements bound to their namespace URIs in the DOM
            // that is built.
            dbf.setNamespaceAware(true);

            is = new ByteArrayInputStream( payloadDocument.xmlText().getBytes(StandardCharsets.UTF_8) );
            document = dbf.newDocumentBuilder().parse(is);

            is.close(); is = null;
        }
        catch (Exception x) {
            Log.logSevere(this.getClass(), x, "error: could not convert XMLBeans object to DOM object");
        }
        // null when serialisation or parsing failed.
        return document;
    }

    /**
     * Create XMLBeans {@link XmlObject} from DOM {@link Document}
     *
     * @param   document    {@link Document}
     *
     * @return  XML {@link XmlObject}
     *
     * @see #bindPayload(org.apache.xmlbeans.XmlObject payloadDocument)
     */
    public XmlObject bindPayload(Document document) 
    {
        XmlObject xml = null;
        try {
            // Create Transform
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer t = factory.newTransformer();

            // Specify properties
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            // No XML declaration is written; the text goes straight to XMLBeans as a string.
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");

            // Transform event message from DOM to XML text
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            DOMSource source = new DOMSource(document);
            t.transform(source, result);

            // Capture XML text from Writter
            String xmlText = writer.toString();
            writer.close();

            // convert captured XML text to XMLBeans
            xml = XmlObject.Factory.parse(xmlText, _xmlOptions);
        }
        catch (IllegalArgumentException | TransformerException | IOException | XmlException x) {
            // Only the listed exceptions are caught and give null. Other runtime exceptions and
            // configuration errors propagate.
            Log.logSevere(this.getClass(), x, "error: could not convert DOM object to XMLBeans");
        }
        return xml;
    }
    
    public Object packPayloadXML(String payload){
        // The <Payload> wrapper allows several top-level nodes, e.g. "a<b/>" becomes
        // "<Payload>a<b/></Payload>". Markup characters in payload must already be escaped. Input
        // that fails to parse makes bindPayload return null, and this call then throws
        // NullPointerException.
        return bindPayload("<Payload>" + 
                            payload + 
                            "</Payload>"
                            ).getDocumentElement();
     }
    
     /**
      * Returns the map as a JSON string, or null when serialisation fails. A new ObjectMapper is
      * built on each call.
      */
     public Object packPayloadJSON(Map<String, Object> payload){
        try{
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(payload);
            
        }catch(JsonProcessingException ex){
            Log.logSevere(getClass(), ex, "error: could not pack JSON payload");
            return null;
        }
     }
     
     /**
     * Create Document object encapsulating JAXB object
     *
     * @param   jaxbObject    JAXB object
     *
     * @return  {@link Document}
     *
     * @see     PayloadFactory#jaxbToXML(Object jaxbObject)
     */
     public Document jaxbToDOM(Object jaxbObject) throws Exception
     {
        Document document = null;
        try{
            // A new context is created for the runtime class on every call. A null jaxbObject
            // throws NullPointerException, which is not caught here.
            JAXBContext jc = JAXBContext.newInstance( jaxbObject.getClass() );

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            document = db.newDocument();

            Marshaller marshaller = jc.createMarshaller();
            // If marshalling fails, the empty document created above is still returned, not null.
            marshaller.marshal(jaxbObject, document);
        }
        catch (JAXBException | ParserConfigurationException x) {
            Log.logSevere(this.getClass(), x, "error: could not convert JAXB object to DOM");
        }
        return document;
     }
    
     
     /**
     * Create XML object encapsulating JAXB object
     *
     * @param   jaxbObject    JAXB object
     *
     * @return  {@link XmlObject}
     *
     * @see     PayloadFactory#jaxbToDOM(Object jaxbObject)
     */
     public XmlObject jaxbToXML(Object jaxbObject) throws Exception
     {
         // null when the DOM step gives null or any exception occurs, including a null jaxbObject.
         XmlObject xml = null;
         try{
             Document document = jaxbToDOM(jaxbObject);
             if(document != null){
                xml = bindPayload(document);
             }   
         }catch(Exception x){
            Log.logSevere(this.getClass(), x, "error: could not convert JAXB object to DOM");
         }
        return xml;
     }
     
     
     /**
     * Create JSON string encapsulating JAXB object
     *
     * @param   jaxbObject    JAXB object
     *
     * @return  JSON string
     */
     public String jaxbToJSON(Object jaxbObject)
     {
         String json = null;
         try{
             AnnotationIntrospector introspector = new JaxbAnnotationIntrospector(); 
             ObjectMapper mapper = new ObjectMapper();
             
             // This replaces Jackson's default introspector, so property names come from JAXB
             // annotations and Jackson's own annotations are ignored.
             mapper.setAnnotationIntrospector(introspector); 
             
             json = mapper.writeValueAsString(jaxbObject);
         }
         catch(Exception x) {
             Log.logSevere(this.getClass(), x, "error: could not convert JAXB object to JSON string");
         }
        return json;
     }
}

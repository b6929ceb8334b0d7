/*
 * Sends an XMLBeans payload to a WSDL-described SOAP port through a JAX-WS Dispatch, and returns
 * the whole response envelope as an XmlObject. dispatch converts the payload to DOM with the
 * shared PayloadFactory and places it in a fresh SOAP body. It then sets HTTP headers, attaches
 * SOAPTransportHandler to the binding's handler chain and invokes synchronously. The handler runs
 * inside that invoke, on the outgoing request and on the returning response.
 */
package com.calrenia.framework.factory;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Document;

public class ServiceFactory {

    private PayloadFactory _payloadFactory = new PayloadFactory();

    public static final String NAMESPACE_URI  = "namespace_uri";   // payload namespace
    public static final String SERVICE_NAME   = "service_name";    // service QName
    public static final String PORT_NAME      = "port_name";       // port QName
    public static final String WSDL_URI       = "wsdl_uri";        // WSDL URI
    public static final String PAYLOAD_URI    = "payload_uri";     // payload URI
    public static final String OPERATION_NAME = "operation_name";  // operation name
    
    /**
     * Each call builds a new Service and Dispatch from the WSDL, so nothing is cached between
     * calls; payloadNamespace supplies the prefix and URI declared on the envelope.
     */
    public XmlObject dispatch(URL wsdlUrl, QName serviceName, QName portName, XmlObject payloadDocument, QName payloadNamespace) throws TransformerException, IOException, XmlException, SOAPException
    {
        // create service
        System.out.println("Creating service: " + serviceName.toString());
        System.out.println("WSDL: " + wsdlUrl.toString());
        
		Service service = Service.create(wsdlUrl, serviceName);
		
		System.out.println("Creating dispatcher: " + portName.toString());
		// MESSAGE mode makes the dispatcher send and receive whole SOAPMessage envelopes, not just
		// body content.
		Dispatch<SOAPMessage> dispatcher = service.createDispatch(portName, SOAPMessage.class, Service.Mode.MESSAGE);
        String endpoint = dispatcher.getEndpointReference().toString();

		// use binding provider to create message
        BindingProvider bp = (BindingProvider)dispatcher;
        // Taking the factory from the binding gives the message the SOAP version that the port
        // binding declares.
        MessageFactory factory = ((SOAPBinding)bp.getBinding()).getMessageFactory();
        SOAPMessage message = factory.createMessage();

		//Populate contents of the body
		SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
        envelope.addNamespaceDeclaration(payloadNamespace.getPrefix(), payloadNamespace.getNamespaceURI());
        SOAPBody body = message.getSOAPBody();
        
        // add payload document
        Document data = _payloadFactory.bindPayload(payloadDocument);
        // addDocument places the payload document's root element under the SOAP body, so the
        // payload becomes the body's child.
        body.addDocument(data);
        
        Document requestDOM = message.getSOAPPart().getEnvelope().getOwnerDocument();
        // This XML copy of the full envelope feeds only the log line before invoke.
        XmlObject requestXml = _payloadFactory.bindPayload(requestDOM);

        // To modify protocol headers
        Map<String, Object> httpRequestHeaders = new HashMap<String, Object>();
        // The values are lists because HTTP_REQUEST_HEADERS maps each header name to a list of
        // values.
        httpRequestHeaders.put("Connection", Arrays.asList("Keep-Alive"));
        httpRequestHeaders.put("Accept-Encoding", Arrays.asList("gzip,deflate"));
        httpRequestHeaders.put("Content-Type", Arrays.asList("text/xml;charset=UTF-8"));
        httpRequestHeaders.put("Content-Transfer-Encoding", Arrays.asList("false"));

        // set protocol headers
        bp.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, httpRequestHeaders);
        
        // Add SOAP handler to modify headers
        List<Handler> handlerChain = ((SOAPBinding)bp.getBinding()).getHandlerChain();
        SOAPHandler<SOAPMessageContext> httpRequestHeaderHandler = new SOAPTransportHandler();
        // getHandlerChain returns a copy, so the list is written back with setHandlerChain for the
        // handler to take effect.
        handlerChain.add(httpRequestHeaderHandler);
        ((SOAPBinding)bp.getBinding()).setHandlerChain(handlerChain);
        
        System.out.println("Dispatching: " + requestXml.xmlText());
		// invoke
		SOAPMessage response = dispatcher.invoke(message);
		// getTextContent joins the envelope's text nodes without markup, so the log shows element
		// text only.
		System.out.println("Dispatch result: " + response.getSOAPPart().getTextContent());
        
		// extract soap body of response
        SOAPBody responseBody = response.getSOAPBody();
        
        // fetch parent element from response body
        SOAPElement responseElement = responseBody.getParentElement();
        
        // bind parent soap response into dom document
        XmlObject resultDocument = _payloadFactory.bindPayload(responseElement.getOwnerDocument());

        // The owner document of the body's parent is the whole response, so the result holds the
        // envelope, header and body, not just the payload.
        return resultDocument;	
    }

    /**
     * A non-static inner class, so it can reach the enclosing instance's _payloadFactory.
     */
    class SOAPTransportHandler implements SOAPHandler<SOAPMessageContext> 
    {
        @Override
        public boolean handleMessage(SOAPMessageContext context) 
        {
           // JAX-WS sets this property to true while a request goes out and to false for the
           // response coming back.
           Boolean outboundProperty = 
               (Boolean)
             context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);

            // check if we are dispatching forward
           if (outboundProperty.booleanValue()) 
           {
              try {
                 SOAPMessage msg = context.getMessage();
                Document requestDOM = msg.getSOAPPart().getEnvelope().getOwnerDocument();
                XmlObject requestXml = _payloadFactory.bindPayload(requestDOM);
                // xmlText().length() counts UTF-16 characters of the serialised envelope, not
                // encoded bytes.
                int contentLength = requestXml.xmlText().length();

                // To modify protocol headers
                Map<String, Object> httpRequestHeaders = new HashMap<String, Object>();
                httpRequestHeaders.put("Content-Length", Arrays.asList(Integer.toString(contentLength)));
              } catch (Exception e) {
                 // A failure here is only printed; true is still returned, so sending continues.
                 e.printStackTrace();
              }
              // continue other handler chain
              return true;
           }
           // Returning false for inbound messages stops later handlers in the chain from
           // processing the response.
           return false;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
           // Returning false halts fault handling by later handlers.
           return false;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
           // Null declares that this handler understands no SOAP header blocks.
           return null;
        }
     }
}

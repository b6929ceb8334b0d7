/*
 * Sends an XmlBeans payload to a SOAP port through a JAX-WS Dispatch in message mode, and returns
 * the whole response envelope as an XmlObject. service() builds the envelope with the binding's
 * own MessageFactory, turns the payload into a DOM through PayloadFactory, places it in the body,
 * then invokes the port synchronously. When HTTP headers are given, an inner handler is added to
 * the binding's chain. On each outbound message that handler recomputes Content-Length from the
 * serialized envelope and writes the header map into the message context. The handler shares the
 * outer PayloadFactory and writes into the caller's own header map.
 */
package com.calrenia.framework.facade;

import com.calrenia.framework.factory.PayloadFactory;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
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

public class Consume
{
    /**
     * Converts in both directions between XmlObject and DOM Document. The inner handler reaches
     * this same instance through the enclosing Consume object.
     */
    private PayloadFactory _payloadFactory = new PayloadFactory();
    
    public Consume()
    {   
    }
    
    /**
     * Blocks until the port answers. A failure while building, converting or dispatching
     * propagates as one of the declared exceptions, or as the unchecked WebServiceException that
     * Dispatch.invoke throws.
     */
    public XmlObject service(URL wsdlUrl, QName serviceName, QName portName, XmlObject payloadDocument, 
            QName payloadNamespace, Map<String, Object> httpRequestHeaders) throws TransformerException, IOException, XmlException, SOAPException
    {
        System.out.println("Creating service: " + serviceName.toString());
        System.out.println("WSDL: " + wsdlUrl.toString());

        Service service = Service.create(wsdlUrl, serviceName);
        
        System.out.println("Creating dispatcher: " + portName.toString());
        // MESSAGE mode makes the client responsible for the entire SOAP envelope, not just the
        // body, which is why the message is assembled by hand below.
        Dispatch<SOAPMessage> dispatcher = service.createDispatch(portName, SOAPMessage.class, Service.Mode.MESSAGE);

        BindingProvider bp = (BindingProvider)dispatcher;
        
        // Taking the factory from the port's binding makes the new message use the same SOAP
        // version as that binding.
        MessageFactory factory = ((SOAPBinding) bp.getBinding()).getMessageFactory();
        SOAPMessage message = factory.createMessage();

        SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
        // Declares the payload's prefix at envelope level; for example, a QName with prefix ns1
        // binds ns1 to its namespace URI on the envelope element.
        envelope.addNamespaceDeclaration(payloadNamespace.getPrefix(), payloadNamespace.getNamespaceURI());

        SOAPBody body = message.getSOAPBody();

        Document data = _payloadFactory.bindPayload(payloadDocument);

        //SOAP conversion of message data
        body.addDocument(data);
        
        //get the full SOAP envelope and payload object
        Document requestDOM = message.getSOAPPart().getEnvelope().getOwnerDocument();
        // This conversion back to XmlObject is only used for the log line before dispatch; the
        // SOAPMessage itself is what gets sent.
        XmlObject requestXml = _payloadFactory.bindPayload(requestDOM);

        // With a null or empty map no handler is installed, and the request goes out with only the
        // runtime's own headers.
        if(httpRequestHeaders != null && httpRequestHeaders.size() > 0)
        {
            // getHandlerChain returns a copy, so the added handler only takes effect once the list
            // is passed back to setHandlerChain.
            List<Handler> handlerChain = ((SOAPBinding) bp.getBinding()).getHandlerChain();
            SOAPHandler<SOAPMessageContext> httpRequestHeaderHandler = new SOAPTransportHandler(httpRequestHeaders);
            handlerChain.add(httpRequestHeaderHandler);
            ((SOAPBinding) bp.getBinding()).setHandlerChain(handlerChain);
        }
        
        System.out.println("Dispatching: " + requestXml.xmlText());
        SOAPMessage response = dispatcher.invoke(message);
        System.out.println("Dispatch result: " + response.getSOAPPart().getTextContent());

        SOAPBody responseBody = response.getSOAPBody();
        // The body's parent is the envelope, so the returned document covers the SOAP header and
        // body, not just the payload element.
        SOAPElement responseElement = responseBody.getParentElement();
        XmlObject resultDocument = _payloadFactory.bindPayload(responseElement.getOwnerDocument());
        
        return resultDocument;
    }
    
    /**
     * @description process HTTP SOAP xml payload transport. Used to set 
     * the http:Content-Length.
     */
    class SOAPTransportHandler implements SOAPHandler<SOAPMessageContext>
    {
        /**
         * This is the same map the caller passed to service(). The handler adds a Content-Length
         * entry to it, and the caller sees that entry afterwards.
         */
        private Map<String, Object> _httpRequestHeaders;
        
        public SOAPTransportHandler(Map<String, Object> httpRequestHeaders)
        {
            _httpRequestHeaders = httpRequestHeaders;
        }
        
        @Override
        public boolean handleMessage(SOAPMessageContext context)
        {
            // The outbound flag separates the request from the response, since both pass through
            // the same chain. Only the request gets headers; inbound messages return false.
            if ((Boolean) context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY))
            {
                try
                {
                    SOAPMessage msg = context.getMessage();
        
                    //get the full SOAP envelope and payload object
                    Document requestDOM = msg.getSOAPPart().getEnvelope().getOwnerDocument();
                    XmlObject requestXml = _payloadFactory.bindPayload(requestDOM);
                    
                    // The length is the character count of the envelope's xmlText, taken as the
                    // message stands when this handler runs; for example, a 512-character envelope
                    // yields the header value "512".
                    int contentLength = requestXml.xmlText().length();
                    // The value is wrapped in a one-element list because the HTTP_REQUEST_HEADERS
                    // property maps each header name to a list of values.
                    _httpRequestHeaders.put("Content-Length", Arrays.asList(Integer.toString(contentLength)));
                    
                    context.put(MessageContext.HTTP_REQUEST_HEADERS,  _httpRequestHeaders);
                }
                catch (Exception e)
                {
                    // A failure only prints the trace. The message still continues with true, and
                    // no headers are set if the failure came before the context put.
                    e.printStackTrace();
                }

                return true;
            }
            else
                return  false;
        }

        @Override
        public Set<QName> getHeaders()
        {
            // Returning null claims no SOAP header QNames for this handler.
            return null;
        }
        
        @Override
        public boolean handleFault(SOAPMessageContext mc)
        {
            // Returning false stops further handlers in the chain from processing the fault.
            return false;
        }

        @Override
        public void close(MessageContext mc)
        {
            
        }
    }
}

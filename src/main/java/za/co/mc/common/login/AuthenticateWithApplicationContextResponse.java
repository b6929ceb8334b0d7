package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The runtime unwraps the single result and returns its
 * TokenAndApplicationContext from authenticateWithApplicationContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateWithApplicationContextResult"
})
@XmlRootElement(name = "AuthenticateWithApplicationContextResponse", namespace = "https://www.provider.example/ADFSAdapter/Service")
public class AuthenticateWithApplicationContextResponse {

    // The element name must equal the @WebResult name on the interface. If the element is absent,
    // this field stays null and there is nothing to unwrap.
    @XmlElementRef(name = "AuthenticateWithApplicationContextResult", namespace = "https://www.provider.example/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenAndApplicationContext> authenticateWithApplicationContextResult;

    /**
     * Gets the value of the authenticateWithApplicationContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenAndApplicationContext }{@code >}
     *     
     */
    public JAXBElement<TokenAndApplicationContext> getAuthenticateWithApplicationContextResult() {
        return authenticateWithApplicationContextResult;
    }

    /**
     * Sets the value of the authenticateWithApplicationContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenAndApplicationContext }{@code >}
     *     
     */
    public void setAuthenticateWithApplicationContextResult(JAXBElement<TokenAndApplicationContext> value) {
        this.authenticateWithApplicationContextResult = value;
    }

}

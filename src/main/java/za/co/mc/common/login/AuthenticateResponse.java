package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Authenticate. The runtime unwraps authenticateResult and returns its
 * TokenContext from ILoginService.authenticate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse", namespace = "https://www.provider.example/ADFSAdapter/Service")
public class AuthenticateResponse {

    // The capitalised AuthenticateResult must equal the @WebResult name. It is null when the
    // element is absent, leaving no result to unwrap.
    @XmlElementRef(name = "AuthenticateResult", namespace = "https://www.provider.example/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public JAXBElement<TokenContext> getAuthenticateResult() {
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public void setAuthenticateResult(JAXBElement<TokenContext> value) {
        this.authenticateResult = value;
    }

}

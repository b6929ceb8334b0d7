package za.co.mc.common.authenticate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sets its own namespace, which overrides the package default from package-info. Its
 * elements therefore live in the service namespace, not the contracts namespace. propOrder fixes
 * the XML sequence as IdentityToken, then ApplicationToken, and the schema sequence expects that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenAndApplicationContext", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", propOrder = {
    "identityToken",
    "applicationToken"
})
public class TokenAndApplicationContext {

    // Both tokens are optional. A null field means the element was absent, while a JAXBElement
    // marked nil means it was sent empty.
    @XmlElementRef(name = "IdentityToken", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> identityToken;
    @XmlElementRef(name = "ApplicationToken", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> applicationToken;

    /**
     * Gets the value of the identityToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public JAXBElement<TokenContext> getIdentityToken() {
        return identityToken;
    }

    /**
     * Sets the value of the identityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public void setIdentityToken(JAXBElement<TokenContext> value) {
        this.identityToken = ((JAXBElement<TokenContext> ) value);
    }

    /**
     * Gets the value of the applicationToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public JAXBElement<TokenContext> getApplicationToken() {
        return applicationToken;
    }

    /**
     * Sets the value of the applicationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     *     
     */
    public void setApplicationToken(JAXBElement<TokenContext> value) {
        this.applicationToken = ((JAXBElement<TokenContext> ) value);
    }

}

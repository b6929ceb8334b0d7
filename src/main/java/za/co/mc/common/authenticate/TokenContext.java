package za.co.mc.common.authenticate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes Token before ExpiryPeriod, and the schema sequence expects that order. The type
 * namespace overrides the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenContext", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", propOrder = {
    "token",
    "expiryPeriod"
})
public class TokenContext {

    // Optional token. A null field means it was absent, while a nil JAXBElement means it was sent
    // empty.
    @XmlElementRef(name = "Token", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // The type is Integer rather than int, so a missing ExpiryPeriod stays null instead of
    // becoming 0.
    @XmlElement(name = "ExpiryPeriod")
    protected Integer expiryPeriod;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        this.token = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the expiryPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpiryPeriod() {
        return expiryPeriod;
    }

    /**
     * Sets the value of the expiryPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpiryPeriod(Integer value) {
        this.expiryPeriod = value;
    }

}

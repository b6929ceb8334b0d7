/*
 * Holds one token string and its expiry period; the token is wrapped in a JAXBElement and may be
 * absent, while ExpiryPeriod is a plain boxed Integer.
 */
package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenContext", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", propOrder = {
    "token",
    "expiryPeriod"
})
public class TokenContext {

    @XmlElementRef(name = "Token", namespace = "https://www.calvivio.co.za/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;
    // Boxed, so a missing ExpiryPeriod unmarshals as null rather than zero; callers should check
    // for null before unboxing.
    @XmlElement(name = "ExpiryPeriod")
    protected Integer expiryPeriod;

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public Integer getExpiryPeriod() {
        return expiryPeriod;
    }

    public void setExpiryPeriod(Integer value) {
        this.expiryPeriod = value;
    }

}

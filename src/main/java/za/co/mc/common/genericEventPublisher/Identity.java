package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Token-based identity placed inside Credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", propOrder = {
        "secureToken"
})
public class Identity {

    // Holds the token string passed to EventFactory.createSecurityContext(String), unchanged.
    @XmlElement(name = "SecureToken")
    protected String secureToken;

    /**
     * Gets the value of the secureToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecureToken() {
        return secureToken;
    }

    /**
     * Sets the value of the secureToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecureToken(String value) {
        this.secureToken = value;
    }

}

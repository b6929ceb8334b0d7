package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds either a username/password pair or a SAML token identity. EventFactory fills exactly one
 * of the two per instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", propOrder = {
        "usernamePassword",
        "samlToken"
})
public class Credentials {

    // Both elements are optional, and a null field is left out of the XML. propOrder writes
    // UsernamePassword before SAMLToken.
    @XmlElement(name = "UsernamePassword")
    protected UsernamePassword usernamePassword;
    @XmlElement(name = "SAMLToken")
    protected Identity samlToken;

    /**
     * Gets the value of the usernamePassword property.
     *
     * @return possible object is
     * {@link UsernamePassword }
     */
    public UsernamePassword getUsernamePassword() {
        return usernamePassword;
    }

    /**
     * Sets the value of the usernamePassword property.
     *
     * @param value allowed object is
     *              {@link UsernamePassword }
     */
    public void setUsernamePassword(UsernamePassword value) {
        this.usernamePassword = value;
    }

    /**
     * Gets the value of the samlToken property.
     *
     * @return possible object is
     * {@link Identity }
     */
    public Identity getSAMLToken() {
        return samlToken;
    }

    /**
     * Sets the value of the samlToken property.
     *
     * @param value allowed object is
     *              {@link Identity }
     */
    public void setSAMLToken(Identity value) {
        this.samlToken = value;
    }

}

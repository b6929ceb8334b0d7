package za.co.mc.common.authenticate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{https://www.login.example/ADFSAdapter/Service}AuthenticateWithApplicationContextResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authenticateWithApplicationContextResult"})
@XmlRootElement(name = "AuthenticateWithApplicationContextResponse",
        namespace = "https://www.login.example/ADFSAdapter/Service")
public class AuthenticateWithApplicationContextResponse
{

    // The result element lives in the service namespace. It is optional, so the field is null when
    // the response holds no result. Callers must check it before calling getValue for the
    // TokenAndApplicationContext.
    @XmlElementRef(name = "AuthenticateWithApplicationContextResult",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<TokenAndApplicationContext> authenticateWithApplicationContextResult;

    /**
     * Gets the value of the authenticateWithApplicationContextResult property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TokenAndApplicationContext }{@code >}
     */
    public JAXBElement<TokenAndApplicationContext> getAuthenticateWithApplicationContextResult()
    {
        // May return null; getValue on a non-null result gives the TokenAndApplicationContext.
        return authenticateWithApplicationContextResult;
    }

    /**
     * Sets the value of the authenticateWithApplicationContextResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TokenAndApplicationContext }{@code >}
     */
    public void setAuthenticateWithApplicationContextResult(
            JAXBElement<TokenAndApplicationContext> value)
    {
        // The value's element name must match this reference for marshalling to write it
        // correctly.
        this.authenticateWithApplicationContextResult = value;
    }

}

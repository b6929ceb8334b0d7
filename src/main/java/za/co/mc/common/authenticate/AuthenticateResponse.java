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
 *         &lt;element ref="{https://www.login.example/ADFSAdapter/Service}AuthenticateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"authenticateResult"})
@XmlRootElement(name = "AuthenticateResponse", namespace = "https://www.login.example/ADFSAdapter/Service")
public class AuthenticateResponse
{

    // The result element sits in the service namespace, unlike the fault Message elements. The
    // field is null when the response holds no AuthenticateResult, so callers must check it before
    // reading the TokenContext.
    @XmlElementRef(name = "AuthenticateResult", namespace = "https://www.login.example/ADFSAdapter/Service", type = JAXBElement.class, required = false)
    protected JAXBElement<TokenContext> authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     */
    public JAXBElement<TokenContext> getAuthenticateResult()
    {
        // The TokenContext is wrapped; call getValue on a non-null result to reach it.
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TokenContext }{@code >}
     */
    public void setAuthenticateResult(JAXBElement<TokenContext> value)
    {
        this.authenticateResult = value;
    }

}

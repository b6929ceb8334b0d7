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
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationDomainContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domain", "userName", "password", "applicationDomainContext",
        "applicationContext"})
@XmlRootElement(name = "AuthenticateWithApplicationContext",
        namespace = "https://www.login.example/ADFSAdapter/Service")
public class AuthenticateWithApplicationContext
{

    // All five elements are optional, so any field may be null. They are written in propOrder:
    // domain, userName, password, applicationDomainContext, applicationContext. Keep propOrder and
    // the schema fragment in step, or the service may reject the request.
    @XmlElementRef(name = "domain",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> domain;
    // Each JAXBElement set here must carry the service namespace and this element name; the
    // value's own name is what gets marshalled.
    @XmlElementRef(name = "userName",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> userName;
    // The password is sent as the plain string given; nothing here encodes it.
    @XmlElementRef(name = "password",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> password;
    // The two context elements are only in this request. Authenticate has no such fields, so code
    // shared between the two requests must not assume them.
    @XmlElementRef(name = "applicationDomainContext",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> applicationDomainContext;
    // Like every field here, a null value drops the element from the request instead of sending an
    // empty one.
    @XmlElementRef(name = "applicationContext",
            namespace = "https://www.login.example/ADFSAdapter/Service",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> applicationContext;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDomain()
    {
        // Null when the request had no domain element.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDomain(JAXBElement<String> value)
    {
        this.domain = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserName()
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserName(JAXBElement<String> value)
    {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPassword(JAXBElement<String> value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the applicationDomainContext property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplicationDomainContext()
    {
        // Null when no applicationDomainContext element was present.
        return applicationDomainContext;
    }

    /**
     * Sets the value of the applicationDomainContext property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplicationDomainContext(JAXBElement<String> value)
    {
        this.applicationDomainContext = value;
    }

    /**
     * Gets the value of the applicationContext property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getApplicationContext()
    {
        // Null when no applicationContext element was present.
        return applicationContext;
    }

    /**
     * Sets the value of the applicationContext property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setApplicationContext(JAXBElement<String> value)
    {
        // Setting null removes the element instead of sending an empty string.
        this.applicationContext = value;
    }

}

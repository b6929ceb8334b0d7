package za.co.mc.common.authenticate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArgumentNullFaultContract complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArgumentNullFaultContract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts}Message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArgumentNullFaultContract", propOrder = {"message"})
public class ArgumentNullFaultContract
{

    // Optional Message element, taken from the data contract namespace and not the service one. A
    // null field means no Message was sent. Marshalling uses the name inside the JAXBElement, so a
    // value must be built with this reference.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMessage()
    {
        // May return null; check it before calling getValue.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMessage(JAXBElement<String> value)
    {
        this.message = value;
    }

}

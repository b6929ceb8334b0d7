package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail bean for the ApplicationFaultContract fault. JAXB binds the field directly, so propOrder
 * must name the Java field, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationFaultContract", propOrder = {
    "message"
})
public class ApplicationFaultContract {

    // Null means the Message element was absent. A nil element arrives as a JAXBElement whose
    // isNil() is true.
    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}

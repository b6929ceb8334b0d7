package za.co.mc.common.genericEventPublisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishBulkGenericBusinessEvents complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishBulkGenericBusinessEvents", propOrder = {
    "securityContext",
    "businessEvent"
})
public class PublishBulkGenericBusinessEvents {

    // Required and nillable: an unset SecurityContext is written as an element marked xsi:nil
    // rather than being left out.
    @XmlElement(name = "SecurityContext", required = true, nillable = true)
    protected SecurityContext securityContext;
    // Each event becomes one BusinessEvent element, in list order; a null entry is written as a
    // nil element.
    @XmlElement(name = "BusinessEvent", required = true, nillable = true)
    protected List<GenericEvent> businessEvent;

    /**
     * Gets the value of the securityContext property.
     *
     * @return
     *     possible object is
     *     {@link SecurityContext }
     *
     */
    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    /**
     * Sets the value of the securityContext property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityContext }
     *
     */
    public void setSecurityContext(SecurityContext value) {
        this.securityContext = value;
    }

    /**
     * Gets the value of the businessEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericEvent }
     *
     *
     */
    public List<GenericEvent> getBusinessEvent() {
        // Never returns null. An empty list produces a request with no BusinessEvent elements,
        // even though the element is marked required, because JAXB does not enforce that on
        // marshal.
        if (businessEvent == null) {
            businessEvent = new ArrayList<GenericEvent>();
        }
        return this.businessEvent;
    }

}

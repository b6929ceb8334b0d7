package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishGenericBusinessEventResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="publishGenericBusinessEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublishResponseMessage" type="PublishResponseMessage" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishGenericBusinessEventResponse", propOrder = {
        "publishResponseMessage"
})
public class PublishGenericBusinessEventResponse {

    // The XML element name is capitalised, unlike the field. propOrder above names the Java field,
    // so renaming the field means updating both. Because the element is nillable, a null value is
    // written as an xsi:nil element rather than left out.
    @XmlElement(name = "PublishResponseMessage", required = true, nillable = true)
    protected PublishResponseMessage publishResponseMessage;

    /**
     * Gets the value of the publishResponseMessage property.
     *
     * @return possible object is
     *         {@link PublishResponseMessage }
     */
    public PublishResponseMessage getPublishResponseMessage() {
        // May return null, either because it was never set or because the XML carried xsi:nil.
        return publishResponseMessage;
    }

    /**
     * Sets the value of the publishResponseMessage property.
     *
     * @param value allowed object is
     *              {@link PublishResponseMessage }
     */
    public void setPublishResponseMessage(PublishResponseMessage value) {
        this.publishResponseMessage = value;
    }

}

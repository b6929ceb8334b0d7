package za.co.calvivio.event.infrastructure.genericevent.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for response complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="published" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="resultset" type="resultset" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
        "published",
        "resultset"
})
public class Response {

    // published is carried as free text, not a boolean. A null value is sent as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String published;
    // No setter exists for this list, so callers fill it through getResultset. With field access,
    // JAXB sets this field directly while unmarshalling and does not call the getter.
    @XmlElement(required = true, nillable = true)
    protected List<Resultset> resultset;

    /**
     * Gets the value of the published property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPublished(String value) {
        this.published = value;
    }

    /**
     * Gets the value of the resultset property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultset property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultset().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Resultset }
     */
    public List<Resultset> getResultset() {
        // Creates the list on demand so this getter never returns null. The returned list is the
        // live field, so any change goes straight into what gets marshalled.
        if (resultset == null) {
            resultset = new ArrayList<>();
        }
        return this.resultset;
    }

}

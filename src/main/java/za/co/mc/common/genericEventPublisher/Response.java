package za.co.mc.common.genericEventPublisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for response complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "published",
    "resultset"
})
public class Response {

    // published is carried as a String, not a boolean, so no parsing happens here; a nil element
    // reads as null.
    @XmlElement(required = true, nillable = true)
    protected String published;
    // Each Resultset becomes a separate resultset element, in list order; a null entry is written
    // as a nil element.
    @XmlElement(required = true, nillable = true)
    protected List<Resultset> resultset;

    /**
     * Gets the value of the published property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublished() {
        return published;
    }

    /**
     * Sets the value of the published property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublished(String value) {
        this.published = value;
    }

    /**
     * Gets the value of the resultset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultset property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultset().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resultset }
     *
     *
     */
    public List<Resultset> getResultset() {
        // Never returns null. A reply with no resultset elements yields an empty list, the same as
        // one that was never set.
        if (resultset == null) {
            resultset = new ArrayList<Resultset>();
        }
        return this.resultset;
    }

}

package za.co.mc.common.genericEventPublisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of key/value context fields. Each item is written as its own ContextParameter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextParametersList", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", propOrder = {
        "contextParameter"
})
public class ContextParametersList {

    @XmlElement(name = "ContextParameter")
    protected List<ContextField> contextParameter;

    /**
     * Gets the value of the contextParameter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextParameter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextParameter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextField }
     */
    public List<ContextField> getContextParameter() {
        // Created on first access, so this getter never returns null. Items are added through the
        // returned list, since there is no setter.
        if (contextParameter == null) {
            contextParameter = new ArrayList<ContextField>();
        }
        return this.contextParameter;
    }

}

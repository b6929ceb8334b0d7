/*
 * Binds the repeated ContextParameter elements of an event's parameters block to a list of
 * ContextField entries, which JAXB fills and reads through the field.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextParametersList", propOrder = {
    "contextParameter"
})
public class ContextParametersList {

    @XmlElement(name = "ContextParameter")
    protected List<ContextField> contextParameter;

    // Creates an empty list on first call and returns that live list, so callers add or remove
    // entries on it directly; there is no setter.
    public List<ContextField> getContextParameter() {
        if (contextParameter == null) {
            contextParameter = new ArrayList<ContextField>();
        }
        return this.contextParameter;
    }

}

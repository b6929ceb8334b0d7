package za.co.mc.common.genericEventPublisher;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInstanceId complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceId", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", propOrder = {
    "keyValue"
})
public class ProcessInstanceId {

    // Element name defaults to the field name, keyValue. The list stays null until first read.
    protected List<KeyValueList> keyValue;

    /**
     * Gets the value of the keyValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueList }
     *
     *
     */
    public List<KeyValueList> getKeyValue() {
        // Created on demand so the getter never returns null; entries are added through the
        // returned list because there is no setter. A null and an empty list both marshal to no
        // KeyValue elements.
        if (keyValue == null) {
            keyValue = new ArrayList<KeyValueList>();
        }
        return this.keyValue;
    }

}

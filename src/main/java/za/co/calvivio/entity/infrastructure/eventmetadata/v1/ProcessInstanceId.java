/*
 * Identifies a process instance by a list of KeyValueList entries, created empty on first read and
 * changed in place by callers; with no XmlElement annotation, the element takes the field name
 * keyValue.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInstanceId", propOrder = {
    "keyValue"
})
public class ProcessInstanceId {

    protected List<KeyValueList> keyValue;

    public List<KeyValueList> getKeyValue() {
        if (keyValue == null) {
            keyValue = new ArrayList<KeyValueList>();
        }
        return this.keyValue;
    }

}

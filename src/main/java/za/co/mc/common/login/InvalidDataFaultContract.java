/*
 * Holds the optional Message text of an invalid-data fault. An absent element leaves the field
 * null, while a present one arrives wrapped in a JAXBElement with its qualified name, so callers
 * read the text through getValue and must set a JAXBElement, not a bare string.
 */
package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDataFaultContract", propOrder = {
    "message"
})
public class InvalidDataFaultContract {

    @XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}

/**
 * Sets the default namespace and qualified element form for every JAXB class in this package.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.mc.common.authenticate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

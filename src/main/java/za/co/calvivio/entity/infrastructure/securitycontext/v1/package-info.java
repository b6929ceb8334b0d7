/**
 * Sets the XML namespace that JAXB uses for elements and types bound from this package.
 */
@XmlSchema(namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1")
package za.co.calvivio.entity.infrastructure.securitycontext.v1;

import javax.xml.bind.annotation.XmlSchema;

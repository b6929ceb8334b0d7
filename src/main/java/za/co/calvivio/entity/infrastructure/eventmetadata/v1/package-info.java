/**
 * Sets the package namespace; with no element form given, local elements stay unqualified.
 */
@XmlSchema(namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1")
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Assigns one XML namespace to every JAXB-mapped schema type declared in this package.
 */
@XmlSchema(namespace = "http://event.provider.example/Infrastructure/GenericEvent/v1")
package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlSchema;

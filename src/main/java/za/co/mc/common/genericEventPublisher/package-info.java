/**
 * Default namespace for the elements and types of this package that declare none of their own.
 */
@XmlSchema(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1")
package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the default XML namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://www.tricomp.com.mx/enterprise/ws/")
package selroTro;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets the XML namespace for types and elements bound in this package.
 */
@XmlSchema(namespace = "oracle.sysman.core.pbs.internalmetric")
package oracle.sysman.core.pbs.internalmetric;

import javax.xml.bind.annotation.XmlSchema;

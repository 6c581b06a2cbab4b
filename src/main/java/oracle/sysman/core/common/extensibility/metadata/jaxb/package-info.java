/**
 * Sets the default namespace and qualified element form for this package's bound XML.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/mds_registration", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.common.extensibility.metadata.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

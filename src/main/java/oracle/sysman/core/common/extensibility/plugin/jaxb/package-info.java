/**
 * Puts this package's schema types and elements in the plugin metadata namespace and
 * namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/plugin_metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.common.extensibility.plugin.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

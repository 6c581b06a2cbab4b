/**
 * Puts every class in this package in the pluginLifecycle namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.oracle.com/EnterpriseGridControl/pluginLifecycle", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

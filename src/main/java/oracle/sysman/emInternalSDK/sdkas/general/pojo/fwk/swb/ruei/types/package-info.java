/**
 * Sets the default XML namespace used when JAXB maps this package's classes, unless a class's
 * annotations name its own.
 */
@XmlSchema(namespace = "http://model.apm.sysman.oracle/")
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.types;

import javax.xml.bind.annotation.XmlSchema;

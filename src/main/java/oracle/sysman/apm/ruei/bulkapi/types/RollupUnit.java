package oracle.sysman.apm.ruei.bulkapi.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The unit by which the RUEI bulk service rolls its figures up (the required rollUpUnit of its
 * product and product family requests). Its values are the service's schema's, which stands
 * nowhere in the tree, so none is listed.
 */
@XmlType(name = "rollupUnit", namespace = "http://model.apm.sysman.oracle/types")
@XmlEnum
public enum RollupUnit
{
}

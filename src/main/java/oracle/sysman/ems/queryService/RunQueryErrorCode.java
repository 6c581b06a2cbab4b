/*
 * JAXB enumeration of batch-level outcomes, marshalled by constant name as an XML string in the
 * SqlQuery namespace.
 */
package oracle.sysman.ems.queryService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "runQueryErrorCode", namespace = "oracle.sysman.emx.SqlQuery")
@XmlEnum(String.class)
public enum RunQueryErrorCode
{
   ERROR_CODE_OK,
   ERROR_CODE_REP_ACCESS,
   ERROR_CODE_ALL_FAILED,
   ERROR_CODE_SOME_FAILED;
}

/*
 * Adds nothing, so English lookups return the entries it inherits from ADMPojoMsg.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

public class ADMPojoMsg_en extends ADMPojoMsg
{
}

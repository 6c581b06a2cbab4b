/*
 * Adds no entries, so English lookups use the contents inherited from XaOperationPojoMsg.
 */
package oracle.sysman.xa.common;

public class XaOperationPojoMsg_en extends XaOperationPojoMsg
{
}

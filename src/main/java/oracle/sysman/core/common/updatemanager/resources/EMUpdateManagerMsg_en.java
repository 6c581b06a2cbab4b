/*
 * English bundle reuses all texts of EMUpdateManagerMsg, adding or overriding none.
 */
package oracle.sysman.core.common.updatemanager.resources;

public class EMUpdateManagerMsg_en extends EMUpdateManagerMsg
{
  
}

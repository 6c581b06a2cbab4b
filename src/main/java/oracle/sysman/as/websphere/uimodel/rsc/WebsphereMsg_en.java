/*
 * Declares no members, so it behaves exactly as its parent WebsphereMsg.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

public class WebsphereMsg_en  extends WebsphereMsg
{

}

/*
 * Empty English bundle that inherits the whole IASSDKMsg table.
 */
package oracle.sysman.emSDK.eml.util.iAS;

public class IASSDKMsg_en extends IASSDKMsg {

}

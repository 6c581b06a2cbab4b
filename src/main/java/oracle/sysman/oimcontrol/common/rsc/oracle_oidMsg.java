package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the oracle_oid target type (the base of oracle_oidMsg_en), with the keys
 * of oracle_oidMsgID; the texts are those IMLogicalTargetTypeMsg gives the same keys.
 */
public class oracle_oidMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {oracle_oidMsgID.oracle_oid_service_type, "Internet Directory"},
  {oracle_oidMsgID.im_component_service_response, "Response"},
  {oracle_oidMsgID.im_component_service_status, "Status"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the oracle_idm target type (the base of oracle_idmMsg_en), with the keys
 * of oracle_idmMsgID; the texts are those IMLogicalTargetTypeMsg gives the same keys.
 */
public class oracle_idmMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {oracle_idmMsgID.oracle_idm_service_type, "Identity Management"},
  {oracle_idmMsgID.im_component_service_response, "Response"},
  {oracle_idmMsgID.im_component_service_status, "Status"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

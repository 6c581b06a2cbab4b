package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the oracle_sso target type (the base of oracle_ssoMsg_en), with the keys
 * of oracle_ssoMsgID; the texts are those IMLogicalTargetTypeMsg gives the same keys.
 */
public class oracle_ssoMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {oracle_ssoMsgID.oracle_sso_service_type, "Single Sign-On"},
  {oracle_ssoMsgID.im_component_service_response, "Response"},
  {oracle_ssoMsgID.im_component_service_status, "Status"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

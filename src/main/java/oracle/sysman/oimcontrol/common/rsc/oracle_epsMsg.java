package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the oracle_eps target type (the base of oracle_epsMsg_en), with the keys
 * of oracle_epsMsgID; the texts are those IMLogicalTargetTypeMsg gives the same keys.
 */
public class oracle_epsMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {oracle_epsMsgID.oracle_eps_service_type, "Directory Integration Platform"},
  {oracle_epsMsgID.im_component_service_response, "Response"},
  {oracle_epsMsgID.im_component_service_status, "Status"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

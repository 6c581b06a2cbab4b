package oracle.sysman.oimcontrol.common.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the oracle_das target type (the base of oracle_dasMsg_en), with the keys
 * of oracle_dasMsgID; the texts are those IMLogicalTargetTypeMsg gives the same keys.
 */
public class oracle_dasMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {oracle_dasMsgID.oracle_das_service_type, "Delegated Administration Services"},
  {oracle_dasMsgID.im_component_service_response, "Response"},
  {oracle_dasMsgID.im_component_service_status, "Status"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

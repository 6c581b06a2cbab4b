/*
 * Declares how characteristic definitions are looked up: resolving a type by name and fetching a
 * map of names. It also defines a fixed constant for the cost-center characteristic name.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.type.CharacteristicType;

public interface CharacteristicManager {
  public static final String COST_CENTER_CHAR_NAME = "ORACLE.SYSMAN.CFW.ORCL_GTP_COST_CENTER";

  public CharacteristicType getCharacteristicType(String name) throws CfwException;
  
  public Map<String, String> fetchRscProvOobCharacNames() throws Exception;
}

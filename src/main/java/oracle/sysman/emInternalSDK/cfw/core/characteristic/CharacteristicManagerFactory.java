/*
 * Hands out CharacteristicManager objects through one shared factory instance. Each call first
 * checks that the CfwContext is set, then loads a fixed implementation class by name and
 * instantiates it reflectively. Any failure, including a missing context, is logged and rethrown
 * as a generic CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.core.characteristic;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emSDK.util.logging.Logger;

public class CharacteristicManagerFactory {
  private static final Logger logger =
    Logger.getLogger(CharacteristicManagerFactory.class);
  private static CharacteristicManagerFactory factory =
    new CharacteristicManagerFactory();

  private CharacteristicManagerFactory() {
    super();
  }

  public static CharacteristicManagerFactory getInstance() {
    return factory;
  }

  public CharacteristicManager getCharacteristicManager() throws CfwException {
    String cls =
      "oracle.sysman.cfw.core.model.impl.characteristic.CharacteristicManagerImpl";
    try {
      if (!CfwContext.isContextSet())
        throw new CfwException("CfwContext not set");

      // Creates a new manager object on every call; nothing is cached between calls.
      return (CharacteristicManager) Class.forName(cls).newInstance();
    } catch (Exception clfExp) {
      logger.severe("Error loading the CharacteristicManager impls",
                    clfExp);
      throw new CfwException("Error loading the class");
    }

  }

}

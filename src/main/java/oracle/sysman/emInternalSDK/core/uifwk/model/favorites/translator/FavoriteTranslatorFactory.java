package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.translator.DefaultFavoriteTranslator;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.translator.EMFavoriteTranslator;

/**
 * Factory for providing translators on a per favorite type basis.
 */
public class FavoriteTranslatorFactory
{
  private static final FavoriteTranslatorFactory m_instance = new FavoriteTranslatorFactory();
  private static final Logger m_logger = Logger.getLogger(FavoriteTranslatorFactory.class);
  
  private Map<String,FavoriteTranslator> registry = new HashMap<String,FavoriteTranslator>();
  
  private FavoriteTranslatorFactory() { 
    // The EM translator is registered at construction, so its types are available from the first
    // getInstance call. Later registrations for the same type replace it.
    registerFavoriteTranslator(new EMFavoriteTranslator());
  }

  /**
   * Gets an instance of this factory.
   * 
   * @return Instance of the FavoriteTranslatorFactory.
   */
  public static FavoriteTranslatorFactory getInstance() {
    return m_instance;
  }
  
  /**
   * Registers a translator for its supported favorite types.
   * 
   * @param translator The translator.
   */
  public void registerFavoriteTranslator(FavoriteTranslator translator) {
    // A null type array registers nothing. Each type maps to one translator, and the last one
    // registered wins.
    String[] types = translator.getSupportedTypes();
    if(types == null)
      return;
    
    for(String t:types) {
      registry.put(t, translator);
    }
  }
  
  /**
   * Gets a translator for the given type.
   * 
   * @param type The type of favorite to translate.
   * 
   * @return A FavoriteTranslator instance.
   */
  public FavoriteTranslator getFavoriteTranslator(String type) {
    // Unregistered types never yield null. Each miss creates a new DefaultFavoriteTranslator and
    // logs the type at finest level.
    FavoriteTranslator ret = registry.get(type);
    if(ret == null) {
      ret = new DefaultFavoriteTranslator();
      m_logger.finest("cannot find favorite translator for type:" + type);
    }
    return ret;
  }
}

package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.command;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.command.DefaultCommandProvider;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.command.EMPageFavoriteCommandProvider;

/**
 * The FavoriteCommandProviderFactory registers and manages
 * registered command providers for the Favorites functionality.
 */
public class FavoriteCommandProviderFactory
{
  private static final FavoriteCommandProviderFactory m_instance = new FavoriteCommandProviderFactory();
  
  private Map<String,FavoriteCommandProvider> registry = new HashMap<String,FavoriteCommandProvider>();
  private static final Logger m_logger = Logger.getLogger(FavoriteCommandProviderFactory.class);
  
  private FavoriteCommandProviderFactory() {
    // The EM page provider is registered during construction, so its types resolve as soon as
    // getInstance is first called. A later registration for the same type replaces it.
    registerFavoriteCommandProvider(new EMPageFavoriteCommandProvider());
  }
  
  /**
   * Gets an instance of the favorite command provider factory.
   * 
   * @return The FavoriteCommandProviderFactory instance.
   */
  public static FavoriteCommandProviderFactory getInstance() {
    return m_instance;
  }
  
  /**
   * Registers the given FavoriteCommandProvider 
   * enabling the functionality for the supported types.
   * 
   * @param provider The command provider to register.
   */
  public void registerFavoriteCommandProvider(FavoriteCommandProvider provider) {
    // A provider returning a null type array registers nothing. A null element in the array
    // becomes a null key, which HashMap accepts.
    String[] types = provider.getSupportedTypes();
    if(types == null)
      return;
    
    for(String t:types) {
      registry.put(t, provider);
    }
  }
  
  /**
   * Gets the FavoriteCommandProvider for the given type.
   * 
   * @param type The type to return the command provider for.
   * 
   * @return FavoriteCommandProvider instance.
   */
  public FavoriteCommandProvider getFavoriteCommandProvider(String type) {
    // Unregistered types never yield null. Each miss builds a new DefaultCommandProvider and logs
    // the type at finest level.
    FavoriteCommandProvider ret = registry.get(type);
    if(ret == null) {
      ret = new DefaultCommandProvider();
      m_logger.finest( "cannot find favorite command provider for type:" + type);
    }
    return ret;
  }
}

package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.reaper;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.reaper.DefaultFavoriteReaper;

/**
 * The FavoriteReaperFactory manages and serves up
 * reaper implementations for reaping (validating and
 * removing) favorites.  
 */
public class FavoriteReaperFactory
{
  /**
   * Unlike the command and translator factories, this one registers no reaper at construction.
   * Every type falls back to the default until someone registers a reaper.
   */
  private static final FavoriteReaperFactory m_instance = new FavoriteReaperFactory();
  private static final Logger m_logger = Logger.getLogger(FavoriteReaperFactory.class);
  private Map<String,FavoriteReaper> registry = new HashMap<String,FavoriteReaper>();
  
  private FavoriteReaperFactory() { }

  /**
   * Gets an instance of the factory.
   * 
   * @return Instance of the FavoriteReaperFactory.
   */
  public static FavoriteReaperFactory getInstance() {
    return m_instance;
  }
  
  /**
   * Registers the given reaper for its supported types.
   * 
   * @param reaper The reaper to register.
   */
  public void registerFavoriteReaper(FavoriteReaper reaper) {
    String[] types = reaper.getSupportedTypes();
    // A null type array registers nothing. Later registrations overwrite earlier ones for any
    // shared type.
    if(types == null)
      return;
    
    for(String t:types) {
      registry.put(t, reaper);
    }
  }
  
  /**
   * Gets the reaper for the given type.
   * 
   * @param type Type to get reaper for.
   * 
   * @return FavoriteReaper instance.
   */
  
  public FavoriteReaper getFavoriteReaper(String type) {
    // Callers never receive null here; a missing type gets a new DefaultFavoriteReaper on every
    // call.
    FavoriteReaper ret = registry.get(type);
    if(ret == null) {
      ret = new DefaultFavoriteReaper();
    }
    return ret;
  }
}

package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.model.favorites.EMFavoriteUtil;

/**
 * The favorite factory provides common functionality for 
 * creating Favorite objects. 
 */
public class FavoriteFactory
{
 // Singleton instance
 private static final FavoriteFactory m_instance = new FavoriteFactory();
 
 /*
  * Map of registered FavoriteProviders indexed by logical viewId
  */
 private Map<String,FavoriteProvider> m_favProviders = new HashMap<String,FavoriteProvider>();
 
 private static final Logger m_logger = Logger.getLogger(FavoriteFactory.class);

 private FavoriteFactory() { }
 
 /**
  * Gets an instance of the factory.
  * 
  * @return An instance of the favorites factory.
  */
 public static FavoriteFactory getInstance() {
   return m_instance;
 }

 /**
  * Creates a favorite to be added to the Home list.
  * 
  * @param f Favorite to be added to Home list.
  * 
  * @return An instance of a Home favorite.
  */
 public Favorite createHomeFavorite(Favorite f)
 {
   // Only the username, name and id carry over from the source favorite. The old type and context
   // are not copied directly but are folded into the new context through encodeHomeContext, so the
   // result always has type EM_HOME_PAGE.
   Favorite ret = new Favorite();
   // username
   ret.setUsername(f.getUsername());
   // type
   ret.setType("EM_HOME_PAGE");
   // hash the context using the old type and id and the new context
   ret.setContext(EMFavoriteUtil.encodeHomeContext(f.getType(),f.getId(),f.getContext()));
   // name
   ret.setName(f.getName());
   // id
   ret.setId(f.getId());
    
   return ret;
 }

 /**
  * Creates a home list favorite from the given params in one step.
  * 
  * @param user The user.
  * @param name The name to apply to the favorite object.
  * @param url The url.
  * 
  * @return The created home favorite.
  */
 public Favorite createHomeFavorite(String user, String name, String url)
 {
   // The id is generated with the home type, while the intermediate favorite is typed EM_PAGE.
   // That EM_PAGE type and the url context then become the inputs encoded into the home context.
   Favorite f = new Favorite(user, "EM_PAGE", EMFavoriteUtil.generateFavoriteId("EM_HOME_PAGE", url));
   f.setContext(url);
   f.setName(name);

   return createHomeFavorite(f);
 }
 
 /**
  * Registers a FavoriteProvider associated with the given view identifier.
  * 
  * @param logicalViewId The view identifier associated with the given provider.
  * @param fp The favorite provider associated with the given view identifier.
  */
 public void registerFavoriteProvider(String logicalViewId,FavoriteProvider fp) {
   try {
     // A null, empty or whitespace-only view id, or a null provider, is silently ignored.
     // Registering the same view id again replaces the earlier provider.
     if(logicalViewId == null || "".equals(logicalViewId.trim()) || fp == null) {
       return;
     }
     m_favProviders.put(logicalViewId, fp);
   }
   catch(Exception e) {
     m_logger.fine("Unexpected Exception registering FavoriteProvider");
   }
 }
 
 /**
  * Gets the registered FavoriteProvider for the current page.
  * 
  * @return FavoriteProvider for the current page or null if no provider has
  *  been registered.
  */
 public FavoriteProvider getFavoriteProvider()
 {
   FavoriteProvider result = null;
   try {
     // The lookup key is the current ADF view id, so a provider is found only if it was registered
     // under exactly that id. Any failure is logged at fine level and yields null.
     result = m_favProviders.get(AdfUtil.viewId()); 
   }
   catch(Exception e) {
     m_logger.fine("Unexpected Exception getting current favorite provider.");
   }
   return result;
 }
}

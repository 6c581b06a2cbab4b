package oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Favorite translators are used to translate internal
 * favorite representations into client (or UI) specific
 * representations by using NLS functions to determine
 * locale specific translations.
 */
public abstract class FavoriteTranslator
{
  private static final String FAV_ADD_CONF_MSG = "FAVORITE_ADD_CONFIRMATION_MSG";
  private static final String FAV_ADD_ERR_MSG = "FAVORITE_ADD_ERROR_MSG";
  private static final String FAV_RMVE_CONF_MSG = "FAVORITE_REMOVE_CONFIRMATION_MSG";
  private static final String FAV_RMVE_ERR_MSG = "FAVORITE_REMOVE_ERROR_MSG";
  /**
   * This resource bundle base name must contain the four keys above. If a key is missing,
   * ResourceBundle.getString throws MissingResourceException, and a missing bundle causes
   * getBundle to throw.
   */
  private static final String RB = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg";
  
  /**
   * Gets the client specific representation of
   * the internal favorite type.
   *  
   * @param internal The internal representation of a favorite.
   * 
   * @return A client or UI specific representation of the same favorite.
   */
  public abstract String getTranslatedType(String internal);
  
  /**
   * Gets the favorite types that this translator is supporting.
   * 
   * @return An array of supported favorite types.
   */
  public abstract String[] getSupportedTypes();
  
  /**
   * Gets the favorite added message (confirmation or error)
   * for the given favorite based on whether or not the favorite
   * was added successfully or not.
   * 
   * @param fav The favorite added.
   * @param success Success or failure. 
   * 
   * @return A message confirming or denying the add favorite operation.
   */
  public String getFavoriteAddedMessage(Favorite fav,boolean success) {
    // determine browser locale
    Locale locale = NLSUtil.getClientLocale();
    
    // get the resource bundle
    ResourceBundle bundle = ResourceBundle.getBundle(RB, locale);
    
    // The success flag selects the confirmation or the error pattern. Both patterns receive the
    // favorite name as argument {0}.
    String pattern = "";
    if (success) {
      pattern = bundle.getString(FAV_ADD_CONF_MSG);
    } else {
      pattern = bundle.getString(FAV_ADD_ERR_MSG);
    }
    // MessageFormat treats single quotes in the pattern as escapes. For example, with the pattern
    // "Added {0}" and the name "Hosts", the message is "Added Hosts".
    String message = MessageFormat.format(pattern, fav.getName());
    
    return message;
  }
  
 /**
  * Gets the favorite removed message (confirmation or error)
  * for the given favorite based on whether or not the favorite
  * was removed successfully or not.
  * 
  * @param fav The favorite removed.
  * @param success Success or failure. 
  * 
  * @return A message confirming or denying the removal of the favorite operation.  
  */ 
  public String getFavoriteRemovedMessage(Favorite fav,boolean success) {
    // determine browser locale
    Locale locale = NLSUtil.getClientLocale();
    
    // get the resource bundle
    ResourceBundle bundle = ResourceBundle.getBundle(RB, locale);
    
    String pattern = "";
    if (success) {
      pattern = bundle.getString(FAV_RMVE_CONF_MSG);
    } else {
      pattern = bundle.getString(FAV_RMVE_ERR_MSG);
    }
    // The favorite must be non-null because its name is read unconditionally. A null name is
    // formatted as the text "null".
    String message = MessageFormat.format(pattern, fav.getName());
    
    return message;
  }
}

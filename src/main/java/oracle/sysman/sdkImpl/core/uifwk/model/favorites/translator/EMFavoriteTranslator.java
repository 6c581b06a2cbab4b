/*
 * Maps favorite types to localized labels from the model message bundle, which is loaded for the
 * locale of the current EM execution context on each call.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.translator;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class EMFavoriteTranslator extends FavoriteTranslator
{
  @Override
  public String getTranslatedType(String type)
  {
    if("EM_HOME_PAGE".equals(type))
    {
      return getModelBundle().getString("HOME_PAGE");
    }
    // Any type other than EM_HOME_PAGE, including null or an unsupported one, gets the GRID_PAGE
    // label.
    return getModelBundle().getString("GRID_PAGE");
  }
  
  private ResourceBundle getModelBundle()
  {
    EMExecutionContext context = EMExecutionContext.getExecutionContext(); 
    Locale l = context.getLocale();
    return ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.uifwk.model.SdkcoreUifwkPublicModelMsg", l);
  }

  @Override
  public String[] getSupportedTypes()
  {
    return new String[]{"EM_HOME_PAGE", "EM_PAGE"};
  }

}

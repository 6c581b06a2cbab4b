/*
 * Translator that leaves a favorite's type unchanged, returning the given string as is (null stays
 * null), and declares no supported types.
 */
package oracle.sysman.sdkImpl.core.uifwk.model.favorites.translator;

import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslator;

public class DefaultFavoriteTranslator extends FavoriteTranslator
{
  @Override
  public String getTranslatedType(String type)
  {
    return type;
  }

  @Override
  public String[] getSupportedTypes()
  {
    return new String[] {};
  }

}

package oracle.sysman.emSDK.swb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The support workbench's page providers by target type, as the integrations register them. */
public class UiProviderFactory
{
  private static final UiProviderFactory s_instance = new UiProviderFactory();

  private final Map<String, Class<? extends BaseUiProvider>> m_providers = new ConcurrentHashMap<>();

  public static UiProviderFactory getInstance()
  {
    return s_instance;
  }

  public void registerUiProvider(String targetType, Class<? extends BaseUiProvider> providerClass)
  {
    m_providers.put(targetType, providerClass);
  }

  /** A new provider of the type registered for the target type, for that target; null when none is. */
  public BaseUiProvider getUiProvider(String targetType, String targetName) throws DiagException
  {
    Class<? extends BaseUiProvider> providerClass = m_providers.get(targetType);
    if (providerClass == null)
    {
      return null;
    }
    try
    {
      BaseUiProvider provider = providerClass.getDeclaredConstructor().newInstance();
      provider.setTarget(targetType, targetName);
      return provider;
    }
    catch (ReflectiveOperationException e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }
}

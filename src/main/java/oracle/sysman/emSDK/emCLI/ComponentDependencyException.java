package oracle.sysman.emSDK.emCLI;

import java.util.ResourceBundle;

/**
 * A component the verb depends on, such as the repository, failed under it. The message is the
 * key's text in the given message bundle, filled from args.
 */
public class ComponentDependencyException extends RuntimeException
{
  public ComponentDependencyException(Class<?> bundleClass, String key, Object[] args)
  {
    super(MessageUtil.getMessage(ResourceBundle.getBundle(bundleClass.getName()), key, args));
  }
}

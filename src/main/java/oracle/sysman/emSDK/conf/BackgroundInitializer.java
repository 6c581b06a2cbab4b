package oracle.sysman.emSDK.conf;

import javax.servlet.ServletContext;

/**
 * Work the server does in the background once it has started, such as loading caches.
 */
public interface BackgroundInitializer
{
  String getName();

  /** Does the work; true when it succeeded. */
  boolean doBackgroundInitialization(ServletContext context);
}

package oracle.sysman.emSDK.diag.dump;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.dfw.dump.DiagnosticDump;

/**
 * A dump whose description is a message of a bundle: the message of the description's id in
 * {@link #getResourceBundleName()}, or the id itself when the dump names no bundle or the bundle
 * lacks it.
 */
public abstract class EMDiagDump extends DiagnosticDump
{
  public abstract String getDumpDescriptionNlsId();

  public abstract String getResourceBundleName();

  @Override
  public String getDumpDescription()
  {
    String id = getDumpDescriptionNlsId();
    String bundle = getResourceBundleName();
    if (bundle == null || id == null)
      return id;
    try
    {
      return ResourceBundle.getBundle(bundle).getString(id);
    }
    catch (MissingResourceException e)
    {
      return id;
    }
  }
}

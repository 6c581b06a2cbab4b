package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;

/**
 * Helpers of the patching EM CLI verbs: their messages, their errors, and the XML and
 * properties text they print.
 */
public class PatchCLIUtils
{
  /** Longest patch plan name, in characters. */
  public static final int PLAN_NAME_MAX_LENGTH = 50;

  private PatchCLIUtils()
  {
  }

  /** A plan status in words: DEPLOY_INPROGRESS gives "Deploy Inprogress"; null stays null. */
  public static String getUserReadableStatusText(String status)
  {
    if (status == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (String word : status.toLowerCase(Locale.ROOT).split("_"))
      if (!word.isEmpty())
        sb.append(sb.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0)))
          .append(word.substring(1));
    return sb.toString();
  }

  /** Whether the request's session is signed in to the support site. */
  public static boolean checkIfMOSConnectionIsWorking(HttpServletRequest request)
  {
    try
    {
      return MOSHttpFacadeFactory.createMOSHttpFacade().getMOSSession(request) != null;
    }
    catch (MOSException e)
    {
      return false;
    }
  }

  public static String getString(String key, Locale locale)
  {
    return getString(PatchCLIError.BUNDLE, key, null, locale);
  }

  public static String getString(String key, Object[] args, Locale locale)
  {
    return getString(PatchCLIError.BUNDLE, key, args, locale);
  }

  public static String getString(String bundle, String key, Locale locale)
  {
    return getString(bundle, key, null, locale);
  }

  /**
   * The text of key in the bundle for the locale (the default locale where none is given),
   * filled with args; where there is no text for it, the key followed by the arguments.
   */
  public static String getString(String bundle, String key, Object[] args, Locale locale)
  {
    ResourceBundle rb = null;
    try
    {
      rb = ResourceBundle.getBundle(bundle, (locale == null) ? Locale.getDefault() : locale);
    }
    catch (MissingResourceException e)
    {
      // no bundle for this locale: the key stands for the text
    }
    return PatchCLIError.format(rb, key, args);
  }

  public static PatchCLIException newPatchCLIException(PatchCLIError.CoreErrorCode code)
  {
    return new PatchCLIException(PatchCLIError.valueOf(code));
  }

  public static PatchCLIException newPatchCLIException(PatchCLIError.CoreErrorCode code,
                                                       Object[] errorArgs, Object[] causeArgs,
                                                       Object[] actionArgs)
  {
    return new PatchCLIException(PatchCLIError.valueOf(code, errorArgs, causeArgs, actionArgs));
  }

  /**
   * value as XML character data; a "]]>" inside it ends one section and starts the next.
   */
  public static String encloseWithCDATA(String value)
  {
    return "<![CDATA[" + value.replace("]]>", "]]]]><![CDATA[>") + "]]>";
  }

  /**
   * The XML document re-indented, one element a line; text that is no well-formed document is
   * returned as it is, no document (null) as empty text.
   */
  public static String formatXml(String xml)
  {
    if (xml == null)
      return "";
    try
    {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter out = new StringWriter();
      t.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
      return out.toString();
    }
    catch (TransformerException e)
    {
      return xml;
    }
  }

  /**
   * Adds a "name=value" line of a patch plan's properties text, which PatchPlanParser reads
   * back; a null value gives "name=".
   */
  public static void appendProperty(StringBuilder sb, String name, String value)
  {
    sb.append(name).append('=').append((value == null) ? "" : value).append('\n');
  }

  /** True for a string of one or more decimal digits. */
  public static boolean isNumeric(String value)
  {
    if (value == null || value.isEmpty())
      return false;
    for (int i = 0; i < value.length(); i++)
    {
      if (!Character.isDigit(value.charAt(i)))
        return false;
    }
    return true;
  }

  /**
   * After the deployment procedure changed: the values given to the old procedure's unbound
   * variables (the UnboundVariables option) do not apply to the new one and are cleared.
   */
  public static void processUnboundVariableOption(List<Option> customOptions) throws PatchingCentralFwkException
  {
    if (customOptions != null)
      for (Option option : customOptions)
        if (option != null && "UnboundVariables".equals(option.getName()))
          option.setValue("");
  }

  /** False for a plan name longer than PLAN_NAME_MAX_LENGTH characters. */
  public static boolean checkPlanNameLength(String planName)
  {
    return planName == null || planName.length() <= PLAN_NAME_MAX_LENGTH;
  }

  /**
   * The content of a file on a host, read through the host's management agent under the given
   * credential.
   */
  public static InputStream getRemoteFile(String host, String path, EMCredentialReference credRef)
    throws PatchCLIException
  {
    try
    {
      return new RemoteCtrl(host, "host").remoteGet(credRef, path, false);
    }
    catch (RemoteOperationException | CommException e)
    {
      throw new PatchCLIException(e);
    }
  }

  /**
   * True when the file on the host can be read under the credential; a file that cannot be read
   * throws.
   */
  public static boolean isRemoteFileExisting(String host, String path, EMCredentialReference credRef)
    throws PatchCLIException
  {
    try (InputStream in = getRemoteFile(host, path, credRef))
    {
      return in != null;
    }
    catch (IOException e)
    {
      throw new PatchCLIException(e);
    }
  }
}

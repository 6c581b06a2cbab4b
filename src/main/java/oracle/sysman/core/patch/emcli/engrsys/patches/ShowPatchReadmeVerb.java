/*
 * Prints a patch's readme to the verb's output. execute parses the command options and hands them
 * to executeMain. executeMain checks the composite ID format and then picks a source: the software
 * library first when one is configured for the user, otherwise the online service, which needs MOS
 * online mode. getPatchReadmeFromSwlib and getPatchReadmeOnline each return null when nothing
 * matches. outputToClient copies the chosen stream and closes it. The exit code is 223 when setup
 * fails, 254 when an EngrSysPatchingServiceException reaches execute, and 0 on success.
 */
package oracle.sysman.core.patch.emcli.engrsys.patches;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emInternalSDK.core.patch.aru.ARUClientFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ShowPatchReadmeVerb extends PatchVerb
{

  private static Logger                     LOGGER          = Logger.getLogger(ShowPatchReadmeVerb.class);
  /**
   * Relative path of the readme download request; getPatchReadmeOnline appends the unique patch ID
   * of the first search match to it.
   */
  private final static String               README_SERVICE  = "/Orion/Services/download?type=readme&aru=";

  public ShowPatchReadmeVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  @SuppressWarnings("rawtypes")
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Set up the command option
    String optionSpec = "patch_composite_id=s,output_location:s";
    CommandOptions opts = new CommandOptions(optionSpec, null);
    // Call setup
    int errCode = setup(command, opts, out, err);
    // Any nonzero setup result is reported as 223 without printing anything here.
    if (errCode != 0)
    {
      // setup fails no out print is needed there.
      return 223;
    }
    // Extract all the input options from CommandOptions
    Map options = new HashMap();
    // Only patch_composite_id is read back from this map by executeMain.
    options.put("patch_composite_id", opts.getStringArg("patch_composite_id"));
    options.put("output_location", opts.getStringArg("output_location"));
    try
    {
      return executeMain(options, locale, out, err);
    }
    catch (EngrSysPatchingServiceException ex)
    {
      // Service failures are logged, printed in the verb's locale and mapped to exit code 254.
      LOGGER.severe("Error occurred while get patch readme: " + ex.getMessage(), ex);
      err.println(ex.toString(locale));
      return 254;
    }
  }

  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err) throws EngrSysPatchingServiceException
  {
    // A malformed or absent ID is turned into EMS3203, which carries the raw value the user gave.
    String patch_id = (String) options.get("patch_composite_id");
    PatchCompositeID patchCompositeID;
    try
    {
      // verify if the patch composite id given is in correct format
      patchCompositeID = PatchCompositeID.valueOf(patch_id);
    }
    catch (IllegalArgumentException e)
    {
      // The patch composite id given is not in correct format, so let's throw an
      // exception.
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR, new Object[] { patch_id });
    }

    String user = EMExecutionContext.getExecutionContext().getEMUser();
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
    // Only the patch ID part of the composite ID goes into the search; the other two criteria
    // arguments are null.
    PatchSearchCriteria patchSearchCriteria = new PatchSearchCriteria(patchCompositeID.getPatchID(), null, null);

    // Online mode is checked once up front, but it only matters on the paths that would go to the
    // online service.
    boolean mosOnline = true;
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    if (!mosFacade.isOnlineMode(repConn))
    {
      mosOnline = false;
    }

    try
    {
      // With a software library configured, it is searched first; a null stream there falls
      // through to the online service.
      if (patchStoreHelper.isSoftwareLibraryConfigured(repConn, user))
      {
        InputStream is = getPatchReadmeFromSwlib(patchSearchCriteria);
        if (is != null)
        {
          outputToClient(is);
        }
        else
        {
          // The online fallback needs MOS online mode; without it the command fails with EMS3201
          // rather than trying the request.
          if (!mosOnline)
          {
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR);
          }
          
          is = getPatchReadmeOnline(patchSearchCriteria);
          // Null means the online search found no matching patch, which is reported as EMS3202
          // with the ID the user gave.
          if (is == null)
          {
            throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR, new Object[] { patch_id });
          }
          outputToClient(is);
        }
      }
      else
      {
        if (!mosOnline)
        {
          throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR);
        }
        
        InputStream is = getPatchReadmeOnline(patchSearchCriteria);
        if (is == null)
        {
          throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR, new Object[] { patch_id });
        }
        outputToClient(is);
      }
    }
    catch (PatchStoreException ex)
    {
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, ex);
    }
    catch (EngrSysPatchingServiceException ex)
    {
      // Rethrown unchanged so that EMS3201 and EMS3202 keep their own IDs; without this catch the
      // generic handler below would wrap them as internal errors.
      throw ex;
    }
    catch (Exception ex)
    {
      // Any other failure, including I/O while copying the readme, becomes EMS3101 with the cause
      // attached.
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR, ex);
    }
    return 0;
  }

  private InputStream getPatchReadmeFromSwlib(PatchSearchCriteria patchSearchCriteria) throws Exception
  {
    PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance();
    PatchStoreManager patchStoreManager = patchManagerFactory.getPatchStoreManager();
    PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
    List<Patch> patches = patchStoreManager.searchPatches(patchSearchCriteria);
    InputStream is = null;
    // Only the first match is used; a null or empty result leaves the stream null, which
    // executeMain treats as not found in the library.
    if (patches != null && patches.size() > 0)
    {
      is = patchStoreHelper.getPatchRedmeInputStream(repConn, patches.get(0));
    }
    return is;
  }

  private InputStream getPatchReadmeOnline(PatchSearchCriteria patchSearchCriteria) throws Exception
  {
    PatchContext patchContext = new PatchContext(repConn, EMExecutionContext.getExecutionContext().getEMUser());
    ARUClient aruClient = ARUClientFactory.instance().createARUClient(patchContext);
    // Login comes before the search, since the same client is then used for both the search and
    // the download.
    aruClient.login();
    List<Patch> patches = aruClient.searchPatches(patchSearchCriteria);
    InputStream is = null;
    // As in the library lookup, only the first match is used, and no match yields null.
    if (patches != null && patches.size() > 0)
    {
      is = aruClient.doGetAsInputStream(README_SERVICE + patches.get(0).getUniquePatchID());
    }
    return is;
  }
  
  /**
   * Copies byte by byte to the verb's own out stream until end of stream; the input stream is
   * closed here afterwards.
   */
  private void outputToClient(InputStream is) throws IOException
  {
    try
    {
      // read returns -1 at end of stream; the finally block closes the stream even if a write
      // throws.
      int b;
      while ((b=is.read()) != -1)
      {
        out.write(b);
      }
    }
    finally
    {
      is.close();
    }
  }
}

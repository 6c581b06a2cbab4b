/*
 * Lists platform metadata from the patching service, filtered by an optional numeric id and an
 * optional name. After the inherited setup parses the options, a failure there returns 223. A
 * non-numeric id stops the command before the service is reached. The service result is wrapped in
 * ARUMetadataDataList and rendered by printDataObjectList, honoring noheader and the format
 * options carried in opts. An empty or null result prints NON_ARU_FOUND with the word Platform.
 * Every PatchCLIException, whether from validation or wrapped from the service, prints to err and
 * returns 254.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.data.ARUMetadataDataList;
import oracle.sysman.core.patch.emcli.data.DataObjectList;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ListARUPlatformsVerb extends PatchVerb
{
  protected static Logger LOGGER = Logger.getLogger(ListARUPlatformsVerb.class);

  public ListARUPlatformsVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    List<ARUMetadata> metadataList = null;

    //
    //Parse command
    //
    String optionSpec = "id:s,name:s,noheader!,script!,xml!,format:s";
    HashMap defaults = new HashMap();
    defaults.put("id", "");
    defaults.put("name", "");
    // The format default name:pretty applies when the caller gives no format option.
    defaults.put("format", "name:pretty");
    
    CommandOptions opts = new CommandOptions(optionSpec, defaults);
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      // A rejected command returns 223 without contacting the service.
      return 223;
    }
    boolean noHeader = opts.getBooleanArg("noheader");
    String platformID = opts.getStringArg("id");
    String platformName = opts.getStringArg("name");
    
    try
    {

      // Blank ids skip the numeric test, so only a supplied non-numeric id such as x1 raises
      // UN_NUMBERIC_ERROR with the label Platform ID.
      if((platformID != null) && (!platformID.isEmpty()) && (!PatchCLIUtils.isNumeric(platformID)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_NUMBERIC_ERROR;
        Object argsDesc[] = new Object[1];
        argsDesc[0] = "Platform ID";
        // The label array is reused for all three error argument slots.
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsDesc, argsDesc, argsDesc);
        throw new PatchCLIException(cliException);
      }

      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine(rb.getString("VERIFY_PARAM"));
      }

      try
      {
        PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
        PatchingCentralServiceContext context = new PatchingCentralServiceContext(repConn, emUser, locale, pageInfo);
        // The id and name filters go to the service as given, with empty strings when they were
        // omitted.
        metadataList = patchService.getARUPlatforms(context, platformID, platformName);
        // A null result is treated like an empty one, so the user sees the not-found message
        // rather than nothing.
        if ((metadataList != null) && !metadataList.isEmpty())
        {
          DataObjectList dataList = new ARUMetadataDataList(metadataList);
          printDataObjectList(dataList, opts, noHeader);
        }
        else
        {
          // non aru message
          out.print(PatchCLIUtils.getString("NON_ARU_FOUND", new Object[] { "Platform" }, locale));
        }
      }
      catch (PatchingCentralServiceException e)
      {
        // The service failure is logged and then rethrown as an INTERNAL_ERROR carrying the
        // service message, so the outer catch reports it.
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object argsForCauseDesc[] = new Object[1];
        argsForCauseDesc[0] = e.getMessage();
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }

    }
    catch (PatchCLIException e)
    {
      // The localized error text goes to err, and the full exception goes to the log.
      err.print(e.toString(locale));
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      return 254;
    }

    return 0;
  }
}

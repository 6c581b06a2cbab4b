/*
 * Lists language metadata from the patching service, optionally filtered by a numeric id and by a
 * name. execute declares its options, defaults id and name to empty strings and format to
 * name:pretty, and returns 223 if the inherited setup rejects the command. A non-numeric id fails
 * before the service is contacted. Results are wrapped in ARUMetadataDataList and printed by the
 * inherited printDataObjectList. A null or empty result prints the NON_ARU_FOUND message with the
 * word Language instead. Errors surface as PatchCLIExceptions printed to err with exit code 254.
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

public class ListARULanguagesVerb extends PatchVerb
{
  protected static Logger LOGGER = Logger.getLogger(ListARULanguagesVerb.class);

  public ListARULanguagesVerb(Connection repConn, String emUser, PageInfo pageInfo)
  {
    super(repConn, emUser, pageInfo);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    List<ARUMetadata> metadataList = null;
    String result = null;

    //
    //Parse command
    //
    String optionSpec = "id:s,name:s,noheader!,script!,xml!,format:s";
    // Empty-string defaults give an omitted id or name a value that the numeric check below skips.
    HashMap defaults = new HashMap();
    defaults.put("id", "");
    defaults.put("name", "");
    defaults.put("format", "name:pretty");

    CommandOptions opts = new CommandOptions(optionSpec, defaults);
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      // Setup failures return 223 before any validation or service call runs.
      return 223;
    }
    boolean noHeader = opts.getBooleanArg("noheader");
    String languageID = opts.getStringArg("id");
    String languageName = opts.getStringArg("name");

    try
    {
      
      // Only a non-empty id is checked. For example, id 12 passes, an omitted id passes, and id
      // abc fails with the label Language ID.
      if((languageID != null) && (!languageID.isEmpty()) && (!PatchCLIUtils.isNumeric(languageID)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_NUMBERIC_ERROR;
        Object argsDesc[] = new Object[1];
        argsDesc[0] = "Language ID";
        // The same one-element array holding the label fills all three argument slots of the
        // error.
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
        // Both filters are passed through unchanged; the id has been checked only for being
        // numeric.
        metadataList = patchService.getARULanguages(context, languageID, languageName);
        // A null list is handled the same as an empty one, so either prints the not-found message
        // rather than an empty table.
        if ((metadataList != null) && !metadataList.isEmpty())
        {
          DataObjectList dataList = new ARUMetadataDataList(metadataList);
          printDataObjectList(dataList, opts, noHeader);
        }
        else
        {
          //display non aru message
          out.print(PatchCLIUtils.getString("NON_ARU_FOUND", new Object[] { "Language" }, locale));
        }
      }
      catch (PatchingCentralServiceException e)
      {
        // The service message becomes the cause argument of an INTERNAL_ERROR, and the original
        // exception is kept as the cause.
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
      // This catch handles both the validation error and the wrapped service error, so both print
      // localized text and return 254.
      err.print(e.toString(locale));
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      return 254;
    }

    return 0;
  }
}

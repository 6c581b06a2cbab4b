/*
 * Lists product metadata from the patching service, optionally filtered by a numeric id and by a
 * name. execute parses the options with empty id and name defaults and a name:pretty format
 * default, returning 223 if setup fails. It then checks that the id is numeric and passes opts to
 * PatchEmcliUtil.checkFormatOptions before the service is called. Matching products are wrapped in
 * ARUMetadataDataList and printed by printDataObjectList. A null or empty result prints
 * NON_ARU_FOUND with the word Product. Validation and service errors end as PatchCLIExceptions
 * printed to err with exit code 254.
 */
package oracle.sysman.core.patch.emcli.aru;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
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

public class ListARUProductsVerb extends PatchVerb
{
  protected static Logger LOGGER = Logger.getLogger(ListARUProductsVerb.class);

  public ListARUProductsVerb(Connection repConn, String emUser, PageInfo pageInfo)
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
    // name:pretty is the format used when the caller supplies none.
    defaults.put("format", "name:pretty");
    
    CommandOptions opts = new CommandOptions(optionSpec, defaults);
    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      // Setup failure returns 223 before the id check, the format check or the service call.
      return 223;
    }
    boolean noHeader = opts.getBooleanArg("noheader");
    String productID = opts.getStringArg("id");
    String productName = opts.getStringArg("name");
    
    try
    {
      
      // The test applies only to a non-empty id. For example, id 42 passes, while id 4a2 raises
      // UN_NUMBERIC_ERROR labelled Product ID.
      if((productID != null) && (!productID.isEmpty()) && (!PatchCLIUtils.isNumeric(productID)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_NUMBERIC_ERROR;
        Object argsDesc[] = new Object[1];
        argsDesc[0] = "Product ID";
        // One label array fills all three error argument slots.
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsDesc, argsDesc, argsDesc);
        throw new PatchCLIException(cliException);
      }

      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine(rb.getString("VERIFY_PARAM"));
      }

      //
      //If output format is specified, verify mandatory parameters
      //
      PatchEmcliUtil.checkFormatOptions(opts);

      // By this point the id and the format options have been checked, and the checkFormatOptions
      // call sits inside the outer try.
      try
      {
        PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
        PatchingCentralServiceContext context = new PatchingCentralServiceContext(repConn, emUser, locale, pageInfo);
        // Both filters reach the service unchanged; an omitted id or name arrives as its empty
        // default.
        metadataList = patchService.getARUProducts(context, productID, productName);
        // Null and empty results both take the not-found branch.
        if ((metadataList != null) && !metadataList.isEmpty())
        {
          DataObjectList dataList = new ARUMetadataDataList(metadataList);
          printDataObjectList(dataList, opts, noHeader);
        }
        else
        {
          // non aru message
          out.print(PatchCLIUtils.getString("NON_ARU_FOUND", new Object[] { "Product" }, locale));
        }
      }
      catch (PatchingCentralServiceException e)
      {
        // The service exception is logged and rethrown as an INTERNAL_ERROR whose cause argument
        // is the service message.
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
      // Every PatchCLIException raised above ends here, printing locale text to err and returning
      // 254.
      err.print(e.toString(locale));
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      return 254;
    }

    return 0;
  }
}

/*
 * Lists release metadata from the patching service, filtered by an optional numeric release id, a
 * name, and an optional numeric product id. execute parses these options with empty-string
 * defaults and a name:pretty format default, returning 223 if the inherited setup fails. Both ids
 * are checked before the service is contacted, product id first, so a command with two bad ids
 * reports only Product ID. The service result is wrapped in ARUMetadataDataList and printed by
 * printDataObjectList, or the NON_ARU_FOUND message with the word Release is printed when the list
 * is null or empty. Errors print to err with exit code 254.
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

public class ListARUReleasesVerb extends PatchVerb
{
  protected static Logger LOGGER = Logger.getLogger(ListARUReleasesVerb.class);

  public ListARUReleasesVerb(Connection repConn, String emUser, PageInfo pageInfo)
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
    String optionSpec = "id:s,name:s,productId:s,noheader!,script!,xml!,format:s";
    HashMap defaults = new HashMap();
    defaults.put("id", "");
    defaults.put("name", "");
    // An empty productId default lets an omitted product id skip its numeric check.
    defaults.put("productId", "");
    defaults.put("format", "name:pretty");
    CommandOptions opts = new CommandOptions(optionSpec, defaults);

    int errCode = setup(command, opts, out, err);
    if (errCode != 0)
    {
      // Setup failure returns 223 before either id is validated.
      return 223;
    }
    boolean noHeader = opts.getBooleanArg("noheader");
    String releaseID = opts.getStringArg("id");
    String releaseName = opts.getStringArg("name");
    String productID = opts.getStringArg("productId");
    
    try
    {
      
      // The product id is tested first. For example, productId abc with id xyz reports only the
      // Product ID error, because the throw skips the release check.
      if((productID != null) && (!productID.isEmpty()) && (!PatchCLIUtils.isNumeric(productID)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_NUMBERIC_ERROR;
        Object argsDesc[] = new Object[1];
        argsDesc[0] = "Product ID";
        // The one-element label array fills all three error argument slots.
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsDesc, argsDesc, argsDesc);
        throw new PatchCLIException(cliException);
      }
      
      // The release id is validated in the same way, so an empty value passes and a non-numeric
      // one fails with the label Release ID.
      if((releaseID != null) && (!releaseID.isEmpty()) && (!PatchCLIUtils.isNumeric(releaseID)))
      {
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UN_NUMBERIC_ERROR;
        Object argsDesc[] = new Object[1];
        argsDesc[0] = "Release ID";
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
        // The argument order is release id, release name, then product id. Each is passed as
        // given, with empty strings for omitted options.
        metadataList = patchService.getARUReleases(context, releaseID, releaseName, productID);
        // A null list is handled like an empty one, giving the not-found message.
        if ((metadataList != null) && !metadataList.isEmpty())
        {
          DataObjectList dataList = new ARUMetadataDataList(metadataList);
          printDataObjectList(dataList, opts, noHeader);
        }
        else
        {
          // non aru message
          out.print(PatchCLIUtils.getString("NON_ARU_FOUND", new Object[] { "Release" }, locale));
        }
      }
      catch (PatchingCentralServiceException e)
      {
        // The service exception is logged, then rethrown as an INTERNAL_ERROR carrying its message
        // and keeping the original as cause.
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
      // Validation and service errors both end here, printing localized text to err and returning
      // 254.
      err.print(e.toString(locale));
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      return 254;
    }

    return 0;
  }

}

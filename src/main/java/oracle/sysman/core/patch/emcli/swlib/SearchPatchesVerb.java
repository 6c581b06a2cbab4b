/*
 * Searches patch metadata either in the Software Library or through the online connection, and
 * prints the matches. execute parses the options and rejects bad combinations. It then picks the
 * source: the library when -swlib is set or the service reports offline mode, otherwise the online
 * connection, which must be working. Next it builds criteria in simple mode (patch name) or
 * advanced mode (product plus release), or library-only criteria with no filter. Errors become
 * PatchCLIException, are printed, and give 254; a completed search ends by delegating to the
 * parent's execute.
 */
package oracle.sysman.core.patch.emcli.swlib;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.data.DataObjectList;
import oracle.sysman.core.patch.emcli.data.PatchDataList;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.model.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is associated with a command line verb of patching central command line tool.
 * This verb searches patches in Software Library or in the online patch service.
 * General call: emcli searchpatches ...
 * 
 * Sample Usage goes below:
 * Simple mode:[emcli searchpatches -patch_name="name" -platform="platform" -noheader]
 * Advance mode:[emcli searchpatches -product="productName" -release="releaseName"
 *  -type="[patch|patchset]" -include_all_products_in_family[deafult false] -platform="platformId" -noheader]
 */
public class SearchPatchesVerb extends PatchVerb {

  protected static Logger    LOGGER = Logger.getLogger(SearchPatchesVerb.class);

  public SearchPatchesVerb(Connection aRepConn, String aEMUser, PageInfo aPageInfo) {
    super(aRepConn, aEMUser, aPageInfo);
  }

  /**
   * This method retrieves the metadata of patches based on the specific
   * search criteria.
   */
  @Override
  public int execute(Command aCommand, PrintStream aOutStream, PrintStream aErrStream) {
    List<Patch> patches = null; 

    // Labels marked '!' are switches read with getBooleanArg, and the ':s' ones are strings given
    // empty defaults below, so an omitted value reads as "".
    String optLabels = "swlib!,patch_name:s,product:s,include_all_products_in_family!,release:s,platform:s,language:s,type:s,noheader!,script!,xml!,format:s";

    HashMap<String, String> defaults = new HashMap<String, String>();

    defaults.put("patch_name", "");
    defaults.put("product", "");
    defaults.put("release", "");
    defaults.put("platform", "");
    defaults.put("language", "");
    defaults.put("type", "");
    // The default output format is handed on through opts to checkFormatOptions and
    // printDataObjectList.
    defaults.put("format", "name:pretty");
    

    CommandOptions opts = new CommandOptions(optLabels, defaults);

    int errCode = setup(aCommand, opts, aOutStream, aErrStream);

    if (errCode != 0) {
      // 223 marks a failure in option parsing, distinct from the 254 used for search errors.
      return 223;
    }

    boolean fromSwlib = opts.getBooleanArg("swlib");
    boolean noHeader = opts.getBooleanArg("noheader");
    boolean include_all_products_in_family = opts.getBooleanArg("include_all_products_in_family");
    String patchName = opts.getStringArg("patch_name");
    String productID = opts.getStringArg("product");
    String releaseID = opts.getStringArg("release");
    String platformID = opts.getStringArg("platform");
    String languageID = opts.getStringArg("language");
    String type = opts.getStringArg("type");
    
       
    if (errCode != 0) {
      return errCode;
    }

    if (LOGGER.isFineEnabled()) {
      LOGGER.fine(rb.getString("VERIFY_PARAM"));
    }
 
    try {
      //Check The Formatting Output Options
      PatchEmcliUtil.checkFormatOptions(opts);
      
      // An empty type is allowed; any other value must be exactly "patch" or "patchset", so
      // "Patch" or "bundle" raises PATCH_TYPE_ERROR.
      if (type != null && !type.isEmpty() && !"patch".equals(type) && !"patchset".equals(type)) { //Wrong Patch Type.
        PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.PATCH_TYPE_ERROR);
        throw new PatchCLIException(cliException);
      }
      // Product and release must come together: product "X" with no release, or a release with no
      // product, both raise PRODUCT_RELEASE_LOST_ERROR.
      if (((productID != null && !productID.isEmpty()) && (releaseID == null || releaseID.isEmpty()))
          || ((productID == null || productID.isEmpty()) && (releaseID != null && !releaseID.isEmpty()))) { //Product or Release Lost.
        PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.PRODUCT_RELEASE_LOST_ERROR);
        throw new PatchCLIException(cliException);
      }
      // The family switch widens a product search, so it is rejected when no product is given.
      if (include_all_products_in_family && (productID == null || productID.isEmpty())) { //Missing Product Parameter
        PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.NO_PRODUCT_FOUND_ERROR);
        throw new PatchCLIException(cliException);
      }

      try {
        
        PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
        PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser, this.locale, this.pageInfo);

        if (fromSwlib) {
          boolean swlibConfigured = PatchEmcliUtil.isSoftwareLibraryConfigured(context);
          if(!swlibConfigured) {
            PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.SWLIB_NOT_CONFIGURED_ERROR;
            PatchCLIError cliException = PatchCLIError.valueOf(errorCode);
            throw new PatchCLIException(cliException);
          }
        }
        else{
          // When the service reports offline mode, the search falls back to the Software Library
          // instead of failing. That also enables the criteria-free library search further down.
          boolean onLineMode = patchService.getConnectionMode(context);
          if (!onLineMode) {
            fromSwlib = true; //change to Software Library mode
          } else {
            // Online mode also needs a working connection, checked through the servlet request
            // taken from the page info.
            HttpServletRequest request = context.getPageInfo().getServletRequest();
            boolean mosConfigured = PatchCLIUtils.checkIfMOSConnectionIsWorking(request);          
            if (!mosConfigured) {
              PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.MOS_CREDS_NOT_CONFIGURED_ERROR;
              PatchCLIError cliException = PatchCLIError.valueOf(errorCode);
              throw new PatchCLIException(cliException);
            }
          }
        }

        PatchSearchCriteria searchCriteria = null;

        if ((patchName != null && !patchName.isEmpty())) { //Simple Mode

          // Simple mode accepts only platform and language next to the name. The first offending
          // option, checked in the order product, release, type, is named in SEARCH_PARAM_ERROR.
          if (!((productID != null && !productID.isEmpty()) || (releaseID != null && !releaseID.isEmpty()) || (type != null && !type
              .isEmpty()))) { //Only Allow Patch Name in Simple Mode
              
            if (LOGGER.isFineEnabled()) {
              LOGGER.fine("In Simple mode: patchName is \t " + patchName + "platformId is:\t" + platformID);
            }
            searchCriteria = new PatchSearchCriteria(fromSwlib, patchName, platformID, languageID);
          } else {
              String param = null;
              if(productID != null && !productID.isEmpty())
                param = "product";
              else if(releaseID != null && !releaseID.isEmpty())
                param = "release";
              else if(type != null && !type.isEmpty())
                param = "type";              
              PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.SEARCH_PARAM_ERROR;
              Object[] argsForErrorDesc = new Object[] { param };
              PatchCLIError cliException = PatchCLIError.valueOf(errorCode, 
                  argsForErrorDesc, argsForErrorDesc, argsForErrorDesc);
              throw new PatchCLIException(cliException);
          }          
        } else if ((productID != null && !productID.isEmpty()) || (releaseID != null && !releaseID.isEmpty())) { //Advanced Mode

          if ((patchName != null && !patchName.isEmpty())) {
            aOutStream.print(PatchCLIUtils.getString("PATCH_NAME_IS_SET", this.locale));
          }
          
          if (LOGGER.isFineEnabled()) {
            LOGGER.fine("In Advance mode.\n");
          }
          
          searchCriteria = new PatchSearchCriteria(fromSwlib, productID, 
              include_all_products_in_family, platformID, languageID, releaseID, type);
        } else {
          // With neither name nor product/release, a type alone is rejected, and an online search
          // with no criteria is refused.
          if (type != null && !type.isEmpty()) { // Only Allow Product or relase in Advance Mode.
            
            PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.SEARCH_PARAM_TYPE_ERROR);
            throw new PatchCLIException(cliException);
          } 
          else if(!fromSwlib){   //Online Mode
            
            PatchCLIError cliException = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.NON_SEARCH_PARAM_ERROR);
            throw new PatchCLIException(cliException);            
          } 
          else{   //Offline mode    
           
            // Only a Software Library search may run without filters; its criteria carry just the
            // source flag.
            searchCriteria = new PatchSearchCriteria(fromSwlib);  //Supports at least Software Library, no other criteria.
          }
        }
        patches = patchService.searchPatches(context, searchCriteria);

        if (patches != null && patches.size() > 0) {
          DataObjectList dataList = new PatchDataList(patches);
          printDataObjectList(dataList, opts, noHeader);
        } else {
          if (LOGGER.isFineEnabled()) {
            LOGGER.fine("Could not find a patch for the specified search criteria.\n");
          }
          // An empty result is an error only for the library; an online search prints a message
          // and still goes on to the parent's execute.
          if(fromSwlib) {
            PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.NO_PATCH_FOUND_AGAINST_SWLIB;
            PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, null, null);
            throw new PatchCLIException(cliException);
          }
          aOutStream.print("Could not find a patch for the specified search criteria.\n");
        }
      } catch (PatchingCentralServiceException e) {
        // Service failures are logged and rethrown as INTERNAL_ERROR with the original exception
        // kept as the cause, so the outer catch prints them.
        LOGGER.severe(e.getMessage(), e);
        PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
        Object[] argsForCauseDesc = new Object[] { e.getMessage() };
        PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
        throw new PatchCLIException(cliException, e);
      }
    } catch (PatchCLIException e) {
      // Every validation or search failure in this method ends here: the localized error is
      // printed and 254 returned.
      aErrStream.print(e.toString(this.locale));
      LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
      return 254;
    }
    // Reached only after a completed search, including an empty online result; the parent's
    // execute supplies the final return code.
    return super.execute(aCommand, aOutStream, aErrStream);
  }
}

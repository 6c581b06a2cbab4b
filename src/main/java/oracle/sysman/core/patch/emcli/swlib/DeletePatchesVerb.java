/*
 * Deletes the software-library patches that match a patch name, release and platform given on the
 * command line. execute collects the three options into a map for executeMain. executeMain
 * requires a configured library and non-blank values, then searches with a lone "*" turned into an
 * empty string. It checks every match before deleting any. Failures become PatchCLIException, are
 * printed to err and return 254; success prints a confirmation and returns 0.
 */
package oracle.sysman.core.patch.emcli.swlib;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emclimodel.swlib.services.PatchStoreService;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeletePatchesVerb extends PatchVerb
{
  private static Logger LOGGER =
   Logger.getLogger(oracle.sysman.core.patch.emcli.swlib.DeletePatchesVerb.class);

  public DeletePatchesVerb(Connection repConn, String emUser, PageInfo pageInfo)
   {
     super(repConn,emUser,pageInfo);
   }
 
  public int execute(Command command, PrintStream out, PrintStream err)
   {
     // All three options take required strings with no defaults; executeMain still checks each one
     // for blank values itself.
     String optionSpec = "patch_name=s,release=s,platform=s";
     CommandOptions opts = new CommandOptions(optionSpec,null);
     int errCode = super.setup(command,opts,out,err);
     if(errCode == 0)
     {
       String patchName = opts.getStringArg("patch_name");
       String release = opts.getStringArg("release");
       String platform = opts.getStringArg("platform");
       Map options = new HashMap();
       options.put("patch_name",patchName);
       options.put("release",release);
       options.put("platform",platform);
       return executeMain(options, super.locale, out, err);
     }
     else
       return 223;
    }
  
   /**
    * Whitespace-only counts as empty, so " " is rejected like a missing value.
    */
   private boolean isEmpty(String value)
   {
     return (value == null || value.trim().isEmpty());
   }
   /**
    * Only a value that is exactly "*" after trimming is replaced, by an empty string; anything
    * else, such as "1*", passes through untrimmed, and null stays null.
    */
   private String checkWildCard(String value)
   {
     if(value == null)
     {
       return value;
     }
     else
     {
       return ("*".equals(value.trim())? "": value);
     } 
   }
   
  public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
   {
     String patchName = (String)options.get("patch_name");
     String release = (String)options.get("release");
     String platform = (String)options.get("platform");
     
     try
     {
       try
       {
         PatchStoreService patchStoreService = PatchStoreService.getInstance();
         boolean swlibConfigured = patchStoreService.isSWLibConfigured();
         
         // The library check comes before the argument checks, so an unconfigured library is
         // reported even when the options are also blank.
         if(!swlibConfigured)
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.SWLIB_NOT_CONFIGURED_ERROR;
           PatchCLIError cliException = PatchCLIError.valueOf(errorCode);
           throw new PatchCLIException(cliException);
         }
         
         // The checks run in option order and stop at the first blank value, whose option name
         // becomes the message argument.
         if(isEmpty(patchName))
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_ARG_DELETE_PATCH;
           Object[] argsCause = new Object[]{"patch_name"};
           throw new PatchCLIException(PatchCLIError.valueOf(errorCode, argsCause, argsCause, null));
         }
         
         if(isEmpty(release))
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_ARG_DELETE_PATCH;
           Object[] argsCause = new Object[]{"release"};
           throw new PatchCLIException(PatchCLIError.valueOf(errorCode, argsCause, argsCause, null));
         }
         
         if(isEmpty(platform))
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_ARG_DELETE_PATCH;
           Object[] argsCause = new Object[]{"platform"};
           throw new PatchCLIException(PatchCLIError.valueOf(errorCode, argsCause, argsCause, null));
         }
         
         // Wildcards are resolved only for the search; the messages below use the raw values. For
         // patch_name=12345, release=19.0.0.0.0 and platform=*, the search gets an empty platform,
         // while the messages name 12345_19.0.0.0.0_*.
         PatchSearchCriteria searchCriteria = new PatchSearchCriteria(
             checkWildCard(patchName), checkWildCard(release), checkWildCard(platform), null);
         List<Patch> patches = patchStoreService.searchPatchesByCriteria(searchCriteria);
         if(patches == null || patches.isEmpty())
         {
           PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_IN_SWLIB_ERROR;
           Object[] argsdesc = new Object[]{patchName, release, platform};
           throw new PatchCLIException(PatchCLIError.valueOf(errorCode, argsdesc, argsdesc, null));
         }
         
         // Every match is checked before deletePatches runs, so a single sub-patch, or a single
         // patch the user may not delete, aborts the command before this method deletes anything.
         for(Patch patch: patches)
         {
           if(patchStoreService.isSubPatch(patch))
           {
             PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DELETE_SUB_PATCH;
             Object[] argsCause = new Object[]{patchName+ "_" + release + "_" + platform};
             throw new PatchCLIException(PatchCLIError.
                 valueOf(errorCode, argsCause, argsCause, null));

           }
           if(!patchStoreService.hasDeletePatchPriv(patch))
           {
             PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.NO_DELETE_PATCH_PRIVILEGE;
             Object[] argsCause = new Object[]{emUser, patchName+ "_" + release + "_" + platform};
             Object[] argsAction = new Object[]{patchName+ "_" + release + "_" + platform};
             throw new PatchCLIException(PatchCLIError.
                 valueOf(errorCode, argsCause, argsCause, argsAction));
           }
         }
         patchStoreService.deletePatches(patches);
         String msg = PatchCLIUtils.getString(
              "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg",
              "DELETE_PATCH_SUC",
              new Object[]{patchName+ "_" + release + "_" + platform},
              locale);

         out.println(msg); 
       }
       catch (PatchStoreException e) 
       {
         // The store exception is logged here with its stack trace, because the PatchCLIException
         // built below carries only its localized external message, not the exception itself.
         LOGGER.severe(e.getMessage(), e);
         PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
         Object[] argsForCauseDesc = new Object[1];
         argsForCauseDesc[0] = e.getExternalMessage(locale);
         PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);
         throw new PatchCLIException(cliException);
       } 
     }
     catch (PatchCLIException e)
     {
       LOGGER.severe("Patching CLI Exception", e);       
       err.print(e.toString(locale));
       return 254;
     }
     // Reached only after the deletion and the confirmation message; every failure has already
     // returned 254 from the catch above.
     return 0;
   }

}

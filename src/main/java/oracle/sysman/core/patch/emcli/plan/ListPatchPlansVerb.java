/*
 * Lists patch plans, optionally for a given name, limited to a row window that defaults to rows 1
 * through 100. execute checks the format options before any query and packs the name, header flag,
 * row bounds and the whole CommandOptions into a map for executeMain. executeMain forwards only
 * the row bounds as plan options. It then prints the result through printDataObjectList, or prints
 * a NO_PLAN_FOUND or PLANS_UNEXIST message on out when nothing comes back. Setup failures return
 * 223, and format and service failures return 254.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emcli.PatchVerb;
import oracle.sysman.core.patch.emcli.data.DataObjectList;
import oracle.sysman.core.patch.emcli.data.PatchPlanDataList;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Lists patch plans, paged by firstRow and lastRow.
 */
public class ListPatchPlansVerb extends PatchVerb
{
    protected static Logger LOGGER = Logger.getLogger(ListPatchPlansVerb.class);

    public ListPatchPlansVerb(final Connection repConn, final String emUser, final PageInfo pageInfo)
    {
        super(repConn, emUser, pageInfo);
    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err)
    {
        // name defaults to empty, format to name:pretty, and the row window to 1..100.
        String OPTIONS = "name:s,noheader!,script!,xml!,firstRow:i,lastRow:i,format:s";
        HashMap defaults = new HashMap();
        defaults.put("name", "");

        defaults.put("format", "name:pretty");
        defaults.put("firstRow", Integer.valueOf(1));
        defaults.put("lastRow", Integer.valueOf(100));

        CommandOptions opts = new CommandOptions(OPTIONS, defaults);
        int errCode = setup(command, opts, out, err);
        if (errCode != 0) {
            return 223;
        }
        try {
            // A bad format combination stops the command before any repository query. This path
            // prints the message without a locale and logs through emCLI Logging rather than
            // LOGGER.
            PatchEmcliUtil.checkFormatOptions(opts);
        } 
        catch (PatchCLIException e) {
            err.println(e.toString());
             Logging.getLogger().log(Level.SEVERE, e.toString(), e);
            return 254;
        }

        String planName = opts.getStringArg("name");
        boolean noheader = opts.getBooleanArg("noheader");
        int firstRow=opts.getIntegerArg("firstRow");
        int lastRow=opts.getIntegerArg("lastRow");
        
        Map options = new HashMap();
        options.put("name", planName);
        options.put("noheader", Boolean.valueOf(noheader));
        // The parsed CommandOptions travels in the map because printDataObjectList takes it as an
        // argument.
        options.put("CommandOptions", opts);
        options.put("firstRow", firstRow);
        options.put("lastRow", lastRow);
        int retCode = executeMain(options, locale, out, err);
        return retCode;
    }

    public int executeMain(Map options, Locale locale, PrintStream out, PrintStream err)
    {
        int errCode = 0;

        try {
            String planName = (String) options.get("name");
            boolean noHeader = ((Boolean) options.get("noheader")).booleanValue();
            // These are unboxing casts, so a direct caller must supply Integer values for firstRow
            // and lastRow and a Boolean for noheader.
            int firstRow=(Integer)options.get("firstRow");
            int lastRow=(Integer)options.get("lastRow");
            // Only the row window goes into the service's plan options; the name is passed as its
            // own argument.
            Map<String,Object> planOptions=new HashMap<String, Object>();
            planOptions.put("firstRow", Integer.valueOf(firstRow));
            planOptions.put("lastRow", Integer.valueOf(lastRow));

            CommandOptions opts = (CommandOptions) options.get("CommandOptions");

            try {
                PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();
                PatchingCentralServiceContext context = new PatchingCentralServiceContext(this.repConn, this.emUser,
                        locale, this.pageInfo);

                List<PatchPlan> patchPlans = patchService.getPatchPlans(context, planName,planOptions);
                // Both a null list and an empty list fall through to the message branches.
                if (patchPlans != null && patchPlans.size() > 0) {
                    DataObjectList dataList = new PatchPlanDataList(patchPlans);
                    printDataObjectList(dataList, opts, noHeader);
                }
                else if (null==planName||planName.isEmpty()){
                    out.println(rb.getString("NO_PLAN_FOUND"));
                }  else {
                    Object[] argsForDesc = new Object[1];
                    argsForDesc[0] = planName;
                    out.println(MessageFormat.format(rb.getString("PLANS_UNEXIST"), argsForDesc));
                }

            } 
            catch (PatchingCentralServiceException e) {
                // Service failures become INTERNAL_ERROR with the service message and are rethrown
                // to the outer catch.
                LOGGER.severe(e.getMessage(), e);
                PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;
                Object argsForCauseDesc[] = new Object[1];
                argsForCauseDesc[0] = e.getMessage();
                PatchCLIError cliException = PatchCLIError
                        .valueOf(errorCode, null, argsForCauseDesc, null);
                throw new PatchCLIException(cliException, e);
            }
        } 
        catch (PatchCLIException e) {
            // The exception is printed to err in the given locale before it is logged, and the
            // exit code becomes 254.
            err.print(e.toString(locale));
            LOGGER.severe("Patch CLI Exception: " + e.getMessage(), e);
            errCode = 254;
        }
        return errCode;
    }

}

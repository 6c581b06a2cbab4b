/*
 * Prints a table of diagnostic-check deployment status per target type. Optional repeated
 * target_type values form a list that is passed to getDiagcheckDeployStatus on a root application
 * module. The returned rows are sorted by target type and written as pipe-separated columns under
 * a localized header. The module is released in finally. The method returns the parser's code if
 * the options fail, and 0 after the table is printed.
 */
package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.core.ocheck.uimodel.util.OCheckDeployStatus;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.sdkImpl.core.mext.model.util.MBStringFormatUtil;

/**
 * class that implements the verb to get the diagcheck deployment status
 */
public class GetOCheckDeployStatusVerb implements Verb 
{
    /**
     * Holds the connection passed to the constructor by the CLI framework.
     */
    private Connection                             m_repConn;

    private static String                          TARGET_TYPE        = "target_type";

    public GetOCheckDeployStatusVerb(Connection conn) {
        m_repConn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err) {
        
        Locale locale = command.getLocale();
        Vector relocateErrors = null;
        Vector allAffectedTargets = null;

        ResourceBundle rb = null;
        rb = ResourceBundle
                .getBundle(OcheckOMSSideMsg.class.getName(), locale);

        // get the options 
        String optionSpec = TARGET_TYPE + ":" + "sm";

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) 
        {
            err.println(opt.getOptionMessages());
        }
        if (errCode != 0) 
        {
            return errCode;
        }

        // get the target types
        String[] targetTypes = opt.getMultipleStringArrayArg(TARGET_TYPE);

        // The module is created only after option parsing succeeds, so an option error returns
        // without needing a release.
        OCheckAM am = (OCheckAM) Configuration
                .createRootApplicationModule(
                        "oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM",
                        "OCheckAMLocal");
        try {

        // Column titles come from the resource bundle, so they follow the command's locale.
        String TGTTYPE = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_TGTTYPE");
        String DIAGVER = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_DIAGVER");
        String CURRMEVER = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_CURRMEVER");
        String CURRTGTS = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_CURRTGTS");
        String OLDTGTS = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_OLDTGTS");
        String MISSTGTS = MessageUtil.getMessage(rb, "OCHECK_DEPSTAT_MISSTGTS");
                

        ArrayList<String> typeList = null;
        // When no target_type is given, typeList stays null, and null rather than an empty list is
        // passed on.
        if ((targetTypes != null) && (targetTypes.length > 0))
        {
            typeList =  new ArrayList<String>();
            for (int iter = 0; iter < targetTypes.length; iter++)
                typeList.add(targetTypes[iter]);
        }
        List<OCheckDeployStatus> deployStatus = am
                .getDiagcheckDeployStatus(typeList);
        
        MBStringFormatUtil sfu = new MBStringFormatUtil(locale);
        // The dash runs are 20 and 8 characters wide, matching the widths given to padString for
        // each column so the rule lines up with the header and the rows.
        out.println("--------------------|--------|--------|--------|--------|--------");
        out.format("%s|%s|%s|%s|%s|%s\n", sfu.padString(TGTTYPE,20),
                     sfu.padString(DIAGVER, 8), sfu.padString(CURRMEVER,8), 
                     sfu.padString(CURRTGTS,8), sfu.padString(OLDTGTS,8),
                     sfu.padString(MISSTGTS,8));
        out.println("--------------------|--------|--------|--------|--------|--------");

        // Sorts the returned list in place by target type using String.compareTo. The order is
        // case-sensitive, so "Zeta" sorts before "alpha".
        Collections.sort(deployStatus, new Comparator() {
            @Override
            public int compare(Object arg0, Object arg1)
            {
                return (((OCheckDeployStatus) arg0).getTargetType())
                        .compareTo(((OCheckDeployStatus) arg1).getTargetType());
            }
        });

        for (OCheckDeployStatus status : deployStatus)
        {
            int totTgts = status.getTotTargets();
            int currDeploys = status.getCurrentDeployments();
            int laggDeploys = status.getLaggingDeployments();

            // The last column is derived as targets with neither a current nor a lagging
            // deployment. For example, 10 total, 6 current and 3 lagging gives 10-(6+3)=1. Numeric
            // columns are right-aligned to 8 characters by %8d.
            out.format("%s|%s|%8d|%8d|%8d|%8d\n", sfu.padString(status.getTargetType(),20),
                       sfu.padString(status.getCurrDiagVer(),8),status.getCurrMextVer(),
                       currDeploys, laggDeploys,(totTgts-(currDeploys+laggDeploys)));
        }
        } finally {
        // This release is in a finally block, so an exception above still releases the module.
        Configuration.releaseRootApplicationModule(am, true);
        }
        
        return 0;
    }

}

/*
 * Configuration plugin that reads the Oracle home from the aggregate while it is constructed and
 * records any failure in badParams. invoke stops with an OmsException if a failure was recorded.
 * Otherwise it passes the ConfigTool.xml path and the home to ReadConfig.process and, when that
 * returns -1, reports the manual PARDeploy command. The static logger holds the plugInLogger of
 * the most recently constructed instance.
 */
package oracle.sysman.oms;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.oms.exception.OmsException;

public class ConfigPlugIn
    extends CfmInternalPlugIn
{
    protected boolean completionStatus = true;

    protected String actionID = null;

    protected int stepIndex;

    protected int microStepIndex;

    protected String[] args;

    /**
     * Arguments for ReadConfig.process: index 0 is the ConfigTool.xml path and index 1 is the
     * Oracle home.
     */
    protected String[] params = new String[2];

    protected int weight = 5;

    protected boolean isAborting = false;

    protected String oraHome;

    protected String omsHome;

    protected String xmlFileName;
    
    /**
     * Static and shared by all instances; each constructor overwrites it.
     */
    public static CfmLogger logger;

    public static CfmLogger getLogger()
    {
        return logger;
    }

    public ConfigPlugIn(IInternalPlugInContext context)
    {
        super(context);
        logger = plugInLogger;
        // Runs after logger is set, so a failed home lookup is recorded before invoke can run.
        fetchParameters();
    }

    public int getWeight()
    {
        return weight;
    }

    public void abort()
    {
        logger
            .warning("ConfigPlugIn:abort:posted to die:attempting to terminate running commands...");
        isAborting = true;
    }

    public void reportProgress(String report)
    {
        logger.info(report);
        super.reportProgress(report);
    }

    public void reportError(String report)
    {
        logger.warning(report);
        super.reportError(report);
    }

    public boolean invoke(String actionID, int stepIndex, int microStepIndex,
        String[] args)
        throws Exception
    {
        this.actionID = actionID;
        this.stepIndex = stepIndex;
        this.microStepIndex = microStepIndex;
        this.args = args;

        // The message lists each recorded parameter after a space, for example "
        // aggregate.getOracleHome".
        if (badParams.size() > 0)
        {
            String allInvalids = "";
            for (Iterator i = badParams.iterator();i.hasNext();)
            {
                String invalid = (String)i.next();
                allInvalids += " " + invalid;
            }
            throw new OmsException("invoke:Terminating on Unspecified Input Parameters:"+allInvalids);
        }

        /*
         * Read and update the ConfigTool.xml file. A failure here is only
         * reported and does not stop the run.
         */

        logger.warning("Before calling ReadConfig");

        params[1] = oraHome;
        // For an Oracle home of /u01/oms the path becomes /u01/oms/bin/ConfigTool.xml.
        params[0] = oraHome + "/bin/ConfigTool.xml";

        // Only a result of -1 triggers the report; any other value is ignored, and
        // completionStatus is returned as it stands, true by default.
        if (ReadConfig.process(params, logger) == -1)
        {
            reportProgress("The provisioning deployment did not succeed as the Software Library has not been setup ! \n Configure Software Library and execute the below command after the installation. \n"
                + oraHome
                + "/bin/PARDeploy -action deploy -parDir "
                + oraHome
                + "/sysman/prov/paf ");
        }

        return completionStatus;
    }

    private List badParams = new Vector();

    private void fetchParameters()
    {
        try
        {
            oraHome = aggregate.getOracleHome();
        }
        catch (CfwException ce)
        {
            // Stores an empty home so the field is not null, while invoke refuses to proceed
            // because of the recorded entry.
            badParams.add("aggregate.getOracleHome");
            oraHome = "";
        }
        if (badParams.size() > 0)
        {
        }
    }
}

/*
 * Deletes one promoted (aggregate) metric from a generic service, identified by its key value, and
 * refuses when other targets still use it. validateInput must run first because it parses the
 * command options into the instance fields that execute then reads. execute loads the service's
 * aggregate metric thresholds for the category, scans them for the key, checks usage with
 * GenSvcUtil.checkPromotedMetricsUsed, and passes the match to setServiceAggMetricThresholds. All
 * repository work goes through the one connection given to the constructor, which is committed
 * only on full success and rolled back otherwise.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Metric;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements a command line verb which is
 * used to delete a promoted metric of a generic service
 * <p>
 * Following are the details of the verb parameters 
 *
 *  -name=<generic_service_name>          (required)
 *  -type=<generic_service_type>          (required)
 *  -promotedMetricKey=<key>              (required)
 *  -category=<category>                  (optional)
 *  -promotedMetricName=<metric name>     (optional, required with promotedColumn when no category)
 *  -promotedColumn=<column name>         (optional, required with promotedMetricName when no category)
 *
 */
public class ServicesDelPromotion implements Verb, ServiceVerbMsgs
{
    // Command line args
    private String                  serviceName;
    private String                  serviceType;
    private String                  category;
    /**
     * Execute compares this value with each metric's key value; it is the only criterion used to
     * pick the metric.
     */
    private String                  promotedMetricKeyValue;
    /**
     * This field and promotedMetricName are only checked for presence when no category is given;
     * execute never reads them.
     */
    private String                  promotedMetricColumnName;
    private String                  promotedMetricName;

    //DB conn misc
    private Connection              conn;

    /**
     * The connection is used for every repository read and write here and for the final commit or
     * rollback.
     */
    public ServicesDelPromotion(Connection conn)
    {
        this.conn = conn;
    }

    /*
     * Executes the verb
     * @param command The command object Command
     * @param out The output stream : stdout normally
     * @param err The err output stream: stderr normally
     * @return int The return code (0 for success,non-zero for error)
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
                "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
                locale);
        // This flag is set only after the write succeeds, so every earlier return inside the try
        // leaves it false and the finally block rolls back.
        boolean success = false;

        //First validate the input
        int retcode = validateInput(command, err);

        // Option or validation failures (for example 223) return before any repository access, so
        // nothing needs rolling back.
        if (retcode != 0)
        {
            return retcode;
        }

        String msg;
        try
        {

            //Parameters ok till here

            //Get to the Service (metadata) with given name

            GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(serviceName,serviceType);
            // The category is the normalized value from validateInput, or null when promotedColumn
            // and promotedMetricName were given instead.
            tgt.getServiceAggMetricThresholds((OracleConnection)conn, category);
            //PopulateTypeMetaVer
            tgt.populateTypeMetaVer((OracleConnection)conn);

            ArrayList <Metric>existingMetrics = tgt.getServiceLevelMetrics();

            Metric metric = null;

            // This is a linear scan where the first metric whose non-null key equals the argument
            // wins. For example, with keys [null, "k1", "k1"] and -promotedMetricKey=k1, index 1
            // is chosen; metrics with null keys are skipped.
            for(int i=0; i<existingMetrics.size();i++){
                Metric currentMetric = (Metric)existingMetrics.get(i);
                String currentKeyVal = currentMetric.getKeyValue();
                if((currentKeyVal != null)&&(currentKeyVal.equals(promotedMetricKeyValue))){
                    metric = currentMetric;
                    break;
                }
            }

            // When no key matches, the verb reports the key and service name and returns 255; the
            // finally block still runs and rolls back.
            if(metric == null){
                msg = MessageUtil.getMessage(rb, 
                        "METRIC_NOT_FOUND", 
                        new String [] { promotedMetricKeyValue, 
                                        serviceName});
                err.print(msg + "\n");
                return 255;
            }
            
            //We need to check if the metrics being deleted are used anywhere
            ArrayList metricsArray = new ArrayList();
            metricsArray.add(metric);
            // A null or empty result means no other target depends on the metric, so the deletion
            // may proceed.
            ArrayList<Metric> metricUsedByTgtMet = GenSvcUtil.checkPromotedMetricsUsed((OracleConnection) conn, metricsArray) ;
            

            //If this metric is already used by other targets,
            //return err
            if((null != metricUsedByTgtMet) && (metricUsedByTgtMet.size() > 0))
            {
            	// The set removes duplicates, so two used metrics that belong to the same target
            	// web1:host appear once in the message. Its iteration order is unspecified, so the
            	// listed order can vary.
            	HashSet<String> tgtSet = new HashSet<String>();
            	String tgtUsingMet = "";
            	for(Metric metricUsed : metricUsedByTgtMet)
                {
                	tgtUsingMet = metricUsed.getTargetData().getTargetName()+":"+metricUsed.getTargetData().getTargetType();
                	tgtSet.add(tgtUsingMet);
                }
                msg = MessageUtil.getMessage(rb, "METRICS_INUSE")+
                         GenSvcUtil.getDelimiterSepString(tgtSet, ",");
                err.print(msg + "\n");
                return 255;
                
            }
            
            // The single-element list is passed as the last argument, and the other two arguments
            // are null.
            tgt.setServiceAggMetricThresholds((OracleConnection)conn, null, null, metricsArray);

            success = true;
        }
        catch (SQLException e)
        {
        	// Wrapping the SQLException in a GenSvcException lets both failure types share one
        	// handler, which receives the service name and type for its message.
        	return ServiceVerbsUtil.handleGensvcException(command,new GenSvcException(e), err,
                    new String[] {serviceName,serviceType});

        }
        catch (GenSvcException e)
        {
        	return ServiceVerbsUtil.handleGensvcException(command, e, err,
                    new String[] {serviceName, serviceType});
        }
        finally
        {
            // The finally block also runs for the return statements inside try and catch, so each
            // failure path ends with a rollback.
            if (success)
            {
                GenSvcDBUtil.commit((OracleConnection)conn);
            }
            else
            {
                JDBCUtil.forceTransactionRollback(conn);
            }

        }
        // This point is reached only after the commit in finally, so the success message never
        // precedes persistence.
        msg = MessageUtil.getMessage(rb, 
                "DEL_PROMOTION_SUCCESS", 
                new String [] { promotedMetricKeyValue, 
                                serviceName, serviceType });
        out.print(msg + "\n");
        return 0;
    }

    /**
     * Validates the command line arguments 
     */
    private int validateInput(Command command, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
                "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
                locale);

        // Options written with = (name, type, promotedMetricKey) match the required parameters,
        // and those with : match the optional ones.
        String optionSpec = "name=s,type=s,promotedMetricKey=s,promotedMetricName:s,promotedColumn:s,category:s";

        CommandOptions opt = new CommandOptions(optionSpec);

        opt.allowUnrecognizedArgs(); //to avoid error for unrecognized options

        int errCode = opt.readOptions(command.getOptions(), locale);
        // Parser messages are printed even when errCode is 0, so warnings are not lost.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
            return errCode;

        int retCode = 0; //overall success code

        serviceName = opt.getStringArg("name");
        serviceType = opt.getStringArg("type");
        category = opt.getStringArg("category");
        promotedMetricKeyValue = opt.getStringArg("promotedMetricKey");

        promotedMetricColumnName = opt.getStringArg("promotedColumn");
        promotedMetricName = opt.getStringArg("promotedMetricName");
        //Category or columnName&name are provided
        String msg;
        // Either a category, or both promotedColumn and promotedMetricName, must be supplied;
        // otherwise the code returns 223.
        if (category == null)
        {
            if (promotedMetricColumnName == null || promotedMetricName == null)
            {
                msg = MessageUtil.getMessage(rb,
                        "CATEGORY_OR_REQUIRED",
                        new String[]
                        {   "category",
                            "promotedColumn/promotedMetricName"
                        });
                err.print(msg + "\n");
                retCode = 223;
            }
        }
        else
        {
            // A null result marks the category as unknown. Otherwise the field is overwritten with
            // the normalized value that execute later uses.
            String tempCategory = ServiceVerbsUtil.getMetricPromotionCategory(category);
            if(null == tempCategory){
                msg = MessageUtil.getMessage(rb,
                        "INVALID_ARGS",
                        new String[]
                        { "category", category });
                err.print(msg + "\n");
                retCode = 223;
            }
            else
            {
                category = tempCategory;
            }
        }

        return retCode;
    }

}

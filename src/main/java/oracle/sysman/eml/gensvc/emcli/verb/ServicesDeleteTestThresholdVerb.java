package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.testMetadata.MetricOut;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestTargetMetrics;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements a command line verb which removes the custom
 * threshold of a service test in the Enterprise Manager Repository
 * <p>
 * Following are the details of the verb parameters
 *
 * name,               # (required)
 * type,               # (required)
 * testname,           # Name of the test (required)
 * testtype,           # Type of the test (required)
 * metricName,         # Metric Name of the metric Column for which threshold is set.(required)
 * metricColumn,       # Metric Column on which threshold is operated. (required)
 * beaconName,         # Beacon name for which threshold is set (optional)
 * stepName,           # TestStep's Name for which threshold is set (optional)
 * stepGroupName,      # Stepgroups Name for which threshold is set (optional)
 */

public class ServicesDeleteTestThresholdVerb extends ServicesAbstractTestVerb
{
    // Command-line options and resolved values
    private String m_metricName = null;
    private String m_metricColumn = null;
    private String m_bcnName = null;
    private String m_bcnId = null;
    private String m_stepName = null;
    private String m_stepgrpName = null;

    private Beacon []m_bcns = null;

    private TransactionData.Step m_step = null;
    private TransactionData.Stepgroup m_stepgrp = null;
    
    /**
     * Level tags passed to getOverrideBcnIds to choose which per-beacon threshold map to read.
     */
    private static final String TXN_LEVEL = "TXN_LEVEL";
    private static final String STEP_LEVEL = "STEP_LEVEL";
    private static final String STEPGROUP_LEVEL = "STEPGROUP_LEVEL";

    public ServicesDeleteTestThresholdVerb(Connection conn)
    {
        super(conn);
    }

    /*
     * Executes the verb
     *
     * @param command The command object Command
     * @param out The output stream : stdout normally
     * @param err The err output stream: stderr normally
     *
     * @return int The return code (0 for success,non-zero for error)
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale);

        //First validate input
        int retcode = validateInput(command, out, err);
        // Option parsing runs before the parent's processing, so malformed arguments fail without
        // touching the repository.
        if (retcode != 0) return retcode;

        //Authorization/common processing
        retcode = super.execute(command, out, err);
        if (retcode != 0) return retcode;

        OracleConnection conn = (OracleConnection) getRepConnection();

        TransactionData txnData = (TransactionData)getTestDataObject();
        TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
        // Transaction details must be loaded before validation, because validateInputValue reads
        // the beacon list and looks up steps and stepgroups in this data.
        retcode = retrieveTxnDetails(out, err, txnPI, conn);
        if ( retcode != 0 ) 
            return retcode;

        // Resolves the beacon, step and stepgroup names into m_bcnId, m_step and m_stepgrp, which
        // deleteTestThreshold depends on.
        retcode = validateInputValue(locale, out, err, txnData, conn);
        if ( retcode != 0 )
            return retcode;

        retcode = deleteTestThreshold(locale, out, err, txnPI, conn);

        if( retcode == 0 )
            out.print( MessageUtil.getMessage(rb,
                "DELETE_TEST_THRESHOLD_SUCCESS",
                new String []
                { txnData.getName(), txnData.getType() })+ "\n");

        return retcode;
    }

    private int deleteTestThreshold(
        Locale locale, 
        PrintStream out, 
        PrintStream err, 
        TxnPersistenceInterface txnPI,
        OracleConnection conn)
    {
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale);

        TransactionData txnData = txnPI.getTransactionData();
        String errMsg = null;
        boolean deleteSuccess = false;

        // Delete Test level threshold.
        if ( m_step == null && m_stepgrp == null )
        {
            // Naming a beacon removes only that beacon's override and leaves the base threshold in
            // place.
            if( m_bcnId != null )
            {
                //Delete threshold at Bcn Level
                deleteSuccess = txnData.removeThreshold(m_bcnId, m_metricName, m_metricColumn);
            }
            else
            {
                //If Beacon hasn't been specified then check if there are any overrides 
                //for the threshold at this level. If yes remove them.
                ArrayList overrideBcnIds = getOverrideBcnIds(m_metricName, m_metricColumn,TXN_LEVEL,txnData);

                // Without a beacon, every beacon override for this metric and column is removed
                // first, and then the base threshold is removed with a null beacon id.
                if( overrideBcnIds != null && overrideBcnIds.size() != 0 )
                {
                    //Delete all the overrides Bcn Ids at this level.
                    for( int i = 0; i < overrideBcnIds.size(); i++ )
                    {
                        String bcnId = ( String )overrideBcnIds.get( i );
                        txnData.removeThreshold( bcnId, m_metricName, m_metricColumn );
                    }
                }
                //  TST-LEVEL : 
                //Delete threshold at Tst Level, after the overrides.
                deleteSuccess = txnData.removeThreshold(m_bcnId, m_metricName, m_metricColumn);
            }
        }

        // Delete STEP or STEPGROUP level threshold.
        else
        {
            // Validation rejects giving both a step and a stepgroup, so at most one of this branch
            // and the stepgroup branch runs.
            if( m_step != null )
            {
                if( m_bcnId != null )
                {
                    //Delete threshold at Beacon Level
                    deleteSuccess = m_step.removeThreshold(m_bcnId, m_metricName, m_metricColumn);
                }
                else
                {
                    //If Beacon hasn't been specified then check if there are any overrides 
                    //for the threshold at this level. If yes remove them.
                    ArrayList overrideBcnIds =
                        getOverrideBcnIds(m_metricName, m_metricColumn,STEP_LEVEL,txnData);

                    if( overrideBcnIds != null && overrideBcnIds.size() != 0 )
                    {
                        //Delete all the overrides Bcn Ids at this level.
                        for( int i = 0; i < overrideBcnIds.size(); i++ )
                        {
                            String bcnId = ( String )overrideBcnIds.get( i );
                            m_step.removeThreshold( bcnId, m_metricName, m_metricColumn );
                        }
                    }
                    //  STEP-LEVEL :
                    //Delete threshold at Step Level, after the overrides.
                    deleteSuccess = m_step.removeThreshold(m_bcnId, m_metricName, m_metricColumn);
                }
            }

            if( m_stepgrp != null )
            {
                if( m_bcnId != null )
                {
                    //Delete threshold at Beacon Level
                    deleteSuccess = m_stepgrp.removeThreshold( m_bcnId, m_metricName, m_metricColumn );
                }
                else
                {
                    //If Beacon hasn't been specified then check if there are any overrides 
                    //for the threshold at this level. If yes remove them.
                    ArrayList overrideBcnIds =
                        getOverrideBcnIds(m_metricName, m_metricColumn,STEPGROUP_LEVEL,txnData);

                    if( overrideBcnIds != null && overrideBcnIds.size() != 0 )
                    {
                        //Delete all the overrides Bcn Ids at this level.
                        for( int i = 0; i < overrideBcnIds.size(); i++ )
                        {
                            String bcnId = ( String )overrideBcnIds.get( i );
                            m_stepgrp.removeThreshold(bcnId, m_metricName, m_metricColumn );
                        }
                    }
                    //  STEPGRP-LEVEL :
                    //Delete threshold at Stepgroup Level, after the overrides.
                    deleteSuccess = m_stepgrp.removeThreshold(m_bcnId, m_metricName, m_metricColumn);
                }
            }
        }

        // A false result means nothing matched: with a beacon given this returns 209, otherwise
        // 208, and in both cases nothing is persisted.
        if( !deleteSuccess )
                {
            if( m_bcnId != null )
            {
                String msg = MessageUtil.getMessage(rb,
                    "BCN_OVERRIDE_DOES_NOT_EXIST_ERR",
                    new String [] { m_bcnName });
                err.print(msg + "\n");
                return 209;
            }
            else
            {
                String msg = MessageUtil.getMessage(rb,
                    "THRESHOLD_DOES_NOT_EXIST_ERR",
                    new String []
                    { m_metricName, m_metricColumn });
                err.print(msg + "\n");
                return 208;
            }
        }

        //Update Stuff in database                        
        Hashtable result = txnPI.modifyTxnData(conn);
        if (result != null && !result.isEmpty())
        {
            // Modifier error
            JDBCUtil.forceTransactionRollback(getRepConnection());
            errMsg = (String) result.get("mainText");
        }
        else
        {
            GenSvcDBUtil.commit( conn );
        }
        
        if (errMsg != null)
        {
            err.print(errMsg + "\n");
            return 255;
        }

        return 0;
    }

    private int retrieveTxnDetails( 
        PrintStream out, 
        PrintStream err, 
        TxnPersistenceInterface txnPI,
        OracleConnection conn)
    {
        //Read the Composite data from database.
        String errMsg = null;
        // A non-empty result is an error whose text is stored under mainText; the beacon list is
        // read only after a successful retrieval.
        Hashtable result = txnPI.retrieveTxnDetails(conn);
        if (result != null && !result.isEmpty())
        {
            // Retrieval error
            errMsg = (String) result.get("mainText");
        }

        if (errMsg != null)
        {
            err.print(errMsg + "\n");
            return 255;
        }

        m_bcns = txnPI.getBeacons();

        return 0;
    }

    /*
     * Validate Other Input values to the Verb
     */

    private int validateInputValue(
        Locale locale, 
        PrintStream out, 
        PrintStream err, 
        TransactionData txnData,
        OracleConnection conn)
    {
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale );

        // Validate Metric and Column.
        try
        {
            TestTargetMetrics ttm = 
                TestMetadataUtil.readMetricColumns(getTestType(),
                txnData.getTargetType(),
                null ,
                conn);

            MetricOut [] mos = ttm.getMetrics();

            String metricName = null;
            String [] metricColumns = null;

            // Picks the first metric whose level fits the request: STEP when a step is named,
            // GROUP when a stepgroup is named, otherwise TXN.
            for( int i = 0; i < mos.length; i++ )
            {
                MetricOut mo = mos[i];
                if( mo.getLevel().equals("STEP") && m_stepName!= null )
                {
                    metricName=mo.getMetricName();
                    metricColumns = mo.getColumnNames();
                    break;
                }
                else if( mo.getLevel().equals("GROUP") && m_stepgrpName != null )
                {
                    metricName=mo.getMetricName();
                    metricColumns = mo.getColumnNames();
                    break;
                }
                else if( mo.getLevel().equals("TXN") && m_stepName== null && 
                    m_stepgrpName == null )
                {
                    metricName=mo.getMetricName();
                    metricColumns = mo.getColumnNames();
                    break;
                }
            }

            // If no metric has a matching level, metricName stays null and this comparison fails,
            // so the command returns 215 before metricColumns is read.
            if( !m_metricName.equals(metricName) )
            {
                String msg = MessageUtil.getMessage( rb,
                    "INVALID_METRICNAME_ERR",
                    new String[] { m_metricName } );
                err.print( msg + "\n" );
                return 215;
            }

            boolean validColumn = false;

            for( int i = 0; i < metricColumns.length; i++ )
            {
                if( m_metricColumn.equals( metricColumns[i] ) )
                {
                    validColumn = true;
                    break;
                }
            }

            if ( !validColumn )
            {
                String msg = MessageUtil.getMessage(rb,
                    "INVALID_METRICCOLUMN_ERR",
                    new String [] { m_metricColumn });
                err.print(msg + "\n");
                return 216;
            }
        }
        catch( TestMetadataException e )
        {
            err.print("Unexpected Exception. " + e.getMessage());
            return 255;
        }
        catch( SQLException e )
        {
            e.printStackTrace();
            err.print("FAILED WITH SQ " + e.getMessage());
            return 255;
        }

         // Validate the Beacon Name.
        if(m_bcnName != null)
        {
            // Beacon names are matched exactly; the first match supplies m_bcnId, and no match
            // returns 173.
            for( int i = 0; i < m_bcns.length; i++ )
            {
                Beacon bcn = m_bcns[i];
                if( m_bcnName.equals(bcn.getName()) )
                {
                    m_bcnId = bcn.getId();
                    break;
                }
            }
                
            if( m_bcnId == null )
            {
                String msg = MessageUtil.getMessage( rb,
                    "BCN_DOES_NOT_EXIST_ERR",
                    new String[] { m_bcnName } );
                err.print(msg + "\n");
                return 173;
            }
        }

        // Validate the Step Name.
        if( m_stepName != null ) 
        {
            // Looks up the step by name with the second argument set to false.
            m_step = txnData.getStepWithName(m_stepName, false);
            if( m_step == null )
            {
                String msg = MessageUtil.getMessage(rb,
                    "STEP_DOES_NOT_EXIST_ERR",
                    new String [] { m_stepName });
                err.print(msg + "\n");
                return 210;
            }
        }

        // Validate Stepgroup Name.
        if( m_stepgrpName != null )
        {
            m_stepgrp = txnData.getStepgroupWithName(m_stepgrpName);
            if( m_stepgrp == null )
            {
                String msg = MessageUtil.getMessage(rb,
                    "STEPGROUP_DOES_NOT_EXIST_ERR",
                    new String [] { m_stepgrpName });
                err.print(msg + "\n");
                return 211;
            }
        }

        return 0;
    }

    /*
     * Get the Beacons with their overridden values at the Specified Level.
     */
    private ArrayList getOverrideBcnIds( 
        String metricName, 
        String metricColumn,
        String thresholdLevel, 
        TransactionData txnData )
    {
        ArrayList retBcnIds = null;
        HashMap perBcnThresholdsMap = null;

        // The level tag chooses the map: the transaction's for test level, otherwise the resolved
        // step or stepgroup, which must not be null at that point.
        if( thresholdLevel.equals( TXN_LEVEL ) )
        {
            perBcnThresholdsMap = txnData.getPerbcnThresholdsMap();
        }
        else if( thresholdLevel.equals( STEP_LEVEL ) )
        {
            perBcnThresholdsMap = m_step.getPerbcnThresholdsMap();
        }
        else if( thresholdLevel.equals( STEPGROUP_LEVEL ) )
        {
            perBcnThresholdsMap = m_stepgrp.getPerbcnThresholdsMap();
        }

        // Returns null when the level has no per-beacon map, and callers check for null before
        // looping.
        if( perBcnThresholdsMap != null )
        {
            retBcnIds = new ArrayList();

            Set keySet = perBcnThresholdsMap.keySet();
            Iterator it = keySet.iterator();

            while( it.hasNext() )
            {
                String bcnId = (String) it.next();
                ArrayList bcnThresholds = (ArrayList)perBcnThresholdsMap.get(bcnId);
                if (bcnThresholds != null)
                {
                    for( int j = 0; j < bcnThresholds.size() ; j++ )
                    {
                        TxnMetricBaseObject.Metric metric = (TxnMetricBaseObject.Metric) bcnThresholds.get(j);
                        // A beacon id is added once for every matching threshold in its list, so
                        // one id can appear more than once.
                        if( metric.matches(metricName, metricColumn) )
                        {
                            retBcnIds.add( bcnId );
                        }
                    }
                }
            }
        }

        return retBcnIds;
    }

    /**
     * Validates the command line arguments
     */
    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale);
        String optionSpec = "name=s,type=s,testname=s,testtype=s,metricName=s,metricColumn=s,beaconName:s,stepName:s,stepGroupName:s";

        CommandOptions opt = new CommandOptions(optionSpec);

        // First read and validate the options
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;

        m_metricName = opt.getStringArg( "metricName" );
        m_metricColumn = opt.getStringArg( "metricColumn" );
        m_bcnName = opt.getStringArg( "beaconName" );
        m_stepName = opt.getStringArg( "stepName" );
        m_stepgrpName = opt.getStringArg( "stepGroupName" );

        // Giving both a step and a stepgroup is ambiguous and returns 214.
        if( m_stepName != null && m_stepgrpName != null )
        {
            String msg = MessageUtil.getMessage(rb, "STEP_STEPGROUP_AMBIGUITY_ERR",
                new String [] { m_stepName, m_stepgrpName });
            err.print(msg + "\n");
            return 214;
        }
        return 0;
    }

}

package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class implements a command line verb which disables an already
 * existing service test in the Enterprise Manager Repository.
 */

public class ServicesDisableTestVerb extends ServicesAbstractTestVerb
{
    public ServicesDisableTestVerb(Connection conn)
    {
        super(conn);
    }

    /**
     * Executes the verb.  
     *
     * @param command   The command object Command
     * @param   out   The output stream : stdout normally
     * @param   err   The err output stream: stderr normally
     *
     * @return   int   The return code (0 for success,non-zero for error)
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale);

        //Auth/common processing
        int retcode = super.execute(command, out, err);
        if (retcode != 0) return retcode;

        // A test that is not being monitored counts as already disabled and returns 203 without
        // any write.
        if( !getMonitoringState() )
        {
            String msg = MessageUtil.getMessage(rb,
                "TEST_ALREADY_DISABLED_ERR",
                new String []
                { getTestName(), getTestType() });
            err.print(msg + "\n");
            return 203;
        }
        
        String errMsg = null;
        
        TransactionData txnData = (TransactionData)getTestDataObject();
        TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();

        // Mode 1 disables the test, while ServicesDeleteTestVerb uses mode 2. An error result
        // rolls back and returns 255, and an empty result commits.
        Hashtable result = txnPI.processStopDelete(1, (OracleConnection) getRepConnection());
        if (result != null && !result.isEmpty())
        {
            // Modifier error 
            JDBCUtil.forceTransactionRollback(getRepConnection());
            errMsg = (String) result.get("mainText");
        }
        else
        {
            GenSvcDBUtil.commit( (OracleConnection) getRepConnection());
        }
        
        if (errMsg != null)
        {
            err.print(errMsg + "\n");
            return 255;
        }


        // retcode is always 0 here, because every failure path above has already returned.
        if( retcode == 0 )
            out.print( MessageUtil.getMessage(rb,
                "TEST_DISABLED_SUCCESS",
                new String []
                { txnData.getName(), txnData.getType() })+ "\n");

        return retcode;
    }
}

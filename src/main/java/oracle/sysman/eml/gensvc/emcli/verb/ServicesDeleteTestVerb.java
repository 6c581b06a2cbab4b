/*
 * Deletes a service test after the common checks in ServicesAbstractTestVerb.execute, which also
 * supply the test data object used here. The deletion is requested through the test's persistence
 * interface by calling processStopDelete with mode 2 on the repository connection. A non-empty
 * result table signals failure: the transaction is rolled back, its mainText is printed, and the
 * verb returns 255. Otherwise the change is committed and a success message is printed.
 */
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
 * Verb that deletes a service test
 */
public class ServicesDeleteTestVerb extends ServicesAbstractTestVerb
{
    public ServicesDeleteTestVerb(Connection conn)
    {
        super(conn);
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // The base class runs first because getTestDataObject depends on what it loads.
        int retcode = super.execute(command, out, err);
        if (retcode != 0) return retcode;

        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(
            "oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg",
            locale);

        String errMsg = null;

        TransactionData txnData = (TransactionData)getTestDataObject();
        TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
        // Any non-empty table counts as an error, even one without a mainText entry.
        Hashtable result = txnPI.processStopDelete(2, (OracleConnection) getRepConnection());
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


        // retcode is still 0 here, because non-zero values returned at the base-class check.
        if( retcode == 0 )
            out.print( MessageUtil.getMessage(rb,
                "TEST_DELETED_SUCCESS",
                new String [] 
                { txnData.getName(), txnData.getType() })+ "\n");

        return retcode;
    }
}

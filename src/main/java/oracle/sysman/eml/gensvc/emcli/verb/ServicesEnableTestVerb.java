package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class that defines the steps to be executed when a service test enable 
 * command is executed.
 */
public class ServicesEnableTestVerb extends ServicesAbstractTestVerb
{
	public ServicesEnableTestVerb(Connection conn)
	{
		super( conn );
	}

	/** 
	 * The overridden method which does the actual main execution when a 
	 * service test enable command is executed.
	 * 
	 * @param cmd - The command object
	 * @param out - The stdout PrintStream
        * @param err - The stderr PrintStream
	 *
	 * @return int - returns 0 when successful, otherwise the appropriate 
	 *               error code.
	 */ 
	@Override
	public int execute(Command cmd , PrintStream out, PrintStream err)
	{
		Locale locale = cmd.getLocale();
		ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class.getName(), locale);

		//read the verb's parameters & perform some common validations on them
		int retcode = super.execute(cmd, out, err);
		if( retcode != 0 )
		    return retcode;

		//validations against DB
		retcode = validateInputWithDB(cmd , err, rb);
		if( retcode != 0 )
		   return retcode;
		
		//check current monitoring state
		if( getMonitoringState() == true )
		{
		    // A test that is already being monitored is reported as an error with code 202 rather
		    // than being enabled a second time.
		    String msg = MessageUtil.getMessage(rb, "TEST_ALREADY_ENABLED_ERR", new String[]{getTestName(), getTestType()}); 
		    err.print(msg + "\n");
		    return 202;
		}
		
		String errMsg = null;
		TransactionData txnData = getTestDataObject();
		TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();

		//start monitoring of the test
		Hashtable result = txnPI.processStartMonitor((OracleConnection)getRepConnection());
		// A null or empty result from processStartMonitor means success, so the start is
		// committed; any entries mean failure.
		if( result == null || result.isEmpty() )
		{
		    GenSvcDBUtil.commit((OracleConnection)getRepConnection());
		}
		else
		{
		    //rollback on failure
		    JDBCUtil.forceTransactionRollback(getRepConnection());
		    // Only the "mainText" entry is shown; if the failure table has no such entry, errMsg
		    // stays null and the command still reports success.
		    errMsg = (String)result.get("mainText");
		}

		if( errMsg != null )
		{
		    err.print(errMsg + "\n");
		    return 255;
		}

		// retcode is always 0 here, since every earlier non-zero value has already returned.
		if( retcode == 0 )
		{
		    String msg = MessageUtil.getMessage(rb, "TEST_ENABLED_SUCCESS", new String[]{txnData.getName(), txnData.getType()});
		    out.print(msg + "\n");
		}

		return retcode;
	}

	/**
	 * Method that validates the input of the enable verb against the DB.
	 *
	 * @param - cmd - The command object
	 * @param - err - The stderr PrintStream
	 * @param - rb - The resource bundle with the error messages.	
	 */
	private int validateInputWithDB(Command cmd, PrintStream err, ResourceBundle rb)
	{
		Connection conn = null;
		String targetName = "";
		String targetType = "";
		try
		{
			conn = getRepConnection();
			//Validate specified target name & type
			targetName = getTestDataObject().getTargetContext().getTargetName();
			targetType =  getTestDataObject().getTargetContext().getTargetType();
			GenServiceTargetConfigData targetServiceConfig = 
			new GenServiceTargetConfigData(targetName, targetType);

			// getBeacons must run before hasKeyBeacons, which reads the beacons it loaded from the
			// repository.
			targetServiceConfig.getBeacons((OracleConnection)conn);
			boolean hasKeyBeacons = targetServiceConfig.hasKeyBeacons(); 
			if( hasKeyBeacons == true )
			    return 0;     

			String msg  = MessageUtil.getMessage(rb, "NO_BEACONS_DEFINED");
			err.print(msg + "\n");
			// Code 234 means the target has no key beacons, so the test is not enabled.
			return 234;
		}
		catch(GenSvcException ex)
		{
			// The target name and type are passed as message arguments; they stay empty if the
			// failure came before they were read.
			return ServiceVerbsUtil.handleGensvcException(cmd, ex,
								      err,new String[]{targetName, targetType});
		}
	}
}

/*
 * Implements a command that reports on one job execution, chosen by its execution ID. execute
 * reads the execution, xml, showOutput and tailLength options. It then either prints a two-line
 * comma-separated record built from ExecutionDetail or prints the XML produced by
 * JobExecutionDetail; only the XML path uses showOutput and tailLength. Exceptions from either
 * path become a localized message on the error stream, are logged at fine level and return 254.
 * Option errors return the parser's code, and a negative tail length returns 223.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBException;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.results.ExecutionDetail;
import oracle.sysman.emdrep.jobs.results.JobExecutionDetail;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * This class will implement methods for getting job execution details
 */
public class GetJobExecDetail implements Verb, OptionConstants {
	/*
	 * private data
	 */
	private Connection           m_connection                = null;


        /*
         * Package name used as the logger name
         */
        private static final String LOGGER_NAME = GetJobExecDetail.class.getPackage().getName();
        /**
         * Created in execute from the JobOMSSideMsg bundle name, so it stays null until execute
         * runs.
         */
        private Logger               m_log                       = null;

	/**
	 * Each option has two constants: a key for reading its value and a spec fragment that execute
	 * joins into the option string.
	 */
	private static final String EXECUTIONID = "execution";
	private static final String EXECUTIONID_OPTION = "execution=s";

	private static final String XML = "xml";
	private static final String XML_OPTION = "xml!";

	private static final String SHOWOUTPUT = "showOutput";
	private static final String SHOWOUTPUT_OPTION = "showOutput!";

	private static final String TAILLENGTH = "tailLength";
	private static final String TAILLENGTH_OPTION = "tailLength:i";

	public GetJobExecDetail(Connection repConn) {
		m_connection = repConn;
	}

        /**
         * Loggers are named after the package, not the class, and rb is passed as the resource
         * bundle name.
         */
        public Logger getLogger(String rb)
        {
            return Logger.getLogger(LOGGER_NAME, rb);
        }


	/**
	 * The main method of the class which will internally call other methods
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		String executionId = null;
		boolean generateXml = false;
		boolean showOutput = false;
		int tailLength = 0;
		boolean exceptionOccured = false;

                m_log = getLogger(JobOMSSideMsg.class.getName());

                String optionString = EXECUTIONID_OPTION + "," +
                XML_OPTION + "," +
                SHOWOUTPUT_OPTION + "," +
                TAILLENGTH_OPTION;
          Locale locale = command.getLocale();
          ResourceBundle rb = ResourceBundle.getBundle(JobOMSSideMsg.class.getName(),
                    locale);
                // tailLength defaults to 0, so getIntegerArg still has a value when the option is
                // left out.
                HashMap defaultArgs = new HashMap();
                defaultArgs.put (TAILLENGTH, new Integer(0));        
                CommandOptions opt = new CommandOptions(optionString,defaultArgs);

 		int errCode = opt.readOptions(command.getOptions(), locale);
		// Parser messages are printed before errCode is checked, so they appear even when parsing
		// succeeded.
		if (opt.getOptionMessages() != null) {
			err.println(opt.getOptionMessages());
		}
		if (errCode != 0) {
			return errCode;
		}

		executionId = opt.getStringArg(EXECUTIONID);
		generateXml = opt.getBooleanArg(XML);
		showOutput = opt.getBooleanArg(SHOWOUTPUT);
		tailLength = opt.getIntegerArg(TAILLENGTH);	
		// Zero is accepted and passed on; only negative values are rejected.
		if (tailLength < 0){
		    err.println(rb.getString("SYNTAX_OUTPUT_LENGTH_INCORRECT"));
		    return 223;
		}
		// The catch order matters: Exception must come last or it would take the JAXB and
		// IllegalArgumentException cases. Each case prints its own message key and keeps the
		// exception text only in the fine-level log.
		try {
			if (generateXml) {
				displayExecutionStatusXMLString (executionId, out, showOutput, tailLength);
			}
			else {
				displayExecutionStatus (executionId, out, rb);
			}

		}
		catch (JAXBException j) {
		    err.println(rb.getString("XML_GENERATION_FAILURE"));
                    m_log.fine("JAXB Exception Occured : " + j.getMessage());
			exceptionOccured = true;
		}
		catch (IllegalArgumentException i) {
                   // This also catches the CLI-20051 exception that displayExecutionStatus throws
                   // for an empty job name. The user sees the CLI-20054 text, and the original
                   // text goes only to the log.
                   err.println(rb.getString("CLI-20054"));
                   m_log.fine( "IllegalArgumentException Occured :  " + i.getMessage());
                   exceptionOccured = true;
		}
		catch (Exception e){
                    err.println(rb.getString("DATA_FETCH_ERROR"));
                    m_log.fine( "Exception Occured : " + e.getMessage());
		    exceptionOccured = true;
		}

		if (exceptionOccured) {
			return 254;
		}
		else{
			return 0;
		}
	}	

	/*
	 * protected Methods
	 */

	/**
	 * This method will print the status of a particular job execution in record
	 * format to the given stream.
	 * 
	 * @param executionId : the execution ID of the job for which status is required
	 */
	protected void displayExecutionStatus(String executionId, PrintStream out, ResourceBundle rb) throws SQLException,
	IllegalArgumentException {
	ExecutionDetail execDetail = new ExecutionDetail(m_connection, executionId);
	execDetail.loadExecutionDetail();
		Status status = execDetail.getStatus();
		List targetList = execDetail.getTargetDetails();
		String targetName = rb.getString("TARGETLESS");
		String targetType = rb.getString("TARGETLESS");
		String hostName = rb.getString("TARGETLESS");

		// Target columns show TARGETLESS when there is no list and the single target's name, type
		// and host when the list has exactly one entry. Any other size shows MULTIPLETARGET, and
		// that includes an empty list.
		if (targetList != null)
		{
			if (targetList.size() == 1)
			{
			  ExecutionDetail.TargetDetails tgtDetails = (ExecutionDetail.TargetDetails)targetList.get(0);
			  targetName = tgtDetails.getTargetName();
					targetType = tgtDetails.getTargetType();
					hostName = tgtDetails.getHostName();
			}
			else
			{
		  targetName = rb.getString("MULTIPLETARGET");
		  targetType = rb.getString("MULTIPLETARGET");
		  hostName = rb.getString("MULTIPLETARGET");
			}
		}

		// An empty job name stops the method before the header is printed, so nothing partial
		// reaches the output.
		if(LangUtil.isEmpty(execDetail.getJobName())){
			throw new IllegalArgumentException(rb.getString("CLI-20051"));
		}

		// Prints one header line and one value line, both comma-separated and in the same column
		// order.
		out.print(rb.getString("HEADER_EXEC_ID") + ", ");
		out.print(rb.getString("HEADER_JOB_NAME") + ", ");
		out.print(rb.getString("HEADER_JOB_OWNER") + ", ");
		out.print(rb.getString("HEADER_TARGET_NAME") + ", ");
		out.print(rb.getString("HEADER_TARGET_TYPE") + ", ");
		out.print(rb.getString("HEADER_HOSTNAME")+ ", ");
		out.print(rb.getString("HEADER_JOB_SCHEDULED") + ", ");
		out.println(rb.getString("HEADER_STATUS_ID") );

		out.print(execDetail.getExecutionID() + ", " + execDetail.getJobName() + ", ");
		out.print(execDetail.getJobOwner() + ", " + targetName + ", ");
		out.print(targetType + ", " + hostName + ", ");
		out.print(execDetail.getTimeStamp() + ", " + status.getString()	);	 
		out.println("");

	}

	/**
	 * This method will print the details of a particular job execution in an XML
	 * format to the given stream.
	 * 
	 * @param executionId : the execution ID of the job for which status is required
	 */	
	protected void displayExecutionStatusXMLString (String executionId, PrintStream out, boolean showOutput, int lastN) 
	throws SQLException, IllegalArgumentException, JAXBException, IOException {
	// showOutput and lastN are passed straight through. The whole XML string is built first and
	// then printed with a single println.
	JobExecutionDetail jobExecDetail = new JobExecutionDetail(m_connection, executionId);
		String xmlOut = jobExecDetail.getExecutionDetailXMLString(showOutput, lastN);
		out.println(xmlOut);	    

	}

}

/*
 * Prints a wget-based sh script that logs in through SSO and downloads one zip per update listed
 * in an update XML file. execute requires input_file; if it is null or empty it prints a localized
 * missing-argument error and returns 223. Otherwise it passes both options to executeMain. perform
 * asks EMUpdateMgrService for a map from update name to download address, and generateWGET turns
 * that map into the script: user variables, the SSO login that saves a cookie, one wget per map
 * entry, then cookie cleanup. Either service exception type is logged and ends the run with 246.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.core.emupdatemgr.EMUpdateMgrErrMsgID;
import oracle.sysman.core.emupdatemgr.emclimodel.EMUpdateMgrException;
import oracle.sysman.core.emupdatemgr.emclimodel.services.EMUpdateMgrService;
import oracle.sysman.emSDK.core.error.ErrorUtils;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Takes in an EMUpdate xml file and prints a shell script (via wget) that when executed will download the zip payload for 
 * the specified EMUpdates.
 */  
public class GetEMUpdatesDownloadScriptVerb extends EMUpdateMgrVerb 
{
   private static Logger LOGGER = Logger.getLogger(GetEMUpdatesDownloadScriptVerb.class);	
	
	
	public GetEMUpdatesDownloadScriptVerb(Connection repConn, String emUser, PageInfo pageInfo)
	{
		super (repConn,emUser,pageInfo);
		
	}

   @Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		String optionSpec = "input_file:s,output_file:s";
		CommandOptions opts = new CommandOptions (optionSpec, null);

		int errCode = super.setup(command, opts,  out, err);
        if(errCode != 0)
            return 223;

        String inputFileName = opts.getStringArg("input_file");		
        
  		// An empty string is rejected along with null; output_file gets no such check and may stay
  		// null.
  		if(inputFileName == null || inputFileName.equals(""))
  		{
  		   // The option name is the message argument, so the localized error tells the user which
  		   // option is missing.
  		   String errMsg = ErrorUtils.localizeError(locale, EMUpdateMgrErrMsgID.EMS2017_MISSING_REQUIRED_ARGUMENT, new Object[]{ "input_file"});
  	       err.println(errMsg);		
		   return 223;
		}
		
		String outputFileName = opts.getStringArg("output_file");
		
		Map<String, String> options = new HashMap<String, String>();
		options.put("input_file", inputFileName);
		options.put("output_file", outputFileName);
		
        // locale is the field inherited from EMUpdateMgrVerb, since no field of that name is
        // declared here.
        return executeMain(options, out, err, locale);
	}

  /**
   * Returns 0 on success and 246 for either caught exception type, with the localized text on err
   * so out holds only script content. Runtime exceptions are not caught and reach the caller.
   */
  public int executeMain(Map<String, String> options, PrintStream out, PrintStream err, Locale locale)
	{
		try
		{
			prereqChecks();
         perform(options, out, err);
			return 0;
		}
		catch (EMUpdateMgrOMSSideException e)
		{
			LOGGER.severe("Unexpected EMUpdateMgrOMSSideException occurred:",e);
	      err.println(e.toString(locale));
			return  246;
		}
		catch (EMUpdateMgrException e)
		{
			LOGGER.severe("Unexpected EMUpdateMgrException occurred:",e);
	      err.println(e.toString(locale));
			return  246;
		}
	}
	
  private void prereqChecks()
  {
  	//do checks here: (i.e. check to see if have permission to download em updates.  How to do this?)
  	
  	
  }
  
	private void perform(Map<String, String> options, PrintStream out, PrintStream err) throws EMUpdateMgrOMSSideException, EMUpdateMgrException
	{
		
		String outputFileName = (String)options.get("output_file");
      String inputFileName  = (String)options.get("input_file");
      // The map's keys become output file names and its values become the wget source addresses.
      Map<String,String> updateNameToDownloadUrls = EMUpdateMgrService.getInstance().getEMUpdatesDownloadUrlsFromEMUpdateXmlFile(inputFileName);
		
		String wgetScriptStr = generateWGET(updateNameToDownloadUrls);
		// Both branches send the script to out; this one adds a trailing line break through
		// println.
		if (outputFileName != null ) {
		
		   out.println(wgetScriptStr.toString());
		} 
		else {
			out.print(wgetScriptStr);
		}
		
	}

	/**
	 * Assembles the script in run order. The fixed sections match the catalog script; only the
	 * download list is built from the map.
	 */
	private String generateWGET(Map<String,String> updateNameToDownloadUrls)
	{
		String epd_token = null;
	        boolean bIncludeSSOAuth = true;
		StringBuffer script = new StringBuffer("");
		String header= MessageFormat.format("#!/bin/sh\n\n" +
						    "#\n" +	
                                                    "# Generated {0}\n" +
                                                    "# Start of user configurable variables\n" +
                                                    "#\n" +
                                                    "LANG=C\n" +
                                                    "export LANG\n\n" +
				    		    "# SSO username and password\n" +
                                                    "SSO_USERNAME=\n" +
                                                    "SSO_PASSWORD=\n\n"
						      ,new Date());
		
		script.append(header);
		
		if (epd_token != null)
		{
			Date epd_token_generated = null;
			SimpleDateFormat df = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss zzzz");
			df.setTimeZone(TimeZone.getTimeZone("UTC"));
			StringBuffer epd_expiry_message = new StringBuffer("");
                        epd_expiry_message.append("# The EPD_TOKEN will expire 48 hours after the following generation date\n# " );
			epd_expiry_message.append(df.format(epd_token_generated));
			epd_expiry_message.append("\n" );
			
			header = MessageFormat.format("# E-Delivery token\n" +
						         "{0}" +
							"EPD_TOKEN={1}\n\n", epd_expiry_message.toString(), epd_token
						      );
			
			script.append(header);
		}

		StringBuffer pwdList = new StringBuffer("");
		StringBuffer pwdChecks = new StringBuffer("");

		// COOKIE_FILE is named after the shell's process id ($$), so two runs at once keep
		// separate cookies. LOGFILE takes a timestamp from date, accurate to the minute.
		header = MessageFormat.format("{0}" +
						"\n\n" +
						"# Path to wget command\n" +
						"WGET=/usr/bin/wget\n\n" +
						"# Location of cookie file\n" +
						"COOKIE_FILE=/tmp/$$.cookies\n\n" +
						"# Log directory and file\n" +
						"LOGDIR=`pwd`\n" +
						"LOGFILE=$LOGDIR/wgetlog-`date +%m-%d-%y-%H:%M`.log\n\n" +
						"# Output directory and file\n" +
						"OUTPUT_DIR=`pwd`\n\n" +
						"#\n" +
						"# End of user configurable variable\n" +
						"#\n\n"
					      , pwdList.toString()
					      );		
		
		script.append(header);

		script.append(pwdChecks.toString());
		
		if (bIncludeSSOAuth)
		{
			// Single quotes here are MessageFormat quoting: '\"' becomes a bare double quote and
			// '''p''' becomes 'p' in the script. {0} receives the download service address, whose
			// redirect supplies the SSO token and server.
			String sso = MessageFormat.format("if [ '\"'$SSO_PASSWORD '\"' = '\"' '\"' ]\n" +
							"then\n" +
							" echo '\"'Please edit script and set SSO_PASSWORD'\"'\n" +
							" exit\n" +
							"fi\n\n" +
							"echo '\"'Please tracking download process by log file : $LOGFILE '\"' \n" +
							"# Contact updates site so that we can get SSO Params for logging in\n" +
							"SSO_RESPONSE=`$WGET --user-agent=\"Mozilla/5.0\" {0} 2>&1|grep Location`" + "\n\n" +
							"# Extract request parameters for SSO\n" +
							"SSO_TOKEN=`echo $SSO_RESPONSE| cut -d '''=''' -f 2|cut -d ''' ''' -f 1`\n" +
							"SSO_SERVER=`echo $SSO_RESPONSE| cut -d ''' ''' -f 2|cut -d '''p''' -f 1,2`\n" +
							"SSO_AUTH_URL=sso/auth\n" +
							"AUTH_DATA='\"'ssousername=$SSO_USERNAME&password=$SSO_PASSWORD&site2pstoretoken=$SSO_TOKEN'\"'\n\n" +
							"# The following command to authenticate uses HTTPS. This will work only if the wget in the environment\n" +
							"# where this script will be executed was compiled with OpenSSL. Remove the --secure-protocol option\n" +
							"# if wget was not compiled with OpenSSL\n" +
							"# Depending on the preference, the other options are --secure-protocol= auto|SSLv2|SSLv3|TLSv1\n" +
							"$WGET --user-agent=\"Mozilla/5.0\" --secure-protocol=auto --post-data $AUTH_DATA --save-cookies=$COOKIE_FILE --keep-session-cookies $SSO_SERVER$SSO_AUTH_URL -O sso.out >> $LOGFILE 2>&1" + "\n\n" +
							"rm -f sso.out"
							+ "\n\n"
						      , "https://updates.oracle.com/Orion/Services/download"
						      );		
		
			script.append(sso);
		}
		
		// The SSO flag is passed through so each download line loads the cookie saved by the login
		// step above it.
		StringBuffer fileList = getDownloadFileListWithScriptFormat(bIncludeSSOAuth,updateNameToDownloadUrls);
		script.append(fileList.toString());
		script.append( "\n# Cleanup\n" +
					    "rm -f $COOKIE_FILE\n");
		
		return script.toString();
	}
	
	/**
	 * Returns an empty buffer for a null or empty map, which leaves a script with login and
	 * cleanup but no downloads. Otherwise it writes one wget line per key, in the map's own
	 * iteration order, each appending its output to $LOGFILE.
	 */
	private StringBuffer getDownloadFileListWithScriptFormat(boolean bIncludeSSOAuth,Map<String,String> updateNameToDownloadUrls )
	{
		StringBuffer downloadListScriptStr = new StringBuffer("");
		
		if (updateNameToDownloadUrls == null || updateNameToDownloadUrls.isEmpty())
		   return downloadListScriptStr;
		  
		Set set = updateNameToDownloadUrls.keySet();
      for (Iterator i = set.iterator(); i.hasNext();) 
      {
		   String updateName = (String) i.next();
		   
		
			downloadListScriptStr.append("$WGET ");
			downloadListScriptStr.append(" --user-agent=\"Mozilla/5.0\" ");
			if (bIncludeSSOAuth) 
			{
				downloadListScriptStr.append(" --load-cookies=$COOKIE_FILE --save-cookies=$COOKIE_FILE --keep-session-cookies ");
			}
			// shellQuote makes sh take the address literally, so spaces, $ or backticks in it are
			// not expanded or split.
			downloadListScriptStr.append(shellQuote(updateNameToDownloadUrls.get(updateName)));
			
			// The quoted name is a MessageFormat argument rather than part of the pattern, so its
			// quotes survive. For example, update a'b gives -O $OUTPUT_DIR/'a'\''b.zip', which sh
			// reads as one path.
			String outputFileForEMCatalog = MessageFormat.format(" -O $OUTPUT_DIR/{0} " , shellQuote(updateName+".zip"));
			downloadListScriptStr.append(outputFileForEMCatalog);
			downloadListScriptStr.append("  >> $LOGFILE 2>&1 ");
			
			downloadListScriptStr.append("\n\n");
	     }
	     return downloadListScriptStr;
	 }

	/**
	 * Wraps the value in single quotes and replaces each embedded quote with '\'' (close the
	 * quote, add an escaped quote, reopen), so sh reads the whole value as one literal word. A
	 * null value becomes the text null, quoted, through String.valueOf.
	 */
	private static String shellQuote(String value)
	{
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}
	
}

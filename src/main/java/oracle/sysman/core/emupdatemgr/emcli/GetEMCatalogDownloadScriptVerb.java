/*
 * Builds and prints a sh script that uses wget to log in through SSO and then download two fixed
 * archives, a catalog zip and a self-update zip, into the directory the script runs in. execute
 * parses output_file and runs setup. executeMain wraps perform, so an EMUpdateMgrOMSSideException
 * becomes 247 with a localized message on err. perform gets the whole script text from
 * generateWGET, which appends sections in the order the script must run them: user variables, the
 * SSO login that saves a cookie file, the downloads that load that cookie, and removal of the
 * cookie.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class GetEMCatalogDownloadScriptVerb extends EMUpdateMgrVerb {
	
	protected static Logger LOGGER = Logger.getLogger(GetEMCatalogDownloadScriptVerb.class);
	
	public GetEMCatalogDownloadScriptVerb(Connection repConn, String emUser, PageInfo pageInfo) {
        super (repConn, emUser, pageInfo);
    }

	@Override
	public int execute(Command command, PrintStream out, PrintStream err)
	{
		String optionSpec = "output_file:s";
		CommandOptions opts = new CommandOptions (optionSpec, null);

		// A setup failure returns 223 before any script text is produced.
		int errCode = super.setup(command, opts,  out, err);
        if(errCode != 0)
            return 223;

		String outputFileName = opts.getStringArg("output_file");
		
		// Options are passed as a map so that executeMain, which is public, can also be driven
		// without a Command.
		Map<String, String> options = new HashMap<String, String>();
		options.put("output_file", outputFileName);
		
        // locale is not declared in this class, so this is the field inherited from
        // EMUpdateMgrVerb.
        return executeMain(options, out, err, locale);
	}

	/**
	 * Returns 0 once the script is printed, or 247 when perform throws
	 * EMUpdateMgrOMSSideException. In that case the exception is logged as severe and its
	 * localized text goes to err, so out receives nothing but script text. Other exceptions
	 * propagate to the caller.
	 */
	public int executeMain(Map<String, String> options, PrintStream out, PrintStream err, Locale locale)
	{
		try
		{
			perform(options, out, err);
			return 0;
		}
		catch (EMUpdateMgrOMSSideException e)
		{
			LOGGER.severe("Unexpected exception occurred:",e);
			err.println(e.toString(locale));
			return  247;
		}
	}
	
	private void perform(Map<String, String> options, PrintStream out, PrintStream err) throws EMUpdateMgrOMSSideException
	{
		
		// Whether or not output_file was given, the script is printed to out.
		String outputFileName = (String)options.get("output_file");
		
		String wgetScriptStr = generateWGET();
		if (outputFileName != null ) {
			out.print(wgetScriptStr);
		} 
		else {
			out.print(wgetScriptStr);
		}
		
	}

	private String generateWGET()
	{
		String epd_token = null;
	        boolean bIncludeSSOAuth = true;
		StringBuffer script = new StringBuffer("");
		// MessageFormat fills {0} with the current Date, formatted in the short date and time
		// style of the default locale. The $ and backtick characters in these patterns are not
		// special to MessageFormat and pass through unchanged.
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

		// The shell's $$ expands to its process id, so concurrent runs use separate cookie files.
		// The date command stamps LOGFILE to the minute, so each run in a new minute starts a
		// fresh log.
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
			// In MessageFormat a single quote starts or ends quoted text. '\"' therefore yields a
			// bare double quote, and '''=''' yields '='. The script thus tests if [ "$SSO_PASSWORD
			// " = " " ] and stops when no password was set. It then reads the Location line of the
			// service's redirect. The token is the text after the first = up to the next space,
			// and the server is the second space-separated field cut before its second 'p'.
			// Finally it posts the credentials to $SSO_SERVER followed by sso/auth and saves the
			// session cookie.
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
		
		// The same flag is passed on, so each download loads the cookie that the login step saved.
		StringBuffer fileList = getDownloadFileListWithScriptFormat(bIncludeSSOAuth);
		script.append(fileList.toString());
		// Cleanup must come last because every download command before it reads the cookie file.
		script.append( "\n# Cleanup\n" +
					    "rm -f $COOKIE_FILE\n");
		
		return script.toString();
	}
	
	/**
	 * Emits two wget commands with fixed source addresses. Each writes into $OUTPUT_DIR under a
	 * fixed name and appends wget's stdout and stderr to $LOGFILE. With SSO on, each command both
	 * loads and re-saves the cookie file, so session cookies set during one download carry over to
	 * the next.
	 */
	private StringBuffer getDownloadFileListWithScriptFormat(boolean bIncludeSSOAuth)
	{
		StringBuffer downloadListScriptStr = new StringBuffer("");
		
		downloadListScriptStr.append("$WGET ");
		downloadListScriptStr.append(" --user-agent=\"Mozilla/5.0\" ");
		if (bIncludeSSOAuth) 
		{
			downloadListScriptStr.append(" --load-cookies=$COOKIE_FILE --save-cookies=$COOKIE_FILE --keep-session-cookies ");
		}
		downloadListScriptStr.append("\"");
		   String downloadUrlForEMCatalog = "https://updates.oracle.com/download/em_catalog.zip" ; 
			downloadListScriptStr.append(downloadUrlForEMCatalog);
			downloadListScriptStr.append("\"");
			// The pattern contains no quotes, so the argument is inserted as is, producing " -O
			// $OUTPUT_DIR/em_catalog.zip ".
			String outputFileForEMCatalog = MessageFormat.format(" -O $OUTPUT_DIR/{0} " , "em_catalog.zip");
			downloadListScriptStr.append(outputFileForEMCatalog);
			downloadListScriptStr.append("  >> $LOGFILE 2>&1 ");
		downloadListScriptStr.append("\n\n");
	
		//Add selfupdate zip to the list.
		downloadListScriptStr.append("$WGET ");
		       downloadListScriptStr.append(" --user-agent=\"Mozilla/5.0\" ");
		      if (bIncludeSSOAuth) {
			    downloadListScriptStr.append(" --load-cookies=$COOKIE_FILE --save-cookies=$COOKIE_FILE --keep-session-cookies ");
		      }
		     downloadListScriptStr.append("\"");
		             downloadListScriptStr.append("https://updates.oracle.com/Orion/Download/download_patch/p9348486_112000_Generic.zip");
		    downloadListScriptStr.append("\"");	
		    		     // The file is saved as em_selfupdate.zip whatever name the source address
		    		     // carries.
		    		     String outputFileForSelfUpdate = MessageFormat.format(" -O $OUTPUT_DIR/{0} " , "em_selfupdate.zip");
		                   downloadListScriptStr.append(outputFileForSelfUpdate);
		                   downloadListScriptStr.append("  >> $LOGFILE 2>&1 ");
		  downloadListScriptStr.append("\n\n");
	
		
		    return downloadListScriptStr;
	}
	
}

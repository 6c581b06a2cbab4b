/*
 * Runs the migrate_db command. Options are parsed first, which also sets up the output streams and
 * the message bundle that every later step uses, and the value of the file option then picks the
 * path. A name ending in json sends the file content as a JSON payload to the migration factory
 * and prints the serialized response. Any other name has its content and execution mode validated,
 * then passed by reflection to an XML client whose result is printed. Invalid XML-path input
 * returns 223 and errors return 254.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbPrintStream;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryProducer;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;

import org.apache.log4j.Category;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.module.SimpleModule;
import org.codehaus.jackson.map.ser.impl.SimpleFilterProvider;
import org.codehaus.jackson.map.ser.std.SerializerBase;
import org.codehaus.jettison.json.JSONObject;

public class ConsolidateDbVerb implements Verb, OptionConstants
{
	private Connection repConn;
	private String emUser;
	private PageInfo pageInfo;
	private VerbPrintStream out, err;
	private ResourceBundle crb;
	/**
	 * Only the suffix of file is examined; the payload itself always comes from fileCont, the
	 * file_cont option.
	 */
	private String file, fileCont;
	/**
	 * Defaults to FULL when the option is missing or empty, so validation only rejects modes given
	 * explicitly.
	 */
	private String executionMode;
	private boolean ignorePreReq;
	private static final Category s_logger = Category.getInstance(ConsolidateDbVerb.class);

	public ConsolidateDbVerb(Connection repConn, String emUser, PageInfo pageInfo)
	{
		this.repConn = repConn;
		this.emUser = emUser;
		this.pageInfo = pageInfo;
	}

	/**
	 * Consolidate a database
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {
		int retCode;
		retCode = parseArgs(command, out, err);
		Object result = null;
		try {
			// Options failed to parse, so file is not set
			if (retCode != 0) {
				return retCode;
			}
			//Check if JSON parameters exist.
			if(file.endsWith("json")) {
				return submitMigrationActivity();
			} else {
				if (!validateInput()) {	               
		               return 223;
		        }
				
				// The client is found by name at run time. It needs an accessible no-argument
				// constructor and a consolidateDb method declared on that class whose seven
				// parameter types match paramClasses exactly, including primitive boolean for the
				// pre-requisite flag.
				Class cls = Class.forName("oracle.sysman.emo.db.migration.consolidation.client.ConsolidateDbXMLClient");
				Object obj = cls.newInstance();
				
				// Each argument and its type are filled in the same step, so the order of these
				// steps is the parameter order of consolidateDb; i ends at 7, the array length.
				int i = 0;
				Object[] actualArgs = new Object[7];
				Class[] paramClasses = new Class[7];
				actualArgs[i] = fileCont;
				paramClasses[i++] = String.class;
				actualArgs[i] = emUser;
				paramClasses[i++] = String.class;
				actualArgs[i] = executionMode;
				paramClasses[i++] = String.class;
				actualArgs[i] = ignorePreReq;
				paramClasses[i++] = boolean.class;
				Locale locale = command.getLocale();
				actualArgs[i] = locale;
				paramClasses[i++] = Locale.class;
				
				//Path to the perl scripts
				actualArgs[i] = getPerlPath();
				paramClasses[i++] = String.class;
				
				actualArgs[i] = pageInfo.getServletRequest();
				paramClasses[i++] = HttpServletRequest.class;
				
				Method method = cls.getDeclaredMethod("consolidateDb", paramClasses);
				result = method.invoke(obj, actualArgs);
				out.println(result);
			}
		} catch (Exception e) {
			// Any failure, including one inside the invoked method, is reported on standard output
			// and the verb returns 254.
			String errMsg = exctractError(e);
			// exctractError returns null when no exception in the cause chain has a message, so
			// the bundle's generic text is printed instead.
			if(errMsg == null)
				errMsg = crb.getString("INTERNAL_ERROR");
			setErrorMessage(errMsg);
			s_logger.error(errMsg, e);
			return 254;
		}
		return 0;
	}
	
	/**
	 * Resolves the directory that holds the perl scripts. It builds the resource name
	 * /WEB-INF/perl/db/rman/rman_o.pl, then getPathFromURL keeps only the part before db/rman/. It
	 * returns null when the resource cannot be found.
	 */
	private Object getPerlPath() throws MalformedURLException {
		String sep = "/";
    	String path = sep + "WEB-INF" + sep + "perl";

    	StringBuffer bPath = new StringBuffer(path);
    	bPath = bPath.append(sep);
    	bPath = bPath.append("db");
    	bPath = bPath.append(sep);
    	bPath = bPath.append("rman");
    	bPath = bPath.append(sep);
    	bPath = bPath.append("rman_o.pl");
    	path = getPathFromURL(pageInfo.getServletContext(), bPath.toString());
		return path;
	}

	/**
	 * Maps a web-application resource to a file system path and cuts that path at the first
	 * db<separator>rman<separator>. For example, a resource at /app/WEB-INF/perl/db/rman/rman_o.pl
	 * gives /app/WEB-INF/perl/, with the trailing separator kept. Returns null, after logging,
	 * when the servlet context has no such resource.
	 */
	public static String getPathFromURL(ServletContext context, String path) throws MalformedURLException {
		URL furl = context.getResource(path);
		if (furl != null) {
			File f = null;
    		try {
				f = new File(furl.toURI());
			} catch (URISyntaxException e) {
        		f = new File(furl.getPath());
			}
        	String ap = f.getAbsolutePath();
        	if (ap != null) {
        		// The platform separator is used because getAbsolutePath returns a platform path,
        		// not the slash form of the resource name.
        		String sep = System.getProperty("file.separator");
    			String search_str = new StringBuffer("db").append(sep).append("rman").append(sep).toString();
        		return ap.substring(0, ap.indexOf(search_str));
        	}
        	else {
        		s_logger.error("getPathFromURL: unable to create perl path, ap is null");
        	}
		}
		else {
			s_logger.error("getPathFromURL: unable to create perl path, getResource() failed");
		}
		return null;
	}
	
	/**
	 * Sets an error message and returns false on the first failed check. Content fails when it is
	 * null or only whitespace. The mode fails when it is anything other than FULL, DOWNTIME or
	 * PRE_DOWNTIME, matched case-sensitively, so full is rejected.
	 */
	private boolean validateInput() {
		if(fileCont == null || fileCont.trim().length() == 0) {
			setErrorMessage(crb.getString("EMPTY_FILE_ERROR"));
			return false;
		}
		if(!("FULL".equals(executionMode) || "DOWNTIME".equals(executionMode) || "PRE_DOWNTIME".equals(executionMode))) {
			setErrorMessage(crb.getString("INVALID_EXEC_MODE"));
			return false;
		}
		return true;
	}
	
	 /**
	  * Messages go to the standard output stream that parseArgs wraps, not the error stream, so
	  * this needs parseArgs to have run first.
	  */
	 public void setErrorMessage(String error)
	 {
		out.println(error);
	 }
	

	/**
	 * parse the basic args and create a CommandOption container
	 * 
	 * @param command
	 * @param out
	 * @param err
	 * @return retValue
	 */
	private int parseArgs(final Command command, final PrintStream out, final PrintStream err)
	{
		final CommandOptions opt = new CommandOptions(
				"file=s,file_cont:s,exec_mode:s,ignore_pre_req!");
		int retValue = opt.readOptions(command.getOptions(), command.getLocale());
		opt.setClientNewline(null);
		// The streams and the bundle are set before the early return, so callers can still print
		// localized messages after a parse failure; option values are read only on success.
		this.out = new VerbPrintStream(out, opt.getClientNewline());
		this.err = new VerbPrintStream(err, opt.getClientNewline());

		crb = ResourceBundle.getBundle(
				"oracle.sysman.emo.db.migration.consolidation.emcli.rsc.ConsolidateDbOMSSideMsg",
				command.getLocale());
		// print the option parsing messages
		String msgs = null;
		if ((msgs = opt.getOptionMessages()) != null)
		{
			this.out.print(msgs);
		}
		if (retValue != 0)
		{
			return retValue;
		}
		file = opt.getStringArg("file");
		fileCont = opt.getStringArg("file_cont");
		executionMode = opt.getStringArg("exec_mode");
		ignorePreReq = opt.getBooleanArg("ignore_pre_req");
		if (executionMode == null || executionMode.length() == 0)
		{
			executionMode = "FULL";
		}
		return retValue;
	}

	/**
	 * Writes a JSONObject by embedding its own toString text as raw JSON instead of letting
	 * Jackson treat it as a bean.
	 */
	public static class JsonObjectSerializer extends SerializerBase<JSONObject> {
        public JsonObjectSerializer() {
            super(JSONObject.class, true);
        }

        @Override
        public void serialize(JSONObject jsonObject, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
            jsonGenerator.writeRawValue(jsonObject.toString());
        }
    }
	
	private int submitMigrationActivity() {
		int retValue = 0;
		MigrationFactoryProducer producer = MigrationFactoryProducer.getInstance();
		try {
			JSONObject payloadJson = new JSONObject(fileCont);
			MigrationResponsePayload exec = producer.submit(payloadJson);
			ObjectMapper oMapper = new ObjectMapper();
			oMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
			oMapper.enable(SerializationConfig.Feature.INDENT_OUTPUT);
			SimpleModule module = new SimpleModule("JsonSerializer", 
                    new Version(0, 1, 1, "FINAL"));
            module.addSerializer(new JsonObjectSerializer());
            // The raw serializer is added only when the response object is itself a JSONObject.
            if(exec instanceof JSONObject)
            	oMapper.registerModule(module); 
			
			// Empty filter provider for the filtered writer
            final SimpleFilterProvider filterProvider = new SimpleFilterProvider();
			String response = oMapper.filteredWriter(filterProvider).writeValueAsString(exec);
			out.println(response);
			// Any status outside 200 to 299 gives 254 even though the response was printed: 201
			// returns 0, 400 returns 254.
			if(exec.getStatusCode()<200 || exec.getStatusCode()>299)
				retValue = 254;
		} catch (Exception e) {
			// Parse or submit failures are reported on the error stream, unlike execute, which
			// prints its errors on standard output.
			s_logger.error("Error while submitting the migration DP: " + e.getLocalizedMessage(), e);
			err.println(crb.getString("SUBMIT_ERR_MSG") +": "+e.getLocalizedMessage());
			retValue = 254;
		}
		return retValue;
	}

	/**
	 * Walks the cause chain and returns the first non-null message. An InvocationTargetException
	 * from the reflective call carries no message of its own, so the message of the exception it
	 * wraps is returned. Returns null if nothing in the chain has a message.
	 */
	public static String exctractError(Throwable e) {
		String error = null;
		while(error==null && e!=null) {
			error = e.getMessage();
			e = e.getCause();
		}
		return error;
	}
}

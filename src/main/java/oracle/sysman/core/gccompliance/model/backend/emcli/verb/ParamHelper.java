package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;

/**
 * Wraps CommandOptions parsing for one command. errCode holds the result of the most recent check.
 */
public class ParamHelper {
	private static final long DOUBLE_MAX_INPUT_SIZE = 2*6 * 1024 * 1024;
	private static final int MAX_INPUT_SIZE = 6 * 1024 * 1024;
    private static Pattern newlinePattern = Pattern.compile("\n+");
    private static Pattern repeatedCommaPattern = Pattern.compile(",{2,}");
    /**
     * Removes commas at the end of the input, for example "a,b,," becomes "a,b".
     */
    private static Pattern trailingCommaPattern = Pattern.compile(",{1,}$");
    
    private CommandOptions options;
    private Command command;
    private int errCode;
    ResourceBundle resourceBundle;
    Locale locale;

    /**
     * @param command
     * @param optionString
     * @param allowUnrecognized
     * @param defaultArgs
     */
    public ParamHelper(Command command, String optionString, ResourceBundle resourceBundle, boolean allowUnrecognized, HashMap<String, String> defaultArgs) {
        this.command = command;
        options = new CommandOptions(optionString, defaultArgs);
        // With the two shorter constructors, unrecognised arguments are always allowed.
        if (allowUnrecognized) {
            options.allowUnrecognizedArgs();
        }
        this.locale = command.getLocale();
        this.resourceBundle = resourceBundle;
    }
    
    /**
     * Calls other constructor with all defaults
     * @param command
     * @param optionString
     * @param resourceBundle
     */
    public ParamHelper(Command command, String optionString, ResourceBundle resourceBundle) {
        this(command, optionString, resourceBundle, true, new HashMap<String, String>());
    }
    
    public ParamHelper(Command command, String optionString, ResourceBundle resourceBundle, HashMap<String, String> defaultArgs) {
        this(command, optionString, resourceBundle, true, defaultArgs);
    }

    /**
     * Reads the options; returns true if they are valid
     * @return
     */
    public boolean syntaxOK(PrintStream err) { 
        // readOptions must run before any get or validate method, since they read from the parsed
        // options.
        errCode = options.readOptions(command.getOptions(), locale);
        // Print error and warning messages.
        if (options.getOptionMessages() != null) {
        	err.print(options.getOptionMessages());
        }
        return (errCode == 0);
    }
    
    /** 
     * Get the error code
     * @return
     */
    public int getErrCode() {
        return errCode;
    }
    
    /**
     * Print out the named message, on the given PrintStream
     * @param mesg
     * @param str
     */
    public void printMesg(String mesg, PrintStream str) {
    	str.println(MessageUtil.getMessage(resourceBundle, mesg));
    }
    
    /**
     * Print out the named message, on the given PrintStream, with the given args
     * @param mesg
     * @param str
     * @param args
     */
    public void printMesgWithArgs(String mesg, PrintStream str, String[] args) {
    	str.println(MessageUtil.getMessage(resourceBundle, mesg, args));
    }
    
    /**
     * Printout the named message, using the arg from the given exception,
     * onto the given PrinStream
     * @param mesg
     * @param e
     * @param err
     */
    public void printExceptionMesg(String mesg, Exception e, PrintStream err) {
    	err.println(MessageUtil.getMessage(resourceBundle, mesg, e.getMessage()));
    }
    
    /**
     * Validate that the string param with the give name
     * matches one of the strings passed in values.
     * 
     * If validation fails, print the given message on err
     * 
     * @return true if parameter matches, false otherwise
     */
    public boolean validateStringParam(String paramName, String errMsg, PrintStream err, String... values) {
        String s = options.getStringArg(paramName);
        if (s != null && s.length() > 0) {
            for (String v : values) {
                if (s.equals(v)) {
                    return true;
                }
            }
        }
        err.println(MessageUtil.getMessage(resourceBundle, errMsg));
        errCode = 223;
        return false;
    }
    
    /**
     * Make sure all of the named string args are present, and not empty.
     * If fail, print the given message and return false 
     * @param errMsg
     * @param err
     * @param paramNames
     * @return
     */
    public boolean validateStringParams(String errMsg, PrintStream err, String... paramNames) {
        for (String p : paramNames) {
            String s = options.getStringArg(p);
            if (s == null || s.length() == 0) {
                err.println(MessageUtil.getMessage(resourceBundle, errMsg));
                errCode = 223;
                return false;
            }
        }
        errCode = 0;
        return true;
    }
    
    /**
     * Make sure at most one of the named args is present, and not empty.
     * If not, print the given message and return false
     * @param errMsg
     * @param err
     * @param paramNames
     * @return
     */
    public boolean validateOnlyOneStringParam(String errMsg, PrintStream err, String... paramNames) {
        boolean foundOne = false;
    	errCode = 0;
        for (String p : paramNames) {
            String s = options.getStringArg(p);
            if (s != null) {
                if (foundOne) {
                    err.println(MessageUtil.getMessage(resourceBundle, errMsg));
                    errCode = 223;
                }
                foundOne = true;
                if (s.length() == 0) {
                    err.println(MessageUtil.getMessage(resourceBundle, errMsg));
                    errCode = 223;
                }
            }
        }
        return (errCode == 0);
    }
    
    /**
     * Replaces each option named fileOpt with an option named replacementOpt whose value is the
     * file's lines joined by commas, for example "a\n\nb\n" becomes "a,b". An empty or missing
     * file leaves the option unchanged. A file of 12582912 bytes or more throws
     * IndexOutOfBoundsException.
     */
    void replaceFileOpt(String fileOpt, String replacementOpt) throws IOException,
            FileNotFoundException, UnsupportedEncodingException {/*
            convert the file (stored by fileOpt) in to an opt (command)
            */
            Option replacement = null;

            @SuppressWarnings("unchecked")
            ListIterator<Option> iter = this.command.getOptions().listIterator();
            while(iter.hasNext()) {
                Option curOption = iter.next();

                if (curOption.getName().equals(fileOpt)) {
                    InputStreamReader inputReader = null;
                    StringBuilder builder = new StringBuilder();
                    try {
                        
                    	// The path comes from the parsed options, so syntaxOK must have run first.
                    	File f = new File(getStringParam(fileOpt)); 
                    	long fileSize = f.length();
                    	if (fileSize>0)
                    	{
	                    	if (fileSize >= (DOUBLE_MAX_INPUT_SIZE))
							{
								throw new IndexOutOfBoundsException(
										String.valueOf(MAX_INPUT_SIZE));
							}
	                    	
	                        inputReader = new InputStreamReader( new FileInputStream (f), "UTF-8");
	                        char[] buf = new char[2048];
	                        int nread = 0;
	                        while ( (nread = inputReader.read(buf, 0, buf.length)) != -1) {
	                            builder.append(buf, 0, nread);
	                        }
	                        
	                        String replacementValue = builder.toString();
	                        /* all nl characters matching /n+/ should be converted to a comma */
	                        replacementValue = ParamHelper.newlinePattern.matcher(replacementValue).replaceAll(",");
	                         /* all commas that repeat (,{2,}) will convert to one comma. */
	                        replacementValue = ParamHelper.repeatedCommaPattern.matcher(replacementValue).replaceAll(",");
	                        /* all trailing commas (,{1,}$) will be converted to the empty string */
	                        replacementValue = ParamHelper.trailingCommaPattern.matcher(replacementValue).replaceAll("");
	                        
	                        replacement = new Option(replacementOpt, replacementValue);
	                        iter.set(replacement);
                    	}
						
                    }
                    finally {
                    	if (inputReader != null) {
                    		inputReader.close();
                    	}
                    }
                }
            }
        }

    /**
     * Get a named string argument
     * @param paramName the name of the parameter as defined in the Command XML
     * @return The argument
     */
    public String getStringParam(String paramName) {
        return options.getStringArg(paramName);
    }
    
    /**
     * Any Throwable is printed to out, and the method then returns null if the lookup threw.
     */
    public String getStringParam(String paramName,PrintStream out) {
    	String r="";
    	try{
    	r= options.getStringArg(paramName);
    	}catch(Throwable t)
    	{
    		t.printStackTrace(out);
    	}
    	return r;
    }
    
    /**
     * All boolean arguments are always valid.
     * @param paramName the name of the parameter as defined in the Command XML
     * @return The argument
     */
    public boolean getBooleanParam(String paramName) {
        return options.getBooleanArg(paramName);
    }
}

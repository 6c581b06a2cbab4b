package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

 /**This class provides static methods which parse command-line options and obtain a map from any given string array of options and also check the validity of the options and argument values.
  * It does have a limitation of this approach : An optioned that is mandatory-argument takingneed not immediately follow the option. It can also follow the some other value or even follow the some other switch. The arguments parser does not have any way of choosing the correct interpretation of the command-line in such cases.
  * 
  *
  */
 
 /*Therefore, for any option that has mandatory/optional arguments, each 'option+value' pair must be supplied together to the OptionsParser for parsing.
  * 
  *
  */
 /** Functionalities:
 *    			 a. check if all mandatory options are present
 *				 b. check if all mandatory arguments are prvided
 *				 c. check for extraneous arguments
 *				 d. check for invalid options
 * 				e. check for invalid argument values
 *				f.check if the same option has been entered more than once
 *				
 */

public class OptionsParser {
	public static final String OPTION_START="-";
	/**
	 * Switches map to the empty string, so a present switch is distinguished by the key's
	 * presence, not by a non-null value.
	 */
	public static final String SWITCH_PRESENCE_INDICATOR="";
	/**
	 * Invalid values are reported as option==value. printErrorMessages splits on this separator.
	 * If a value itself contains "==", split yields more than two parts and only the option is
	 * printed.
	 */
	public static final String INVALID_ARGUMENT_VALUE_SEPARATOR="==";
	
	public static enum Error{
		MANDATORY_ARGUMENT_ABSENT("Mandatory value for option absent"), 
		EXTRANEOUS_ARGUMENT_PRESENT("Extraneous argument has been passed"), 
		MANDATORY_OPTION_ABSENT("Mandatory option is absent"), 
		INVALID_ARGUMENT_VALUE("Invalid value for option"), 
		DUPLICATE_OPTION("Option has been passed more than once"), 
		INVALID_OPTION("Invalid option"), 
		OTHER_ERRORS("Other errors");
		private String m_message;
		Error(String message){
			this.m_message=message;
		}
		public String getMessage(){
			return this.m_message;
		}
		public String toString(){
			return this.m_message;
		}
		
	}
	
	private OptionsParser(){
		
	}
	
	
	/**
	 * Helps print the error messages to System.out
	 * @param errorMap:Map<Error, Set<String>>- The error map filled in by getOptions or getOptionsInLowerCase
	 * 
	 */
	
	public static void printErrorMessages(Map<OptionsParser.Error,Set<String>> errorMap){
		printErrorMessages(errorMap, System.out, true);
	}
	
	public static void printErrorMessages(Map<OptionsParser.Error,Set<String>> errorMap, PrintStream ostream, boolean areOptionsCaseSensitive){
		if(errorMap==null || errorMap.size()<1)
			return ;
		if(areOptionsCaseSensitive==false)	
			ostream.println("(Note that all option names are given in lower case in the error msg.)");
		Set<String> errors;
		for(Map.Entry<Error, Set<String>> entry: errorMap.entrySet()){
			errors=entry.getValue();
			Error errorType=entry.getKey();
			if(Error.MANDATORY_OPTION_ABSENT == errorType){
				for(String error: errors)
					ostream.println("   Mandatory option "+error+" not provided");
			}
			else if(Error.MANDATORY_ARGUMENT_ABSENT == errorType){
				for(String error: errors)
					ostream.println("   Mandatory argument for "+error+" not provided.");
			}
			else if(Error.EXTRANEOUS_ARGUMENT_PRESENT == errorType){
				for(String error: errors)
					ostream.println( "   Unexpected argument: "+error+" (It has probably been provided immediately after a switch or after another value)");
				
			}
			else if(Error.DUPLICATE_OPTION == errorType){
				for(String error: errors)
					ostream.println(  "   Option "+error+" has been provided more than once.");
			}
			else if(Error.INVALID_OPTION == errorType){
				for(String error: errors)
					ostream.println( "   Invalid option: "+ error);
			}
			else if(Error.INVALID_ARGUMENT_VALUE == errorType){
				for(String error: errors){
					// The output has three shapes, all decided by pair.length. For "-log==pqrs" it
					// prints "Invalid value pqrs for option -log". For "-log==" split drops the
					// trailing empty string and prints the short form. For more than two parts it
					// also prints the short form.
					String[] pair=error.split(OptionsParser.INVALID_ARGUMENT_VALUE_SEPARATOR);
					if(pair.length==2)
						ostream.println( "   Invalid value "+ pair[1]+" for option " +pair[0]);
					else
						ostream.println( "   Invalid value for option " +pair[0]);

				}
			}
			else if(Error.OTHER_ERRORS == errorType){
				for(String error: errors)
					ostream.println( "   "+ error);
			}
			else{
				ostream.println( errorType+":");
				for(String error: errors)
					ostream.println( "   " +error);
					
			}

		}
	}
	
	/**
     * Checks to see if any options (Strings) in the Map 'argHash' do not fall under any of the options you accept.
     * If any invalid options are found, then they are returned in a Set of Strings.
     * If no invalid options are found, an empty Set is returned.
     * Arguments are :
     * 1.) argHash - Map of parsed options
     * 2.) acceptedOptions - Set of options (Strings) that you expect SHOULD be there in argHash. All  options will be checked against this set.          
     */
	
	public static Set<String> checkForInvalidOptions(Map<String, String> argHash, Set<String> acceptedOptions){
		// The option keys are copied so that removing accepted options does not alter argHash's
		// own key set.
		Set<String> keys=argHash.keySet();
		Set<String> invalidOpts=new LinkedHashSet<String>(keys);
		invalidOpts.removeAll(acceptedOptions);
		return invalidOpts;
	}
	
	/**
	 * Parses the command line arguments and gives a map 'option-> value(option's argument)'. Option names are converted to lower case.
	 * 
	 * @param args: String[] - an array of command line strings. It is usually the args passed in the main(args[]).
	 * @param argHash :Map<Error, String>-  This map is basically a map of errors and error messages. Only the method getOptions should input this map with initial values as nulls
	 * @param mandatoryOpts: Set<String>- the set of options where you expect that the command-line arguments should show up that. You don't expect mandatory arguments to be passed against these options.
	 * @param mandatoryArgOpts Set<String>-the set of options where mandatory arguments are passed by the user against these options.
	 * @param switches Set<String> -the set of options that you use just as switches against which arguments are not passed by the  users
	 * @param convertValuesToLowerCaseOpts Set<String>
	 * @param duplicateTolerantOpts
	 * 
	 * @return: Map<String,String> - a map of 'option -> value(option's argument)' pairs.Note: Each value is extracted in the form of a single String. So to extract multiple sub-values from a comma-separated value, use the split(',') function.
	 *  
	 */
	public static Map<String,String> getOptionsInLowerCase(String[] args, Map<Error,Set<String>> argHash, Set<String> mandatoryOpts, Set<String> mandatoryArgOpts, Set<String> switches,  Set<String> convertValuesToLowerCaseOpts, Set<String> duplicateTolerantOpts){
		
		// Both option names and the listed values are lowercased. The sets passed in must
		// therefore hold lowercase names to match.
		return getOptions(args,
                    	 argHash,
                    	 mandatoryOpts,
                    	 mandatoryArgOpts,
                   		 switches,
                   		 true,
                   		 convertValuesToLowerCaseOpts,
                   		 duplicateTolerantOpts
                   		 );
	}

	
	/**
	 * Parses the command line arguments and gives a map 'option-> value(option's argument)'
	 * 
	 * @param args: String[] - an array of command line strings. It is usually the args passed in the main(args[]).
	 * @param argHash :Map<Error, String>-  This map is basically a map of errors and error messages. Only the method getOptions should input this map with initial values as nulls
	 * @param mandatoryOpts: Set<String>- the set of options where you expect that the command-line arguments should show up that. You don't expect mandatory arguments to be passed against these options.
	 * @param mandatoryArgOpts Set<String>-the set of options where mandatory arguments are passed by the user against these options.
	 * @param switches Set<String> -the set of options that you use just as switches against which arguments are not passed by the  users
	 * 
	 * @return: Map<String,String> - a map of 'option -> value(option's argument)' pairs.Note: Each value is extracted in the form of a single String. So to extract multiple sub-values from a comma-separated value, use the split(',') function.
	 *  
	 */
	public static Map <String,String> getOptions(String[] args, Map<Error,Set<String>> argHash, Set<String> mandatoryOpts, Set<String> mandatoryArgOpts, Set<String> switches){
		// Here no duplicates are tolerated, because the empty set makes every repeated option an
		// error. Names keep their case.
		return getOptions(args,
                	 	  argHash,
                	 	  mandatoryOpts,
                	 	  mandatoryArgOpts,
                		  switches,
                		  false,
                		  null,
                		  new LinkedHashSet<String>()
                		  );
		
	}
	
	/**getOptions is NOT the only just api in this class that you can use to get the different options and their values. 
	 * There is also the method getOptionsInLowerCase
	 * @param args : String[]
	 * @param errorsContainer : Map<Error, Set<String>>
	 * @param mandatoryOpts
	 * @param mandatoryArgOpts
	 * @param switches
	 * @param convertOptionsNamesToLowerCase
	 * @param convertValuesToLowerCaseOpts : Set<String> : The set of options whose values should be converted to lowercase while storing in the map that is returned
	 * @param duplicateTolerantOpts
	 * @return Map<String, String>
	 */
	private static Map <String,String> getOptions(String[] args, Map<Error,Set<String>> errorsContainer, Set<String> mandatoryOpts, Set<String> mandatoryArgOpts, Set<String> switches, boolean convertOptionsNamesToLowerCase, Set<String> convertValuesToLowerCaseOpts, Set<String> duplicateTolerantOpts){
		Map <String,String> argHash=new LinkedHashMap<String,String>();
		for(int i=0;i<args.length;i++){
    		String origArg=args[i];
    		if(origArg.startsWith(OPTION_START)){
    			String arg=origArg;
    			if(convertOptionsNamesToLowerCase)
    				arg=origArg.toLowerCase();
    			//option duplicated
    			if(argHash.get(arg)!=null && duplicateTolerantOpts!=null && !duplicateTolerantOpts.contains(arg)){	
    				if(errorsContainer.get(Error.DUPLICATE_OPTION)==null)
				    	errorsContainer.put(Error.DUPLICATE_OPTION, new LinkedHashSet<String>());
				    	// The raw argument is recorded, not the lowercased name. The repeated
				    	// option's value is not consumed, so it later shows up as an extraneous
				    	// argument.
				    	errorsContainer.get(Error.DUPLICATE_OPTION).add(origArg);
    			}				
    			else if(mandatoryArgOpts.contains(arg)){
    				//option taking a mandatory argument
    				if(i==args.length-1){
    					//the option taking a mandatory argument is at the end
    					if(errorsContainer.get(Error.MANDATORY_ARGUMENT_ABSENT)==null)
    				    	errorsContainer.put(Error.MANDATORY_ARGUMENT_ABSENT, new LinkedHashSet<String>());
    				    	errorsContainer.get(Error.MANDATORY_ARGUMENT_ABSENT).add(arg);
    				}
    				else{
    					//make i point to its argument	
    					i=i+1;
    					argHash.put(arg,args[i]);
    				}
    			}
    			else if(switches.contains(arg)){
    				argHash.put(arg,SWITCH_PRESENCE_INDICATOR);//add whether it is present
    			}
    			else{
    				//optional-argument taking option?
    				if(i<args.length-1 && !args[i+1].startsWith(OPTION_START)){
    					//OK: optional-argument-taking option has value
    					i=i+1;
    					argHash.put(arg,args[i]);//add th key and its corresponding 'value' to the hash 
    				}
    				else{
    					//OK: options not taking any argument: switches in other words: Its not always necessary to provide switches even when they are mandatory/needed.
    					argHash.put(arg,"");//add whether it is present
    				}
    			}
    			// Values are lowercased only when option names are also lowercased.
    			if(convertOptionsNamesToLowerCase && argHash.get(arg)!=null && convertValuesToLowerCaseOpts!=null && convertValuesToLowerCaseOpts.contains(arg) ){
    				//The option value mapped to this option here should be converted to lower case
    				String newVal=argHash.get(arg).toLowerCase();
    				argHash.put(arg,newVal);
    			}
    		}
    		else{
    			//a value that does not belong to any option
    			if(errorsContainer.get(Error.EXTRANEOUS_ARGUMENT_PRESENT)==null)
			    	errorsContainer.put(Error.EXTRANEOUS_ARGUMENT_PRESENT, new LinkedHashSet<String>());
			    	// Any token not consumed as a value lands here, including a token that follows
			    	// a switch.
			    	errorsContainer.get(Error.EXTRANEOUS_ARGUMENT_PRESENT).add(origArg);
    		}
    	}
    	//finally add all missing mandatory options
    	Set<String> keys=argHash.keySet();
    	for(String arg:mandatoryOpts){
    		if(!keys.contains(arg)){
    			// A mandatory option already reported as missing its argument is not reported
    			// twice. The check relies on the name recorded there, which is the same name used
    			// as the map key.
    			if(errorsContainer.get(Error.MANDATORY_ARGUMENT_ABSENT)==null || !errorsContainer.get(Error.MANDATORY_ARGUMENT_ABSENT).contains(arg)){
    				if(errorsContainer.get(Error.MANDATORY_OPTION_ABSENT)==null)
    			    	errorsContainer.put(Error.MANDATORY_OPTION_ABSENT, new LinkedHashSet<String>());
    			    	errorsContainer.get(Error.MANDATORY_OPTION_ABSENT).add(arg);
    			}
    		}
    	}
    	return argHash;
	}

	
	/**
     * Method that checks for invalid argument values like invalid options passed for the option -log etc.
     * If any invalid argument values are found, then they are returned in a Set of Strings.
     * If no invalid values are found, an empty Set is returned.
     * 
     * Returns a Set of values for different invalid 
     * <option>==<invalid-value> entries
     *  Arguments are :
     * 1.) argHash - Map of parsed options
     * 2.) acceptedArgValues - A map whose key-sets must be the set of options whose arguments need to be checked. The values of such a key must be the Set of accepted valid argument values for that key.        
     */
	
	public static Set<String> checkForAcceptedArgumentValues(Map<String, String> argHash, Map<String,Set<String>> acceptedArgValues){
		Set<String> errors=new LinkedHashSet<String>();
		
		for(Map.Entry<String,String> entry:argHash.entrySet()){
			if( acceptedArgValues.get(entry.getKey())!= null){
				// An empty value, from a switch or an option with no value, is never checked
				// against the accepted set.
				if (!"".equals(entry.getValue()) && !acceptedArgValues.get(entry.getKey()).contains(entry.getValue())){
					//Need to add an invalid argument-value error to the set of errors
					//error is something like "-log==pqrs" (i.e. an invalid option value)
					errors.add(entry.getKey()+OptionsParser.INVALID_ARGUMENT_VALUE_SEPARATOR+entry.getValue());
				}
			}
		}
		return errors;
	}

}

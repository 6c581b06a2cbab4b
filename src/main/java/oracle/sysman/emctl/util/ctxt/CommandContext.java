package oracle.sysman.emctl.util.ctxt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** This class defines an object to encapsulate various parameters
 *  and environment variables that are required to run a particular
 *  command.
 *  The structure of the command line is passed as an array of
 *  CommandArgument objects. These are parsed to determine the
 *  various command parameters passed on the command line. A valid
 *  CommandContext object is returned which can be used to run 
 *  the command.
 */

public class CommandContext 
{
   private HashMap<String, String> m_cmdParams = null;

   // Contains various env. variables set by the application 
   private HashMap<String, String> m_envParams = null;

   // Stores all password-type params
   private HashMap<String, Password> m_sensitiveParams = null;
   
   private static final Logger m_log = LogManager.getLogger("emctl.util.ctxt.CommandContext");


   public CommandContext()
   {
      m_cmdParams = new HashMap<String, String>();
      m_envParams = new HashMap<String, String>();
      m_sensitiveParams = new HashMap<String, Password>();
   }

   /** This API is used to receive the arguments passed
    *  to a command and do the following:
    *  1. Check for the validity of these arguments against 
    *     the valid arguments supported for the command.
    *     Raise an exception if an unknown arg or if a mandatory 
    *     arg. is not passed or if a validation check fails.
    *  2. Set the arguments and their values in a CommandContext
    *     object to be used for further processing.
    *  @param[in] validArgs This an arraylist of "CommandArgument" objects. 
    *     The exact structure and contents of this list is defined by the 
    *     various types of command line arguments accepted by the
    *     client application.
    *  @param[in] inputArgs This list contains all args. passed 
    *     to the command line. This is also parsed and all the valid args.
    *     are present in the returned CommandContext object.
    */
   public static CommandContext processArguments(ArrayList<CommandArgument> validArgs, String [] inputArgs)
       throws CommandContextException
   {
      String argName = null;
      String argVal = null;
      String argType= null;
      String argValType = null;
      String argCard = null;
      
      CommandArgument cmdArg = null;
      CommandContext cmdCtxt = new CommandContext();
      int argIndex = 0;
      if(inputArgs == null || validArgs == null)
      {
         trace("List of valid arguments and arguments to processed cannot be null");
         throw new CommandContextException("List of valid arguments and arguments to processed cannot be null");
      }
      trace("Starting processing of arguments");
      for(argIndex = 0; argIndex < inputArgs.length; argIndex++)
      {
         argName = inputArgs[argIndex];
         // Null entries in the input array are skipped rather than rejected.
         if(argName == null)
            continue;
      
         // All command ctxt args. start with a dash
         // (e.g. -port). Remove dash to get the name
         if(!argName.startsWith("-"))
         {  
            trace("Invalid input: " + inputArgs[argIndex]);
            throw new CommandContextException("Invalid input: " + inputArgs[argIndex]);
         }
         // Option names are matched without the leading dash, so "-port" is looked up as "port".
         argName = argName.substring(1);
         // Lookup is an exact, case-sensitive match; the first entry with that name wins if the
         // list holds duplicates.
         cmdArg = getCmdArg(validArgs, argName);
         if(cmdArg == null)
         {
            trace("Unknown option: " + inputArgs[argIndex]);
            throw new CommandContextException("Unknown option: " + inputArgs[argIndex]);
         }
         else
         {
            argValType = cmdArg.getArgValType();
            argCard = cmdArg.getArgCardinality();

            // Flag options store the string "true"; getBooleanParameter later parses it, so any
            // absent flag reads as false.
            if(argCard.equals("noarg"))
            {
               trace("Option " + argName + " entered");
               cmdCtxt.setParameter(argName, "true");
               // The next token is parsed as a new option, so a value placed after a flag fails as
               // "Invalid input" unless it starts with a dash.
               continue; // Should not be any value after this flag
            }

            // A value-taking option in the last position has nothing to consume, so it is rejected
            // here rather than reading past the array.
            if(argIndex == inputArgs.length-1)
            {
               // No more elements left in the array, but a value is expected
               trace("Option " + argName + " is at the end of command line and a value is not specified for it");
               throw new CommandContextException("Value not specified for option: " + argName);
            }

            // Consumes the value token so the loop's own increment moves to the next option name.
            argIndex++;
            argVal = inputArgs[argIndex]; // Value of the option
            
            // Any token starting with a dash is taken as the next option, so a value that itself
            // begins with "-" (e.g. a negative number) can never be passed.
            if(argVal.startsWith("-"))
            {
               trace("Value missing for option " + argName);
               throw new CommandContextException("Value not specified for option: " + argName);
            }
            
            if(argValType.equals("password"))
            {
               // For all password options, create a Password object from the passed value
               trace("Password option " + argName + " specified");
               try
               {
                  // Password values go only into the sensitive map, never into m_cmdParams, so
                  // getParameter returns null for them.
                  Password pwdObj = new Password(argVal.toCharArray()); // Creates pwd object with a clone of val
                  cmdCtxt.setSensitiveParam(argName, pwdObj);
               }
               catch(PasswordException pe)
               {
                   throw new CommandContextException("PasswordException caught while setting password param: " + argName + ". Message=" + pe.getMessage());
               }
            }
            else
            {
               trace("Value of option " + argName + " specified as " + argVal);
               // A repeated option overwrites its earlier value; the last occurrence wins.
               cmdCtxt.setParameter(argName, argVal);
            } 
         }
      }

      trace("Done processing options passed on command line");

      // Every invocation of command needs to check for missing mandatory params
      getMissingMandatoryParams(cmdCtxt, validArgs);
      return cmdCtxt;
   }


   /**
    * Runs after all input is parsed, so options may appear in any order; non-password mandatory
    * options fail at once, while mandatory passwords are prompted for.
    */
   private static void getMissingMandatoryParams(CommandContext cmdCtxt, ArrayList<CommandArgument> validArgs)
       throws CommandContextException
   {
      String argName = null;
      String argVal = null;
      String argType = null;
      String argValType = null;
      String argCard = null;
      String promptStr = null;
      CommandArgument cmdArg = null;

      trace("Checking if mandatory params are passed.");
      if(cmdCtxt == null || validArgs == null)
         throw new CommandContextException("CommandContext and list of valid arguments should not be null");

      // Some specific processing for certain types of arguments, if necessary, like validating
      // the port number etc. is not done here.
      // Do it after setting defaults.

      // Check if all mandatory params exist
  
      // Nothing needs to be done for optional parameters for which no value is
      // passed. The default values are done in the "validateAndSetDfltVals" API
      // later
      for(int i = 0; i < validArgs.size(); i++)
      {
          // First pass only checks non-password mandatory options, so a missing ordinary option
          // fails before any password prompt is shown.
          cmdArg = validArgs.get(i);
          argName = cmdArg.getArgName(); 
          argType = cmdArg.getArgType();
          argValType = cmdArg.getArgValType();
          argCard = cmdArg.getArgCardinality();  
          promptStr = cmdArg.getPromptStr();

          // Check that all mandatory non-password parameters have a value.
          // Password Mandatory parameters are handled in a separate loop later.
          if("mandatory".equals(argType) && !"password".equals(argValType) && 
             cmdCtxt.getParameter(argName) == null)
          {
             trace("Mandatory option " + argName + " not specified on command line");
             throw new CommandContextException("Mandatory option " + argName + " not specified on command line");
          }
      }

      // Ask for values of missing mandatory password parameters.
      // Check using getSensitiveParam() which checks the password HashMap
      for(int i = 0; i < validArgs.size(); i++)
      {
          // Second pass prompts interactively, in validArgs order, for each mandatory password not
          // given on the command line.
          cmdArg = validArgs.get(i);
          argName = cmdArg.getArgName(); 
          argType = cmdArg.getArgType();
          argValType = cmdArg.getArgValType();
          promptStr = cmdArg.getPromptStr();

          if("mandatory".equals(argType) && "password".equals(argValType)
             && (cmdCtxt.getSensitiveParam(argName) == null))
          { 
             // All mandatory passwords not provided on command line need to be prompted for
             try
             {
                trace("Reading value of password option " + argName);

                 // The prompt string comes from the argument definition; a failure to read aborts
                 // the whole command.
                 Password pwdObj = Password.readPassword(promptStr);
                 cmdCtxt.setSensitiveParam(argName, pwdObj);
             }
             catch(PasswordException pe)
             {
                 trace("PasswordException caught. Message: " + pe.getMessage());
                 throw new CommandContextException("PasswordException caught. Message: " + pe.getMessage());
             } 
          }
      }
      return;
   }
   
   /**
    * Linear scan; returns null when no definition has the name, which the caller reports as an
    * unknown option.
    */
   private static CommandArgument getCmdArg(ArrayList<CommandArgument> validArgs, String argName)
   {
      CommandArgument cmdArg = null;
      boolean found = false;

      for(int i = 0; i < validArgs.size(); i++)
      {
          cmdArg = validArgs.get(i);
          if(cmdArg.getArgName().equals(argName))
          {
             found = true; 
             break;
          }
      }
      
      if(found)
         return cmdArg;
      else
         return null;
   }

   /** This API is called after finishing with the other 
    *  command line processing. It validates the CommandContext 
    *  object to make sure all required params. are present 
    *  and sets default values for all optional params. that are 
    *  not explicitly passed on the command line.
    *  Also, validates the values of the command line params.
    *  @param[in] validArgs - list of valid command arguments
    */
   public void validateAndSetDfltVals(ArrayList<CommandArgument> validArgs)
       throws CommandContextException
   {
      String argName = null; 
      String argVal = null;
      String argType = null;
      String argValType = null;
      String argCard = null;
      String dfltVal = null;

      CommandArgument cmdArg = null;

      trace("Validating CommandContext and setting default values");

      for(int i=0; i < validArgs.size(); i++)
      {
         cmdArg = validArgs.get(i);
         argName = cmdArg.getArgName(); 
         argType = cmdArg.getArgType();
         argValType = cmdArg.getArgValType();
         argCard = cmdArg.getArgCardinality();
         dfltVal = cmdArg.getDefaultVal();

         // Mandatory values are re-checked here so a context built without processArguments still
         // fails when required values are absent.
         if("mandatory".equals(argType))
         {
            if("password".equals(argValType))
            {
                // Need to check if password is present since mandatory passwords
                // should (normally) be handled in getMissingMandatoryParams() itself.
                // This is intended to be a run-time check
                Password pwdObj = this.getSensitiveParam(argName);
                if(pwdObj == null)
                {
                   trace("Mandatory password " + argName + "not specified");
                   throw new CommandContextException("Mandatory password " + argName + " not specified");
                }
            }
            else
            {
               // Try to retrieve the value from m_cmdParams hashmap
               argVal = this.getParameter(argName);

               // Don't need to check argCard here since all mandatory non password parameters
               // should now have values set via -<argName> <argVal>
               if(argVal == null)
               {
                  trace("Mandatory option " + argName + " not specified");
                  throw new CommandContextException("Mandatory option " + argName + " not specified");
               }
                  
               // Integer options are only checked for parsing; the stored value stays a string and
               // is not range-checked.
               if(argValType.equals("integer"))
               {
                  // Convert and validate a string to an integer
                  try
                  {
                       // Parses in base 10 within int range, so "8080" passes and "80a" or
                       // "99999999999" throws.
                       Integer.parseInt(argVal);
                  }
                  catch(NumberFormatException nfe)
                  {
                     throw new CommandContextException("Invalid value specified for option: " + argName + ". Message=" + nfe.getMessage());
                  }
               }
            }
         }
         else if("optional".equals(argType))
         {
            if("password".equals(argValType))
            {
               // For optional passwords for which no value is passed, use the default value
               try
               {
                  // Don't overwrite an existing password value with the default value
                  Password pwdObj = this.getSensitiveParam(argName);
                  if(pwdObj == null)
                  {
                      // The default value must be non-null for optional password options,
                      // otherwise toCharArray throws before any exception mapping.
                      pwdObj = new Password(dfltVal.toCharArray()); // Creates pwd object with a clone of val
                      this.setSensitiveParam(argName, pwdObj);
                  }
               }
               catch(PasswordException pe)
               {
                  throw new CommandContextException("PasswordException caught while setting password param: " + argName + ". Message=" + pe.getMessage());
               }
            }
            else
            {
                argVal = this.getParameter(argName);
                // Defaults are applied only when no value was given, so command-line values always
                // take precedence.
                if(argVal == null)
                {
                   trace("Setting optional parameter " + argName + " to default value " + dfltVal);
                   // The default may be null, in which case the option stays unset in practice and
                   // getParameter still returns null.
                   this.setParameter(argName, dfltVal);
                   argVal = dfltVal;
                }
                // The integer check runs on the default too, so a non-numeric default for an
                // integer option fails validation even when the user passed nothing.
                if(argVal != null && argValType.equals("integer"))
                {
                   try
                   {
                      Integer.parseInt(argVal);
                   }
                   catch(NumberFormatException nfe)
                   {
                      throw new CommandContextException("Invalid value specified for option: " + argName + ". Message=" + nfe.getMessage());
                   }
                }
            }
         }
      }
   }
    
    // Methods for setting and retrieving various types
    // of command parameters (whether single, multi-valued
    // or password)
   public String getParameter(String paramName)
   {
      return m_cmdParams.get(paramName);
   }
    
   public void setParameter(String argName, String argVal) 
      throws CommandContextException
   {
      m_cmdParams.put(argName, argVal);
   }
    
   public void removeParam(String paramName)
   {
      m_cmdParams.remove(paramName);
   }

   public boolean getBooleanParameter(String paramName)
   {
      // Boolean parsing is case-insensitive and yields false for null or anything other than
      // "true".
      Boolean boolObj = new Boolean(m_cmdParams.get(paramName));
      boolean ret = boolObj.booleanValue();
      return ret;
   }
    
   public Password getSensitiveParam(String paramName)
   {
      return m_sensitiveParams.get(paramName);
   }
    
   public void setSensitiveParam(String argName, Password pwdObj) 
       throws CommandContextException
   {
      // Null names and values are refused so removeAllSensitiveParams can call clearPassword on
      // every entry without a null check.
      if(argName == null || pwdObj == null)
         throw new CommandContextException("Password option name and it's value cannot be null");

      m_sensitiveParams.put(argName, pwdObj);
   }
    
   // Clears both the actual password Objects (their memory) and 
   // the HashMap
   public void removeAllSensitiveParams()
   {
      // First iterate through and delete each password object 
      Collection coll = m_sensitiveParams.keySet();
      Iterator i = coll.iterator();
      
      Password pwdObj = null;

      while(i.hasNext())
      {
         // Each password is cleared before its entry is removed so the secret is wiped, not just
         // dropped from the map.
         pwdObj = this.getSensitiveParam((String)i.next());
         pwdObj.clearPassword();
         // Removing through the iterator avoids a ConcurrentModificationException while walking
         // the key set.
         i.remove();
      }

      m_sensitiveParams.clear();
      m_sensitiveParams = null;
      // Create a new HashMap so the same CommandContext can be reused
      m_sensitiveParams = new HashMap<String, Password>();
   }
    
   public void removeSensitiveParam(String paramName)
   {
      // Removing a single password also clears its contents; removing an absent name does nothing.
      Password pwdObj = m_sensitiveParams.remove(paramName);
      // Destroy the password object also!
      if(pwdObj != null)
         pwdObj.clearPassword();
   }
   
   public String getEnvParameter(String paramName)
   {
      return m_envParams.get(paramName);
   }
    
   public void setEnvParameter(String paramName, String paramVal)
      throws CommandContextException
   {
      // Null names or values are rejected, so getEnvParameter returning null always means the
      // variable was never set.
      if(paramName == null || paramVal == null)
         throw new CommandContextException("Env parameter and it's value cannot be null");
      m_envParams.put(paramName, paramVal);
   }
    
   public void removeEnvParameter(String paramName)
   {
      m_envParams.remove(paramName);
   }

   private static void trace(String msg)
   {
      m_log.debug(msg);
   }

   public static void initLogging(String logDir, String logFilename)
         throws CommandContextException {
      // Joins directory and file name with the platform separator and logs at INFO level.
      initLogging(new File(logDir, logFilename).getPath(), false);
   }

   public static void initLogging(String logLoc, boolean debug) {
      // The same appender name ties the file appender, its layout and the root logger together.
      final String rollingAppender = "rolling";
      Level loggerLevel = Level.INFO;
      if (debug) loggerLevel = Level.DEBUG;

      Log4jConfigurator.instance()
              .configure(new Log4jConfigBuilder()
                      .addRollingFileAppender(rollingAppender, logLoc, logLoc + ".%i")
                      .addPatternLayout(rollingAppender, "%d [%t] %-5p %c{2} %M.%L - %m\n")
                      .addRootLogger(loggerLevel, false, new String[]{rollingAppender})
                      .getConfiguration()
              );
   }

}

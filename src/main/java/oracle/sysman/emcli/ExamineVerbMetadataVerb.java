/*
 * Checks the metadata of one named verb and prints a line for each gap it finds. The verb name
 * comes from the command option, and the definition is looked up in the inventory. For a visible
 * verb, each non-hidden option is checked for a description (unless it is a flag) and for a help
 * key that resolves in its resource bundle. The verb's own description, help and examples are
 * checked after that. The exit code only tells whether the verb was found; any gaps show up only
 * as lines on out.
 */
package oracle.sysman.emcli;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emCLI.ArrayCLIControllerContext;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.OutputSchema;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * Hidden verb that reports missing descriptions, help and examples
 * in the metadata of a given verb
 */
public class ExamineVerbMetadataVerb implements Verb
{
  /**
   * Option name that holds the name of the verb to examine.
   */
  private static final String                COMMAND   = "command";

  /**
   * Both fields carry the framework's VerbContext annotation, and execute reads both, so they must
   * be set before it runs.
   */
  @VerbContext
  ArrayCLIControllerContext inventory;
  @VerbContext
  CommandOptions            options;
  /**
   * EMCLI Verb Definition
   * "em" - module name
   * "verb_sanity_check" - verb name
   * "12.1.0.3.0.0" - default version
   * @return verb definition
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition = VerbDefinition.create(new VerbKey("em", "verb_sanity_check", "12.1.0.3.0.0"),
                                                          VerbDefinition.VerbState.HIDDEN, ExamineVerbMetadataVerb.class);
                                                          
    // A single string option; execute reads it back with getStringArg(COMMAND).
    verbDefinition.addOption(VerbOption.create(COMMAND, VerbOption.OPTION_DATA_TYPE.STRING, true, false, null, null)); 
     
    return verbDefinition;
  }
  
  /**
   * Contains the logic to run the verb
   * @param command
   * @param out stdout
   * @param err stderr
   * @return 0, or 1 if the verb is unknown
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    String commandName = options.getStringArg(COMMAND);
    
    ResourceBundle rb = null;
    

     // An unknown verb name gives null, and the method returns 1 without printing anything.
     VerbDefinition verbDefinition = inventory.getVerbDefinition(commandName);
     
     if (null ==  verbDefinition) {
         return 1;
     }
     
     List<VerbOption> options = verbDefinition.getOptions();  
     StringBuilder usageStringBuilder = new StringBuilder();
     StringBuilder optionsLine = new StringBuilder();
     
     usageStringBuilder.append("  emcli "+commandName+"\n");
     // Deprecated and hidden verbs return 0 before any check, so nothing is reported for them,
     // this hidden verb included.
     if (verbDefinition.getVerbstate().equals(VerbDefinition.VerbState.DEPRECATED))
     { 
        
        return 0;
     }
     if (verbDefinition.getVerbstate().equals(VerbDefinition.VerbState.HIDDEN))
     { 
          return 0;
     }
     
     for (VerbOption option : options) {
       if (option.isHidden())
         continue;

      // Flags skip the description check, and an empty description counts as missing, the same as
      // null.
      if (option.getDataType() != VerbOption.OPTION_DATA_TYPE.FLAG) {
         String s = option.getDescription();
         if (s == null || s.length() == 0) {
            out.println("Missing description for " + option.getName());
         }
      }
      // rb is reset for each option so that a bundle loaded for an earlier option is never checked
      // against this one's key. If loading fails, the exception is printed, rb stays null and the
      // key check is skipped.
      if (null != option.getHelp())
      {   
          rb = null;
          try {
              rb = MessageUtil.getPreSetupResourceBundle(option.getHelp().className,
                                 command.getLocale(),
                                 oracle.sysman.emcli.OMSSideHelpVerb.class.getClassLoader());
          } catch (Exception e) {
              out.println(e);
          }

          // Only non-empty key names are looked up. getMessageFromBundle returns "" when the key
          // is found, so a non-empty result means the key is missing, and that text is printed
          // indented under the heading.
          if (rb != null && option.getHelp().name != null && option.getHelp().name.length() != 0) {
            String helpString = getMessageFromBundle(rb, option.getHelp().name);
            if (helpString.length() != 0) {
               out.println("Missing help for " + option.getName());
               out.println("  " + helpString);
            } 
          }      
     }
     else{
          // The option has no help reference at all.
          out.println("Missing help for " + option.getName());
        }

     }
        
          if (verbDefinition.getDescription() == null) {
             out.println("Missing description for " + commandName + " .");
          }
          
          // No help is reported as missing examples. When help is present but the example list is
          // empty, the verb is reported as missing new-format examples.
          if (verbDefinition.getHelp() == null) {
               out.println("Missing example(s) for " + commandName + " .");
          } else if (verbDefinition.getExamples().isEmpty()) {
               out.println("Missing new format example(s) for " + commandName + " .");
          }
          
     return 0;

 }


    // Returns an empty string if the key exists, otherwise a message describing the missing key
    String getMessageFromBundle(ResourceBundle rb, String key) {

     	// getString throws when the key is absent, and any exception lands in the catch. The
     	// message names the bundle's runtime class.
     	try {
             rb.getString(key);
        	 return ("");
        } 
        catch (Exception e) {
        	
        	 return ("Key " + key + " Missing in resource bundle " + rb.getClass() );
		}	 
    }
   /**
    * Looks through the implementation class's own declared methods for ones that carry
    * OutputSchema, return String and pass isStatic. It calls each one with no receiver and the
    * default locale, then prints the result line by line.
    */
   private void printOutputSchema(VerbDefinition verbDefinition, PrintStream out)
  {
    try {
      Class<? extends Verb> implClass = verbDefinition.getVerbImplDetails().getImplementationClass();
      Method[] methods = implClass.getDeclaredMethods();
      for (Method method : methods) {
        if (method.isAnnotationPresent(OutputSchema.class)
                && method.getReturnType().equals(String.class)
                && isStatic(method.getModifiers())) {
                
         
          out.println("  Output schema");
          String schemastr = (String) method.invoke(null, Locale.getDefault());
          // The split is on single CR or LF characters, so "a\r\nb" gives "a", "" and "b", and the
          // empty middle entry prints as an indented blank line.
          String[] lines = schemastr.split("[\r\n]");
          for (String str : lines) {
              out.println("     " + str);
          }
          out.println("     Use emcli ... to get details on script and how to iterate over data.\n");
        }
      }
    } catch (IllegalAccessException | InvocationTargetException e) {
    }
  }

  /**
   * True only when the modifiers are both static and public.
   */
  private boolean isStatic(int modifers)
  {
    return Modifier.isStatic(modifers) && Modifier.isPublic(modifers);
  }
}

/*
 * Prints the help page for another verb registered with this OMS's controller, as plain text or as
 * HTML when the htmlFmt flag is set. execute looks up the named verb's VerbDefinition in the
 * injected inventory. It then writes these sections in order: Syntax, Description, deprecation
 * note, Options, Output, Output schema, Exit Codes, Examples, See Also and Since. Each NLSKey is
 * resolved through a resource bundle for the command's locale. convertToInteractiveSyntax turns
 * example command lines into the interactive call form, and printOutputSchema reads the cmdLocale
 * field that execute sets beforehand.
 */
package oracle.sysman.emcli;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.ws.rs.Produces;

import oracle.sysman.emCLI.ArrayCLIControllerContext;
import oracle.sysman.emCLI.verb.CommandLineFileVerb;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.OutputSchema;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * This is a private verb used to get help on other verbs registered with this OMS's controller   It should not be used by
 * end users
 *         
 */
public class OMSSideHelpVerb  implements  Verb
{
  /**
   * Injected by the framework; execute resolves the requested verb name against it to get the
   * definition it documents.
   */
  @VerbContext
  ArrayCLIControllerContext inventory;
  /**
   * Parsed arguments of this help command; inside the found-verb branch of execute it is shadowed
   * by a local list of the target verb's options.
   */
  @VerbContext
  CommandOptions options;

  /**
   * These names are declared in createVerbDefinition and read back in execute, so both places must
   * keep the same strings.
   */
  private static final String COMMAND = "command";
  private static final String BHTMLFMT = "htmlFmt";
  /**
   * The platform separator is used for examples and interactive syntax, while the other sections
   * embed "\n". Replacements keyed on newLine therefore only indent text that uses the platform
   * separator.
   */
  private static final String newLine= System.getProperty("line.separator");
  private static final String tab="\t";
  private static final String space=" ";
  /**
   * Written on each execute call and read by printOutputSchema, which passes it to the schema
   * method.
   */
  private Locale cmdLocale;

  /**
   * Registers this verb as HIDDEN with a string option for the verb name and a flag option
   * selecting HTML output.
   */
  public static VerbDefinition createVerbDefinition() {
    VerbDefinition verbDefinition =
      VerbDefinition.create(new VerbKey("em", "oms_side_help", "10.2.0.5.0.0"),
                            VerbDefinition.VerbState.HIDDEN,
                            OMSSideHelpVerb.class);

    verbDefinition.addOption(VerbOption.create(COMMAND, VerbOption.OPTION_DATA_TYPE.STRING, Boolean.TRUE, Boolean.FALSE,
                                                 null,null));
    verbDefinition.addOption(VerbOption.create(BHTMLFMT, VerbOption.OPTION_DATA_TYPE.FLAG, Boolean.FALSE, Boolean.FALSE,
                                                 null,null));

    return verbDefinition;
  }

  /**
   * Returns 0 once the page is written, or 218 after printing "Invalid verb" to err when no
   * definition matches the name.
   */
  public int execute(Command cmd, PrintStream out, PrintStream err) {
    String commandName = options.getStringArg(COMMAND);

    Boolean htmlFmt= options.getBooleanArg(BHTMLFMT);
    ResourceBundle rb= null;
    VerbDefinition verbDefinition = inventory.getVerbDefinition(commandName);
    //locale of the current command
    Locale locale= cmd.getLocale();
    // Kept in a field because printOutputSchema has no Command parameter.
    cmdLocale = locale;

    if (null != verbDefinition) {

      // This local shadows the options field for the rest of this branch, so the field must not be
      // needed below.
      List<VerbOption> options = verbDefinition.getOptions();
      StringBuilder usageStringBuilder = new StringBuilder();
      StringBuilder optionHelpStringBuilder = new StringBuilder();
      // Builds the interactive or script form in parallel with the standard usage; it is closed
      // with ")" only when printed.
      StringBuilder usageJythonStringBuilder=new StringBuilder();
      

      if (htmlFmt)
      {
    	  out.println("<div class=\"summary\">" );
    	  out.println("<h3>\nSyntax\n</h3>\n");
	  }
	  else
	  {
	      out.println("  Syntax");

	  }

	    usageStringBuilder.append("emcli " + commandName + "\n");

	    usageJythonStringBuilder.append(commandName+"(");

      // The state note is printed under the Syntax heading before the usage text itself.
      if(verbDefinition.getVerbstate().equals(VerbDefinition.VerbState.DEPRECATED))
      {
    	  out.println("\nUsage of this verb is deprecated.\n");
      }
      else if((verbDefinition.getVerbstate().equals(VerbDefinition.VerbState.HIDDEN)))
      {
    	  out.println("\nThis is a private verb. It may be removed in future.\n");
      }
	      if (htmlFmt)
	      {

	    	  optionHelpStringBuilder.append("\n<h3>\nOptions\n</h3>\n<pre>\n");
	    }
	    else
	    {
	    	optionHelpStringBuilder.append("  Options\n");
	    }

	    // With no options the interactive form stays "name(" and is printed as "name()".
	    if(!options.isEmpty())
	    {
	    	usageJythonStringBuilder.append("\n");
	    	
	      for (VerbOption option : options) {

	        // Hidden options are left out of both the usage lines and the Options section.
	        if (option.isHidden()) {continue;}
	        
	        // Mandatory options appear bare; optional ones are bracketed. For example, an optional
	        // string option target described as "name" yields [-target="name"] and
	        // [,target="name"].
	        if (option.isMandatory()) {

	          if(!option.isFlag()){
	            usageStringBuilder.append("\t\t-" + option.getName() + "=\"" + option.getDescription() + "\"\n");
	            // Every interactive line starts with a comma; the first comma in the finished
	            // string is later dropped by replaceFirst, turning "cmd(\n\t\t,a=..." into
	            // "cmd(\n\t\ta=...".
	            usageJythonStringBuilder.append("\t\t,"+option.getName()+"=\""+option.getDescription()+"\"\n");
	          }
	          else{
	            usageStringBuilder.append("\t\t-" + option.getName() + "\n");
	            usageJythonStringBuilder.append("\t\t,"+option.getName()+"=True/False\n");
	          }

	        }

	        else {

	          if(!option.isFlag()){
	            usageStringBuilder.append("\t\t[-" + option.getName() + "=\"" + option.getDescription() + "\"]\n");
	            usageJythonStringBuilder.append("\t\t["+","+option.getName()+"=\""+option.getDescription()+"\"]\n");
	          }
	          else{
	            usageStringBuilder.append("\t\t[-" + option.getName() + "]\n");
	            usageJythonStringBuilder.append("\t\t["+","+option.getName()+"=True/False]\n");
	          }
	        }
	  

	        // The option name heading is appended even when its help key is empty, in which case
	        // no text lines follow it.
	        optionHelpStringBuilder.append("    -" +  option.getName()+"\n");

	        if (null != option.getHelp()) {
	           rb = MessageUtil.getPreSetupResourceBundle(option.getHelp().className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());
	          //skip options whose help key is empty
	          if(option.getHelp().name != null && option.getHelp().name.length() != 0)
	          {
	              String helpString=getMessageFromBundle(rb,option.getHelp().name);
	              // The class splits on each CR or LF separately, so "a\r\nb" yields "a", "" and
	              // "b", and a CRLF source adds a blank line.
	              for (String str:helpString.split("[\r\n]"))
	              {
	                if (htmlFmt)
	                    {
	                            // The ampersand is replaced first. Escaping it after the angle
	                            // brackets would turn "&lt;" into "&amp;lt;".
	                            str=str.replace("&", "&amp;")
	                                             .replace("<", "&lt;")
	                                             .replace(">", "&gt;");
	                    }
	              optionHelpStringBuilder.append("        "+ str +"\n");
	              }
	          }
	          
	        }
	        else
	        {
	            optionHelpStringBuilder.append("        No Help available\n");
	        }
	      }
	      
	      // Leaves the closing parenthesis on its own tab-indented line after the last option.
	      usageJythonStringBuilder.append("\t\t");
	    }

if (htmlFmt)
	      {

    	        out.println("<pre>\n<b>\nStandard Mode\n</b>\n");
                // Standard usage is escaped as a whole at print time, whereas option help text was
                // escaped line by line as it was built.
                out.println("\t"+usageStringBuilder.toString()
                             .replace("&", "&amp;")
                             .replace("<", "&lt;")
                             .replace(">", "&gt;")+"\n</pre>");
                out.println("<pre style=\"background-color:#d6d6d6;\">\n<b>\nInteractive or Script Mode</b>\n");
                usageJythonStringBuilder.append(")");
                out.println("\t"+usageJythonStringBuilder.toString()
                             .replace("&", "&amp;")
                             .replace("<", "&lt;")
                             .replace(">", "&gt;")
                             .replaceFirst(",","")+"\n</pre>");

	      }
	      else
	      {
                  out.println("\t Standard Mode");
                  out.println("\t  "+usageStringBuilder);
                  out.println("\t Interactive or Script Mode");
                  usageJythonStringBuilder.append(")");
                  out.println("\t  "+usageJythonStringBuilder.toString().replaceFirst(",",""));
	      }
      
      //Get the description and print
      if (verbDefinition.getDescription() != null)
      {
          if (htmlFmt)
          {
       	         // Closes the summary div opened with the Syntax heading and opens the one for
       	         // Description.
       	         out.println("</div>\n<div class=\"summary\">\n");
              out.println("<h3>\nDescription\n</h3>\n");
          }
          else
          {
             out.println(newLine + "  Description");
          }

	    	List<NLSKey> vdes = verbDefinition.getDescription();
	    	for (NLSKey vd : vdes) {
	    		// Each description key may name its own bundle class, so the bundle is looked up
	    		// per key.
	    		rb = MessageUtil.getPreSetupResourceBundle(vd.className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());
	    		String desc=getMessageFromBundle(rb,vd.name);
                        for (String str:desc.split("[\r\n]"))
                        {
                           if (htmlFmt)
	                    {
	                	str=str.replace("&", "&amp;")
		                            .replace("<", "&lt;")
		                            .replace(">", "&gt;");
	                    }
                           out.println("    "+str);
                        }
	    	}
       out.println();
        
      }
      //Print the deprecation note separately
      if (verbDefinition.getVerbstate().equals(VerbDefinition.VerbState.DEPRECATED))
      {
 	 // The deprecation text is printed only when the definition supplies a key, but the trailing
 	 // blank line is printed in either case.
 	 NLSKey deprecatedMsgKey=verbDefinition.getDeprecationNoteKey();
             if(deprecatedMsgKey != null)
             {
        	  rb = MessageUtil.getPreSetupResourceBundle(deprecatedMsgKey.className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());
        	  String depString=getMessageFromBundle(rb,deprecatedMsgKey.name);
        	  for (String str:depString.split("[\r\n]"))
                  {
                     if (htmlFmt)
        	       {
        		    str=str.replace("&", "&amp;")
        		              .replace("<", "&lt;")
        		              .replace(">", "&gt;");
                     	// In HTML each line of the note becomes its own paragraph instead of an
                     	// indented line.
                     	out.println("<p>\n"+str+"\n</p>\n");
        	       }
                     else 
                	 {
                    out.println("    "+str);
                	}
        	    } 
             }
             out.println();
      }
      
if (htmlFmt)
      {
    	        // Options were collected before Description but are printed after it. In HTML this
    	        // closes the pre opened with the Options heading and the current div.
    	        out.println(optionHelpStringBuilder + "\n</pre>\n</div>\n");
      }
      else
      {
    	        out.println(optionHelpStringBuilder);
      }

//Print the output formats declared by @Produces
if(verbDefinition.getVerbImplDetails().getImplementationClass().isAnnotationPresent(Produces.class))
{
	if (htmlFmt)
    {
		out.println("<h3>\nOutput\n</h3>");
    }
    else
    {
    	out.println("  Output\n");
    }
	
	Produces output=verbDefinition.getVerbImplDetails().getImplementationClass().getAnnotation(Produces.class);
    StringBuilder formats=new StringBuilder();
    for(int i=0;i<output.value().length;i++)
    {
           if(output.value()[i].equals("application/json"))
           {
        	    String str="Verb when run in script mode, "
        	    		+ "returns JSON Output which can be parsed easily.";
        	    formats.append(str);
           }
    }
    if (htmlFmt)
    {
    	out.println("<pre>\n"+formats.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")+"\n</pre>\n");
    }
    else
    {
    	out.println("    "+formats.toString()+"\n");
    }
}
      //Get the schema
      if(null != verbDefinition.getOutputSchema())
      {
          // printOutputSchema relies on cmdLocale, which was set at the start of execute.
          printOutputSchema(verbDefinition,out,htmlFmt);
      }


      if (htmlFmt)
      {
    	        out.println("<h3>\nExit Codes\n</h3>");
      }
      else
      {
    	        out.println("  Exit Codes");
      }
	    // Each code is padded to width three, for example 0 becomes "  0". With four leading
	    // spaces and two after, the text begins at column nine, which is why continuation lines
	    // use nine spaces.
	    List<VerbDefinition.VerbExitCode> exitcodes = verbDefinition.getExitCodes();
      for (VerbDefinition.VerbExitCode exitcode : exitcodes) {
        NLSKey key = exitcode.getKey();
        rb = MessageUtil.getPreSetupResourceBundle(key.className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());

        String helpMsg = getMessageFromBundle(rb, key.name);
	      boolean first = true;
        for (String str:helpMsg.split("[\r\n]"))
        {
          if(first)
          {
	            out.println("    "+String.format("%3d", exitcode.getCode())+"  "+str);
	            first = false;
          }
          else
          {
	            out.println("         "+str);
          }
	      }
	      // Only when exactly one exit code is declared is the note about non-zero values added
	      // under it.
	      if(exitcodes.size()==1)
	      {
	        out.println("         Non-zero value means verb processing was not successful.");
	      }

      }

      out.println();

      //Lets print examples
	    List<VerbExample> examples = verbDefinition.getExamples();

	    // Structured examples take precedence; the definition's help keys are printed as Examples
	    // only when the example list is empty.
	    if (!examples.isEmpty()) {

	      StringBuilder exampleHelpStringBuilder = new StringBuilder();
	      List<VerbExample> vexs = verbDefinition.getExamples();
	      if (htmlFmt)
	      {
	    	        exampleHelpStringBuilder.append("<div class=\"summary\">\n<h3>\nExamples\n</h3>\n");
	      }
	      else
	      {
	    	          exampleHelpStringBuilder.append("  Examples\n");
	      }

	    for (VerbExample vex : vexs) {
	    	    // The position drives both numbering (pos+1) and HTML shading, where odd
	    	    // positions, the second and fourth examples, get a gray background.
	    	    int pos= vexs.indexOf(vex);
	    	   rb = MessageUtil.getPreSetupResourceBundle(vex.getExampleDescription().className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());

	    	   if (htmlFmt)
	    	    {
	    	    	 if(pos%2==1)
	    		  {
	    		     exampleHelpStringBuilder.append("<pre style=\"background-color:#d6d6d6;\">");
	    		  }
	    		else
	    		{
	    			 exampleHelpStringBuilder.append("<pre>");
	    		}
	    	     }
	    	  // Continuation lines of the description are indented by a tab and two spaces so they
	    	  // sit under the "Example n." text.
	    	  exampleHelpStringBuilder.append("\tExample "+(pos+1)+". "+getMessageFromBundle(rb,vex.getExampleDescription().name).replace(newLine,newLine+"\t"+space+space));
	    	   exampleHelpStringBuilder.append(newLine+newLine+"\t"+space+ "Standard Mode" + newLine);
           String exampleHelpSyntax="";
	    	   if (htmlFmt)
	    	   {
	    		      // Syntax continuation lines get one more space than description lines; in
	    		      // HTML the indented syntax is then escaped.
	    		      exampleHelpSyntax=vex.getExampleSyntax().replace(newLine,newLine + "\t"+space+ space + space)
							.replace("&", "&amp;")
							.replace("<", "&lt;")
							.replace(">", "&gt;");
	    	   }
	    	   else
	    	   {
	    		      exampleHelpSyntax=vex.getExampleSyntax().replace(newLine,newLine + "\t"+space+ space + space);
	    	   }
	    	   exampleHelpStringBuilder.append("\t  " + exampleHelpSyntax + newLine);
	    	   //Get the interactive syntax for the example 
           if (exampleHelpSyntax.contains("emcli " + commandName))
              {
                 exampleHelpStringBuilder.append(newLine + "\t" + space + "Interactive or Script Mode" + newLine);

                 if (htmlFmt) 
                   {
                     // Conversion runs on the indented, unescaped syntax. Its result is escaped
                     // for HTML.
                     exampleHelpStringBuilder.append("\t  "+convertToInteractiveSyntax(vex.getExampleSyntax().replace(newLine,newLine + "\t"+space+ space + space),locale,commandName,out,err).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")); 
                   } 
                else 
                  {
                    exampleHelpStringBuilder.append("\t  "+convertToInteractiveSyntax(exampleHelpSyntax,locale,commandName,out,err)); 
                  }

		  }
	    	   
	    	   exampleHelpStringBuilder.append(newLine+newLine);
	    	   
	    	   if (htmlFmt)
	    	    	{
	    	    		exampleHelpStringBuilder.append("</pre>");
	    	    	}
	    	   }
	    	// All examples are buffered and written with a single println once the loop ends.
	    	out.println(exampleHelpStringBuilder);


	    } else if (verbDefinition.getHelp() != null) {
	      if (htmlFmt) {
	    	      out.println("<div class=\"summary\">\n<h3>\nExamples\n</h3>\n<pre>\n");

		    } else {
	    	      out.println("  Examples");

		    }

	    	List<NLSKey> vhelps = verbDefinition.getHelp();
	    	for (NLSKey vh : vhelps) {
	    		rb = MessageUtil.getPreSetupResourceBundle(vh.className, cmd.getLocale(), OMSSideHelpVerb.class.getClassLoader());
	        String helpMsg = getMessageFromBundle(rb, vh.name);
                for (String str:helpMsg.split("[\r\n]"))
                {
						 if (htmlFmt) {
								 str=str.replace("&", "&amp;")
				                            .replace("<", "&lt;")
				                            .replace(">", "&gt;");
							 }

                    out.println("    "+str);
                }
	    	}

	      if (htmlFmt) {
	    	      out.println("</pre>");

	      }
          out.println();
        
	}

	    // See Also entries are printed verbatim, one per line, without HTML escaping.
	    String[]  seealso = verbDefinition.getSeeAlso();
	    if (seealso != null ) {

	      if (htmlFmt) {
	    	      out.println("<h3>\nSee Also\n</h3>\n");

		    } else {
	    	      out.println("   See Also");

		    }
	      for (String str:seealso)

	    	      out.println("     " + str);

	    }

	    // The version comes from the target verb's VerbKey, not from this verb's own definition.
	    String version= verbDefinition.getVerbKey().getVersion();
	    if (version!=null)
	    {
	        	if (htmlFmt)
	        	{
	        	    out.println("<h3>\nSince\n</h3>\n<br>\n" + version +" version."+"\n");

	        	}
	        	else
	        	{
	        		out.println("   Since" + newLine + tab + version +" version." + newLine);


	        	}

	    }


    } else {
    	    err.println("Invalid verb " + commandName+"\n");
    	    return 218;
		}

	    return 0;

  }

  private static final String SYNTAX_CONST = "emcli ";
    
    /**
     * This method converts the syntax 
     * from emcli verb --option="arg" format
     * to verb(option="arg".. format
     * 
     * */
  public static String convertToInteractiveSyntax(String toConvert,
			Locale locale, String verb, PrintStream out,
			PrintStream err) {
		// Drops the first "emcli " and joins the lines, so the tokenizer receives the whole
		// example as one line.
		toConvert = toConvert.replaceFirst(SYNTAX_CONST, "").replaceAll("\n",
				" ");
		BufferedInputStream in = new BufferedInputStream(new ByteArrayInputStream(
				toConvert.getBytes()));
		List tokens = new ArrayList();
		// The code after this call expects tokens to hold the verb name first, then one entry per
		// argument, such as -name=x or -force.
		CommandLineFileVerb.readAndExecuteCommands(in, "", locale, out, err,
				true, tokens);

		// When the first token is not the expected verb, an error is printed but the token is kept
		// and later handled like any other argument.
		if (tokens.get(0).equals(verb)) {
			tokens.remove(0);
		} else {
			err.println("ERROR: The example refers to wrong " + "\""
					+ tokens.get(0) + "\"" + " verb. It should be " + "\""
					+ verb + "\"" + " .");
		}

		List<String> tokenParam = new ArrayList<String>();
		List<String> tokenVal = new ArrayList<String>();
		List<Boolean> tokenBool = new ArrayList<Boolean>();
		// tokenParam would contain params and tokenVal the respective values

		int i = 0;
		while (i < tokens.size()) {
			// The limit of 2 keeps later equals signs in the value, so -name=a=b gives parameter
			// "name" and value "a=b".
			String[] afterParam = tokens.get(i).toString().split("=", 2);
			 if (afterParam.length > 1) {
				// Removes the first hyphen in the token, so "-name" becomes "name".
				tokenParam.add(afterParam[0].replaceFirst("-", ""));
				tokenVal.add(afterParam[1]);
				tokenBool.add(false);
			} else if (afterParam.length > 0) {
				tokenParam.add(afterParam[0].replaceFirst("-", ""));
				// A token without "=" is a flag; it gets the value True and is marked so the value
				// is written unquoted.
				tokenVal.add("True");
				tokenBool.add(true);
			} else {
				//Lets not traverse through other tokens in initial stage itself if there is a conversion problem
				err.println("ERROR: There is an issue with conversion of "
						+ "\"" + verb + "\"" + " verb.");
				err.println("DEBUG: The example being converted is: "
						+ toConvert + newLine);
				break;
			}
			i++;
		}
		int j;
		int size = tokenParam.size();
		String comma = ",";
		String equalto = "=";
		String spc = " ";

		List<String> dupOptions = new ArrayList<String>(); // stores the options
															// with diff values
		List<String> dupmyList = new ArrayList<String>(); // list to store
															// different values
															// for options
		for (i = 0; i < size - 1; i++) {
			for (j = i + 1; j < size; j++) {
				// Removals shrink tokenParam during the scan, so j is rechecked against its
				// current size.
				if (tokenParam.size() > j) {
					if (tokenParam.get(j).equals(tokenParam.get(i))) {
						dupOptions.add(tokenParam.get(j));
						tokenParam.remove(j);
						dupmyList.add("'" + tokenVal.get(i) + "'," + newLine
								+ tab + space + space + space + space + "'"
								+ tokenVal.get(j) + "'");
						tokenVal.remove(j);
						tokenBool.remove(j);
						// Steps j back to stay on the shifted entries; size drops once for each of
						// the two removals.
						j--;
						size--;

						// remove first one from list eg
						// emcli delete_target -name="TESTHOST1.example.com"
						// -type=host -name="TESTHOST2.example.com"
						// -type=rac_database
						tokenParam.remove(i);
						tokenVal.remove(i);
						tokenBool.remove(i);
						// Another option now stands at i, so the scan starts again there.
						i--;
						size--;
						break;
					}
				}
			}
		}
		// Each merged pair becomes a list variable declared ahead of the call, for example myList0
		// = ['A','B'].
		String jythonFormat = "";
		if (!dupmyList.isEmpty()) {
			for (i = 0; i < dupmyList.size(); i++) {
				jythonFormat += "myList" + i + " = [" + dupmyList.get(i)
						+ "]" + newLine + newLine + tab + space + space;
			}
		}

		jythonFormat += verb + "(";

		// Every remaining parameter ends with a comma, a newline and indent. Flags print as True
		// without quotes, other values inside double quotes.
		for (i = 0; i < tokenParam.size(); i++) {
			if (i > 0) {
				if (tokenBool.get(i)) {
					jythonFormat += spc + spc + tokenParam.get(i)
							+ equalto + tokenVal.get(i) + comma + newLine
							+ tab + space + space;
				} else {
					jythonFormat += spc + spc + tokenParam.get(i)
							+ equalto + "\"" + tokenVal.get(i) + "\""
							+ comma + newLine + tab + space + space;
				}
			}

			else {
				//The first parameter gets no leading spaces
				if (tokenBool.get(i)) {
					jythonFormat += tokenParam.get(i)
							+ equalto + tokenVal.get(i) + comma + newLine
							+ tab + space + space;
				} else {
					jythonFormat += tokenParam.get(i)
							+ equalto + "\"" + tokenVal.get(i) + "\"" + comma
							+ newLine + tab + space + space;
				}
			}
		}

		// Merged options come last and refer to their list variables by index. The preceding
		// parameter's trailing comma already separates them.
		if (!dupOptions.isEmpty()) {
			for (i = 0; i < dupOptions.size(); i++) {
				if (i > 0) {
					jythonFormat += comma + newLine + tab + space + space;
				}
				jythonFormat += spc + spc + dupOptions.get(i)
						+ equalto + "myList" + i;
			}
		} else {
			// Lets remove the extra comma from the jythonFormat string we have
			// formed
			if (jythonFormat.contains(comma)) {

				// The last comma is the trailing one after the final parameter, so
				// "verb(name=\"x\",\n\t  " becomes "verb(name=\"x\"\n\t  ".
				int index = jythonFormat.lastIndexOf(comma);
				jythonFormat = new StringBuilder(jythonFormat).replace(index,
						index + 1, "").toString();
			}
		}
		jythonFormat += ")";

		return jythonFormat;
	}
    
  /**
   * If the key lookup throws, this returns a placeholder naming the key and bundle class instead,
   * so the rest of the page is still printed.
   */
  String getMessageFromBundle(ResourceBundle rb, String key) {
	    try {
	        return rb.getString(key);
	    } catch (Exception e) {//In this case at least return the command help and rest of the message will be missing
	        return "Key "+key+" Missing in resource bundle "+rb.getClass();
	    }
	}

    /**
     * <p>Data Schema info when run in Human Readable mode</p>
     * <p>See if schema is provided - Static method, returns a String type should have @OutputSchema</p>
     * 
     */
    private void printOutputSchema(VerbDefinition verbDefinition,PrintStream out,boolean htmlFmt)
    {

         try
         {
              // Scans the implementation class's own declared methods for ones annotated with
              // OutputSchema that return String and are public static. Each match prints its own
              // schema section.
              Class<? extends Verb> implClass = verbDefinition.getVerbImplDetails().getImplementationClass();
              Method[] methods = implClass.getDeclaredMethods();
              for(final Method method : methods) {
                    if(method.isAnnotationPresent(OutputSchema.class) &&
                       method.getReturnType().equals(String.class) &&
                       isStatic(method.getModifiers())) {
                        
                	  if (htmlFmt)
            	    	    {
                    		   out.println("<h3>\nOutput schema\n</h3>\n<pre>\n");
            	    	    }
                	  else {
            	    	    	      out.println("  Output schema");
            	    	    }
                       
                        // The schema method is invoked with the command's locale. The null target
                        // works because isStatic has already confirmed the method is static.
                        String schemastr = (String) method.invoke(null,(cmdLocale)); // null means a static method

                        // Schema text is split on each CR or LF and indented five spaces; in HTML
                        // each line is escaped.
                        for (String str:schemastr.split("[\r\n]"))
                        {
                            if (htmlFmt)
                            	{
                            	out.println("     " + str.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                            	}
                            else{
                            	out.println("     " + str);
                            	}
                        }
                        
                        // In HTML mode this closing line also ends the pre block opened with the
                        // schema heading.
                        out.println("     Use emcli ... to get details on script and how to iterate over data." + (htmlFmt ? "</pre>" : "") + "\n");
                    }
              } //end of for loop
         } //end of outer try
         catch(IllegalAccessException | InvocationTargetException x)
         {
            // A failed reflective call ends schema printing quietly; sections already printed
            // stay, and execute continues with Exit Codes.
            return; 
         }
    }

    /**
     * Requires public as well as static, so a non-public static schema method is never invoked.
     */
    private boolean isStatic(int modifiers)
    {
        return Modifier.isStatic(modifiers) &&  Modifier.isPublic(modifiers);
    }

}

/*
 * Implements a command-line verb that exports a comparison template, by name, to an XML file.
 * execute reads template_name and filename through the option parser and requires the file name to
 * end in .xml. It resolves a bare file name against the working directory, then passes a File and
 * the verb's connection to the comparison application module's export. EMSystemException returns
 * 254 with its concise message, other failures return 223, and the module is released in finally.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

public class ExportConfigCompareTemplateVerb implements Verb, OptionConstants {

	private Connection connection = null;
    private ResourceBundle omsrb = null;
           
	private Locale cliLocale = null;
	
    private static final String TEMPLATE_NAME = "template_name";
    private static final String OUTFILE_NAME = "filename";
    
    
	
    public ExportConfigCompareTemplateVerb(Connection conn) {
			connection = conn;
		}
    
    public int execute(Command command, PrintStream out, PrintStream err) {
    	this.cliLocale = command.getLocale();
        omsrb = ResourceBundle.getBundle(oracle.sysman.core.config.ecm.compare.emcli.ConfigCompareOMSSideMsg.class.getName(),cliLocale);
        
        ResourceBundle cliRb = ResourceBundle.getBundle(oracle.sysman.emSDK.emCLI.CLIMsg.class.getName(),cliLocale);
        new ParseUtils(err, cliRb);
    
        // Produces the spec "template_name=s,filename=s" for the option parser.
        String optionSpec = ( (TEMPLATE_NAME + "=s")+"," +(OUTFILE_NAME + "=s") );
    
        CommandOptions opt = new CommandOptions(optionSpec);
        
        // A nonzero code is returned after any option messages have been printed.
        int errCode = opt.readOptions(command.getOptions(),cliLocale);
        if (opt.getOptionMessages() != null) {
        	err.print(opt.getOptionMessages());
        }
        
        if (errCode != 0)
        	return errCode;
        
        String templateName = opt.getStringArg(TEMPLATE_NAME);
        String fileName = opt.getStringArg(OUTFILE_NAME);       	
      
        // A missing filename, or one not ending in lowercase ".xml" such as "t.XML", goes to the
        // else branch and returns 223.
        if(fileName != null  && fileName.endsWith(".xml") ){
        
        ComparisonAMImpl am = null;
                      
            try {
            	// A name without '/' is prefixed with user.dir, e.g. "t.xml" becomes user.dir +
            	// "/t.xml".
            	if(fileName.indexOf("/")== -1 )
            	{
            		fileName = System.getProperty("user.dir")+ "/" + fileName;
            	}
                am = (ComparisonAMImpl) Configuration.createRootApplicationModule(
                        "oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");                    	
                File xmlFile = new File(fileName);
                // The template name, connection and locale are all passed through unchanged.
                am.exportComparisonTemplate(xmlFile, templateName, connection, cliLocale);    	
                out.println(MessageUtil.getMessage(omsrb, "EXPORT_TEMPLATE_SUCCESS_MSG", fileName));
           
            } catch (EMSystemException ex) {
            	err.println(ex.getConciseMessage());
            	return 254;
			}
            catch (IllegalArgumentException iex) {
				err.println(iex.getMessage());
				return 223;
			} catch (Exception ex) {
            	err.println(ex.getMessage());
            	return 223;
            } finally {
                if (am != null) {
                    Configuration.releaseRootApplicationModule(am, true);
                }
            }
        }
        else
        {
        	err.println(omsrb.getString("TEMPLATE_XML_EXTN_ERROR"));
        	return 223;
        }
        return 0;
    }

}

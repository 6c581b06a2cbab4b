/*
 * Validates the options for associating a compliance standard with group targets, then swaps a
 * group names file for its contents before forwarding the command remotely. The three protected
 * getters supply the option spec and message keys that execute uses, so a subclass can change them
 * without overriding execute. Checks run in a fixed order: syntax first, then the cs_iname, author
 * and version values, then the group_names and group_names_file pair.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSClientSideMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Logging;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Remote verb for associating a compliance standard with group targets.
 */
public class AssociateCSGroupTargetsRemoteVerb extends RemoteVerb
{
   
	protected String getParamErr()
	{
		return "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR";
	}
	
	protected String getParamErr2()
	{
		return "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2";
	}
	
	protected String getOptString()
	{
		return CommandHelper.getAssociateCSGroupTargetsOptionSpec();
	}
	
    public int execute(Command command, PrintStream out, PrintStream err)
    {
    	/** Get Parameters  **/
        ParamHelper pHelper = new ParamHelper(command, getOptString(), 
    			ResourceBundle.getBundle(CSClientSideMsg.class.getName(), command.getLocale()));
        if(pHelper.syntaxOK(err) == false
            || pHelper.validateStringParams(getParamErr(), err, "cs_iname", "author", "version") == false
            || pHelper.validateOnlyOneStringParam(getParamErr2(), err, "group_names", "group_names_file") == false)
            return pHelper.getErrCode();
        
        /** Read the group names from file **/
        try 
        {
            // This runs only after validation has passed, so the file option can be replaced by a
            // group_names option carrying the file's contents. Each failure type maps to its own
            // message and to a return code from 244 to 246.
            pHelper.replaceFileOpt("group_names_file", "group_names");
        } catch(FileNotFoundException e) {
        	Logging.getLogger().log(Level.SEVERE, "", e);
            pHelper.printMesgWithArgs("CLI-20060", err, new String[] {e.getMessage()});
            return 244; 
        } catch(IOException e) {
        	Logging.getLogger().log(Level.SEVERE, "", e);
            pHelper.printMesgWithArgs("CLI-20122", err, new String[] {e.getMessage()});
            return 245;
        } catch(IndexOutOfBoundsException e) {
            pHelper.printMesgWithArgs("CLI-20059", err, new String[] {e.getMessage()});
            return 246;
        } catch(Exception e) {
            // A general failure prints its message only when there is one, but it still returns
            // 246.
            if(e.getMessage() != null)
                pHelper.printMesg(e.getMessage(), err);
            return 246; 
        }
        
        return super.execute(command, out, err);
    }
}

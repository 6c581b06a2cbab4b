/*
 * Adds one target to a named target list of the running procedure, but only while that list holds
 * no values. The arguments supply the list, then the target name and type, and the list is fetched
 * again by its name. Each property of the new target is bound to a variable, and each credential
 * usage on the matching target list definition becomes a named credential attached to the target.
 * Credential failures end as a ProcedureException with a localized message.
 */
package oracle.sysman.emo.util.dbclone.func;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

/**
 * <p>
 * Adds targets to target lists, for computing target lists dynamically.<br>
 * </p>
 */
public class PrepareTargetList extends HAAbstractComputeStep
{

    private static final EMLogger m_logger = new EMLogger(
	    "oracle.sysman.emo.util.dbclone.func.PrepareTargetList");

    @Override
    public Object executeComputeStep() throws ProcedureException
    {
	TargetList tgtList;
	Target target;
	Object[] args = getArguments();

	checkNullArguments();
	// Three arguments are read below: the target list, the target name and the target type.
	if (args.length < 3){
		throwInsufficientArgs();
	}
	
	String listName = null;
	if(args[0] != null && args[0] instanceof TargetList){
		TargetList list = (TargetList)args[0];
		listName = list.getName();
	} else
		throwInsufficientArgs();
	
	if(args[1] == null || args[2] == null || !(args[1] instanceof String) || !(args[2] instanceof String))
		throwInsufficientArgs();
	
	// The list is fetched by the name of the argument's list rather than by using the argument
	// object itself.
	tgtList = getTargetList(listName);
	if(tgtList == null){
		throwInsufficientArgs();
	}
	
	// A list that already holds values is left unchanged, so running the step again does not add a
	// second target.
	if (tgtList.getValues().isEmpty())
	{
	    target = createTarget(tgtList);
	    target.setName((String)args[1]);
	    target.setType((String)args[2]);
	 // setup parameters to variable names
	 	Set<String> propertyNames = target.getPropertyNames();
	 	for (String varName : propertyNames)
	 	{
	 	    // Each property is bound to the procedure variable whose name equals the property
	 	    // name.
	 	    setTargetProperty(target, varName, varName);
	 	}
	 // Reading credential variable name from the procedure XML definition
	 	int index = 0;
	 	List<TargetListDef> targetList = getCurrentProcedure().getTargetListDefs();
	 	for (TargetListDef listDef : targetList)
	 	{
	 		// Looping in TargetListDef , matching with the name in input variable
	 		if (listDef.getName().equals(listName))
	 			break;
	 		index++;
	 	}
	 	// The index reaches the list size only when no definition's name matched the list name.
	 	if (index >= targetList.size())
	 	{
	 		throw new ProcedureException("error");
	 	}
	 	
	 	List<CredentialUsageDef> credUsage = targetList.get(index).getCredentialUsageDefs();
	 	String varCred;
	 	String credName;
	 	String authTargetType;
	 	if (credUsage != null)
	 	{// Iterate over each variable name which has credential usage definition in procedure xml
	 		for( int i=0; i<credUsage.size(); i++)
	 		{
		 		varCred = credUsage.get(i).getUsage(); // Variable name
		 		credName = getVariableValueAsString(varCred); // credential name held by the variable
		 		authTargetType = credUsage.get(i).getAuthTargetType();
	 		
		 		// A credential variable that is unset or empty attaches nothing, and the loop
		 		// moves to the next usage.
		 		if( null == credName || true == credName.isEmpty() )
		 			continue; // if no credential name specified
	 			else
	 			{
	 				// credential name supplied, optionally as "name:owner"
	 				String targetName = (String)args[1];
	 				String targetType = (String)args[2];
	 				// The owner defaults to the current Enterprise Manager user unless the
	 				// credential value names another.
	 				String credOwner = EMExecutionContext.getExecutionContext().getEMUser();
	 				EMCredentialReference credRef;
	 				// Add the credential to the target
	 				try{
	 					ByteArrayOutputStream baos = new ByteArrayOutputStream(); 
	 					PrintStream err = new PrintStream(baos);	 														
	 					// For "dbcred:alice" the name becomes "dbcred" and the owner "alice";
	 					// without a colon the owner stays the current user.
	 					if (!LangUtil.isEmpty(credName) && credName.contains(":"))
	 					{
	 						String[] arr = credName.split(":");
	 						credName = arr[0];
	 						credOwner = arr[1];
	 					}
	 					try
	 					{
	 						// The err stream collects output from retrieval, but its contents are
	 						// not read here.
	 						credRef = DBCloneUtil.retrieveNamedCreds(err, targetName, targetType, credName, credOwner, authTargetType, m_resourceBundle);
	 					}
	 					catch(Exception e)
	 					{
	 						m_logger.error("PrepareTargetList.execute(): " +
			 						"An exception occurred while retrieving the named credentials " +
			 						credName + " for the target " + targetName +
			 						":" + targetType + " for the Enterprise Manager user:" + credOwner + 
			 						"\n", e);
	 						// This exception is caught by the enclosing catch, so the caller sees
	 						// the CRED_ADD_ERR message, which includes this message's text.
	 						throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("NO_NAMED_CREDENTIALS_SET_FOR_TARGET"),
			 					new String[] {
		                        	credName,
		                        	credOwner,
		                        	targetName,
		                        	targetType
			 					}));
	 					}
	 							
	 					// The credential is keyed by the usage variable name, not by the
	 					// credential name.
	 					target.addCredential(varCred,credRef);
	 					
	 				}
		    		catch (Exception e)
					{
		    			m_logger.error("PrepareTargetList.execute(): " +
		 						"An exception occurred while adding the named credentials " +
		 						credName + " for the target " + targetName +
		 						":" + targetType + " for the Enterprise Manager user:" + credOwner + 
		 						"\n", e);
		    			throw new ProcedureException(MessageFormat.format(m_resourceBundle.getString("CRED_ADD_ERR_FOR_TARGET"),
		    				new String[] { 
		                    	e.getMessage(),
                            	targetName,
                            	targetType
		    				}));

					}
	 			}
	 		}
	 	}
		// The target joins the list only after every credential is attached, so a credential
		// failure leaves the list empty.
		tgtList.add(target);
	}
	
	// The step's effect is the change to the target list, and its result is always null.
	return null;
    }

}

package oracle.sysman.fmw.provcommon.model.func;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

public class CombineTargetLists implements Function
{

	private ExecutionData execData = null;

	/**
	 * The method combines the first two target lists into the named output list,
	 * falling back to the third list when both are empty
	 * @param : ec - The ExecutionContext  object 
	 * @param :args - The arguments to the function
	 */
	public Object execute(ExecutionContext ec, Object[] args) throws ProcedureException
	{
		execData = ec.getExecutionData();
		// The inputs are taken by position: three TargetLists and then the output list name. A
		// shorter array throws ArrayIndexOutOfBoundsException.
		TargetList tList1 = (TargetList) args[0]; //input
		TargetList tList2 = (TargetList) args[1]; //input
		TargetList tList3 = (TargetList) args[2]; //input
		String tListName = (String) args[3]; //output
		TargetList tList;

		// take the input targets before the output list is emptied, as an input may be the output
		List<Target> targets1 = tList1.getValues() == null ? null : new ArrayList<Target>(tList1.getValues());
		List<Target> targets2 = tList2.getValues() == null ? null : new ArrayList<Target>(tList2.getValues());
		List<Target> targets3 = tList3.getValues() == null ? null : new ArrayList<Target>(tList3.getValues());

		// empty the output list (if output is same as input, empty it manually)
		tList = clearTargetList(tListName);

		copyTargets(targets1, tList);
		copyTargets(targets2, tList);

		// The emptiness checks use the input targets taken before the output list was emptied.
		if ((targets1 == null || targets1.isEmpty()) && (targets2 == null || targets2.isEmpty()))
		{
			//If tList1 && tList2 are null or empty then use tList3 to populate 
			copyTargets(targets3, tList);
		}
		// The result can be null when the name is empty or execData is null. In that case the copy
		// calls above have already thrown NullPointerException if an input list has targets.
		return tList;

	}

	/**
	 * This method is used to copy the targets of a Target List to another master Target List
	 * @param :targets of the Target List
	 * @param : master Target List object
	 */
	private void copyTargets(List<Target> targets, TargetList masterList) throws ProcedureException
	{
		Target tgt;

		if (targets != null && !targets.isEmpty())
		{
			for (Target target : targets)
			{
				//add a new target to masterList with the same parameters as in target
				tgt = masterList.createTarget();
				tgt.setName(target.getName());
				tgt.setType(target.getType());

				// add credentials
				Map<String, EMCredentialReference> credMap = target.getCredentials();
				// getCredentials() is assumed to be non-null; a target without a credential map
				// throws NullPointerException.
				for (String usage : credMap.keySet())
				{
					try
					{
						tgt.addCredential(usage, credMap.get(usage));
					}
					catch (CredentialException e)
					{
						throw new ProcedureException(e.getMessage(), e);
					}
				}

				// add the target to target list
				masterList.add(tgt);
			}
		}
	}

	/**
	 * This method is used to clear the Target Root List 
	 * @param :targetListName
	 */
	private TargetList clearTargetList(String targetListName)
	{
		TargetList tgtList = null;
		if (!FmwProvCommonUtil.isNullOrEmpty(targetListName) && execData != null)
		{
			tgtList = execData.getTargetList(targetListName);

			// List cannot be modified when iterating, so copy to new ArrayList, iterate in it
			List<Target> targets = new ArrayList<Target>();
			// The snapshot avoids a ConcurrentModificationException while remove() changes the
			// live list.
			for (Target tgt : tgtList.getValues())
			{
				targets.add(tgt);
			}

			// now iterate in targets and remove from list
			for (Target tgt : targets)
			{
				tgtList.remove(tgt);
			}
		}
		return tgtList;
	}

}

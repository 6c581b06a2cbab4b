/*
 * Parses and validates the text arguments of the quota verbs. parseAssigneeeType turns the
 * assignee type name into a numeric code. parseQuotaInput splits each quota string into component,
 * entity, optional value and unit, and optional object key columns, which are checked against the
 * columns EMQuotaCacheManager lists for the component before parseKeyColumns builds their map.
 * Errors are collected as messages in the caller's list rather than thrown, and printErrorMsgs
 * writes them out; opType decides whether a value segment is expected.
 */
package oracle.sysman.emdrep.quota.emcli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.sec.quota.beans.EMQuotaKeyColumn;
import oracle.sysman.core.sec.quota.cache.EMQuotaCacheManager;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emSDK.emCLI.MessageUtil;

public class QuotaEmcliUtil {
	
	public static final int ALLOCATE_QUOTA = 1;
	public static final int REVOKE_QUOTA = 2;
	
	public static Integer parseAssigneeeType(String assigneeTypeInput, ResourceBundle rb, List<String> errMsgList)
	{
		// With no list given, messages go to a local list the caller never sees, and only the -1
		// return signals the failure.
		if(errMsgList == null)
			errMsgList = new ArrayList<String>();
		
		if(assigneeTypeInput == null)
		{
			errMsgList.add(MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_ASSIGNEE_TYPE_REQUIRED_ERR));
			return -1;
		}
		else
		{
			// Matching ignores case, so "user_profile" and "User_Profile" both give 2.
			String tmpStr = assigneeTypeInput.toUpperCase();
			switch(tmpStr)
			{
			case "USER_PROFILE" :
				return 2;				
			case "USER" :
				return 1;
			case "TENANT" :
				return 3;
			default :
				errMsgList.add(MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_ASSIGNEE_TYPE_ERR));
				return -1;
			}
		}
	}
	
	public static List<QuotaDataObject> parseQuotaInput(
			String[] quotaInput, int opType, ResourceBundle rb, List<String> errMsgList)
					throws EMSecLocalizedException 
	{
		/*
		 * Format of input parameter - Component:Entity;Value:Unit;KeyColumn1=Value:KeyColumn2=Value
		 * (the value part is only given when allocating)
		 */
		
		if(errMsgList == null)
			errMsgList = new ArrayList<String>();
		
		if (quotaInput == null || quotaInput.length < 1) 
		{
			String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_QUOTA_REQUIRED_ERR);
			errMsgList.add(errMsg);
			return null;
		} 

		// Allocation input has a value segment that revocation lacks, so its segment counts are
		// one higher: "C:E;100" has 2 segments and "C:E;100;k=v" has 3, while revoke takes "C:E"
		// or "C:E;k=v".
		int maxArgs, minArgs;
		if (opType == ALLOCATE_QUOTA) 
		{
			maxArgs = 3;
			minArgs = 2;
		} else 
		{
			maxArgs = 2;
			minArgs = 1;
		}

		List<QuotaDataObject> quotaDataList = new ArrayList<QuotaDataObject>();
		
		String[] tmpStr = null;
		String[] entityStr = null;
		String[] quotaAllocStr = null;
		String[] keyColumnStr = null;

		EMQuotaCacheManager metadataCache = EMQuotaCacheManager.getInstance();
		
		// Each bad entry adds one message and is skipped with continue, so every entry is still
		// checked and all problems are reported together.
		for (String quota : quotaInput) {
			keyColumnStr = null;
			tmpStr = quota.split(";");
			if (tmpStr.length > maxArgs || tmpStr.length < minArgs) 
			{
				String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_QUOTA_ARG_ERR) + " For :: " + quota;
				errMsgList.add(errMsg);
				continue;
			}
			
			QuotaDataObject tmpQuotaData = new QuotaDataObject();
			
			entityStr = tmpStr[0].split(":");
			if(entityStr.length != 2)
			{
				String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_QUOTA_ARG_ERR) + " For :: " + quota;
				errMsgList.add(errMsg);
				continue;
			}
			tmpQuotaData.setComponentName(entityStr[0]);
			tmpQuotaData.setEntityName(entityStr[1]);
			
			if(opType == ALLOCATE_QUOTA)
			{
				// "0.1:Gb" gives value 0.1 and unit "Gb"; "100" gives a value with no unit set.
				quotaAllocStr = tmpStr[1].split(":");
				Float quotaVal;
				try
				{
					quotaVal = Float.valueOf(quotaAllocStr[0]);
				}
				catch(NumberFormatException nfe)
				{
					String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_QUOTA_VALUE_ERR) + " For :: " + quota; 
					errMsgList.add(errMsg);
					continue;
				}
				tmpQuotaData.setValue(quotaVal);
				if(quotaAllocStr.length > 1)
					tmpQuotaData.setUnitName(quotaAllocStr[1]);
				if(tmpStr.length == 3)
					keyColumnStr = tmpStr[2].split(":");
			}
			else
			{
				if(tmpStr.length == 2)
					keyColumnStr = tmpStr[1].split(":");
			}
			
			// The cache must list key columns for the component, and their count must equal the
			// pairs given: with two listed columns, "object_name=OBJ1" alone is rejected, quoting
			// the last segment and the expected names.
			if(keyColumnStr != null)
			{
				List<EMQuotaKeyColumn> compKeyColumns = metadataCache.getKeyColumns(tmpQuotaData.getComponentName());
				if(compKeyColumns == null || compKeyColumns.size() < 1)
				{
					String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_OBJECT_QUOTA_NOT_SUPPORTED, 
							new String[] {tmpQuotaData.getComponentName()}) + " For :: " + quota; 					
					errMsgList.add(errMsg);					
					continue;
				}
				
				StringBuilder compKeyColList = new StringBuilder();
				for(EMQuotaKeyColumn compKeyCol : compKeyColumns)
				{
					compKeyColList.append(" -" + compKeyCol.getDisplayName());
				}

				if(compKeyColumns == null || compKeyColumns.size() != keyColumnStr.length)
				{
					String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_KEY_COLUMN_NULL_ERR,
							new String[] {tmpStr[tmpStr.length - 1], compKeyColList.toString()}) + " For :: " + quota; 					
					errMsgList.add(errMsg);					
					continue;
				}
				
				// Errors from parsing the pairs go to the same list, so the entry is still added
				// but the method returns null at the end.
				tmpQuotaData.setKeyColumnMap(parseKeyColumns(keyColumnStr, compKeyColumns, rb, errMsgList));
			}
			
			quotaDataList.add(tmpQuotaData);
		}
		
		// Any message, including ones already in the list when it was passed in, makes the whole
		// call return null.
		if(errMsgList.size() > 0)
		{
			return null;
		}
		
		return quotaDataList;
	}
	
	public static void printErrorMsgs(List<String> errMsgList, PrintStream err)
	{
		for(String errMsg : errMsgList)
		{
			// Messages are printed back to back; line breaks come only from each message's own
			// text plus the single newline at the end.
			err.print(" * " + errMsg);
		}
		err.print("\n");		
	}
	
	/**
	 * Keys each "Name=value" pair by the uppercased name, which must appear among the display
	 * names as the cache returns them; a pair without exactly one "=" or with an unknown name adds
	 * an error.
	 */
	private static Map<String, String> parseKeyColumns(String[] keyColValues, List<EMQuotaKeyColumn> keyColumns, ResourceBundle rb, List<String> errMsgList) 
	{
		Map<String, String> valueMap = new HashMap<String, String>();		
		
		Set<String> displayNamesSet = new HashSet<String>();
		for(EMQuotaKeyColumn keyCol : keyColumns)
		{
			displayNamesSet.add(keyCol.getDisplayName());
		}
		for (int i = 0 ; i < keyColValues.length ; i++){
			
			String [] tmpArr = keyColValues[i].split("=");
			if(tmpArr.length != 2){
				String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_KEY_COLUMN_ERR) + keyColValues[i];
				errMsgList.add(errMsg);
			}				
			else
			{
				String displayName = tmpArr[0].toUpperCase();
				if(!displayNamesSet.contains(displayName))				
				{
					String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.SYNTAX_INVALID_KEY_COLUMN_ERR) + keyColValues[i];
					errMsgList.add(errMsg);					
				}
				else
				{
					valueMap.put(displayName, tmpArr[1]);
				}
			}
		}
		
		// A repeated name overwrites its first value, so "A=1:A=2" against columns A and B passes
		// the earlier count check but leaves one key, and this check reports the absent column.
		if(valueMap.keySet().size() != displayNamesSet.size())
		{
			String errMsg = MessageUtil.getMessage(rb, QuotaOMSSideMsgID.QUOTA_KEY_COLUMN_MISSING_ERROR);
			errMsgList.add(errMsg);		
		}

		return valueMap;
	}	
}

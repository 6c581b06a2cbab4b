/*
 * Builds fixed placeholder table rows for cluster members. The constructor fills a one-row list
 * that getTableData hands out. prepareProcessNode builds process rows and writes summary values
 * into a domain node supplied by the caller. Every value is a literal string, so the output is the
 * same for every instance.
 */
package oracle.sysman.bi;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

public class ClusterMembersView 
{
	//Instance Variables
	private DataObject hGridData;
	/**
	 * Null until the constructor runs createMembersData; after that it holds exactly one row.
	 */
	GenDataObjectList memberGenData = null;
	
	
	// Constructors
	ClusterMembersView()
	{
		System.out.println("Inside ClusterMembers View ");
		createMembersData();
	}
	
	//Getters
	public GenDataObjectList getTableData()
	{
		return memberGenData;
	}
	
	//Utility Methods		
	private void createMembersData()
	{
    	System.out.println("Create Members Data ");

		// A fresh list replaces any earlier one, so each call leaves a single row rather than
		// appending to the old list.
		memberGenData = new GenDataObjectList(false,10);
		DictionaryData memberData = new DictionaryData();
		
		memberData.put("name", "cc");		
		memberData.put("type", "cc type");
		memberData.put("status", "status");
		memberData.put("alerts", "alerts");
		memberData.put("policy", "policy");
		memberData.put("cpu", "cPU ");
		memberData.put("mem", "Mem usage");

		memberGenData.addItem(memberData);

		System.out.println("Create Members Data  DONE");		
	}
	
	/**
	 * <code>prepareProcessNode</code> returns a list of process rows and fills
	 * the summary values of the given domain node.
	 * @param  domainNode <code>DictionaryData</code> 
	 * @return GenDataObjectList
	 */
	private GenDataObjectList prepareProcessNode(DictionaryData domainNode)
	{
		String state = null;
		String lifecycleStage = null;
		GenDataObjectList processNodeList = new GenDataObjectList(false,10);
		
		int processCount = 2 ;
		System.out.println("inside GenDataObjectList prepareProcessNode");
		//add noderow per process
		for (int i=0 ; i<processCount ; i++)
		{
			state = "Status";
			
			DictionaryData processItem = new DictionaryData();
			// Row keys here are capitalized and some contain spaces, unlike the lower-case keys in
			// createMembersData, so each set of rows suits only a reader that expects that
			// spelling.
			processItem.put("Name", "namne");
			processItem.put("Type", "Type");
			processItem.put("Status", "Status");
			processItem.put("Alerts", "Alerts");
			processItem.put("PolicyViolations", "Policy");
			processItem.put("CPU Usage", "CPU Usage");
			processItem.put("MEM Usage", "Mem Usage");
			
			processNodeList.addItem(processItem);
			
		}
	
		// processCount is fixed at 2, so the loop adds two identical rows and this block always
		// overwrites the domain node's summary keys.
		if (processCount != 0)
		{
			domainNode.put("Status", "status");
			domainNode.put("Alerts", "Alerts");
			domainNode.put("PolicyViolations", "Policy");
			domainNode.put("CPU Usage", "CPU");
			domainNode.put("MEM Usage", "Memory");
			
		}
		
		return processNodeList;
	}
	
	
}

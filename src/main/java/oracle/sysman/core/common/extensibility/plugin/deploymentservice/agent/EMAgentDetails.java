/*
 * Holds the properties of one management agent and loads them in bulk from a database procedure.
 * Instances are assembled through the nested Builder or a seven-argument constructor and read
 * through getters; only agentOhTargetName has a setter. Each public static lookup passes one list
 * to a shared private method. That method binds the list as a string-array parameter, calls the
 * procedure and turns each returned struct into an instance. The result map is keyed by whichever
 * kind of identifier the caller supplied.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EMAgentDetails {

	private final String agentName;
	private final String agentGuid;
	private final String agentUrl;
	private String agentOrclHome = null;
	private String agentStateDir = null;
	private String agentBaseDir = null;
	private String agentVersion = null;
	/**
	 * Starts at 2000 and only the builder overrides it. The seven-argument constructor keeps it,
	 * along with a zero status and a null category, master url and shared list.
	 */
	private int agentAruId = 2000;
	private int agentStatus;
	private EMAgentCategory agentCategory;
	private String agentMasterUrl;
	private List<String> agentSharedList;
	/**
	 * Neither constructor nor the builder sets this, so it stays null until setAgentOhTargetName
	 * is called.
	 */
	private String agentOhTargetName;
	
	private static Logger s_log = Logger.getLogger(EMAgentDetails.class);
	/**
	 * Four binds: the name, url and guid arrays as inputs, then the output array of agent structs.
	 */
	private static String agentDetailsSql = "BEGIN EM_PLUGIN_INVENTORY.get_agent_info(?,?,?,?);END;";
	
	/**
	 * Collects values for one instance; name, guid and url are required up front and the rest keep
	 * the same defaults as the outer fields. build hands this builder to the outer constructor,
	 * which reads each field once.
	 */
	public static class Builder
	{
		private String agentName=null;
		private String agentGuid=null;
		private String agentUrl =null;
		private String agentOrclHome = null;
		private String agentStateDir = null;
		private String agentBaseDir = null;
		private String agentVersion = null;
		private int agentAruId = 2000;
		private int agentStatus;
		private EMAgentCategory agentCategory = null;
		private String agentMasterUrl;
		private List<String> agentSharedList;
	
		
		public Builder(String agentName, String agentGuid, String agentUrl) {
			this.agentName = agentName;
			this.agentGuid = agentGuid;
			this.agentUrl = agentUrl;
		}
		
		public Builder agentOrclHome(String agentOrclHome)
		{
			this.agentOrclHome = agentOrclHome;
			return this;
		}
		
		public Builder agentStateDir(String agentStateDir)
		{
			this.agentStateDir=agentStateDir;
			return this;
		}
		
		public Builder agentBaseDir(String agentBaseDir)
		{
			this.agentBaseDir=agentBaseDir;
			return this;
		}
		
		public Builder agentVersion(String agentVersion)
		{
			this.agentVersion=agentVersion;
			return this;
		}
		
		public Builder agentAruId(int agentAruId)
		{
			this.agentAruId=agentAruId;
			return this;
		}
		
		public Builder agentStatus(int agentStatus)
		{
			this.agentStatus=agentStatus;
			return this;
		}
		
		public Builder agentCategory(EMAgentCategory agtCat)
		{
			this.agentCategory = agtCat;
			return this;
		}
		
		public Builder agentMasterUrl(String agentMasterUrl)
		{
			this.agentMasterUrl = agentMasterUrl;
			return this;
		}
		
		public Builder agentSharedList(List<String> agentSharedList)
		{
			this.agentSharedList=agentSharedList;
			return this;
		}
		
		public EMAgentDetails build()
		{
			return new EMAgentDetails(this);
		}
	}

	/**
	 * Copies every builder field except agentOhTargetName. The shared list reference is assigned
	 * directly, so changes made through that list later show here too.
	 */
	public EMAgentDetails(Builder builder) {
		agentName = builder.agentName;
		agentUrl = builder.agentUrl;
		agentGuid = builder.agentGuid;
		agentStateDir = builder.agentStateDir;
		agentVersion = builder.agentVersion;
		agentOrclHome = builder.agentOrclHome;
		agentBaseDir = builder.agentBaseDir;
		agentAruId = builder.agentAruId;
		agentStatus = builder.agentStatus;
		agentCategory = builder.agentCategory;
		agentMasterUrl = builder.agentMasterUrl;
		agentSharedList = builder.agentSharedList;
	}
	
	/**
	 * The argument order puts url before guid, unlike the Builder constructor, so callers must
	 * keep them apart.
	 */
	public EMAgentDetails(String agtName,String agtUrl,String agtGuid,String agtStateDir,
						  String agtVer,String agtOrclHome,String agtBaseDir)
	{
		agentName = agtName;
		agentUrl = agtUrl;
		agentGuid = agtGuid;
		agentStateDir = agtStateDir;
		agentVersion = agtVer;
		agentOrclHome = agtOrclHome;
		agentBaseDir = agtBaseDir;
	}

	public String getAgentName() {
		return agentName;
	}

	public String getAgentGuid() {
		return agentGuid;
	}

	public String getAgentUrl() {
		return agentUrl;
	}

	public String getAgentOrclHome() {
		return agentOrclHome;
	}

	public String getAgentStateDir() {
		return agentStateDir;
	}

	public String getAgentBaseDir() {
		return agentBaseDir;
	}
	
	public String getAgentVersion() {
		return agentVersion;
	}

	public void setAgentOhTargetName(String agentOhTargetName) {
		this.agentOhTargetName = agentOhTargetName;
	}

	public String getAgentOhTargetName() {
		return agentOhTargetName;
	}
	
	public int getAgentAruId() {
		return agentAruId;
	}

	public int getAgentStatus() {
		return agentStatus;
	}

	public EMAgentCategory getAgentCategory() {
		return agentCategory;
	}

	public String getAgentMasterUrl() {
		return agentMasterUrl;
	}

	public List<String> getAgentSharedList() {
		return agentSharedList;
	}
	
	/**
	 * The returned map is keyed by guid.
	 */
	public static Map<String,EMAgentDetails> getAgentDetailsFromGuids(List<String> agentGuids,Connection conn) throws Exception
	{
		return getAgentDetailsMap(null, null, agentGuids,conn);
	}
	
	/**
	 * The returned map is keyed by url.
	 */
	public static Map<String,EMAgentDetails> getAgentDetailsFromEmdUrls(List<String> agentUrls,Connection conn) throws Exception
	{
		return getAgentDetailsMap(null, agentUrls, null,conn);
	}
	
	/**
	 * The returned map is keyed by name.
	 */
	public static Map<String,EMAgentDetails> getAgentDetailsFromNames(List<String> agentNames,Connection conn) throws Exception
	{
		return getAgentDetailsMap(agentNames, null, null,conn);
	}

	/**
	 * If several lists are non-null, the first of names, urls and guids is used, both for binding
	 * and for keying the result.
	 */
	private static Map<String,EMAgentDetails> getAgentDetailsMap(List<String> agentNames,List<String> agentUrls,
			List<String> agentGuids,Connection conn) throws Exception 
	{
		OracleCallableStatement stmt = null;
		ResultSet result = null;
		Map<String,EMAgentDetails> returnMap = new HashMap<String,EMAgentDetails>();
		boolean isInputNames = false,isInputUrls=false,isInputGuids=false;

		//only one should be set
		if(agentNames == null && agentUrls == null && agentGuids == null)
			throw new Exception("Invalid Input passed, all lists cannot be null");
		
		// Example: names null, urls ["u1"] and guids also set selects urls, matching the branch
		// taken below.
		List<String> inputList = (agentNames != null ? agentNames : 
				(agentUrls != null ? agentUrls : agentGuids));

		try 
		{
			// One descriptor serves both to build the input array and to supply the SQL type code
			// and name for the typed null binds.
			ArrayDescriptor aDescr =  new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY",conn);

			ARRAY array = new ARRAY(aDescr,conn,inputList.toArray());
			ARRAY nullArray = null;
			
			stmt = (OracleCallableStatement) conn.prepareCall(agentDetailsSql);
			
			// Binds the chosen list into its slot and typed nulls into the other two. It also sets
			// the flag that later decides which field keys the map.
			if(agentNames == null)
	        {
				stmt.setNull(1,aDescr.getTypeCode(),aDescr.getTypeName() );
				
				if(agentUrls == null)
				{		
					isInputGuids = true;
		        	//agentguid list set
					stmt.setNull(2, aDescr.getTypeCode(),aDescr.getTypeName() );
					stmt.setArray(3, array);
				}
				else
				{		
					isInputUrls = true;
					//agentUrl set
					stmt.setArray(2, array);
					stmt.setNull(3,aDescr.getTypeCode(),aDescr.getTypeName() );
				}
	        }
			else
			{
				isInputNames = true;
				stmt.setArray(1, array);
				stmt.setNull(2, aDescr.getTypeCode(),aDescr.getTypeName() );
				stmt.setNull(3, aDescr.getTypeCode(),aDescr.getTypeName() );
			}
			
			stmt.registerOutParameter(4,OracleTypes.ARRAY,"EM_AGENT_INFO_ARRAY");
			stmt.execute();
			
			ARRAY agtDetailsArray = stmt.getARRAY(4);
				
			// A null output array, or one with no elements, leaves the returned map empty.
			if(agtDetailsArray != null)
			{
				Object[] elements = (Object[])agtDetailsArray.getArray();
				
				if(elements != null && elements.length > 0)
				{
					for(int i=0;i<elements.length;i++)
					{
						STRUCT struct = (STRUCT)elements[i];
						
						if(struct != null)
						{
							// Attributes come back by position, so the indexes below follow the
							// struct's attribute order. Numeric attributes arrive as BigDecimal
							// and are narrowed to int.
							Object[] fields = struct.getAttributes();
							
							String agentUrl = (String)fields[0];
							String agentGuid = (String)fields[1];
							String agentName = (String)fields[2];
							String agentVer = (String)fields[3];
							int agentAruid = ((BigDecimal)fields[4]).intValue();
							String agentOrclHome = (String)fields[5];
							String agentBaseDir= (String)fields[6];
							String agentStateDir = (String)fields[7];
							int agentCategoryVal= ((BigDecimal)fields[8]).intValue();
							// An id outside 1 to 3 throws IllegalArgumentException. That is not a
							// SQLException, so it skips the warning log below, though finally
							// still closes the statement.
							EMAgentCategory agentCategory = EMAgentCategory.getCategoryFromInt(agentCategoryVal);
							String agentMasterUrl = ((String)fields[9] == null ? null : ((String)fields[9]).toString());
							ARRAY sharedListArr  = (ARRAY)fields[10];
							String[] sharedListArray = (String[]) sharedListArr.getArray();
							int agentStatus = ((BigDecimal)fields[4]).intValue();
							
							//build agent details
							EMAgentDetails agentDetail = new Builder(agentName,agentGuid,agentUrl).agentStateDir(agentStateDir)
										   .agentVersion(agentVer).agentOrclHome(agentOrclHome).agentBaseDir(agentBaseDir)
										   .agentAruId(agentAruid).agentStatus(agentStatus).agentCategory(agentCategory)
										   .agentMasterUrl(agentMasterUrl).agentSharedList(Arrays.asList(sharedListArray))
										   .build();
							// String concatenation calls toString, so every field appears in this
							// log line.
							s_log.info("Constructed agent details obj : " + agentDetail);
							
							///create return map depending via what input were passed
							if(isInputNames)
							{
								// Duplicate keys overwrite earlier entries, so the later element
								// in the output array wins.
								returnMap.put(agentName, agentDetail);
							}
							else if(isInputUrls)
							{
								returnMap.put(agentUrl, agentDetail);
							}
							else if(isInputGuids)
							{
								returnMap.put(agentGuid, agentDetail);
							}
						}							
					}				
				}		
			}
		} 
		catch (SQLException sqle) 
		{
			// Logs the whole input list and rethrows the same exception.
			s_log.warning("Error while getting the agent details by executing  on input list : " + inputList.toString());
			throw sqle;
		}
		finally 
		{
			JDBCUtil.close(stmt,result);
		}
		
		return returnMap;		
	}
	
	@Override
	public String toString()
	{
		return "AgentName : " + agentName + " AgentUrl : " + agentUrl + " AgentGuid : " + agentGuid + " AgentOrclHome : " 
				+agentOrclHome + " AgentBaseDir : " + agentBaseDir + " AgentStateDir : " + agentStateDir + " AgentVersion : "
				+agentVersion + " AgentAruId : " + agentAruId + " AgentStatus : " + agentStatus + " AgentCategory : " + agentCategory
				+ " AgentMasterUrl : " + agentMasterUrl + " AgentSharedList : " + agentSharedList;	
	}
}

/*
 * Holds a problem issue: its problem-specific fields on top of the shared issue state kept in
 * IssueImpl. Each public setter except the ADR id records its attribute name through
 * maintainChangeList before it assigns. toPLSQLObject writes the object into an EM_PROBLEM_OBJ
 * database struct, and createProblemImpl reads one back. Both directions depend on the same fixed
 * layout: the base issue attributes fill slots 0 to 40, and the eight problem attributes fill
 * slots 41 to 48 in one set order.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProblemImpl extends IssueImpl 
{
	private static final Logger s_log = Logger.getLogger("core.common.events.model.ProblemImpl");

	private String mProblemID;
	private long mProblemNum;
	private boolean mIsPackaged;
	private String mProblemKey = null;
	private String mSrID = null;
	private String mBugID = null;

	/**
	 * Its setter does not call maintainChangeList, so a change to this field is not recorded in
	 * the change list.
	 */
	private long mADRProblemID;

	public ProblemImpl (String problemID, Date creationDate,
			List<EventSource> sourceInfo, Message summaryInfo, String problemKey)
	{
		super(creationDate, sourceInfo, summaryInfo, 2);
		mProblemID = problemID;
		mProblemKey = problemKey;
	}

	/**
	 * The names passed to maintainChangeList are the same strings as SysAttrs PROBLEM_ID,
	 * PROBLEM_KEY, SR_ID, BUG_ID and IS_PACKAGED.
	 */
	public void setProblemID(String problemID)
	{
		maintainChangeList("sys_problem_id");
		mProblemID = problemID;
	}
	public String getProblemID() 
	{
		return mProblemID;
	}

	public void setProblemNum(long problemNum)
	{
		maintainChangeList("sys_problem_num");
		mProblemNum = problemNum;
	}
	public long getProblemNum() 
	{
		return mProblemNum;
	}

	public void setIsPackaged(boolean isPackaged)
	{
		maintainChangeList("sys_is_packaged");
		mIsPackaged = isPackaged;
	}
	public boolean isPackaged() 
	{
		return mIsPackaged;
	}

	private void setProblemKey(String problemKey)
	{
		maintainChangeList("sys_problem_key");
		mProblemKey = problemKey;
	}
	public String getProblemKey()
	{
		return mProblemKey;
	}

	public void setSrID(String srID)
	{
		maintainChangeList("sys_sr_id");
		mSrID = srID;
	}

	public String getSrID()
	{
		return mSrID;
	}

	public void setBugID(String bugID)
	{
		maintainChangeList("sys_bug_id");
		mBugID = bugID;
	}

	public String getBugID()
	{
		return mBugID;
	}

	public void setADRProblemID(long adrProblemID)
	{
		mADRProblemID = adrProblemID;
	}

	public long getADRProblemID()
	{
		return mADRProblemID;
	}

	public String toString()
	{
		StringBuffer buff = new StringBuffer();
		buff.append("FROM ProblemImpl -- " + 
				"ProblemId= " + getProblemID() + 
				", problemKey = " + getProblemKey() + 
				", SRID   = " + getSrID() +
				", BugID = " + getBugID() + 
				", isPackaged = " + isPackaged() + " -- \n");

		return buff.toString() + super.toString();
	}

	/**
	 * Builds a 49-slot array (41 base slots plus 8 problem slots). createIssueObj fills the base
	 * part, and the problem fields follow from slot 41. Their order must match the reading
	 * constructor and the EM_PROBLEM_OBJ type.
	 */
	public STRUCT toPLSQLObject(Connection con) throws SQLException 
	{
		StructDescriptor EM_PROBLEM_OBJ_DESC = StructDescriptor.createDescriptor("EM_PROBLEM_OBJ", con);
		ArrayDescriptor.createDescriptor("EM_ANY_GUID_ARRAY", con);

		int problemBase = 41; 
		int problemOnlyAttributeCount = 8;

		Object[] problemObj = new Object[problemBase + problemOnlyAttributeCount];

		// copy common base of IssueImpl
		createIssueObj(con, problemObj);

		int i = problemBase;

		problemObj[i++] = mProblemID;
		// A problem number of 0 is treated as unset and stored as null.
		if(mProblemNum == 0)
		{
			problemObj[i++] = null;
		}
		else
		{
			problemObj[i++] = new Long(mProblemNum);
		}

		problemObj[i++] = mProblemKey;
		// The boolean is stored as 1 or 0; the reading constructor treats only 1 as true.
		problemObj[i++] = mIsPackaged ? 1 : 0;
		problemObj[i++] = mSrID;
		problemObj[i++] = mBugID;
		problemObj[i++] = mTriggeredEntityID;
		problemObj[i++] = mADRProblemID;

		return new STRUCT(EM_PROBLEM_OBJ_DESC, con, problemObj);
	}

	/**
	 * Reads slots 41 to 48 in the same order toPLSQLObject wrote them. A null slot skips its
	 * setter and leaves the field at its default. The setters add names through
	 * maintainChangeList, and setChangeAttribList is called last with the names read from the
	 * struct.
	 */
	private ProblemImpl(STRUCT problemObj) throws SQLException 
	{
		super(problemObj);  // populate base class

		Datum[] pdtm = problemObj.getOracleAttributes();
		int i = 41;

		// extract common base via super's constructor

		if(pdtm[i] != null)
			setProblemID(pdtm[i].stringValue());
		if(pdtm[i + 1] != null)
			setProblemNum(pdtm[i + 1].longValue());
		if(pdtm[i + 2] != null)
			setProblemKey(pdtm[i + 2].stringValue());
		if(pdtm[i + 3] != null)
			setIsPackaged(pdtm[i + 3].intValue() == 1);
		if(pdtm[i + 4] != null)
			setSrID(pdtm[i + 4].stringValue());
		if(pdtm[i + 5] != null)
			setBugID(pdtm[i + 5].stringValue());
		if(pdtm[i + 6] != null)
			setTriggeredEntityID(pdtm[i + 6].stringValue());
		if(pdtm[i + 7] != null)
			setADRProblemID(pdtm[i + 7].longValue());

		// Slot 30 of the base layout holds the array of changed attribute names. A null array
		// produces an empty list.
		ARRAY changeAttrArr = (ARRAY)pdtm[30];

		List<String> attribChangeList = new ArrayList<String>();

		if(changeAttrArr != null)
		{
			Datum[] changeAttrDatum = changeAttrArr.getOracleArray();

			int len = changeAttrDatum.length;
			// The index i is reused as the loop counter here; the slot offset is no longer needed
			// past this point.
			for(i = 0; i < len; i++)
			{
				attribChangeList.add(changeAttrDatum[i].stringValue());
			}
		}

		setChangeAttribList(attribChangeList);
	}

	public static ProblemImpl createProblemImpl(STRUCT problemObj) throws SQLException
	{
		ProblemImpl problem = new ProblemImpl(problemObj);
		return problem;
	}

	/**
	 * The page parameters carry only the problem id, under the key "issueID".
	 */
	public HashMap<String, String> getURLParams()
	{
		HashMap<String, String> props = new HashMap<String, String>();
		props.put("issueID", mProblemID);	
		return props;
	}

	public String getPageType()
	{
		return "sdk-core-event-console-detailProblem";
	}	
}

/*
 * Holds the state of an event issue, an incident or a problem according to mIssueType, for
 * concrete subclasses to build on: open, acknowledged, escalated and suppressed flags, owner,
 * priority, severity, annotations, source objects, categories and processing hints. Most setters
 * record an attribute name through maintainChangeList, so mChangeAttribList gathers every
 * attribute touched, in call order and with repeats. The acknowledgement, priority,
 * resolution-state, owner, escalation, suppression and severity setters also stamp a last-change
 * date from mRepoSysDate, so setRepoSysDate should run before them. The protected Struct
 * constructor and createIssueObj map the same attributes by position over 41 slots, turning flags
 * into 1/0, enums into internal codes and dates into UTC Timestamps. clear() closes the issue and
 * resets escalation, acknowledgement and suppression as one step.
 */
package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.ems.agent.event.metadata.AnnotationType;
import oracle.sysman.ems.agent.event.metadata.EventCategory;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.ems.agent.event.metadata.PriorityCode;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.agent.event.metadata.SuppressionType;
import oracle.sysman.ems.agent.event.util.EventUtility;
import oracle.sysman.ems.util.Logger;

public abstract class IssueImpl
{
	private static final Logger	 s_log							  = Logger.getLogger("core.common.events.model.IssueImpl");

	/**
	 * Values kept in mIssueType; createIssueObj writes that value to slot 35 and the Struct
	 * constructor reads it back from the same slot.
	 */
	public static final int INCIDENT_ISSUE_TYPE								=	1;
	public static final int PROBLEM_ISSUE_TYPE								=	2;
	/**
	 * Marker for the default owner: setOwner does not stamp an owner change date for it, and
	 * getOwner reports it as an empty string.
	 */
	protected final String SYSTEM = "<SYSTEM>";
	/* System custom props and attributes */

	protected Date mLastAckChangeDate;
	protected Date mLastUpdatedDate;
	/**
	 * Each of these last-change dates is stamped from mRepoSysDate by its matching setter
	 * (setPriorityCode, setResolutionState, setOwner, setEscalationLevel, setIsSuppressed,
	 * setIsAck), so each holds whatever mRepoSysDate was when that setter ran, or null if it had
	 * not been set yet.
	 */
	protected Date mLastPriorityChangeDate;
	protected Date mLastResStateChangeDate;
	protected Date mLastOwnerChangeDate;
	protected Date mLastEscChangeDate;
	protected Date mLastSuppChangeDate;

	protected boolean mIsOpen;
	protected Date mClosedDate;

	/* CustomProperties */
	protected List<Annotation> mcurrentAnnotations=null;
	/**
	 * Stored annotations carry a sequence number and go to mStoredAnnotations; annotations without
	 * one go to mcurrentAnnotations, and only the current list is written out by createIssueObj.
	 */
	protected List<Annotation> mStoredAnnotations=null;
	protected List<String> mGroupList=null;
	protected List<String> mRuleOwnerPrivList=null;
	protected Map<String,String> mPerfData=null;

	protected Status 		  mStatus;
	
	protected String			  mDisplayTZ=null;

	protected List<Category> mCategoryList=null;
	/**
	 * Filled only through maintainChangeList, which appends on every call without checking for
	 * repeats or for an unchanged value, so setting the owner twice leaves "sys_owner" in the list
	 * twice.
	 */
	protected List<String> mChangeAttribList=null;
	protected List<EventSource> mSourceInfoList=null;
	protected Date mCreationDate;
	/**
	 * Reference time for the change-date stamps written by several setters, for new comment
	 * annotations and for the closed date set by clear(); while it is null those stamps are null
	 * too.
	 */
	protected Date mRepoSysDate;
	protected boolean mIsADRAware;
    // please remember to change the mCommonAttributeCount below if addding new attribute/logic or removing the existing one

	/* System Attributes */
	protected boolean mIsAck 				= false;
	/**
	 * Kept in step with mEscalationLevel by setEscalationLevel: true for any level other than 0.
	 */
	protected boolean mIsEscalated 			= false;
	protected int mEscalationLevel 			= 0;
	protected boolean mIsSuppressed			= false;
	protected SuppressionType mSuppressionType 	= SuppressionType.NONE;
	protected Date mSuppressionUntil;
	protected String mDefaultOwner 			= SYSTEM;
	/**
	 * Starts as "new"; clear() sets it to "closed".
	 */
	protected String mResolutionState		= "new";
	protected PriorityCode mPriorityCode 		= PriorityCode.PRIORITY_NONE;
	protected String mOwner;
	protected String mTriggeredEntityID;
	protected int mAssocEntityTotCount;
	protected int mAssocEntityCloseCount;
	protected boolean mHasSummaryEdited;

	/* Summary Info */
	protected Message mSummaryInfo;
	
	// Processing priority of the issue
	private int mProcessingPriority						=	0;
	
	// internal types of issue
	
	private int mIssueType;		
	
	private Date mLastSeverityChangeDate;
	private SeverityCode mCurrentSeverityCode;
	private SeverityCode mPreviousSeverityCode;
	private SeverityCode mLastProcessedSeverityCode;
	
	/**
	 * Only key presence counts for hasProcessingHint; addProcessingHint stores the value "true",
	 * while setProcessingHints may bring in any values.
	 */
	private Map<String,String> mProcessingHints                         =  null;
	
	/**
	 * Cached result of areTargetsInBlackout, refreshed at most once per cache period.
	 */
	private boolean mTargetsInBlackout;
	/**
	 * Time in milliseconds of the last refresh of mTargetsInBlackout; 0 until the first refresh,
	 * so the first call with targets always refreshes.
	 */
	private long mLastTargetsInBlackoutCheck;

	// number of common attributes exchanged with the repository issue object
	protected static final int mCommonAttributeCount = 41;

	/*
	 * Status Codes
	 */
	public enum Status{
        /**
         * The numeric codes are what createIssueObj writes to slot 33 and what getStatus maps back
         * when the Struct constructor reads that slot.
         */
        ISSUE_NEW(1),
        ISSUE_UPDATE(2),
        ISSUE_UPDATE_ENTITY_ASSOC(3),
        TICKET_UPDATE(4),
        ISSUE_MANUAL_CLOSE(5),
        REPEAT(6),
        ISSUE_UPDATE_ENTITY_DISSOC(7);

        private int mInternalVal;

        Status(int internalVal)
        {
        	mInternalVal = internalVal;
        }

        public int getInternalValue()
        {
        	return mInternalVal;
        }

        // reverse lookup for internal Status types.
        public static Status getStatus(int val)
        {
        	// Linear scan over the seven constants; a code with no match, such as 0 or 8, returns
        	// null, and the Struct constructor passes that null on to setStatus.
        	for (Status s: values())
        	{
        		if (val == s.getInternalValue())
        			return s;
        	}
        	return null;
        }
    }

    /**
	 * Constructor
	 * @param creationDate issue creation date
	 * @param sourceInfo issue source info
	 * @param summaryInfo user defined summary string
	 */
	public IssueImpl(Date creationDate, List<EventSource> sourceInfo, Message summaryInfo, int issueType)
	{
		// Each of these setters except setIssueType records change names, so a new issue's change
		// list starts with "sys_creation_date", the seven "sys_source_obj_*" names, "sys_summary"
		// and "sys_has_summary_edited".
		setCreationDate(creationDate);
		setSourceInfo(sourceInfo);
		// The private overload marks the summary as not edited; the public setSummaryInfo marks it
		// edited.
		setSummaryInfo(summaryInfo, false);
		setIssueType(issueType);		
	}

	/**
	 * @param mLastUpdatedDate the mLastUpdatedDate to set
	 */
	public void setLastUpdatedDate(Date mLastUpdatedDate) {
		this.mLastUpdatedDate = mLastUpdatedDate;
	}

	/**
	 * @return the mLastUpdatedDate
	 */
	public Date getLastUpdatedDate() {
		return mLastUpdatedDate;
	}

	/**
	 * @param lastPriorityChangeDate the mLastPriorityChangeDate to set
	 */
	public void setLastPriorityChangeDate(Date lastPriorityChangeDate) {
		this.mLastPriorityChangeDate = lastPriorityChangeDate;
	}

	/**
	 * @return the mLastPriorityChangeDate
	 */
	public Date getLastPriorityChangeDate() {
		return mLastPriorityChangeDate;
	}

	/**
	 * @param lastResStateChangeDate the mLastResStateChangeDate to set
	 */
	public void setLastResStateChangeDate(Date lastResStateChangeDate) {
		this.mLastResStateChangeDate = lastResStateChangeDate;
	}

	/**
	 * @return the mLastResStateChangeDate
	 */
	public Date getLastResStateChangeDate() {
		return mLastResStateChangeDate;
	}

	/**
	 * @param lastOwnerChangeDate the mLastOwnerChangeDate to set
	 */
	public void setLastOwnerChangeDate(Date lastOwnerChangeDate) {
		this.mLastOwnerChangeDate = lastOwnerChangeDate;
	}

	/**
	 * @return the mLastOwnerChangeDate
	 */
	public Date getLastOwnerChangeDate() {
		return mLastOwnerChangeDate;
	}

	/**
	 * @param lastEscChangeDate the mLastEscChangeDate to set
	 */
	public void setLastEscChangeDate(Date lastEscChangeDate) {
		this.mLastEscChangeDate = lastEscChangeDate;
	}

	/**
	 * @return the mLastEscChangeDate
	 */
	public Date getLastEscChangeDate() {
		return mLastEscChangeDate;
	}

	/**
	 * @param lastSuppChangeDate the mLastSuppChangeDate to set
	 */
	public void setLastSuppChangeDate(Date lastSuppChangeDate) {
		this.mLastSuppChangeDate = lastSuppChangeDate;
	}

	/**
	 * @return the mLastSuppChangeDate
	 */
	public Date getLastSuppChangeDate() {
		return mLastSuppChangeDate;
	}

	/**
	 * @param lastAckChangeDate the mLastAckChangeDate to set
	 */
	public void setLastAckChangeDate(Date lastAckChangeDate) {
		this.mLastAckChangeDate = lastAckChangeDate;
	}

	/**
	 * @return the mLastAckChangeDate
	 */
	public Date getLastAckChangeDate() {
		return mLastAckChangeDate;
	}

	/**
	 * @param isOpen the mIsOpen to set
	 */
	public void setIsOpen(boolean isOpen) {
		// The name is recorded before the value changes and even when the value stays the same.
		maintainChangeList("sys_open_status");
		this.mIsOpen = isOpen;
	}

	/**
	 * @return the mIsOpen
	 */
	public boolean isOpen() {
		return mIsOpen;
	}

	/**
	 * @param closedDate the mClosedDate to set
	 */
	public void setClosedDate(Date closedDate) {
		this.mClosedDate = closedDate;
	}

	/**
	 * @return the mClosedDate
	 */
	public Date getClosedDate() {
		return mClosedDate;
	}

	/**
	 * @param currentAnnotations the mcurrentAnnotations to set
	 */
	public void setCurrentAnnotations(List<Annotation> currentAnnotations) {
		this.mcurrentAnnotations = currentAnnotations;
	}

	/**
	 * @return the mcurrentAnnotations
	 */
	public List<Annotation> getCurrentAnnotations() {
		return mcurrentAnnotations;
	}

	/**
	 * @param storedAnnotations the mStoredAnnotations to set
	 */
	public void setStoredAnnotations(List<Annotation> storedAnnotations) {
		this.mStoredAnnotations = storedAnnotations;
	}

	/**
	 * @return the mStoredAnnotations
	 */
	public List<Annotation> getStoredAnnotations() {
		return mStoredAnnotations;
	}

	/**
	 * Returns the latest stored Annotation object of the event, or null if there is none.
	 */

	public Annotation getLatestAnnotation()
	{
		// Returns position 0 of the stored list, so the result depends on the order in which
		// stored annotations were added; an empty or absent list gives null.
		if(mStoredAnnotations  != null && mStoredAnnotations.size() > 0)
			return mStoredAnnotations.get(0);
		else
			return null;
	}

	/**
	 * Returns a COMMENT type annotation from the currentAnnotations list.
	 */
	public Annotation getComment()
	{
		if(mcurrentAnnotations == null || mcurrentAnnotations.size() == 0)
			return null;

		// Returns the first COMMENT annotation in list order, so a later comment in the same list
		// is not returned.
		for(int i = 0; i < mcurrentAnnotations.size(); i++)
		{
			if(mcurrentAnnotations.get(i).getType().equals(AnnotationType.COMMENT))
				return mcurrentAnnotations.get(i);
		}
		return null;
	}

	/**
	 * Add an Annotation object for the Current Annotations list.
	 * @param annotation
	 */
	public void addCurrentAnnotation(Annotation annotation)
	{
		// The list is created lazily, so getCurrentAnnotations stays null until the first
		// annotation is added or a list is set.
		if(this.mcurrentAnnotations == null)
			this.mcurrentAnnotations = new ArrayList<Annotation>();
		mcurrentAnnotations.add(annotation);
	}

	/**
	 * Add an Annotation object for the Stored Annotations list.
	 * @param storedAnnotation
	 */
	public void addStoredAnnotation(Annotation storedAnnotation)
	{
		// Created lazily like the current list; the Struct constructor adds here each annotation
		// that carries a sequence number.
		if(this.mStoredAnnotations == null)
			this.mStoredAnnotations = new ArrayList<Annotation>();
		this.mStoredAnnotations.add(storedAnnotation);
	}

	/**
	 * @param groupList the mGroupList to set
	 */
	public void setGroupList(List<String> groupList) {
		this.mGroupList = groupList;
	}

	/**
	 * @return the mGroupList
	 */
	public List<String> getGroupList() {
		return mGroupList;
	}

	/**
	 * @param ruleOwnerPrivList the mRuleOwnerPrivList to set
	 */
	public void setRuleOwnerPrivList(List<String> ruleOwnerPrivList) {
		this.mRuleOwnerPrivList = ruleOwnerPrivList;
	}

	/**
	 * @return the mRuleOwnerPrivList
	 */
	public List<String> getRuleOwnerPrivList() {
		return mRuleOwnerPrivList;
	}

	/**
	 * @param perfData the mPerfData to set
	 */
	public void setPerfData(Map<String,String> perfData) {
		this.mPerfData = perfData;
	}

	/**
	 * @return the mPerfData
	 */
	public Map<String,String> getPerfData() {
		return mPerfData;
	}

	/**
	 * @param status the mStatus to set
	 */
	public void setStatus(Status status) {
		this.mStatus = status;
	}

	/**
	 * @return the mStatus
	 */
	public Status getStatus() {
		return mStatus;
	}

	/**
	 * @param mDisplayTZ the mDisplayTZ to set
	 */
	public void setDisplayTZ(String mDisplayTZ) {
		this.mDisplayTZ = mDisplayTZ;
	}

	/**
	 * @return the mDisplayTZ
	 */
	public String getDisplayTZ() {
		return mDisplayTZ;
	}

	public void addCategory(String categoryName){
		// Looks the name up among the metadata manager's categories and appends the first one
		// whose internal name matches.
		EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
		// The change is recorded and the list created even when no category matches, so an unknown
		// name leaves an empty list and a "sys_category" entry.
		maintainChangeList("sys_category");
		if(mCategoryList==null){
			mCategoryList=new ArrayList<Category>();
		}
		// A category already in the list is appended again if its name is added twice.
		for(EventCategory category : metadataMgr.getCategories()){
			if(category.getInternalName().equals(categoryName)){
				mCategoryList.add(category);
				break;
			}
		}
	}

	/**
	 * @param categoryList the mCategoryList to set
	 */
	public void setCategoryList(List<Category> categoryList) {
		// createIssueObj later casts every element to EventCategory, so a list holding any other
		// Category type fails there with a ClassCastException.
		maintainChangeList("sys_category");
		this.mCategoryList = categoryList;
	}

	/**
	 * @return the mCategoryList
	 */
	public List<Category> getCategoryList() {
		return mCategoryList;
	}

	/**
	 * @param changeAttribList the mChangeAttribList to set
	 */
	public void setChangeAttribList(List<String> changeAttribList) {
		this.mChangeAttribList = changeAttribList;
	}

	/**
	 * @return the mChangeAttribList
	 */
	public List<String> getChangeAttribList() {
		return mChangeAttribList;
	}

	/**
	 * @param sourceInfoList the mSourceInfoList to set
	 */
	public void setSourceInfo(List<EventSource> sourceInfoList) {
		// All seven source-object attribute names are recorded on each call, because replacing the
		// list can change any of them.
		maintainChangeList("sys_source_obj_name");
		maintainChangeList("sys_source_obj_id");
		maintainChangeList("sys_source_obj_type");
		maintainChangeList("sys_source_obj_nlsid");
		maintainChangeList("sys_source_obj_resbundle");
		maintainChangeList("sys_source_obj_owner");
		maintainChangeList("sys_source_obj_sub_type");
		this.mSourceInfoList = sourceInfoList;
	}

	/**
	 * @return the mSourceInfoList
	 */
	public List<EventSource> getSourceInfo() {
		return mSourceInfoList;
	}

	/**
	 * Add an event source elements to the current sourceInfo list.
	 * @param sourceInfo
	 */
	protected void addSourceInfo(EventSource sourceInfo)
	{
		// Records the same seven names as setSourceInfo, so building N sources one at a time adds
		// 7×N entries to the change list.
		maintainChangeList("sys_source_obj_name");
		maintainChangeList("sys_source_obj_id");
		maintainChangeList("sys_source_obj_type");
		maintainChangeList("sys_source_obj_nlsid");
		maintainChangeList("sys_source_obj_resbundle");
		maintainChangeList("sys_source_obj_owner");
		maintainChangeList("sys_source_obj_sub_type");
		// Lazily creates the list, so sources accumulate in the order they are added.
		if (mSourceInfoList == null)
			mSourceInfoList = new ArrayList<EventSource>();
		mSourceInfoList.add(sourceInfo);
	}

	/**
	 * @param date the mCreationDate to set
	 */
	public void setCreationDate(Date date) {
		maintainChangeList("sys_creation_date");
		this.mCreationDate = date;
	}

	/**
	 * @return the mCreationDate
	 */
	public Date getCreationDate() {
		return mCreationDate;
	}

	/**
	 * @param mRepoSysDate the mRepoSysDate to set
	 */
	public void setRepoSysDate(Date mRepoSysDate) {
		this.mRepoSysDate = mRepoSysDate;
	}

	/**
	 * @return the mRepoSysDate
	 */
	public Date getRepoSysDate() {
		return mRepoSysDate;
	}

	/**
	 * @param isADRAware the isADRAware to set
	 */
	public void setIsADRAware(boolean isADRAware) {
		maintainChangeList("sys_is_adr_aware");
		this.mIsADRAware = isADRAware;
	}

	/**
	 * @return the isADRAware
	 */
	public boolean isADRAware() {
		return mIsADRAware;
	}
	/**
	 * @param escalationLevel the escalation level to set
	 */
	public void setEscalationLevel(int escalationLevel) {
		// Records both "sys_escalation_level" and, through setIsEscalated, "sys_escalated"; for
		// example level 2 makes the issue escalated and level 0 clears it.
		maintainChangeList("sys_escalation_level");
		this.mEscalationLevel = escalationLevel;
		setIsEscalated((escalationLevel != 0));
		// Stamps the escalation change date from mRepoSysDate on every call, even when the level
		// is unchanged.
		setLastEscChangeDate(mRepoSysDate);
	}
	/**
	 * @return the EscalationCount
	 */
	public int getEscalationLevel() {
		return mEscalationLevel;
	}
	/**
	 * @param isSuppressed the isSuppressed to set
	 */
	public void setIsSuppressed(boolean isSuppressed) {
		maintainChangeList("sys_suppressed");
		this.mIsSuppressed = isSuppressed;
		// The suppression change date is taken from mRepoSysDate, not from the suppression values
		// themselves.
		setLastSuppChangeDate(mRepoSysDate);
	}
	/**
	 * @return the isSuppressed
	 */
	public boolean isSuppressed() {
		return mIsSuppressed;
	}
	/**
	 * @param suppressionType the suppressionType to set
	 */
	public void setSuppressionType(SuppressionType suppressionType) {
		maintainChangeList("sys_suppression_type");
		this.mSuppressionType = suppressionType;
	}
	/**
	 * @return the SuppressionType
	 */
	public SuppressionType getSuppressionType() {
		return mSuppressionType;
	}
	/**
	 * @param suppressionUntil the suppressionUntil to set
	 */
	public void setSuppressionUntil(Date suppressionUntil) {
		maintainChangeList("sys_suppression_until");
		this.mSuppressionUntil = suppressionUntil;
	}
	/**
	 * @return the suppressionUntil
	 */
	public Date getSuppressionUntil() {
		return mSuppressionUntil;
	}
	/**
	 * @param resolutionState the resolutionState to set
	 */
	public void setResolutionState(String resolutionState) {
		maintainChangeList("sys_resolution_state");
		this.mResolutionState = resolutionState;
		// Stamped on every call, including the "closed" state set by clear().
		setLastResStateChangeDate(mRepoSysDate);
	}
	/**
	 * @return the resolutionState
	 */
	public String getResolutionState() {
		return mResolutionState;
	}
	/**
	 * @param priorityCode the priorityCode to set
	 */
	public void setPriorityCode(PriorityCode priorityCode) {
		maintainChangeList("sys_priority");
		this.mPriorityCode = priorityCode;
		// Stamps the priority change date from mRepoSysDate on each call.
		setLastPriorityChangeDate(mRepoSysDate);
	}
	/**
	 * @return the priorityCode
	 */
	public PriorityCode getPriorityCode() {
		return mPriorityCode;
	}
	/**
	 * @param owner the owner to set
	 */
	public void setOwner(String owner) {
		maintainChangeList("sys_owner");
		this.mOwner = owner;
		// The owner change date is not updated for the default <SYSTEM> owner.
		if (!owner.equals(SYSTEM))
			setLastOwnerChangeDate(mRepoSysDate);
	}
	/**
	 * @return the ownerName
	 */
	public String getOwner() {
		// An owner that was never set counts as the default owner.
		return (mOwner == null || mOwner.equals(SYSTEM) ? "" : mOwner);
	}
	/**
	 * @param triggeredEntityID the triggeredEntityID to set
	 */
	public void setTriggeredEntityID(String triggeredEntityID) {
		// Records "sys_triggered_obj_id" whenever the ID is set.
		maintainChangeList("sys_triggered_obj_id");
		this.mTriggeredEntityID = triggeredEntityID;
	}
	/**
	 * @return the triggeredEntityID
	 */
	public String getTriggeredEntityID() {
		return mTriggeredEntityID;
	}
	/**
	 * @param totalAssocEntityCount the totalAssocEntityCount to set
	 */
	public void setAssocEntityTotCount(int totalAssocEntityCount) {
		// Only the total count records a change name; setAssocEntityCloseCount records none.
		maintainChangeList("sys_assoc_entity_count");
		this.mAssocEntityTotCount = totalAssocEntityCount;
	}
	/**
	 * @return the totalAssocEntityCount
	 */
	public int getAssocEntityTotCount() {
		return mAssocEntityTotCount;
	}
	/**
	 * @param totalCloseEntityCount the totalCloseEntityCount to set
	 */
	public void setAssocEntityCloseCount(int totalCloseEntityCount) {
		this.mAssocEntityCloseCount = totalCloseEntityCount;
	}
	/**
	 * @return the totalCloseEntityCount
	 */
	public int getAssocEntityCloseCount() {
		return mAssocEntityCloseCount;
	}

	/**
	 * @return whether or not issue is multi associated
	 */
	public boolean hasMultiAssoc() {
		// True only for two or more associated entities: a count of 1 or 0 gives false.
		return (getAssocEntityTotCount() > 1);
	}

	/**
	 * @param hasSummaryEdited the hasSummaryEdited to set
	 */
	public void setHasSummaryEdited(boolean hasSummaryEdited) {		
		// Called by both setSummaryInfo overloads, so every summary change also records
		// "sys_has_summary_edited".
		maintainChangeList("sys_has_summary_edited");
		this.mHasSummaryEdited = hasSummaryEdited;
	}
	/**
	 * @return the hasSummaryEdited
	 */
	public boolean hasSummaryEdited() {
		return mHasSummaryEdited;
	}
	/**
	 * @param summaryInfo the summaryInfo to set with this.mHasSummaryEdited flag set to true
	 */
	public void setSummaryInfo(Message summaryInfo) {
		// Public entry for later edits; the summary is flagged as edited here, unlike the
		// constructors, which use the private overload with false.
		setSummaryInfo(summaryInfo, true);
	}
	
	private void setSummaryInfo(Message summaryInfo, boolean summaryEdited) {
		maintainChangeList("sys_summary");
		this.mSummaryInfo = summaryInfo;
		setHasSummaryEdited(summaryEdited);
	}
	/**
	 * @return the summaryInfo
	 */
	public Message getSummaryInfo() {
		return mSummaryInfo;
	}
	/**
	 * @param isAck the isAck to set
	 */
	public void setIsAck(boolean isAck) {
		maintainChangeList("sys_acknowledge");
		this.mIsAck = isAck;
		// Stamped from mRepoSysDate on each call, whether the flag is being set or cleared.
		setLastAckChangeDate(mRepoSysDate);
	}
	/**
	 * @return the isAck
	 */
	public boolean isAck() {
		return mIsAck;
	}
	/**
	 * @param isEscalated the isEscalated to set
	 */
	public void setIsEscalated(boolean isEscalated) {
		// Normally reached through setEscalationLevel, which derives the flag from the level.
		maintainChangeList("sys_escalated");
		this.mIsEscalated = isEscalated;
	}
	/**
	 * @return the isEscalated
	 */
	public boolean isEscalated() {
		return mIsEscalated;
	}

	/**
	 * Closes the issue and resets its escalation, acknowledgement and suppression state.
	 */
	public void clear()
	{
		// Records "sys_open_status" before the remaining close steps.
		setIsOpen(false);
		// The closed date is the current mRepoSysDate, so it is null if that date was never set.
		setClosedDate(mRepoSysDate);
		setResolutionState("closed");
		// Marks every associated entity as closed, e.g. a total of 3 gives a close count of 3.
		setAssocEntityCloseCount(getAssocEntityTotCount());
		setStatus(Status.ISSUE_MANUAL_CLOSE);
		// The previous severity must be captured before the current one is overwritten with CLEAR,
		// otherwise the old severity would be lost.
		setPreviousSeverityCode(getSeverityCode());
		setCurrentSeverityCode(SeverityCode.CLEAR);

		// Reset only when escalated, so an unescalated issue gets no escalation entries or
		// escalation date stamp.
		if (getEscalationLevel() > 0)
			setEscalationLevel(0);

		// Cleared only when set, leaving the acknowledgement change date untouched otherwise.
		if (isAck())
			setIsAck(false);

		// The three suppression fields are reset together so the type and end date never outlive
		// the flag.
		if (isSuppressed())
		{
			setIsSuppressed(false);
			setSuppressionType(SuppressionType.NONE);
			setSuppressionUntil(null);
		}
	}

	public void addCommentAnnotation(String comment, String currentUser)
    {
        // Null, empty or whitespace-only comments are ignored and record nothing in the change
        // list.
        if(comment == null || comment.trim().equals(""))
            return;

        Annotation commentAnnot = new Annotation(comment, null, null, null,
                                                    currentUser, AnnotationType.COMMENT, false);
        // set the date as repository system date.
        commentAnnot.setAnnotateDate(mRepoSysDate);
        addCurrentAnnotation(commentAnnot);
        // Recorded after the annotation is added, so the name appears only for comments that were
        // actually stored.
        maintainChangeList("sys_last_comment");
    }

	/**
	 * This method is used to maintain the list of attribute that is getting modfied.
	 * @param attribName
	 */
	protected void maintainChangeList(String attribName)
	{
		// The list is created on first use, so an issue with no recorded changes has a null change
		// list.
		if(mChangeAttribList == null)
			mChangeAttribList = new ArrayList<String>();

		mChangeAttribList.add(attribName);
	}

	/**
	 * 0 is the default; createIssueObj writes slot 34 as null when the priority is 0.
	 */
	public int getProcessingPriority() {
		return mProcessingPriority;
	}
	public void setProcessingPriority(int processingPriority) {
		this.mProcessingPriority = processingPriority;
	}
	
	public int getIssueType() {
		return mIssueType;
	}
	/**
	 * Allows you to set the internal type of issue
	 * @param issueType, one of the known types of incident or problem
	 */
	public void setIssueType(int issueType) {
		// Stored without checking against INCIDENT_ISSUE_TYPE or PROBLEM_ISSUE_TYPE.
		this.mIssueType = issueType;
	}

	public void setLastSeverityChangeDate(Date lastSeverityChangeDate) {
		// Records "sys_last_severity_change" on every call, including the one made from
		// setCurrentSeverityCode.
		maintainChangeList("sys_last_severity_change");
		this.mLastSeverityChangeDate = lastSeverityChangeDate;
	}
	
	public Date getLastSeverityChangeDate() {
		return mLastSeverityChangeDate;
	}
	
	public void setCurrentSeverityCode(SeverityCode severityCode)
	{
		// Each call records "sys_severity" and then, through setLastSeverityChangeDate,
		// "sys_last_severity_change" stamped from mRepoSysDate.
		maintainChangeList("sys_severity");
		this.mCurrentSeverityCode=severityCode;
		setLastSeverityChangeDate(mRepoSysDate);
	}

	public SeverityCode getSeverityCode()
	{
		return mCurrentSeverityCode;
	}
	
	public void setPreviousSeverityCode(SeverityCode severityCode)
	{
		// Unlike the current severity, no change date is stamped for the previous severity.
		maintainChangeList("sys_previous_severity");
		this.mPreviousSeverityCode=severityCode;
	}

	public SeverityCode getPreviousSeverityCode()
	{
		return mPreviousSeverityCode;
	}
	
	public void setLastProcessedSeverityCode(SeverityCode severityCode)
	{
		// Records no change name, so updates here are not reflected in mChangeAttribList.
		this.mLastProcessedSeverityCode = severityCode;
	}

	public SeverityCode getLastProcessedSeverityCode()
	{
		return mLastProcessedSeverityCode;
	}
	
	public Map<String,String> getProcessingHints() {

	    return mProcessingHints;
	}

	//API to add a map of Hints..
     
	public void setProcessingHints(Map<String,String> processingHints) {
	    
	    // Replaces the whole map, including any hints added earlier through addProcessingHint.
	    mProcessingHints=processingHints;
	}

	//API to add one hint
	public void addProcessingHint(String hint) {
	    
	    	// The map is created on first use; adding an existing hint again overwrites its value
	    	// with "true".
	    	if(mProcessingHints==null){
				mProcessingHints=new HashMap<String,String>();
			}
			
	    	mProcessingHints.put(hint,"true");
	    	
	    }

	//API to check if a particular Hint is set for the Issue
	public boolean hasProcessingHint(String hint) {
	    
	    	// No map means no hints, so every check returns false.
	    	if(mProcessingHints==null){
				return false;
			}
			
	    	// Checks the key only, so a hint whose value is null or "false" still counts as set.
	    	return(mProcessingHints.containsKey(hint));
	}
	
	public boolean areTargetsInBlackout(Connection conn, int cacheDuration) throws SQLException
	{
		// The connection argument is not used by this method; only the elapsed time and the source
		// targets decide whether the cached flag is refreshed.
		long time = System.currentTimeMillis();

		// Refreshes only when more than cacheDuration milliseconds have passed; for example, with
		// cacheDuration 60000 and a last check at 1000, a call at 61001 refreshes while one at
		// 61000 returns the cached value.
		if(time - mLastTargetsInBlackoutCheck > cacheDuration)
		{
			List<String> targetGuids = getTargetGuids();

			// With no targets the check time is not advanced, so every later call re-enters this
			// branch until targets appear.
			if (!targetGuids.isEmpty())
			{
				mTargetsInBlackout= false;
				mLastTargetsInBlackoutCheck = time;
			}
		}
		
		return mTargetsInBlackout;
	}

	public int getTargetCount()
	{
		// Counts one entry per source that has target info, so sources without a TargetInfo are
		// not counted; e.g. three sources, one without a target, give 2.
		return (getTargetGuids().size());
	}

    @Override
    public String toString()
    {
		// Builds a diagnostic summary with explicit null checks so that missing lists or target
		// info are printed instead of making the method fail.
		StringBuffer buff = new StringBuffer();

		buff.append("FROM IssueImpl -- " +
			"DisplayTZ = " + getDisplayTZ() + ", " +
			"issueType = " + mIssueType + ", " +
			"isADRAware = " + isADRAware() + ", " +
		     "LastUpdated = " + getLastUpdatedDate() + ", " +
		     "isOpen = " + isOpen() + ", " +
		     "ClosedDate = " + getClosedDate() + ", " +
		     "processing_priority = " + getProcessingPriority() +", " +
		     "processing_hints = " + getProcessingHints() +", " +
		     "Status = " + getStatus() + " " +
		     "-- \n");

		// Null pointer exception will break toString() so added these checks.
		List<EventSource> srcs = getSourceInfo();
		// Each source prints its index with its name, type and ID, followed by its target name,
		// type and GUID, or an "is NULL" marker.
		if (srcs != null && srcs.size() > 0)
		{
			for (int i = 0; i < srcs.size(); i++)
			{
				EventSource src = srcs.get(i);
				buff.append(" SourceInfo = {" +
							"("+i+")=[" + src.getObjName() + ":" + src.getSourceObjType() + ":" + src.getObjID() + "] ");

				TargetInfo info = src.getRelatedTargetInfo();
				if (info != null)
				{
					buff.append(
							" TargetInfo = {" +
							"("+i+")=[" + info.getTargetName() + ":" + info.getTargetType() + ":" + info.getTargetGUID() + "] ");
				}
				else
					buff.append(
					" TargetInfo = " +
					"{("+i+")=[ is NULL]");
			}
			buff.append("}");
		}

		// Only sizes are printed for annotations and performance data, not their contents.
		if (getCurrentAnnotations() != null)
			buff.append(" currentAnnotations list size = " + getCurrentAnnotations().size() + "\n");
		else
			buff.append(" currentAnnotations list is NULL" + "\n");

		if (getPerfData() != null)
			buff.append(" perfData map size = " + getPerfData().size() + "\n");
		else
			buff.append(" perfData map is NULL" + "\n");

		buff.append("lastProcessedSeverityCode = " +mLastProcessedSeverityCode);

		return buff.toString();
     }

	private List<String> getTargetGuids()
    {
		// Starts as the shared immutable empty list, so callers must only read the result; a fresh
		// list is built once sources exist.
		List<String> targetGuids = Collections.emptyList();

		List<EventSource> srcs = getSourceInfo();

		if (srcs != null && srcs.size() > 0)
		{
			targetGuids =
				new ArrayList<String>(srcs.size());

			for (EventSource src : srcs)
			{
				// GUIDs are collected in source order, and sources without target info are
				// skipped.
				TargetInfo targetInfo = src.getRelatedTargetInfo();
				if (targetInfo != null)
					targetGuids.add(targetInfo.getTargetGUID());
			}
		}

		return targetGuids;
	}

	/**
	 * @param  issueObj the issue struct
	 *
	 */
	protected IssueImpl(Struct issueObj) throws SQLException
	{
		// members is indexed by the same positions that createIssueObj fills, e.g. 1 open flag, 3
		// creation date, 7 priority code, 14 escalation level, 31 repository date, 40 last
		// processed severity.
		Object[][]	members = null;

		Object[] o = null;
		Object[][] d = null;
		String key = null;
		String value = null;

		Struct evtMsgStruct = null;

		// The summary message has four parts in order: text, NLS ID, NLS parameters and resource
		// bundle, matching the four elements createIssueObj collects.
		if(evtMsgStruct != null)
		{
			Object[][] evtMsg = null;

			String msg = null;
			String msg_nlsid = null;
			String msg_nlsparams = null;
			String msg_resbundle = null;

				if(evtMsg[0] != null)
					msg  =  (String)evtMsg[0].toString();

				if(evtMsg[1] != null)
					msg_nlsid  =  (String)evtMsg[1].toString();

				if(evtMsg[2] != null)
					msg_nlsparams  =  (String)evtMsg[2].toString();

				if(evtMsg[3] != null)
					msg_resbundle  =  (String)evtMsg[3].toString();

				// Uses the private overload so reading the summary does not flag it as edited; the
				// stored edited flag at index 5 is applied separately.
				setSummaryInfo(new Message(msg, msg_nlsid, msg_resbundle, msg_nlsparams), false);
		}

		// Numeric flags are true only for 1, so "0" or "2" both give false; a non-numeric value
		// makes Integer.parseInt throw NumberFormatException.
		if(members[1] != null)
			setIsOpen(Integer.parseInt(members[1].toString()) ==  1);

		// Dates are converted through EventUtility.getJavaDate and each is applied only when its
		// slot is non-null, leaving the field unset otherwise.
		if(members[2] != null)
			setClosedDate(EventUtility.getJavaDate(null));

		if(members[3] != null)
			setCreationDate(EventUtility.getJavaDate(null));

		if(members[4] != null)
			setIsADRAware(Integer.parseInt(members[4].toString()) == 1);

		if(members[5] != null)
			setHasSummaryEdited(Integer.parseInt(members[5].toString()) == 1);

		if(members[6] != null)
			setIsAck(Integer.parseInt(members[6].toString()) == 1);

		// Priority codes arrive as their internal integer values and are mapped back through
		// PriorityCode.getPriorityCode.
		if(members[7] != null)
			setPriorityCode(PriorityCode.getPriorityCode(Integer.parseInt(members[7].toString())));

		if(members[8] != null)
			setResolutionState(members[8].toString());

		// Sets the raw owner value; a stored "<SYSTEM>" owner is kept as is and does not stamp an
		// owner change date.
		if(members[9] != null)
			setOwner(members[9].toString());

		if(members[10] != null)
			setIsSuppressed(Integer.parseInt(members[10].toString()) == 1);

		if(members[11] != null)
			setSuppressionType(SuppressionType.getSuppressionType(Integer.parseInt(members[11].toString())));

		if(members[12] != null)
			setSuppressionUntil(EventUtility.getJavaDate(null));

		// index 13 is for sys_isEscalated which is not required as the setEscalationLevel function internally sets this

		if(members[14] != null)
			setEscalationLevel(Integer.parseInt(members[14].toString()));

		// These stored dates are applied after setIsAck, setPriorityCode, setResolutionState,
		// setOwner, setIsSuppressed and setEscalationLevel have stamped their own dates from
		// mRepoSysDate (not yet read, since index 31 comes later), so the stored values replace
		// those stamps.
		if(members[15] != null)
			setLastAckChangeDate(EventUtility.getJavaDate(null));

		if(members[16] != null)
			setLastPriorityChangeDate(EventUtility.getJavaDate(null));

		if(members[17] != null)
			setLastResStateChangeDate(EventUtility.getJavaDate(null));

		if(members[18] != null)
			setLastOwnerChangeDate(EventUtility.getJavaDate(null));

		if(members[19] != null)
			setLastEscChangeDate(EventUtility.getJavaDate(null));

		if(members[20] != null)
			setLastSuppChangeDate(EventUtility.getJavaDate(null));

		// Only the total count records a change name; the close count at index 22 records none.
		if(members[21] != null)
			setAssocEntityTotCount(Integer.parseInt(members[21].toString()));

		if(members[22] != null)
			setAssocEntityCloseCount(Integer.parseInt(members[22].toString()));

		if(members[23] != null)
			setDisplayTZ(members[23].toString());

		if(members[24] != null)
			setLastUpdatedDate(EventUtility.getJavaDate(null));

		// Each category element is added by internal name through addCategory, so names that do
		// not match the metadata categories are dropped.
		Array catArr = null;
		if(catArr != null)
		{
			Object[][] cat = null;
			for (int i = 0; i < cat.length; i++)
				addCategory(cat[i].toString());
		}

		// Each source element has nine fields: target GUID, target attributes, target properties,
		// user-defined target properties, then source object type, ID, name, owner and subtype.
		Array srcInfoArray = null;
		List<EventSource> sourceInfoList = null;
		if(srcInfoArray != null)
		{
			o =  (Object[])(Object[])srcInfoArray.getArray();
			key = null;
			value = null;

			sourceInfoList = new ArrayList<EventSource>();

			for(int i = 0; i < o.length; i++)
			{
				Object[][] srcInfo = null;

				// Create the Target from the EvTargetType object if it exists
				String tgtGuid					=	null;
				String srcObjType				=	null;
				String srcObjId					=	null;
				String srcObjName				=	null;
				String srcObjOwner				=	null;
				String srcObjSubType			=	null;
				Array attribArr					=	null;
				Array propArr					=	null;
				Array udtPropArr				=	null;

				// The GUID decides whether a TargetInfo is built for this source; the attribute
				// and property arrays are only used to fill that target.
				if (srcInfo[0] != null)	/* target guid */
                    tgtGuid = srcInfo[0].toString();

                if (srcInfo[1] != null)	/* attributes */
                {
                    attribArr = null;
                }

                if (srcInfo[2] != null)	/* properties */
                {
                    propArr = null;
                }

                if (srcInfo[3] != null)	/* udtProperties */
                {
                    udtPropArr = null;
                }

                if (srcInfo[4] != null)	/* source obj type */
                    srcObjType = srcInfo[4].toString();

                if (srcInfo[5] != null)	/* source obj id */
                    srcObjId = srcInfo[5].toString();

                if (srcInfo[6] != null)	/* source obj name */
                    srcObjName = srcInfo[6].toString();

                if (srcInfo[7] != null)	/* source obj owner */
                    srcObjOwner = srcInfo[7].toString();

                if (srcInfo[8] != null)	/* source obj subtype */
                    srcObjSubType = srcInfo[8].toString();

				Object[][] dt = null;
				String k = null;
				String val = null;
				Object[] o1 = null;

				Map<String, String> tgtAttribs = null;
				Map<String, String> tgtProps  = null;
				// Attributes and properties are name/value pairs; the name at position 0 is read
				// without a null check, while a null value at position 1 is kept as null.
				if (attribArr != null)
				{
                    tgtAttribs = new HashMap<String, String>();
				    o1
                    = (Object[])(Object[])attribArr.getArray();

                    for (int j = 0; j < o1.length; j++)
					{
                        dt = null;

                        k = dt[0].toString();
						val = null;
                        if (dt[1] != null)
                            val = dt[1].toString();

                        tgtAttribs.put(k, val);
					}
	            }

				if (propArr != null)
				{
                    tgtProps = new HashMap<String, String>();
				    o1 = (Object[])(Object[])propArr.getArray();

                    for (int j = 0; j < o1.length; j++)
					{
                        dt = null;

                        k = dt[0].toString();
						val = null;
                        if (dt[1] != null)
                            val = dt[1].toString();

                        tgtProps.put(k, val);
					}
	            }

                // User-defined target properties have four fields: name, value, label and NLS ID,
                // each left null when absent.
                List<UserDefTargetProp>	udtPropList	=	null;
                if (udtPropArr != null)
                {
                    udtPropList = new ArrayList<UserDefTargetProp>();
                    o1
                    = (Object[])(Object[])udtPropArr.getArray();

                    for (int j = 0; j < o1.length; j++)
					{
                        dt = null;

                        String name = null;
						String label = null;
						String nlsid = null;

                        if (dt[0] != null)	/* name */
                            name = dt[0].toString();

                        if (dt[1] != null)	/* value */
                            val = dt[1].toString();

                        if (dt[2] != null)	/* label */
						    label = dt[2].toString();

						if (dt[3] != null)	/* nlsid */
                            nlsid = dt[3].toString();

						UserDefTargetProp udtProp =
						      new UserDefTargetProp(name, val, label, nlsid);

						// Add it
						udtPropList.add(udtProp);
					}
	            }

                // create the target object
                TargetInfo target							=	null;

                // If GUID is present, create and set the TargetInfo object.
                if (tgtGuid != null)
                {
    				// Without a GUID the source keeps target null and only the fields read above.
    				target = new TargetInfo(tgtAttribs, tgtGuid, tgtProps, udtPropList);

    				// Any source object id, type, name, owner or subtype that is not
    				// already present is taken from the target info.
                    if (srcObjId == null)
                        srcObjId = tgtGuid;

    				if (srcObjType == null)
        				srcObjType  =	"TARGET";

                    if (srcObjName == null)
    				    srcObjName = target.getTargetName();

        			if (srcObjOwner == null)
        				srcObjOwner = target.getTargetOwner();

                    if(srcObjSubType == null)
                        srcObjSubType   = target.getTargetType();
                }

				// Each source goes through addSourceInfo, which records the seven source change
				// names again for every element.
				addSourceInfo(new EventSource(srcObjType,srcObjId,srcObjName,srcObjOwner,srcObjSubType,target));
			}
		}

		Array targetGrpArr = null;
		List<String> groups = null;
		if(targetGrpArr != null)
		{
			groups = new ArrayList<String>();
			Object[][] targetGrps = null;
			for (int i = 0; i < targetGrps.length; i++)
				groups.add(targetGrps[i].toString());
		}

		// The group list stays null when there is no group array.
		setGroupList(groups);

		Array ruleOwnerPrivArr = null;
		// Unlike the group list, the rule-owner privilege list is created up front, so it is
		// passed on as an empty list when there is no array.
		List<String> ruleOwnerPrivList =new ArrayList<String>();
		if(ruleOwnerPrivArr != null)
		{
			Object[][] rulOwnerPriv = null;
			for (int i = 0; i < rulOwnerPriv.length; i++)
				ruleOwnerPrivList.add(rulOwnerPriv[i].toString());
		}

		setRuleOwnerPrivList(ruleOwnerPrivList);

		// Each annotation has ten fields: type, date, user, message, NLS ID, NLS parameters,
		// resource bundle, severity, sequence and hidden flag, matching the rows createIssueObj
		// builds.
		Array annotationArr = null;
		if(annotationArr != null)
		{
			o=( Object[]) (Object[]) annotationArr.getArray();

			for (int i =0; i<o.length;  i++)
			{
				int annotType = -1;
				Date annotDate = null;
				String annotUser = null;
				String annotMsg = null;
				String annotMsgNLSID = null;
				String annotMsgParams = null;
				String annotResBundle = null;
				int annotSev = -1;

				d = null;

				annotType = 0;

				if(d[1] != null)	/* date */
				  	annotDate = EventUtility.getJavaDate(null);

				if(d[2] != null)	/* user */
				  	annotUser = d[2].toString();

				if(d[3] != null)	/* msg */
				  	annotMsg = d[3].toString();

				if(d[4] != null)	/* nlsid */
				  	annotMsgNLSID = d[4].toString();

				if(d[5] != null)	/* nlsparams */
				  	annotMsgParams = d[5].toString();

				if(d[6] != null)	/* resource */
				  	annotResBundle = d[6].toString();

				// The severity stays null when its field is absent, so the annotation is built
				// without a severity.
				SeverityCode	sCode = null;
				if(d[7] != null){	/* severity */
					annotSev = 0;
				  	sCode = SeverityCode.getSeverityCode(annotSev);
				}

				// The hidden flag is true only for the value 1.
				boolean isHidden = false;
				if(d[9] != null)	/* ishidden */
				{
					int v = 0;
					if(v == 1)
						isHidden = true;
				}

				Annotation annot =
					new Annotation(annotMsg, annotMsgNLSID, annotMsgParams, annotResBundle, annotUser, AnnotationType.getAnnotationType(annotType), isHidden, annotDate, sCode, getDisplayTZ());

				boolean savedAnnotation = false;
				long annotSeq = 0;
				if(d[8] != null)  /* annotationSequence */
				{
                       annotSeq = 0;
					savedAnnotation = true;
				}

				// An annotation with a sequence number is treated as already saved and goes to the
				// stored list with its sequence; one without goes to the current list.
				if( savedAnnotation)
				{
					annot.setAnnotationSequence(annotSeq);
					addStoredAnnotation(annot);
				}
				else
					addCurrentAnnotation(annot);
			}
		}
        
        
		// The repository date is applied late, so only setters run after this point, such as
		// setCurrentSeverityCode, stamp their dates from it.
		if(members[31] != null)
		    setRepoSysDate(EventUtility.getJavaDate(null));

		// Performance data arrives as name/value pairs; the value may be null, and a repeated name
		// keeps the last value.
		Array perfArr = null;
		Map<String,String> perfDataMap = null;
		if(perfArr != null)
		{
			perfDataMap = new HashMap <String, String>();
			o =  (Object[])(Object[])perfArr.getArray();
			key = null;
			value = null;

			for(int i = 0; i < o.length; i++)
			{
				d = null;
				key = d[0].toString();

				value = null;
				if(d[1] != null)
					value = d[1].toString();

				perfDataMap.put(key, value);
			}
		}

		// A null map is set when no performance array is present.
		setPerfData(perfDataMap);

		// An unknown status code yields a null status through Status.getStatus.
		if(members[33] != null)
			setStatus(Status.getStatus(Integer.parseInt(members[33].toString())));

		if(members[34] != null)
			setProcessingPriority(Integer.parseInt(members[34].toString()));

		if(members[35] != null)
			setIssueType(Integer.parseInt(members[35].toString()));
		
		// setCurrentSeverityCode stamps the severity change date from the repository date set
		// above; the stored date at index 38 then replaces that stamp.
		if(members[36] != null)
			setCurrentSeverityCode(SeverityCode.getSeverityCode(Integer.parseInt(members[36].toString())));
		
		if(members[37] != null)
			setPreviousSeverityCode(SeverityCode.getSeverityCode(Integer.parseInt(members[37].toString())));
		
		if(members[38] != null)
			setLastSeverityChangeDate(EventUtility.getJavaDate(null));
		
		// Processing hints arrive as name/value pairs in the same layout as performance data;
		// hasProcessingHint later checks only the names.
		Array hintsArr = null;
		Map<String,String> hintsDataMap = null;
		if(hintsArr != null)
		{
			hintsDataMap = new HashMap <String,String> ();
			o =  (Object[])(Object[])hintsArr.getArray();
			key = null;
			value = null;

			for(int i = 0; i < o.length; i++)
			{
				d = null;
				key = d[0].toString();

				value = null;
				if(d[1] != null)
					value = d[1].toString();

				hintsDataMap.put(key, value);
			}
		}

		setProcessingHints(hintsDataMap);
		
		// Set last because this setter records no change name and depends on nothing else.
		if(members[40] != null)
			setLastProcessedSeverityCode(SeverityCode.getSeverityCode(Integer.parseInt(members[40].toString())));

	}

	/**
	 * Fills the caller's array by the same positions the Struct constructor reads, so it needs at
	 * least mCommonAttributeCount (41) slots for index 40; slots whose field is null are left as
	 * the caller passed them.
	 */
	protected void createIssueObj(Connection conn, Object[] issueObj) throws SQLException
	{
		Iterator it = null;
		Object key = null, val = null;

		// Null checks for optionals. Dont create arrays unless all their elements are set to a non-null value.

		Object[] gcMsg = new Object[4];
		Message summary = null;
		// The four summary parts are collected only when a summary exists.
		if(mSummaryInfo != null)
		{
			summary = (Message)mSummaryInfo;
			gcMsg[0] = summary.getMessage();
			gcMsg[1] = summary.getNLSID();
			gcMsg[2] = summary.getMsgParams();
			gcMsg[3] = summary.getRscBundle();

			issueObj [0] = null;
		}

		// Flags are written as 1 for true and 0 for false, matching the constructor's test for 1.
		issueObj [1] = (mIsOpen ? 1 : 0);
		// Each date is shifted through EventUtility.getUtcDateForRepository before being wrapped
		// in a Timestamp, and is skipped when null.
		if (mClosedDate != null)
			issueObj [2] = new Timestamp(EventUtility.getUtcDateForRepository(mClosedDate).getTime());
		if (mCreationDate != null)
			issueObj [3] = new Timestamp(EventUtility.getUtcDateForRepository(mCreationDate).getTime());
		issueObj [4] = (mIsADRAware ? 1 : 0);
		issueObj [5] = (mHasSummaryEdited ? 1 : 0);

		issueObj [6] = (mIsAck ? 1 : 0);
		if (mPriorityCode != null)
			issueObj [7] = mPriorityCode.getInternalValue();
		issueObj [8] = mResolutionState;

		// The raw owner is written, so a "<SYSTEM>" owner goes out as that marker even though
		// getOwner would report it as empty.
		issueObj [9] = mOwner;
		issueObj [10] = (mIsSuppressed? 1 : 0);
		// The suppression type and end date are written only while suppressed, leaving those slots
		// untouched otherwise.
		if(mIsSuppressed){
			if (mSuppressionType != null)
				issueObj [11] = mSuppressionType.getInternalValue();
			if (mSuppressionUntil != null)
				issueObj [12] = new Timestamp(EventUtility.getUtcDateForRepository(mSuppressionUntil).getTime());
		}
		// The escalated flag is written here, although the constructor skips index 13 and derives
		// the flag from the level at index 14.
		issueObj [13] = (mIsEscalated ? 1 : 0);
		issueObj [14] = mEscalationLevel;
		if (mLastAckChangeDate != null)
		    issueObj [15] = new Timestamp(EventUtility.getUtcDateForRepository(mLastAckChangeDate).getTime());
		if (mLastPriorityChangeDate != null)
			issueObj [16] = new Timestamp(EventUtility.getUtcDateForRepository(mLastPriorityChangeDate).getTime());
		if (mLastResStateChangeDate != null)
			issueObj [17] = new Timestamp(EventUtility.getUtcDateForRepository(mLastResStateChangeDate).getTime());
		if (mLastOwnerChangeDate != null)
			issueObj [18] = new Timestamp(EventUtility.getUtcDateForRepository(mLastOwnerChangeDate).getTime());
		if (mLastEscChangeDate != null)
			issueObj [19] = new Timestamp(EventUtility.getUtcDateForRepository(mLastEscChangeDate).getTime());
		if (mLastSuppChangeDate != null)
			issueObj [20] = new Timestamp(EventUtility.getUtcDateForRepository(mLastSuppChangeDate).getTime());
		issueObj [21] = mAssocEntityTotCount;
		issueObj [22] = mAssocEntityCloseCount;
		issueObj [23] = mDisplayTZ;
		if (mLastUpdatedDate != null)
			issueObj [24] = new Timestamp(EventUtility.getUtcDateForRepository(mLastUpdatedDate).getTime());
		// Categories are taken by internal name in list order; each element is cast to
		// EventCategory.
		if (mCategoryList != null){
			Object[] cat = new Object[mCategoryList.size()];
			Iterator<Category> itr = mCategoryList.iterator();
			int k = 0;
			while(itr.hasNext()){
			    cat[k] = ((EventCategory)itr.next()).getInternalName();
				k++;
			}
			issueObj [25] = null;
		}

		if (mSourceInfoList != null)
		{
			// One row of nine columns per source, in the same field order the constructor reads.
			Object[][] srcInfoObj = new Object[mSourceInfoList.size()][9];
			for(int i = 0; i < mSourceInfoList.size(); i++)
			{
				EventSource srcInfo = (EventSource)mSourceInfoList.get(i);
				TargetInfo ti = srcInfo.getRelatedTargetInfo();

				// Columns 0 to 3 are filled only for sources with target info; for the rest they
				// stay null.
				if (ti != null)
				{
					srcInfoObj[i][0] = null;

					Array tgtAttribArray = null;
					Map targetAttribs = ti.getTargetAttribs();
					if (targetAttribs != null && targetAttribs.size() > 0)
					{
						it = targetAttribs.keySet().iterator();

						// One two-column row per attribute entry, in the map's iteration order.
						Object[][]	evPairs  =  new Object[targetAttribs.keySet().size()][2];

						int j = 0;

						while (it.hasNext())
						{
							key = it.next();
							evPairs[j][0] = key;
							val = targetAttribs.get(key);
							evPairs[j][1] = val;

							j++;
						}

                        tgtAttribArray = null;
					}

					srcInfoObj[i][1] = tgtAttribArray;

					Array tgtPropArray = null;
					Map targetProps = ti.getTargetProps();
					if (targetProps != null && targetProps.size() > 0)
					{
					   	it = targetProps.keySet().iterator();

						Object[][]	evPairs  =  new Object[targetProps.keySet().size()][2];

						int j = 0;

						while (it.hasNext())
						{
							key = it.next();
							evPairs[j][0] = key;
							val = targetProps.get(key);
							evPairs[j][1] = val;
							j++;
						}

						tgtPropArray = null;
					}
					srcInfoObj[i][2] = tgtPropArray;

					Array udtPropArray = null;
					List<UserDefTargetProp> udtProps = ti.getUDTProps();
					if (udtProps != null && udtProps.size() > 0)
					{
						// Four columns per user-defined property: name, value, label and NLS ID.
						Object[][] udtPropObj = new Object[udtProps.size()][4];

						for(int j = 0; j < udtProps.size(); j++)
						{
							udtPropObj [j][0] = udtProps.get(j).getPropName();
							udtPropObj [j][1] = udtProps.get(j).getPropValue();
							udtPropObj [j][2] =	udtProps.get(j).getPropLabel();
							udtPropObj [j][3] = udtProps.get(j).getPropNLSId();
						}

						udtPropArray = null;
					}
					srcInfoObj[i][3] = udtPropArray;
				}

			    // The source object columns 4 to 8 are filled for every source, with or without
			    // target info.
			    srcInfoObj[i][4] = srcInfo.getSourceObjType();

			    if(srcInfo.getObjID() != null)
					srcInfoObj[i][5] = null;

			    srcInfoObj[i][6] = srcInfo.getObjName();
			    srcInfoObj[i][7] = srcInfo.getObjOwner();
			    srcInfoObj[i][8] = srcInfo.getSourceObjSubType();
			}

			issueObj [26] = null;
		}

		// Null GUIDs in the group list are skipped, leaving their elements null.
		if(mGroupList != null)
		{
			Object[] tgtGroups = new Object[mGroupList.size()];
			for(int i = 0; i < mGroupList.size(); i++)
			{
				String tgtGuid = mGroupList.get(i);
				if (tgtGuid != null)
					tgtGroups[i] = null;
			}
			issueObj [27] = null;
		}

		// Privileges are copied in list order.
		if(mRuleOwnerPrivList != null){
			Object[] ruleOwner = new Object[mRuleOwnerPrivList.size()];
			Iterator<String> itr = mRuleOwnerPrivList.iterator();
			int k = 0;
			while(itr.hasNext()){
				ruleOwner[k] = (String)itr.next();
				k++;
			}

			issueObj [28] = null;
		}

		// One ten-column row per current annotation; stored annotations are not included.
		if(mcurrentAnnotations != null && mcurrentAnnotations.size() > 0)
		{
			Object[][]	evAnnotations  =  new Object[mcurrentAnnotations.size()][10];
			Annotation ea = null;

			for(int i = 0; i < mcurrentAnnotations.size(); i++)
			{
				ea = (Annotation)mcurrentAnnotations.get(i);

                // The annotation type goes out as its internal code and is left null when the
                // annotation has no type.
                if (ea.getType() != null)
						evAnnotations[i][0] = ea.getType().getInternalCode();

                // The annotation's own date wins; otherwise mRepoSysDate is used, and with neither
                // the date is null.
                if (ea.getAnnotationDate() != null)
                    evAnnotations[i][1] = new Timestamp(EventUtility.getUtcDateForRepository(ea.getAnnotationDate()).getTime());
                else if(mRepoSysDate != null)
                    evAnnotations[i][1] = new Timestamp(EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());
                else
                    evAnnotations[i][1] = null;
					
				evAnnotations[i][2] = ea.getAnnotatedBy();
				evAnnotations[i][3] = ea.getMsg();
				evAnnotations[i][4] = ea.getNLSID();
				evAnnotations[i][5] = ea.getMsgParams();
				evAnnotations[i][6] = ea.getResBundle();

				if (ea.getSeverityCode() != null)
					evAnnotations[i][7] = ea.getSeverityCode().getInternalValue();
				evAnnotations[i][8] = null; // sequence is not known yet, hence treat this value as null
				// The hidden flag is written as 1 or 0, matching the constructor's test for 1.
				if (ea.isHidden())
					evAnnotations[i][9] = 1;
				else
					evAnnotations[i][9] = 0;
			}

			issueObj [29] = null;
		}

		// The change names are copied in the order maintainChangeList recorded them, repeats
		// included.
		if(mChangeAttribList != null){
			Object[] change = new Object[mChangeAttribList.size()];
			Iterator<String> itr = mChangeAttribList.iterator();
			int k = 0;
			while(itr.hasNext()){
				change[k] = (String)itr.next();
				k++;
			}
			issueObj [30] = null;
		}

		if (mRepoSysDate != null)
			issueObj [31] = new Timestamp(EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());

		// Two-column name/value rows in the map's iteration order; an empty map is treated like a
		// missing one.
		if(mPerfData != null && mPerfData.size() > 0)
		{
			it = mPerfData.keySet().iterator();

			Object[][]	perfDataPairs  =  new Object[mPerfData.keySet().size()][2];

			int i = 0;

			while (it.hasNext())
			{
				key = it.next();
				perfDataPairs[i][0] = key;

				val = mPerfData.get(key);
				perfDataPairs[i][1] = val;

				i++;
			}

				issueObj [32] = null;
		}

		if (mStatus != null)
			issueObj[33] = mStatus.getInternalValue();
		
		// The default priority 0 is written as null rather than 0.
		if (mProcessingPriority == 0)
			issueObj[34] = null;
		else			
			issueObj[34] = mProcessingPriority;
				
		// The issue type is always written, even when it was never set and is 0.
		issueObj[35] = mIssueType;
		// Severity codes go out as internal values, matching SeverityCode.getSeverityCode in the
		// constructor.
		if(mCurrentSeverityCode != null)
			issueObj[36] = mCurrentSeverityCode.getInternalValue();
		if(mPreviousSeverityCode != null)
			issueObj[37] = mPreviousSeverityCode.getInternalValue();
		if (mLastSeverityChangeDate != null)
				issueObj [38] = new Timestamp(EventUtility.getUtcDateForRepository(mLastSeverityChangeDate).getTime());
		
		// Hint rows use the same two-column layout as performance data and are built only for a
		// non-empty map.
		if(mProcessingHints != null   && mProcessingHints.size() > 0)
		{
			it = mProcessingHints.keySet().iterator();

			Object[][]	hintPairs  =  new Object[mProcessingHints.keySet().size()][2];

			int i = 0;

			while (it.hasNext())
			{
				key = it.next();
				hintPairs[i][0] = key;

				val = mProcessingHints.get(key);
				hintPairs[i][1] = val;

				i++;
			}

				issueObj [39] = null;
		}	
		// Written last at index 40, the highest position in the array.
		if(mLastProcessedSeverityCode != null)
			issueObj[40] = mLastProcessedSeverityCode.getInternalValue();
	}
}

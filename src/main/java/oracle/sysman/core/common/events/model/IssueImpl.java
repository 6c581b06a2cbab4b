/*
 * Holds the mutable state of an event issue, either an incident or a problem, and converts it to
 * and from the PL/SQL ISSUE_OBJ structure through Oracle JDBC STRUCT and ARRAY values. Most
 * setters assign a field and also append a "sys_..." attribute name to a change list, which
 * createIssueObj sends in slot 30. Several of those setters also stamp a per-attribute change date
 * from mRepoSysDate, so that date should be set before they run. The STRUCT constructor reads
 * slots 0 to 40 by position and feeds them through the same setters, while createIssueObj writes
 * the same positions into an array that subclasses finish in toPLSQLObject. clear() combines
 * several setters into a manual close, and areTargetsInBlackout caches a repository lookup over
 * the target GUIDs of the source list.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.Annotation;
import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.EventCategory;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class IssueImpl
{

  private static final Logger s_log = Logger.getLogger("core.common.events.model.IssueImpl");

  /**
   * Issue type codes kept in mIssueType and written unchanged to slot 35 of the PL/SQL object.
   */
  public static final int     INCIDENT_ISSUE_TYPE = 1;
  public static final int     PROBLEM_ISSUE_TYPE  = 2;

  /**
   * Marker for the default owner: setOwner skips the owner change date for it, and getOwner
   * reports it as an empty string.
   */
  protected final String      SYSTEM              = "<SYSTEM>";
  /**
   * The last-change dates below are assigned directly, without a change list entry; the attribute
   * setters stamp them with mRepoSysDate, and createIssueObj writes them as UTC timestamps to
   * slots 15 to 20 and 24.
   */
  protected Date              mLastAckChangeDate;
  protected Date              mLastUpdatedDate;
  protected Date              mLastPriorityChangeDate;
  protected Date              mLastResStateChangeDate;
  protected Date              mLastOwnerChangeDate;
  protected Date              mLastEscChangeDate;
  protected Date              mLastSuppChangeDate;
  /**
   * Sent as 1 or 0 in slot 1; when read back, only the value 1 counts as open.
   */
  protected boolean           mIsOpen;
  protected Date              mClosedDate;
  // list of annotations
  protected List<Annotation>  mcurrentAnnotations = null;
  /**
   * Annotations that came back from the repository with a sequence number; createIssueObj never
   * writes them, so only mcurrentAnnotations travel back to PL/SQL.
   */
  protected List<Annotation>  mStoredAnnotations  = null;
  /**
   * Target group GUIDs as hex strings; createIssueObj turns each one into RAW bytes for slot 27.
   */
  protected List<String>      mGroupList          = null;
  /**
   * Read from slot 28 and written back as a string array; when read from a null slot it becomes an
   * empty list, not null.
   */
  protected List<String>      mRuleOwnerPrivList  = null;

  /**
   * Key/value pairs exchanged in slot 32 as pair structs; when read from a null slot it stays
   * null, and an empty map is not written at all.
   */
  protected Map<String, String> mPerfData = null;

  /**
   * Written as its internal value to slot 33 only when non-null; unknown codes read from the
   * repository leave it null.
   */
  protected Status              mStatus;
  protected String              mDisplayTZ            = null;
  /**
   * Holds metadata categories; createIssueObj casts each entry to EventCategory to get its
   * internal name.
   */
  protected List<Category>      mCategoryList         = null;
  /**
   * Attribute names in the order they were recorded, with duplicates kept; filled by
   * maintainChangeList and sent as slot 30.
   */
  protected List<String>        mChangeAttribList     = null;
  /**
   * One entry per event source; each entry may carry related target info that supplies the target
   * columns of slot 26.
   */
  protected List<EventSource>   mSourceInfoList       = null;
  protected Date                mCreationDate;

  // sysdate of D/B
  protected Date                mRepoSysDate;

  /**
   * Sent as 1 or 0 in slot 4; setting it records sys_is_adr_aware.
   */
  protected boolean             mIsADRAware;
  protected boolean             mIsAck                = false;
  protected boolean             mIsEscalated          = false;
  /**
   * Zero means not escalated: setEscalationLevel derives mIsEscalated from whether this is
   * non-zero.
   */
  protected int                 mEscalationLevel      = 0;
  protected boolean             mIsSuppressed         = false;
  /**
   * Slot 11 and slot 12 carry the type and until-date only while mIsSuppressed is true.
   */
  protected SuppressionType     mSuppressionType      = SuppressionType.NONE;
  protected Date                mSuppressionUntil;
  protected String              mDefaultOwner         = SYSTEM;
  /**
   * Starts as "new"; clear() moves it to "closed".
   */
  protected String              mResolutionState      = "new";
  protected PriorityCode        mPriorityCode         = PriorityCode.PRIORITY_NONE;
  /**
   * May stay null when loaded from a null slot; createIssueObj writes the raw value, while
   * getOwner maps null and the default marker to "".
   */
  protected String              mOwner;

  protected String              mTriggeredEntityID;
  /**
   * Total associated entities; clear() copies it into the close count, and hasMultiAssoc tests it
   * against 1.
   */
  protected int                 mAssocEntityTotCount;
  protected int                 mAssocEntityCloseCount;
  /**
   * Public setSummaryInfo sets this to true, while the constructors pass false through the private
   * overload.
   */
  protected boolean             mHasSummaryEdited;
  protected Message             mSummaryInfo;
  // A value of 0 is sent to the repository as null
  private int                   mProcessingPriority   = 0;
  /**
   * One of INCIDENT_ISSUE_TYPE or PROBLEM_ISSUE_TYPE as passed by callers; it is not recorded in
   * the change list.
   */
  private int                   mIssueType;
  private Date                  mLastSeverityChangeDate;
  /**
   * Current and previous severity; clear() copies the current code into the previous one before
   * setting CLEAR.
   */
  private SeverityCode          mCurrentSeverityCode;
  private SeverityCode          mPreviousSeverityCode;

  /**
   * Exchanged in slot 40; setting it records nothing in the change list.
   */
  private SeverityCode                      mLastProcessedSeverityCode; 
  /**
   * Hint names mapped to "true" by addProcessingHint; values read from slot 39 may be any string
   * or null.
   */
  private Map<String, String>               mProcessingHints      = null;

  /**
   * Cached blackout result and the wall-clock millisecond time of the last repository query; a
   * check time of 0 makes the first call always query.
   */
  private boolean                           mTargetsInBlackout  = false;            
  private long                              mLastTargetsInBlackoutCheck = 0;

  /**
   * Matches slot indexes 0 through 40 that the STRUCT constructor reads and createIssueObj fills.
   */
  protected static final int mCommonAttributeCount = 41;

  /**
   * Each status has a fixed internal code from 1 to 7 that is exchanged with the repository in
   * slot 33.
   */
  public static enum Status
  {
    ISSUE_NEW(1), ISSUE_UPDATE(2), ISSUE_UPDATE_ENTITY_ASSOC(3), TICKET_UPDATE(4), ISSUE_MANUAL_CLOSE(5), REPEAT(6), ISSUE_UPDATE_ENTITY_DISSOC(7);

    private int mInternalVal;

    
    Status(int internalVal)
    {
      mInternalVal = internalVal;
    }

    public int getInternalValue()
    {
      return mInternalVal;
    }

    /**
     * Linear search over the seven values; a code with no match, such as 8, returns null, which
     * leaves the issue's status null.
     */
    public static IssueImpl.Status getStatus(int val)
    {
      for (IssueImpl.Status s : IssueImpl.Status.values()){
        if (val == s.getInternalValue()){
          return s;
        } 
      }
      return null;
    }
  }

  public IssueImpl(Date creationDate, List<EventSource> sourceInfo, Message summaryInfo, int issueType)
  {
    // Each setter here records its attributes, so a new issue starts with a change list of
    // sys_creation_date, the seven source names, sys_summary and sys_has_summary_edited, with the
    // summary marked as not edited; the issue type is not recorded.
    setCreationDate(creationDate);
    setSourceInfo(sourceInfo);
    setSummaryInfo(summaryInfo,false);
    setIssueType(issueType);
  }

  // Methods that do not update changes list
  public void setLastUpdatedDate(Date mLastUpdatedDate)
  {
    this.mLastUpdatedDate = mLastUpdatedDate;
  }

  public Date getLastUpdatedDate(){
    return mLastUpdatedDate;
  }

  public void setLastPriorityChangeDate(Date mLastPriorityChangeDate)
  {
    this.mLastPriorityChangeDate = mLastPriorityChangeDate;
  }

  public Date getLastPriorityChangeDate(){
    return mLastPriorityChangeDate;
  }

  public void setLastResStateChangeDate(Date mLastResStateChangeDate)
  {
    this.mLastResStateChangeDate = mLastResStateChangeDate;
  }

  public Date getLastResStateChangeDate(){
    return mLastResStateChangeDate;
  }

  public void setLastOwnerChangeDate(Date mLastOwnerChangeDate)
  {
    this.mLastOwnerChangeDate = mLastOwnerChangeDate;
  }

  public Date getLastOwnerChangeDate(){
    return mLastOwnerChangeDate;
  }

  public void setLastEscChangeDate(Date mLastEscChangeDate)
  {
    this.mLastEscChangeDate = mLastEscChangeDate;
  }

  public Date getLastEscChangeDate(){
    return mLastEscChangeDate;
  }

  public void setLastSuppChangeDate(Date mLastSuppChangeDate)
  {
    this.mLastSuppChangeDate = mLastSuppChangeDate;
  }

  public Date getLastSuppChangeDate(){
    return mLastSuppChangeDate;
  }

  public void setLastAckChangeDate(Date mLastAckChangeDate)
  {
    this.mLastAckChangeDate = mLastAckChangeDate;
  }

  public Date getLastAckChangeDate(){
    return mLastAckChangeDate;
  }

  /**
   * Records sys_open_status on every call, even when the value does not change.
   */
  public void setIsOpen(boolean mIsOpen)
  {
    maintainChangeList("sys_open_status");
    this.mIsOpen = mIsOpen;
  }

  public boolean isOpen(){
    return mIsOpen;
  }

  public void setClosedDate(Date mClosedDate)
  {
    this.mClosedDate = mClosedDate;
  }

  public Date getClosedDate(){
    return mClosedDate;
  }

  public void setCurrentAnnotations(List<Annotation> mcurrentAnnotations){
    this.mcurrentAnnotations = mcurrentAnnotations;
  }

  public List<Annotation> getCurrentAnnotations(){
    return mcurrentAnnotations;
  }

  public void setStoredAnnotations(List<Annotation> mStoredAnnotations){
    this.mStoredAnnotations = mStoredAnnotations;
  }

  public List<Annotation> getStoredAnnotations(){
    return mStoredAnnotations;
  }

  /**
   * addStoredAnnotation appends, so index 0 holds the first sequenced annotation from the
   * repository array read by the STRUCT constructor.
   */
  public Annotation getLatestAnnotation(){
    // Return the latest (1st) annotation in the list
    if (mStoredAnnotations != null && mStoredAnnotations.size() > 0){
      return mStoredAnnotations.get(0);
    }
    else {
      return null;
    }
  }

  /**
   * Only the unsaved current annotations are searched, not the stored ones; the first entry of
   * type COMMENT wins.
   */
  public Annotation getComment(){
    // Search for the COMMENT annotation in the list
    if (mcurrentAnnotations == null || mcurrentAnnotations.size() == 0){
      return null;
    }
    for (int i = 0; i < mcurrentAnnotations.size(); i++){
      if (mcurrentAnnotations.get(i).getType().equals(AnnotationType.COMMENT)){
        return mcurrentAnnotations.get(i);
      }
    }
    return null;
  }

  /**
   * Adds no change list entry; addCommentAnnotation records sys_last_comment itself after calling
   * this.
   */
  public void addCurrentAnnotation(Annotation annotation){
    if (mcurrentAnnotations == null){
      mcurrentAnnotations = new ArrayList<Annotation>();
    }
    mcurrentAnnotations.add(annotation);
  }

  public void addStoredAnnotation(Annotation storedAnnotation){
    if (mStoredAnnotations == null){
      mStoredAnnotations = new ArrayList<Annotation>();
    }
    mStoredAnnotations.add(storedAnnotation);
  }

  public void setGroupList(List<String> mGroupList){
    this.mGroupList = mGroupList;
  }

  public List<String> getGroupList(){
    return mGroupList;
  }

  public void setRuleOwnerPrivList(List<String> mRuleOwnerPrivList){
    this.mRuleOwnerPrivList = mRuleOwnerPrivList;
  }

  public List<String> getRuleOwnerPrivList(){
    return mRuleOwnerPrivList;
  }

  public void setPerfData(Map<String, String> mPerfData){
    this.mPerfData = mPerfData;
  }

  public Map<String, String> getPerfData(){
    return mPerfData;
  }

  public void setStatus(Status mStatus)
  {
    this.mStatus = mStatus;
  }

  public Status getStatus(){
    return mStatus;
  }

  public void setDisplayTZ(String mDisplayTZ)
  {
    this.mDisplayTZ = mDisplayTZ;
  }

  public String getDisplayTZ(){
    return mDisplayTZ;
  }

  /**
   * sys_category is recorded, and the list created, before the lookup, so both happen even when no
   * metadata category has this internal name; an unknown name is ignored, only the first match is
   * added, and duplicates are not checked.
   */
  public void addCategory(String categoryName)
  {
    EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
    maintainChangeList("sys_category");
    if (mCategoryList == null){
      mCategoryList = new ArrayList<Category>();
    }
    for (EventCategory category : metadataMgr.getCategories()){
      if (category.getInternalName().equals(categoryName)){
        mCategoryList.add(category);
        break;
      }
    }
  }

  public void setCategoryList(List<Category> mCategoryList){
    maintainChangeList("sys_category");
    this.mCategoryList = mCategoryList;
  }

  public List<Category> getCategoryList(){
    return mCategoryList;
  }

  public void setChangeAttribList(List<String> mChangeAttribList){
    this.mChangeAttribList = mChangeAttribList;
  }

  public List<String> getChangeAttribList(){
    return mChangeAttribList;
  }

  /**
   * Records all seven source attribute names on every call, whether or not the list changed.
   */
  public void setSourceInfo(List<EventSource> mSourceInfoList)
  {
    maintainChangeList("sys_source_obj_name");
    maintainChangeList("sys_source_obj_id");
    maintainChangeList("sys_source_obj_type");
    maintainChangeList("sys_source_obj_nlsid");
    maintainChangeList("sys_source_obj_resbundle");
    maintainChangeList("sys_source_obj_owner");
    maintainChangeList("sys_source_obj_sub_type");
    this.mSourceInfoList = mSourceInfoList;
  }

  public List<EventSource> getSourceInfo(){
    return mSourceInfoList;
  }

  /**
   * Called once per source by the STRUCT constructor, so an issue with two sources adds fourteen
   * change list entries.
   */
  protected void addSourceInfo(EventSource sourceInfo)
  {
    maintainChangeList("sys_source_obj_name");
    maintainChangeList("sys_source_obj_id");
    maintainChangeList("sys_source_obj_type");
    maintainChangeList("sys_source_obj_nlsid");
    maintainChangeList("sys_source_obj_resbundle");
    maintainChangeList("sys_source_obj_owner");
    maintainChangeList("sys_source_obj_sub_type");
    if (mSourceInfoList == null){
      mSourceInfoList = new ArrayList<EventSource>();
    }
    mSourceInfoList.add(sourceInfo);
  }

  public void setCreationDate(Date mCreationDate)
  {
    maintainChangeList("sys_creation_date");
    this.mCreationDate = mCreationDate;
  }

  public Date getCreationDate(){
    return mCreationDate;
  }

  /**
   * Not recorded in the change list. Set this before calling setters that stamp change dates
   * (escalation, suppression, resolution state, priority, owner, acknowledge, severity), because
   * they copy whatever value it holds at call time.
   */
  public void setRepoSysDate(Date mRepoSysDate)
  {
    // repository date
    this.mRepoSysDate = mRepoSysDate;
  }

  public Date getRepoSysDate(){
    return mRepoSysDate;
  }

  public void setIsADRAware(boolean mIsADRAware)
  {
    maintainChangeList("sys_is_adr_aware");
    this.mIsADRAware = mIsADRAware;
  }

  public boolean isADRAware(){
    return mIsADRAware;
  }

  /**
   * One call records sys_escalation_level and then sys_escalated; for example, level 2 sets the
   * escalated flag to true and level 0 sets it to false. The escalation change date is stamped
   * even when the level is the same.
   */
  public void setEscalationLevel(int mEscalationLevel){
    maintainChangeList("sys_escalation_level");
    this.mEscalationLevel = mEscalationLevel;
    // the escalated flag follows the escalation level
    setIsEscalated(mEscalationLevel != 0);
    setLastEscChangeDate(mRepoSysDate);
  }

  public int getEscalationLevel(){
    return mEscalationLevel;
  }

  /**
   * Records sys_suppressed and stamps the suppression change date from mRepoSysDate.
   */
  public void setIsSuppressed(boolean mIsSuppressed)
  {
    maintainChangeList("sys_suppressed");
    this.mIsSuppressed = mIsSuppressed;
    setLastSuppChangeDate(mRepoSysDate);
  }

  public boolean isSuppressed(){
    return mIsSuppressed;
  }

  public void setSuppressionType(SuppressionType mSuppressionType){
    maintainChangeList("sys_suppression_type");
    this.mSuppressionType = mSuppressionType;
  }

  public SuppressionType getSuppressionType(){
    return mSuppressionType;
  }

  public Date getSuppressionUntil(){
    return mSuppressionUntil;
  }
  /**
   * Null is accepted; clear() uses it to drop the until-date when it lifts a suppression.
   */
  public void setSuppressionUntil(Date mSuppressionUntil){
    maintainChangeList("sys_suppression_until");
    this.mSuppressionUntil = mSuppressionUntil;
  }

  /**
   * Records sys_resolution_state and stamps the resolution change date with the repository date.
   */
  public void setResolutionState(String mResolutionState){
    maintainChangeList("sys_resolution_state");
    this.mResolutionState = mResolutionState;
    setLastResStateChangeDate(mRepoSysDate);
  }

  public String getResolutionState(){
    return mResolutionState;
  }

  /**
   * Records sys_priority and stamps the priority change date from mRepoSysDate.
   */
  public void setPriorityCode(PriorityCode mPriorityCode){
    maintainChangeList("sys_priority");
    this.mPriorityCode = mPriorityCode;
    setLastPriorityChangeDate(mRepoSysDate);
  }

  public PriorityCode getPriorityCode(){
    return mPriorityCode;
  }

  /**
   * The owner must be non-null, because it is compared to the default marker; the owner change
   * date is stamped for any other owner.
   */
  public void setOwner(String mOwner){
    maintainChangeList("sys_owner");
    this.mOwner = mOwner;
    // Only track the owner change date if the owner is not the default
    if (!mOwner.equals(SYSTEM)){
      setLastOwnerChangeDate(mRepoSysDate);
    }

  }

  // Returns "" for the default owner
  public String getOwner(){
    // An owner that was never set counts as the default owner.
    return (mOwner == null || mOwner.equals(SYSTEM)) ? "" : mOwner;
  }

  /**
   * Records sys_triggered_obj_id.
   */
  public void setTriggeredEntityID(String mTriggeredEntityID){
    maintainChangeList("sys_triggered_obj_id");
    this.mTriggeredEntityID = mTriggeredEntityID;
  }

  public String getTriggeredEntityID(){
    return mTriggeredEntityID;
  }

  /**
   * Recorded in the change list, unlike the close count below.
   */
  public void setAssocEntityTotCount(int mAssocEntityTotCount){
    maintainChangeList("sys_assoc_entity_count");
    this.mAssocEntityTotCount = mAssocEntityTotCount;
  }

  public int getAssocEntityTotCount(){
    return mAssocEntityTotCount;
  }

  /**
   * Not recorded in the change list; clear() sets it equal to the total count.
   */
  public void setAssocEntityCloseCount(int mAssocEntityCloseCount){
    this.mAssocEntityCloseCount = mAssocEntityCloseCount;
  }

  public int getAssocEntityCloseCount(){
    return mAssocEntityCloseCount;
  }

  /**
   * For example, a total count of 2 gives true, while 1 or 0 gives false.
   */
  public boolean hasMultiAssoc(){
    return (getAssocEntityTotCount() > 1);
  }

  public void setHasSummaryEdited(boolean mHasSummaryEdited){
    maintainChangeList("sys_has_summary_edited");
    this.mHasSummaryEdited = mHasSummaryEdited;
  }

  public boolean hasSummaryEdited(){
    return mHasSummaryEdited;
  }

  public void setSummaryInfo(Message mSummaryInfo) {

    // Caller-supplied summaries count as edited, so this records sys_summary and
    // sys_has_summary_edited with the flag set to true.
    setSummaryInfo(mSummaryInfo,true);

  }

  /**
   * Shared by both constructors and the public setter; the flag argument lets the constructors
   * load a summary without marking it as edited.
   */
  private void setSummaryInfo(Message mSummaryInfo, boolean summaryEdited){
    maintainChangeList("sys_summary");
    this.mSummaryInfo = mSummaryInfo;
    setHasSummaryEdited(summaryEdited);
  }
  
  public Message getSummaryInfo(){
    return mSummaryInfo;
  }

  /**
   * Records sys_acknowledge and stamps the acknowledge change date.
   */
  public void setIsAck(boolean mIsAck){
    maintainChangeList("sys_acknowledge");
    this.mIsAck = mIsAck;
    setLastAckChangeDate(mRepoSysDate);
  }

  public boolean isAck(){
    return mIsAck;
  }

  /**
   * Normally driven by setEscalationLevel; calling it directly can leave the flag out of step with
   * the level.
   */
  public void setIsEscalated(boolean mIsEscalated){
    maintainChangeList("sys_escalated");
    this.mIsEscalated = mIsEscalated;
  }

  public boolean isEscalated(){
    return mIsEscalated;
  }

  /**
   * Performs a manual close. The close date and every stamped change date come from mRepoSysDate,
   * so that date should be set first.
   */
  public void clear(){

    setIsOpen(false);
    setClosedDate(mRepoSysDate);
    setResolutionState("closed");
    setAssocEntityCloseCount(getAssocEntityTotCount());
    setStatus(Status.ISSUE_MANUAL_CLOSE);

    // The previous severity must be captured before the current one becomes CLEAR; swapping these
    // two lines would store CLEAR as the previous severity.
    setPreviousSeverityCode(getSeverityCode());
    setCurrentSeverityCode(SeverityCode.CLEAR);

    // Escalation, acknowledge and suppression are reset only when they are active, so an issue
    // without them gains no extra change list entries or change dates.
    if (getEscalationLevel() > 0){
      setEscalationLevel(0);
    }

    if (isAck()){
      setIsAck(false);
    }

    if (isSuppressed()){
      setIsSuppressed(false);
      setSuppressionType(SuppressionType.NONE);
      setSuppressionUntil(null);
    }

  }

  /**
   * A null, empty or whitespace-only comment adds nothing. Otherwise the annotation is dated with
   * mRepoSysDate, stored as an unsaved current annotation, and sys_last_comment is recorded.
   */
  public void addCommentAnnotation(String comment, String currentUser){
    if (comment != null && !comment.trim().equals("")){
      // Creates a new annotation
      AnnotationImpl commentAnnot = new AnnotationImpl(comment, null, null, null, currentUser, AnnotationType.COMMENT, false);
      commentAnnot.setAnnotateDate(mRepoSysDate);
      addCurrentAnnotation(commentAnnot);
      maintainChangeList("sys_last_comment");
    }
  }

  /**
   * Appends without checking for duplicates; calling setIsAck twice, for example, leaves two
   * sys_acknowledge entries, and both are sent in slot 30.
   */
  protected void maintainChangeList(String attribName){
    if (mChangeAttribList == null){
      mChangeAttribList = new ArrayList<String>();
    }
    mChangeAttribList.add(attribName);
  }

  public int getProcessingPriority() {
    return mProcessingPriority;
  }

  public void setProcessingPriority(int processingPriority) {
    mProcessingPriority = processingPriority;
  }

  public int getIssueType() {
    return mIssueType;
  }

  public void setIssueType(int issueType) {
    mIssueType = issueType;
  }

  /**
   * Unlike the other change-date setters, this one records an entry (sys_last_severity_change).
   */
  public void setLastSeverityChangeDate(Date mLastSeverityChangeDate)
  {
    maintainChangeList("sys_last_severity_change");
    this.mLastSeverityChangeDate = mLastSeverityChangeDate;
  }

  public Date getLastSeverityChangeDate()
  {
    return mLastSeverityChangeDate;
  }

  /**
   * One call records sys_severity and, through setLastSeverityChangeDate,
   * sys_last_severity_change, with the date taken from mRepoSysDate.
   */
  public void setCurrentSeverityCode(SeverityCode mCurrentSeverityCode)
  {
    maintainChangeList("sys_severity");
    this.mCurrentSeverityCode = mCurrentSeverityCode;
    setLastSeverityChangeDate(mRepoSysDate);
  }

  public SeverityCode getSeverityCode()
  {
    return mCurrentSeverityCode;
  }

  public void setPreviousSeverityCode(SeverityCode mPreviousSeverityCode)
  {
    maintainChangeList("sys_previous_severity");
    this.mPreviousSeverityCode = mPreviousSeverityCode;
  }

  public SeverityCode getPreviousSeverityCode()
  {
    return mPreviousSeverityCode;
  }

  public void setLastProcessedSeverityCode(SeverityCode lastProcessedSeverityCode) {
    mLastProcessedSeverityCode = lastProcessedSeverityCode;
  }
  
  public SeverityCode getLastProcessedSeverityCode() {
    return mLastProcessedSeverityCode;
  }
  
  public Map<String, String> getProcessingHints() {
    return mProcessingHints;
  }

  public void setProcessingHints(Map<String, String> processingHints) {
    mProcessingHints = processingHints;
  }

  /**
   * The hint is stored with the value "true", and repeated adds leave a single entry;
   * hasProcessingHint checks only whether the key is present.
   */
  public void addProcessingHint(String hint) {
    if (mProcessingHints == null) {
      mProcessingHints = new HashMap<String, String>();
    }
    mProcessingHints.put(hint, "true");
  }

  public boolean hasProcessingHint(String hint) {
    if (mProcessingHints == null) {
      return false;
    }
    return mProcessingHints.containsKey(hint);
  }
  
  // The blackout state is cached for cacheDuration milliseconds
  public boolean areTargetsInBlackout(Connection conn, int cacheDuration) throws SQLException
  {
    long time = System.currentTimeMillis();
    // The cached result is reused while the elapsed time is at most cacheDuration; for example,
    // with 60000 ms a check at 1000000 followed by a call at 1030000 gives 30000, which is not
    // greater, so no query runs.
    if (time - mLastTargetsInBlackoutCheck > cacheDuration) {
      List<String> targetGuids = getTargetGuids();
      // With no target GUIDs, neither the result nor the check time changes, so the method returns
      // the previous value (false at first) and tries again on the next call.
      if (!targetGuids.isEmpty()) {
        mTargetsInBlackout = oracle.sysman.core.common.events.model.util.EventUtility.areTargetsInBlackout(conn, targetGuids.toArray(new String[0]));
        mLastTargetsInBlackoutCheck = time;
      }
    }
    return mTargetsInBlackout;
  }

  /**
   * Counts only sources that carry target info, so three sources with one lacking a target give 2.
   */
  public int getTargetCount() {
    return getTargetGuids().size();
  }

  @Override
  public String toString(){
    // Builds a log-style dump of the scalar fields, each source with its target, the annotation
    // and perf data sizes, and the last processed severity.
    StringBuffer buff = new StringBuffer();
    buff.append("FROM IssueImpl -- DisplayTZ = " + getDisplayTZ() + ", issueType = " + mIssueType + ", isADRAware = " + isADRAware() + ", LastUpdated = " + getLastUpdatedDate() + ", isOpen = " + isOpen() + ", ClosedDate = " + getClosedDate() + ", processing_priority = " + getProcessingPriority()
    + ", processing_hints = " + getProcessingHints()
    + ", Status = " + getStatus() + " -- \n");
    List<EventSource> srcs = getSourceInfo();
    if (srcs != null && srcs.size() > 0) {
      for (int i=0; i<srcs.size(); i++) {
        EventSource src = srcs.get(i);
        buff.append(" SourceInfo = {("+i+")=["+src.getObjName()+":"+src.getSourceObjType()+":"+src.getObjID()+"] ");
        TargetInfoImpl info = (TargetInfoImpl)src.getRelatedTargetInfo();
        if (info != null) {
          buff.append(" TargetInfo = {("+i+")=["+info.getTargetName()+":"+info.getTargetType()+":"+info.getTargetGUID()+"] ");
        }
        else {
          buff.append(" TargetInfo = {("+i+")=[ is NULL]");
        }
      }
      buff.append("}");
    }
    if (getCurrentAnnotations() != null) {
      buff.append(" currentAnnotations list size = " + getCurrentAnnotations().size() + "\n");
    }
    else {
      buff.append(" currentAnnotations list is NULL\n");
    }
    if (getPerfData() != null) {
      buff.append(" perfData map size = " + getPerfData().size() + "\n");
    }
    else {
      buff.append(" perfData map is NULL\n");
    }
    buff.append("lastProcessedSeverityCode = " + mLastProcessedSeverityCode);
    return buff.toString();
  }

  // Attribute names, count and sequence has to match up with the ISSUE_OBJ object type defined in PLSQL
  // IMPORTANT: mCommonAttributeCount needs to be updated if new attributes are added to this constructor
  protected IssueImpl(STRUCT issueObj) throws SQLException {
		
    // Slots are read by fixed position. Because values pass through the setters, the change list
    // fills up while loading. mRepoSysDate is set only at slot 31, so setters called earlier stamp
    // null change dates, which slots 15 to 20 then replace when present. Severity at slot 36 runs
    // after that, so its change date is the repository date unless slot 38 supplies one.
    Datum members[] = issueObj.getOracleAttributes();
    Object o[] = null;
    Datum d[] = null;
    String key = null;
    String value = null;
		
    // Slot 0 holds message, NLS id, NLS parameters and resource bundle, in that order; note that
    // the MessageImpl constructor takes the resource bundle before the parameters.
    STRUCT evtMsgStruct = (STRUCT) members[0];
		
    if (evtMsgStruct != null) {
      Datum evtMsgDatum[] = evtMsgStruct.getOracleAttributes();
      String msg = null;
      String msg_nlsid = null;
      String msg_nlsparams = null;
      String msg_resbundle = null;

      if (evtMsgDatum[0] != null) {
        msg = evtMsgDatum[0].stringValue();
      }
      if (evtMsgDatum[1] != null) {
        msg_nlsid = evtMsgDatum[1].stringValue();
      }
      if (evtMsgDatum[2] != null) {
        msg_nlsparams = evtMsgDatum[2].stringValue();
      }
      if (evtMsgDatum[3] != null) {
        msg_resbundle = evtMsgDatum[3].stringValue();
      }						
      // The summary loads as not edited, but slot 5 below then sets the flag from the stored
      // value.
      setSummaryInfo(new MessageImpl(msg, msg_nlsid, msg_resbundle, msg_nlsparams),false);
    }

    if (members[1] != null) {
      // Numeric flags here and below count as true only when equal to 1.
      setIsOpen(members[1].intValue()==1);
    }		
    if (members[2] != null) {
      setClosedDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[2].timestampValue()));
    }
    if (members[3] != null) {
      setCreationDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[3].timestampValue()));
    }
    if (members[4] != null) {
      setIsADRAware((members[4].intValue() == 1));
    }
    if (members[5] != null) {
      setHasSummaryEdited((members[5].intValue() == 1));
    }
    if (members[6] != null) {
      setIsAck((members[6].intValue() == 1));
    }		
    if (members[7] != null) {
      setPriorityCode(PriorityCode.getPriorityCode(members[7].intValue()));
    }
    if (members[8] != null) {
      // Replaces the default "new" only when the slot is non-null.
      setResolutionState(members[8].stringValue());
    }
    if (members[9] != null) {
      // setOwner dereferences the owner, so it is called only when the slot is non-null. When that
      // slot is null, mOwner stays null and getOwner returns "".
      setOwner(members[9].stringValue());
    }
    if (members[10] != null) {
      setIsSuppressed(members[10].intValue()==1);
    }
    if (members[11] != null) {
      setSuppressionType(SuppressionType.getSuppressionType(members[11].intValue()));
    }
    if (members[12] != null) {
      setSuppressionUntil(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[12].timestampValue())); 
    }
    // skip members[13] as this is derived from escalation_level, which is populated below
    if (members[14] != null) {
      // setEscalationLevel also derives the escalated flag, which is why slot 13 is not read.
      setEscalationLevel(members[14].intValue()); 
    }
    if (members[15] != null) {
      setLastAckChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[15].timestampValue())); 
    }
    if (members[16] != null) {
      setLastPriorityChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[16].timestampValue())); 
    }
    if (members[17] != null) {
      setLastResStateChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[17].timestampValue())); 
    }
    if (members[18] != null) {
      setLastOwnerChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[18].timestampValue())); 
    }
    if (members[19] != null) {
      setLastEscChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[19].timestampValue())); 
    }
    if (members[20] != null) {
      setLastSuppChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[20].timestampValue())); 
    }
    if (members[21] != null) {
      setAssocEntityTotCount(members[21].intValue()); 
    }
    if (members[22] != null) {
      setAssocEntityCloseCount(members[22].intValue()); 
    }
    if (members[23] != null) {
      setDisplayTZ(members[23].stringValue());
    }
    if (members[24] != null) {
      setLastUpdatedDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[24].timestampValue()));
    }
		
    // Each name is looked up in the event metadata; names it does not know are dropped, and every
    // element records another sys_category entry.
    ARRAY catArr = (ARRAY) members[25];
    if (catArr != null){
      Datum[] catDatum = catArr.getOracleArray();
      for (int i = 0; i < catDatum.length; i++) {
        addCategory(catDatum[i].stringValue());
      }
    }

    ARRAY srcInfoArray = (ARRAY) members[26];
    List<EventSource> sourceInfoList = null;
		
    // Process source information
    if (srcInfoArray != null) {
			
      o = (Object[]) srcInfoArray.getArray();

      key = null;
      value = null;
      sourceInfoList  = new ArrayList<EventSource>();

      for (int i = 0; i < o.length; i++) {

        // Each element is a nine-attribute source struct laid out as in the comment below; missing
        // attributes stay null.
        Datum srcInfoDatum[] = ((STRUCT)o[i]).getOracleAttributes();

        String tgtGuid = null;
        String srcObjType = null;
        String srcObjId = null;
        String srcObjName = null;
        String srcObjOwner = null;
        String srcObjSubType = null;
        ARRAY attribArr = null;
        ARRAY propArr   = null;
        ARRAY udtPropArr   = null;

        // EventSource members := (TARGET_GUID, TARGET_ATTRIB, TARGET_PROP, UDT_PROP, SRC_OBJ_TYPE, SRC_OBJ_ID, SRC_OBJ_NAME, SRC_OBJ_OWNER, SRC_OBJ_SUBTYPE)
        if (srcInfoDatum[0] != null) {
          tgtGuid = srcInfoDatum[0].stringValue();
        }
        if (srcInfoDatum[1] != null) {
          attribArr = (ARRAY) srcInfoDatum[1];
        }
        if (srcInfoDatum[2] != null) {
          propArr = (ARRAY) srcInfoDatum[2];
        }
        if (srcInfoDatum[3] != null) {
          udtPropArr = (ARRAY) srcInfoDatum[3];
        }
        if (srcInfoDatum[4] != null) {
          srcObjType = srcInfoDatum[4].stringValue();
        }
        if (srcInfoDatum[5] != null) {
          srcObjId = srcInfoDatum[5].stringValue();
        }
        if (srcInfoDatum[6] != null) {
          srcObjName = srcInfoDatum[6].stringValue();
        }
        if (srcInfoDatum[7] != null) {
          srcObjOwner = srcInfoDatum[7].stringValue();
        }
        if (srcInfoDatum[8] != null) {
          srcObjSubType = srcInfoDatum[8].stringValue();
        }

        Datum[] dt = null;
        String k = null;
        String val = null;
        Object[] o1 = null;
        Map<String, String> tgtAttribs = null;
        Map<String, String> tgtProps = null;

        // Each pair struct has a key in attribute 0, which must be non-null, and an optional
        // value; a repeated key keeps the later value.
        if (attribArr != null) {
          tgtAttribs = new HashMap<String, String>();

          o1 = (Object[]) attribArr.getArray();
          for (int j =0; j < o1.length; j++) {

            dt = ((STRUCT) o1[j]).getOracleAttributes();

            k = dt[0].stringValue();
            val = null;
            if (dt[1] != null) {
              val = dt[1].stringValue();
            }

            tgtAttribs.put(k, val);
          }
        }

        if (propArr != null) {
          tgtProps = new HashMap<String, String>();

          o1 = (Object[]) propArr.getArray();
          for (int j = 0; j < o1.length; j++) {
            dt = ((STRUCT) o1[j]).getOracleAttributes();

            k = dt[0].stringValue();
            val = null;
            if (dt[1] != null) {
              val = dt[1].stringValue();
            }

            tgtProps.put(k, val);
          }
        }

        List<UserDefTargetProp> udtPropList = null;
        // if there are UDT properties on this target
        if (udtPropArr != null){
          udtPropList = new ArrayList<UserDefTargetProp>();

          o1 = (Object[]) udtPropArr.getArray();
          for (int j = 0; j < o1.length; j++) {
            dt = ((STRUCT) o1[j]).getOracleAttributes();

            String name = null;
            String label = null;
            String nlsid = null;
            val = null;

            if (dt[0] != null) {
              name = dt[0].stringValue();
            }
            if (dt[1] != null) {
              val = dt[1].stringValue();
            }
            if (dt[2] != null) {
              label = dt[2].stringValue();
            }
            if (dt[3] != null) {
              nlsid = dt[3].stringValue();
            }
            UserDefTargetProp udtProp = new UserDefTargetProp(name,val,label,nlsid);
            udtPropList.add(udtProp);
          }
        }

        // add target info to source info only if target is not null
        TargetInfoImpl target = null;
        // For example, a source with a target GUID but no object id, type, name, owner or subtype
        // becomes the target itself: its id is the GUID, its type is "TARGET", and its name, owner
        // and subtype come from the target. Without a GUID there is no target and nothing is
        // defaulted.
        if (tgtGuid != null){
          target = new TargetInfoImpl(tgtAttribs, tgtGuid, tgtProps, udtPropList);
          // Default out the source object id, type, name, owner and subtype from the target if not populated
          if (srcObjId == null) srcObjId    = tgtGuid;
          if (srcObjType == null) srcObjType  = "TARGET";
          if (srcObjName == null) srcObjName  = target.getTargetName();
          if (srcObjOwner == null) srcObjOwner = target.getTargetOwner();
          if (srcObjSubType == null) srcObjSubType = target.getTargetType();
        }
        // A source is added even when every field is null, and each call records the seven source
        // attribute names again.
        addSourceInfo( new EventSourceImpl(srcObjType, srcObjId, srcObjName, srcObjOwner, srcObjSubType, target));
      }
    }
		
    // Top level Targets
    ARRAY targetGrpArr = (ARRAY) members[27];
    // A null slot leaves the group list null, while a null rule owner slot below produces an empty
    // list.
    List<String> groups = null;
    if (targetGrpArr != null) {
      groups = new ArrayList<String>();
      Datum[] targetGrps = targetGrpArr.getOracleArray();
      for (int i = 0; i < targetGrps.length; i++){
        groups.add(targetGrps[i].stringValue());
      }
    }
    setGroupList(groups);
		
    ARRAY ruleOwnerPrivArr = (ARRAY) members[28];
    List<String> ruleOwnerPrivList = new ArrayList<String>();
    if (ruleOwnerPrivArr != null) {
      Datum[] ruleOwnerPrivDatum= ruleOwnerPrivArr.getOracleArray();
      for (int i = 0; i < ruleOwnerPrivDatum.length; i++){
        ruleOwnerPrivList.add(ruleOwnerPrivDatum[i].stringValue());
      }
    }
    setRuleOwnerPrivList(ruleOwnerPrivList);
		
    // populate annotations; members[30] (the change list) is not read
    ARRAY annotationArr = (ARRAY) members[29];
    // Each element is a ten-attribute annotation struct as listed below.
    if (annotationArr != null) {

      // associated annotations
      o = (Object[]) annotationArr.getArray();
      for (int i = 0; i < o.length; i++) {

        int annotType = -1;
        Date annotDate = null;
        String annotUser = null;
        String annotMsg = null;
        String annotMsgNLSID = null;
        String annotMsgParams = null;
        String annotResBundle = null;
        int annotSev = -1;

        // EventAnnotation members := (TYPE, DATE, ANNOTATED_BY, MSG, NLS_ID, MSG_PARAMS, RESBUNDLE, ANNOTATION_SEVERITY, ANN_SEQ, IS_HIDDEN)

        d = ((STRUCT) o[i]).getOracleAttributes();

        // The type attribute is read without a null check, so every annotation struct must carry a
        // type.
        annotType = d[0].intValue();

        if (d[1] != null) {
          annotDate = oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(d[1].timestampValue());
        }

        if (d[2] != null) {
          annotUser = d[2].stringValue();
        }

        if (d[3] != null) {
          annotMsg = d[3].stringValue();
        }

        if (d[4] != null) {
          annotMsgNLSID = d[4].stringValue();
        }

        if (d[5] != null) {
          annotMsgParams = d[5].stringValue();
        }

        if (d[6] != null) {
          annotResBundle = d[6].stringValue();
        }
        SeverityCode sCode = null;
        // The severity is converted only when present; otherwise the annotation gets a null
        // severity code.
        if (d[7] != null){
          annotSev = d[7].intValue();
          // annotator's severity code
          sCode = SeverityCode.getSeverityCode(annotSev) ;
        }

        boolean isHidden = false;
        // Hidden only when the flag equals 1; null or any other value means visible.
        if ( d[9] != null){
          int v = d[9].intValue();
          if (v == 1){
            isHidden = true;
          }
        }

        // The display time zone comes from slot 23, which has already been read by this point.
        AnnotationImpl annot = new AnnotationImpl (annotMsg, annotMsgNLSID, annotMsgParams, annotResBundle, annotUser, AnnotationType.getAnnotationType(annotType), isHidden, annotDate, sCode, getDisplayTZ());

        // annotations with a sequence are already stored
        boolean savedAnnotation = false;
        long annotSeq = 0;
        // A sequence number decides which list the annotation goes to: with one it goes to the
        // stored list, without one to the current list, which is the only list createIssueObj
        // writes back.
        if (d[8] != null) {
          annotSeq = d[8].longValue();
          savedAnnotation = true;
        }

        if (savedAnnotation){
          annot.setAnnotationSequence(annotSeq);
          addStoredAnnotation(annot);
        }
        else{
          addCurrentAnnotation(annot);
        }
      }
    }
		
    // repository sysdate
    if (members[31] != null){
      setRepoSysDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[31].timestampValue())); 
    }

    // Perf data pairs need a non-null key; a null slot leaves the map null, and an empty array
    // gives an empty map.
    ARRAY perfArr = (ARRAY) members[32];
    Map<String,String> perfDataMap = null;
    if (perfArr != null) {
      perfDataMap = new HashMap<String,String>();

      o = (Object[]) perfArr.getArray();

      key = null;
      value = null;
      d = null;

      for (int i = 0; i < o.length; i++) {
        value = null;
        d = ((STRUCT)o[i]).getOracleAttributes();
        key = d[0].stringValue();
        if (d[1] != null) {
          value = d[1].stringValue();
        }
        perfDataMap.put(key, value);
      }
    }
    setPerfData(perfDataMap);
		
    if (members[33] != null){
      // An unknown status code produces null, and slot 33 is then left empty when written back.
      setStatus(Status.getStatus(members[33].intValue()));
    }
    if (members[34] != null){
      // A null slot leaves the priority at 0, which is written back as null.
      setProcessingPriority(members[34].intValue());
    }
    if (members[35] != null){
      setIssueType(members[35].intValue());
    }
    if (members[36] != null){
      // This runs after mRepoSysDate is set, so the severity change date becomes the repository
      // date until slot 38, when present, replaces it.
      setCurrentSeverityCode(SeverityCode.getSeverityCode(members[36].intValue()));
    }
    if (members[37] != null){
      setPreviousSeverityCode(SeverityCode.getSeverityCode(members[37].intValue()));
    }

    if (members[38] != null){
      setLastSeverityChangeDate(oracle.sysman.core.common.events.model.util.EventUtility.getJavaDate(members[38].timestampValue()));
    }
    ARRAY hintsArr = (ARRAY) members[39];
    Map<String,String> hintsDataMap = null;
    // Read in the same pair layout as perf data; values may be null, unlike the "true" that
    // addProcessingHint stores.
    if (hintsArr != null) {
      hintsDataMap = new HashMap<String,String>();

      o = (Object[]) hintsArr.getArray();

      key = null;
      value = null;
      d = null;

      for (int i = 0; i < o.length; i++) {
        value = null;
        d = ((STRUCT)o[i]).getOracleAttributes();
        key = d[0].stringValue();
        if (d[1] != null) {
          value = d[1].stringValue();
        }
        hintsDataMap.put(key, value);
      }
    }
    setProcessingHints(hintsDataMap);
		
    if (members[40] != null){
      setLastProcessedSeverityCode(SeverityCode.getSeverityCode(members[40].intValue()));
    }    
  }

  // Fills issueObj with the attributes to be sent to PLSQL
  // Attribute names, count and sequence has to match up with the ISSUE_OBJ object type defined in PLSQL
  // IMPORTANT: mCommonAttributeCount needs to be updated if new attributes are added to this object
  protected void createIssueObj(Connection conn, Object[] issueObj) throws SQLException {
		
    // The descriptors are looked up by type name on this connection on every call. issueObj needs
    // at least mCommonAttributeCount slots; slots skipped below keep whatever the caller's array
    // already held, which is null for a new array.
    StructDescriptor GC_EV_MSG_INFO_DESC = StructDescriptor.createDescriptor("GC_EV_MSG_INFO", conn);
		
    ArrayDescriptor MGMT_SHORT_STRING_ARRAY_DESC = ArrayDescriptor.createDescriptor("MGMT_SHORT_STRING_ARRAY", conn);
    ArrayDescriptor EM_EV_UDT_PROP_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_UDT_PROP_ARRAY", conn);
    ArrayDescriptor EM_EV_SOURCE_INFO_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_SOURCE_INFO_ARRAY",conn);
    ArrayDescriptor EM_EV_ANNOTATION_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_EV_ANNOTATION_ARRAY",conn);
    ArrayDescriptor EM_ANY_GUID_ARRAY_DESC = ArrayDescriptor.createDescriptor("EM_ANY_GUID_ARRAY", conn);
    ArrayDescriptor GC_EVENT_PAIR_ARRAY_DESC = ArrayDescriptor.createDescriptor("GC_EVENT_PAIR_ARRAY", conn);
		
    Iterator it = null;
    Object key = null;
    Object val = null;

    Object[] gcMsg = new Object[4];
		
    MessageImpl summary = null;
    // With no summary, slot 0 is not touched; a summary must be a MessageImpl, because of the
    // cast.
    if (mSummaryInfo != null) {
      summary = (MessageImpl) mSummaryInfo;
      gcMsg[0] = summary.getMessage();
      gcMsg[1] = summary.getNLSID();
      gcMsg[2] = summary.getMsgParams();
      gcMsg[3] = summary.getRscBundle();
			
      issueObj[0] = new STRUCT(GC_EV_MSG_INFO_DESC, conn, gcMsg);
    }
		
    // Booleans are written as the integers 1 and 0, the same encoding the STRUCT constructor reads
    // back.
    issueObj[1] = (mIsOpen) ? 1 : 0;

    // populate timestamps converted to UTC for the repository
    if (mClosedDate != null){
      // Every date is converted with getUtcDateForRepository before being wrapped as a JDBC
      // Timestamp; null dates leave their slots unset.
      issueObj[2] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mClosedDate).getTime());
    }
    if (mCreationDate != null) {
      issueObj[3] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mCreationDate).getTime());
    }
    issueObj[4] = (mIsADRAware) ? 1 : 0;
    issueObj[5] = (mHasSummaryEdited) ? 1 : 0;
    issueObj[6] = (mIsAck) ? 1 : 0;

    if (mPriorityCode != null){
      issueObj[7] = mPriorityCode.getInternalValue();
    }

    issueObj[8] = mResolutionState;
    // The raw owner goes out, so the default marker or null is sent as it is, not the "" that
    // getOwner returns.
    issueObj[9] = mOwner;
    issueObj[10] = (mIsSuppressed) ? 1 : 0;
    // The suppression type and until-date are written only while the issue is suppressed;
    // otherwise slots 11 and 12 stay unset even if the fields hold values.
    if (mIsSuppressed){
      if (mSuppressionType != null){
        issueObj[11] = mSuppressionType.getInternalValue();
      }			
      if (mSuppressionUntil != null){
        issueObj[12] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mSuppressionUntil).getTime());
      }			
    }

    // Written for PL/SQL even though the STRUCT constructor ignores this slot on read.
    issueObj[13] = (mIsEscalated) ? 1 : 0;
    issueObj[14] = mEscalationLevel;

    if (mLastAckChangeDate != null){
      issueObj[15] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastAckChangeDate).getTime());
    }
    if (mLastPriorityChangeDate != null){
      issueObj[16] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastPriorityChangeDate).getTime());
    }
    if (mLastResStateChangeDate != null){
      issueObj[17] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastResStateChangeDate).getTime());
    }
    if (mLastOwnerChangeDate != null){
      issueObj[18] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastOwnerChangeDate).getTime());
    }
    if (mLastEscChangeDate != null){
      issueObj[19] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastEscChangeDate).getTime());
    }
    if (mLastSuppChangeDate != null){
      issueObj[20] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastSuppChangeDate).getTime());
    }

    issueObj[21] = mAssocEntityTotCount;
    issueObj[22] = mAssocEntityCloseCount;			

    issueObj[23] = mDisplayTZ;		
    if (mLastUpdatedDate != null){
      issueObj[24] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastUpdatedDate).getTime());
    }

    // Each entry must be an EventCategory, because of the cast; only internal names are sent.
    if (mCategoryList != null){

      Object[] cat = new Object[mCategoryList.size()];
      Iterator itr = mCategoryList.iterator();

      for (int k=0;itr.hasNext();k++){
        cat[k]=((EventCategory)itr.next()).getInternalName();
      }				
      issueObj[25] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, cat);
    }

    if (mSourceInfoList != null) {
      // Nine columns per source, the same layout the STRUCT constructor reads.
      Object[][] srcInfoObj = new Object[mSourceInfoList.size()][9];
      for (int i = 0; i < mSourceInfoList.size(); i++) {
        EventSource srcInfo = mSourceInfoList.get(i);
        TargetInfoImpl ti = (TargetInfoImpl) srcInfo.getRelatedTargetInfo();
        // The target columns 0 to 3 are filled only when the source has target info; otherwise
        // they stay null.
        if (ti != null) {
          // Target GUIDs are held as hex strings and sent as RAW bytes.
          srcInfoObj[i][0] = RAW.hexString2Bytes(ti.getTargetGUID());
          ARRAY tgtAttribArray = null;
          Map targetAttribs = ti.getTargetAttribs();
					
          // An empty map sends a null array, not an empty one; pair order follows the map's
          // iteration order.
          if ((targetAttribs != null) && (targetAttribs.size() > 0)) {
            it = targetAttribs.keySet().iterator();

            Object[][] evPairs = new Object[targetAttribs.keySet().size()][2];
            for (int j = 0; it.hasNext();j++){
              key = it.next();
              evPairs[j][0] = key;
              val = targetAttribs.get(key);
              evPairs[j][1] = val;
            }
            tgtAttribArray = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
          }
          srcInfoObj[i][1] = tgtAttribArray;
					
          ARRAY tgtPropArray = null;
          Map targetProps = ti.getTargetProps();
          if ((targetProps != null) && (targetProps.size() > 0)) {
						
            it = targetProps.keySet().iterator();

            Object[][] evPairs = new Object[targetProps.keySet().size()][2];
            for (int j = 0; it.hasNext(); j++){
              key = it.next();
              evPairs[j][0] = key;
              val = targetProps.get(key);
              evPairs[j][1] = val;
            }
            tgtPropArray = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, evPairs);
          }
          srcInfoObj[i][2] = tgtPropArray;
					
          ARRAY udtPropArray = null;
          List<UserDefTargetProp> udtProps = ti.getUDTProps();
          if ((udtProps != null) && (udtProps.size() > 0)) {
            Object[][] udtPropObj = new Object[udtProps.size()][4];
            for (int j = 0; j < udtProps.size(); j++) {
              udtPropObj[j][0] = (udtProps.get(j)).getPropName();
              udtPropObj[j][1] = (udtProps.get(j)).getPropValue();
              udtPropObj[j][2] = (udtProps.get(j)).getPropLabel();
              udtPropObj[j][3] = (udtProps.get(j)).getPropNLSId();
            }
            udtPropArray = new ARRAY(EM_EV_UDT_PROP_ARRAY_DESC, conn, udtPropObj);
          }
          srcInfoObj[i][3] = udtPropArray;
        }
				
        srcInfoObj[i][4] = srcInfo.getSourceObjType();
        // The object id is converted from hex only when present; a null id leaves column 5 null.
        if (srcInfo.getObjID() != null){
          srcInfoObj[i][5] = RAW.hexString2Bytes(srcInfo.getObjID());
        }
        srcInfoObj[i][6] = srcInfo.getObjName();
        srcInfoObj[i][7] = srcInfo.getObjOwner();
        srcInfoObj[i][8] = srcInfo.getSourceObjSubType();
      }
			
      issueObj[26] = new ARRAY(EM_EV_SOURCE_INFO_ARRAY_DESC, conn, srcInfoObj);
    }

		
    if (mGroupList != null) {
			
      //  Populate target groups
      Object[] tgtGroups = new Object[mGroupList.size()];
      // Null GUID entries stay null in the array instead of being converted.
      for (int i = 0; i < mGroupList.size(); i++) {
        String tgtGuid = (String) mGroupList.get(i);
        if (tgtGuid != null) {
          tgtGroups[i] = RAW.hexString2Bytes(tgtGuid);
        }
      }
			
      issueObj[27] = new ARRAY(EM_ANY_GUID_ARRAY_DESC, conn, tgtGroups);
    }
		
    if (mRuleOwnerPrivList != null){
      Object[] ruleOwner = new Object[mRuleOwnerPrivList.size()];
      Iterator itr = mRuleOwnerPrivList.iterator();

      for (int k = 0; itr.hasNext(); k++) {
        ruleOwner[k] = itr.next();
      }
      issueObj[28] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, ruleOwner);
    }
		
    // Populate annotations
		
    if (mcurrentAnnotations != null && mcurrentAnnotations.size () > 0) {
			
      // Only unsaved current annotations are written; a null or empty list leaves slot 29 unset.
      Object[][] evAnnotations = new Object[mcurrentAnnotations.size()][10];
      AnnotationImpl ea = null;
			
      for (int i = 0; i < mcurrentAnnotations.size(); i++){
				
        ea = (AnnotationImpl) mcurrentAnnotations.get(i);				
        // EventAnnotation members := (TYPE, DATE, ANNOTATED_BY, MSG, NLS_ID, MSG_PARAMS, RESBUNDLE, ANNOTATION_SEVERITY, ANN_SEQ, IS_HIDDEN)
        if (ea.getType() != null){
          // A null type leaves column 0 null.
          evAnnotations[i][0] = ea.getType().getInternalCode();
        }
        if (ea.getAnnotationDate() != null){
          evAnnotations[i][1] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(ea.getAnnotationDate()).getTime());
        }
        else{
          // fall back to the repository date
          if (mRepoSysDate != null) {
            evAnnotations[i][1] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());
          } 
          else {
            evAnnotations[i][1] = null;
          }
        }
        evAnnotations[i][2] = ea.getAnnotatedBy(); 
        evAnnotations[i][3] = ea.getMsg();
        evAnnotations[i][4] = ea.getNLSID(); 
        evAnnotations[i][5] = ea.getMsgParams(); 
        evAnnotations[i][6] = ea.getResBundle();
        if (ea.getSeverityCode() != null){
          evAnnotations[i][7] = ea.getSeverityCode().getInternalValue();
        }
        // The sequence is always sent as null, since only annotations without a sequence reach
        // this list.
        evAnnotations[i][8] = null;
        if (ea.isHidden()){
          evAnnotations[i][9] = 1;
        }
        else {
          evAnnotations[i][9] = 0;
        }
      }
      issueObj[29] = new ARRAY(EM_EV_ANNOTATION_ARRAY_DESC, conn, evAnnotations);

    }
		
    // Set Change Attribute List
    if (mChangeAttribList != null){
      // Names are sent in the order they were recorded, duplicates included.
      Object[] change = new Object[mChangeAttribList.size()];
      Iterator itr = mChangeAttribList.iterator();

      for (int k=0;itr.hasNext();k++){
        change[k]=itr.next();
      }				
      issueObj[30] = new ARRAY(MGMT_SHORT_STRING_ARRAY_DESC, conn, change);
    }
		
    // set sys_repo_date
    if (mRepoSysDate != null){
      issueObj[31] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mRepoSysDate).getTime());
    }

    // set perf data
    if ((mPerfData != null) && (mPerfData.size() > 0)) {
			
      it = mPerfData.keySet().iterator();

      Object[][] perfDataPairs = new Object[mPerfData.keySet().size()][2];
      for (int i = 0; it.hasNext(); i++){
        key = it.next();
        perfDataPairs[i][0] = key;
        val = mPerfData.get(key);
        perfDataPairs[i][1] = val;
      }
      issueObj[32] = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, perfDataPairs);
    }

    if (mStatus != null){
      issueObj[33] = mStatus.getInternalValue();
    }
    // For example, a priority of 0 sends null and a priority of 5 sends 5.
    if (mProcessingPriority == 0){
      issueObj[34] = null;
    }
    else {
      issueObj[34] = mProcessingPriority;
    }
    // Always written, even when it was never set and is 0.
    issueObj[35] = mIssueType;    
    if (mCurrentSeverityCode != null){
      issueObj[36] = mCurrentSeverityCode.getInternalValue();
    }
    if (mPreviousSeverityCode != null){
      issueObj[37] = mPreviousSeverityCode.getInternalValue();
    }
    if (mLastSeverityChangeDate != null) {
      issueObj[38] = new Timestamp(oracle.sysman.core.common.events.model.util.EventUtility.getUtcDateForRepository(mLastSeverityChangeDate).getTime());
    }
    
    // Hints use the same pair array type as perf data; an empty map leaves slot 39 unset.
    if ((mProcessingHints != null) && (mProcessingHints.size() > 0)) {

      it = mProcessingHints.keySet().iterator();

      Object[][] hintPairs = new Object[mProcessingHints.keySet().size()][2];
      for (int i = 0; it.hasNext(); i++){
        key = it.next();
        hintPairs[i][0] = key;
        val = mProcessingHints.get(key);
        hintPairs[i][1] = val;
      }
      issueObj[39] = new ARRAY(GC_EVENT_PAIR_ARRAY_DESC, conn, hintPairs);
    }
    
    if (mLastProcessedSeverityCode != null){
      issueObj[40] = mLastProcessedSeverityCode.getInternalValue();
    }    
  }

  // IMPORTANT: update mCommonAttributeCount if new attributes added
  public abstract STRUCT toPLSQLObject(Connection conn) throws SQLException;

  /**
   * Returns an immutable empty list when there are no sources, so callers may only read it.
   * Sources without target info are skipped, so three sources with one lacking a target give two
   * GUIDs.
   */
  private List<String> getTargetGuids() {
    List<String> targetGuids = Collections.emptyList();
    List<EventSource> srcs = getSourceInfo();
    if (srcs != null && srcs.size() > 0) {
      targetGuids = new ArrayList<String>(srcs.size());
      for (EventSource src : srcs) {
        TargetInfo targetInfo = src.getRelatedTargetInfo();
        if (targetInfo != null) {
          targetGuids.add(targetInfo.getTargetGUID());
        }
      }
    }
    return targetGuids;
  }

}

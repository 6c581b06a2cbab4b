package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups one condition-action entry: its conditions, actions, repeat and duration settings,
 * grouping data and notifications. All lists start null and setters store the caller's list, not a
 * copy.
 */
public class RuleConditionActionsVO {

	private long mConditionActionID;
	private ArrayList<ActionType> mActionType;
	private boolean mIsRepeat;
	/**
	 * Repeat frequency and count stay 0 until set, whatever the repeat flag holds.
	 */
	private int mRepeatFrequency = 0;
	private int mRepeatCount = 0;
	private long mConditionActionOrder;

	/**
	 * Duration defaults to off and 0, with HOURS as the unit, so reading the unit alone never
	 * returns null unless set to null.
	 */
	private boolean mIsDuration = false;
	private int mDuration =0;
	private DurationUnit mUnit = DurationUnit.HOURS;

	// Associations
	private ArrayList<RuleExpressionVO> mConditionList;
	private ArrayList<RuleActionVO> mActionList;
	private GroupingActionVO mGroupingActionVO;
	private GroupingMessageVO mGroupingMessageVO;
	private List<String> mCAReferenceIDs;

	private ArrayList<RuleBasicNotificationVO> mBasicNotificationList;
	private ArrayList<RuleAdvanceNotificationVO> mAdvancedNotificationList;

	/**
	 * @param isRepeat the mIsRepeat to set
	 */
	public void setRepeat(boolean isRepeat) {
		this.mIsRepeat = isRepeat;
	}

	/**
	 * @return the mIsRepeat
	 */
	public boolean isRepeat() {
		return mIsRepeat;
	}

	/**
	 * @param rptFreq the mRepeatFrequency to set
	 */
	public void setRepeatFrequency(int rptFreq) {
		this.mRepeatFrequency = rptFreq;
	}

	/**
	 * @return the mRepeatFrequency
	 */
	public int getRepeatFrequency() {
		return mRepeatFrequency;
	}

	/**
	 * @param rptCnt the mRepeatCount to set
	 */
	public void setRepeatCount(int rptCnt) {
		this.mRepeatCount = rptCnt;
	}

	/**
	 * @return the mRepeatCount
	 */
	public int getRepeatCount() {
		return mRepeatCount;
	}
	
	

	/**
	 * @param isDuration the mIsDuration to set
	 */
	public void setDuration(boolean isDuration) {
		// Same name as setDuration(int), but this one sets only the on/off flag. An int argument
		// goes to the other overload, so take care when calling with a literal.
		this.mIsDuration = isDuration;
	}

	/**
	 * @return the mIsDuration
	 */
	public boolean isDuration() {
		return mIsDuration;
	}
	
	/**
	 * @param conditionActionOrder the mConditionActionOrder to set
	 */
	public void setConditionActionOrder(long conditionActionOrder){
		this.mConditionActionOrder = conditionActionOrder;
	}

	/**
	 * @return the mConditionActionOrder
	 */
	public long getConditionActionOrder(){
		return mConditionActionOrder;
	}


	/**
	 * Sets only the amount; read it together with getUnit, e.g. 2 with HOURS means two hours.
	 * Values are not range-checked.
	 */
	public void setDuration(int duration) {
		this.mDuration = duration;
	}

	/**
	 * @return the mDuration
	 */
	public int getDuration() {
		return mDuration;
	}

	/**
	 * Accepts null, which replaces the HOURS default.
	 */
	public void setUnit(DurationUnit unit) {
		this.mUnit = unit;
	}

	/**
	 * @return the mUnit
	 */
	public DurationUnit getUnit() {
		return mUnit;
	}

	/**
	 * @param advancedNotificationList the mAdvancedNotificationList to set
	 */
	public void setAdvancedNotificationList(
			ArrayList<RuleAdvanceNotificationVO> advancedNotificationList) {
		this.mAdvancedNotificationList = advancedNotificationList;
	}

	/**
	 * @return the mAdvancedNotificationList
	 */
	public ArrayList<RuleAdvanceNotificationVO> getAdvancedNotificationList() {
		return mAdvancedNotificationList;
	}

	/**
	 * @param actionType the mActionType to set
	 */
	public void setActionType(ArrayList<ActionType> actionType) {
		this.mActionType = actionType;
	}

	/**
	 * @return the mActionType
	 */
	public ArrayList<ActionType> getActionType() {
		return mActionType;
	}

	/**
	 * @param basicNotificationList the mBasicNotificationList to set
	 */
	public void setBasicNotificationList(
			ArrayList<RuleBasicNotificationVO> basicNotificationList) {
		this.mBasicNotificationList = basicNotificationList;
	}

	/**
	 * @return the mBasicNotificationList
	 */
	public ArrayList<RuleBasicNotificationVO> getBasicNotificationList() {
		return mBasicNotificationList;
	}

	/**
	 * @param conditionActionID the mConditionActionID to set
	 */
	public void setConditionActionID(long conditionActionID) {
		this.mConditionActionID = conditionActionID;
	}

	/**
	 * @return the mConditionActionID
	 */
	public long getConditionActionID() {
		return mConditionActionID;
	}

	/**
	 * @param conditionList the mConditionList to set
	 */
	public void setConditionList(ArrayList<RuleExpressionVO> conditionList) {
		this.mConditionList = conditionList;
	}

	/**
	 * @return the mConditionList
	 */
	public ArrayList<RuleExpressionVO> getConditionList() {
		return mConditionList;
	}

	/**
	 * @param actionList the mActionList to set
	 */
	public void setActionList(ArrayList<RuleActionVO> actionList) {
		this.mActionList = actionList;
	}

	/**
	 * @return the mActionList
	 */
	public ArrayList<RuleActionVO> getActionList() {
		return mActionList;
	}
	

	/**
	 * @param groupingActionVO the mGroupingActionVO to set
	 */
	public void setGroupingActionVO(GroupingActionVO groupingActionVO) {
		this.mGroupingActionVO = groupingActionVO;
	}

	/**
	 * @return the mGroupingActionVO
	 */
	public GroupingActionVO getGroupingActionVO() {
		return mGroupingActionVO;
	}

	/**
	 * @param groupingMessageVO the mGroupingMessageVO to set
	 */
	public void setGroupingMessageVO(GroupingMessageVO groupingMessageVO) {
		this.mGroupingMessageVO = groupingMessageVO;
	}

	/**
	 * @return the mGroupingMessageVO
	 */
	public GroupingMessageVO getGroupingMessageVO() {
		return mGroupingMessageVO;
	}

	/**
	 * @param cAReferenceIDs the mCAReferenceIDs to set
	 */
	public void setCAReferenceIDs(List<String> cAReferenceIDs) {
		this.mCAReferenceIDs = cAReferenceIDs;
	}

	/**
	 * @return the mCAReferenceIDs
	 */
	public List<String> getCAReferenceIDs() {
		return mCAReferenceIDs;
	}

	
	
	
	/**
	 * The group and message objects and the reference IDs are left out of this text, and so is the
	 * order value. Two objects that differ only in those fields print alike. The key
	 * "advanceNotifcation" is written exactly as spelled, so anything that matches on this text
	 * must use the same spelling.
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("conditionActionID=").append(mConditionActionID);
		builder.append("&actionType=").append(mActionType);
		builder.append("&isRepeat=").append(mIsRepeat);
		builder.append("&repeatFrequency=").append(mRepeatFrequency);
		builder.append("&repeatCount=").append(mRepeatCount);
		builder.append("&isDuration=").append(mIsDuration);
		builder.append("&duration=").append(mDuration);
		builder.append("&unit=").append(mUnit);
		builder.append("&conditions=").append(mConditionList);
		builder.append("&actions=").append(mActionList);
		builder.append("&basicNotifications=").append(mBasicNotificationList);
		builder.append("&advanceNotifcation=").append(mAdvancedNotificationList);
		return builder.toString();
	}

}

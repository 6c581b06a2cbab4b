package oracle.sysman.e2e.model.ad4j.ui;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.e2e.view.ad4j.filtersUtil;

/**
 * <br>
 * Bean implementation Class for TTC Navigator, i.e. counter-link to navigate
 * through thread-ids, knob to choose the set of thread-ids that fall into the range was also included.
 * <br>
 * 
 */
public class TTCNavigatorModel
{

    /** The thread count. */
    private int threadCount;

    /** The group number. */
    private int groupNumber;

    /** The group size. */
    private int groupSize;

    /** The rendered. */
    private boolean rendered;
    
    /** Represents a list of group labels. */
    private List<SelectItem> rangeList;
    
    /** This refers to the default selection item, usually 1-5; 11-15 etc. */
    private String defaultValue;
    
    /** This refers to the label in the left hand side in the form of |< (< 5) */
    private String previousLabel;
    
    /** This refers to the label in the right hand side in the form of (>15) >| */
    private String nextLabel;
    
    /** Flag to disable the previous link. */
    private boolean disablePrevious;
    
    /** Flag to disable the next link. */
    private boolean disableNext;
    
    /** The ttc group size. */
    private static final int TTC_GROUP_SIZE = 5;

    /** The blank. */
    private static final String BLANK = "";
    
    /** The start point. */
    private Integer startPoint;

    
    /**
     * Initialize groups.
     */
    private void initializeGroups(){
    	// Number of groups of five, rounded up; for example, 12 threads give 3 groups: 1-5, 6-10
    	// and 11-12.
    	groupSize = (int) Math.ceil((threadCount)/(TTC_GROUP_SIZE*1.0));
    	// The navigator appears only when there are more than five threads. Otherwise startPoint
    	// is 0, and rangeList and the labels keep their earlier values.
    	if (threadCount > TTC_GROUP_SIZE) {
    		rendered = true;
    	String label = null;
    	groupNumber = 1;
    	// Must run after groupSize is set, because updateTTCNavigatorLabels ignores group numbers
    	// above groupSize.
    	updateTTCNavigatorLabels(groupNumber);
    	rangeList = new ArrayList<SelectItem>();
    		for(int i = 1; i <= groupSize; i++){
    			label = filtersUtil.GETRBMSG("TTC_RANGE", getStartOfGroup(i)+BLANK, getEndOfGroup(i)+BLANK ,threadCount);
    			rangeList.add(new SelectItem(Integer.valueOf(i), label));
    			if (i == 1) {
    				// The first range label becomes the default selection.
    				defaultValue = label;
    			}
    		}
    	} else {
    		rendered = false;
    		startPoint = 0;
    	}
    }
    
    /**
     *  When the range option is changed by the user, we need to update the labels in the counter link.
     * and keep track of which thread-id is to be used to render the table to show actual data, so we update the start point.
     *
     *  @param group group
     */
    public void updateTTCNavigatorLabels(int group) {
    	// Out-of-range group numbers are ignored silently and leave the current state unchanged.
    	if (group >= 1 && group <= groupSize) {
    		// Zero-based index of the first thread in the group; for example, group 3 starts at
    		// 10.
    		startPoint = TTC_GROUP_SIZE * (group - 1);
    		groupNumber = group;
    		if (isFirstGroup(group)) {
    			disablePrevious = true;
    			previousLabel = filtersUtil.getNLSString("PREVIOUS_SAMPLE");
    		} else {
    			disablePrevious = false;
    			previousLabel = filtersUtil.GETRBMSG("TTC_PREVIOUS_LABEL", TTC_GROUP_SIZE+BLANK);
    		}
    		if (isLastGroup(group)) {
    			disableNext = true;
    			nextLabel = filtersUtil.getNLSString("NEXT_SAMPLE");
    		} else {
    			disableNext = false;
    			// For 12 threads in group 2, nextCount gives min(5, 12-10), which is 2.
    			nextLabel = filtersUtil.GETRBMSG("TTC_NEXT_LABEL", nextCount(group)+BLANK);
    		}
    	}
    }
    
    /**
	 * Checks if is last group.
	 *
	 * @param group group
	 * @return true, if is last group
	 */
	private boolean isLastGroup(int group) {
		return (group == groupSize);
	}

	/**
	 * Checks if is first group.
	 *
	 * @param group group
	 * @return true, if is first group
	 */
	private boolean isFirstGroup(int group) {
		return (group == 1);
	}
    
	/**
	 * Sets the thread count.
	 *
	 * @param count the new thread count
	 */
	public void setThreadCount(int count) {
		threadCount = count;
		// Every time the count is set, the groups, labels and range list are rebuilt and the view
		// returns to group 1.
		initializeGroups();
	}
	
	/**
	 * Gets the thread count.
	 *
	 * @return the thread count
	 */
	public int getThreadCount() {
		return threadCount;
	}
	
    /**
	 * Sets the rendered.
	 *
	 * @param rendered the new rendered
	 */
	public void setRendered(boolean rendered) {
		this.rendered = rendered;
	}

	/**
	 * Gets the rendered.
	 *
	 * @return the rendered
	 */
	public boolean isRendered() {
		return rendered;
	}
	
	/**
	 * Gets the starting point of the current group for the left hand side in the message(1-5 etc).
	 *
	 * @param group the group number
	 * @return 1+5*(group-1)
	 */
	private int getStartOfGroup(int group)
	{
		 return 1+TTC_GROUP_SIZE*(group-1);
	}

	/**
	 * Gets end of group for the right hand side in the message(5 etc).
	 *
	 * @param group the group number
	 * @return 5*group cannot exceed no of thread-ids
	 */
	private int getEndOfGroup(int group)
	{
		// Capped at threadCount so the last group shows its real end, such as 11-12.
		return java.lang.Math.min(group*TTC_GROUP_SIZE,threadCount);
	}
	
	/**
	 * Sets the range list.
	 *
	 * @param list the new range list
	 */
	public void setRangeList(List<SelectItem> list) {
		rangeList = list;
	}
	
	/**
	 * Gets the range list.
	 *
	 * @return the range list
	 */
	public List<SelectItem> getRangeList() {
		return rangeList;
	}

	/**
	 * Sets the default value.
	 *
	 * @param defaultValue the new default value
	 */
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Gets the default value.
	 *
	 * @return the default value
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
	
	/**
	 * Sets the previous label.
	 *
	 * @param previousLabel the new previous label
	 */
	public void setPreviousLabel(String previousLabel) {
		this.previousLabel = previousLabel;
	}

	/**
	 * Gets the previous label.
	 *
	 * @return the previous label
	 */
	public String getPreviousLabel() {
		return previousLabel;
	}

	/**
	 * Sets the next label.
	 *
	 * @param nextLabel the new next label
	 */
	public void setNextLabel(String nextLabel) {
		this.nextLabel = nextLabel;
	}

	/**
	 * Gets the next label.
	 *
	 * @return the next label
	 */
	public String getNextLabel() {
		return nextLabel;
	}

	/**
	 * Sets the disable previous.
	 *
	 * @param disablePrevious the new disable previous
	 */
	public void setDisablePrevious(boolean disablePrevious) {
		this.disablePrevious = disablePrevious;
	}

	/**
	 * Checks if is disable previous.
	 *
	 * @return true, if is disable previous
	 */
	public boolean isDisablePrevious() {
		return disablePrevious;
	}

	/**
	 * Sets the disable next.
	 *
	 * @param disableNext the new disable next
	 */
	public void setDisableNext(boolean disableNext) {
		this.disableNext = disableNext;
	}

	/**
	 * Checks if is disable next.
	 *
	 * @return true, if is disable next
	 */
	public boolean isDisableNext() {
		return disableNext;
	}
	
	/**
	 * The message on the right hand side in link shows at most 5, otherwise the remainder of
	 * thread-ids after the current group.
	 * @param group the current group
	 * @return the value to show up in the ">|" marker
	 */
	private int nextCount(int group) {
		// Only called for groups that are not the last one, so the result stays positive.
		return Math.min(TTC_GROUP_SIZE, threadCount-TTC_GROUP_SIZE*group);
	}

	/**
	 * Sets the starting point(where the data of current group for table rendering)
	 *
	 * @param startPoint the new start point
	 */
	public void setStartPoint(Integer startPoint) {
		this.startPoint = startPoint;
	}

	/**
	 * Gets the starting point.
	 *
	 * @return the start point
	 */
	public Integer getStartPoint() {
		return startPoint;
	}

	/**
	 * Mutator for groupNumber.
	 *
	 * @param groupNumber the new group number
	 */
	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
	}

	/**
	 * Accessor for groupNumber.
	 *
	 * @return the group number
	 */
	public int getGroupNumber() {
		return groupNumber;
	}

}

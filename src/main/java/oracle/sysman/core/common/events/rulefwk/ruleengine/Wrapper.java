package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class Wrapper<T>
{
	private ArrayList<Long>  mNotificationList = null;
	private ArrayList<Long>  mAppliedRuleList = null;
	private ArrayList<DurationRuleEnqueue> mDurationList = null;
	private ArrayList<String> mUserList;
	private boolean mPrivilegeCall; // denotes whether wrapper was instantiated to determine the privilege on a Rule/Issue
	
	public void setIsTraceRules(boolean isTraceRules) 
	{
		this.isTraceRules = isTraceRules;
	}

	public boolean isIsTraceRules() 
	{
		return isTraceRules;
	}

	protected boolean isTraceRules = false;

	private static final Logger s_log = Logger.getLogger(Wrapper.class.getName());

	public ArrayList<Long> getNotificationList()
	{
		return mNotificationList;
	}

	public ArrayList<Long> getAppliedRuleList()
	{
		return mAppliedRuleList;
	}

	public ArrayList<String> getUserList()
	{
		return mUserList;
	}

	/**
	 * The literal "<SYSTEM>" always passes; any other name passes only if it is in the user list,
	 * so a null list denies everyone else.
	 */
	public boolean priv(String userName)
	{
		if(userName.equals("<SYSTEM>"))
		{
			return true;
		}
		boolean priv = (mUserList == null) ? false : mUserList.contains(userName);
		return priv;
	}
	
	/**
	 * Returns whether the rule with the given id has not been applied yet.
	 * @param id rule id
	 * @return true if the rule is not in the applied rule list
	 */
	public boolean sa(long id)
	{
		// A rule counts as not yet applied when nothing has been applied, including before the
		// first apr call creates the list.
		if(mAppliedRuleList!=null)
			return !mAppliedRuleList.contains(id);
		else
			return true;
	}

	public void setUserList(ArrayList<String> userList)
	{
		mUserList = userList;
		mPrivilegeCall = true;
	}

	public void apr(long id)
	{
		if(mAppliedRuleList==null)
			mAppliedRuleList = new ArrayList<Long>();
		mAppliedRuleList.add(id);
	}

	/**
	 * Returns false as soon as any given id is already applied; with no applied rules, or an empty
	 * array, the answer is true.
	 */
	public boolean aprNotContains(long[] idArray)
	{
		ArrayList<Long> idList = getAppliedRuleList();
		if (idList != null && !idList.isEmpty())
		{
			for (int j=0; j<idArray.length; j++)
			{
				if (idList.contains(idArray[j]))
				{
					return false;
				}
			}
			return true;
		}else{
			return true;
		}
	}

	public void anl(long id)
	{
		if(mNotificationList==null)
			mNotificationList = new ArrayList<Long>();
		// Keeps the notification list free of duplicates, unlike the applied rule list, which
		// accepts repeats.
		if(!mNotificationList.contains(id))
		{
			mNotificationList.add(id);
		}
	}

	public ArrayList<DurationRuleEnqueue> getDurationList() 
	{
		return mDurationList;
	}

	public void addToDurationList(DurationRuleEnqueue object) 
	{
		if (mDurationList == null) 
		{
			mDurationList = new ArrayList<DurationRuleEnqueue>();
		}
		mDurationList.add(object);
	}

	/**
	 * Any failure while reading the attribute turns into the empty string, so callers never see
	 * the exception.
	 */
	public String gav(String name)
	{
		try 
		{
			return getStrAttribValueOf(name);
		} catch (Exception e) 
		{
			return "";
		}
	}
	
	public abstract String getStrAttribValueOf(String name);
	
	public boolean asve(String name, String value)
	{
		// Here, unlike gav, an exception from the subclass reaches the caller.
		String attrValue = getStrAttribValueOf(name);
		// Checking if the arguments are null or not - if they are, get at the empty string
	    boolean isIssueValueEmpty = (attrValue==null||attrValue.equals(""));
		boolean isMatchValueEmpty = (value==null || value.equals(""));

		// For these four id attributes the rule's value is ignored: the test passes only when the
		// issue has no id, so a rule naming any id never fires once one is set.
		if(name.equals(SysAttrs.INCIDENT_ID.getInternalValue()) || 
				name.equals(SysAttrs.TICKET_ID.getInternalValue()) || 
				name.equals(SysAttrs.SR_ID.getInternalValue()) || 
				name.equals(SysAttrs.BUG_ID.getInternalValue()))
		{
			// We treat it as though the alert _shouldn't_ have an Incident Id the value is emtpy's
			// return the state of the issue value so if the issue has a Incident ID, we will not
			// say that it matched a tag for which the value was empty. The flip side of this, is that if
			// you are interested in incident Id, ie, ANY key, and that is empty the rule must not fire
			return isIssueValueEmpty;
		}
		
		// Case where there is demand for emptiness. 
		if(isMatchValueEmpty)
			return isIssueValueEmpty;
		// Case where no supply for emptiness. Since both are not empty and are not the same string, so they aren't the same string
		if(isIssueValueEmpty)
			return false;
		
		// Case when there is a requirement that is to be met.
		boolean matched = RuleFwkUtil.stringEQ(attrValue,value);
		return matched;
	}

	public boolean asvne(String name, String value)
	{
		return !asve(name, value);
	}

	public abstract ArrayList<String> gc();
	public abstract ArrayList<String> gtt();
	public abstract ArrayList<String> glc();
	public abstract boolean act(String destination);
	public abstract boolean act();
	public abstract boolean isNew();
	public abstract void addAnnotation(String category,String value,String affected,String addedBy,String contents);
	public abstract long ltChgDt(String rule_id, long timeout);

	public boolean asvl(String name, String value)
	{
		// The literal ".*" matches everything, even a missing attribute, and is checked before the
		// attribute is read.
		if(".*".equals(value))
			return true;
		// Get the String value for attribute requested for matching
		String attrValue = getStrAttribValueOf(name); 
		// Checking if the arguments are null or not - if they are, get at the empty string
		boolean isMatchValueEmpty = (value==null || value.equals(""));
		boolean isIssueValueEmpty = (attrValue==null||attrValue.equals(""));
		// Case when the rule's value is empty, check if the issue's attribute is as well
		if(isMatchValueEmpty)
			return isIssueValueEmpty;
		// Case when the rule's value isn't empty, and the issue's is. Return false
		if(isIssueValueEmpty)
			return false;

		// Only the last comment attribute is compared ignoring case; all others keep their case.
		if(name.equals(SysAttrs.LAST_COMMENT.getInternalValue()))
		{
			// Make sure that they are both in Upper Case. That if one is lowercase, they are treated even
			attrValue = attrValue.toUpperCase();
			// The null test is always true here, since a null value returned earlier through the
			// empty check.
			if(value != null)
				value = value.toUpperCase();
		}

		// Thankfully, both strings are not NULL or Empty. Check to see if they match up
		boolean r = RuleFwkUtil.stringLike(attrValue,value);
		return r;
	}

	public boolean assin(List<String> attrValues, String strValuesStr)
	{
		// The values arrive as one string separated by '|'; the pipe is escaped because split
		// takes a regular expression. "a|b" becomes ["a", "b"].
		String[] values = strValuesStr.split("\\|");
		return RuleFwkUtil.stringArrayIN(attrValues, values);
	}

	public boolean asain(List<String> attrValues, String[] values)
	{
		return RuleFwkUtil.stringArrayIN(attrValues, values);
	}

	public boolean asin(String name, String[] values)
	{
		return RuleFwkUtil.stringIN(getStrAttribValueOf(name), values);
	}

	/**
	 * The numeric comparisons below share one rule: a missing attribute, or either side not
	 * parsing as an int (for example "1.5" or a value beyond the int range), gives false. So anvne
	 * is not the negation of anve, since both are false on bad input.
	 */
	public boolean anve(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}
		return RuleFwkUtil.numberEQ(attrValue,numValue);		
	}

	public boolean anvne(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}			
		return RuleFwkUtil.numberNE(attrValue,numValue);
	}

	public boolean anvl(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;						
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}
		return RuleFwkUtil.numberLike(attrValue,numValue);
	}

	public boolean anvge(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}			
		return RuleFwkUtil.numberGE(attrValue,numValue);
	}

	public boolean anvgt(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}			
		return RuleFwkUtil.numberGT(attrValue,numValue);
	}

	public boolean anvle(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}			
		return RuleFwkUtil.numberLE(attrValue,numValue);
	}

	public boolean anvlt(String name, String value)
	{
		int attrValue;
		int numValue;
		try 
		{
			String attrValueString = getStrAttribValueOf(name);
			if(attrValueString==null)
				return false;
			attrValue = Integer.parseInt(attrValueString);
			numValue = Integer.valueOf(value);	
		}catch (Exception e)
		{
			return false;
		}			
		return RuleFwkUtil.numberLT(attrValue,numValue);
	}
	
	public boolean asmrx(String name, String pattern )
	{
		// An empty pattern means no constraint, so both asmrx and asnmrx pass.
		if ( pattern == null || pattern.isEmpty() )
		{
			return true;
		}
		else
		{
			String attrValue = getStrAttribValueOf(name);
			// A missing attribute fails a positive match but passes the negated one in asnmrx.
			if ( attrValue == null || attrValue.isEmpty() )
			{
				return false;
			}
			else
			{
				// String.matches must cover the whole value: the pattern "ab" does not match
				// "abc".
				return attrValue.matches( pattern );
			}
		}
	}
	
	public boolean asnmrx(String name, String pattern )
	{
		if ( pattern == null || pattern.isEmpty() )
		{
			return true;
		}
		else
		{
			String attrValue = getStrAttribValueOf(name);
			if ( attrValue == null || attrValue.isEmpty() )
			{
				return true;
			}
			else
			{
				return !attrValue.matches( pattern );
			}
		}
	}

	/**
	 * Gathers the lifecycle status of each source's related target, skipping sources with no
	 * target or no status; a null list gives an empty result.
	 */
	public ArrayList<String> glc(List<EventSource> sourceInfoList)
	{
		ArrayList<String> lcs = new ArrayList<String>();
		if(sourceInfoList == null )
			return lcs;
		for(int i = 0 ; i < sourceInfoList.size(); i++)
		{
			EventSource sourceInfo = sourceInfoList.get(i);
			// A null entry in the list would throw here.
			TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
			if(targetInfo != null)
			{
				if(targetInfo.getLifecycleStatus() != null)
				{
					lcs.add(targetInfo.getLifecycleStatus());
				}
			}
		}
		return lcs;
	}

	@Override
	public String toString()
	{
		StringBuffer buff = new StringBuffer();
		buff.append("Rules that have been matched: "+ getAppliedRuleList()+ "\n");
		// Rule text is looked up only when the cache is ready; otherwise just the id list printed
		// above is shown.
		if((getAppliedRuleList()!=null) &&(getAppliedRuleList().size()>0) && RLCache.isInitialized())
		{
			for(Long ruleID : getAppliedRuleList())
			{
				// Looks up with true first and falls back to false when that gives nothing.
				String rl = RLCache.get(ruleID,true);
				if ( null == rl)
					rl = RLCache.get(ruleID, false);
				if(rl!=null)
					rl = rl.replace("\n","\n      ");
				// "% 4d" pads the id to at least four places with a leading space for the sign,
				// e.g. 7 gives "    7:".
				buff.append(String.format("% 4d:", ruleID) + " [" +rl+"]\n");
			}
		}
		buff.append("Duration Rules that have been matched: "+ getDurationList()+ "\n");
		buff.append("Pending Notifications: "+ getNotificationList()+ "\n");
		return buff.toString();
	}
}

/*
 * Holds a set of root-cause-analysis result codes for an event, and converts between RcaResultCode
 * constants and their integer codes held as strings. The list constructor parses strings into
 * codes, the mutators add or remove constants, and getConditionList and getCodeList read the set
 * back out. The TreeSet keeps codes in enum declaration order and drops duplicates, so both output
 * lists are sorted and unique.
 */
package oracle.sysman.core.common.events.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class RcaResult
{
    /**
     * A null code passed to addRcaResult throws NullPointerException, because a TreeSet with
     * natural ordering rejects null.
     */
    private Set<RcaResultCode> resultSet = new TreeSet<RcaResultCode>();

    public RcaResult()
    {
        ;
    }

    /**
     * Package-private varargs constructor; a null array leaves the set empty.
     */
    RcaResult(RcaResultCode... state)
    {
        if (state != null)
        {
            for (int i = 0; i < state.length; i++)
            {
                RcaResultCode code = state[i];
                addRcaResult(code);
            }
        }
    }

    public RcaResult(List<String> conditionList)
    {
        if (conditionList != null)
        {
            for (String condition : conditionList)
            {
                if (condition != null)
                {
                    // Non-numeric strings are skipped and numbers with no matching code are
                    // dropped, so ["2","x","7","2"] yields only ROOT_CAUSE.
                    int val = -1;
                    try
                    {
                        val = Integer.parseInt(condition);
                    }
                    catch (NumberFormatException e)
                    {
                        continue;
                    }
                    RcaResultCode code = RcaResultCode.getRcaResultCode(val);
                    if (code != null)
                    {
                        addRcaResult(code);
                    }
                }
            }
        }
    }

    public void addRcaResult(RcaResultCode code)
    {
        resultSet.add(code);
    }

    public void remRcaResult(RcaResultCode code)
    {
        resultSet.remove(code);
    }

    public void setRcaResult(RcaResultCode code, boolean value)
    {
        if (value)
        {
            addRcaResult(code);
        }
        else
        {
            remRcaResult(code);
        }
    }

    public boolean getCondition(RcaResultCode code)
    {
        return resultSet.contains(code);
    }

    public int getNumConditions()
    {
        return resultSet.size();
    }

    /**
     * Returns a new list each call; e.g. a set holding SYMPTOM and COMPLETE gives ["1","3"], which
     * the list constructor turns back into the same set.
     */
    public List<String> getConditionList()
    {
        List<String> list = new ArrayList<String>();
        for (RcaResultCode code : resultSet)
        {
            list.add(Integer.toString(code.getInternalValue()));
        }
        return list;
    }


    public List<RcaResultCode> getCodeList()
    {
        List<RcaResultCode> list = new ArrayList<RcaResultCode>();
        for (RcaResultCode code : resultSet)
        {
            list.add(code);
        }
        return list;
    }
}

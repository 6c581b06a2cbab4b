package oracle.sysman.e2e.view.ad4j;

import java.util.Comparator;
import java.util.Map;

/**
 * This class is used to sort the Maps based on the Comparison key and assumes the Values in those keys are Integers
 * and can be parsed.  
 * 
 *
 */
public class CountComparator implements Comparator
{
    
    private String comparisonKey;    
    
    public CountComparator(String comparisonKey)
    {
        this.comparisonKey = comparisonKey;
    }

    public String getComparisonKey()
    {
        return comparisonKey;
    }

    public void setComparisonKey(String comparisonKey)
    {
        this.comparisonKey = comparisonKey;
    }

    /**
     * This method compares based on the key of the Map. The values of those keys are expected to be 
     * Integer values that can be parsed.
     *      
     */
    public int compare(Object o1, Object o2)
    {
        Map row1 = null;
        if (o1 instanceof Map)
        {
            row1 = (Map) o1;
        }
        Map row2 = null;
        if (o2 instanceof Map)
        {
            row2 = (Map) o2;
        }
        if (null == row1 || null == row2)
        {
            throw new IllegalArgumentException("Can only compare Map instances");
        }
        // Values must be Strings; any other type fails the cast with ClassCastException rather
        // than the IllegalArgumentException below.
        String count1 = (String) row1.get(comparisonKey);
        String count2 = (String) row2.get(comparisonKey);
        int answer = 0;
        try
        {
            // A missing key gives null, which fails parsing and is reported as "Count is not
            // available".
            int cnt1 = Integer.parseInt(count1);
            int cnt2 = Integer.parseInt(count2);
            // The order is descending: the larger count sorts first, e.g. 5 against 3 returns -1;
            // equal counts return 0.
            if(cnt1 > cnt2)
            {
                answer =  -1;
            }
            if(cnt1 < cnt2)
            {
                answer =  1;
            }
                        
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Count is not available");
        }

        return answer;
    }
}

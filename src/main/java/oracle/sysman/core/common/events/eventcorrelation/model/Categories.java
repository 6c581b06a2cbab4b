package oracle.sysman.core.common.events.eventcorrelation.model;

import java.util.HashMap;

public class Categories
{
    HashMap<String, Integer> catMap;

    private Categories()
    {
    }

    /**
     * The map is kept by reference, not copied, so later changes to it change how categories
     * convert.
     */
    public Categories(HashMap<String, Integer> map)
    {
        catMap = map;
    }

    /**
     * Convert a comma separated list of Strings of categories that are
     * specified in an XML file to an int bitmap
     * 
     * @param str
     *            Comma separated list of categories.
     * @return int representing the bitshifted version of the categories
     *         provided
     */
    public int toBitMap(String str)
    {
        // Null and empty input both give 0, meaning no categories.
        if ((str == null) || "".equals(str))
            return 0;
        int ret = 0;
        // Entries are not trimmed, so "a, b" looks up " b" and fails unless the map holds that
        // key.
        String[] cats = str.split(",");

        for (String cat : cats)
        {
            Integer num = catMap.get(cat);
            if (num == null)
                throw new IllegalArgumentException("Unrecognized category: " + cat);
            // Values are ORed, so a repeated category has no extra effect; with a=1 and b=4, "a,b"
            // gives 5.
            ret |= num;
        }
        return ret;
    }
}

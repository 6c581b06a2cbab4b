/*
 * Supplies Korean texts for the five keys, picked by getBundle for a Korean locale via the _ko
 * suffix.
 */
package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

import java.util.ListResourceBundle;

public class BIPMsg_ko extends ListResourceBundle 
{
	/**
	 * The description is four literals concatenated at compile time. Three of them end in a space,
	 * so the joined text keeps its word breaks, and any new piece has to carry its own space.
	 */
	static final Object[][] contents = 
	{
		{"INTERNAL_ERROR", 			"\ub0b4\ubd80 \uc624\ub958"},
        {"bipreports",            	"BI Publisher \ubcf4\uace0\uc11c"},
        {"bipreports_su_desc",      "BI Publisher \ubcf4\uace0\uc11c\ub294 \ub2e4\uc591\ud55c \ucd9c\ub825 \ud615\uc2dd\uc73c\ub85c "+
                					"Enterprise Manager \ub370\uc774\ud130\uc5d0 \ub300\ud574 \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "+
                					"\ub610\ud55c \uc774\ub7ec\ud55c \ubcf4\uace0\uc11c\ub294 \uc77c\uc815\uc744 \uc7a1\uc744 \uc218 \uc788\uc73c\uba70 "+
                					"\uc804\uc790\uba54\uc77c\uc744 \ud1b5\ud574 \uc804\uc1a1\ub429\ub2c8\ub2e4."},	
        {"su_bip_folder",		    "\ud3f4\ub354"},
        {"su_bip_name",		       	"\uc774\ub984"},
	};

	/**
	 * Returns the shared static table to ListResourceBundle.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}
}

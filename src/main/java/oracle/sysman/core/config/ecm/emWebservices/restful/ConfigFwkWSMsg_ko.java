/*
 * Korean refresh-job messages in the same five-key layout, encoded with Unicode escapes.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.util.ListResourceBundle;

public class ConfigFwkWSMsg_ko extends ListResourceBundle
{
	
	/**
	 * Placeholders may sit anywhere in a translated sentence, since MessageFormat substitutes {0}
	 * and {1} by their index rather than their position; the comma before the closing brace of the
	 * first row adds no element.
	 */
	static final Object[][] contents = { 
			{ "REFRESH_TARGET_CONFIG_SUCCESS", "\ub300\uc0c1 \uad6c\uc131 \uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 {0}\uc774(\uac00) \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4" +
                             "(\uc791\uc5c5 ID: {1}).",},
            
            { "REFRESH_TARGET_CONFIG_FAILURE", "\uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 {0} \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
            { "INVALID_TARGET_NAME_OR_TYPE", "\uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1" +
            		                         " \uc720\ud615 \ub610\ub294 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
            { "TARGET_NOT_FOUND", "\uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1\uc744 \ucc3e\uc744" +
                                  " \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "EMPTY_TARGET_LIST", "\uc0c8\ub85c\uace0\uce68 \uc791\uc5c5 \uc81c\ucd9c\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 \ubaa9\ub85d\uc774" +
            		               " \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." }

	};

	/**
	 * ListResourceBundle reads this when it first needs a key; a repeated key in the table would
	 * leave only the later row's message in its map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

package oracle.sysman.core.pbs.gcloader.msg;

import java.util.ListResourceBundle;

/**
 *  PBS loader messages
 */

public class GCLoaderMsg extends ListResourceBundle
{
	/**
	 * overriding getContents() of the ListResourceBundle class
	 * 
	 * @return Object[][] 	contents
	 */
	@Override
	public Object[][] getContents()
	{
		// This hands back the shared static array rather than a copy, so anyone who changes it
		// affects every lookup through this bundle.
		return contents;
	}

	 /**
	  * Keys must match the constants in GCLoaderMsgID. Each message text starts with a leading
	  * space, and {0}, {1} and {2} are MessageFormat placeholders.
	  */
	 static final Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
		{"EM-03552", " Loader failed to load file, OMS process out of memory"},
		{"EM-03553", " Loader Resource Manager thread timed out."},
		{"EM-03554", " The plug-in, {0} from agent {1} does not match with repository. Agent was blocked due to this mismatch"},
		{"EM-03555", " Agent with URL {0} is out-of-sync with repository ({1}/{2}) !"},
	};
}

// END of Class - GCLoaderMsg

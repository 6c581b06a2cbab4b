package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

public class SDPLogRB_zh_CN extends ListResourceBundle
{

	/** EM-02201 - Error in connecting to Admin Server.
	 *  CAUSE-02201 - Admin Server is down
	 *  ACTION-02201 - Ensure that target admin server is up and running.
	 */
	public static final String EM_02201 = "EM-02201";
	/**
	 * Cause and action keys pair with EM_02201; keep all three in contents together so a lookup of
	 * any of them succeeds.
	 */
	public static final String CAUSE02201 = "CAUSE-02201";
	public static final String ACTION02201 = "ACTION-02201";


	/** EM-02202 - Failed to acquire folder list from Credential Store 
	 *  CAUSE-02202 - Problems are observed with JPS Credential Store MBean.
	 *  ACTION-02202 - Verify that JPS Credential Store MBean is registered and working fine via System MBean Browser. 
	 */
	public static final String EM_02202 = "EM-02202";
	/**
	 * Cause and action keys for EM_02202, following the same triple pattern as EM_02201.
	 */
	public static final String CAUSE02202 = "CAUSE-02202";
	public static final String ACTION02202 = "ACTION-02202";


	/** EM-00651 - obsolete */
	public static final String EM_00651 = "OBSOLETE";
	/** EM-00652 - obsolete */
	public static final String EM_00652 = "OBSOLETE";
	/** EM-00653 - obsolete */
	public static final String EM_00653 = "OBSOLETE";
	/** EM-00654 - obsolete */
	public static final String EM_00654 = "OBSOLETE";	
	/** EM-00655 - obsolete */
	public static final String EM_00655 = "OBSOLETE";
	/** EM-00656 - obsolete */
	public static final String EM_00656 = "OBSOLETE";
	/** EM-00657 - obsolete */
	public static final String EM_00657 = "OBSOLETE";
	/** EM-00658 - obsolete */
	public static final String EM_00658 = "OBSOLETE";
	/** EM-00659 - obsolete */
	public static final String EM_00659 = "OBSOLETE";
	/** EM-00660 - obsolete */
	public static final String EM_00660 = "OBSOLETE";
	/** EM-00661 - obsolete */
	public static final String EM_00661 = "OBSOLETE";
	/** EM-00662 - obsolete */
	public static final String EM_00662 = "OBSOLETE";
	/** EM-00663 - obsolete */
	public static final String EM_00663 = "OBSOLETE";
	/** EM-00664 - obsolete */
	public static final String EM_00664 = "OBSOLETE";
	/** EM-00665 - obsolete */
	public static final String EM_00665 = "OBSOLETE";
	/** EM-00666 - obsolete */
	public static final String EM_00666 = "OBSOLETE";
	/** EM-00667 - obsolete */
	public static final String EM_00667 = "OBSOLETE";
	/** EM-00668 - obsolete */
	public static final String EM_00668 = "OBSOLETE";
	/** EM-00669 - obsolete */
	public static final String EM_00669 = "OBSOLETE";
	/** EM-00670 - obsolete */
	public static final String EM_00670 = "OBSOLETE";
	/** EM-00671 - obsolete */
	public static final String EM_00671 = "OBSOLETE";


	/**
	 * Rows must keep the key strings of the other locales unchanged. A duplicate key would leave
	 * only one of the two values reachable, and the marker row at the top is not a displayable
	 * message.
	 */
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
			{EM_02201, "\u8FDE\u63A5\u7BA1\u7406\u670D\u52A1\u5668\u65F6\u51FA\u9519\u3002"},
			{CAUSE02201, "\u7BA1\u7406\u670D\u52A1\u5668\u5DF2\u5173\u95ED\u3002"},
			{ACTION02201, "\u8BF7\u786E\u4FDD\u76EE\u6807\u7BA1\u7406\u670D\u52A1\u5668\u6B63\u5728\u8FD0\u884C\u3002"},
			{EM_02202, "\u4ECE\u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8\u4E2D\u83B7\u53D6\u6587\u4EF6\u5939\u5217\u8868\u65F6\u51FA\u9519"},
			{CAUSE02202, "JPS \u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8 MBean \u5B58\u5728\u95EE\u9898\u3002"},
			{ACTION02202, "\u8BF7\u786E\u4FDD JPS \u8EAB\u4EFD\u8BC1\u660E\u5B58\u50A8 MBean \u5DF2\u6CE8\u518C\u5E76\u80FD\u901A\u8FC7\u7CFB\u7EDF MBean \u6D4F\u89C8\u5668\u6B63\u5E38\u5DE5\u4F5C\u3002"},

	} ;

	/**
	 * The shared static array is returned as is; ListResourceBundle copies the entries into its
	 * own table on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents ;
	}

}

package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for SDPLogRB. Message text ends with an ASCII period, unlike the
 * zh_CN bundle, which uses the full-width one.
 */
public class SDPLogRB_zh_TW extends ListResourceBundle
{

	/** EM-02201 - Error in connecting to Admin Server.
	 *  CAUSE-02201 - Admin Server is down
	 *  ACTION-02201 - Ensure that target admin server is up and running.
	 */
	public static final String EM_02201 = "EM-02201";
	/**
	 * Cause and action keys for EM_02201; they only resolve while the matching rows stay in
	 * contents.
	 */
	public static final String CAUSE02201 = "CAUSE-02201";
	public static final String ACTION02201 = "ACTION-02201";


	/** EM-02202 - Failed to acquire folder list from Credential Store 
	 *  CAUSE-02202 - Problems are observed with JPS Credential Store MBean.
	 *  ACTION-02202 - Verify that JPS Credential Store MBean is registered and working fine via System MBean Browser. 
	 */
	public static final String EM_02202 = "EM-02202";
	/**
	 * Cause and action keys for EM_02202; every key string must stay identical across all locale
	 * bundles.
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
	 * Translated rows keyed by the constants above; the marker row stays first in every locale, as
	 * in the other bundles.
	 */
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
			{EM_02201, "\u9023\u7DDA\u7BA1\u7406\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4."},
			{CAUSE02201, "\u7BA1\u7406\u4F3A\u670D\u5668\u5DF2\u505C\u6B62\u4F5C\u7528."},
			{ACTION02201, "\u78BA\u5B9A\u76EE\u6A19\u7BA1\u7406\u4F3A\u670D\u5668\u5728\u57F7\u884C\u4E2D."},
			{EM_02202, "\u53D6\u5F97\u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340\u7684\u8CC7\u6599\u593E\u6E05\u55AE\u6642\u767C\u751F\u932F\u8AA4"},
			{CAUSE02202, "JPS \u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340 MBean \u6709\u554F\u984C."},
			{ACTION02202, "\u78BA\u5B9A JPS \u8B49\u660E\u8CC7\u6599\u5B58\u653E\u5340 MBean \u5DF2\u8A3B\u518A, \u800C\u4E14\u6B63\u900F\u904E\u300C\u7CFB\u7D71 MBean \u700F\u89BD\u5668\u300D\u9069\u7576\u904B\u4F5C\u4E2D."},

	} ;

	/**
	 * Returns the shared array, which the base class reads to build its key lookup.
	 */
	public Object[][] getContents()
	{
		return contents ;
	}

}

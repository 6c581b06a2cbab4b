/*
 * Declares the message IDs used as keys for log and exception messages, each a public static final
 * String whose value is, for most of them, the name with underscores turned into hyphens, so
 * EM_03601_05 holds "EM-03601-05". The IDs fall into a 02951 to 03050 block, EM_03601 and EM_03602
 * with two-digit sub-IDs, and a 03603 to 03650 block plus EM-03603 sub-IDs, and no two constants
 * share a value. VTLogRBMsg uses these values as keys into its message table, so a message
 * resolves only when both classes hold exactly the same string. Only some of the IDs have a row
 * there.
 */
package oracle.sysman.sdkImpl.vt.logging.rb;

/**
 * Every member is static, so the class is used only through its constants; no constructor is
 * declared, so Java supplies a public no-argument one that creates an instance with no state. Each
 * field is a static final String set from a literal and is therefore a compile-time constant whose
 * value the compiler copies into every class that names it, so after changing a value here
 * VTLogRBMsg and any other user must be recompiled or they keep the old string.
 */
public class VTLogRBMsgID
{
	/**
	 * EM_02951 through EM_02954 have VTLogRBMsg rows with positional placeholders; for example the
	 * pattern for "EM-02951" fills {0} with a manager id and {1} with a class, so a caller
	 * supplies two arguments in that order.
	 */
	public final static String EM_02951 = "EM-02951";
	public final static String EM_02952 = "EM-02952";
	public final static String EM_02953 = "EM-02953";
	public final static String EM_02954 = "EM-02954";
    public final static String EM_02955 = "EM-02955";
    public final static String EM_02956 = "EM-02956";
    public final static String EM_02957 = "EM-02957";
    /**
     * EM_02958, EM_02959 and EM_02960 have no row in VTLogRBMsg's contents.
     */
    public final static String EM_02958 = "EM-02958";
    public final static String EM_02959 = "EM-02959";
    public final static String EM_02960 = "EM-02960";

	/* Type: Constraint Check Error 
	 * Category: Adaptor Layer: EM-029XX
	 * */										  
	public final static String EM_02961    =            "EM-02961";   
	/**
	 * EM_02961 through EM_02999 form an unbroken run of 39 IDs, none with a row in VTLogRBMsg; a
	 * new ID in this 029XX range cannot go above EM_02999 without entering the 030XX range that
	 * follows.
	 */
	public final static String EM_02962    =            "EM-02962";   
	public final static String EM_02963    =            "EM-02963";   
	public final static String EM_02964    =            "EM-02964";   
	public final static String EM_02965    =            "EM-02965";   
	public final static String EM_02966    =            "EM-02966";   
	public final static String EM_02967    =            "EM-02967";   
	public final static String EM_02968    =            "EM-02968";   
	public final static String EM_02969    =            "EM-02969";   
	public final static String EM_02970    =            "EM-02970";   
	public final static String EM_02971    =            "EM-02971";   
	public final static String EM_02972    =            "EM-02972";   
	public final static String EM_02973    =            "EM-02973";   
	public final static String EM_02974    =            "EM-02974";   
	public final static String EM_02975    =            "EM-02975";   
	public final static String EM_02976    =            "EM-02976";   
	public final static String EM_02977    =            "EM-02977";   
	public final static String EM_02978    =            "EM-02978";   
	public final static String EM_02979    =            "EM-02979";   
	public final static String EM_02980    =            "EM-02980";   
	public final static String EM_02981    =            "EM-02981";   
	public final static String EM_02982    =            "EM-02982";   
	public final static String EM_02983    =            "EM-02983";   
	public final static String EM_02984    =            "EM-02984";   
	public final static String EM_02985    =            "EM-02985";   
	public final static String EM_02986    =            "EM-02986";   
	public final static String EM_02987    =            "EM-02987";   
	public final static String EM_02988    =            "EM-02988";   
	public final static String EM_02989    =            "EM-02989";   
	public final static String EM_02990    =            "EM-02990";   
	public final static String EM_02991    =            "EM-02991";   
	public final static String EM_02992    =            "EM-02992";   
	public final static String EM_02993    =            "EM-02993";   
	public final static String EM_02994    =            "EM-02994";   
	public final static String EM_02995    =            "EM-02995";   
	public final static String EM_02996    =            "EM-02996";   
	public final static String EM_02997    =            "EM-02997";   
	public final static String EM_02998    =            "EM-02998";   
	public final static String EM_02999    =            "EM-02999";   
			
	/* Type: Constraint Check Error 
	 * Category: Service Layer: EM-030XX
	 * */										  
	public final static String EM_03000	= "EM-03000";
	/**
	 * EM_03000 through EM_03050 are 51 consecutive IDs, none of which has a row in VTLogRBMsg;
	 * giving one of them a message means adding a row there keyed by the constant.
	 */
	public final static String EM_03001	= "EM-03001";
	public final static String EM_03002	= "EM-03002";
	public final static String EM_03003	= "EM-03003";
	public final static String EM_03004	= "EM-03004";
	public final static String EM_03005	= "EM-03005";
	public final static String EM_03006	= "EM-03006";
	public final static String EM_03007	= "EM-03007";
	public final static String EM_03008	= "EM-03008";
	public final static String EM_03009	= "EM-03009";
	public final static String EM_03010	= "EM-03010";
	public final static String EM_03011	= "EM-03011";
	public final static String EM_03012	= "EM-03012";
	public final static String EM_03013	= "EM-03013";
	public final static String EM_03014	= "EM-03014";
	public final static String EM_03015	= "EM-03015";
	public final static String EM_03016	= "EM-03016";
	public final static String EM_03017	= "EM-03017";
	public final static String EM_03018	= "EM-03018";
	public final static String EM_03019	= "EM-03019";
	public final static String EM_03020	= "EM-03020";
	public final static String EM_03021	= "EM-03021";
	public final static String EM_03022	= "EM-03022";
	public final static String EM_03023	= "EM-03023";
	public final static String EM_03024	= "EM-03024";
	public final static String EM_03025	= "EM-03025";
	public final static String EM_03026	= "EM-03026";
	public final static String EM_03027	= "EM-03027";
	public final static String EM_03028	= "EM-03028";
	public final static String EM_03029	= "EM-03029";
	public final static String EM_03030	= "EM-03030";
	public final static String EM_03031	= "EM-03031";
	public final static String EM_03032	= "EM-03032";
	public final static String EM_03033	= "EM-03033";
	public final static String EM_03034	= "EM-03034";
	public final static String EM_03035	= "EM-03035";
	public final static String EM_03036	= "EM-03036";
	public final static String EM_03037	= "EM-03037";
	public final static String EM_03038	= "EM-03038";
	public final static String EM_03039	= "EM-03039";
	public final static String EM_03040	= "EM-03040";
	public final static String EM_03041	= "EM-03041";
	public final static String EM_03042	= "EM-03042";
	public final static String EM_03043	= "EM-03043";
	public final static String EM_03044	= "EM-03044";
	public final static String EM_03045	= "EM-03045";
	public final static String EM_03046	= "EM-03046";
	public final static String EM_03047	= "EM-03047";
	public final static String EM_03048	= "EM-03048";
	public final static String EM_03049	= "EM-03049";
	public final static String EM_03050	= "EM-03050";


	// Json and Rest Exceptions
	public static final String EM_03601 = "EM-03601" ;
	/**
	 * Sub-IDs of EM_03601 append a two-digit suffix, giving values such as "EM-03601-13".
	 * VTLogRBMsg has rows for EM_03601 and for suffixes 01 through 25. The EM_03601 pattern "JSON
	 * Exception: {0}" takes one argument, while most sub-ID patterns take none; suffix 03 takes
	 * three arguments and 04 takes two.
	 */
	public static final String EM_03601_01  =  "EM-03601-01" ; 
	public static final String EM_03601_02  =  "EM-03601-02" ; 
	public static final String EM_03601_03  =  "EM-03601-03" ; 
	public static final String EM_03601_04  =  "EM-03601-04" ; 
	public static final String EM_03601_05  =  "EM-03601-05" ; 
	public static final String EM_03601_06  =  "EM-03601-06" ; 
	public static final String EM_03601_07  =  "EM-03601-07" ; 
	public static final String EM_03601_08  =  "EM-03601-08" ; 
	public static final String EM_03601_09  =  "EM-03601-09" ; 
	public static final String EM_03601_10  =  "EM-03601-10" ; 
	public static final String EM_03601_11  =  "EM-03601-11" ; 
	public static final String EM_03601_12  =  "EM-03601-12" ; 
	public static final String EM_03601_13  =  "EM-03601-13" ; 
	public static final String EM_03601_14  =  "EM-03601-14" ; 
	public static final String EM_03601_15  =  "EM-03601-15" ; 
	public static final String EM_03601_16  =  "EM-03601-16" ; 
	public static final String EM_03601_17  =  "EM-03601-17" ; 
	public static final String EM_03601_18  =  "EM-03601-18" ; 
	public static final String EM_03601_19  =  "EM-03601-19" ; 
	public static final String EM_03601_20  =  "EM-03601-20" ; 
	public static final String EM_03601_21  =  "EM-03601-21" ; 
	public static final String EM_03601_22  =  "EM-03601-22" ; 
	public static final String EM_03601_23  =  "EM-03601-23" ; 
	public static final String EM_03601_24  =  "EM-03601-24" ; 
	public static final String EM_03601_25  =  "EM-03601-25" ; 
	/**
	 * EM_03601_26 through EM_03601_30 have no row in VTLogRBMsg, so that bundle's EM-03601 rows
	 * stop at suffix 25.
	 */
	public static final String EM_03601_26  =  "EM-03601-26" ; 
	public static final String EM_03601_27  =  "EM-03601-27" ; 
	public static final String EM_03601_28  =  "EM-03601-28" ; 
	public static final String EM_03601_29  =  "EM-03601-29" ; 
	public static final String EM_03601_30  =  "EM-03601-30" ; 

	/**
	 * EM_03602 and its sub-IDs follow the same scheme as EM_03601. VTLogRBMsg has rows for
	 * EM_03602, whose pattern "Rest Exception: {0}" takes one argument, and for suffixes 01
	 * through 12.
	 */
	public static final String EM_03602			   = "EM-03602"  ;  
	public static final String EM_03602_01         = "EM-03602-01";
	public static final String EM_03602_02         = "EM-03602-02";
	public static final String EM_03602_03         = "EM-03602-03";
	public static final String EM_03602_04         = "EM-03602-04";
	public static final String EM_03602_05         = "EM-03602-05";
	public static final String EM_03602_06         = "EM-03602-06";
	public static final String EM_03602_07         = "EM-03602-07";
	public static final String EM_03602_08         = "EM-03602-08";
	public static final String EM_03602_09         = "EM-03602-09";
	public static final String EM_03602_10         = "EM-03602-10";
	public static final String EM_03602_11         = "EM-03602-11";
	public static final String EM_03602_12         = "EM-03602-12";
	/**
	 * EM_03602_13 and EM_03602_14 have no row in VTLogRBMsg.
	 */
	public static final String EM_03602_13         = "EM-03602-13";
	public static final String EM_03602_14         = "EM-03602-14";
	/**
	 * The name EM_O3602_15 has the letter O where its value "EM-03602-15" has the digit zero, and
	 * no constant named EM_03602_15 exists, so code must use this exact name. VTLogRBMsg does so
	 * for its authentication-context message.
	 */
	public static final String EM_O3602_15         = "EM-03602-15";
	
	/* Type: Iterator Level Validation Check Error 
	 * Category: Common Layer: EM-036XX
	 * */										  
	public final static String EM_03603    =            "EM-03603";   
	/**
	 * EM_03603 through EM_03650 carry no suffix, and none has a row in VTLogRBMsg. The value
	 * "EM-03603" differs from the "EM-03603-01" style keys below, so looking up EM_03603 does not
	 * reach those messages.
	 */
	public final static String EM_03604    =            "EM-03604";
	public final static String EM_03605    =            "EM-03605";
	public final static String EM_03606    =            "EM-03606";
	public final static String EM_03607    =            "EM-03607";
	public final static String EM_03608    =            "EM-03608";
	public final static String EM_03609    =            "EM-03609";
	public final static String EM_03610    =            "EM-03610";
	public final static String EM_03611    =            "EM-03611";
	public final static String EM_03612    =            "EM-03612";
	public final static String EM_03613    =            "EM-03613";
	public final static String EM_03614    =            "EM-03614";
	public final static String EM_03615    =            "EM-03615";
	public final static String EM_03616    =            "EM-03616";
	public final static String EM_03617    =            "EM-03617";
	public final static String EM_03618    =            "EM-03618";
	public final static String EM_03619    =            "EM-03619";
	public final static String EM_03620    =            "EM-03620";
	public final static String EM_03621    =            "EM-03621";
	public final static String EM_03622    =            "EM-03622";
	public final static String EM_03623    =            "EM-03623";
	public final static String EM_03624    =            "EM-03624";
	public final static String EM_03625    =            "EM-03625";
	public final static String EM_03626    =            "EM-03626";
	public final static String EM_03627    =            "EM-03627";
	public final static String EM_03628    =            "EM-03628";
	public final static String EM_03629    =            "EM-03629";
	public final static String EM_03630    =            "EM-03630";
	public final static String EM_03631    =            "EM-03631";
	public final static String EM_03632    =            "EM-03632";
	public final static String EM_03633    =            "EM-03633";
	public final static String EM_03634    =            "EM-03634";
	public final static String EM_03635    =            "EM-03635";
	public final static String EM_03636    =            "EM-03636";
	public final static String EM_03637    =            "EM-03637";
	public final static String EM_03638    =            "EM-03638";
	public final static String EM_03639    =            "EM-03639";
	public final static String EM_03640    =            "EM-03640";
	public final static String EM_03641    =            "EM-03641";
	public final static String EM_03642    =            "EM-03642";
	public final static String EM_03643    =            "EM-03643";
	public final static String EM_03644    =            "EM-03644";
	public final static String EM_03645    =            "EM-03645";
	public final static String EM_03646    =            "EM-03646";
	public final static String EM_03647    =            "EM-03647";
	public final static String EM_03648    =            "EM-03648";
	public final static String EM_03649    =            "EM-03649";
	public final static String EM_03650    =            "EM-03650";

	/**
	 * As with EM_O3602_15, each EM_O3603 name has the letter O where its value has a zero.
	 * VTLogRBMsg keys its ten EM-03603-XX rows with literal strings equal to these values rather
	 * than with these constants. Changing a value here therefore leaves the bundle row under the
	 * old key, and both must be edited together.
	 */
	public static final String EM_O3603_01 = "EM-03603-01";
	public static final String EM_O3603_02 = "EM-03603-02";
	public static final String EM_O3603_03 = "EM-03603-03";
	public static final String EM_O3603_04 = "EM-03603-04";
	public static final String EM_O3603_05 = "EM-03603-05";
	public static final String EM_O3603_06 = "EM-03603-06";
	public static final String EM_O3603_07 = "EM-03603-07";
	public static final String EM_O3603_08 = "EM-03603-08";
	public static final String EM_O3603_09 = "EM-03603-09";
	/**
	 * None of the EM-03603-XX patterns in VTLogRBMsg has placeholders, so callers pass no message
	 * arguments for any of EM_O3603_01 to EM_O3603_10.
	 */
	public static final String EM_O3603_10 = "EM-03603-10";
	

}

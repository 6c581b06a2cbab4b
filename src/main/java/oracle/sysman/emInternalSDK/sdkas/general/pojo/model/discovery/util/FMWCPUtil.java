package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;

/**
 * Builds classpath strings from tokens. The tokens and the CPSEP/PATHSEP separators are replaced
 * with real values later.
 */
public class FMWCPUtil {

	public static final String AGENT_JLIB_PATH = "AGENT_JLIB_PATH"; // Token Replacement
	public static final String AGENT_JAR_PATH = "AGENT_JAR_PATH"; // Token Replacement
	public static final String DISCO_JLIB_PATH = "DISCO_JLIB_PATH"; // Token Replacement
	public static final String EMDROOT = "EMDROOT"; // Token Replacement
	public static final String CP_SEP = "CPSEP";
	public static final String PATH_SEP = "PATHSEP";
	
	/**
	 * @param pPath - contains path to jar without file name and it doesn't have 'CPSEP' or PATHSEP
	 * @param pJarFileName - jar name
	 * @return Single Jar path with jarfilename without CPSEP, or null if either argument is empty
	 */
	public static String getJarWithFullPath( String pPath, String pJarFileName ) {
		String retu = null;
		if ( JUtil.isNullOrEmpty(pPath) || JUtil.isNullOrEmpty(pJarFileName) ) 
			return retu;
		retu = pPath + PATH_SEP + pJarFileName;
		return retu;
	}
	
	/**
	 * @param pPathTokens - Array contains Token Names like AGENT_JLIB_PATH etc.
	 * @param pJarFileName - jar name
	 * @return Single Jar path with jarfilename without CPSEP
	 */
	public static String getJarWithFullPath( String[] pPathTokens, String pJarFileName ) {
		String retu = "";
		if ( JUtil.isNullOrEmpty( pJarFileName) )
			return retu;
		// Just append All Tokens into a single String, separated by PATHSEP
		for ( int i=0; i<pPathTokens.length; i++ ) {
			if ( JUtil.isNullOrEmpty(pPathTokens[i]) )
				continue;
			// The first non-empty token is appended without a leading PATHSEP.
			if ( retu.length() == 0 ) {
				retu = pPathTokens[i];
			} else {
				retu += PATH_SEP + pPathTokens[i];
			}
		}
		retu += PATH_SEP + pJarFileName;
		return retu;
	}
	
	/**
	 * @param pList
	 * @return String having structure String1CPSEPString2CPSEPString3CPSEP 
	 */
	public static String toClassPath( List<String> pList ) {
		String retu = "";
		for( String lPath: pList ) {
			if ( retu == null ) 
				retu = lPath + CP_SEP;
			else
				retu += lPath + CP_SEP;
		}
		
		return retu;
	}
	
	
}

/*
 * Builds SQL "column in (...)" clauses from string lists. One method inlines the values as quoted
 * literals. The other writes numbered bind markers that inClauseBindSetValue must then fill on the
 * PreparedStatement, using the same list and start index.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util;

import java.sql.PreparedStatement;
import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWSQLUtil {

	@Deprecated 
	public static String toInClause( String pColumn, List<String> pList ) {
		String retu = null;
		if ( JUtil.isNullOrEmpty(pList) )
			return retu;
		
		int ii=0;
		for( String lValue: pList ) {
			// double single quotes so the value stays inside the SQL literal
			String lEscaped = lValue == null ? null : lValue.replace("'", "''");
			if ( ii == 0 ) {
				retu = "( '" + lEscaped +"'";
			} else {
				retu += ",'"+lEscaped+"'";
			}
			ii++;
		}
		
		retu = pColumn + " in " + retu +" )";
		return retu;
	}

	
	private static final Logger m_log = Logger.getLogger( FMWSQLUtil.class ); 
	
	
	/**
	 * Returns null for an empty list. Example: "c", two values and pStartIndex 3 give "c in (
	 * :3,:4 )".
	 */
	public static String inClauseBindCreate( String pColumn, List<String> pList, int pStartIndex ) {
		String retu = null;
		if ( JUtil.isNullOrEmpty(pList) )
			return retu;
		
		int ii=0;
		int lIndex=0;
		for( String lValue: pList ) {
			lIndex= pStartIndex+ii;
			if ( ii == 0 ) {
				retu = "( :" + lIndex;
			} else {
				retu += ",:"+lIndex;
			}
			ii++;
		}
		
		retu = pColumn + " in " + retu +" )";
		return retu;
	}
	
	/**
	 * Binds the values in list order starting at pStartIndex, matching the markers
	 * inClauseBindCreate wrote; the return value is always null.
	 */
	public static String inClauseBindSetValue( PreparedStatement lPS, List<String> pList, int pStartIndex ) throws Exception {
		String retu = null;
		if ( JUtil.isNullOrEmpty(pList) )
			return retu;
		
		int ii=0;
		int lIndex= pStartIndex;//PreparedStatement is 1 based indexing.
		for( String lValue: pList ) {
			lPS.setString(lIndex, lValue);
			lIndex++;
		}
		
		return retu;
	}
	
	
	
	
}

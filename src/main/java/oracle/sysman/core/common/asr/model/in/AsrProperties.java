/*
 * Gathers the ASR properties that go into message data. It first reads EM_ASR_PROPERTIES rows
 * flagged USE_IN_DATA = 1, then adds four diagnostic-collection settings read through
 * ASRUtil.getConfigMngrProp. Each name/value pair is stored twice: in an ordered list marshalled
 * as property elements, and in a transient map that getValue searches. The fetch runs only through
 * getInstance, since setProperties is private.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * ASR Properties data model
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AsrProperties")  
public class AsrProperties {

	/**
	 * Keeps table rows first, in result-set order, then the four config settings; a name can
	 * appear more than once.
	 */
	@XmlElement(name="property")
	private List<MapElement> asrProps  = new ArrayList<MapElement>();

	/**
	 * Not marshalled, so after unmarshalling the map is empty and getValue returns null.
	 * setAsrProps replaces the list without touching this map.
	 */
	@XmlTransient
	private Map<String, String> keyValueMap = new HashMap<String, String>();
	
	public  static AsrProperties getInstance(Connection con) throws ASRException {
		
		AsrProperties info = new AsrProperties();
		info.setProperties(con);
				
		return info;
	}
	
	private void setProperties(Connection con) throws ASRException {
		        String query = "select PROP_NAME, PROP_VALUE from  EM_ASR_PROPERTIES where USE_IN_DATA = 1";
			    PreparedStatement pstmt = null; 
			    ResultSet rs = null;
			    try {
			      pstmt =  con.prepareStatement(query);		      
			      rs = pstmt.executeQuery();				  
			      while (rs.next()) { 
			    	  
			    	  	String pname = rs.getString (1);
			    	    String pvalue = rs.getString (2);
			       	    asrProps.add(new MapElement(pname, pvalue));
			    	    keyValueMap.put(pname, pvalue);
			        }
			    }catch (SQLException e) {
			      // On a database error nothing further is added, including the four config
			      // settings.
			      throw new ASRException("Error getting ASR properties", e);
			    }finally {
			      // Runs on success and failure, before the config settings are read.
			      JDBCUtil.close(pstmt, rs);
			    }			    
			    //following properties are not in table
			    String diagIncfq = ASRUtil.getConfigMngrProp("oracle.sysman.asr.diagcoll_incident_count_interval", String.valueOf(1));
			    String diagIncMax = ASRUtil.getConfigMngrProp("oracle.sysman.asr.diagcoll_incident_count_maximum", String.valueOf(1));
			    String diagRetryCount = ASRUtil.getConfigMngrProp("oracle.sysman.asr.diag_retry_count", String.valueOf(3));
			    String diagRetryFq = ASRUtil.getConfigMngrProp("oracle.sysman.asr.diag_retry_freq", String.valueOf(15));
			    
			    // Added after the table rows. If the table also holds one of these names, the list
			    // keeps both entries, while the map keeps the config value because its put comes
			    // later.
			    asrProps.add(new MapElement("oracle.sysman.asr.diagcoll_incident_count_interval", diagIncfq));
			    asrProps.add(new MapElement("oracle.sysman.asr.diagcoll_incident_count_maximum", diagIncMax));
			    asrProps.add(new MapElement("oracle.sysman.asr.diag_retry_count", diagRetryCount));
			    asrProps.add(new MapElement("oracle.sysman.asr.diag_retry_freq", diagRetryFq));
			    keyValueMap.put("oracle.sysman.asr.diagcoll_incident_count_interval", diagIncfq);
			    keyValueMap.put("oracle.sysman.asr.diagcoll_incident_count_maximum", diagIncMax);
			    keyValueMap.put("oracle.sysman.asr.diag_retry_count", diagRetryCount);
			    keyValueMap.put("oracle.sysman.asr.diag_retry_freq", diagRetryFq);
			    
			    
			  }

	public List<MapElement> getAsrProps() {
		return asrProps;
	}

	public void setAsrProps(List<MapElement> asrProps) {
		this.asrProps = asrProps;
	}

	/**
	 * Returns null for a name not loaded.
	 */
	public String getValue(String name) {
		return keyValueMap.get(name);
	}

}

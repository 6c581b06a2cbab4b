package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

import java.sql.Timestamp;

/**
 * This is an extract record that cannot be changed after construction, because it has getters but
 * no setters. The no-argument constructor leaves every field null, except extractStatus, which is
 * 0.
 */
public class GefExtractInfo {
	private String 		sourceId                 = null;
    private String 		analyticId               = null;
    private String 		emId               		 = null;
    private String 		extractFileName          = null;
    private String 		destFileName          	 = null;
    /**
     * extractStatus is a raw int, and this class ties no meaning to its values.
     */
    private int         extractStatus            = 0;
    private String 		extractStartPoint        = null;
    private String 		extractEndPoint          = null;
    private String 		extractError             = null;
    private Timestamp	creationTimestamp        = null;
    
    public GefExtractInfo(){}
    
    
    
   	/**
	 * @param sourceId
	 * @param analyticId
	 * @param emId
	 * @param extractFileName
	 * @param destFileName
	 * @param extractStatus
	 * @param extractStartPoint
	 * @param extractEndPoint
	 * @param extractError
	 * @param creationTimestamp
	 */
	public GefExtractInfo(String sourceId, String analyticId, String emId, String extractFileName, String destFileName,
			int extractStatus, String extractStartPoint, String extractEndPoint, String extractError,
			Timestamp creationTimestamp) {
		
		this.sourceId = sourceId;
		this.analyticId = analyticId;
		this.emId = emId;
		this.extractFileName = extractFileName;
		this.destFileName = destFileName;
		this.extractStatus = extractStatus;
		this.extractStartPoint = extractStartPoint;
		this.extractEndPoint = extractEndPoint;
		this.extractError = extractError;
		this.creationTimestamp = creationTimestamp;
	}
  
	/**
	 * @return the sourceId
	 */
	public String getSourceId() {
		return sourceId;
	}
  
	/**
	 * @return the analyticId
	 */
	public String getAnalyticId() {
		return analyticId;
	}
  
	/**
	 * @return the emId
	 */
	public String getEmId() {
		return emId;
	}
  
	/**
	 * @return the extractFileName
	 */
	public String getExtractFileName() {
		return extractFileName;
	}

	/**
	 * @return the destFileName
	 */
	public String getDestFileName() {
		return destFileName;
	}

	/**
	 * @return the extractStatus
	 */
	public int getExtractStatus() {
		return extractStatus;
	}

	/**
	 * @return the extractStartPoint
	 */
	public String getExtractStartPoint() {
		return extractStartPoint;
	}

	/**
	 * @return the extractEndPoint
	 */
	public String getExtractEndPoint() {
		return extractEndPoint;
	}

	/**
	 * @return the extractError
	 */
	public String getExtractError() {
		return extractError;
	}

	/**
	 * @return the creationTimestamp
	 */
	public Timestamp getCreationTimestamp() {
		return creationTimestamp;
	}
}

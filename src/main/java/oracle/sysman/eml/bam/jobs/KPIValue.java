/*
 * Holds one integer value with its key and a collection date. The constructor and setters store
 * the arguments as given, with no checks or defaults.
 */
package oracle.sysman.eml.bam.jobs;

import java.sql.Date;

public class KPIValue 
{
	private int intValue;
	private String keyValue;
	/**
	 * A java.sql.Date, unlike the Timestamp that MetricValue keeps.
	 */
	private Date collectionTimestamp;
	
	public KPIValue(int intValue, String keyValue, Date collectionTimestamp)
	{
		this.intValue = intValue ;
		this.keyValue = keyValue ;
		this.collectionTimestamp = collectionTimestamp;
	}
	
	public int getIntValue()
	{
		return this.intValue ;
	}
	
	public void setIntValue(int intValue)
	{
		this.intValue = intValue ;
	}
	
	public String getKeyValue()
	{
		return this.keyValue ;
	}
	
	public void setKeyValue(String keyValue)
	{
		this.keyValue = keyValue ;
	}

	public Date getCollectionTimestamp()
	{
		return this.collectionTimestamp ;
	}
	
	public void setCollectionTimestamp(Date collectionTimestamp)
	{
		this.collectionTimestamp = collectionTimestamp ;
	}
}

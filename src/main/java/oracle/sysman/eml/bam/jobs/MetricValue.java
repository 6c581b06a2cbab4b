/*
 * Carries one retrieved value, its collection time and the Metric it belongs to; the Metric is set
 * only through setMetric after construction.
 */
package oracle.sysman.eml.bam.jobs;

import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.eml.bam.config.Metric;

class MetricValue
{
	Object value ;
	Timestamp collectionTimestamp ;
	Metric metric ;
	
	MetricValue(Object value, Timestamp collectionTimestamp) 
	{
		this.value = value ;
		// A missing collection time is replaced with the current time.
		if (collectionTimestamp == null) {
			Date date = new Date();
		    collectionTimestamp = new Timestamp(date.getTime());
		}
		this.collectionTimestamp = collectionTimestamp;
	}

	Object getValue() {return this.value ;}
	Timestamp getCollectionTimestamp() {return this.collectionTimestamp ;}
	
	public Metric getMetric() {
		return metric;
	}

	public void setMetric(Metric metric) {
		this.metric = metric;
	}
}

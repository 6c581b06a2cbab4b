package oracle.sysman.ems.metric;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.target.Target;

/**
 * This object represents a set of metrics for a given target.
 * If a Target is passed to the constructor, the properties that apply at the target
 * level are populated.  The advantage of this is the base class of Target can be
 * passed along and you can treat any target in a consistent manner.
 * 
 * To build a list of base metrics, prior to instantiating derived classes, just
 * instantiate this object with just a targetName and targetType using the other
 * constructor.  When building the list, apply it to all target objects after
 * they are instantiated, using the constructor that takes a Target as a parameter.
 *
 */
public class TargetMetrics {
	
	/**
	 * Instantiate the object based on values for the target.
	 * This constructor should be used after the Target is instantiated.
	 * @param target
	 */
	public TargetMetrics(Target target){
		targetName = target.getTargetName();
		targetType = target.getTargetType();
	}
	
	/**
	 * This constructor is intended to be used before target objects
	 * are instantiated.  The metric list can be built just once, then
	 * assigned to all target objects of a given type after Target objects
	 * are actually instantiated.
	 * @param name
	 * @param type
	 */
	public TargetMetrics(String name, String type){
		targetName = name;
		targetType = type;
	}
	
	/**
	 * This method builds out the hierarchy based on the column value passed.
	 * Column → MetricGroupVersion → MetricGroup
	 * @param column
	 */
	public void addMetricByColumn(MetricColumn column){
		if(column == null)
			return;
		
		// If the metric list is empty, instantiate it.
		if(metrics == null){
			metrics = new ArrayList<MetricGroupVersion>();
		}		
		// check if the metric group exists
		MetricGroupVersion metExists = null;
		for(MetricGroupVersion mgv: metrics){
			// Versions are matched by ID alone. Every unknown version has ID 0, so all unknown
			// columns after the first are merged into the first unknown version seen.
			if(mgv.getMetricGroupVersionId() == column.getMetricGroupVersion().getMetricGroupVersionId()){
				metExists = mgv;
				break;
			}
		}
		
		if(metExists == null){
			// A new version is stored together with the group and columns it already carries, and
			// the column itself is not added again.
			metrics.add(column.getMetricGroupVersion());
		} else {
			// The column is moved under the stored version so that all its columns share a single
			// group instance.
			metExists.getMetricGroup().addMetricColumn(column);
			column.setMetricGroupVersion(metExists);
		}
		
	}
	
	public MetricColumn getMetricColumnById(RAWType columnId){
		if(metrics == null)
			return null;
		
		MetricColumn col = null;
		
		for (MetricGroupVersion mgv : metrics){
			MetricGroup metric = mgv.getMetricGroup();
			for(MetricColumn c: metric.getMetricColumns()){
				// Throws a NullPointerException for a column with no GUID. The search stops at the
				// first match across all versions.
				if(c.getMetricColumnGuid().equals(columnId)){
					col = c;
					break;
				}
			}
			if(col != null)
				break;
		}
		
		return col;
	}
	
	public MetricGroup getMetricById(RAWType metricId){
		if(metrics == null)
			return null;

		MetricGroup metGroup = null;
		
		for (MetricGroupVersion mgv : metrics){
			MetricGroup metric = mgv.getMetricGroup();
			if(metric.getMetricGroupGuid().equals(metricId)){
				metGroup = metric;
				break;
			}

		}
		
		return metGroup;
	}
	
	public String targetName;
	public String targetType;
	
	/**
	 * This property is set used as both a shared collection and target specific collection.
	 * To be a shared collection across all objects, there must not be any target level metric data
	 * included.
	 */
	public List<MetricGroupVersion> metrics;

}

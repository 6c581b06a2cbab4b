/*
 * Holds one analytic's id, name and short name plus a flat list of GefProperties, and answers
 * lookups over that list. The two frequency getters return the value of a property found by a
 * fixed name, or an empty string when none matches. The list getters filter by a fixed or given
 * category or name into a new ArrayList, leaving the stored list unchanged. Properties arrive one
 * at a time through addSourceProperties or all at once through setAnalyticProperties.
 */
package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Pojo class to hold meta data about resultant data from GEF extractor framework on any 
 * given EM target
 */
public class GefAnalyticsInfo {
	private String 		analyticId 						= null;
    private String 		analyticName           	        = null;
    private String 		analyticShortName               = null;
    /**
     * Starts empty so lookups and addSourceProperties work on a new instance;
     * setAnalyticProperties stores the caller's list itself, so later edits to that list show
     * here.
     */
    private ArrayList<GefProperties> analyticProperties = new ArrayList<GefProperties>();

    public GefAnalyticsInfo(){}
    
    public GefAnalyticsInfo(String analyticId, String analyticName, String analyticShortName) {
		this.analyticId = analyticId;
		this.analyticName = analyticName;
		this.analyticShortName = analyticShortName;
	}
 
   	/**
	 * @return the analyticId
	 */
	public String getAnalyticId() {
		return analyticId;
	}
  
	/**
	 * @return the analyticName
	 */
	public String getAnalyticName() {
		return analyticName;
	}

	/**
	 * @return the analyticShortName
	 */
	public String getAnalyticShortName() {
		return analyticShortName;
	}


    public void addSourceProperties (GefProperties analyticProp){
    	// There is no duplicate check, so two properties with the same name both stay in the list.
    	analyticProperties.add(analyticProp);
    }
    
	/**
	 * @param analyticProperties the analyticProperties to set
	 */
	public void setAnalyticProperties(
			ArrayList<GefProperties> analyticProperties) {
		this.analyticProperties = analyticProperties;
	}

	/**
	 * @return the analyticProperties
	 */
	public ArrayList<GefProperties> getAnalyticProperties() {
		// Returns the stored list, not a copy, so changes made through it alter this object.
		return analyticProperties;
	}
	
	/**
	 * @return the Extract Frequency
	 */
	public String getFrequency() {						
		// The literal sits on the left of equals, so a property with a null name is skipped
		// instead of throwing; among duplicates, findAny may return any one of them.
		GefProperties freq = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "extract_frequency".equals(analyticPropertiesStream.getPropertyName()))
				.findAny()
				.orElse(null);
		if (freq !=null) {
			return freq.getPropertyValue();
		} else {
			// Absence gives "" rather than null; for example, a list holding only extractor_name
			// entries yields "".
			return "";
		}			
	}

	/**
	 * @return the Extract Frequency UOM
	 */
	public String getFrequencyUom() {						
		// Same lookup as getFrequency, keyed on the unit-of-measure property name.
		GefProperties freqUom = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "extract_freq_uom".equals(analyticPropertiesStream.getPropertyName()))
				.findAny()
				.orElse(null);
		if (freqUom !=null) {
			return freqUom.getPropertyValue();
		} else {
			return "";
		}
	}
	
	/**
	 * @return the runtimeProps
	 */
	public ArrayList<GefProperties> getRuntimeParam() {						
		// Matches on category, not name; no match yields an empty list, never null.
		ArrayList<GefProperties> runtimeProps = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "custom_runtime_parameters".equals(analyticPropertiesStream.getPropertyCategory()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return runtimeProps;						
		}

	/**
	 * @return the modifiableProps
	 */
	public ArrayList<GefProperties> getModifiableProps() {						
		ArrayList<GefProperties> runtimeProps = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "analytic_modifiable_properties".equals(analyticPropertiesStream.getPropertyCategory()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return runtimeProps;						
	}
	
	/**
	 * @return the analyticExtractors
	 */
	public ArrayList<GefProperties> getAnalyticExtractInfo() {						
		ArrayList<GefProperties> extractors = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "analytic_type_extract".equals(analyticPropertiesStream.getPropertyCategory()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return extractors;						
	}

	/**
	 * @return the analyticOtherExtractors
	 */
	public ArrayList<GefProperties> getOtherExtractors() {						
		ArrayList<GefProperties> analyticsOtherExtractor = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "other_extractor".equals(analyticPropertiesStream.getPropertyCategory()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return analyticsOtherExtractor;		
	}

	/**
	 * @return the primary extractor
	 */
	public ArrayList<GefProperties> getExtractors() {						
		// Matches on property name, so every extractor_name entry is returned whatever its
		// category.
		ArrayList<GefProperties> analyticsExtractor = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "extractor_name".equals(analyticPropertiesStream.getPropertyName()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return analyticsExtractor;		
	}

	/**
	 * @return the extractor executables
	 */
	public ArrayList<GefProperties> getExtractorExecutables() {						
		ArrayList<GefProperties> extractorExecutable = analyticProperties.stream()
				.filter(analyticPropertiesStream -> "extract_executable".equals(analyticPropertiesStream.getPropertyName()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return extractorExecutable;		
	}

	/**
	 * @param propertyCategory 
	 * @return subset of GefProperties
	 */
	public ArrayList<GefProperties> getSubsetOfProps(String propertyCategory) {						
		// Here the argument is the receiver of equals, so a null category throws
		// NullPointerException once any element is tested; an empty list returns empty without
		// testing.
		ArrayList<GefProperties> subsetProps = analyticProperties.stream()
				.filter(analyticPropertiesStream -> propertyCategory.equals(analyticPropertiesStream.getPropertyCategory()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return subsetProps;		
	}

	/**
	 * @param propertyName 
	 * @return subset of GefProperties
	 */
	public ArrayList<GefProperties> getSubsetOfPropsByName(String propertyName) {						
		// Same as getSubsetOfProps but matched on property name, with the same behaviour for a
		// null argument.
		ArrayList<GefProperties> subsetProps = analyticProperties.stream()
				.filter(analyticPropertiesStream -> propertyName.equals(analyticPropertiesStream.getPropertyName()))
				.collect(Collectors.toCollection(ArrayList<GefProperties>::new));										
				return subsetProps;		
	}
}

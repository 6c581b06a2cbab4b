package oracle.sysman.eml.metrics.collection.emcli;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * This class is to translate the ResultSet data to Json
 * <p/>
 * It is to structure the data from the Result set and put them into proper
 * nodes of a root node. Doing this helps in rendering the data in proper JSON
 * format
 *
 */
class GetMetricDataJsonTranslator {
	/**
	 * Supplies the output headings and CSV escaping. Key count and key headings come from static
	 * fields of GetMetricDataVerb.
	 */
	private  final GetMetricDataVerb getMetricDataVerb;
	private static final String KEY_STR = "key";
	private static final String VALUES = "values";
	private static final String KEY_VALUES = "keyValues";
	private static final String IS_KEY_BASED = "isKeyBased";
	private static final String DATA_COLUMNS = "data_columns";
	private static final String _NAME = "_name";
	private static final String _LABEL = "_label";
	private static final String KEY_COLUMN_PRE = "keyColumn_";

	public GetMetricDataJsonTranslator(GetMetricDataVerb getMetricDataVerb) {
		this.getMetricDataVerb = getMetricDataVerb;
	}

	/**
	 * This method will translate the data from the Result set to Json using the
	 * jackson org.codehaus Json library. Initially this method checks if the
	 * header elements are added to the root node . If not, it adds these
	 * elements. It then adds the rows of the ResultSet, grouped by metric
	 * column and key values, to the root node.
	 */
	void translateToJson(ResultSet result, int[] resultIdx, int metricDataType, JsonNode rootNode) throws Exception {
		
		ObjectMapper mapper = new ObjectMapper();
		
		// Header fields are written only once per root node, so later calls on the same node keep
		// the first row's entity and group values.
		if (!rootNode.has(getMetricDataVerb.getEntityTypeHeading())){
			((ObjectNode) rootNode).put(getMetricDataVerb.getEntityTypeHeading(), result.getString("entity_type"));
			((ObjectNode) rootNode).put(getMetricDataVerb.getEntityNameHeading(), result.getString("entity_name"));
			((ObjectNode) rootNode).put(getMetricDataVerb.getMetGrpNameHeading(), result.getString("metric_group_name"));
			((ObjectNode) rootNode).put(getMetricDataVerb.getMetGrpLabelHeading(), result.getString("metric_group_label"));
				if (GetMetricDataVerb.numKeys > 0 && !rootNode.has(KEY_COLUMN_PRE+"1"+"_label")) {
				// Always seven key slots, matching rowHeadings, rowHeadingsLabel and resultIdx,
				// which must each hold at least 7 entries.
				for (int j = 0; j < 7; j++) {
					((ObjectNode) rootNode).put(KEY_COLUMN_PRE + (j + 1) + _LABEL,getMetricDataVerb.strForCSV(GetMetricDataVerb.rowHeadings[j]));
					((ObjectNode) rootNode).put(KEY_COLUMN_PRE + (j + 1) + _NAME,getMetricDataVerb.strForCSV(GetMetricDataVerb.rowHeadingsLabel[j]));
				}
			}
		}
		
		// create metric columns array node and then add them to root
		if (!rootNode.has(DATA_COLUMNS)) {
			ArrayNode arrayNode = mapper.createArrayNode();
			((ObjectNode) rootNode).put(DATA_COLUMNS, arrayNode); 
		}

		// add key_based field to root node
		if (GetMetricDataVerb.numKeys > 0) {
			((ObjectNode) rootNode).put(IS_KEY_BASED, true);
		} else {
			((ObjectNode) rootNode).put(IS_KEY_BASED, false);
		}

		//Get the collection of metric columns
		ArrayNode dataColumns = (ArrayNode) rootNode.get(DATA_COLUMNS);
		ObjectNode metricColumn = null;
		
		do{
			boolean metricColumnExist = false;
			
			// this loop checks whether the metric column already exists;
			// if it exists, that column is reused, otherwise a new column
			// is created with the name/label and added to the data columns
			for(JsonNode jsonElement : dataColumns) {
			    ObjectNode metricObj= (ObjectNode)jsonElement;
			    if (metricObj.get(getMetricDataVerb.getMetColNameHeading()).asText().equals(result.getString("metric_column_name"))) {
			    		metricColumnExist = true;
			    		metricColumn = metricObj;
			    		break;
			    }
			}
			
			if(!metricColumnExist) {
				metricColumn = mapper.createObjectNode();
				metricColumn.put(getMetricDataVerb.getMetColNameHeading(), result.getString("metric_column_name"));
				metricColumn.put(getMetricDataVerb.getMetColLabelHeading(), result.getString("metric_column_label"));
				dataColumns.add(metricColumn);
			}

			ObjectNode labelVal = null;
			
			// check if the metric is key based metric
			if (GetMetricDataVerb.numKeys > 0) {
				
				//Get or create key values list
				if(!metricColumn.has(KEY_VALUES)){
					ArrayNode keyArrayNode = mapper.createArrayNode();
					metricColumn.put(KEY_VALUES, keyArrayNode);
				}
				
				// loop through the key values for the metric column
				for (JsonNode labelValElement : metricColumn.get(KEY_VALUES)) {
					boolean labelExist = true;
					// A stored key matches when every stored keyN equals the row's value. A key
					// that is absent from the stored entry counts as a match.
					for (int j = 0; j < 7 && labelExist; j++) {
						labelVal = (ObjectNode)labelValElement;
						// The stored keys were escaped with strForCSV, so the row's value is
						// escaped the same way before it is compared.
						if (labelVal.has(KEY_STR + (j + 1)) && !labelVal.get(KEY_STR + (j + 1)).asText().equals(getMetricDataVerb.strForCSV(result.getString(resultIdx[j])))){
							labelVal=null;
							break;
						}
					}
					if (labelVal != null) {
						break;
					}
				}

				// labelVal is still null here when the list is empty or no entry matched, so a new
				// key group is created.
				if (labelVal == null) {
					labelVal = mapper.createObjectNode();
					((ArrayNode) metricColumn.get(KEY_VALUES)).add(labelVal);
				}

				// fill in any missing key values
				for (int j = 0; j < 7; j++) {
					if(!labelVal.has(KEY_STR+(j+1))){
						labelVal.put(KEY_STR + (j + 1), getMetricDataVerb.strForCSV(result.getString(resultIdx[j])));
					}
				}

				if (!labelVal.has(VALUES)) {
					labelVal.put(VALUES, mapper.createArrayNode());
				}
				
				// add collection object to the values list
				ObjectNode collObj = getJsonObject(result, metricDataType);
					ArrayNode vals = (ArrayNode) labelVal.get(VALUES);
					vals.add(collObj);
			} else {
				// if the metric is not key based, add the values list to the metricColumn
				if (!metricColumn.has(VALUES)) {
					metricColumn.put(VALUES, mapper.createArrayNode());
				}
				// add collection object to the values list
				ObjectNode collObj = getJsonObject(result,metricDataType);
				ArrayNode vals = (ArrayNode) metricColumn.get(VALUES);
				vals.add(collObj);
			}
		}while(result.next());
	}
	private ObjectNode getJsonObject(ResultSet result, int metricDataType) throws SQLException {
		ObjectMapper map = new ObjectMapper();
		ObjectNode collObj = map.createObjectNode();
		// In the old form, type 1 or -1 rows carry first and last times. Type 0 rows have a single
		// collection_time, which is used for both. Any other type yields an empty object.
		if(getMetricDataVerb.isOld()){
      if (metricDataType == 1 || metricDataType == -1) {
        // put the collection data object to the collecObj
        collObj.put(getMetricDataVerb.getFirstColTimeHeading(), result.getString("first_collection_time"));
        collObj.put(getMetricDataVerb.getLastColTimeHeading(), result.getString("last_collection_time"));
        collObj.put(getMetricDataVerb.getValHeading(), result.getString("value"));
    } else if (metricDataType == 0){
        collObj.put(getMetricDataVerb.getFirstColTimeHeading(), result.getString("collection_time"));
        collObj.put(getMetricDataVerb.getLastColTimeHeading(), result.getString("collection_time"));
        collObj.put(getMetricDataVerb.getValHeading(), result.getString("value"));
    } 
		}else{
			// put the collection data object to the collecObj
                        collObj.put(getMetricDataVerb.getFirstColTimeHeading(), result.getString("first_collection_time"));
                        collObj.put(getMetricDataVerb.getLastColTimeHeading(), result.getString("last_collection_time"));
                        collObj.put(getMetricDataVerb.getValHeading(), result.getString("value"));
		}
		return collObj;
	}
}

/*
 * Splits a flat metrics string into records on '!' and each record into fields on '&', keeping the
 * first three fields in one of two holder types. parse expects the first field as name=resource
 * and keeps only the resource part. parseAsIndvidualRecord keeps the first field whole as a header
 * and skips blank records.
 */
package oracle.sysman.emctl.oms;

class MetricsParser {

	final static String KEY = "key";
	final static String COUNT = "count";
	final static String MAX = "max";
	final static String MIN = "min";
	final static String AVG = "avg";
	final static String LIST = "list";
	
	final static String NAME_VALUE_SEP = "=";
	final static String FIELD_SEPERATOR = "&";
	final static String LIST_SEPERATOR = ",";
	final static String RECORD_SEPERATOR = "!";
	
	public static DisplayAllRecord[] parse(String data){
		// String.split drops trailing empty strings, so "r=a&k&1!r=b&k&2!" gives two records.
		// Every record needs at least three '&' fields, or indexing throws
		// ArrayIndexOutOfBoundsException; empty data fails the same way.
		String[] records =  data.trim().split(RECORD_SEPERATOR);
		DisplayAllRecord[] recs = null;
		if(records !=null){
			recs = new DisplayAllRecord[records.length];
			int i=0;
			for(String record:records){
				String[] fields = record.split(FIELD_SEPERATOR);
				recs[i++] = new DisplayAllRecord(fields[0],fields[1],fields[2]);
			}
		}
		return recs;
	}

	public static DisplayIndividualRecord[] parseAsIndvidualRecord(String data){
		String[] records =  data.trim().split(RECORD_SEPERATOR);
		DisplayIndividualRecord[] recs = null;
		if(records !=null){
			// The array is sized before blank records are skipped, so each skipped record leaves a
			// null slot at the end of the result.
			recs = new DisplayIndividualRecord[records.length];
			int i=0;
			for(String record:records){
				if(record.trim().equals(""))
					continue;
				String[] fields = record.split(FIELD_SEPERATOR);
				recs[i++] = new DisplayIndividualRecord(fields[0],fields[1],fields[2]);
			}		
		}
		return recs;
	}
	
	static class DisplayAllRecord{
		String m_resourceName = null;
		String m_metricKey = null;
		String m_metricValue  = null;
		
		DisplayAllRecord(String resourceName, String metricKey, String metricValue){
			// Keeps only the text between the first and second '=': "name=oms1" gives "oms1".
			m_resourceName = resourceName.split(NAME_VALUE_SEP)[1];
			m_metricKey = metricKey;
			m_metricValue  = metricValue;
		}
	}	

	static class DisplayIndividualRecord{
		String m_header = null;
		String m_metricKey = null;
		String m_metricValue  = null;
		
		DisplayIndividualRecord(String header, String metricKey, String metricValue){			
			m_header = header;
			m_metricKey = metricKey;
			m_metricValue  = metricValue;
		}
	}	
}

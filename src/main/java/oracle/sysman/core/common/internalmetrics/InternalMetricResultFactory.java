/*
 * Builds one MetricDataResult for a single internal-metric request. The constructor sets the
 * request id, the column names and how many leading columns form the key, and creates one row set
 * stamped with the creation time. Each addMetricRow call turns an Object[] into a KeyMetricData
 * and appends it to that row set, which is the only entry in the result's data list.
 */
package oracle.sysman.core.common.internalmetrics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.sysman.emx.service.metricDataService.KeyMetricData;
import oracle.sysman.emx.service.metricDataService.MetricDataResult;
import oracle.sysman.emx.service.metricDataService.MetricKey;
import oracle.sysman.emx.service.metricDataService.MetricKeyValue;
import oracle.sysman.emx.service.metricDataService.TimestampMetricData;

public class InternalMetricResultFactory {

	private MetricDataResult metricDataResult = new MetricDataResult();
	private List<TimestampMetricData> rows;
	private TimestampMetricData rowset;
	private int keysize, columnCnt;
	
	protected InternalMetricResultFactory(long id, String[] columns, int keySz) {
		metricDataResult.setRequestId(Long.toString(id));
		metricDataResult.setColumnName(Arrays.asList(columns));
		columnCnt = columns.length;
		keysize = keySz;
		rowset = new TimestampMetricData();
		rowset.setTimestamp(new Date());
		// singletonList gives a fixed one-element list, so rows are added inside rowset, never to
		// this list.
		rows = Collections.singletonList(rowset);
		metricDataResult.setMetricData(rows);
	}
	
	public MetricDataResult getMetricDataResult() {
		return metricDataResult;
	}
	
	public void addMetricRow(Object[] row) throws Exception {
		KeyMetricData keyMetricData = new KeyMetricData();
		if(keysize > 0) {
			List<MetricKeyValue> metricKeyValue = new ArrayList<MetricKeyValue>(keysize);
			MetricKey key = new MetricKey();
			for(int i=0; i< keysize; i++) {
				// Key names are the first keysize column names, and each key value is
				// row[i].toString(), so a null in a key position throws NullPointerException.
				metricKeyValue.add(new MetricKeyValue((String)metricDataResult.getColumnName().get(i),row[i].toString()));
			}
			key.setColumn(metricKeyValue);
			keyMetricData.setKey(key);
		}

		// Entries past the column count are ignored. For example, with 9 columns, keysize 0 and a
		// 10-element row, values 0 to 8 are added.
		for(int i=keysize; i< Math.min(row.length,columnCnt); i++) {
			keyMetricData.addColumn(row[i].toString());
		}
		
		rowset.addKeyRow(keyMetricData);
	}
	
}

/*
 * Supplies fixed inputs for running a fetchlet in tests: a request Properties naming the metric, a
 * farm prefix, connection settings and a comma-separated column order, plus column descriptors, a
 * collection factory, a target id and a credentials map. Each method builds a new object on every
 * call, so a caller can change what it gets without affecting other callers.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;

class JMXOWSMFetchletTestContext {

	public static Properties getTestRequest()
	{
		Properties props = new Properties();
		props.put("farmPrefix", "Farm01_");
		props.put("columnOrder", "policyName,category,policyStatus,subjectCount,resourceName,status");
		props.put("metric","policyUsageMetric");
		props.put("password", "<password>");
		props.put("UserName", "weblogic");
		props.put("Host", "testhost.example");
		props.put("Port","17001");
		
		return props;
	}
	
	public static List<Fetchlet.ColumnDesc> getTestColumnDescs()
	{
		// List order fixes each column's position, so policyName is at 0 and resourceName is at 4.
		List<Fetchlet.ColumnDesc> descs = new ArrayList<Fetchlet.ColumnDesc>();
		descs.add(new Fetchlet.ColumnDesc("policyName",Fetchlet.ColumnType.STRING));
		descs.add(new Fetchlet.ColumnDesc("category",Fetchlet.ColumnType.STRING));
		descs.add(new Fetchlet.ColumnDesc("policyStatus",Fetchlet.ColumnType.STRING));
		descs.add(new Fetchlet.ColumnDesc("subjectCount",Fetchlet.ColumnType.STRING));
		descs.add(new Fetchlet.ColumnDesc("resourceName",Fetchlet.ColumnType.STRING));
		descs.add(new Fetchlet.ColumnDesc("usageStatus",Fetchlet.ColumnType.STRING));
		return descs;
	}
	
	public static CollectionFactory getTestCollectionFactory()
	{
		// The Properties argument is null, and the key list holds 0 and 4, which are the positions
		// of policyName and resourceName in the getTestColumnDescs order.
		Properties props = null;
		ArrayList<Integer> key = new ArrayList<Integer>(2);
		key.add(new Integer(0));
		key.add(new Integer(4));
		return new CollectionFactory(props, key);
	}
	
	public static TargetID getTestTargetID()
	{
		TargetID id = TargetID.generateID("/Farm01_ps3_rc6_domain/ps3_rc6_domain","weblogic_domain");
		return id;
	}
	
	public static HashMap<String,Credential> getTestCredentials()
	{
		// The map is always empty and is newly created on each call.
		HashMap<String,Credential> creds = new HashMap<String,Credential>();
		return creds;
	}
	
}

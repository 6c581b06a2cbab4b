package oracle.sysman.emo.db.migration.fwk;

import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

/**
 * This class instantiates the right implementation of MigrationFactory based on
 * the ACTION type. It processes the Json request payload.
 */
public class MigrationFactoryProducer
{
	private static final Logger s_log = Logger.getLogger(MigrationFactoryProducer.class);
	/**
	 * The instance is created eagerly, so the null check in getInstance only matters if this field
	 * is ever cleared.
	 */
	private static MigrationFactoryProducer instance = new MigrationFactoryProducer();
	
	public synchronized static MigrationFactoryProducer getInstance()
	{
		if(instance==null)
			instance = new MigrationFactoryProducer();
		return instance;
	}
	
	/**
	 * This method takes Json request payload as input and passes the request to the
	 * respective implementation of requested action and returns the response received.
	 * 
	 * @param request The request that has to be processed.
	 * @return The response of request execution.
	 * @throws Exception 
	 */
	public MigrationResponsePayload submit(JSONObject request) throws Exception
	{
		AbstractMigrationFactory factory = null;	
		MigrationResponsePayload response = null;
		MigrationFactoryConstants.ACTION action;
		// Both lowercase and uppercase keys are accepted; when both are present the lowercase
		// "action" wins.
		if(request.has("action") || request.has("ACTION"))
		{
			action = MigrationFactoryConstants.getAction((String)request.get(request.has("action") ? "action" : "ACTION"));
		}	
		else
			throw new Exception("Payload does not contain required parameter 'action' or 'ACTION'");
		// Only ANALYZE_SOURCE selects a factory by the payload's "type"; every other action uses
		// its default factory even if "type" is present.
		if("ANALYZE_SOURCE".equalsIgnoreCase(action.toString()) && request.has("type"))
			factory = action.getMigrationFactory((String)request.get("type"));
		else
			factory = action.getMigrationFactory();
		
		// The factory receives the payload re-serialised as a JSON string, not the JSONObject
		// itself.
		response = (MigrationResponsePayload)factory.submit(request.toString());
		return response;
	}
}

/*
 * Handles a migration activity request: the JSON input is parsed only to choose the action and to
 * check that an execution id is present, then the raw input string is passed unchanged to that
 * action's executor, whose response is returned.
 */
package oracle.sysman.emo.db.migration.clouddb;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationFactoryConstants;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * The GET Factory to load Db migration necessary data.
 */
public class MigrationActivityGetFactory
    extends AbstractMigrationFactory<String, MigrationResponsePayload> {
    private static final Logger s_log = Logger.getLogger(MigrationActivityGetFactory.class);

    @Override
    public MigrationResponsePayload submit(String input)
        throws Exception {
        ObjectMapper oMapper = new ObjectMapper();
        // Parse the request and execute the request
        ActivityOpsRequestPayload payload = oMapper.readValue(input, ActivityOpsRequestPayload.class);
        // The action is looked up before the execution id check, so the lookup runs even for
        // requests that are then rejected.
        MigrationFactoryConstants.ACTION action = MigrationFactoryConstants.getAction(payload.getAction());      
        
        // Nothing can be done unless an execution id is provided.
        if (ConfigDataUtil.isNullOrEmpty(payload.getExecutionId())) {
            throw new Exception("Execution Id cannot be null/empty");
        }

        MigrationActivityGetExecutor<String, MigrationResponsePayload> executor = action.getExecutor();

        // The executor gets the original JSON text rather than the parsed payload, so it does its
        // own parsing.
        return executor.execute(input);      
    }
}

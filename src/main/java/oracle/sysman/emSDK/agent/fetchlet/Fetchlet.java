package oracle.sysman.emSDK.agent.fetchlet;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * Collects a metric's rows from a target: the agent hands it the query's properties, the columns it
 * expects, and the target's credentials.
 */
public interface Fetchlet {

    /** The type of a column's values. */
    enum ColumnType {
        STRING, NUMERIC
    }

    /**
     * A column that a fetchlet returns.
     */
    class ColumnDesc {

        private final String name;
        private final ColumnType type;
        private final boolean nonThresholdOnly;

        public ColumnDesc(String name, ColumnType type, boolean nonThresholdOnly) {
            this.name = name;
            this.type = type;
            this.nonThresholdOnly = nonThresholdOnly;
        }

        public ColumnDesc(String name, ColumnType type) {
            this(name, type, false);
        }

        public String getColumnName() {
            return name;
        }

        public ColumnType getColumnType() {
            return type;
        }

        /** Whether the column is only used to compute others and has no threshold of its own. */
        public boolean isNonThresholdOnly() {
            return nonThresholdOnly;
        }
    }

    CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc,
            CollectionFactory factory, FetchletContext context, TargetID targetID,
            Map<String, Credential> credentials) throws FetchletException;
}

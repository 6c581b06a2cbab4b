package oracle.sysman.e2e.server;

/**
 * node types, which tell us whether this node is a client, server, cluster or db.
 */
public enum NodeType {
    /**
     * These values classify a node in the three-layer view.
     */
    CLIENT, APPS_SERVER, CLUSTER, DB;
}

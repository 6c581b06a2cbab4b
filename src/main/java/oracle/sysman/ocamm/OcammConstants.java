/*
 * Holds string keys for manager attributes (name, home directory, host, port, disabled flag, last
 * access), for data, manager and session ids, and for a generic data request; each value equals
 * its constant's name.
 */
package oracle.sysman.ocamm;

import java.io.Serializable;

public class OcammConstants implements Serializable
{
    public static final String GENERIC_DATA_REQUEST = "GENERIC_DATA_REQUEST";


    public static final String MANAGER_NAME = "MANAGER_NAME";
    public static final String MANAGER_HOME_DIR = "MANAGER_HOME_DIR";

    public static final String HOST_NAME = "HOST_NAME";
    public static final String PORT = "PORT";
    public static final String DISABLED = "DISABLED";
    public static final String LAST_ACCESSED = "LAST_ACCESSED";

    public static final String DATA_ID = "DATA_ID";
    public static final String MANAGER_ID = "MANAGER_ID";
    public static final String SESSION_ID = "SESSION_ID";
}

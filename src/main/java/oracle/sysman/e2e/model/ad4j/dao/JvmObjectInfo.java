package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The fields of one live object.
 */
public class JvmObjectInfo implements Serializable {

    private List<JvmObjectDetails> jvmObjectDetailsList;

    public List<JvmObjectDetails> getJvmObjectDetailsList() {
        return jvmObjectDetailsList;
    }
}

package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * Identifies a live object (address and flag) to the manager.
 */
public class JvmObjectIdentifier implements Serializable {

    private String objAddr;
    private String objFlag;

    public JvmObjectIdentifier(String objAddr, String objFlag) {
        this.objAddr = objAddr;
        this.objFlag = objFlag;
    }

    public String getObjAddr() {
        return objAddr;
    }

    public String getObjFlag() {
        return objFlag;
    }
}

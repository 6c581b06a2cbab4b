/*
 * Describes a node in a tree of virtualization targets: each target reports its name, type, GUID
 * and status, lists its child targets, and carries a Boolean selection flag that callers set and
 * read.
 */
package oracle.sysman.sdkImpl.vt.olvservice.model;

import java.util.List;

public interface VTOlvTarget
{
    /**
     * Target type strings that getTargetType results and isContainTargetType arguments can be
     * compared with.
     */
    public static final String ORACLE_VT_OLV_MANAGER     = "oracle_vt_olv_manager";
    public static final String ORACLE_VT_OLV_DATACENTER  = "oracle_vt_olv_datacenter";
    public static final String ORACLE_VT_OLV_CLUSTER     = "oracle_vt_olv_cluster";
    public static final String ORACLE_VT_OLV_SERVER      = "oracle_vt_olv_server";
    public static final String ORACLE_VT_OLV_GUEST       = "oracle_vt_olv_guest";


    public String getTargetName();

    public String getTargetType();

    public String getTargetGuid();
    
    public String getTargetStatus();

    public List<VTOlvTarget> getChildTarget();
    
    public void setSelected(Boolean b);
    
    public Boolean getSelected();
    
    public String getTargetTypeNLSStr();
    
    public Boolean isContainTargetType(String targetType);

    public void setLeafTargetType(String leafTargetType);

}

/*
 * Holds a cluster's configuration: name, size, license mode, version, the local and oldest member
 * ids, and two string lists of member ids and members. It has no toMap, so callers read it through
 * its getters.
 */
package oracle.sysman.ias.coherence.model;

import java.util.ArrayList;
import java.util.List;

public class ClusterConfigModel extends BaseConfigModel{
    
    private String clusterName;
    /**
     * Set on its own; nothing here keeps it equal to the size of memberIds or members.
     */
    private int clusterSize;
    private String licenseMode;
    private String localMemberId;
    private List<String> memberIds;
    
    private List<String> members;
    private String oldestMemberId;
    private String version;

    public ClusterConfigModel() {
        super();
    }
    
    public void setClusterName(String pClusterName) {
        clusterName = pClusterName;
    }
    public String getClusterName() {
        return clusterName;
    }

    public void setClusterSize(int pClusterSize) {
        clusterSize = pClusterSize;
    }
    public int getClusterSize() {
        return clusterSize;
    }
    
    public void setLicenseMode(String pLicenseMode) {
        licenseMode = pLicenseMode;
    }
    public String getLicenseMode() {
        return licenseMode;
    }
    
    public void setLocalMemberId(String pLocalMemberId){
        localMemberId = pLocalMemberId;
    }
    public String getLocalMemberId(){
        return localMemberId;
    }
    
    /**
     * Keeps the caller's list itself, so later addMemberId calls add to that same list, and a
     * clone of this model shares it too.
     */
    public void setMemberIds(List<String> pMemberIds) {
        memberIds = pMemberIds;
    }
    /**
     * Creates an ArrayList on first use, so getMemberIds stays null until a list is set or an id
     * added; ids are appended in call order and duplicates are kept.
     */
    public void addMemberId(String pMemberId) {
        if (memberIds == null) {
            memberIds = new ArrayList<String>();
        }
        memberIds.add(pMemberId);
    }    
    public List<String> getMemberIds() {
        return memberIds;
    }
    
    public void setMembers(List<String> pMembers) {
        members = pMembers;
    }
    public List<String> getMembers() {
        return members;
    }    
    /**
     * Same lazy creation and appending as addMemberId, applied to the members list.
     */
    public void addMember(String pMember){
        if (members == null) {
            members = new ArrayList<String>();
        }
        members.add(pMember);
    }

    public void setOldestMemberId(String pOldestMemberId) {
        oldestMemberId = pOldestMemberId;
    }
    public String getOldestMemberId() {
        return oldestMemberId;
    }
    
    public void setVersion(String pVersion) {
        version = pVersion;
    }
    public String getVersion() {
        return version;
    }
  
}

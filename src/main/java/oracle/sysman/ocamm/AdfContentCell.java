/*
 * A ContentCell that carries manager configuration instead of regular content. ContentViewLoader
 * sends a cell of this type to OraRMIConfigViewProvider when the cell has none of the parts
 * checked earlier, wrapping getRMIConfig in a ContentManagerConfig. The cell also holds a
 * ContentManagers value and four flags for test-connect, add, remove and update.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentCell;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.config.ContentManagers;

public class AdfContentCell extends ContentCell {
    protected OcammManagerProperties rmiConfig;
    protected ContentManagers managers;

    /**
     * All four flags start enabled, so a cell allows every operation until a setter turns one off.
     */
    protected boolean testConnectEnabled = true;
    protected boolean addEnabled = true;
    protected boolean removeEnabled = true;
    protected boolean updateEnabled = true;

    /**
     * Only the label is set here; the configuration and the managers stay null until their setters
     * run.
     */
    public AdfContentCell(String cellLabel) {
        super();
        setLabel(cellLabel);
    }
    
    /**
     * @return the rmiConfig
     */
    public OcammManagerProperties getRMIConfig() {
        return rmiConfig;
    }

    /**
     * @param rmiConfig the rmiConfig to set
     */
    public void setRMIConfig(OcammManagerProperties rmiConfig) {
        this.rmiConfig = rmiConfig;
    }


    public ContentManagers getManagers() {
        return managers;
    }

    public void setManagers(ContentManagers managers) {
        this.managers = managers;
    }
    
    public void setTestConnectEnabled(boolean enable){
        this.testConnectEnabled = enable;
    }
    
    public boolean isTestConnectEnabled() {
        return testConnectEnabled;
    }
    
    public void setAddEnabled(boolean enable){
        this.addEnabled = enable;
    }
    
    public boolean isAddEnabled() {
        return addEnabled;
    }
    
    public void setRemoveEnabled(boolean enable){
        this.removeEnabled = enable;
    }
    
    public boolean isRemoveEnabled() {
        return removeEnabled;
    }
    
    public void setUpdateEnabled(boolean enable){
        this.updateEnabled = enable;
    }
    
    public boolean isUpdateEnabled() {
        return updateEnabled;
    }

}

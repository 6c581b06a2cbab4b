package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * This abstract base class is for beans acting as table rows that require a user friendly string with a different
 * value (such as target name, internal and GUI user name, stage/host directory of an archive, etc.)
 *
 */
public abstract class AbstractDisplayableBean {
    // This is the id of the bean
    private String id = null;
    
    // This is the user friendly string
    private String displayValue = null;

    /**
     * Creates a Displayable object using a technical value (i.e. target name, GUID of location where targets
     * are being selected, database connect string, host name, GUI user name, EM CLI user name, etc.), and an user
     * string representing the user friendly label.  
     * @param name The technical value 
     * @param display The user friendly display label
     */
    public AbstractDisplayableBean(String name, String display) {
        // The id is fixed at construction. Only the display value can change later.
        id = name;
        displayValue = display;
    }

    /**
     * Getter for the id/technical value
     * @return The id/technical value
     */
    public String getId() {
        return id;
    }

    /** 
     * Getter for the user friendly label
     * @return The user friendly label
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Setter method for the user friendly label in case different target selector popups are present together in the same
     * screen and therefore labels have to be firstly qualified in order to uniquely identify every target selected
     * @param displayValue The user friendly label that will be assigned to the bean for display purposes
     */
    public void setDisplayValue(String displayValue) {
        // Changing the label does not change getId(), so matching by id stays stable after labels
        // are qualified.
        this.displayValue = displayValue;
    }
}

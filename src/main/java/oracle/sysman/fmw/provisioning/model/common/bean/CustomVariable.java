package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * A parameter the user adds to a provisioning procedure: a name and its value.
 */
public class CustomVariable {
    private String name = null;
    private String value = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

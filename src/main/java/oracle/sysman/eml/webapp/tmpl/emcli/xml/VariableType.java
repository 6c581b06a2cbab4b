package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * Content model that has only the two string attributes, name and value, each read and written
 * through its own accessor pair.
 */
public interface VariableType {

    /**
     * Set attribute name
     *
     * @param value value to set for this attribute
     */
    public void setName(String value);

    /**
     * Get attribute name
     *
     * @return value of attribute
     */
    public String getName();

    /**
     * Set attribute value
     *
     * @param value value to set for this attribute
     */
    public void setValue(String value);

    /**
     * Get attribute value
     *
     * @return value of attribute
     */
    public String getValue();

}

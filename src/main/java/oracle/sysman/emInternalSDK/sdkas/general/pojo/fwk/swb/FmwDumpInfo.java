/*
 * Holds one dump's name, description and its mandatory and optional argument lists, with each
 * argument given as a string-to-string map.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.util.List;
import java.util.Map;

public class FmwDumpInfo {
    private String name;
    private String description;
    /**
     * Each map describes one argument; this class does not fix which keys appear.
     */
    private List<Map<String,String>> mandatoryArguments;
    private List<Map<String,String>> optionalArguments;
    /**
     * Stores the given lists by reference, and the getters return those same objects, so later
     * changes made by the caller show up here. Null values are accepted for every field, and
     * nothing is checked.
     */
    public FmwDumpInfo(String name, String description, List< Map< String, String > > mandatoryArguments, List< Map < String, String > > optionalArguments ) {
        super();
        this.name = name;
        this.description = description;
        this.mandatoryArguments = mandatoryArguments;
        this.optionalArguments = optionalArguments;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    public void setMandatoryArguments(List< Map< String, String > > mandatoryArguments) {
        this.mandatoryArguments = mandatoryArguments;
    }
    public List< Map< String, String > > getMandatoryArguments() {
        return mandatoryArguments;
    }
    public void setOptionalArguments(List< Map< String, String > > optionalArguments) {
        this.optionalArguments = optionalArguments;
    }
    public List< Map< String, String > > getOptionalArguments() {
        return optionalArguments;
    }
}

/*
 * Mutable record for one system diagnostic entry: the target it concerns, its display name and
 * availability, the diagnosis result and scan details, and a feature-specific details object. It
 * also holds a list of FunctionalityProperty values, the last status collection time and four
 * severity fields. Every accessor stores or returns its field directly, with no checks, so any
 * field may be null until a caller sets it.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

import java.util.List;

/*
 * Diagnostic Feature Class
 */

public class SystemDiagnosticFeature {
    private String name;
    /**
     * Declared as the base type, so it may hold any subclass such as SystemFeatureDetails or
     * SOAMonitFeatureDetails. Readers must cast it to the subtype they expect.
     */
    private DiagnosticFeatureDetails diagFeatureDetails;
    private String targetName;
    private String targetType;
    /**
     * Free-form text with no fixed set of values enforced here.
     */
    private String result;
    private String scanDetails;
    private String targetTypeDisplayName;
    private String availability;
    /**
     * The list reference is stored as given, so later changes made through the caller's list show
     * up here.
     */
    private List<FunctionalityProperty> sysProp;
    /**
     * Kept as text; no date parsing or format check is done.
     */
    private String lastCollectedStatusTime;
    /**
     * The four severity fields are held as Strings, not numbers, so any arithmetic on them needs
     * the caller to parse them first.
     */
    private String fatal;
    private String critical;
    private String warning;
    private String escalated;

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return name;
    }

    public void setDiagFeatureDetails(DiagnosticFeatureDetails diagFeatureDetails){
        this.diagFeatureDetails = diagFeatureDetails;
    }

    public DiagnosticFeatureDetails getDiagFeatureDetails(){
        return diagFeatureDetails;
    }

    public void setTargetName(String targetName){
        this.targetName = targetName;
    }

    public String getTargetName(){
        return targetName;
    }

    public void setTargetType(String targetType){
        this.targetType = targetType;
    }

    public String getTargetType(){
        return targetType;
    }

    public void setResult(String result){
        this.result = result;
    }

    public String getResult(){
        return result;
    }

    public void setScanDetails(String scanDetails){
        this.scanDetails = scanDetails;
    }

    public String getScanDetails(){
        return scanDetails;
    }

    public void setTargetTypeDisplayName(String targetTypeDisplayName){
        this.targetTypeDisplayName = targetTypeDisplayName;
    }

    public String getTargetTypeDisplayName(){
        return targetTypeDisplayName;
    }

    public void setAvailability(String availability){
        this.availability = availability;
    }

    public String getAvailability(){
        return availability;
    }

    public void setSysProp(List<FunctionalityProperty> sysProp){
        this.sysProp = sysProp;
    }

    public List<FunctionalityProperty> getSysProp(){
        return sysProp;
    }

    public void setLastCollectedStatusTime(String lastCollectedStatusTime){
        this.lastCollectedStatusTime = lastCollectedStatusTime;
    }

    public String getLastCollectedStatusTime(){
        return lastCollectedStatusTime;
    }

    public void setFatal(String fatal)
    {
        this.fatal = fatal;
    }

    public String getFatal()
    {
        return fatal;
    }

    public void setCritical(String critical)
    {
        this.critical = critical;
    }

    public String getCritical()
    {
        return critical;
    }

    public void setWarning(String warning)
    {
        this.warning = warning;
    }

    public String getWarning()
    {
        return warning;
    }

    public void setEscalated(String escalated)
    {
        this.escalated = escalated;
    }

    public String getEscalated()
    {
        return escalated;
    }
}

/*
 * Holds the Boolean flags that configure what a search panel displays, plus whether the composite
 * is editable and whether instance created time is required. Each flag has a plain getter and
 * setter with no checks, so a caller may overwrite any flag, or set it to null, at any time.
 * DisplayConfigurationFactory starts from these defaults and overwrites most flags per UI type,
 * while showResequencer, compositeEditable and instCreatedRequired keep their initial values in
 * every preset.
 */
package oracle.sysman.emai.model.soa.common.searchPanel;

public class DisplayConfiguration {

    //Parameters     
    Boolean showInstCreatedTimes= true;
    /**
     * Fields are package-private, so classes in this package can read or change them without the
     * accessors.
     */
    Boolean showInstUpdatedTimes = true;
    Boolean showFaultTimes = true;
    /**
     * Starts true, and no factory preset sets it, so it stays true unless a caller calls
     * setInstCreatedRequired.
     */
    Boolean instCreatedRequired = true;
    Boolean showFlowInstance = false;
    Boolean showFlowId = false;
    Boolean showCorrId = false;
    Boolean showInitEcid = false;
    Boolean showFlowInstName = true;
    Boolean showState = true;
    /**
     * Has no initializer, so it is null until set; unboxing it to boolean before then throws
     * NullPointerException. All three factory presets set it.
     */
    Boolean showSensor ;
    /**
     * No factory preset sets this, so it keeps false unless changed directly.
     */
    Boolean showResequencer = false;
    Boolean showUser = false;
    Boolean showComposite = true;
    /**
     * Also null until set, like showSensor; the factory presets give it a value, but an unmatched
     * UI type leaves it null.
     */
    Boolean showCompositeType ;
    Boolean showCompInstName = true;
    /**
     * Starts true and no factory preset touches it.
     */
    Boolean compositeEditable = true;
    Boolean showFault = false;
    Boolean showFaultType = false;
    Boolean showFaultDetails = false;
    Boolean showFaultOwner = false;
    Boolean showFaultOwnerName = false;
    Boolean showFaultOwnerType = false;

    /**
     * Does nothing beyond Object's constructor; every default comes from the field initializers.
     */
    public DisplayConfiguration() {
        super();
    }

    /**
     * Like every setter here, accepts null, which leaves the flag undefined rather than false for
     * any caller that unboxes it.
     */
    public void setShowFault(Boolean showFault) {
        this.showFault = showFault;
    }

    public Boolean getShowFault() {
        return showFault;
    }

    public void setShowFlowInstance(Boolean showFlowInstance) {
        this.showFlowInstance = showFlowInstance;
    }

    public Boolean getShowFlowInstance() {
        return showFlowInstance;
    }

    public void setShowResequencer(Boolean showResequencer) {
        this.showResequencer = showResequencer;
    }

    public Boolean getShowResequencer() {
        return showResequencer;
    }

    public void setShowUser(Boolean showUser) {
        this.showUser = showUser;
    }

    public Boolean getShowUser() {
        return showUser;
    }

    public void setShowComposite(Boolean showComposite) {
        this.showComposite = showComposite;
    }

    public Boolean getShowComposite() {
        return showComposite;
    }

    public void setShowInstCreatedTimes(Boolean showInstCreatedTimes) {
        this.showInstCreatedTimes = showInstCreatedTimes;
    }

    public Boolean getShowInstCreatedTimes() {
        return showInstCreatedTimes;
    }

    public void setShowInstUpdatedTimes(Boolean showInstUpdatedTimes) {
        this.showInstUpdatedTimes = showInstUpdatedTimes;
    }

    public Boolean getShowInstUpdatedTimes() {
        return showInstUpdatedTimes;
    }

    public void setShowFaultTimes(Boolean showFaultTimes) {
        this.showFaultTimes = showFaultTimes;
    }

    public Boolean getShowFaultTimes() {
        return showFaultTimes;
    }

    public void setShowFlowId(Boolean showFlowId) {
        this.showFlowId = showFlowId;
    }

    public Boolean getShowFlowId() {
        return showFlowId;
    }

    public void setShowCorrId(Boolean showCorrId) {
        this.showCorrId = showCorrId;
    }

    public Boolean getShowCorrId() {
        return showCorrId;
    }

    public void setShowInitEcid(Boolean showInitEcid) {
        this.showInitEcid = showInitEcid;
    }

    public Boolean getShowInitEcid() {
        return showInitEcid;
    }

    public void setShowFaultType(Boolean showFaultType) {
        this.showFaultType = showFaultType;
    }

    public Boolean getShowFaultType() {
        return showFaultType;
    }

    public void setShowFaultOwner(Boolean showFaultOwner) {
        this.showFaultOwner = showFaultOwner;
    }

    public Boolean getShowFaultOwner() {
        return showFaultOwner;
    }

    public void setShowFaultDetails(Boolean showFaultDetails) {
        this.showFaultDetails = showFaultDetails;
    }

    public Boolean getShowFaultDetails() {
        return showFaultDetails;
    }

    public void setShowSensor(Boolean showSensor) {
        this.showSensor = showSensor;
    }

    /**
     * Can return null when neither the factory nor a caller has set the flag.
     */
    public Boolean getShowSensor() {
        return showSensor;
    }

    public void setShowFlowInstName(Boolean showFlowInstName) {
        this.showFlowInstName = showFlowInstName;
    }

    public Boolean getShowFlowInstName() {
        return showFlowInstName;
    }

    public void setShowCompInstName(Boolean showCompInstName) {
        this.showCompInstName = showCompInstName;
    }

    public Boolean getShowCompInstName() {
        return showCompInstName;
    }

    public void setShowState(Boolean showState) {
        this.showState = showState;
    }

    public Boolean getShowState() {
        return showState;
    }

    public void setShowFaultOwnerName(Boolean showFaultOwnerName) {
        this.showFaultOwnerName = showFaultOwnerName;
    }

    public Boolean getShowFaultOwnerName() {
        return showFaultOwnerName;
    }

    public void setShowFaultOwnerType(Boolean showFaultOwnerType) {
        this.showFaultOwnerType = showFaultOwnerType;
    }

    public Boolean getShowFaultOwnerType() {
        return showFaultOwnerType;
    }

    public void setShowCompositeType(Boolean showCompositeType) {
        this.showCompositeType = showCompositeType;
    }

    /**
     * Same as getShowSensor: null when the flag was never set.
     */
    public Boolean getShowCompositeType() {
        return showCompositeType;
    }

    public void setCompositeEditable(Boolean compositeEditable) {
        this.compositeEditable = compositeEditable;
    }

    public Boolean getCompositeEditable() {
        return compositeEditable;
    }

    public void setInstCreatedRequired(Boolean instCreatedRequired) {
        this.instCreatedRequired = instCreatedRequired;
    }

    public Boolean getInstCreatedRequired() {
        return instCreatedRequired;
    }
}

/*
 * Holds one SOA infrastructure target's status, alert counts, activity counts, patch count and
 * config-change count, all as plain strings with no parsing or checks. createInstance fills every
 * field in one call, and the no-argument constructor plus setters allow filling them piece by
 * piece. The metric accessors ignore instance state and hand back fixed metric group and column
 * names. The messages, faults and rejected-message counts can be looked up under those names.
 */
package oracle.sysman.emai.model.soa.dashboard;

public class ExalogicNode {

    /**
     * Every field stays null until its setter runs, and values are kept exactly as passed,
     * including null or empty strings.
     */
    private String soaInfraTargetName;
    private String status;
    private String fatal;
    private String critical;
    private String warning;
    private String escalated;
    private String numComposites;
    private String messages;
    private String faults;
    private String rejectedMessages;
    private String patchesApplied;
    private String configChanges;


    public static final String RESPONSE_SOAINFRA_TARGET = "Response";

    public static final String STATUS_SOAINFRA_TARGET = "Status";

    /**
     * Messages and faults share this metric group name, so both counts come from one group and
     * differ only in the column read.
     */
    public static final String SOA_EXALOGIC_REGION_METRIC_NAME_MESSAGES="soainfra_services_rollup";
    /**
     * A metric column name; each column constant pairs with the group constant just above it.
     */
    public static final String SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_MESSAGES="compositeInstances.count.delta";

    public static final String SOA_EXALOGIC_REGION_METRIC_NAME_FAULTS="soainfra_services_rollup";
    public static final String SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_FAULTS="totalFaults.count.delta";

    /**
     * Rejected messages come from their own metric group, unlike messages and faults.
     */
    public static final String SOA_EXALOGIC_REGION_METRIC_NAME_REJECTEDMESSAGES="soainfra_recoverable_rejected_messages";
    public static final String SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_REJECTEDMESSAGES="rejected_messages.delta";


    /**
     * Leaves all twelve fields null; callers that skip createInstance must set what they later
     * read.
     */
    public ExalogicNode() {
    }

    /**
     * Arguments map by position: name to target name, value to status, then fatal, critical,
     * warning, escalated, composite count, messages, faults, rejected messages, patches applied
     * and config changes. All are Strings, so swapping two of them still compiles and silently
     * stores values in the wrong fields.
     */
    public static ExalogicNode createInstance(String name, String value,
                                              String ftl, String cri,
                                              String wrng, String esc,
                                              String numComp, String msgs,
                                              String faults,
                                              String rejMesgs, String pApp,
                                              String config) {
        ExalogicNode rowInstance = new ExalogicNode();
        
        rowInstance.setSoaInfraTargetName(name);
        rowInstance.setStatus(value);
        rowInstance.setFatal(ftl);
        rowInstance.setCritical(cri);
        rowInstance.setWarning(wrng);
        rowInstance.setEscalated(esc);
        rowInstance.setNumComposites(numComp);
        rowInstance.setMessages(msgs);
        rowInstance.setFaults(faults);
        rowInstance.setRejectedMessages(rejMesgs);
        rowInstance.setPatchesApplied(pApp);
        rowInstance.setConfigChanges(config);
        
        return rowInstance;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSoaInfraTargetName(String soaInfraTargetName) {
        this.soaInfraTargetName = soaInfraTargetName;
    }

    public String getSoaInfraTargetName() {
        return soaInfraTargetName;
    }


    public void setNumComposites(String numComposites) {
        this.numComposites = numComposites;
    }

    public String getNumComposites() {
        return numComposites;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getMessages() {
        return messages;
    }

    public void setFaults(String faults) {
        this.faults = faults;
    }

    public String getFaults() {
        return faults;
    }

    public void setRejectedMessages(String rejectedMessages) {
        this.rejectedMessages = rejectedMessages;
    }

    public String getRejectedMessages() {
        return rejectedMessages;
    }

    public void setPatchesApplied(String patchesApplied) {
        this.patchesApplied = patchesApplied;
    }

    public String getPatchesApplied() {
        return patchesApplied;
    }

    public void setConfigChanges(String configChanges) {
        this.configChanges = configChanges;
    }

    public String getConfigChanges() {
        return configChanges;
    }


    public void setFatal(String fatal) {
        this.fatal = fatal;
    }

    public String getFatal() {
        return fatal;
    }

    public void setCritical(String critical) {
        this.critical = critical;
    }

    public String getCritical() {
        return critical;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getWarning() {
        return warning;
    }

    public void setEscalated(String escalated) {
        this.escalated = escalated;
    }

    public String getEscalated() {
        return escalated;
    }
    
    

    /**
     * The literal is the same for every instance and lives only here, not in a constant, so it
     * must be changed in this method.
     */
    public String getSoaInfraTargetType() {
        return "oracle_soainfra";
    }
    
    
    /**
     * These six getters only return the static constants above. They give callers an
     * instance-based way to get the group and column for each count.
     */
    public String getMetricNameForMessages() {
        return SOA_EXALOGIC_REGION_METRIC_NAME_MESSAGES;
    }
    
    public String getMetricColumnForMessages() {
        return SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_MESSAGES;
    }
    
    public String getMetricNameForFaults() {
        return SOA_EXALOGIC_REGION_METRIC_NAME_FAULTS;
    }
    
    public String getMetricColumnForFaults() {
        return SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_FAULTS;
    }
    
    public String getMetricNameForRejectedMessages() {
        return SOA_EXALOGIC_REGION_METRIC_NAME_REJECTEDMESSAGES;
    }
    
    public String getMetricColumnForRejectedMessages() {
        return SOA_EXALOGIC_REGION_METRIC_COLUMN_NAME_REJECTEDMESSAGES;
    }
}

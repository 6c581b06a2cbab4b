package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.internal.DiagnosticCollectionInternalUtil;

/**
 * A class to hold a diagnostic collection instance.
 */
public class DiagnosticCollectionInstance implements Cloneable {

    /** Name of the collection */
    private String m_collectionName;
    /** Description of the collection */
    private String m_collectionDescription;
    /** Owner of the collection */
    private String m_collectionOwner;
    /** Start time of the collection duration */
    private Date m_durationStartTime;
    /** End time of the collection duration */
    private Date m_durationEndTime;
    
    /**
     * Together with the last generated date, this takes part in equality, hashing and cloning like
     * the other dates.
     */
    private Date m_firstGeneratedDate;
    
    private Date m_lastGeneratedDate;
    
    /** specify if the collection is public or not */
    private boolean m_isPublic = true;
    
    /** Specify if the collection was imported */
    private boolean m_isImported = false;
    
    /** List of instances of targets for which the collection is created */
    private List<TargetInstance> m_targets = new ArrayList<TargetInstance>();
    
    /** List of instances of diagnostic types belonging to the target(s) in the collection */
    private List<DiagnosticTypeInstance> m_diagTypeInstances = new ArrayList<DiagnosticTypeInstance>();

    public DiagnosticCollectionInstance() {
        super();
    }
    
    public DiagnosticCollectionInstance(String collectionName, String collectionDescription,
                                        String collectionOwner, boolean isPublic,
                                        Date durationStartTime, Date durationEndTime) {
        m_collectionName = collectionName;
        m_collectionDescription = collectionDescription;
        m_collectionOwner = collectionOwner;
        m_isPublic = isPublic;
        m_durationStartTime = durationStartTime;
        m_durationEndTime = durationEndTime;
    }
    
    /**
     * Set the visibility of the collection
     *
     * @param isPublic boolean indicating whether the collection specifies a public collection or not
     */
    public void setPublic(boolean isPublic) {
        m_isPublic = isPublic;
    }
    
    /**
     * Is the collection public or not
     *
     * @return boolean indicating whether the collection is public or not
     */
    public boolean isPublic() {
        return m_isPublic;
    }
    
    /**
     * Set the import status of the collection 
     *
     * @param isImported boolean indicating whether the collection is an imported collection or not
     */
    public void setImported(boolean isImported) {
        m_isImported = isImported;
    }
    
    /**
     * Is the collection an imported one or not.
     *
     * @return boolean indicating whether the collection is an imported one or not
     */
    public boolean isImported() {
        return m_isImported;
    }

    /**
     * Set targets for the diagnostic collection; a null list clears the current targets
     * @param targets - list of TargetInstance objects for the collection
     */
    public void setTargets(List<TargetInstance> targets) {
        // A non-null list is adopted by reference, not copied; a null clears the current list in
        // place, so anyone holding the old list sees it emptied.
        if (targets != null) {
            m_targets = targets;
        } else {
            m_targets.clear();
        }
    }
    
    /**
     * Get targets of the diagnostic collection
     *
     * @return List of TargetInstance objects 
     */
    public List<TargetInstance> getTargets() {
        return m_targets;
    }

    /**
     * Add a new target instance to the targets list 
     *
     * @param target TargetInstance to be added to the targets list
     */
    public void addTarget(TargetInstance target) {
        // Null targets are ignored, so the list never gains a null entry through this method.
        if (target != null) {
            m_targets.add(target);
        }
    }
    
    /**
     * Remove a target instance from the targets list 
     *
     * @param target TargetInstance to be removed from the targets list
     */
    public void removeTarget(TargetInstance target) {
        if (target != null) {
            // Removal relies on the element's equals(); only the first matching entry is removed.
            m_targets.remove(target);
        }
    }
    
    /**
     * Set diagnostic type instances for the diagnostic collection; a null list clears the current instances
     *
     * @param diagTypeInstances List of diagnostic type instances
     */
    public void setDiagTypeInstances(List<DiagnosticTypeInstance> diagTypeInstances) {
        if (diagTypeInstances != null) {
            // Same ownership rule as setTargets: the given list is shared, and null empties the
            // existing list in place.
            m_diagTypeInstances = diagTypeInstances;
        } else {
            m_diagTypeInstances.clear();
        }
    }
    
    /**
     * Get diagnostic type instances of the diagnostic collection
     *
     * @return List of DiagnosticTypeInstance objects belonging to the collection
     */
    public List<DiagnosticTypeInstance> getDiagTypeInstances() {
        return m_diagTypeInstances;
    }
    
    /**
     * Add a new diagnosticTypeInstance to the collection.
     *
     * @param diagTypeInstance DiagnosticTypeInstance to be added to the collection
     */
    public void addDiagTypeInstance(DiagnosticTypeInstance diagTypeInstance) {
        if (diagTypeInstance != null) {
            m_diagTypeInstances.add(diagTypeInstance);
        }
    }
    
    /**
     * Remove a diagnosticTypeInstance from the collection.
     *
     * @param diagTypeInstance DiagnosticTypeInstance to be removed from the collection
     */
    public void removeDiagTypeInstance(DiagnosticTypeInstance diagTypeInstance) {
        if (diagTypeInstance != null) {
            // Uses the instance's equals(), so any instance equal to the argument may be removed,
            // not only the same object.
            m_diagTypeInstances.remove(diagTypeInstance);
        }
    }
    
    /**
     * Set collection name for the diagnostic collection
     *
     * @param collectionName name of the collection
     */
    public void setCollectionName(String collectionName) {
        m_collectionName = collectionName;
    }

    /**
     * Returns the collection name of the diagnostic collection
     *
     * @return collection name 
     */
    public String getCollectionName() {
        return m_collectionName;
    }

    /**
     * Set collection description for the diagnostic collection
     *
     * @param collectionDescription description of the collection
     */
    public void setCollectionDescription(String collectionDescription) {
        m_collectionDescription = collectionDescription;
    }
    
    /**
     * Returns the collection description of the diagnostic collection
     *
     * @return collection description 
     */
    public String getCollectionDescription() {
        return m_collectionDescription;
    }

    /**
     * Set collection owner for the diagnostic collection
     *
     * @param collectionOwner owner of the collection
     */
    public void setCollectionOwner(String collectionOwner) {
        m_collectionOwner = collectionOwner;
    }

    /**
     * Returns the collection owner of the diagnostic collection
     *
     * @return collection owner 
     */
    public String getCollectionOwner() {
        return m_collectionOwner;
    }

    /**
     * Set duration start time of the diagnostic collection
     *
     * @param durationStartTime the start date/time of the collection duration
     */
    public void setDurationStartTime(Date durationStartTime) {
        m_durationStartTime = durationStartTime;
    }

    /**
     * Return the diagnostic collection start date
     *
     * @return the diagnostic collection start date as a Date instance
     */
    public Date getDurationStartTime() {
        return m_durationStartTime;
    }

    /**
     * Return the diagnostic collection start date as a formatted string
     *
     * @return the diagnostic collection start date as a string 
     */
    public String getFormattedDurationStartTime() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedString(m_durationStartTime);
    }
    
    /**
     * Return the diagnostic collection start date with time zone as a formatted string
     *
     * @return the diagnostic collection start date as a string 
     */
    public String getFormattedDurationStartTimeWithTZ() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(m_durationStartTime);
    }
    
    /**
     * Set duration end time of the diagnostic collection
     *
     * @param durationEndTime the end date/time of the collection duration
     */
    public void setDurationEndTime(Date durationEndTime) {
        m_durationEndTime = durationEndTime;
    }
    
    /**
     * Return the diagnostic collection end date as a formatted string
     *
     * @return the diagnostic collection end date as a string 
     */
    public String getFormattedDurationEndTime() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedString(m_durationEndTime);
    }
    
    /**
     * Return the diagnostic collection end date with time zone as a formatted string
     *
     * @return the diagnostic collection end date as a string 
     */
    public String getFormattedDurationEndTimeWithTZ() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(m_durationEndTime);
    }

    /**
     * Return the diagnostic collection end date
     *
     * @return the diagnostic collection end date as a Date instance
     */
    public Date getDurationEndTime() {
        return m_durationEndTime;
    }

    public void setFirstGeneratedDate(Date firstGeneratedDate) {
        m_firstGeneratedDate = firstGeneratedDate;
    }
    
    public Date getFirstGeneratedDate() {
        return m_firstGeneratedDate;
    }
    
    public String getFormattedFirstGeneratedDate() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedString(m_firstGeneratedDate);
    }
    
    /**
     * Return the first generated date with time zone as a formatted string
     *
     * @return the first generated date as a string 
     */
    public String getFormattedFirstGeneratedDateWithTZ() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(m_firstGeneratedDate);
    }
    
    public void setLastGeneratedDate(Date lastGeneratedDate) {
        m_lastGeneratedDate = lastGeneratedDate;
    }
    
    public Date getLastGeneratedDate() {
        return m_lastGeneratedDate;
    }
    
    public String getFormattedLastGeneratedDate() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedString(m_lastGeneratedDate);
    }
    
    /**
     * Return the last generated date with time zone as a formatted string
     *
     * @return the last generated date as a string 
     */
    public String getFormattedLastGeneratedDateWithTZ() {
        return DiagnosticCollectionInternalUtil.getDateAsFormattedStringWithTZ(m_lastGeneratedDate);
    }
    
    public boolean equals(Object object) {
        if(this == object)
            return true;
        if(!(object instanceof DiagnosticCollectionInstance))
            return false;
        DiagnosticCollectionInstance inst = (DiagnosticCollectionInstance) object;
        
        // Every field, including both lists in order, must match; lists compare element by element
        // using their own equals().
        if (compare(m_collectionName, inst.getCollectionName()) &&
            compare(m_collectionDescription, inst.getCollectionDescription()) &&
            compare(m_collectionOwner, inst.getCollectionOwner()) &&
            compare(m_durationStartTime, inst.getDurationStartTime()) &&
            compare(m_durationEndTime, inst.getDurationEndTime()) &&
            compare(m_firstGeneratedDate, inst.getFirstGeneratedDate()) &&
            compare(m_lastGeneratedDate, inst.getLastGeneratedDate()) &&
            compare(m_isPublic, inst.isPublic()) && compare(m_isImported, inst.isImported()) &&
            compare(m_targets, inst.getTargets()) && 
            compare(m_diagTypeInstances, inst.getDiagTypeInstances()))
            return true;
        
        return false;
    }

    private boolean compare(Object o1, Object o2) {
        return (o1 == null ? o2 == null : o1.equals(o2));
    }
    
    private boolean compare(boolean bool1, boolean bool2) {
        return bool1 == bool2;
    }

    public int hashCode() {
        int result = 7;
        result =
                17 * result + ((m_collectionName != null) ? m_collectionName.hashCode() : 0);
        result =
                17 * result + ((m_collectionDescription != null) ? m_collectionDescription.hashCode() : 0);
        result =
                17 * result + ((m_collectionOwner != null) ? m_collectionOwner.hashCode() : 0);
        result =
                17 * result + ((m_durationStartTime != null) ? m_durationStartTime.hashCode() : 0);
        result =
                17 * result + ((m_durationEndTime != null) ? m_durationEndTime.hashCode() : 0);
        result =
                17 * result + ((m_firstGeneratedDate != null) ? m_firstGeneratedDate.hashCode() : 0);
        result =
                17 * result + ((m_lastGeneratedDate != null) ? m_lastGeneratedDate.hashCode() : 0);
        // The boolean flags add 7 for true and 5 for false, so a true flag and a false one give
        // different hash contributions.
        result =
                17 * result + (m_isPublic ? 7 : 5);
        result =
                17 * result + (m_isImported ? 7 : 5);
        // The list hashes depend on their elements, so changing a list that is held in a hashed
        // collection changes this hash.
        result =
                17 * result + ((m_targets != null) ? m_targets.hashCode() : 0);
        result =
                17 * result + ((m_diagTypeInstances != null) ? m_diagTypeInstances.hashCode() : 0);
        return result;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Dates are passed by reference, so the clone shares the same Date objects with the
        // original.
        DiagnosticCollectionInstance dci =
            new DiagnosticCollectionInstance(m_collectionName, m_collectionDescription,
                                             m_collectionOwner, m_isPublic, m_durationStartTime,
                                             m_durationEndTime);
        dci.setImported(isImported());
        dci.setFirstGeneratedDate(getFirstGeneratedDate());
        dci.setLastGeneratedDate(getLastGeneratedDate());
        // Targets and type instances are cloned one by one, so the clone's lists hold copies and
        // can be changed independently.
        for (TargetInstance t : getTargets()) {
            dci.addTarget((TargetInstance)t.clone());
            }
        for (DiagnosticTypeInstance dti : getDiagTypeInstances()) {
            dci.addDiagTypeInstance((DiagnosticTypeInstance)dti.clone());
            }
        return dci;
    }

      
}

package oracle.sysman.emInternalSDK.cfw.core.action;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntity;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.EntityIdentifier;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Holds what one submission needs: the action, its target entities and the optional start and end
 * schedules.
 */
public interface CfwActionContext {
    public CfwAction getAction();

	public CfwEntity getAssociatedCfwEntity();
	public CfwManagedEntityInfo getAssociatedManagedEntity();
    
    /**
     * Returns associated entities
     * 
     * @return the entities 
     */
    public List<EntityIdentifier> getAssociatedEntities();
    
    /**
     * sets the associated entities
     * @param associatedEntities
     */
    public void setAssociatedEntities(List<EntityIdentifier> associatedEntities);
    
    /**
     * Returns the scheduled start time
     * 
     * @return schedule object, start date and, time zone. 
     */
    public Schedule getStartSchedule();
    
    /**
     * Sets the scheduled start time.
     * 
     * @param startSchedule
     */
    public void setStartSchedule(Schedule startSchedule);

    /**
     * Returns the scheduled end time
     * 
     * @return schedule object, end date and, time zone. 
     */
    public Schedule getEndSchedule();
    
    /**
     * Sets the scheduled end time.
     * 
     * @param endSchedule
     */
    public void setEndSchedule(Schedule endSchedule);
       
    /**
     * Returns the operation details.
     * 
     * @return OperationDetails object
     */
    public OperationDetails getOperationDetails();
    
    /**
     * Returns the source of the context. 
     * 
     * @return source of the context 
     */
    public String getSource();
    
    /**
     * Can be used to identify the source from which the context is created.
     * 
     * @param source
     */
    public void setSource(String source);
 }

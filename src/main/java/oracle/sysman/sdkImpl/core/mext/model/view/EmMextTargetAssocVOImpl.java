package oracle.sysman.sdkImpl.core.mext.model.view;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.Raw;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;

// ---------------------------------------------------------------------
// ---    EmMextTargetAssocVOImpl
// ---------------------------------------------------------------------
public class EmMextTargetAssocVOImpl 
  extends EMViewObjectImpl
{
  /**
   * This is the default constructor (do not remove)
   */
  public EmMextTargetAssocVOImpl()
  {
  }

   /**
   * Returns the variable value for pTargetGuid.
   * variable: pTargetGuid for view TargetGuidCriteria
   * @return variable value for pTargetGuid
   */
  public Raw getpTargetGuid() 
  {
    return (Raw)ensureVariableManager()
    .getVariableValue("pTargetGuid");
  }

  /**
   * Sets <code>value</code> for variable pTargetGuid in the WHERE clause of TargetGuidCriteria.
   * @param value value to bind as pTargetGuid
   */
  public void setpTargetGuid(Raw value) 
  {
    ensureVariableManager().setVariableValue("pTargetGuid", value);
  }
  
  
  /**
   * Returns the variable value for pMextVersionId.
   * variable: pMextVersionId for view MextVersionIdCriteria
   * @return variable value for pMextVersionId
   */
  public oracle.jbo.domain.Number getpMextVersionId() 
  {
    return (oracle.jbo.domain.Number)ensureVariableManager()
    .getVariableValue("pMextVersionId");
  }

  /**
   * Sets <code>value</code> for variable pMextVersionId in the WHERE clause of MextVersionIdCriteria.
   * @param value value to bind as pMextVersionId
   */
  public void setpMextVersionId(oracle.jbo.domain.Number value) 
  {
    ensureVariableManager().setVariableValue("pMextVersionId", value);
  }
  
  
  
  /**
   * findByPrimaryKey
   * 
   * @param mextVersionId
   * @param targetGuid
   * 
   * @return the matching EmMextTargetAssocVORowImpl, or null if there is not exactly one
   */
  public EmMextTargetAssocVORowImpl findByPrimaryKey(oracle.jbo.domain.Number mextVersionId, 
                                                     Raw targetGuid)
  {
    // The key order must match the view's primary key attributes: version id first, then target
    // guid.
    Key targetAssocKey = new Key(new Object[] {mextVersionId, targetGuid});
    Row[] assocs = this.findByKey(targetAssocKey, -1, false); 
    // Zero matches or multiple matches both return null. Only a unique match is returned.
    if ((assocs != null) && (assocs.length == 1)) 
    {
      EmMextTargetAssocVORowImpl mextGroup = (EmMextTargetAssocVORowImpl) assocs[0];
      return mextGroup;
    }
    return null; 
  }
  
  /**
   * findByMetricGroupIdKey
   * 
   * @param metricGroupId
   * @param targetGuid
   * 
   * @return the first matching EmMextTargetAssocVORowImpl, or null
   */
   public EmMextTargetAssocVORowImpl findByMetricGroupIdKey(oracle.jbo.domain.Number metricGroupId, 
                                                            Raw targetGuid) 
    {
     Key metricGroupIdKey = new Key(new Object[] {metricGroupId, targetGuid});
     
     // The lookup uses the MetricGroupIdKey alternate key, with the metric group id and target
     // guid in that order.
     RowSet assocs = (RowSet)this.findByAltKey("MetricGroupIdKey", metricGroupIdKey, -1, false); 
     
     if (assocs == null) 
        {
          return null; 
        }
        
     // first() returns null when the row set is empty, so this method returns null both when there
     // is no row set and when there is no matching row.
     Row assoc = assocs.first();
        
     return (EmMextTargetAssocVORowImpl) assoc;
  }
     
  /**
   * createMextTargetAssoc
   * 
   * @param mextVersionId
   * @param metricGroupId
   * @param version
   * @param targetGuid
   * 
   * @return the inserted EmMextTargetAssocVORowImpl
   */
  public EmMextTargetAssocVORowImpl createMextTargetAssoc(oracle.jbo.domain.Number mextVersionId, 
                                                          oracle.jbo.domain.Number metricGroupId, 
                                                          oracle.jbo.domain.Number version, 
                                                          Raw targetGuid) throws MextException
  {
    NameValuePairs nvp = new NameValuePairs();
    nvp.setAttribute("MextVersionId", mextVersionId);
    nvp.setAttribute("MetricGroupId", metricGroupId);
    nvp.setAttribute("Version", version);
    nvp.setAttribute("TargetGuid", targetGuid);
    
    EmMextTargetAssocVORowImpl assocRow = (EmMextTargetAssocVORowImpl)this.createAndInitRow(nvp);
    // The deploy user and date are stamped before insertion, so the row enters the collection
    // already populated.
    assocRow.updateDeployUserAndDate();
    this.insertRow(assocRow);
    
    return assocRow;
  }
  
  /** Retrieve a list of Mexts that are deployed to a specific target
     * @param targetGuid The guid of the specified target
     * @param getSystemMexts  If true then system metric extensions are included, otherwise only user metric extensions are retrieved
     * @return              a List of MextTargetAssoc
     * @throws              MextException
  */
  public List<MextTargetAssoc> getMextsForTarget(Raw targetGuid, boolean getSystemMexts) throws MextException
  {
    ArrayList<MextTargetAssoc> list = new ArrayList<MextTargetAssoc>();
        
   
    RowIterator iter = null;
    // Bind the target guid for TargetGuidCriteria
    setpTargetGuid(targetGuid);
    ViewCriteria criteria = this.getViewCriteria("TargetGuidCriteria");
    // The query mode 4 is passed unchanged to findByViewCriteria, and a max fetch size of -1
    // places no limit on the rows.
    iter = this.findByViewCriteria(criteria , -1, 4);  
            
    while (iter.hasNext())
      {
        EmMextTargetAssocVORowImpl assoc = (EmMextTargetAssocVORowImpl)iter.next();
        EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
        EmMextGroupsVORowImpl mextGroup = mextVersion.getEmMextGroupsVO();
        // here we decide which kind of Mexts we want returned (system only, user only)
        if ((mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) &&
            (getSystemMexts == false))
          {
            continue;
          }

        MextTargetID targetID = new MextTargetID(assoc.getTargetType(), assoc.getTargetName());
        MextTargetAssoc targetAssoc = new MextTargetAssoc(mextVersion.getMextID(), targetID, assoc.getDeployDate(), assoc.getDeployUser() );
        list.add(targetAssoc);
      }
    // Clear the bind variable
    setpTargetGuid(null);
     
    return list;
  } 
  
  
  /**
   * This runs the same TargetGuidCriteria query as getMextsForTarget but keeps only system
   * extensions, the opposite filter to passing false there.
   */
  public List<MextTargetAssoc> getSystemMEsOnTarget(Raw targetGuid) throws MextException
  {
  ArrayList<MextTargetAssoc> list = new ArrayList<MextTargetAssoc>();
      
   
    RowIterator iter = null;
    // Bind the target guid for TargetGuidCriteria
    setpTargetGuid(targetGuid);
    ViewCriteria criteria = this.getViewCriteria("TargetGuidCriteria");
    iter = this.findByViewCriteria(criteria , -1, 4);  
           
    while (iter.hasNext())
      {
        EmMextTargetAssocVORowImpl assoc = (EmMextTargetAssocVORowImpl)iter.next();
        EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
        EmMextGroupsVORowImpl mextGroup = mextVersion.getEmMextGroupsVO();
        // only system Mexts are returned here
        if (!mextGroup.getMeType().equals(EmMextGroupsVORowImpl.METYPE_SYSTEM)) 
          {
            continue;
          }

        MextTargetID targetID = new MextTargetID(assoc.getTargetType(), assoc.getTargetName());
        MextTargetAssoc targetAssoc = new MextTargetAssoc(mextVersion.getMextID(), targetID, assoc.getDeployDate(), assoc.getDeployUser() );
        list.add(targetAssoc);
      }
    // Clear the bind variable
    setpTargetGuid(null);
  
    return list;
  }
  
  /** Retrieve a list of targets that have this Mext deployed
     * @param mextVersionId The id of the metric extension version
     * @return a List of MextTargetAssoc
  */
  public List<MextTargetAssoc> getTargetsWithMext(oracle.jbo.domain.Number mextVersionId)
  {
    ArrayList<MextTargetAssoc> list = new ArrayList<MextTargetAssoc>();
   
    RowIterator iter = null;
    // The version id is bound before querying and cleared afterwards. Unlike the target lookups,
    // this method applies no ME type filter, so both system and user associations are returned.
    setpMextVersionId(mextVersionId);
    ViewCriteria criteria = this.getViewCriteria("MextVersionIdCriteria");
    iter = this.findByViewCriteria(criteria , -1, 4);   
            
    while (iter.hasNext())
      {
        EmMextTargetAssocVORowImpl assoc = (EmMextTargetAssocVORowImpl)iter.next();
        EmMextVersionsVORowImpl mextVersion = assoc.getEmMextVersionsVO();
        MextTargetID targetID = new MextTargetID(assoc.getTargetType(), assoc.getTargetName());
        MextTargetAssoc targetAssoc = new MextTargetAssoc(mextVersion.getMextID(), targetID, assoc.getDeployDate(), assoc.getDeployUser() );
        list.add(targetAssoc);
      }
    setpMextVersionId(null);
     
    return list;
  }
  
}

/*
 * Extends the rule set header with co-owners, source and target selection and a rule expression
 * string, and turns the whole rule set into an Oracle database object for PL/SQL calls. The copy
 * constructor moves a header's fields into a fresh instance. toPLSQLObj then reads the header
 * getters and the source and target details and nests STRUCT and ARRAY values built from type
 * descriptors found on the given connection. Source selection defaults to TARGET, target selection
 * to NONE, and the source object type to the string TARGET.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;

public class RuleSetDetails extends RuleSetHeader
{
  private ArrayList<String>            mCoOwners;
  private SourceSelectionDetails       mSourceSelection;
  private TargetSelectionDetails       mTargetSelection;
  private String                       mRuleSetRLExpression;
  
  /**
   * toPLSQLObj does not read this field; it is carried only in the object and in toString.
   */
  private SourceSelectionType          mSourceSelectionType = SourceSelectionType.TARGET;
  private TargetSelectionType          mTargetSelectionType = TargetSelectionType.NONE;
  
  /**
   * Sent as attribute 1 of the details object, and stays TARGET unless setSourceObjType replaces
   * it.
   */
  private String                       mSourceObjType = "TARGET"; //default
  
  public RuleSetDetails()
  {
    super();
  }
  
  /**
   * Copies each header field through the superclass setters. The rule set GUID is not copied, so
   * it stays null here. Date and String references are shared with the header, and the detail
   * fields keep their defaults.
   */
  public RuleSetDetails(RuleSetHeader header)
  {
      super();
      
      super.setRuleSetID( header.getRuleSetID() );
      super.setRuleSetName( header.getRuleSetName() );
      super.setRuleSetNameNLSID( header.getRuleSetNameNLSID() );
      super.setOwner( header.getOwner() );
      super.setDescription( header.getDescription() );
      super.setDescriptionNLSID( header.getDescriptionNLSID() );
      super.setRuleSetOrder(  header.getRuleSetOrder() );
      super.setPluginID( header.getPluginID() );
      super.setBusiness( header.isBusiness() );
      super.setVisible( header.isVisible() );
      super.setEnabled( header.isEnabled() );
      super.setReadOnly( header.isReadOnly() );
      super.setUpdatedBy( header.getUpdatedBy() ) ;
      super.setUpdatedDate( header.getUpdatedDate() );
      super.setCreatedBy( header.getCreatedBy() );
      super.setCreatedDate( header.getCreatedDate() );
      super.setResourceBundle( header.getResourceBundle() );
      super.setPrivMode(header.getPrivMode());
  }
  
  public void setTargetDetails(TargetSelectionDetails targetSelection)
  {
    this.mTargetSelection = targetSelection;
  }
  
  public TargetSelectionDetails getTargetDetails()
  {
    return mTargetSelection;
  }
  
  public void setSourceSelectionType(SourceSelectionType sourceType)
  {
    this.mSourceSelectionType = sourceType;
  }
  
  public SourceSelectionType getSourceSelectionType()
  {
    return mSourceSelectionType;
  }
    
  public void setRuleSetRLExpression(String ruleSetRLExpression)
  {
    this.mRuleSetRLExpression = ruleSetRLExpression;
  }
  
  public String getRuleSetRLExpression()
  {
    return mRuleSetRLExpression;
  }
  
  public void setTargetSelectionType(TargetSelectionType targetSelectionType)
  {
    this.mTargetSelectionType = targetSelectionType;
  }
  
  public TargetSelectionType getTargetSelectionType()
  {
    return mTargetSelectionType;
  }
  
  /**
   * Stores the caller's list reference, so later changes to that list show through here.
   */
  public void setCoOwners( ArrayList<String> coOwners )
  {
    this.mCoOwners = coOwners;
  }
  
  public ArrayList<String> getCoOwners()
  {
    return mCoOwners;
  }
  
  public void setSourceDetails(SourceSelectionDetails sourceSelection)
  {
    this.mSourceSelection = sourceSelection;
  }
  
  public SourceSelectionDetails getSourceDetails()
  {
    return mSourceSelection;
  }
  
  public void setSourceObjType(String type)
  {
    this.mSourceObjType = type;
  }
  
  public String getSourceObjType()
  {
    return mSourceObjType;
  }
  
  /**
   * Builds an EM_RULE_SET_DETAILS_OBJ with eight attributes: 0 the target selection code, 1 the
   * source object type, 2 null, 3 the header struct, 4 the flattened source expressions, 5 the
   * selected targets, 6 the excluded targets and 7 a target-type expression. Slots 4 to 7 stay
   * null when their inputs are null. getTargetSelectionType must not return null. SQLException
   * comes from descriptor lookup or from building a STRUCT or ARRAY.
   */
  public STRUCT toPLSQLObj(Connection conn) throws SQLException
  {
    // Each call looks up every descriptor by type name on conn, so all five database types must be
    // visible to that connection.
    StructDescriptor EM_RULE_EXPRESSION_OBJ_DESC     = StructDescriptor.createDescriptor("EM_RULE_EXPRESSION_OBJ", conn);
    ArrayDescriptor  EM_RULE_EXPRESSION_ARRAY_DESC   = ArrayDescriptor.createDescriptor("EM_RULE_EXPRESSION_ARRAY", conn );
    StructDescriptor EM_RULE_SET_HEADER_OBJ_DESC     = StructDescriptor.createDescriptor("EM_RULE_SET_HEADER_OBJ", conn);
    StructDescriptor EM_RULE_SET_DETAILS_OBJ_DESC    = StructDescriptor.createDescriptor("EM_RULE_SET_DETAILS_OBJ", conn);
    ArrayDescriptor EM_RULE_EXPRESSION_ARRAY_x_1_DESC = ArrayDescriptor.createDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
    
    RuleSetDetails ruleset   = this;
    Object[] rulesetObj      = null;
    Object[] rsHeaderObj     = null;
    
    rulesetObj     = new Object[8];
    // Autoboxed to an Integer; for example, SELECTED_EXCLUDED is sent as 6.
    rulesetObj[0]  = ruleset.getTargetSelectionType().getInternalValue();
    rulesetObj[1]  = ruleset.getSourceObjType();
    rulesetObj[2]  = null;
    
    // m walks the header attributes in order, so each position must match the attribute order of
    // EM_RULE_SET_HEADER_OBJ.
    int m = 0;
    
    // The 21 slots are filled by exactly 21 assignments below. The first two are null, and the
    // rule set ID held by this object is not sent.
    rsHeaderObj = new Object[21];
    
    rsHeaderObj[m++] = null;                     
    rsHeaderObj[m++] = null;                     
    rsHeaderObj[m++] = ruleset.getRuleSetName();
    rsHeaderObj[m++] = ruleset.getRuleSetNameNLSID();
    rsHeaderObj[m++] = ruleset.getOwner();
    rsHeaderObj[m++] = ruleset.getCreatedBy();
    rsHeaderObj[m++] = ruleset.getDescription();
    rsHeaderObj[m++] = ruleset.getDescriptionNLSID();
    rsHeaderObj[m++] = ruleset.getResourceBundle();
    rsHeaderObj[m++] = null;
    // Booleans are sent as Integer 1 or 0; for example, an enabled rule set gives 1 here.
    rsHeaderObj[m++] = ruleset.isEnabled()  == true? 1:0;
    rsHeaderObj[m++] = ruleset.isVisible()  == true? 1:0;
    rsHeaderObj[m++] = ruleset.isReadOnly() == true? 1:0;
    // A constant 0 is sent whatever the object's state.
    rsHeaderObj[m++] = 0;
    rsHeaderObj[m++] = null;
    rsHeaderObj[m++] = ruleset.getPluginID();
    rsHeaderObj[m++] = ruleset.isBusiness() == true? 1:0;
    rsHeaderObj[m++] = null;
    rsHeaderObj[m++] = null;
    rsHeaderObj[m++] = null;
    
    // Privilege mode fills the last slot, index 20.
    rsHeaderObj[m++] = ruleset.getPrivMode();
    
    
    rulesetObj[3] = new STRUCT(EM_RULE_SET_HEADER_OBJ_DESC, conn, rsHeaderObj);
    
    /***************** Source Exp Values Processing ****************************/
    
    if(ruleset.getSourceDetails() != null)
    {
      SourceSelectionDetails sourceDetails = ruleset.getSourceDetails();
      // Each array element is one group of expressions, and all groups are appended in array order
      // into one flat list, so only each expression's group id keeps them apart. A null element
      // makes addAll throw NullPointerException, and a null array fails at sources.length.
      ArrayList<RuleExpressionVO> sources[] = sourceDetails.getSourceExpression();
      ArrayList<RuleExpressionVO> allSrcExpList = new ArrayList<RuleExpressionVO>();
      for(int j=0;j<sources.length;j++)
      {
        allSrcExpList.addAll(sources[j]);
      }
      
      Object srcObj[] = null;
      // One STRUCT per expression; an empty list yields an empty ARRAY in slot 4 rather than null.
      Object sourceSel[] = new Object[allSrcExpList.size()];
      
      // source selection
      for(int j=0;j<allSrcExpList.size();j++)
      {
        RuleExpressionVO exp = allSrcExpList.get(j);
        int k=0;
        // Eight of the 11 slots are assigned, so slots 8 to 10 stay null.
        srcObj = new Object[11];
        
        srcObj[k++] = exp.getExpGrpID();             //  exp_grp_id
        srcObj[k++] = exp.getAttrType().getInternalCode();         //  attr_type
        srcObj[k++] = exp.getAttrName();             //  attr_name
        srcObj[k++] = exp.getDataType().getInternalCode();              //  attr_data_type
        srcObj[k++] = exp.getOperator().getInternalCode();        //  oper
        // The values are copied into an Object array for the string array type; getValues must not
        // be null.
        Object srcValuesObj[] = new Object[exp.getValues().size()];
        for(int m1=0;m1<exp.getValues().size();m1++)
        {
          srcValuesObj[m1] = exp.getValues().get(m1);
        }
        srcObj[k++] = new ARRAY(EM_RULE_EXPRESSION_ARRAY_x_1_DESC, conn, srcValuesObj);                 //  attr_values
        srcObj[k++] = null;
        srcObj[k++] = null;
        
        sourceSel[j] = new STRUCT(EM_RULE_EXPRESSION_OBJ_DESC, conn, srcObj);
      }
      
      rulesetObj[4] = new ARRAY(EM_RULE_EXPRESSION_ARRAY_DESC, conn, sourceSel);
      
    }
    
    
    // ****** targets
    
    if(ruleset.getTargetDetails() != null)
    {
      TargetSelectionDetails targetDetails = ruleset.getTargetDetails();
      // Builds one synthetic expression: the system attribute sys_target_type with operator IN
      // over the listed types, group id -1. For example, the list [host, database] becomes that IN
      // test with two values.
      if(targetDetails.getTargetType() != null)
      {
        Object ttObj[] = new Object[11];
        int j=0;
        
        ttObj[j++] = -1;
        ttObj[j++] = AttributeType.SYSTEM.getInternalCode();
        ttObj[j++] = "sys_target_type";
        ttObj[j++] = AttributeDataType.STRING.getInternalCode();
        ttObj[j++] = Operator.IN.getInternalCode();
        ArrayList<String> targetTypes = targetDetails.getTargetType();
        Object ttValuesObj[] = new Object[targetTypes.size()];
        for(int k=0;k<targetTypes.size();k++)
        {
          ttValuesObj[k] = targetTypes.get(k);
        }
        ttObj[j++] = new ARRAY(EM_RULE_EXPRESSION_ARRAY_x_1_DESC, conn, ttValuesObj);
        ttObj[j++] = null;
        ttObj[j++] = null;
        
        rulesetObj[7] = new STRUCT(EM_RULE_EXPRESSION_OBJ_DESC, conn, ttObj);
      }
      
      if(targetDetails.getSelectedTargets() != null)
      {
        // toArray keeps list order; an empty list gives an empty ARRAY rather than null.
        rulesetObj[5] = new ARRAY(EM_RULE_EXPRESSION_ARRAY_x_1_DESC, conn, targetDetails.getSelectedTargets().toArray());
      }
      
      if(targetDetails.getExcludedTargets() != null)
      {
        rulesetObj[6] = new ARRAY(EM_RULE_EXPRESSION_ARRAY_x_1_DESC, conn, targetDetails.getExcludedTargets().toArray());
      }
    }
    
    // Any attribute left unassigned above is sent as null.
    STRUCT rsDetailObj = new STRUCT(EM_RULE_SET_DETAILS_OBJ_DESC, conn, rulesetObj);
    
    return rsDetailObj;

  }
  
  /**
   * Adds the detail fields after the header text, but not the source object type. A null selection
   * object prints as null.
   */
  public String toString()
  {
    return super.toString() + "&coOwners=" + mCoOwners + "&sourceSelectionType=" + mSourceSelectionType + 
           "&targetSelectionType=" + mTargetSelectionType + "&sourceSelection=" + mSourceSelection + "&targetSelection=" + mTargetSelection + 
           "&ruleSetRLExpression=" + mRuleSetRLExpression;
  }
  
 
}

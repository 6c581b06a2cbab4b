/*
 * Holds one rule condition: an attribute with its type, data type, operator, string values and
 * optional event class, plus a group id and an exclusion group id that RuleDetails uses to order
 * expressions. All four constructors go through createExpression. It may swap the operator or
 * rewrite a single LIKE value before setValues stores a new list in which every backslash is
 * doubled. Setters called later change fields directly and skip that normalization.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;

import oracle.sysman.core.common.events.metadata.AttributeType;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleFwkUtil;
import oracle.sysman.emInternalSDK.core.common.events.metadata.AttributeDataType;
import oracle.sysman.emInternalSDK.core.common.events.metadata.Operator;
import oracle.sysman.emSDK.util.logging.Logger;

public class RuleExpressionVO {  
    private static final Logger s_log =
        Logger.getLogger("oracle.sysman.core.common.events.rulefwk.model.RuleExpressionVO");
    private long mExpID;
    /**
     * Defaults to 1; RuleDetails moves a group whose first expression has -1 here to the front.
     */
    private int mExpGrpID = 1;
    private String mAttrName;
    private AttributeType mAttrType;
    private AttributeDataType mDataType = AttributeDataType.STRING;
    private Operator mOperator = Operator.EQUAL;
    private ArrayList<String> mValues;
    private String mEventClass = null;
    /**
     * Defaults to 0; RuleDetails sorts each expression list ascending by this value.
     */
    private int mExclusionGroupID = 0 ;
    
    public RuleExpressionVO( String attrName, AttributeType attrType, AttributeDataType dataType, Operator operator,
                            ArrayList<String> values, String eventClass ) {
    
      createExpression( attrName, attrType, dataType, operator, values, eventClass);
     }
    public RuleExpressionVO( String attrName, AttributeType attrType, AttributeDataType dataType, Operator operator,
                             String value, String eventClass) {
        // A null value still yields a one-element list holding null, which the LIKE branch below
        // skips.
        ArrayList<String> values = new ArrayList<String>();
        values.add( value );
        createExpression( attrName, attrType, dataType, operator, values, eventClass);

    }
    public RuleExpressionVO( String attrName, AttributeType attrType, AttributeDataType dataType, Operator operator,
                             ArrayList<String> values ) {
      
      createExpression( attrName, attrType, dataType, operator, values, null );
     }
    public RuleExpressionVO( String attrName, AttributeType attrType, AttributeDataType dataType, Operator operator,
                             String value ) {
        ArrayList<String> values = new ArrayList<String>();
        values.add( value );
        createExpression( attrName, attrType, dataType, operator, values, null);

    }
    
    /**
     * Fields are set first and the values last, so escaping applies to the final, possibly
     * rewritten, value.
     */
    private void createExpression( String attrName, AttributeType attrType, AttributeDataType dataType, Operator operator,
            ArrayList<String> values, String eventClass ) {
      
      setAttrName( attrName );
      setAttrType( attrType );
      setDataType( dataType );
      setOperator( operator);
     
      setEventClass(eventClass);
    
      // A single value turns IN/NOT_IN into EQUAL/NOT_EQUAL, and LIKE without wildcards into EQUAL
      if(values != null && values.size() ==1 && !"sys_category".equals(attrName)
    		  			&& !"sys_target_type".equals(attrName) && !"sys_target_lifecycle_status".equals(attrName)){
    	   // Expressions on the three attribute names excluded above keep IN, NOT_IN and LIKE even
    	   // with one value.
    	   if(operator == Operator.IN){
    		   setOperator(Operator.EQUAL);
    	   }
    	   else if(operator == Operator.NOT_IN){
    		   setOperator(Operator.NOT_EQUAL);
    	   }
    	   else if(operator == Operator.LIKE){
    		   // The value is trimmed; a null or blank value leaves the operator as LIKE and the
    		   // list unchanged. Otherwise the trimmed or converted value is written back into the
    		   // caller's list at index 0.
    		   String val = values.get(0);
    		   if(val != null) val = val.trim();
    		   if (val != null && val.length() > 0) {
    			   if(!RuleFwkUtil.containsWildCard(val)){
    				   setOperator(Operator.EQUAL);
    			   }else{
    				   // A wildcard pattern is rewritten by RuleFwkUtil.getJavaRegularExpression
    				   // and the operator stays LIKE.
    				   val = RuleFwkUtil.getJavaRegularExpression(val);
    			   }
    			   values.set(0, val);
    		   }
    	   }
       }
      setValues(values);

    }
    public void setAttrName( String attrName ) {
      this.mAttrName = attrName;
    }
    
    public String getAttrName() {
      return mAttrName;
    }
    
    public void setAttrType( AttributeType attrType ) {
    this.mAttrType = attrType;
    }
    
    public AttributeType getAttrType() {
      return mAttrType;
    }
    
    public void setDataType( AttributeDataType dataType ) {
      this.mDataType = dataType;
     }
      
    public AttributeDataType getDataType() {
      return mDataType;
    }
    
    /**
     * Stores a new list, not the given one, with each backslash doubled, so a\b becomes a\\b; a
     * null list stays null.
     */
    public void setValues( ArrayList<String> values ) {
      mValues = addEsc( values );
     }
    
    public ArrayList<String> getValues() {
      return mValues;
     }
    /**
     * Returns the value only when the list holds exactly one; zero or several values give null.
     */
    public String getValue() {
        if ( mValues.size() == 1 ) {
            return mValues.get( 0 );
        } else {
            return null;
        }
    }
    public void setOperator( Operator operator ) {
    this.mOperator = operator;
    }
    
    public Operator getOperator() {
      return mOperator;
   }
    
    public long getExpID() {
        return mExpID;
      }
    
    public void setExpID( long expID ) {
    this.mExpID = expID;
    }
    
    public int getExclusionGroupID() {
        return mExclusionGroupID;
      }
    
    public void setExclusionGroupID( int exclusionGroupID ) {
        this.mExclusionGroupID  = exclusionGroupID;
    }
    public String getEventClass()
    {
    	return mEventClass;
    }
    public void setEventClass(String eventClass)
    {
        this.mEventClass = eventClass;
    }
    @Override
    public String toString() {
      return "expId=" + mExpID + "&expGrpID=" + mExpGrpID + "&attrName=" + mAttrName 
             + "&attrType=" + mAttrType + "&dataType=" + mDataType + "&operator=" + mOperator
             + "&eventClass=" + mEventClass + "&values=" + getValues();
     }
    
    public void setExpGrpID( int expGrpID ) {
    this.mExpGrpID = expGrpID;
    }

    public int getExpGrpID() {
      return mExpGrpID;
    }
    
    
    /**
     * Null elements stay null in the copy, keeping positions unchanged.
     */
    private static ArrayList<String> addEsc( ArrayList<String> value ) {
        ArrayList<String> newValues = new ArrayList<String>();
        if ( value == null ) {
            return null;
        }
        for ( String s : value ) {
            newValues.add( addEsc( s ) );
        }
        return newValues;
    }
    
    private static String addEsc( String s ) {
        if ( s == null ) {
            return null;
        }
        String ns = s;
        
        // Only strings that contain a backslash are rewritten and logged at finest level; all
        // others are returned as the same instance.
        if ( s.indexOf("\\") != -1 ) {
            ns = ns.replace( "\\", "\\\\" );
            if ( s_log.isFinestEnabled() ) {
                s_log.finest( "addEsc: " + s + " => " + ns );
            }
        }
        return ns;
    }
}

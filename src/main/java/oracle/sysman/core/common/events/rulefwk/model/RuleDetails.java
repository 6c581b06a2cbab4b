/*
 * Holds a complete rule: the header fields inherited from RuleHeader, plus the rule type,
 * expression groups and condition-action entries. It can also turn the rule into one Oracle object
 * for PL/SQL. Expression groups pass through setRuleExpression. That method moves the first group
 * whose leading expression has group id -1 to the front, then sorts each group by exclusion group
 * id, working in place on the given array and lists. toPLSQLObj reads these getters and the
 * inherited header getters. It looks up the database object and collection types by name on the
 * connection and nests them inside a single rule object.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Adds to the inherited header a rule type, expression groups, condition-action entries and
 * referral data, all held in plain mutable fields.
 */
public class RuleDetails extends RuleHeader {

    private static final Logger s_log =
        Logger.getLogger("oracle.sysman.core.common.events.rulefwk.model.RuleDetails");
	/**
	 * Defaults to EVENT; toPLSQLObj sends its internal value as the first attribute of the rule
	 * object.
	 */
	private RuleType mRuleType = RuleType.EVENT;
    private String mRuleRLExpression;
    /**
     * Each entry becomes one element of the condition-action collection in toPLSQLObj; while this
     * is null that attribute of the rule object stays null.
     */
    private ArrayList<RuleConditionActionsVO> mConditionActionList;
    private boolean mIsReferred = false;
    private boolean mIsGlobalCompressionEnabled = false;
    /**
     * Stays 0 until set; here it is only stored and printed by toString.
     */
    private long mReferencedRuleId;
    private ArrayList<String> mBrokenReasons;
    /**
     * Array of expression lists, already reordered and sorted by setRuleExpression before it is
     * stored; null slots are allowed and skipped when the rule is sent.
     */
    private ArrayList<RuleExpressionVO>[] mRuleExpression;
    
    public RuleDetails() {
    }

    /**
     * Copies values from RuleHeader into the RuleDetails class
     * @param header instance of RuleHeader passed as input to this method
     */
    public RuleDetails( RuleHeader header) {
        // Only the header fields listed here are copied; the fields this class adds keep their
        // defaults, such as rule type EVENT and referred false.
        super.setRuleSetID( header.getRuleSetID() );
        super.setRuleID( header.getRuleID() );
        super.setRuleName( header.getRuleName() );
        super.setRuleNameNLSID( header.getRuleNameNLSID() );
        super.setDescription( header.getDescription() );
        super.setDescriptionNLSID( header.getDescriptionNLSID() );
        super.setCreatedBy( header.getCreatedBy() );
        super.setRuleOrder( header.getRuleOrder() );
        super.setEnabled( header.isEnabled() );
        super.setBroken( header.isBroken() );
        super.setCreatedDate( header.getCreatedDate() );
        super.setUpdatedBy( header.getUpdatedBy() );
        super.setUpdatedDate( header.getUpdatedDate() );
        super.setResourceBundle( header.getResourceBundle() );
        super.setPrivMode( header.getPrivMode() );
        super.setEventClass( header.getEventClass() );
    }

    public void setRuleType( RuleType ruleType ) {
        this.mRuleType = ruleType;
    }
    
    public RuleType getRuleType() {
        return mRuleType;
    }
    
    public void setRuleRLExpression( String ruleRLExpression ) {
        this.mRuleRLExpression = ruleRLExpression;
    }
    
    public String getRuleRLExpression() {
        return mRuleRLExpression;
    }
    
    public void setConditionActionList( ArrayList<RuleConditionActionsVO> conditionActionList ) {
        this.mConditionActionList = conditionActionList;
    }
    
    public ArrayList<RuleConditionActionsVO> getConditionActionList() {
        return mConditionActionList;
    }
    
    public void setReferred( boolean isReferred ) {
        this.mIsReferred = isReferred;
    }
    
    public boolean isReferred() {
        return mIsReferred;
    }
    
    public void setReferencedRuleId( long referencedRuleId ) {
        this.mReferencedRuleId = referencedRuleId;
    }
    
    public long getReferencedRuleId() {
        return mReferencedRuleId;
    }
    
    public void setBrokenReasons( ArrayList<String> brokenReasons ) {
        this.mBrokenReasons = brokenReasons;
    }
    
    public ArrayList<String> getBrokenReasons( ) {
        return mBrokenReasons;
    }
    
    /**
     * The array passed in is reordered in place and kept as is, not copied. For example, groups
     * [A, B, C], where B starts with group id -1, become [B, A, C], and then each list is sorted
     * by exclusion group id. Later changes the caller makes to that array or its lists show
     * through getRuleExpression.
     */
    public void setRuleExpression( ArrayList<RuleExpressionVO> [] ruleExpression ) {
        ArrayList<RuleExpressionVO>[] updated = sortExpressions(handleExpressionType( ruleExpression ));
        this.mRuleExpression = updated;
    }
    
    public void setGlobalCompressionEnabled( boolean isGlobalCompressionEnabled) {
    	this.mIsGlobalCompressionEnabled  = isGlobalCompressionEnabled;
    }
 
    
    public boolean isGlobalCompressionEnabled(){
    	return mIsGlobalCompressionEnabled;
    }
    /*
     *  Handle expression type
     */
    private ArrayList<RuleExpressionVO> [] handleExpressionType( ArrayList<RuleExpressionVO> [] ruleExpression ) {
        
    	// Null in gives null out, so setRuleExpression then stores null and toPLSQLObj sends no
    	// expressions.
    	if ( ruleExpression == null ) {
            return null;
        }
         
         // Find if there is an entry with -1 expression group id
        ArrayList<RuleExpressionVO> replicate = null;
        int ignore = -1;
        int actualLen = 0;
        // Only the first element of each list is checked, and the scan stops at the first match,
        // so any later -1 group stays where it is; null and empty lists are passed over.
        for ( int i = 0; i < ruleExpression.length; i++ ) {
             ArrayList<RuleExpressionVO> expList = ruleExpression[i];
            if ( expList == null || expList.isEmpty() ) {
                 continue;
             }
            if ( expList.get( 0 ).getExpGrpID() == -1 ) {
                replicate = expList;
                ignore = i;
                 break;
             }
         }

         // There is no -1 group id, its OK
        if (replicate == null) {
            return ruleExpression;
        }

        // replicate not null and len is 1, return 
        if ( replicate != null && ruleExpression.length == 1 ) {
            // With a single slot, the -1 group is already at the front.
            return ruleExpression;
        }
        
        // Swaps rather than shifts: with [A, B, C] and the -1 group at index 2, the result is [C,
        // B, A]; if it is already at index 0, the swap changes nothing.
        ArrayList<RuleExpressionVO> tempList = ruleExpression[0];
        ruleExpression[0] = ruleExpression[ignore];
        ruleExpression[ignore] = tempList;
        
        return ruleExpression;
    }
    
    /**
     * Sorts each non-null list in place by ascending exclusion group id. Collections.sort is
     * stable, so expressions with equal ids keep their relative order; null slots are left
     * untouched.
     */
    private ArrayList<RuleExpressionVO>[] sortExpressions( ArrayList<RuleExpressionVO>[] ruleExpression ) {
        if ( ruleExpression == null ) {
            return null;
        }
        // sort each
        for ( int i = 0; i < ruleExpression.length; i++ ) {
            if ( ruleExpression[i] == null ) {
                continue;
            }
            Collections.sort( ruleExpression[i], new Comparator<RuleExpressionVO>() {
                @Override
                public int compare(RuleExpressionVO exp1, RuleExpressionVO exp2) {
                    return exp1.getExclusionGroupID() - exp2.getExclusionGroupID();
                }
            } );
        }
        return ruleExpression;
    }
    
    public ArrayList<RuleExpressionVO>[] getRuleExpression() {
        return mRuleExpression;
    }
    
    /**
     * Each call looks up every descriptor by type name on conn, so the types must be visible to
     * that connection; a failed lookup surfaces as the SQLException this method declares.
     */
    public oracle.sql.STRUCT toPLSQLObj( Connection conn ) throws SQLException {
        StructDescriptor EM_RULE_EXPRESSION_OBJ_DESC =
          StructDescriptor.createDescriptor( "EM_RULE_EXPRESSION_OBJ", conn );
        ArrayDescriptor EM_RULE_EXPRESSION_ARRAY_DESC =
          ArrayDescriptor.createDescriptor( "EM_RULE_EXPRESSION_ARRAY", conn );
        StructDescriptor EM_RULE_ACTION_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_ACTION_OBJ", conn );
        ArrayDescriptor EM_RULE_ACTION_ARRAY_DESC =
            ArrayDescriptor.createDescriptor( "EM_RULE_ACTION_ARRAY", conn );
        StructDescriptor EM_RULE_BASIC_NOTIF_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_BASIC_NOTIF_OBJ", conn );
        ArrayDescriptor EM_RULE_BASIC_NOTIF_ARRAY_DESC =
            ArrayDescriptor.createDescriptor( "EM_RULE_BASIC_NOTIF_ARRAY", conn );
        StructDescriptor EM_RULE_GROUP_EVENT_MSG_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_GROUP_EVENT_MSG_OBJ", conn );
        StructDescriptor EM_RULE_GROUPING_CRITERIA_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_GROUPING_CRITERIA_OBJ", conn );
        ArrayDescriptor EM_RULE_GROUPING_CRITERIA_ARR_DESC =
            ArrayDescriptor.createDescriptor( "EM_RULE_GROUPING_CRITERIA_ARR", conn );
        StructDescriptor EM_RULE_COND_ACTIONS_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_COND_ACTIONS_OBJ", conn );
        ArrayDescriptor EM_ANY_GUID_ARRAY_DESC =
            ArrayDescriptor.createDescriptor( "EM_ANY_GUID_ARRAY", conn );
        ArrayDescriptor EM_RULE_COND_ACTIONS_ARRAY_DESC =
            ArrayDescriptor.createDescriptor( "EM_RULE_COND_ACTIONS_ARRAY", conn );
        
        StructDescriptor EM_RULE_HEADER_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_HEADER_OBJ", conn );
        StructDescriptor EM_RULE_DETAILS_OBJ_DESC =
            StructDescriptor.createDescriptor( "EM_RULE_DETAILS_OBJ", conn );
        
        ArrayDescriptor MGMT_MEDIUM_STRING_ARRAY_DESC =
            ArrayDescriptor.createDescriptor( "MGMT_MEDIUM_STRING_ARRAY", conn );
        
        RuleDetails rule = this;
        oracle.sql.STRUCT ruleSTRUCT;
        // Rule object attributes by position: 0 rule type, 1 and 2 always null, 3 header, 4
        // expressions, 5 condition-action entries; 4 and 5 stay null when their source is null.
        Object[] ruleObj =  new Object[ 6 ];
        ruleObj[ 0 ] = rule.getRuleType().getInternalValue();
        ruleObj[ 1 ] = null;
        ruleObj[ 2 ] = null;
        // Positions must match the attribute order of the header object type; slots 0, 8, 10 and
        // 13 to 15 are null and slots 9 and 12 are fixed at 0.
        Object[] rHeaderObj = new Object[ 19 ];
        rHeaderObj[ 0 ] = null;
        rHeaderObj[ 1 ] = rule.getRuleSetID();
        rHeaderObj[ 2 ] = rule.getRuleName();
        rHeaderObj[ 3 ] = rule.getRuleNameNLSID();
        rHeaderObj[ 4 ] = rule.getCreatedBy(); 
        rHeaderObj[ 5 ] = rule.getDescription();
        rHeaderObj[ 6 ] = rule.getDescriptionNLSID();
        rHeaderObj[ 7 ] = rule.getResourceBundle();
        rHeaderObj[ 8 ] = null;
        rHeaderObj[ 9 ] = 0;
        rHeaderObj[ 10 ] = null;
        // Booleans are sent as the numbers 1 or 0, here and for the condition-action flags below.
        rHeaderObj[ 11 ] = rule.isEnabled() ? 1 : 0;
        rHeaderObj[ 12 ] = 0;
        rHeaderObj[ 16 ] = rule.getPluginID(); 
        rHeaderObj[ 17 ] = rule.getEventClass(); 
        rHeaderObj[ 18 ] = rule.getPrivMode();
        ruleObj[ 3 ] = new oracle.sql.STRUCT( EM_RULE_HEADER_OBJ_DESC, conn, rHeaderObj );
        
        if ( rule.getRuleExpression() != null ) {
            
            ArrayList<RuleExpressionVO> [] expressions = rule.getRuleExpression();
             ArrayList<RuleExpressionVO> allRuleExpList = new ArrayList<RuleExpressionVO>();
            // Flattens every group into one array; a group's position is not kept, only each
            // expression's own group id. Null groups are skipped.
            for ( int j = 0; j < expressions.length; j++ ) {
                if ( expressions[j] != null ) {
                    allRuleExpList.addAll( expressions[j] );
                }
             }
         
             //add all the rule expressions
            
            
             Object [] ruleExpObj = new Object[ allRuleExpList.size() ];
            // Each expression fills only attributes 0 to 6 of its eleven slots, and the rest stay
            // null; the attribute type, data type, operator and values must all be non-null, since
            // they are read directly.
            for ( int j = 0; j < allRuleExpList.size(); j++ ) {
                 RuleExpressionVO exp = allRuleExpList.get( j );
                 Object[] expObj = new Object[ 11 ];
                expObj[ 0 ] = exp.getExpGrpID();
                expObj[ 1 ] = exp.getAttrType().getInternalCode();
                expObj[ 2 ] = exp.getAttrName();
                expObj[ 3 ] = exp.getDataType().getInternalCode();
                expObj[ 4 ] = exp.getOperator().getInternalCode();
                // An empty values list still gives an empty string collection, not null.
                Object [] expValuesObj = new Object[ exp.getValues().size() ];
                for ( int k = 0; k < exp.getValues().size(); k++ ) {
                    expValuesObj[ k ] = exp.getValues().get( k );
                 }
                expObj[ 5 ] = new oracle.sql.ARRAY( MGMT_MEDIUM_STRING_ARRAY_DESC, conn, expValuesObj );
                expObj[ 6 ] = exp.getEventClass();
                ruleExpObj[ j ] = new oracle.sql.STRUCT( EM_RULE_EXPRESSION_OBJ_DESC, conn, expObj );
            }
            ruleObj[ 4 ] = new oracle.sql.ARRAY( EM_RULE_EXPRESSION_ARRAY_DESC, conn, ruleExpObj );
        }
        
        if ( rule.getConditionActionList() != null ) {
            ArrayList<RuleConditionActionsVO> condActList = rule.getConditionActionList();
            Object[] condActObjs = new Object[ condActList.size() ];
            
            for ( int j = 0; j < condActList.size(); j++ ) {
                RuleConditionActionsVO condAct = condActList.get( j );
                // Condition-action attributes by position: 0, 1 and 12 are always null, and 9 to
                // 11, 13, 14 and 15 stay null when their source is null.
                Object[] condActObj = new Object[ 16 ];
                condActObj[ 0 ] = null;
                condActObj[ 1 ] = null;
                // Action types are combined by adding their internal values, so types with values
                // 2 and 4 give 6; an empty collection gives 0.
                int actType = 0;
                for ( ActionType actionType : condAct.getActionType() ) {
                    actType = actType + actionType.getInternalValue();
                }
                condActObj[ 2 ] = actType;
                condActObj[ 3 ] = condAct.isRepeat() ? 1 : 0;
                condActObj[ 4 ] = condAct.getRepeatFrequency();
                condActObj[ 5 ] = condAct.getRepeatCount();
                condActObj[ 6 ] = condAct.isDuration() ? 1 : 0;
                condActObj[ 7 ] = condAct.getDuration();
                // The unit is read even when no duration is set, so it must be non-null.
                condActObj[ 8 ] = condAct.getUnit().getInternalValue();
                 if ( condAct.getConditionList() != null ) {
                     ArrayList<RuleExpressionVO> conditions = condAct.getConditionList();
                     Object[] conditionObj = new Object[ conditions.size() ];
                     for ( int k = 0; k < conditions.size(); k++ ) {
                         RuleExpressionVO exp = conditions.get( k );
                         Object[] expObj = new Object[ 11 ];
                        expObj[ 0 ] = exp.getExpGrpID();
                        expObj[ 1 ] = exp.getAttrType().getInternalCode();
                        expObj[ 2 ] = exp.getAttrName();
                        expObj[ 3 ] = exp.getDataType().getInternalCode();
                        expObj[ 4 ] = exp.getOperator().getInternalCode();
                        Object[] expValuesObj = new Object[ exp.getValues().size() ];
                        for ( int m = 0; m < exp.getValues().size(); m++ ) {
                            expValuesObj[ m ] = exp.getValues().get( m );
                         }
                        expObj[ 5 ] = new oracle.sql.ARRAY( MGMT_MEDIUM_STRING_ARRAY_DESC, conn, expValuesObj );
                        // Conditions never send an event class, unlike the rule expressions above,
                        // which send getEventClass.
                        expObj[ 6 ] = null;
                        conditionObj[ k ] = new oracle.sql.STRUCT( EM_RULE_EXPRESSION_OBJ_DESC, conn, expObj );
                     }
                    condActObj[ 9 ] = new oracle.sql.ARRAY( EM_RULE_EXPRESSION_ARRAY_DESC, conn, conditionObj );
                 }
                 if ( condAct.getActionList() != null ) {
                     ArrayList<RuleActionVO> actions = condAct.getActionList();
                     Object[] actObj = new Object[ actions.size() ];
                     for ( int k = 0; k < actions.size(); k++ ) {
                         Object[] act = new Object[5];
                        act[ 0 ] = actions.get( k ).getAppliedTo().getInternalValue();
                        act[ 1 ] = actions.get( k ).getAttributeName();
                        act[ 2 ] = actions.get( k ).getDataType().getInternalCode();
                        act[ 3 ] = actions.get( k ).getValue();
                        act[ 4 ] = actions.get( k ).getProcessingStatus();
                        actObj[ k ] = new oracle.sql.STRUCT( EM_RULE_ACTION_OBJ_DESC, conn, act );
                     }
                    condActObj[ 10 ] = new oracle.sql.ARRAY( EM_RULE_ACTION_ARRAY_DESC, conn, actObj );
                 }
                 if ( condAct.getBasicNotificationList() != null ) {
                     ArrayList<RuleBasicNotificationVO> basicNotifs = condAct.getBasicNotificationList();
                    // Notifications are unfolded to one element per recipient: a notification with
                    // three recipients adds three elements that repeat its type, CC flag and
                    // recipient type, and one with no recipients adds none.
                    List<STRUCT> unfoldBN = new ArrayList<STRUCT>();
                    
                     for ( int k = 0; k < basicNotifs.size(); k++ ) {
                        List<String> recipients = basicNotifs.get( k ).getRecipients();
                        for ( String rp : recipients ) {
                             Object[] bn = new Object[4];
                             bn[ 0 ] = rp;
                             bn[ 1 ] = basicNotifs.get( k ).getNotificationType().getInternalValue();
                             bn[ 2 ] = basicNotifs.get( k ).isRecipientCC() ? 1 : 0;
                             bn[ 3 ] = basicNotifs.get( k ).getRecipientType().getInternalValue();
                            unfoldBN.add( new oracle.sql.STRUCT( EM_RULE_BASIC_NOTIF_OBJ_DESC, conn, bn ) );
                         }
                     }                    
                    // The collection follows notification order, then recipient order, and may be
                    // empty.
                    condActObj[ 11 ] = new oracle.sql.ARRAY( EM_RULE_BASIC_NOTIF_ARRAY_DESC, conn, unfoldBN.toArray() );
                }
                condActObj[ 12 ] = null;
                condActObj[ 13 ] = null;
                
                // When grouping data is present, its criteria replace the null set in slot 13;
                // without it, slot 13 stays null.
                GroupingActionVO grpActions = condAct.getGroupingActionVO();
                if (grpActions != null) {
                    List<GroupingExpressionVO> expressions = grpActions.getGroupingExpressions();
                    int expSize = expressions.size();
                    Object[] grpActionObjs = new Object[ expSize ];
                    for (int k=0; k< expSize; k++){
                        GroupingExpressionVO exp = expressions.get( k );
                        Object[] expObj = new Object[ 3 ];
                        expObj[ 0 ] = exp.getAttrName();
                        expObj[ 1 ] = exp.getDataType().getInternalCode();
                        expObj[ 2 ] = exp.getValue();
                        grpActionObjs [ k ] = new oracle.sql.STRUCT( EM_RULE_GROUPING_CRITERIA_OBJ_DESC, conn, expObj );
                    }
                    condActObj[ 13 ] = new oracle.sql.ARRAY( EM_RULE_GROUPING_CRITERIA_ARR_DESC, conn, grpActionObjs );
                }
                
                GroupingMessageVO grpEventMsg = condAct.getGroupingMessageVO();
                if (grpEventMsg != null) {
                    Object[] grpEventMsgObj = new Object[ 4 ];
                    
                    grpEventMsgObj[ 0 ] = grpEventMsg.getExceptionalMessage();
                    grpEventMsgObj[ 1 ] = grpEventMsg.getExceptionalParams();
                    grpEventMsgObj[ 2 ] = grpEventMsg.getClearMessage();
                    grpEventMsgObj[ 3 ] = grpEventMsg.getClearParams();
                    condActObj[ 14 ] = new oracle.sql.STRUCT( EM_RULE_GROUP_EVENT_MSG_OBJ_DESC, conn, grpEventMsgObj);
                }
                
                // Reference ids are hex strings turned into raw bytes; a null id leaves a null
                // element at the same index, so positions match the list.
                List<String> CARefIDs = condAct.getCAReferenceIDs();
                if (CARefIDs != null) {
                    Object[] refIdObjs = new Object[CARefIDs.size()];
                    for (int i = 0; i < CARefIDs.size(); i++) {
                        String refId = CARefIDs.get(i);
                        if (refId != null)
                            refIdObjs[i] = RAW.hexString2Bytes(refId);
                    }
                    condActObj[ 15 ] = new oracle.sql.ARRAY( EM_ANY_GUID_ARRAY_DESC, conn, refIdObjs );
                }
                
                condActObjs[ j ] = new oracle.sql.STRUCT( EM_RULE_COND_ACTIONS_OBJ_DESC, conn, condActObj );
            }
            ruleObj[ 5 ] = new oracle.sql.ARRAY( EM_RULE_COND_ACTIONS_ARRAY_DESC, conn, condActObjs );
         }
        ruleSTRUCT = new oracle.sql.STRUCT( EM_RULE_DETAILS_OBJ_DESC, conn, ruleObj );
        return ruleSTRUCT;
    }     

    @Override
    public String toString() {
        // Appends expression groups only up to the first null slot, so later groups are not
        // printed; the rule type and compression flag are not part of the string.
        StringBuffer sb = new StringBuffer();
        if ( mRuleExpression != null ) {
            for ( int i = 0; i < mRuleExpression.length; i++ ) {
                if ( mRuleExpression[ i ] == null ) {
                    break;
                }
                sb.append( mRuleExpression[ i ].toString() );
            }
        }
        return super.toString() + 
            " &expressions=" + sb.toString() + "&conditionActions=" + mConditionActionList +
            "&isReferred=" + mIsReferred + "&referencedRuleId=" + mReferencedRuleId +
            "&brokenReasons=" + mBrokenReasons;
    }
}

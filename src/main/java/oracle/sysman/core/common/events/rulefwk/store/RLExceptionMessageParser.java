/*
 * Pulls the action and rule ids out of a rule-language error message. It finds the "/Rule("
 * segment and splits its contents at underscores. Both public getters build on getName and return
 * an empty string when the segment is missing or has no underscore.
 */
package oracle.sysman.core.common.events.rulefwk.store;

public class RLExceptionMessageParser {
  private static final String RULESET_TAG = "/Ruleset(";
  private static final String RULE_TAG = "/Rule(";
  private static final String ACTION_TAG = "CA";

  String rlExpressionMsg;

  public RLExceptionMessageParser(String rlExpressionMsg) {
    this.rlExpressionMsg = rlExpressionMsg;
  }

  /**
   * For "x/Rule(CA12_345)" the segment is "CA12_345", and its first piece "CA12" loses two leading
   * characters, giving "12".
   */
  public String getActionID() { 
   String rulePart = getName(RULE_TAG);
   String actionID = ""; 

   if((rulePart != null) && (rulePart.indexOf("_") != -1)){
       String[] ruleParts = rulePart.split("_");
       String ruleID = ruleParts[1];
       String actionPart = ruleParts[0];
       
       actionID = actionPart.substring(2, actionPart.length());
     }   
   return actionID;
  } 
  
  public String getRuleID() { 
    String rulePart = getName(RULE_TAG);
    String ruleID = ""; 

    if((rulePart != null) && (rulePart.indexOf("_") != -1)){
        String[] ruleParts = rulePart.split("_");
        ruleID = ruleParts[1];
      }   
    return ruleID;
   } 

  /**
   * Returns the text after the tag, up to the next ')' or the end of the message; a missing tag,
   * or one at index 0, yields "".
   */
  private String getName(String tag){
    int si = rlExpressionMsg.indexOf(tag);

    if (si > 0){ 
      int ns = si + tag.length();
      int ne = ns;

      while(ne < rlExpressionMsg.length() && rlExpressionMsg.charAt(ne) != ')') {
        ne++;
      };
      
      return rlExpressionMsg.substring(ns, ne);
    } 
    return "";
  }
  
}

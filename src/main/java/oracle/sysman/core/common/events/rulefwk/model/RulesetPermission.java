package oracle.sysman.core.common.events.rulefwk.model;

import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

/*
 * This class holds the permissions required to create and edit business rulesets.
 */
public class RulesetPermission extends EMPermission
{
   /**
    * Privilege names passed to the EMPermission constructors.
    */
   public static final String EDIT_BUSINESS_RULESET_PRIV = "EDIT_BUSINESS_RULESET";
   public static final String CREATE_BUSINESS_RULESET_PRIV = "CREATE_BUSINESS_RULESET";
   
   public RulesetPermission(String privilege)
   {
     super(privilege);
   }
   
   
   /**
    * Permission scoped to one rule set by its GUID. The one-argument form carries only the
    * privilege name.
    */
   public RulesetPermission(String rulesetGUID, String privilege)
   {
     super(rulesetGUID, privilege);
   }
}

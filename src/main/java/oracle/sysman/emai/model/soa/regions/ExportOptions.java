/*
 * Four choices for post-deployment handling in an export, from all to none.
 */
package oracle.sysman.emai.model.soa.regions;

public enum ExportOptions
{ 
  ALL_POST_DEPLOY, 
  ONLY_RUNTIME_METADATA,
  ONLY_PROP_CHANGES,   
  NO_POST_DEPLOY
}

package oracle.sysman.weblogic.patch.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;

/**
 * ProcedureOption class represents a data object holding the
 * input procedure options and its values.
 */
public class ProcedureOption
{
  /**
   * Public Properties used in the procedure. A hash map is used in the implementation. 
   */
  public enum Property {
                          PlanGuid
                        , Restart
                        , Timeout
                        , StageDirectory
                        , RunOnlyPrereqs 
                        , IsStageEnabled 
                        , UpgradeSmartUpdate
                        , Action 
                        , PatchingMode
                        , Debug
                        , ISSmartUpdateRequired
                        , OpatchOption
                        , SQLMetadata
                        };

  /**
   * Private Properties used in the procedure. A hash map is used in the implementation.
   */
  public enum PrivateProperty {
                          TreatManagedHomeAtPar
                        };

  /**
   * List Properties used in the procedure. Each of the properties can hold multiple values.
   */
  public enum ListProperty {
                            ServerGuid
                          , DomainTargetName
                          };

  private final Map<Property, String> map = new EnumMap<Property, String>(Property.class);
  private final Map<PrivateProperty, String> pmap = new EnumMap<PrivateProperty, String>(PrivateProperty.class);
  private final Map<ListProperty, List<String>> lmap = new EnumMap<ListProperty, List<String>>(ListProperty.class);
  /**
   * Procedure option key holding the plan GUID.
   */
  public static final String OPTION_PLAN_GUID = "planGuid";
  
  /**
  * Create a procedure option object
  * 
  * @param options - Procedure execution options like plan guid,shutdown timeout,
  *                                   stage directory,rollback mode,operation type...
  */
  public ProcedureOption(OptionData options)
  {
    // A missing plan GUID falls back to the fixed value "100", so PlanGuid is always set after
    // construction.
    String planGuid = (String)options.getOptions().get(OPTION_PLAN_GUID);
    if (planGuid == null)
    {
      planGuid = "100";
    }
    this.set(Property.PlanGuid, planGuid);
    // Restart and UpgradeSmartUpdate are always "true" here and do not come from the input
    // options.
    this.set(Property.Restart, Boolean.TRUE.toString());

    // The advanced OPatch options string, when given, replaces the default entirely. An empty
    // string is not replaced here, and set() then ignores it, so OpatchOption stays unset.
    String advOpatchOption = (String)options.getOptions().get("AdvancedOPatchOptions");
    if (advOpatchOption == null)
    {
      //always use -stop_conflict unless user specifies AdvancedOPatchOptions
      advOpatchOption = "-stop_conflict";
    }
    this.set(Property.OpatchOption, advOpatchOption);

    // Timeout, StageDirectory, IsStageEnabled and PatchingMode stay absent from the map when the
    // option is missing or empty, because set() drops null and empty values.
    this.set(Property.Timeout, (String)options.getOptions().get("shutdownTimeout"));
    this.set(Property.StageDirectory, (String)options.getOptions().get("StageLocation"));
    // This is "true" only for an ANALYZE operation; every other operation type gives "false".
    this.set(Property.RunOnlyPrereqs, new Boolean(options.getOperationType() == OptionData.OperationType.ANALYZE).toString());
    this.set(Property.IsStageEnabled, (String)options.getOptions().get("StagePatches"));
    this.set(Property.UpgradeSmartUpdate, Boolean.TRUE.toString());

    // A missing or unparsable rollbackMode parses as false, so the action defaults to "apply".
    boolean apply = !Boolean.parseBoolean((String)options.getOptions().get("rollbackMode"));
    this.set(Property.Action, apply ? "apply" : "rollback");
    this.set(Property.PatchingMode, (String)options.getOptions().get("PatchingMode"));
    this.set(Property.Debug, new Boolean(WLSLoggingUtil.debug).toString());

    String sqlMetadata = (String)options.getOptions().get("SQLPatchMetadata");
    if (sqlMetadata != null && !sqlMetadata.isEmpty()) {
            // All home spellings are first normalised to %ORACLE_HOME%, and the last step then
            // rewrites that to %FMW_ORACLE_HOME%. For example, "$ORACLEHOME/x" becomes
            // "\"%FMW_ORACLE_HOME%/x\"". The order matters: $ORACLE_HOME is replaced before
            // $ORACLEHOME, and every form goes through %ORACLE_HOME% before the final rewrite.
            sqlMetadata = sqlMetadata.replaceAll("\\$ORACLE_HOME", "%ORACLE_HOME%");
            sqlMetadata = sqlMetadata.replaceAll("\\$ORACLEHOME", "%ORACLE_HOME%");
            sqlMetadata = sqlMetadata.replaceAll("%ORACLEHOME%", "%ORACLE_HOME%");
            sqlMetadata = sqlMetadata.replaceAll(
                    "%ORACLE_HOME%", "%FMW_ORACLE_HOME%");
            sqlMetadata = "\"" + sqlMetadata + "\"";
    } else {
        // A missing or empty value becomes the literal text NULL, without quotes, so SQLMetadata
        // is always set.
        sqlMetadata = "NULL";
    }
    this.set(Property.SQLMetadata, sqlMetadata);

    String treatManagedHomeAtPar
            = (String)options.getOptions().get("TreatManagedHomeAtPar");
    // Any value other than one parsing to true is stored as "false", so this private property is
    // always either "true" or "false".
    if (treatManagedHomeAtPar == null || !Boolean.parseBoolean(treatManagedHomeAtPar)) {
        treatManagedHomeAtPar = Boolean.FALSE.toString();
    }
    this.set(PrivateProperty.TreatManagedHomeAtPar, treatManagedHomeAtPar);

    // Every list property starts with an empty list, so get(ListProperty) never returns null and
    // set(ListProperty, ...) can clear it without a null check.
    for(ListProperty p : ListProperty.values()){
      lmap.put(p, new ArrayList<String>(3));
    }
  }

  /**
  * Return the property value
  * @param p - Procedure Property for which value needs to be found.
  * @return - String value for parameter <p>
  */
  public String get(Property p)
  {
    return map.get(p);
  }
  
  /**
   * Return the private property value
   * @param p - Procedure private Property for which value needs to be found.
   * @return - String value for parameter <p>
   */
  public String get(PrivateProperty p)
  {
    return pmap.get(p);
  }
  
  /**
   * Return the list property value as a list of values
   * @param p - Procedure List Property for which value needs to be found.
   * @return - List of String value for parameter <p>
   */
  public List<String> get(ListProperty p)
  {
    return lmap.get(p);
  }

  /**
   * Set the property value
   * @param p - Procedure Property for which value needs to be set.
   * @param value - String value for parameter <p>
   */
  public void set(Property p, String value) {
    // Null or empty values are ignored, and an earlier value is kept. Because of this, a property
    // cannot be cleared through set.
    if ( p == null || value == null || value.isEmpty() )
    {
      return;
    }
    map.put(p, value);
  }

  /**
   * Set private property value
   * @param p - Procedure private Property for which value needs to be set.
   * @param value - String value for parameter <p>
   */
  public void set(PrivateProperty p, String value) {
    if ( p == null || value == null || value.isEmpty() )
    {
      return;
    }
    pmap.put(p, value);
  }
  
  /**
   * Set list property value
   * @param p - Procedure List Property for which value needs to be set.
   * @param value - Collection of String value for parameter <p>
   */
  public void set(ListProperty p, Collection<String> value) {
    // The stored list is reused: it is cleared and refilled, so lists already returned by get()
    // see the new contents. A null collection leaves the list empty.
    List<String> list = lmap.get(p);
    list.clear();
    if ( value != null )
    {
      list.addAll(value);
    }
  }

  /**
   * toString for <code>ProcedureOption</code> object.
   * @return <code>String</code> representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("Procedure Options Details \n");
    for ( Property p : Property.values() )
    {
      // Unset properties are printed as [null].
      sb.append(" [").append(p.name()).append("] -> [").append(get(p)).append("]\n");
    }
    for ( ListProperty p : ListProperty.values() )
    {
      sb.append(" [").append(p.name()).append("] -> ").append(get(p)).append("\n");
    }
    return sb.toString();
  }
}

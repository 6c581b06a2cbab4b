package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

/**
 * Shared target type name constants.
 */
public class TargetTypes {
    /**
     * Target Type name for Exalogic System property.
     */
    public final static String TT_EXALOGIC_SYSTEM = "exalogic_system";

}

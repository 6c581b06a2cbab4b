package oracle.sysman.sdkImpl.core.ip.model.bipca.rsc;

/**
 * <B>INTERNAL CLASS:</B>
 *
 */
public class BIPCAMsg_en extends BIPCAMsg {}

package oracle.sysman.sdkImpl.core.ip.model.bip.rsc;

/**
 * <B>INTERNAL CLASS:</B>
 *
 * This is the English version of the Message bundle for the specific application part
 */
public class BIPMsg_en extends BIPMsg {}

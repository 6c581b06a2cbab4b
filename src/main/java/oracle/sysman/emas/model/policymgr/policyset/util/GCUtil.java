package oracle.sysman.emas.model.policymgr.policyset.util;

/**
 * The policy set helpers as the repository's pages use them.
 */
public class GCUtil extends Util
{
}

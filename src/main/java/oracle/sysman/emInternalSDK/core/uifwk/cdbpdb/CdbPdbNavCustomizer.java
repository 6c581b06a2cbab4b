package oracle.sysman.emInternalSDK.core.uifwk.cdbpdb;

/**
 * Moves a console navigation into the container or pluggable database context that its page
 * needs: rewrites the target entries of the navigation's parameters in place, and tells whether
 * it switched the context.
 */
public interface CdbPdbNavCustomizer
{
}

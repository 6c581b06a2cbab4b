/*
 * Holds a shared constant: the context-relative path of a logo image.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui;

public class UiFwkConstants
{
    public static final String ORACLE = "/sdkImpl/core/uifwk/images/OracleLogo.png";

}

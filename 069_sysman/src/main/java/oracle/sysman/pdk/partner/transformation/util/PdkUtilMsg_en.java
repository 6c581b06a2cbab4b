package oracle.sysman.pdk.partner.transformation.util;

/**
 * Class which defines messages for Solution general utility methods.
 *
 *
 */
public class PdkUtilMsg_en extends PdkUtilMsg
{
}

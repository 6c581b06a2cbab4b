package oracle.sysman.emas.rsc.osbresourcecomp;

/**
 * Default English ResourceBundle class for OSBResourceComponent UI Strings.
 */
public class OsbResourceCompMsg_en extends OsbResourceCompMsg
{
}

package oracle.sysman.emas.mwc.wlaas.ui.rsc;

/**
 * Message bundle for the English locale.
 */
public class mwaas_zoneMsg_en extends mwaas_zoneMsg
{
	/**
	 * All Messages of said ResourceBundle class are in the parent mwaas_zoneMsg.
	 */

}

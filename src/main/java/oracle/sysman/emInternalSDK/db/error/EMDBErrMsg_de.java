/*
 * German texts for the database error IDs, served through Java's ListResourceBundle so that
 * ResourceBundle.getBundle picks this class for German locales. Each row pairs a key from
 * errorId() on an EMDBErrMsgID constant with its text. Placeholders such as {0} and {1} are filled
 * in by whoever formats the message.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_de extends ListResourceBundle {
	
	/**
	 * The keys are computed once, when the class is initialized. On the first lookup,
	 * ListResourceBundle copies this array into a map: a repeated key keeps the later text, and a
	 * null key or value throws NullPointerException.
	 */
	private static final Object[][] contents = {
        {EMDBErrMsgID.EMDB1.errorId(),"Muss angegeben werden"},
        {EMDBErrMsgID.EMDB2.errorId(),"Muss angegeben werden"},
        {EMDBErrMsgID.EMDB3.errorId(), "Clustername muss angegeben werden."},
        {EMDBErrMsgID.EMDB4.errorId(),"Clustername darf keine Leerzeichen enthalten."},
        {EMDBErrMsgID.EMDB5.errorId(),"Oracle High Availability Service-Name muss angegeben werden."},
        {EMDBErrMsgID.EMDB6.errorId(),"Oracle High Availability Service-Name darf keine Leerzeichen enthalten."},
        {EMDBErrMsgID.EMDB7.errorId(), "Oracle High Availability Service {0} ist bereits vorhanden."},
        {EMDBErrMsgID.EMDB8.errorId(), "Wählen Sie den Host für das Cluster-Discovery."},
        {EMDBErrMsgID.EMDB9.errorId(), "Der Host kann nicht aus dem Cluster entfernt werden: Die folgenden Clusterdatenbankinstanzen ({0}) werden vom ausgewählten Host verwaltet. Entfernen Sie diese zuerst."},
        {EMDBErrMsgID.EMDB10.errorId(), "Der Host kann nicht aus dem Cluster entfernt werden: Clusterdatenbankinstanzen ({0}) und Cluster-ASM-Instanzen ({1}) werden vom ausgewählten Host verwaltet. Entfernen Sie diese zuerst."},
        {EMDBErrMsgID.EMDB11.errorId(), "Wählen Sie den Host, der aus dem Cluster entfernt werden soll."},
        {EMDBErrMsgID.EMDB12.errorId(), "Der Host kann nicht aus dem Cluster entfernt werden: Cluster-ASM-Instanzen ({0}) werden vom ausgewählten Host verwaltet. Entfernen Sie diese zuerst."},
        {EMDBErrMsgID.EMDB13.errorId(),"Muss angegeben werden"},
        {EMDBErrMsgID.EMDB14.errorId(),"Muss angegeben werden"},
        {EMDBErrMsgID.EMDB15.errorId(),"Muss angegeben werden"},
	};

	/**
	 * Returns the shared array itself, which the bundle reads only when it builds its lookup map.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}

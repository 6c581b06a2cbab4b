/*
 * Supplies the French text for the VirtualServer log messages through Java's ListResourceBundle.
 * Each public constant is a lookup key, and the contents table pairs those keys with message
 * templates whose {0} and {1} slots take positional arguments. EM keys carry the message itself.
 * CAUSE and ACTION keys exist only for 00251, 00252 and 00268 and hold the explanation and remedy
 * for that same number.
 */
package oracle.sysman.emas.rsc.vs;

import java.util.ListResourceBundle;

/**
 * This resource bundle hosts log messages exposed to the end users of the VirtualServer Domain
 */
public class VSLogMsg_fr extends ListResourceBundle
{
	/**
	 * Each key's value is the field name with a hyphen added after the prefix, so looking up the
	 * literal "EM-00251" finds the same row as using the constant.
	 */
	public final static String EM_00251 = "EM-00251";
	/**
	 * CAUSE and ACTION keys reuse the number of their EM key, so a caller wanting the full
	 * explanation looks up all three with one number.
	 */
	public final static String CAUSE00251 = "CAUSE-00251";
	public final static String ACTION00251 = "ACTION-00251";

	public final static String EM_00252 = "EM-00252";
	public final static String CAUSE00252 = "CAUSE-00252";
	public final static String ACTION00252 = "ACTION-00252";

	public final static String EM_00253 = "EM-00253";

	/**
	 * Keys 00254 through 00267 have only a message row, with no CAUSE or ACTION partner.
	 */
	public final static String EM_00254 = "EM-00254";  
	public final static String EM_00255 = "EM-00255";
	public final static String EM_00256 = "EM-00256";
	public final static String EM_00257 = "EM-00257";
	public final static String EM_00258 = "EM-00258";
	public final static String EM_00259 = "EM-00259";
	public final static String EM_00260 = "EM-00260";
	public final static String EM_00261 = "EM-00261";
	public final static String EM_00262 = "EM-00262";  
	public final static String EM_00263 = "EM-00263";  
	public final static String EM_00264 = "EM-00264";  
	public final static String EM_00265 = "EM-00265";  
	public final static String EM_00266 = "EM-00266";  
	public final static String EM_00267 = "EM-00267";  

	public final static String EM_00268 = "EM-00268";
	public final static String CAUSE00268 = "CAUSE-00268";
	public final static String ACTION00268 = "ACTION-00268";
	
	public final static String EM_00269 = "EM-00269";
	
	public final static String EM_00270 = "EM-00270";
	
	public final static String EM_00271 = "EM-00271";
	
	public final static String EM_00272 = "EM-00272";
	 
	public final static String EM_00273 = "EM-00273";
	 
	public final static String EM_00274 = "EM-00274";
	 
	public final static String EM_00275 = "EM-00275";
	
	public final static String EM_00276 = "EM-00276";
    
     public final static String EM_00551 = "OBSOLETE";
     

	/**
	 * Each row is a {key, template} pair, and the first row is keyed by a class name rather than
	 * by a message constant. Templates follow MessageFormat syntax, where a doubled apostrophe
	 * yields one apostrophe and {0}, {1} take the first and second argument. For example, EM_00269
	 * with ("p1", "c1") names port p1 of component c1. Row order is free because the base class
	 * loads the pairs into a map. A repeated key keeps the later row, and a null key or value
	 * makes the first lookup throw NullPointerException.
	 */
	private static final Object[][] contents = {
	        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
		{ EM_00251, "Absence de connexion au serveur g\u00e9r\u00e9 WebLogic {0}." },
		{ CAUSE00251, "Le serveur g\u00e9r\u00e9 WebLogic est arr\u00eat\u00e9." },
		{ ACTION00251, "V\u00e9rifiez que le serveur g\u00e9r\u00e9 est en fonctionnement." },
		{ EM_00252, "Erreur lors de l''acc\u00e8s au MBean proxy pour ce composant syst\u00e8me dans le serveur g\u00e9r\u00e9 WebLogic {0}" },
		{ CAUSE00252, "Le composant \u00e9tait arr\u00eat\u00e9" },
		{ ACTION00252, "D\u00e9marrez le composant ou assurez-vous qu'il a \u00e9t\u00e9 d\u00e9ploy\u00e9 sur le serveur g\u00e9r\u00e9." },
		
		
		{ EM_00268, "Erreur lors de l''interrogation de la configuration des ports pour le composant syst\u00e8me {0}. " },
		{ CAUSE00268, "Le composant \u00e9tait arr\u00eat\u00e9" },
		{ ACTION00268, "D\u00e9marrez le composant." },
		{ EM_00269, "erreur lors de l''interrogation des attributs pour le port {0} pour le composant {1} " },
		{ EM_00271, "erreur lors de la cr\u00e9ation du port {0} pour le composant {1} " },
		{ EM_00272, "erreur lors de la suppression du port {0} pour le composant {1} " },
		{ EM_00273, "erreur lors de la mise \u00e0 jour des attributs {0} pour le composant {1} " },
		{ EM_00274, "erreur lors de l''interrogation des portefeuilles pour le composant {0} " },
		{ EM_00275, "erreur lors de l''interrogation des attributs SSL pour le composant {0} " },
		{ EM_00276, "erreur lors de la mise \u00e0 jour des attributs SSL pour le composant {0}.{1} " },
		
		{ EM_00253, "erreur lors de l''interrogation concernant MBean {0} dans AdminServer" },
		{ EM_00254, "Le point d''acc\u00e8s {0} en cours de cr\u00e9ation existe d\u00e9j\u00e0 dans MAS. " },
		{ EM_00255, "Le point d''acc\u00e8s {0} en cours de suppression n''existe pas dans MAS. " },
                { EM_00256, "Erreur lors de l'interrogation des points d'acc\u00e8s pour le groupe d'instances dans MAS. " },
                { EM_00257, "Erreur lors de l''interrogation des attributs pour le point d''acc\u00e8s ({0}) dans MAS. " },
                { EM_00258, "Erreur lors de la cr\u00e9ation du point d''acc\u00e8s ({0}) dans MAS. " },
                { EM_00259, "Erreur lors de la suppression du point d''acc\u00e8s {0} de MAS. " },
                { EM_00260, "Erreur lors de la mise \u00e0 jour des attributs pour le point d''acc\u00e8s {0} dans MAS. " },
		{ EM_00261, "erreur lors de l'interrogation des relations de routage \u00e0 partir du serveur d'administration " },
		{ EM_00262, "Erreur lors de l''interrogation des attributs pour la relation de routage {0} dans MAS. " },
		{ EM_00263, "La relation de routage {0} en cours de suppression n''existe pas dans MAS. " }, 
		{ EM_00264, "Erreur lors de la cr\u00e9ation de la relation de routage {0} dans MAS." },
		{ EM_00265, "Erreur lors de la suppression de la relation de routage {0} de MAS. " },
		{ EM_00266, "Erreur lors de la mise \u00e0 jour des attributs {0} de la relation de routage dans MAS. " },
		{ EM_00267, "erreur lors de l''interrogation de la configuration de routage pour le composant {0} " },
		
                { EM_00270, "Le port {0} en cours de suppression n''existe pas pour le composant {1}. "},   

	};

	/**
	 * Hands back the same static array on every call rather than a copy. ListResourceBundle reads
	 * it once, on the first key lookup, to build its map.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * Provides the French upgrade prerequisite messages under the same keys as the other locale
 * bundles. ResourceBundle.getBundle locates this class from the _fr suffix, and ListResourceBundle
 * loads the getContents rows into a map on the first lookup. The caller then fills any {n} slots
 * with MessageFormat. Apostrophes are written two ways, depending on whether a text has slots,
 * which any new or edited entry has to follow.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_fr extends ListResourceBundle
{
	/**
	 * A public no-argument constructor is required, because getBundle creates the bundle
	 * reflectively.
	 */
	public EMInstallPrereqMsg_fr ()
	{
	}

	/**
	 * Returns the static array without copying. Lookups use the map built from it on first access,
	 * so later writes to the array do not take effect.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Texts with {n} slots write apostrophes as '', which MessageFormat prints as one apostrophe,
	 * because a lone ' would open a quoted section and swallow text. Texts without slots use a
	 * single ', so they must be shown unformatted. The duplicated OBSOLETE row replaces the first
	 * one in the map. INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG needs three arguments. For example,
	 * "d''agent" with {0} = "x" formats to "d'agent" followed by x.
	 */
	static final Object[][] contents =
	{
	    {"INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "Impossible de poursuivre la mise à niveau. Des modules d''extension non pris en charge ont été trouvés sur certains agents de gestion :\n\n{0}\n"},    
	    {"INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "Mettez à niveau les modules d''extension d''agent de gestion à hauteur des versions minimales suivantes, puis réessayez de mettre à niveau OMS vers {0}.\n\n{1}\nPour visualiser la liste complète des agents de gestion disposant de modules d''extension dont la version n''est pas prise en charge, consultez le fichier {2}. Pour connaître les versions de module d''extension prises en charge, consultez la matrice de certification sur le site My Oracle Support. Pour obtenir des instructions sur la mise à niveau des modules d''extension des agents de gestion, reportez-vous au manuel Oracle Enterprise Manager Bundle Patch 1 Application Guide."}, 
	    {"OBSOLETE", "" },
	    {"INCOMPATIBLE_VERSION_ON_OMS", "Impossible de poursuivre la mise à niveau. Des modules d''extension non pris en charge ont été trouvés sur OMS :\n\n{0}\n"},    
	    {"INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "Mettez à niveau les modules d''extension OMS et d''agent de gestion vers les versions disponibles sur 12.1.0.2.0. Ensuite, réessayez de mettre à niveau OMS vers {0}.\n\nPour obtenir des instructions sur la mise à niveau vers {1}, reportez-vous au manuel Oracle Enterprise Manager Cloud Control Upgrade Guide."},
	    {"OBSOLETE", "" },
	    {"UNSUPPORTED_AGENT_CHECK_ERR_MSG", "Impossible de poursuivre la mise à niveau. Des modules d'extension non pris en charge ont été trouvés dans votre environnement."},    
	    {"UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "Mettez à niveau les agents de gestion vers le package de patches 1.\n\nPour obtenir la liste complète des agents de gestion non pris en charge, consultez le fichier {0}. Pour obtenir des instructions sur la mise à niveau vers le package de patches 1, reportez-vous au manuel Oracle Enterprise Manager Bundle Patch 1 Application Guide. Pour des instructions sur la mise à niveau vers {1}, reportez-vous au manuel Oracle Enterprise Manager Cloud Control Upgrade Guide."},   
	    {"DEPRECATION_MESSAGE", "Les modules d'extension suivants sont en phase d'abandon et ne seront pas pris en charge dans la prochaine version majeure d'Enterprise Manager. Oracle recommande de limiter le déploiement de ces modules d'extension. Pour plus d'informations sur les modules d'extension en phase d'abandon, consultez la documentation utilisateur d'Enterprise Manager."},    
	    {"OBSOLETE_MESSAGE", "Les modules d'extension suivants sont obsolètes et leur prise en charge a été abandonnée. Leur déploiement doit être annulé sur les agents Oracle Management Agents et les services Oracle Management Services avant de procéder à la mise à niveau. Il est également recommandé de supprimer ces modules d'extension de l'auto-mise à jour. Pour annuler le déploiement de ces modules d'extension obsolètes, reportez-vous à la section sur l'annulation du déploiement des modules d'extension dans le manuel Oracle Enterprise Manager Cloud Control Administrator's Guide."},    
	};
}

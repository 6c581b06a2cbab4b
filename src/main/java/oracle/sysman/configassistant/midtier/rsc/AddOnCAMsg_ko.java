/*
 * Maps the same message keys to Korean (ko) text, and ResourceBundle.getBundle selects it by the
 * _ko suffix. The static contents table is the only state, and it is handed to ListResourceBundle
 * through getContents, which turns it into the lookup used by getString. For a Korean locale with
 * a country, such as ko_KR, getBundle first tries a class ending in _ko_KR, then this _ko class,
 * then the base name. A key not found here is resolved through that parent chain.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle needs the class to be public and to have an accessible no-argument constructor, which
 * the implicit one provides. The name must be the base bundle name followed by _ko exactly.
 */
public class AddOnCAMsg_ko extends ListResourceBundle
{
	static final Object[][] contents = {
		{"ADDONCA_START"                         , "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec Enterprise Manager \ucd94\uac00 \uae30\ub2a5\uc744 \uc124\uce58\ud558\ub294 \uc911: "},
		{"ADDONCA_DECONFIG_START"                , "\ub2e4\uc74c \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec Enterprise Manager \ucd94\uac00 \uae30\ub2a5\uc758 \uad6c\uc131\uc744 \ud574\uc81c\ud558\ub294 \uc911: "},
		{"ADDONCA_CANCELED"                      , "\ucd94\uac00 \uae30\ub2a5 \uad6c\uc131\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"ADDONCA_SUCCEEDED"                     , "Enterprise Manager \ucd94\uac00 \uae30\ub2a5 \uc124\uce58\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"ADDONCA_DECONFIG_SUCCEEDED"            , "Enterprise Manager \ucd94\uac00 \uae30\ub2a5 \uad6c\uc131 \ud574\uc81c\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"CA_EXCEPTION"                          , "\ucd94\uac00 \uae30\ub2a5\uc744 \uc124\uce58\ud558\ub294 \uc911 ConfigAssistantException \ubc1c\uc0dd: "},
		{"REPCA_EXCEPTION"                       , "\ucd94\uac00 \uae30\ub2a5\uc744 \uc124\uce58\ud558\ub294 \uc911 RepositoryConfigAssistantException \ubc1c\uc0dd: "},
		{"GENERIC_EXCEPTION"                     , "\ucd94\uac00 \uae30\ub2a5\uc744 \uc124\uce58\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: "},
		{"GENERIC_ERROR"                         , "\ucd94\uac00 \uae30\ub2a5\uc744 \uc124\uce58\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: "},
		{"DEPLOYMENT_START"                      , "EM \ubc30\uce58 \uc9c4\ud589 \uc911"},
		{"DEPLOYMENT_SUCCEEDED"                  , "EM Webapp\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc7ac\ubc30\uce58\ud588\uc2b5\ub2c8\ub2e4."},
		{"DEPLOYMENT_FAILED"                     , "EM Webapp \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{"REGISTER_DP"                           , "PAR \ud30c\uc77c \ub4f1\ub85d \uc911: "},
		{"REGISTER_DP_EXCEPTION"                 , " PAR \ud30c\uc77c \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"REGISTER_DP_ERROR"                     , " PAR \ud30c\uc77c \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"REGISTER_JOB_TYPE"                     , "\uc791\uc5c5 \uc720\ud615 \ub4f1\ub85d \uc911: "},
		{"REGISTER_JOB_EXCEPTION"                , " JobType \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"REGISTER_JOB_ERROR"                    , " JobType \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"REGISTER_TARGET_TYPE"                  , "\ub300\uc0c1 \uc720\ud615 \ub4f1\ub85d \uc911: "},
		{"REGISTER_TARGET_EXCEPTION"             , " TargetType \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"REGISTER_TARGET_ERROR"                 , " TargetType \ub4f1\ub85d \uba85\ub839\uc744 \ud638\ucd9c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. "},
		{"PARSER_EXCEPTION"                      , "\uc81c\uacf5\ub41c XML \ud30c\uc77c\uc774 XML \uc2a4\ud0a4\ub9c8 \ubb38\uc11c\uc640 \ud638\ud658\ub418\uc9c0 \uc54a\uc74c: "},
		{"ADDON_PARSER_EXCEPTION"                , "\ucd94\uac00 \uae30\ub2a5 XML \ud30c\uc77c\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d \ubc1c\uc0dd: "},
		{"OMS_START_SUCCESS"                     , "OMS\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4."},
		{"OMS_START_FAILED"                      , "OMS.Exiting\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"OMS_STOP_SUCCESS"                      , "OMS\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc815\uc9c0\ud588\uc2b5\ub2c8\ub2e4."},
		{"OMS_ALREADY_STOPPED"                   , "OMS\uac00 \uc774\ubbf8 \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
		{"OMS_STOP_FAILED"                       , "OMS.Exiting\uc744 \uc815\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		{"REPCA_RUNNING"                         , "RepManager \uc720\ud2f8\ub9ac\ud2f0\ub97c \uc2e4\ud589\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
		{"REPCA_SUCCESS"                         , "RepManager \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc2e4\ud589\ud588\uc73c\uba70 OMS \uc800\uc7a5\uc18c\ub97c \uc5c5\uadf8\ub808\uc774\ub4dc\ud588\uc2b5\ub2c8\ub2e4."},
		{"REPCA_FAILED"                          , "RepManager\ub97c \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
	};

    /**
     * Called by ListResourceBundle when it first loads its lookup table, so the rows here are read
     * into that table rather than searched on each lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself, which is shared by all instances.
        return contents;
    }
}

/*
 * Supplies a fixed table of key and value string pairs to Java's resource bundle lookup, so that
 * user interface code can fetch display text by key instead of embedding literals. The class name
 * ends in the ko suffix, so ResourceBundle.getBundle matches it to Korean locales under the shared
 * base name; keys not found here are looked up in a parent bundle of the same family if one
 * exists. The standard ListResourceBundle machinery turns the array into its lookup table the
 * first time a key is requested. The class holds no other state.
 */
package oracle.sysman.emgc.provision.ui.model.component;

import java.util.ListResourceBundle;

/**
 * Every row of CONTENTS must hold exactly two entries: the first is the lookup key and the second
 * is the displayed value. ListResourceBundle places the rows into a map in array order, so a key
 * that appears twice, as LBL_Name, LBL_Type, LBL_Version, LBL_Status, LBL_Maturity,
 * LBL_LastModifiedBy, LBL_VendorPrompt and LBL_Host do, resolves to its later row. Moving or
 * deleting one of those rows changes which text is shown. Values that contain numbered slots such
 * as {0} through {3} need arguments supplied by index. If those values are passed through
 * java.text.MessageFormat, a doubled single quote prints as one literal quote.
 */
public class CompModelProperties_ko extends ListResourceBundle
{  
  // Object[][] with label, string value pairs  
  private static final String[][] CONTENTS =
  {
      //view drop down entries
      {"Latest_Version", "\ucd5c\uc2e0 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.Latest_Version
      {"All_Version", "\ubaa8\ub4e0 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.All_Version
      {"Highest_Version", "\ucd5c\uc0c1\uc704 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.Highest_Version
      {"SUB_Generic", "\uc77c\ubc18 \uad6c\uc131\uc694\uc18c"}, //NLS-CHANGE CompModelProperties.SUB_Generic

      {"VIEW_LatestVersion", "\ucd5c\uc2e0 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.VIEW_LatestVersion
      {"VIEW_LatestActiveVersion", "\ucd5c\uc2e0 \ud65c\uc131 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.VIEW_LatestActiveVersion
      {"VIEW_LatestMatureVersion", "\ucd5c\uc2e0 \uc644\uc131 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.VIEW_LatestMatureVersion
      {"VIEW_AllMatureVersions", "\ubaa8\ub4e0 \uc644\uc131 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.VIEW_AllMatureVersions
      {"VIEW_AllInactiveVersions", "\ubaa8\ub4e0 \ube44\ud65c\uc131 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.VIEW_AllInactiveVersions

      {"LBL_Name", "\uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_Name
      {"LBL_Type", "\uc720\ud615"}, //NLS-CHANGE CompModelProperties.LBL_Type
      {"LBL_Version", "\ubc84\uc804"}, //NLS-CHANGE CompModelProperties.LBL_Version
      {"LBL_Status", "\uc0c1\ud0dc"}, //NLS-CHANGE CompModelProperties.LBL_Status
      {"LBL_Maturity", "\uc644\uc131\ub3c4"}, //NLS-CHANGE CompModelProperties.LBL_Maturity
      {"LBL_LastModifiedBy", "\ucd5c\uc885 \uc218\uc815\uc790"}, //NLS-CHANGE CompModelProperties.LBL_LastModifiedBy
      {"LBL_LastModified", "\ucd5c\uc885 \uc218\uc815 \ub0a0\uc9dc"}, //NLS-CHANGE CompModelProperties.LBL_LastModified
      {"LBL_Description", "\uc124\uba85"}, //NLS-CHANGE CompModelProperties.LBL_Description

      {"LBL_EditFolder", "\ud3f4\ub354 \ud3b8\uc9d1"}, //NLS-CHANGE CompModelProperties.LBL_EditFolder
      {"LBL_CreateFolder", "\ud3f4\ub354 \uc0dd\uc131"}, //NLS-CHANGE CompModelProperties.LBL_CreateFolder
      {"LBL_OkFolder", "\uc0c8 \ud3f4\ub354 \uc0dd\uc131"}, //NLS-CHANGE CompModelProperties.LBL_OkFolder
      {"LBL_SaveComponent", "\uc800\uc7a5"}, //NLS-CHANGE CompModelProperties.LBL_SaveComponent
      {"LBL_SaveComponentDesc", "\uad6c\uc131\uc694\uc18c \uc800\uc7a5"}, //NLS-CHANGE CompModelProperties.LBL_SaveComponentDesc

      {"LBL_SelectTarget", "\ub300\uc0c1 \uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_SelectTarget
      {"LBL_componentTable", "\uad6c\uc131\uc694\uc18c \ud14c\uc774\ube14"}, //NLS-CHANGE CompModelProperties.LBL_componentTable
      {"LBL_componentListing", "\uad6c\uc131\uc694\uc18c \ubaa9\ub85d"}, //NLS-CHANGE CompModelProperties.LBL_componentListing
      {"LBL_selectComp", "\uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_selectComp
      {"LBL_View", "\ubcf4\uae30"}, //NLS-CHANGE CompModelProperties.LBL_View
      {"LBL_Edit", "\ud3b8\uc9d1"}, //NLS-CHANGE CompModelProperties.LBL_Edit
      {"LBL_Deactivate", "\ube44\ud65c\uc131\ud654"}, //NLS-CHANGE CompModelProperties.LBL_Deactivate
      {"LBL_Activate", "\ud65c\uc131\ud654"}, //NLS-CHANGE CompModelProperties.LBL_Activate
      {"LBL_Delete", "\uc0ad\uc81c"}, //NLS-CHANGE CompModelProperties.LBL_Delete
      {"LBL_Promote", "\uc62c\ub9bc"}, //NLS-CHANGE CompModelProperties.LBL_Promote
      {"LBL_Demote", "\ub0b4\ub9bc"}, //NLS-CHANGE CompModelProperties.LBL_Demote
      {"LBL_CreateAssignment", "\ud558\ub4dc\uc6e8\uc5b4 \uc9c0\uc815"}, //NLS-CHANGE CompModelProperties.LBL_CreateAssignment

      {"LBL_Clear", "\uc9c0\uc6b0\uae30"}, //NLS-CHANGE CompModelProperties.LBL_Clear
      {"LBL_Remove", "\uc81c\uac70"}, //NLS-CHANGE CompModelProperties.LBL_Remove
      {"LBL_Rename", "\uc774\ub984 \ubc14\uafb8\uae30"}, //NLS-CHANGE CompModelProperties.LBL_Rename
      {"LBL_MoveUp", "\uc704\ub85c \uc774\ub3d9"}, //NLS-CHANGE CompModelProperties.LBL_MoveUp
      {"LBL_MoveDown", "\uc544\ub798\ub85c \uc774\ub3d9"}, //NLS-CHANGE CompModelProperties.LBL_MoveDown
      {"LBL_SelectFilename", "\ud30c\uc77c \uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_SelectFilename

      {"LBL_CreateFolderDesc", "\uc0c8 \ud3f4\ub354\ub97c \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_CreateFolderDesc
      {"LBL_ViewDesc", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ubcf4\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_ViewDesc
      {"LBL_EditDesc", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ud3b8\uc9d1\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_EditDesc
      {"LBL_DeactivateDesc", "\ub2e4\ub978 \uad6c\uc131\uc694\uc18c\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub420 \uc218 \uc5c6\ub3c4\ub85d \uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ube44\ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_DeactivateDesc
      {"LBL_ActivateDesc", "\ub2e4\ub978 \uad6c\uc131\uc694\uc18c\uc5d0 \uc758\ud574 \uc0ac\uc6a9\ub420 \uc218 \uc788\ub3c4\ub85d \uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ud65c\uc131\ud654\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_ActivateDesc
      {"LBL_DeleteDesc", "\uc601\uad6c \uc800\uc7a5 \uc601\uc5ed\uc5d0\uc11c \uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_DeleteDesc
      {"LBL_PromoteDesc", "\uad6c\uc131\uc694\uc18c\ub97c \ub2e4\uc74c \uc644\uc131\ub3c4 \ub808\ubca8\ub85c \uc62c\ub9ac\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_PromoteDesc
      {"LBL_DemoteDesc", "\uad6c\uc131\uc694\uc18c\ub97c \ub0ae\uc740 \uc644\uc131\ub3c4 \ub808\ubca8\ub85c \ub0b4\ub9ac\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_DemoteDesc
      {"LBL_CreateAssignmentDesc", "\ud558\ub4dc\uc6e8\uc5b4\uc5d0 \uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ud504\ub85c\ube44\uc804\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_CreateAssignmentDesc

      // labels for Action Table
      {"LBL_Name", "\uad6c\uc131\uc694\uc18c \uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_Name
      {"LBL_Type", "\uc720\ud615"}, //NLS-CHANGE CompModelProperties.LBL_Type
      {"LBL_Subtype", "\ud558\uc704 \uc720\ud615"}, //NLS-CHANGE CompModelProperties.LBL_Subtype
      {"LBL_Version", "\uac1c\uc815"}, //NLS-CHANGE CompModelProperties.LBL_Version
      {"LBL_Status", "\uc0c1\ud0dc"}, //NLS-CHANGE CompModelProperties.LBL_Status
      {"LBL_Maturity", "\uc644\uc131\ub3c4"}, //NLS-CHANGE CompModelProperties.LBL_Maturity
      {"LBL_LastModifiedBy", "\ucd5c\uc885 \uc218\uc815\uc790"}, //NLS-CHANGE CompModelProperties.LBL_LastModifiedBy

      // Token item labels.
      {"LBL_Filename", "\ud30c\uc77c \uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_Filename
      {"LBL_Author", "\uc791\uc131\uc790"}, //NLS-CHANGE CompModelProperties.LBL_Author

      // Additional information labels. 
      {"LBL_ProductName", "\uc81c\ud488 \uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_ProductName
      {"LBL_ProductVersion", "\uc81c\ud488 \ubc84\uc804"}, //NLS-CHANGE CompModelProperties.LBL_ProductVersion

      // Generic Search labels.
      {"LBL_VendorPrompt", "\uc5c5\uccb4"}, //NLS-CHANGE CompModelProperties.LBL_VendorPrompt
      {"LBL_AdvSearchTxt", "\uace0\uae09 \uac80\uc0c9"}, //NLS-CHANGE CompModelProperties.LBL_AdvSearchTxt
      {"LBL_GoDesc", "\uac80\uc0c9\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_GoDesc
      {"LBL_SearchTipsDesc", " \uad6c\uc131\uc694\uc18c \uac80\uc0c9\uc5d0 \uc720\uc6a9\ud55c \ucc38\uace0 \uc0ac\ud56d\uc785\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.LBL_SearchTipsDesc
      {"LBL_GenericWildCardTip", "\uc774 \ud544\ub4dc\uc5d0\uc11c \uc640\uc77c\ub4dc \uce74\ub4dc \ubb38\uc790 * \ubc0f %\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.LBL_GenericWildCardTip
      {"LBL_AllFieldsSearchTip", "\uc640\uc77c\ub4dc \uce74\ub4dc \ubb38\uc790 * \ubc0f %\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.LBL_AllFieldsSearchTip

      //Message/Error text encountered throughout wizard.
      {"MSG_WizardStepTitle", "{0} \uc0dd\uc131: {1}"}, //NLS-CHANGE CompModelProperties.MSG_WizardStepTitle     
      {"MSG_EditComponent", "{0} \ud3b8\uc9d1"}, //NLS-CHANGE CompModelProperties.MSG_EditComponent
      {"MSG_CreateComponent", "{0} \uc0dd\uc131"}, //NLS-CHANGE CompModelProperties.MSG_CreateComponent
      {"MSG_CreateComponentDesc", "{0} \uc720\ud615\uc758 \uc0c8 \uad6c\uc131\uc694\uc18c \uc0dd\uc131"}, //NLS-CHANGE CompModelProperties.MSG_CreateComponentDesc
      {"MSG_ViewComponent", "{0} \ubcf4\uae30"}, //NLS-CHANGE CompModelProperties.MSG_ViewComponent
      {"MSG_ChooseComponent", "{0} \uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.MSG_ChooseComponent
      {"MSG_ChooseComponentDesc", "\ub2e4\ub978 {0}\uc744(\ub97c) \ucc38\uc870\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \ud56d\ubaa9 \uc124\uc815"}, //NLS-CHANGE CompModelProperties.MSG_ChooseComponentDesc
      {"MSG_EditProp", "\uc18d\uc131 \ud3b8\uc9d1"}, //NLS-CHANGE CompModelProperties.MSG_EditProp
      {"MSG_EditPropDesc", "\uc774 \uad6c\uc131\uc694\uc18c\uc758 \uad6c\uc131 \uc18d\uc131 \ud3b8\uc9d1"}, //NLS-CHANGE CompModelProperties.MSG_EditPropDesc

      {"MSG_FolderConfirmation", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {1} \ud3f4\ub354\ub97c {0}\ud588\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_FolderConfirmation
      {"MSG_ComponentConfirmation", "{3} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {2} {1}\uc744(\ub97c) {0}\ud588\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentConfirmation
      {"MSG_ComponentCompleteEditConfirmation", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {1} {0}\uc744(\ub97c) \ud3b8\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\ub97c \uc0ac\uc6a9\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentCompleteEditConfirmation
      {"MSG_ComponentCompleteCreateConfirmation", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0 {1} {0}\uc744(\ub97c) \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\ub97c \uc0ac\uc6a9\ud560 \uc900\ube44\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentCompleteCreateConfirmation
      {"MSG_ComponentIncompleteEditConfirmation", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {1} {0}\uc744(\ub97c) \ud3b8\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \ubd88\uc644\uc804\ud558\uba70 \uc644\ub8cc\ud574\uc57c \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentIncompleteEditConfirmation
      {"MSG_ComponentIncompleteCreateConfirmation", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0 {1} {0}\uc744(\ub97c) \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \ubd88\uc644\uc804\ud558\uba70 \uc644\ub8cc\ud574\uc57c \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentIncompleteCreateConfirmation

      {"MSG_ComponentCompleteEditConfirmationWithJobInfo", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {1} {0}\uc744(\ub97c) \ud3b8\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\ub97c \uc0dd\uc131\ud558\uae30 \uc704\ud55c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uba74 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentCompleteEditConfirmationWithJobInfo
      {"MSG_ComponentCompleteCreateConfirmationWithJobInfo", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0 {1} {0}\uc774(\uac00) \uc0dd\uc131\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\ub97c \uc0dd\uc131\ud558\uae30 \uc704\ud55c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uba74 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentCompleteCreateConfirmationWithJobInfo

      {"MSG_ComponentIncompleteEditConfirmationWithNoJob", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0\uc11c {1} {0}\uc744(\ub97c) \ud3b8\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \ubd88\uc644\uc804\ud558\ubbc0\ub85c \uc644\ub8cc\ud574\uc57c \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uacb0\uacfc\ub85c \ud2b8\ub9ac\uac70\ub41c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentIncompleteEditConfirmationWithNoJob
      {"MSG_ComponentIncompleteCreateConfirmationWithNoJob", "{2} \ud3f4\ub354 \uc544\ub798\uc5d0 {1} {0}\uc744(\ub97c) \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \ubd88\uc644\uc804\ud558\ubbc0\ub85c \uc644\ub8cc\ud574\uc57c \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uacb0\uacfc\ub85c \ud2b8\ub9ac\uac70\ub41c \uc791\uc5c5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_ComponentIncompleteCreateConfirmationWithNoJob

      {"MSG_NoRefs", "{0}\uc744(\ub97c) \ucd94\uac00\ud558\ub824\uba74 [\ucd94\uac00] \ub2e8\ucd94\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.MSG_NoRefs
      {"MSG_None", "\uc5c6\uc74c"}, //NLS-CHANGE CompModelProperties.MSG_None
      {"MSG_deleteEntity", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"}, //NLS-CHANGE CompModelProperties.MSG_deleteEntity
      {"MSG_deleteEntity2", "\uc120\ud0dd\ud55c \ud56d\ubaa9 {0}\uc744(\ub97c) \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"}, //NLS-CHANGE CompModelProperties.MSG_deleteEntity2
      {"MSG_deleteFolder", "''{0}'' \ud3f4\ub354\ub97c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"}, //NLS-CHANGE CompModelProperties.MSG_deleteFolder
      {"MSG_deleteComponent", "''{0}'' {1}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \ube44\uc6cc\uc9c8 \ub54c\uae4c\uc9c0 \uad6c\uc131\uc694\uc18c \ubc14\uc774\ub108\ub9ac \ud30c\uc77c\uc740 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uacf5\uac04\uc744 \uacc4\uc18d \ucc28\uc9c0\ud569\ub2c8\ub2e4. \uad00\ub9ac \ud0ed\uc758 \ube44\uc6b0\uae30 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0ad\uc81c\ub41c {2} \ubc0f \uc5f0\uad00\ub41c \ud30c\uc77c\uc744 \ube44\uc6b8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. {1}\uc744(\ub97c) \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c? "}, //NLS-CHANGE CompModelProperties.MSG_deleteComponent
      {"MSG_deleteDirective", "''{0}'' \uc9c0\uc2dc\uc5b4\ub97c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc9c0\uc2dc\uc5b4\uac00 \uc800\uc7a5\uc18c\uc5d0\uc11c \ube44\uc6cc\uc9c8 \ub54c\uae4c\uc9c0 \uc9c0\uc2dc\uc5b4 \uc2a4\ud06c\ub9bd\ud2b8\ub294 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 \uacf5\uac04\uc744 \uacc4\uc18d \ucc28\uc9c0\ud569\ub2c8\ub2e4. \uad00\ub9ac \ud0ed\uc758 \ube44\uc6b0\uae30 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0ad\uc81c\ub41c \uc9c0\uc2dc\uc5b4 \ubc0f \uc5f0\uad00\ub41c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ube44\uc6b8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c \uc9c0\uc2dc\uc5b4\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"}, //NLS-CHANGE CompModelProperties.MSG_deleteDirective
      {"MSG_deleteOtherEntities", "''{0}'' {1}\uc744(\ub97c) \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \ud0ed\uc758 \ube44\uc6b0\uae30 \uae30\ub2a5\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0ad\uc81c\ub41c {2}\uc744(\ub97c) \ube44\uc6b8 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc120\ud0dd\ud55c {1}\uc744(\ub97c) \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"}, //NLS-CHANGE CompModelProperties.MSG_deleteOtherEntities

      {"MSG_NoComponentFound", "\uc9c0\uc815\ud55c \uac80\uc0c9 \uc870\uac74\uc73c\ub85c \ucc3e\uc740 \uad6c\uc131\uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_NoComponentFound
      {"MSG_uploadLater", "\ub098\uc911\uc5d0 \uc5c5\ub85c\ub4dc"}, //NLS-CHANGE CompModelProperties.MSG_uploadLater
      {"MSG_uploadFromLocalMachine", "\ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc5c5\ub85c\ub4dc"}, //NLS-CHANGE CompModelProperties.MSG_uploadFromLocalMachine
      {"MSG_uploadFromAgentMachine", "\uc5d0\uc774\uc804\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc5c5\ub85c\ub4dc"}, //NLS-CHANGE CompModelProperties.MSG_uploadFromAgentMachine
      {"MSG_uploadJob", "\ud30c\uc77c \uc5c5\ub85c\ub4dc\ub97c \uc704\ud574 \uc2e4\ud589\ub41c \uc791\uc5c5"}, //NLS-CHANGE CompModelProperties.MSG_uploadJob
      {"MSG_jobExecId", "\uc791\uc5c5 \uc2e4\ud589 ID\ub294 {0}\uc785\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_jobExecId
      {"MSG_InvalidCredentials", " \ubd80\uc801\ud569\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f/\ub610\ub294 \ube44\ubc00\ubc88\ud638"}, //NLS-CHANGE CompModelProperties.MSG_InvalidCredentials

      {"MSG_AgentIncompatible", "Oracle Agent\uac00 \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_AgentIncompatible
      {"MSG_HomeNotReadable", "Oracle \ud648\uc758 \uc77c\ubd80 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcf5\uc81c \uad6c\uc131\uc694\uc18c\ub97c \uc0dd\uc131\ud558\ub824\uba74 Oracle \ud648\uc758 \ubaa8\ub4e0 \ud30c\uc77c\uc744 \uc77d\uc744 \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_HomeNotReadable
      {"MSG_HomeSpaceUnknown", "Oracle \ud648\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_HomeSpaceUnknown

      {"MSG_WorkDirSpaceUnknown", "\uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc744 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_WorkDirSpaceUnknown
      {"MSG_WorkDirNotReadWritable", "\uc9c0\uc815\ub41c \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\ub294 \uc77d\uae30/\uc4f0\uae30\uac00 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4. \uc774 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud574 \uc774 \ub514\ub809\ud1a0\ub9ac\ub97c \uc77d\uae30/\uc4f0\uae30 \uac00\ub2a5 \ub514\ub809\ud1a0\ub9ac\ub85c \uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ucda9\ubd84\ud55c \uad8c\ud55c\uc774 \uc788\ub294 \uc778\uc99d\uc11c\ub97c \uc81c\uacf5\ud558\uac70\ub098 \uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624. \ub610\ud55c \ub514\ub809\ud1a0\ub9ac\uac00 \uae30\uc874 \ud30c\uc77c \uc774\ub984\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.MSG_WorkDirNotReadWritable

      {"MSG_InsufficientSpaceInWorkDir", "\uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac\uc5d0 \ubcf5\uc81c \uad6c\uc131\uc694\uc18c\ub97c \uc0dd\uc131\ud558\uae30 \uc704\ud55c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4. \uc774 \ud648\uc744 \uc544\uce74\uc774\ube0c\ud558\ub294 \ub370 \ud544\uc694\ud55c \uc608\uc0c1 \uacf5\uac04\uc740 {1}MB\uc785\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_InsufficientSpaceInWorkDir

      {"MSG_ClonerStageErr", "\uc774 \uc6b4\uc601\uccb4\uc81c \ud50c\ub7ab\ud3fc\uc5d0\ub294 \ud574\ub2f9 \uc81c\ud488\uc5d0 \ud544\uc694\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\nMy Oracle Support\uc5d0\uc11c \uc124\uba85\uc5d0 \"clone support files\" \ubb38\uad6c\uac00 \uc788\ub294 Enterprise Manager \ud328\uce58\ub97c \ucc3e\uc544\ubcf4\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.MSG_ClonerStageErr
      {"MSG_PrereqCheckErr", "\uc18c\uc2a4\uc5d0 \ub300\ud55c \ud544\uc694 \uc870\uac74 \uac80\uc0ac \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.MSG_PrereqCheckErr

      {"ERR_SettingCredentials", "{0}\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc778\uc99d\uc11c \uc124\uc815 \uc2e4\ud328"}, //NLS-CHANGE CompModelProperties.ERR_SettingCredentials
      {"ERR_LoadingProperties", "Oracle \ud648 \uc18d\uc131\uc744 \ub85c\ub4dc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ORACLE_HOME/config/ias.properties\uac00 \uc874\uc7ac\ud558\uace0 \uc77d\uc744 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_LoadingProperties
      {"ERR_MissingOIDCredentials", "{0} \ud648\uc740 Oracle Internet Directory\uc5d0 \uc811\uc18d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. Internet Directory\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingOIDCredentials
      {"ERR_MissingCloneBits", "\uc774 Oracle \ud648({0})\uc5d0\uc11c \ubcf5\uc81c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Companion CD\uc758 \ubcf5\uc81c \ub514\ub809\ud1a0\ub9ac({1})\uc5d0\uc11c \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingCloneBits
      {"ERR_MissingCloneCreds", "[\uc0ac\uc6a9\uc790 \uc774\ub984] \ubc0f [\ube44\ubc00\ubc88\ud638] \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingCloneCreds

      {"ERR_MissingCredsRunAs", "\ub2e4\uc74c\uc73c\ub85c \uc2e4\ud589 \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingCredsRunAs
      {"ERR_MissingCredsRunAsPb", "\ub2e4\uc74c\uc73c\ub85c \uc2e4\ud589 \ubc0f/\ub610\ub294 \ud504\ub85c\ud30c\uc77c \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingCredsRunAsPb

      {"LBL_Host", "\ud638\uc2a4\ud2b8 \uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_Host

      // wizard step labels
      {"STEP_Describe", "\uc124\uba85"}, //NLS-CHANGE CompModelProperties.STEP_Describe
      {"STEP_Configure", "\uad6c\uc131"}, //NLS-CHANGE CompModelProperties.STEP_Configure
      {"STEP_Customize", "\uc0ac\uc6a9\uc790\uc815\uc758"}, //NLS-CHANGE CompModelProperties.STEP_Customize
      {"STEP_Upload", "\ud30c\uc77c \uc5c5\ub85c\ub4dc"}, //NLS-CHANGE CompModelProperties.STEP_Upload
      {"STEP_Tags", "\ud0dc\uadf8 \ub9e4\ud551"}, //NLS-CHANGE CompModelProperties.STEP_Tags
      {"STEP_Directives", "\uc9c0\uc2dc\uc5b4 \uc124\uc815"}, //NLS-CHANGE CompModelProperties.STEP_Directives
      {"STEP_Referrers", "\ucc38\uc870\ud558\ub294 \uad6c\uc131\uc694\uc18c"}, //NLS-CHANGE CompModelProperties.STEP_Referrers
      {"STEP_Components", "\uad6c\uc131\uc694\uc18c \ucd94\uac00"}, //NLS-CHANGE CompModelProperties.STEP_Components
      {"STEP_Review", "\uac80\ud1a0"}, //NLS-CHANGE CompModelProperties.STEP_Review
      {"STEP_Revisions", "\uac1c\uc815 \ub0b4\uc5ed"}, //NLS-CHANGE CompModelProperties.STEP_Revisions

      //wizard step descriptions
      {"STEP_EditDescribeDesc", "{0}\uc5d0 \ub300\ud55c \uc774\ub984 \ubc0f \uae30\ud0c0 \uc138\ubd80\uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditDescribeDesc
      {"STEP_EditConfigureDesc", "\uc0c8 {0}\uc744(\ub97c) \uad6c\uc131\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditConfigureDesc
      {"STEP_EditCustomizeDesc", "{0}\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ac\uc6a9\uc790\uc815\uc758\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc0c8 \uc18d\uc131 \uc720\ud615\uc744 \uc120\uc5b8\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditCustomizeDesc
      {"STEP_EditUploadDesc", "\uc0c8 {0}\uc5d0 \ub300\ud55c \ub0b4\uc6a9\uc774 \uc788\ub294 \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditUploadDesc
      {"STEP_EditDirectivesDesc", "{0}\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc900\ube44\ud558\uace0 \uc124\uce58\ud560 \uc9c0\uc2dc\uc5b4\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditDirectivesDesc
      {"STEP_EditReferrersDesc", "{0}\uc744(\ub97c) \ucc38\uc870\ud558\ub294 \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \ud655\uc778\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditReferrersDesc
      {"STEP_EditComponentsDesc", "{0}\uc5d0 \ud3ec\ud568\ub41c \ud56d\ubaa9\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditComponentsDesc
      {"STEP_EditReviewDesc", "{0}\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uac80\ud1a0\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditReviewDesc
      {"STEP_EditRevisionsDesc", "{0}\uc758 \uc774\uc804 \uac1c\uc815\uc744 \uac80\uc0ac\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_EditRevisionsDesc
      {"STEP_DescribeDesc", "{0}\uc5d0 \ub300\ud55c \uc774\ub984 \ubc0f \uae30\ud0c0 \uc138\ubd80\uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_DescribeDesc
      {"STEP_ConfigureDesc", "\uc0c8 {0}\uc744(\ub97c) \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_ConfigureDesc
      {"STEP_CustomizeDesc", "{0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc0ac\uc6a9\uc790\uac00 \uc815\uc758\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc0c8 \uc18d\uc131 \uc720\ud615\uc744 \uc120\uc5b8\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_CustomizeDesc
      {"STEP_UploadDesc", "\uc0c8 {0}\uc5d0 \ub300\ud55c \ub0b4\uc6a9\uc774 \uc788\ub294 \ud30c\uc77c\uc744 \uc5c5\ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_UploadDesc
      {"STEP_TagsDesc", "{0}\uc758 \ub0b4\uc6a9\uc5d0\uc11c \ucc3e\uc740 \ud0dc\uadf8\ub97c \ubc14\uafc0 \uc18d\uc131\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_TagsDesc
      {"STEP_DirectivesDesc", "{0} \uc778\uc2a4\ud134\uc2a4\ub97c \uc900\ube44\ud558\uc5ec \uc124\uce58\ud560 \uc9c0\uc2dc\uc5b4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_DirectivesDesc
      {"STEP_ReferrersDesc", "{0}\uc744(\ub97c) \ucc38\uc870\ud558\ub294 \ubaa8\ub4e0 \uad6c\uc131\uc694\uc18c\ub97c \ubcf4\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_ReferrersDesc

      {"STEP_ComponentsDesc", "{0}\uc5d0 \ud3ec\ud568\ub41c \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.STEP_ComponentsDesc
      {"STEP_ReviewDesc", "{0}\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uac80\ud1a0\ud569\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc788\ub294 \uacbd\uc6b0 ''\uc644\ub8cc'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\uc774(\uac00) \uc800\uc7a5\ub418\uba74\uc11c \uc791\uc5c5\uc774 \ud2b8\ub9ac\uac70\ub418\uace0 ''\uc800\uc7a5'' \ub2e8\ucd94\ub97c \ub204\ub974\uba74 {0}\ub9cc \uc800\uc7a5\ub429\ub2c8\ub2e4. \uc774 {0}\uacfc(\uc640) \uc5f0\uad00\ub41c \uc791\uc5c5\uc774 \uc5c6\ub294 \uacbd\uc6b0\uc5d0\ub294 \ub450 \ub2e8\ucd94\uac00 \ub3d9\uc77c\ud558\uac8c \ub3d9\uc791\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.STEP_ReviewDesc

      {"STEP_RevisionsDesc", "{0}\uc758 \uc774\uc804 \uac1c\uc815\uc744 \uac80\uc0ac\ud558\uc2ed\uc2dc\uc624."},    //NLS-CHANGE CompModelProperties.STEP_RevisionsDesc
      { "LBL_ParentPrompt", "\uc0c1\uc704" }, //NLS-CHANGE CompModelProperties.LBL_ParentPrompt
      { "LBL_Directory", "\ub514\ub809\ud1a0\ub9ac" }, //NLS-CHANGE CompModelProperties.LBL_Directory
      { "LBL_NamePrompt", "\uc774\ub984" }, //NLS-CHANGE CompModelProperties.LBL_NamePrompt  
      { "LBL_ProductNamePrompt", "\uc81c\ud488 \uc774\ub984/\ud328\uce58 \ubc88\ud638" }, //NLS-CHANGE CompModelProperties.LBL_ProductNamePrompt
      { "LBL_ProductVersionPrompt", "\uc81c\ud488 \ubc84\uc804" }, //NLS-CHANGE CompModelProperties.LBL_ProductVersionPrompt
      { "LBL_VendorPrompt", "\uc5c5\uccb4" }, //NLS-CHANGE CompModelProperties.LBL_VendorPrompt
      { "LBL_StatusPrompt", "\uc0c1\ud0dc" }, //NLS-CHANGE CompModelProperties.LBL_StatusPrompt
      { "LBL_NameTip", "\uc774\ub984\uc740 \uc0c1\uc704 \ud3f4\ub354 \ub0b4\uc5d0\uc11c \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.LBL_NameTip
      { "LBL_DescPrompt", "\uc124\uba85" }, //NLS-CHANGE CompModelProperties.LBL_DescPrompt
      { "LBL_FilenamePrompt", "\ud30c\uc77c \uc774\ub984" }, //NLS-CHANGE CompModelProperties.LBL_FilenamePrompt
      { "LBL_CurrentFilenamePrompt", "\ud604\uc7ac \uc5f0\uad00\ub41c \ud30c\uc77c" }, //NLS-CHANGE CompModelProperties.LBL_CurrentFilenamePrompt
      {"LBL_uploadMesgTip", "\uc791\uc740 \ud06c\uae30\uc758 \ud30c\uc77c(~1MB) \uc5c5\ub85c\ub4dc\uc5d0\ub9cc \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_uploadMesgTip
      {"LBL_LibPathPrompt", "\ub77c\uc774\ube0c\ub7ec\ub9ac \uacbd\ub85c"}, //NLS-CHANGE CompModelProperties.LBL_LibPathPrompt
      //LBL_Host (Already defined)
      {"LBL_Select", "\uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_Select
      {"LBL_HomeLoc", "\ud648 \uc704\uce58"}, //NLS-CHANGE CompModelProperties.LBL_HomeLoc
      {"LBL_Host", "\ud638\uc2a4\ud2b8"}, //NLS-CHANGE CompModelProperties.LBL_Host
      {"LBL_Platform", "\ud50c\ub7ab\ud3fc"}, //NLS-CHANGE CompModelProperties.LBL_Platform
      {"LBL_Targets", "\ub300\uc0c1"}, //NLS-CHANGE CompModelProperties.LBL_Targets
      {"LBL_Products", "\uc81c\ud488"}, //NLS-CHANGE CompModelProperties.LBL_Products
      {"LBL_SelectCloneSource", "\ubcf5\uc81c \uc18c\uc2a4 \uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_SelectCloneSource
      {"LBL_SearchCols", "\uc5f4 \uac80\uc0c9"}, //NLS-CHANGE CompModelProperties.LBL_SearchCols
      {"LBL_SearchVal", "\uac12"}, //NLS-CHANGE CompModelProperties.LBL_SearchVal
      {"LBL_goBtn", "\uc2e4\ud589"}, //NLS-CHANGE CompModelProperties.LBL_goBtn
      {"ALT_NoHomes", "Oracle \ud648\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ALT_NoHomes
      {"NCLONEHOME_EXCEED", "Oracle \ud648 \uc218\uac00 \ud45c\uc2dc\ud560 \uc218 \uc788\ub294 \ucd5c\ub300 \ud648 \uc218\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uac80\uc0c9 \ubc94\uc704\ub97c \uc881\ud788\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.NCLONEHOME_EXCEED
      // reference table
      {"LBL_REF_TABLE_KEY", "\ucc38\uc870 \ud14c\uc774\ube14"}, //NLS-CHANGE CompModelProperties.LBL_REF_TABLE_KEY
      {"LBL_SELECT_DESC_KEY", "\uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_SELECT_DESC_KEY
      {"LBL_RefTableFixedHeader", "{0} \uc120\ud0dd"}, //NLS-CHANGE CompModelProperties.LBL_RefTableFixedHeader
      {"LBL_RefName", "\ucc38\uc870 \uc774\ub984"}, //NLS-CHANGE CompModelProperties.LBL_RefName
      {"LBL_RefTableFixedDesc", "\uc774 {1}\uc5d0 \ucc38\uc5ec\ud558\ub294 {0}\uc744(\ub97c) \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_RefTableFixedDesc
      {"LBL_RefTableDirectivesHeader", "{0} \ucd94\uac00"}, //NLS-CHANGE CompModelProperties.LBL_RefTableDirectivesHeader
      {"LBL_RefTableDirectivesDesc", "\uc774 {1}\uc5d0 {0}\uc744(\ub97c) \ucd94\uac00\ud558\uc2ed\uc2dc\uc624.  \uc774 \ud14c\uc774\ube14\uc5d0 \uc788\ub294 \uc21c\uc11c\ub294 {0}\uc774(\uac00) \uc124\uce58\ub41c \uc21c\uc11c\ub97c \uacb0\uc815\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.LBL_RefTableDirectivesDesc
      {"LBL_RefTableDeleteDesc", "\uc120\ud0dd\ud55c \ucc38\uc870\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},  //NLS-CHANGE CompModelProperties.LBL_RefTableDeleteDesc
      {"LBL_RefTableRenameDesc", "\uc120\ud0dd\ud55c \ucc38\uc870\uc758 \uc774\ub984\uc744 \ubc14\uafb8\uc2ed\uc2dc\uc624."},  //NLS-CHANGE CompModelProperties.LBL_RefTableRenameDesc
      {"LBL_RefTableClearDesc", "\uc120\ud0dd\ud55c \ucc38\uc870\ub97c \uc9c0\uc6b0\uc2ed\uc2dc\uc624."},  //NLS-CHANGE CompModelProperties.LBL_RefTableClearDesc
      {"LBL_RefTableMoveUpDesc", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ud55c \uc704\uce58 \uc704\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},  //NLS-CHANGE CompModelProperties.LBL_RefTableMoveUpDesc
      {"LBL_RefTableMoveDownDesc", "\uc120\ud0dd\ud55c \ud56d\ubaa9\uc744 \ud55c \uc704\uce58 \uc544\ub798\ub85c \uc774\ub3d9\ud558\uc2ed\uc2dc\uc624."},  //NLS-CHANGE CompModelProperties.LBL_RefTableMoveDownDesc
      {"LBL_RpmRepository", "RPM \uc800\uc7a5\uc18c"}, //NLS-CHANGE CompModelProperties.LBL_RpmRepository
      {"LBL_RpmRepositoryTip", "[\uad00\ub9ac] \ud0ed\uc5d0\uc11c \uc120\ud0dd\uc0ac\ud56d\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.LBL_RpmRepositoryTip
      {"LBL_AdditionalRpm", "\ucd94\uac00 RPM"}, //NLS-CHANGE CompModelProperties.LBL_AdditionalRpm
      {"LBL_AdditionalRpmTip", "\ucd94\uac00 RPM \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "}, //NLS-CHANGE CompModelProperties.LBL_AdditionalRpmTip
      {"LBL_DenyRpm", "\uac70\ubd80 RPM"}, //NLS-CHANGE CompModelProperties.LBL_DenyRpm
      {"LBL_DenyRpmTip", "\uac70\ubd80\ub41c RPM \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "}, //NLS-CHANGE CompModelProperties.LBL_DenyRpmTip
      {"ERR_NameContainsSpChar", "\ucc38\uc870 \uc774\ub984\uc740 ''.'' \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_NameContainsSpChar

      {"ERR_MissingRequiredField", "\ud544\uc218 \ud544\ub4dc ''{0}''\uc5d0 \ub300\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingRequiredField
      {"ERR_MissingRequiredFields", "\ubaa8\ub4e0 \ud544\uc218 \ud544\ub4dc\uc5d0 \ub300\ud55c \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingRequiredFields
      {"ERR_MissingLogicalVolumes", "\ud558\ub098 \uc774\uc0c1\uc758 \ub17c\ub9ac \ubcfc\ub968 \uadf8\ub8f9\uc774 \uad6c\uc131\ub41c \uc774\ud6c4 \ub17c\ub9ac \ubcfc\ub968\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_MissingLogicalVolumes
      {"ERR_PartitionSizeGreaterThanHdd", "\uad6c\uc131\ub41c \ubd84\ud560 \uc601\uc5ed \ud06c\uae30\uac00 \ud558\ub4dc \ub514\uc2a4\ud06c\uc5d0 \uad6c\uc131\ub41c \ucd1d \uacf5\uac04\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_PartitionSizeGreaterThanHdd
      {"ERR_DuplicateName", "\uc0c1\uc704 \ud3f4\ub354 ''{0}''\uc5d0 \uc774\ubbf8 ''{1}'' \ud56d\ubaa9\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_DuplicateName

      {"ERR_nameContainsSpecialChars", "\uc774\ub984 ''{0}''\uc5d0 ''/'' \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_nameContainsSpecialChars
      {"ERR_folderNameContainsSpecialChars", "\uc774\ub984 ''{0}''\uc5d0 ''/'' \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_folderNameContainsSpecialChars
      {"ERR_nameContainsSpecialCharsFolder", "\uc774\ub984 ''{0}''\uc5d0 \ub2e4\uc74c \ubb38\uc790\ub97c \ud3ec\ud568\ud560 \uc218 \uc5c6\uc74c: %, *, /, ?, @, \\"}, //NLS-CHANGE CompModelProperties.ERR_nameContainsSpecialCharsFolder

      {"ERR_InvalidSelection", "\ud604\uc7ac \uc120\ud0dd\uc0ac\ud56d\uc740 \uc774 \uc791\uc5c5\uc5d0 \uc801\ud569\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc740 {0}\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub429\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_InvalidSelection

      {"ERR_SettingBinaryData", "''{0}''\uc774(\uac00) \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uadf8\ub7ec\ub098 {2}, {3}\uc5d0\uc11c \uc5c5\ub85c\ub4dc\ub41c \ud30c\uc77c ''{1}''\uc758 \ubc14\uc774\ub108\ub9ac \ub370\uc774\ud130\ub97c \uc124\uc815\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_SettingBinaryData
      {"ERR_DeletingTempFile", "\uc784\uc2dc \ud30c\uc77c ''{0}''\uc744(\ub97c) \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_DeletingTempFile
      {"ERR_UnableToMoveToReady", "\uc900\ube44 \uc0c1\ud0dc\ub85c \uc774\ub3d9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE.CompModelProperties.ERR_UnableToMoveToReady
      {"ERR_NoRootCategory", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \ub8e8\ud2b8 \ud3f4\ub354\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_NoRootCategory
      {"ERR_NoTopLevelCategory", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0 \uc788\ub294 {0}\uc5d0 \ub300\ud574 \ucd5c\uc0c1\uc704 \ub808\ubca8 \ud3f4\ub354\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_NoTopLevelCategory
      {"ERR_ComponentSearchFailure", "{0} \uc720\ud615\uc758 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \ud56d\ubaa9\uc744 \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}, //NLS-CHANGE CompModelProperties.ERR_ComponentSearchFailure
      {"ERR_InvalidReferenceName", "\ucc38\uc870 \uc774\ub984 ''{0}''\uc740(\ub294) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_InvalidReferenceName
      {"ERR_ValidationFailure", "\ub2e4\uc74c \uc624\ub958\ub97c \uc218\uc815\ud574\uc57c \uad6c\uc131\uc694\uc18c\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud574\uc9c8 \uc218 \uc788\uc74c:"},  //NLS-CHANGE CompModelProperties.ERR_ValidationFailure
      {"ERR_Warnings", "\uc774 \uad6c\uc131\uc694\uc18c \uac80\uc99d \uc2dc \ub2e4\uc74c \uacbd\uace0 \ubc1c\uc0dd:"},    //NLS-CHANGE CompModelProperties.ERR_Warnings
      {"ERR_PasswordMismatch", "\ube44\ubc00\ubc88\ud638\uc640 \ud655\uc778\uc6a9 \ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

      { "initialClusterSizeTip", "\ud074\ub7ec\uc2a4\ud130\uc5d0 \uc18d\ud574\uc57c \ud558\ub294 \ucd5c\uc18c \ud558\ub4dc\uc6e8\uc5b4 \uc11c\ubc84 \uc218\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624." }, //NLS-CHANGE CompModelProperties.initialClusterSizeTip
      {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "\ube44\ubc00\ubc88\ud638 \ubc0f \ud655\uc778\uc6a9 \ube44\ubc00\ubc88\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uae30\uc874 \ub370\uc774\ud130\ub97c \uc218\uc815\ud558\uba74 \ud574\ub2f9 \ud398\uc774\uc9c0\uc5d0\uc11c \ubcf4\uc548 \ud544\ub4dc\ub97c \ub2e4\uc2dc \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."}, //NLS-CHANGE CompModelProperties.ERR_ErrNewUserPasswordsNotSpecifiedForBothFields
      {"LBL_REVISION_TABLE_KEY", "\uac1c\uc815 \ud14c\uc774\ube14"},
  };  
  // MUST return contents
  @Override
  public Object[][] getContents()  {    return CONTENTS;  }
}

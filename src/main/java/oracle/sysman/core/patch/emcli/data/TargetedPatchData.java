/*
 * Turns one TargetedPatch into a <patch> XML element for DataObjectList.getXmlView. toXML collects
 * patch-level fields and target-level fields in two separate buffers and joins them at the end, so
 * every patch field precedes every target field. selectValue returns null for every key, so any
 * table built from these rows shows "NULL" in each cell.
 */
package oracle.sysman.core.patch.emcli.data;

import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;

public class TargetedPatchData implements DataObject
{
    /**
     * Package-visible field, set only by the private constructor, which is reached through
     * valueOf.
     */
    TargetedPatch targetPatch;

    private TargetedPatchData(TargetedPatch targetPatch)
    {
        this.targetPatch = targetPatch;
    }

    public static TargetedPatchData valueOf(TargetedPatch targetPatch)
    {
        return new TargetedPatchData(targetPatch);
    }

    /**
     * With a null TargetedPatch both buffers stay empty and the result is "<patch></patch>".
     */
    public String toXML()
    {
        StringBuffer patchXML = new StringBuffer();
        StringBuffer targetXML = new StringBuffer();
        if (this.targetPatch != null) {
            String uID = this.targetPatch.getUniquePatchID();
            // Each optional field is written only when its value is non-null and non-empty. The
            // value is passed through PatchCLIUtils.encloseWithCDATA before it is placed between
            // the tags, and the tag is omitted entirely otherwise.
            if (uID != null && !uID.isEmpty()) {
                patchXML.append("<request_id>" + PatchCLIUtils.encloseWithCDATA(uID));
                patchXML.append("</request_id>");
            }
            String patchID = this.targetPatch.getPatchID();
            if (patchID != null && !patchID.isEmpty()) {
                patchXML.append("<id>" + PatchCLIUtils.encloseWithCDATA(patchID));
                patchXML.append("</id>");
            }
            String patchName = this.targetPatch.getPatchName();
            if (patchName != null && !patchName.isEmpty()) {
                patchXML.append("<name>" + PatchCLIUtils.encloseWithCDATA(patchName));
                patchXML.append("</name>");
            }
            String platform = this.targetPatch.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                patchXML.append("<platform>" + PatchCLIUtils.encloseWithCDATA(platform));
                patchXML.append("</platform>");
            }
            String platformID = this.targetPatch.getPlatformID();
            if (platformID != null && !platformID.isEmpty()) {
                patchXML.append("<platform_id>" + PatchCLIUtils.encloseWithCDATA(platformID));
                patchXML.append("</platform_id>");
            }
            String release = this.targetPatch.getRelease();
            if (release != null && !release.isEmpty()) {
                patchXML.append("<release>" + PatchCLIUtils.encloseWithCDATA(release));
                patchXML.append("</release>");
            }
            String releaseID = this.targetPatch.getReleaseID();
            if (releaseID != null && !releaseID.isEmpty()) {
                patchXML.append("<release_id>" + PatchCLIUtils.encloseWithCDATA(releaseID));
                patchXML.append("</release_id>");
            }
            String longRelease = this.targetPatch.getLongRelease();
            if (longRelease != null && !longRelease.isEmpty()) {
                patchXML.append("<long_release>" + PatchCLIUtils.encloseWithCDATA(longRelease));
                patchXML.append("</long_release>");
            }
            String language = this.targetPatch.getLanguage();
            if (language != null && !language.isEmpty()) {
                patchXML.append("<language>" + PatchCLIUtils.encloseWithCDATA(language));
                patchXML.append("</language>");
            }
            String languageID = this.targetPatch.getLanguageID();
            if (languageID != null && !languageID.isEmpty()) {
                patchXML.append("<language_id>" + PatchCLIUtils.encloseWithCDATA(languageID));
                patchXML.append("</language_id>");
            }
            String description = this.targetPatch.getDescription();
            if (description != null && !description.isEmpty()) {
                // The description is emitted under the tag name abstract, not description.
                patchXML.append("<abstract>" + PatchCLIUtils.encloseWithCDATA(description));
                patchXML.append("</abstract>");
            }
            String patchType = this.targetPatch.getType();
            if (patchType != null && !patchType.isEmpty()) {
                patchXML.append("<type>" + PatchCLIUtils.encloseWithCDATA(patchType));
                patchXML.append("</type>");
            }
            // The getter returns an object that is turned into text with toString before the same
            // non-empty check is applied.
            String addedFrom = this.targetPatch.getAddedFrom().toString();
            if (addedFrom != null && !addedFrom.isEmpty()) {
                patchXML.append("<added_from>" + PatchCLIUtils.encloseWithCDATA(addedFrom));
                patchXML.append("</added_from>");
            }
            // Fields from here on go into targetXML. In the output they therefore follow every
            // patch field, even though they are read in the same pass.
            String targetGuid = this.targetPatch.getTargetGuid();
            if (targetGuid != null && !targetGuid.isEmpty()) {
                targetXML.append("<target_id>" + PatchCLIUtils.encloseWithCDATA(targetGuid));
                targetXML.append("</target_id>");
            }
            String targetName = this.targetPatch.getTargetName();
            if (targetName != null && !targetName.isEmpty()) {
                targetXML.append("<target_name>" + PatchCLIUtils.encloseWithCDATA(targetName));
                targetXML.append("</target_name>");
            }
            String targetType = this.targetPatch.getTargetType();
            if (targetType != null && !targetType.isEmpty()) {
                targetXML.append("<target_type>" + PatchCLIUtils.encloseWithCDATA(targetType));
                targetXML.append("</target_type>");
            }
            String displayTargetType = this.targetPatch.getDisplayTargetType();
            if (displayTargetType != null && !displayTargetType.isEmpty()) {
                targetXML.append("<display_target_type>" + PatchCLIUtils.encloseWithCDATA(displayTargetType));
                targetXML.append("</display_target_type>");
            }
            String hostName = this.targetPatch.getHostName();
            if (hostName != null && !hostName.isEmpty()) {
                targetXML.append("<host_name>" + PatchCLIUtils.encloseWithCDATA(hostName));
                targetXML.append("</host_name>");
            }
            String oracleHome = this.targetPatch.getOracleHome();
            // oracle_home is appended without the null-or-empty check the other fields use. The
            // element therefore appears in every output built from a non-null TargetedPatch.
            targetXML.append("<oracle_home>" + PatchCLIUtils.encloseWithCDATA(oracleHome));
            targetXML.append("</oracle_home>");
        }

        // Example: a patch with only id 123 and target name db1 gives
        // <patch><id>…</id><target_name>…</target_name><oracle_home>…</oracle_home></patch>, with
        // each value as returned by encloseWithCDATA.
        StringBuffer xml = new StringBuffer();
        xml.append("<patch>");
        xml.append(patchXML.toString());
        xml.append(targetXML.toString());
        xml.append("</patch>");
        return xml.toString();
    }

    /**
     * Always returns null regardless of the key, and DataObjectList.getTableView renders each such
     * cell as "NULL".
     */
    @Override
    public Object selectValue(Object select)
    {
        return null;
    }

}

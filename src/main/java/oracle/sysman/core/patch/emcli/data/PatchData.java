/*
 * Wraps a Patch so callers can read one field by a string key or render the whole patch as an XML
 * fragment. The constructor is private, so valueOf is the only way to build one. selectValue and
 * toXML both read from the same held Patch, and toXML passes each value through escapeXml before
 * writing it.
 */
package oracle.sysman.core.patch.emcli.data;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/**
 * Adapts a Patch for the table and XML views; selector keys must match the names in
 * PatchDataList's columns.
 */
public class PatchData implements DataObject
{
    /**
     * Set once by the constructor and never reassigned; it may be null because valueOf does not
     * check its argument.
     */
    private Patch patch;
    private PatchData(Patch patch)
    {
        this.patch = patch;
    }
    /**
     * Passes the patch through unchecked, so a null patch is accepted here and only fails later,
     * when selectValue is called.
     */
    public static PatchData valueOf(Patch patch) {
        return new PatchData(patch);
    }
    /**
     * Unlike toXML, this does not check for a null patch and throws on one.
     */
    public Object selectValue(Object select)
    {
        // Matching uses toString, so any object whose string form equals a key works; a null
        // select throws here.
        String selectstr = select.toString();
        // The ifs have no else, but the keys are distinct, so at most one can match. An unknown
        // key, or one in a different case such as "PatchName", leaves the result null.
        Object result = null;
        if (selectstr.equals("patchName")) result = this.patch.getPatchName();
        if (selectstr.equals("description")) result = this.patch.getDescription();
        if (selectstr.equals("longRelease")) result = this.patch.getLongRelease();
        if (selectstr.equals("platform")) result = this.patch.getPlatform();
        if (selectstr.equals("language")) result = this.patch.getLanguage();
        if (selectstr.equals("classification")) result = this.patch.getClassification();
        if (selectstr.equals("product")) result = this.patch.getProduct();
        return result;
    }
    
    /**
     * A null patch yields an empty string, so it adds nothing to the results.
     */
    public String toXML()
    {

        // Starts with room for 4000 characters and grows if the text is longer; when the patch is
        // null the buffer stays empty and "" is returned.
        StringBuffer xmlBuffer = new StringBuffer(4 * 1000);

        if (this.patch != null) {
            String patchID = this.patch.getPatchID();
            String patchAbstract = this.patch.getDescription();
            String patchName = this.patch.getPatchName();
            String patchType = this.patch.getType();
            String productID = this.patch.getProductID();
            String productName = this.patch.getProduct();
            String releaseID = this.patch.getReleaseID();
            String releaseName = this.patch.getRelease();
            String releaseLongName = this.patch.getLongRelease();
            String platformID = this.patch.getPlatformID();
            String platformName = this.patch.getPlatform();
            String languageID = this.patch.getLanguageID();
            String languageName = this.patch.getLanguage();
            String classificationID = this.patch.getClassificationID();
            String classificationName = this.patch.getClassification();

            xmlBuffer.append("  <patch>\n");
            // Falls back to the ID when there is no name; every other null field is written as the
            // text "null".
            xmlBuffer.append("   <name>").append(escapeXml(patchName != null ? patchName : patchID)).append("</name>\n");
            // Always written empty.
            xmlBuffer.append("   <status></status>\n");
            // Unlike name, id has no fallback, so a null patch ID is written as "null".
            xmlBuffer.append("   <id>").append(escapeXml(patchID)).append("</id>\n");
            xmlBuffer.append("   <type>").append(escapeXml(patchType)).append("</type>\n");
            xmlBuffer.append("   <product>").append(escapeXml(productName)).append("</product>\n");
            xmlBuffer.append("   <product_id>").append(escapeXml(productID)).append("</product_id>\n");
            xmlBuffer.append("   <platform>").append(escapeXml(platformName)).append("</platform>\n");
            xmlBuffer.append("   <platform_id>").append(escapeXml(platformID)).append("</platform_id>\n");
            xmlBuffer.append("   <language>").append(escapeXml(languageName)).append("</language>\n");
            xmlBuffer.append("   <language_id>").append(escapeXml(languageID)).append("</language_id>\n");
            xmlBuffer.append("   <release>").append(escapeXml(releaseName)).append("</release>\n");
            xmlBuffer.append("   <long_release>").append(escapeXml(releaseLongName)).append("</long_release>\n");
            xmlBuffer.append("   <release_id>").append(escapeXml(releaseID)).append("</release_id>\n");
            xmlBuffer.append("   <classification>").append(escapeXml(classificationName)).append("</classification>\n");
            xmlBuffer.append("   <classification_id>").append(escapeXml(classificationID)).append("</classification_id>\n");
            // Values are escaped, so markup characters in the abstract are written as
            // character entities.
            xmlBuffer.append("   <abstract>").append(escapeXml(patchAbstract)).append("</abstract>\n");
            xmlBuffer.append("  </" + "patch" + ">\n");
        }
        return xmlBuffer.toString();

    }

    /**
     * The ampersand is replaced first so the ones added by &lt; and &gt; are not escaped a second
     * time; for example "a<b&c" becomes "a&lt;b&amp;c". Quotes are left unchanged, which does not
     * matter inside element text.
     */
    private static String escapeXml(String s)
    {
        // Null is returned unchanged, and StringBuffer.append then writes it as the text "null".
        if (s == null) return null;
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

}

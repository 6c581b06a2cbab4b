/*
 * Converts between XML strings or DOM trees and patch objects in three formats. A PatchList root
 * holds Patch elements whose attributes are ids, a plan patchList holds patch elements whose
 * values are child elements, including target name and type, and a DownloadStatusList reply pairs
 * each patch with a status. Readers check only the root name and return an empty, immutable
 * collection when the input is null, blank or has another root. Writers use the same tag and
 * attribute names as the readers, so the output of xmlFromPatchList parses back through
 * patchListFromXml.
 */
package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;

import oracle.sysman.emSDK.core.mos.data.TargetBean;
import oracle.sysman.emSDK.core.patch.data.Patch;
import oracle.sysman.emSDK.core.patch.data.TargetedPatch;
import oracle.sysman.emmos.common.CommUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class PatchDOM
{
    public static List<Patch> patchListFromDom(Element elemPatchList)
    {
        // The root name is compared case-insensitively, but getElementsByTagName matches Patch
        // case-sensitively and at any depth, so nested Patch elements are collected too, in
        // document order.
        if (TAG_PATCHES.equalsIgnoreCase(elemPatchList.getNodeName()))
        {
            List<Patch> patches = new ArrayList<Patch>();
            NodeList nList = elemPatchList.getElementsByTagName(TAG_PATCH);
            int numNodes = nList.getLength();
            for(int i=0; i<numNodes; ++i)
            {
                // getElementsByTagName yields only Element nodes, so the cast holds.
                Element elem = (Element)nList.item(i);
                String patchId = elem.getAttribute(ATTR_PATCH_ID);
                String releaseId = elem.getAttribute(ATTR_RELEASE_ID);
                String platformId = elem.getAttribute(ATTR_PLATFORM_ID);
                String languageId = elem.getAttribute(ATTR_LANGUAGE_ID);
                // The four attributes become the patch's identity; none is checked for presence or
                // format.
                Patch patch = new Patch();
                patch.setLanguageId(languageId);
                patch.setPatchId(patchId);
                patch.setReleaseId(releaseId);
                patch.setPlatformId(platformId);
                patches.add(patch);
            }

            return patches;
        }
        else
        {
            // This shared empty list is immutable, so anyone who adds to the result gets
            // UnsupportedOperationException.
            return Collections.emptyList();
        }
    }

    public static List<Patch> patchListFromXml(String xmlPatchList) throws SAXException, IOException
    {
        // Null and blank input return before parsing, so they never raise SAXException.
        if(xmlPatchList!=null&&!"".equals(xmlPatchList))
        {
            Document doc = CommUtils.stringToDOM(xmlPatchList);
            return patchListFromDom(doc.getDocumentElement());
        }
        else
        {
            return Collections.emptyList();
        }
    }
    
    public static Set<TargetedPatch> targetedPatchSetFromDom(Element elemPatchList)
    {
        // Results go into a HashSet, so whether repeated entries collapse depends on TargetedPatch
        // equality.
        if(TAG_PS_PATCH_LIST.equalsIgnoreCase(elemPatchList.getNodeName()))
        {
            Set<TargetedPatch> result = new HashSet<TargetedPatch>();
            // Matches patch elements at any depth below the root, not only direct children.
            NodeList patchList = elemPatchList.getElementsByTagName(TAG_PS_PATCH);
            for(int i=0; i < patchList.getLength(); i++)
            {
                Element patchElem = (Element)patchList.item(i);
                String targetName = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_TARGET_NAME));
                String targetType = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_TARGET_TYPE));
                String patchId = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_PATCH_ID));
                String releaseId = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_RELEASE_ID));
                String platformId = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_PLATFORM_ID));
                String languageId = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_LANGUAGE_ID));
                String patchType = CommUtils.getElementValue(CommUtils.getChildElementByName(patchElem, TAG_PS_PATCH_TYPE));

                // Each targeted patch gets its own TargetBean, holding only the target name and
                // type.
                TargetBean target = new TargetBean();
                target.setTargetName(targetName);
                target.setTargetType(targetType);

                TargetedPatch tp = new TargetedPatch();
                tp.setLanguageId(languageId);
                tp.setPatchId(patchId);
                tp.setPlatformId(platformId);
                tp.setReleaseId(releaseId);
                tp.setTarget(target);
                tp.setType(patchType);

                result.add(tp);
            }
            return result;
        }
        else
        {
            return Collections.emptySet();
        }
    }
    
    public static Set<TargetedPatch> targetedPatchSetFromXml(String xmlPatchList) throws SAXException, IOException
    {
        // String entry point mirroring patchListFromXml, for the plan format.
        if(xmlPatchList!=null&&!"".equals(xmlPatchList))
        {
            Document doc = CommUtils.stringToDOM(xmlPatchList);
            return targetedPatchSetFromDom(doc.getDocumentElement());
        }
        else
        {
            return Collections.emptySet();
        }
    }
    
    /**
     * Pairs patches and statuses by index and stops at the shorter list; for example, 3 patches
     * with 2 statuses give 2 DownloadStatus elements. If either list is null, the result is a bare
     * DownloadStatusList root.
     */
    public static Document domFromPatchStatus(List<Patch> patches, List<String> downloadStatus)
    {
        DocumentBuilder builder = CommUtils.getDocumentBuilder();
        // A fresh document whose root is DownloadStatusList, with no namespace and no doctype.
        Document doc = builder.getDOMImplementation().createDocument(null, TAG_DOWNLOAD_STATUSES, null);
        if(patches!=null&&downloadStatus!=null)
        {
            Element root = doc.getDocumentElement();
            for (int i = 0; (i < downloadStatus.size()) && (i < patches.size()); i++)
            {
                String status = downloadStatus.get(i);
                Patch patch = patches.get(i);
                Element elem = doc.createElement(TAG_DOWNLOAD_STATUS);
                elem.setAttribute(ATTR_PATCH_ID, patch.getPatchId());
                elem.setAttribute(ATTR_RELEASE_ID, patch.getReleaseId());
                elem.setAttribute(ATTR_PLATFORM_ID, patch.getPlatformId());
                elem.setAttribute(ATTR_LANGUAGE_ID, patch.getLanguageId());
                elem.setAttribute(ATTR_STATUS, status);
                root.appendChild(elem);
            }
        }
        return doc;
    }

    /**
     * Writes one Patch element per entry, in list order, under a PatchList root; a null list gives
     * just the root.
     */
    public static Document domFromPatchList(List<Patch> patches)
    {
        DocumentBuilder builder = CommUtils.getDocumentBuilder();
        Document doc = builder.getDOMImplementation().createDocument(null, TAG_PATCHES, null);
        if(patches!=null)
        {
            Element root = doc.getDocumentElement();
            for (Patch each : patches)
            {
                Element elem = doc.createElement(TAG_PATCH);
                elem.setAttribute(ATTR_PATCH_ID, each.getPatchId());
                elem.setAttribute(ATTR_PLATFORM_ID, each.getPlatformId());
                elem.setAttribute(ATTR_RELEASE_ID, each.getReleaseId());
                elem.setAttribute(ATTR_LANGUAGE_ID, each.getLanguageId());
                root.appendChild(elem);
            }
        }
        return doc;
    }

    public static String xmlFromPatchList(List<Patch> patches)
    {
        Document dom = domFromPatchList(patches);
        // The output uses the PatchList vocabulary, so patchListFromXml reads it back into patches
        // with the same four ids.
        return CommUtils.DOMtoString(dom, null);
    }

    /**
     * Names for the PatchList and DownloadStatusList formats, which this class both reads and
     * writes; apart from the PatchList root check, matching on them is case-sensitive.
     */
    public static final String TAG_PATCHES="PatchList";
    public static final String TAG_PATCH="Patch";
    public static final String TAG_DOWNLOAD_STATUS="DownloadStatus";
    public static final String TAG_DOWNLOAD_STATUSES="DownloadStatusList";
    public static final String TAG_DEPLOYMENT_PROCEDURE="DeploymentProcedure";
    public static final String TAG_DEPLOYMENT_PROCEDURES="DeploymentProcedureList";
    public static final String ATTR_PATCH_ID="patchId";
    public static final String ATTR_RELEASE_ID="releaseId";
    public static final String ATTR_PLATFORM_ID="platformId";
    public static final String ATTR_LANGUAGE_ID="languageId";
    public static final String ATTR_STATUS="status";
    public static final String ATTR_DESCRIPTION="description";
    public static final String ATTR_ID="id";
    public static final String ATTR_NAME = "name";
    
    // Tags for parsing 'Plan'
    private static final String TAG_PS_PATCH_LIST = "patchList";
    /**
     * Plan names are lower case with underscores and appear as child elements, not attributes,
     * unlike the PatchList tags above.
     */
    private static final String TAG_PS_PATCH = "patch";
    private static final String TAG_PS_PATCH_ID = "patch_id";
    private static final String TAG_PS_RELEASE_ID = "release_id";
    private static final String TAG_PS_PLATFORM_ID = "platform_id";
    private static final String TAG_PS_LANGUAGE_ID = "language_id";
    private static final String TAG_PS_TARGET_NAME = "target_name";
    private static final String TAG_PS_TARGET_TYPE = "target_type";
    private static final String TAG_PS_PATCH_TYPE = "patch_type";
}

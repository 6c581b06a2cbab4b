/*
 * SAX callbacks that turn a RecommendationSummaries XML document into a list of recommendation
 * summary objects. startElement creates the list on the root element and builds one object per
 * Summary element from its iname, dname and value attributes, and endElement appends that pending
 * object when the Summary closes. A missing display name is filled in from a static table that
 * maps internal names to message keys, localized for the current execution context's locale. The
 * list is read through getRecommendationSummaryObjAL after parsing ends.
 */
package oracle.sysman.emmos.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.mos.MOSPatchHelper;
import oracle.sysman.emmos.common.CommUtils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

public class PatchRecommendationSummaryHandler extends DefaultHandler2
{
  // Attribute Constants
  private static final String ATTR_INAME = "iname";
  private static final String ATTR_DNAME = "dname";
  private static final String ATTR_VALUE = "value";
  private static final String ATTR_SUPPRESSIONS = "suppressions";

  // Element Constants
  private static final String ELEMENT_REC_SUMMARIES = "RecommendationSummaries";
  private static final String ELEMENT_SUMMARY = "Summary";
  
  
  
  /**
   * Stays null until a RecommendationSummaries element starts; Summary elements seen before then
   * are built but never added.
   */
  private ArrayList<MOSPatchHelper.RecommendationSummaryObj> rsoAL = null;
  /**
   * Holds the Summary being built between its start and end tags, and is not cleared after it is
   * added.
   */
  private MOSPatchHelper.RecommendationSummaryObj rso = null;


  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    // Matches on localName, which SAX fills in only when the parser is namespace-aware.
    if (localName.equals(ELEMENT_SUMMARY))
    {
      if ((rsoAL != null) && (rso != null))
      {
        rsoAL.add(rso);
      }
    }
    else if (localName.equals(ELEMENT_REC_SUMMARIES))
    {
    }
  }

  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
  {

    if (localName.equals(ELEMENT_REC_SUMMARIES))
    {
      rsoAL = new ArrayList<MOSPatchHelper.RecommendationSummaryObj>();
    } // End of element: RecommendationSummaries (root)
    else if (localName.equals(ELEMENT_SUMMARY))
    {
      String inameValue = attributes.getValue(ATTR_INAME);
      String dnameValue = attributes.getValue(ATTR_DNAME);
      
      //If no DNAME is set, the DNAME needs to be derived from the INAME
      if (dnameValue == null) {
        dnameValue = getDNameFromIName(inameValue);
      }
      
      String valueValue = attributes.getValue(ATTR_VALUE);
      
      // stays -1 when the value is missing or not a number
      int valueValueInt = -1;
      try
      {
        // For example value="12" gives 12.
        valueValueInt = Integer.parseInt(valueValue);
      }
      catch (NumberFormatException e)
      {
      }
      
      
      // The inner class needs an enclosing MOSPatchHelper, so a new one is created for every
      // Summary.
      rso = new MOSPatchHelper().new RecommendationSummaryObj(inameValue, dnameValue, valueValueInt);
      
    } // End of element: Summary

  } // End of startElement method

  public ArrayList<MOSPatchHelper.RecommendationSummaryObj> getRecommendationSummaryObjAL()
  {
    return rsoAL;
  }
  
  
  private static String[][] INAME_AND_I18N_KEY_STRING_ARRAYS = 
    {
      {"General", "patchClassTypeGeneral"},
      {"Security", "patchClassTypeSecurity"},
      {"Recommended", "patchClassTypeRecommended"},
      {"Critical", "patchClassTypeCritical"},
      {"Legislative", "patchClassTypeLegislative"},
      {"Other Recommendations", "patchClassTypeOtherRecommendations"},
      {"Superseded", "patchClassTypeSuperseded"}
    };
  
  private static HashMap<String, String> iNameI18NKeyHashMap = new HashMap<String, String>();
  
  static {
    for (int i=0; i < INAME_AND_I18N_KEY_STRING_ARRAYS.length; i++) {
      iNameI18NKeyHashMap.put(INAME_AND_I18N_KEY_STRING_ARRAYS[i][0], INAME_AND_I18N_KEY_STRING_ARRAYS[i][1]);
    }
  }
  
  /**
   * Returns "" for a null or unknown internal name; for example Security maps to key
   * patchClassTypeSecurity, which CommUtils resolves for the execution context's locale.
   */
  private String getDNameFromIName(String iName)
  {
    EMExecutionContext emExecutionContext = EMExecutionContext.getExecutionContext();
    Locale locale = emExecutionContext.getLocale();
    
    if ((iName != null) && (iNameI18NKeyHashMap.containsKey(iName))) {
      return CommUtils.getMessage(iNameI18NKeyHashMap.get(iName), locale);
    } else {
      return "";
    }
  }  
}

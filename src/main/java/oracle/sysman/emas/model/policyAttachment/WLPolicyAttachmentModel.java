/*
 * Keeps the policy attachments of one WebLogic JWS web service subject in step with an edited list
 * by talking to the subject-manager MBean over the inherited MBean connection. Reads call
 * getPolicyReferenceInfos with the subject's resource pattern and turn each returned row into a
 * WSPolicy or a URI string, and a failed read yields an empty set rather than an error.
 * setAttachment compares the edited attached list with the current references, then calls
 * removePolicyReferences before addPolicyReferences, so a detach failure stops any attach. Each
 * helper keeps going past single failures and throws one exception at the end.
 */
package oracle.sysman.emas.model.policyAttachment;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.InvalidKeyException;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularType;

import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emas.rsc.policyAttachment.PolicyAttachmentMsg;
import oracle.sysman.emas.sdk.wsm.common.WsmUtil;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.impl.PolicyReference;

public class WLPolicyAttachmentModel extends PolicyAttachmentModel
{

  public static final String BEAN_NAME =
    "viewScope.emas_model_policyAttachment_WLPolicyAttachmentModel";
  /**
   * Item names of a policy-reference row. The readers fetch them by index, so index 0 must stay
   * category, 1 the reference URI and 2 the enabled status.
   */
  private static final String[] ITEM_NAMES =
    { "category", "policyReferenceURI", "enabled", "configOverrides" };

  private static CompositeType COMPOSITE_TYPE = null;
  private static TabularType TABULAR_TYPE = null;
  /**
   * Each name doubles as its own description in the entry type, and the first name, key, is the
   * index of the map type.
   */
  private static final String[] MAP_ITEM_NAMES = new String[] { "key", "value" };
  private static final TabularType STRING_MAP_TYPE;
  private static final CompositeType STRING_MAP_ENTRY_TYPE;

  /**
   * Builds the open types once, when the class loads. An OpenDataException is rethrown unchecked,
   * so a bad definition makes initialization of the class fail instead of leaving these types
   * null.
   */
  static
  {
    try
    {
      STRING_MAP_ENTRY_TYPE =
          new CompositeType("StringMapEntry", "A Map entry whose value type is String",
                            MAP_ITEM_NAMES, MAP_ITEM_NAMES,
                            new OpenType[] { SimpleType.STRING, SimpleType.STRING });

      STRING_MAP_TYPE = new TabularType("Map", "A Map of String keys to String values", STRING_MAP_ENTRY_TYPE,
                                        new String[] { MAP_ITEM_NAMES[0] });

      // Matched to ITEM_NAMES by position, so configOverrides takes the single key/value entry
      // type.
      OpenType[] itemTypes = new OpenType[] { SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, STRING_MAP_ENTRY_TYPE };
      COMPOSITE_TYPE =
          new CompositeType("weblogic.management.runtime.WseePolicyReferenceInfo",
                            "weblogic.management.runtime.WseePolicyReferenceInfo",
                            ITEM_NAMES, ITEM_NAMES, itemTypes);

      // Rows are indexed by all four items together, so two rows count as distinct if any one item
      // differs.
      TABULAR_TYPE =
          new TabularType("weblogic.management.runtime.WseePolicyReferenceInfo[]",
                          "weblogic.management.runtime.WseePolicyReferenceInfo[]",
                          COMPOSITE_TYPE, ITEM_NAMES);
    }
    catch (OpenDataException ode)
    {
      throw new RuntimeException(ode);
    }
  }

  /**
   * 
   * @return set of attached policies
   */
  @Override
  protected TreeSet<WSPolicy> getAttachedPolicyRef()
  {
    WSPolicy policy = null;
    TreeSet<WSPolicy> policySet = new TreeSet<WSPolicy>();
    TabularData policyRefs;
    try
    {
      // Asks the subject-manager MBean for this subject's policy references, keyed by its resource
      // pattern. The result is read as TabularData whose rows are CompositeDataSupport.
      policyRefs =
          (TabularData) super.getMasConn().invoke(getPolicySubjectMgrObjectName(), "getPolicyReferenceInfos",
                                                  new Object[] { getPolicySubject()
                                                                     .getResourcePattern() },
                                                  new String[] { String.class.getName() });
    }
    catch (Exception e)
    {
      // Any failure, including an MBean name that cannot be resolved, is swallowed and reported as
      // no attached policies.
      return new TreeSet<WSPolicy>();
    }

    Iterator itr = policyRefs.values().iterator();
    while (itr.hasNext())
    {
      CompositeDataSupport cDataSupport = (CompositeDataSupport) itr.next();

      String policyName = null;
      String category = null;
      String status = null;

      try
      {
        // A row that lacks any of these items is a format error that aborts the whole listing, not
        // just this row.
        policyName = (String) cDataSupport.get(ITEM_NAMES[1]);
        category = (String) cDataSupport.get(ITEM_NAMES[0]);
        status = (String) cDataSupport.get(ITEM_NAMES[2]);
      }
      catch (InvalidKeyException e)
      {
        throw new RuntimeException("Composite object is not of the expected type");
      }

      //Transfer status from enabled/disabled to true/false here

      //Only security policies are supported
      if (!category.contains("security"))
        throw new RuntimeException("Unsupported policy category for WLS JWS Web Services");

      policy = new WSPolicy();
      policy.setType(category);
      policy.setName(policyName);
      // Only the exact string enabled yields true; for example, disabled or Enabled both give
      // false.
      policy.setStatus(Boolean.parseBoolean(status.equals("enabled") ? "true" : "false"));
      policySet.add(policy);
    }
    return policySet;

  }

  @Override
  protected TreeSet<String> getAttachedPolicyRefURIs()
  {
    TabularData policyRefs;
    try
    {
      policyRefs =
          (TabularData) super.getMasConn().invoke(getPolicySubjectMgrObjectName(), "getPolicyReferenceInfos",
                                                  new Object[] { getPolicySubject()
                                                                     .getResourcePattern() },
                                                  new String[] { String.class.getName() });
    }
    catch (Exception e)
    {
      return new TreeSet<String>();
    }

    TreeSet<String> resultSet = new TreeSet<String>();
    Iterator itr = policyRefs.values().iterator();
    while (itr.hasNext())
    {
      CompositeDataSupport cDataSupport = (CompositeDataSupport) itr.next();
      try
      {
        String policyName = (String) cDataSupport.get(ITEM_NAMES[1]);
        // Rows without a URI are skipped, and repeated URIs collapse into one entry in the sorted
        // set.
        if (policyName != null)
        {
          resultSet.add(policyName);
        }
      }
      catch (InvalidKeyException e)
      {
        throw new RuntimeException("Composite object is not of the expected type");
      }
    }
    return resultSet;
  }

  /**
   * Makes the subject's attachments match getAttachedPolicy() and returns a REMOVE list of
   * detached names and an ADD list of the WSPolicy objects actually attached. Example: current
   * references A and B with an attached list of B and C give toRemove [A] and toAdd [C]. If
   * attaching C then fails, an EMSystemException is thrown and A stays detached.
   */
  @Override
  public Hashtable<String, Object> setAttachment() throws EMSystemException
  {

    ArrayList<String[]> policyList = new ArrayList<String[]>();
    Hashtable<String, Object>  toReturn = new Hashtable<String, Object>();

    ArrayList<WSPolicy> toAddWS = new ArrayList<WSPolicy>();
    String policyRef[] = null;
    PolicyReference polref = null;
    TreeSet<String> attachedListSet = new TreeSet<String>();

    // collect the names and references of the policies in the attached list
    ArrayList<IPolicyReference> pRef = new ArrayList<IPolicyReference>();
    // attachedListSet holds the desired names, so the membership tests below compare by name only.
    if (this.getAttachedPolicy().size() > 0)
    {
      WSPolicy ref = null;
      policyRef = (String[]) Array.newInstance(String.class, this.getAttachedPolicy().size());
      for (int j = 0; j < this.getAttachedPolicy().size(); j++)
      {
        ref = (WSPolicy) this.getAttachedPolicy().get(j);
        Array.set(policyRef, j, ref.getName());
        attachedListSet.add(ref.getName());
        String[] temp = new String[] { ref.getName(), ref.getType() };
        policyList.add(temp);
        polref = new PolicyReference(ref.getName());
        polref.setCategory(ref.getType());
        //setting everything to enable
        polref.setStatus(IPolicyReference.STATUS.enabled);
        pRef.add(polref);
      }
    }

    ArrayList<String> toAdd = new ArrayList<String>();
    ArrayList<String> toRemove = new ArrayList<String>();
    
    ArrayList<IPolicyReference> toDeleteList = new ArrayList<IPolicyReference>();
    ArrayList<IPolicyReference> toAddList = new ArrayList<IPolicyReference>();

    WSPolicy thisPolicy = null;
    //get a list of policies that are to be removed
    Iterator<WSPolicy> policyIter = getPolicyReferences().iterator();
    while (policyIter.hasNext())
    {
      thisPolicy = (WSPolicy) policyIter.next();
      // A current reference whose name is missing from the attached list is detached. Both
      // branches queue the same name and differ only in where the category comes from.
      if (!attachedListSet.contains(thisPolicy.getName()))
      {
        WSPolicy ws = getPolicyObjInAvailableList(thisPolicy.getName());
        if (ws != null)
        {
          toRemove.add(thisPolicy.getName());
          polref = new PolicyReference(ws.getName());
          polref.setCategory(ws.getType());
          polref.setStatus(IPolicyReference.STATUS.enabled);
          toDeleteList.add(polref);
        }
        else
        {
          toRemove.add(thisPolicy.getName());
          polref = new PolicyReference(thisPolicy.getName());
          polref.setCategory(thisPolicy.getType());
          polref.setStatus(IPolicyReference.STATUS.enabled);
          toDeleteList.add(polref);
        }
      }
    }

    String polRef = null;
    Iterator<String> iter = null;
    //Also get a list of policies that are to be created
    iter = attachedListSet.iterator();
    while (iter.hasNext())
    {
      polRef = (String) iter.next();
      // Names already attached are left alone. A name is queued only when its WSPolicy is found in
      // the attached list, and because the set is sorted, attaches happen in sorted name order.
      if (!getPolicyReferenceNames().contains(polRef))
      {
        WSPolicy ws = getPolicyObjInAttachedList(polRef);
        if (ws != null)
        {
          toAdd.add(polRef);
          polref = new PolicyReference(ws.getName());
          polref.setCategory(ws.getType());
          polref.setStatus(IPolicyReference.STATUS.enabled);
          toAddList.add(polref);
        }
      }
    }

    try
    {
      // Removal runs first and throws on any failure, in which case no attach is tried.
      removePolicyReferences(toRemove);
      addPolicyReferences(toAdd,toAddWS);
    }
    catch (Exception ex)
    {
      // The client locale is preferred for the message, falling back to the JVM default when none
      // is set.
      Locale locale = AdfUtil.getClientLocale();
      if (locale == null)
      {
        locale = Locale.getDefault();
      }
      ResourceBundle rb = ResourceBundle.getBundle(PolicyAttachmentMsg.class.getName(), locale);

      String msg = rb.getString("FAIL_TO_ATTCH_POLICY");
      getLogger().severe(msg, ex);

      // Wraps the original exception with the localized message, so callers see a single
      // EMSystemException type.
      EMSystemException ems = WsmUtil.getEMSystemException(msg, ex);

      throw ems;
    }
    // ADD holds only the policies that addPolicyReferences attached successfully, while REMOVE
    // lists every name that was queued for removal.
    toReturn.put("REMOVE",toRemove);
    toReturn.put("ADD",toAddWS);
    return toReturn;
  }

  /**
   * @return ObjectName of PolicySubjectManager for WLS JWS Web Services
   */
  private ObjectName getPolicySubjectMgrObjectName() throws Exception
  {
    // Resolved anew on each call, so every MBean invocation in this class looks the manager up
    // again.
    return PolicyAttachmentUtil.getWseePolicySubjectMgrObjectName(super.getMasConn());
  }

  private void removePolicyReferences(ArrayList<String> policyNameList) throws Exception
  {
    // A null or empty list does nothing. Otherwise every name is tried and each failure is logged,
    // and after the loop one exception is thrown that carries no underlying cause.
    if (policyNameList != null && policyNameList.size() > 0)
    {
      boolean hasError = false;
      for (String polName : policyNameList)
      {
        String policyName = polName;
        try
        {
          super.getMasConn().invoke(getPolicySubjectMgrObjectName(), "removePolicyReference",
                                    new Object[] { getPolicySubject().getResourcePattern(),
                                        policyName },
                                    new String[] { String.class.getName(), String.class.getName() });
        }
        catch (Exception e)
        {
          getLogger().severe("Failed to detach policy: " + policyName, e);
          hasError = true;
        }
      }
      if (hasError)
      {
        throw new Exception("Errors are encountered during policy detachment");
      }
    }
  }

  /**
   * Attaches each named policy and appends it to tobeCollected only after its invoke succeeds, so
   * the caller learns exactly which attaches took effect. tobeCollected must be non-null whenever
   * the list has entries.
   */
  private void addPolicyReferences(ArrayList<String> policyNameList, ArrayList<WSPolicy> tobeCollected ) throws Exception
  {
    boolean hasError = false;
    Exception err = null;
    if (policyNameList != null && policyNameList.size() > 0)
    {
      CompositeData cData = null;
      WSPolicy wp = null;
      for (String polName : policyNameList)
      {
        // Names with no entry in the attached list are skipped without logging or error.
        wp = getPolicyObjInAttachedList(polName);
        if (wp == null)
          continue;
        String policySubject = getPolicySubject().getResourcePattern();
        try
        {
          // The composite data built from the policy name and its category becomes the reference
          // argument of attachPolicyReference.
          cData =
              PolicyAttachmentUtil.createCompositeDataForWseePolicyReference(wp.getName(),
                                                                             wp.getType());
          super.getMasConn().invoke(getPolicySubjectMgrObjectName(), "attachPolicyReference",
                                    new Object[] { policySubject, cData },
                                    new String[] { String.class.getName(),
                                                   CompositeData.class.getName() });
          tobeCollected.add(wp);
        }
        catch (Exception e)
        {
          getLogger().severe("Failed to attach policy: " + polName, e);
          err = e;
          hasError = true;
        }
      }
      // Only the last failure is kept as the cause; earlier failures appear only in the log.
      if (hasError)
      {
        throw new Exception("Errors are encountered during policy attachment", err);
      }
    }
  }
}

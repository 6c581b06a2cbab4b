package oracle.sysman.sdkImpl.cfw.service.dash;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.util.CfwModelUtil;

/**
 * An Area: a labelled set of root types and member types.
 */
public class AreaTypes {

    private static final Logger s_log = Logger.getLogger(AreaTypesManager.class);

    private final String m_Label_NLS_Bundle;

    private final String m_Label_NLS_Key;

    private final String m_KeyID;

    private final List<String> m_RootTypes;

    private List<String> m_AllTypes = null;

    private AreaTypesConstraint m_Constraint = null;

    /**
     * Implements {@link AreaTypesConstraint} by enforcing that children must reside of
     * one of a given types and by pruning off children matching a given types.
     */
    public static class ExplicitListsConstraint implements AreaTypesConstraint {

        private final List<String> m_PruneTypes;

        private final List<String> m_MustHaveOneOfTheseTypes;

        public ExplicitListsConstraint(List<String> pruneTypes, List<String> mustHaveTypes) {
            if (null != pruneTypes) {
                m_PruneTypes = new ArrayList<String>(pruneTypes);
            }
            else {
                m_PruneTypes = null;
            }
            if (null != mustHaveTypes) {
                m_MustHaveOneOfTheseTypes = new ArrayList<String>(mustHaveTypes);
            }
            else {
                m_MustHaveOneOfTheseTypes = null;
            }
        }

        @Override
        public List<String> getPruneTypes() {
            return m_PruneTypes;
        }

        @Override
        public boolean getDoNotShow(AreaTypes that) {
            // An area with no member types is always hidden, whatever the must-have list holds.
            List<String> allTypes = that.getAllTypes();
            if (null == allTypes) {
                return true;
            }
            // With no must-have list, any area that has member types is shown.
            if (null == m_MustHaveOneOfTheseTypes) {
                return false;
            }
            for (String aType : m_MustHaveOneOfTheseTypes) {
                if (allTypes.contains(aType)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isValidRoot(AreaTypes that, final DataRow aRow) {
            String rowTargetType = aRow.getTargetType();
            // A row whose type is not one of the area's root types is never a valid root.
            boolean tentativeAnswer
                = that.m_RootTypes.contains(rowTargetType);
            if (tentativeAnswer) {
                tentativeAnswer = false;
                HashSet<String> careAboutTypes = new HashSet<String>();
                if (null != m_MustHaveOneOfTheseTypes) {
                    // A must-have type wins over a prune type when a row's own type is in both
                    // lists.
                    if (m_MustHaveOneOfTheseTypes.contains(rowTargetType)) {
                        return true;
                    }
                    careAboutTypes.addAll(m_MustHaveOneOfTheseTypes);
                }
                if (null != m_PruneTypes) {
                    if (m_PruneTypes.contains(rowTargetType)) {
                        return false;
                    }
                    careAboutTypes.addAll(m_PruneTypes);
                }
                // Tracks rows already visited, so the search through the children stops even if
                // the row graph has a cycle.
                Set<DataRow> loopGuard = new HashSet<DataRow>();
                DataRow childMatching
                    = aRow.kidOfType(careAboutTypes, loopGuard);
                // A root is valid when the first matching child found has a must-have type, or,
                // with no must-have list, when no matching child is found.
                if (null != childMatching) {
                    String type
                        = childMatching.getTargetType();
                    if (null != m_MustHaveOneOfTheseTypes
                        && m_MustHaveOneOfTheseTypes.contains(type)) {
                        tentativeAnswer = true;
                    }
                }
                else if (null == m_MustHaveOneOfTheseTypes) {
                    tentativeAnswer = true;
                }
            }
            return tentativeAnswer;
        }
    }

    /**
     * Factory method to get a {@link ExplicitListsConstraint} to
     * {@link #AreaTypes(String, String, String, String[], AreaTypesConstraint)}.
     * This constructs a contstraint object that prunes children involving any of one of
     * a set of types and hides the are if children must involve one of a different set
     * of types.
     * @param pruneTypes Optional, may be null. Same as the param to
     * {@link #ExplicitListsConstraint(List, List)}.
     * @param mustHaveTypes Optional, may be null. Same as the param to
     * {@link #ExplicitListsConstraint(List, List)}.
     * @return Will never be null.
     */
    public static ExplicitListsConstraint constraintFactory(String[] pruneTypes, String[] mustHaveTypes) {
        List<String> pruneTypesList = null;
        List<String> mustHaveList = null;
        // Null and empty arrays both become null lists, so the constraint treats "none given" the
        // same either way.
        if (null != pruneTypes && pruneTypes.length > 0) {
            pruneTypesList = new ArrayList<String>(pruneTypes.length);
            Collections.addAll(pruneTypesList, pruneTypes);

        }
        if (null != mustHaveTypes && mustHaveTypes.length > 0) {
            mustHaveList = new ArrayList<String>(mustHaveTypes.length);
            Collections.addAll(mustHaveList, mustHaveTypes);
        }
        return new ExplicitListsConstraint(pruneTypesList, mustHaveList);
    }

    /**
     * Implements {@link AreaTypesConstraint} by disallowing pruning and insisting that
     * the area contains at least one of its root types and that roots are of one of
     * the root types.
     */
    public final static class MustHaveRootTypeConstraint implements AreaTypesConstraint {

        @Override
        public List<String> getPruneTypes() {
            return null;
        }

        @Override
        public boolean getDoNotShow(AreaTypes that) {
            List<String> allTypes = that.getAllTypes();
            if (null == allTypes) {
                return true;
            }
            List<String> rootTypes = that.getRootTypes();
            // The area is shown as soon as any one root type is also a member type. An area with
            // no root types is always hidden.
            for (String aType : rootTypes) {
                if (allTypes.contains(aType)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isValidRoot(AreaTypes that, DataRow aRow) {
            String rowTargetType = aRow.getTargetType();
            return that.m_RootTypes.contains(rowTargetType);
        }
    }

    /**
     * Constraint singleton that basically says "root any live area in scope, show the
     * area if it resolves to more than nothing, and do not prune".
     */
    final static MustHaveRootTypeConstraint ROOT_CONSTRAINT = new MustHaveRootTypeConstraint();

    /**
     * Creates a runtime version of this class, with all types filtered down to the
     * live types.
     * @param liveTypesSet Set of live type names in this environment to which to compare
     * the base Area to scrub it live.
     * @return Clone of this Area for a live environment.
     */
    public AreaTypes liveClone(Set<String> liveTypesSet) {

        List<String> myLiveTypes = null;
        // Member types are kept in their original order. If none of them is live, the list becomes
        // null, which hides the clone in getRendered.
        if (null != m_AllTypes) {
            myLiveTypes  = new ArrayList<String>(m_AllTypes.size());
            for (String type : m_AllTypes) {
                if (liveTypesSet.contains(type)) {
                    myLiveTypes.add(type);
                }
            }
            if (myLiveTypes.isEmpty()) {
                myLiveTypes = null;
            }
        }

        // The clone shares the root-type list and the constraint with this area. Only the member
        // list is new.
        AreaTypes clone = new AreaTypes(
            m_Label_NLS_Bundle,
            m_Label_NLS_Key,
            m_KeyID,
            m_RootTypes,
            myLiveTypes,
            m_Constraint);
        return clone;
    }

    /**
     * Used for constructing the liveClones above.
     * @param label_NLS_Bundle
     * @param label_NLS_Key
     * @param keyID
     * @param rootTypes
     * @param allTypes
     * @param constraint
     */
    private AreaTypes(
        String label_NLS_Bundle,
        String label_NLS_Key,
        String keyID,
        List<String> rootTypes,
        List<String> allTypes,
        AreaTypesConstraint constraint) {
        m_Label_NLS_Bundle = label_NLS_Bundle;
        m_Label_NLS_Key = label_NLS_Key;
        m_KeyID = keyID;
        m_RootTypes = rootTypes;
        m_AllTypes = allTypes;
        m_Constraint = constraint;
    }

    /**
     * Constructs an Area with root types only and no list of all types.
     * @param label_NLS_Bundle Bundle containing the label. Maybe null to have no NLS
     * resolution for the label, in which case that label will be used raw.
     * @param label_NLS_Key Key for the label to be looked up in the bundle, if present
     * @param keyID Internal ID for this Area.
     * @param rootTypes Copied into a list. Never pass null -- if there are no roots,
     * just pass an array of length 0.
     */
    public AreaTypes(
        String label_NLS_Bundle,
        String label_NLS_Key,
        String keyID,
        String[] rootTypes) {
        m_Label_NLS_Bundle = label_NLS_Bundle;
        m_Label_NLS_Key = label_NLS_Key;
        m_KeyID = keyID;
        // A null array here causes a NullPointerException. Member types stay null until they are
        // set.
        m_RootTypes = new ArrayList<String>(rootTypes.length);
        Collections.addAll(m_RootTypes, rootTypes);
    }

    /**
     * Specifies the types of which this area allows membership and which of those
     * types are roots.
     * @param label_NLS_Bundle Bundle containing the label. Maybe null to have no NLS
     * resolution for the label, in which case that label will be used raw.
     * @param label_NLS_Key Key for the label to be looked up in the bundle, if present
     * @param keyID Internal ID for this Area.
     * @param rootTypes Copied into a list. Never pass null -- if there are no roots,
     * just pass an array of length 0.
     * @param allTypes Copied into a list. Never pass null.
     */
    public AreaTypes(
        String label_NLS_Bundle,
        String label_NLS_Key,
        String keyID,
        String[] rootTypes,
        String[] allTypes) {
        this(
            label_NLS_Bundle,
            label_NLS_Key,
            keyID,
            rootTypes);
        // The delegated constructor leaves member types null, so they are filled here after it
        // returns.
        m_AllTypes = new ArrayList<String>(allTypes.length);
        Collections.addAll(m_AllTypes, allTypes);
    }

    /**
     * Constructs an AreaTypes with root types and a constraint applied to it.
     * @param label_NLS_Bundle Bundle containing the label. Maybe null to have no NLS
     * resolution for the label, in which case that label will be used raw.
     * @param label_NLS_Key Key for the label to be looked up in the bundle, if present
     * @param keyID Internal ID for this Area.
     * @param rootTypes Copied into a list. Never pass null -- if there are no roots,
     * just pass an array of length 0.
     * @param constraint {@link AreaTypesConstraint} to be used in filtering this
     * AreaTypes of root entities.
     */
    public AreaTypes(
        String label_NLS_Bundle,
        String label_NLS_Key,
        String keyID,
        String[] rootTypes,
        AreaTypesConstraint constraint) {
        this(
            label_NLS_Bundle,
            label_NLS_Key,
            keyID,
            rootTypes);
        m_Constraint = constraint;
    }

    /**
     * Package getter for root types
     * @return
     */
    List<String> getRootTypes() {
        return m_RootTypes;
    }

    /**
     * Package getter for prune types of the constraint, if any
     * @return
     */
    List<String> getPruneTypes() {
        if (null != m_Constraint) {
            return m_Constraint.getPruneTypes();
        }
        return null;
    }

    /**
     * Setter for all types.
     *
     * @param AllTypes the AllTypes to set
     */
    void setAllTypes(List<String> AllTypes) {
        // Stores the caller's list directly, so later changes to that list show through
        // getAllTypes.
        m_AllTypes = AllTypes;
    }

    /**
     * Getter for all types.
     * @return the allTypes, may be null
     */
    public List<String> getAllTypes() {
        return m_AllTypes;
    }

    /**
     * Get the display label, looked up in the bundle if there is one.
     * @return
     */
    public String getLabel() {
        String answer = m_Label_NLS_Key;
        if (m_Label_NLS_Bundle == null) {
            return answer;
        }
        // Any failure to find the bundle or the key falls back to returning the raw key, which
        // acts as the label when no bundle is set.
        try {
            Locale locale = CfwModelUtil.getClientLocale();
            ResourceBundle bundle = ResourceBundle.getBundle(m_Label_NLS_Bundle, locale);
            answer = bundle.getString(m_Label_NLS_Key);
        }
        catch (Throwable t) {
            // Do nothing. We'll return the unrendered name /
            // key.
            s_log.finest("Problem looking up resource for " + m_Label_NLS_Key + " in bundle " + m_Label_NLS_Bundle, t);
        }
        return answer;
    }

    /**
     * Determines whether to render / enable this area.
     * @return
     */
    public boolean getRendered() {
        // An area with no member types is never rendered, whatever its constraint says.
        boolean disabled = null == m_AllTypes;
        if (!disabled && null != m_Constraint) {
            disabled = m_Constraint.getDoNotShow(this);
        }
        return !disabled;
    }

    /**
     * Getter for value, the ID of this Area for the UI.
     * @return
     */
    public String getValue() {
        return m_KeyID;
    }

    /**
     * @return m_KeyID
     */
    public String getId() {
        return m_KeyID;
    }
}

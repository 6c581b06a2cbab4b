package oracle.sysman.oimcontrol.das;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * This class provides the root node. This provides information at the top level.
 *
 */
public class OIMIFRootNode implements DataObject {
    public String junk = "asdfasdf";


    /**
     * Root of the selector path. Each known key returns a child node that resolves the next path
     * segment, and any other key is echoed back as its own string. A null select throws a
     * NullPointerException in the fallback branch, not in the equals checks.
     */
    public Object selectValue(RenderingContext rc, Object select) {

        Object retVal = null;
        String tempStr;

        if ("currentTarget".equals(select)) {
            retVal = new OIMIFCurTarget();
        } else if ("Target".equals(select)) {
            retVal = new OIMIFTargetType();
        } else if ("currentSvcTarget".equals(select)) {
            retVal = new OIMIFCurSvcTargetSvcName();
        } else if ("svcTarget".equals(select)) {
            retVal = new OIMIFSvcTargetType();
        } else {
            tempStr = select.toString();
            retVal = tempStr;
        }
        return retVal;
    }

    /**
     * Node for the page's current target. Its children are built without a type or name, so they
     * fall back to the page's "target" and "type" properties when they query.
     */
    public class OIMIFCurTarget implements DataObject {
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;

            // Any key not listed here yields null, and the binding then renders nothing.
            if ("metrics".equals(select)) {
                retVal = new OIMMetricsFromNames();
            } else if ("properties".equals(select)) {
                retVal = new OIMIFProperties();
            } else if ("metadata".equals(select)) {
                retVal = new OIMIFMetadata();
            } else if ("common".equals(select)) {
                retVal = new OIMIFCommon();
            } else if ("table".equals(select)) {
                retVal = new OIMIFTable();
            }

            return retVal;
        }
    }

    /**
     * This subclass provides the data required to obtain the service target name given a service target type
     *
     */

    public class OIMIFSvcTargetType implements DataObject {
        /**
         * An empty selector gives null, so a path with an empty type segment stops here. A
         * non-empty selector becomes the service type for the next level.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;
            String temp = select.toString();
            if (temp.length() > 0)
                retVal = new OIMIFSvcTargetSvcName(temp);

            return retVal;
        }
    }

    /**
     * This sub-class provides the data required to obtain the service target name.
     *
     */

    public class OIMIFSvcTargetSvcName implements DataObject {

        private String m_svcType;

        /**
         * The service type was captured when this node was built, and the selector now supplies
         * the service target name. Both must be non-empty for the path to go on.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;
            String temp = select.toString();
            if (temp.length() > 0)
                retVal = new OIMIFSvcTarget(m_svcType, temp);

            return retVal;
        }

        public OIMIFSvcTargetSvcName(String inp_svcType) {
            m_svcType = inp_svcType;
        }
    }

    /**
     * This sub-class provides the data required to obtain the current service target name.
     *
     */

    public class OIMIFCurSvcTargetSvcName implements DataObject {
        /**
         * The selector names the current service target's type. Empty input gives null.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;
            String temp = select.toString();
            if (temp.length() > 0)
                retVal = new OIMIFCurSvcTarget(temp);

            return retVal;
        }
    }

    /**
     * This sub-class provides the data required to obtain the current details of the current service target.
     *
     */


    public class OIMIFCurSvcTarget implements DataObject {

        private String m_svcTypeName;

        public OIMIFCurSvcTarget(String inp_svcTypeName) {
            m_svcTypeName = inp_svcTypeName;
        }

        /**
         * Only "metrics" carries the service type name forward. Properties and metadata are built
         * without arguments, just as for the current target.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;

            if ("metrics".equals(select)) {
                retVal = new OIMSvcMetricsFromNames(m_svcTypeName);
            } else if ("properties".equals(select)) {
                retVal = new OIMIFProperties();
            } else if ("metadata".equals(select)) {
                retVal = new OIMIFMetadata();
            }

            return retVal;
        }
    }

    /**
     * This sub-class provides the data required to obtain the details of a service target based on the service target type chosen and the service target name chosen.
     *
     */

    public class OIMIFSvcTarget implements DataObject {

        private String m_svcTypeName;
        private String m_svcType;

        public OIMIFSvcTarget(String inp_svcType, String inp_svcTypeName) {
            m_svcType = inp_svcType;
            m_svcTypeName = inp_svcTypeName;
        }

        /**
         * Only "metrics" receives both the service type and the service target name. Properties
         * and metadata get no arguments.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;

            if ("metrics".equals(select)) {
                retVal = new OIMSvcMetricsFromNames(m_svcType, m_svcTypeName);
            } else if ("properties".equals(select)) {
                retVal = new OIMIFProperties();
            } else if ("metadata".equals(select)) {
                retVal = new OIMIFMetadata();
            }

            return retVal;
        }
    }

    /**
     * This sub-class provides the data required to obtain the target name given the target type
     *
     */

    public class OIMIFTargetType implements DataObject {

        private final LoggerWrapper s_log = LoggerWrapper.getInstance(OIMIFTargetType.class);

        /**
         * First level of the explicit-target path "Target/<type>/<name>/...". The selector text
         * becomes the target type, and an empty selector ends the path with null.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;

            String tgtType = select.toString();

            if (tgtType.length() > 0) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("OIMIFTargetType: tgtType :" + tgtType + ":");
                }
                retVal = new OIMIFTargetName(tgtType);
            }
            return retVal;
        }
    }

    /**
     * This sub-class provides the data required to obtain the target details given the target name.
     *
     */

    public class OIMIFTargetName implements DataObject {

        private final LoggerWrapper s_log = LoggerWrapper.getInstance(OIMIFTargetName.class);
        private String m_tgtType;

        /**
         * Second level. The type bound at construction is paired with the selector, which gives
         * the target name, and the pair is passed on to the leaf node.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;
            String tgtName = select.toString();

            if (tgtName.length() > 0) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug("OIMIFTarget: tgtType :" + m_tgtType + ":");
                }
                if (s_log.isDebugEnabled()) {
                    s_log.debug("OIMIFTarget: tgtName :" + tgtName + ":");
                }
                retVal = new OIMIFTarget(m_tgtType, tgtName);
            }
            return retVal;
        }

        public OIMIFTargetName(String inp_tgtType) {
            this.m_tgtType = inp_tgtType;
        }
    }

    /**
     * This sub-class provides the data required to navigate to the leaf lvel of target.
     *
     */

    public class OIMIFTarget implements DataObject {

        private String m_tgtType;
        private String m_tgtName;

        public OIMIFTarget(String inp_tgtType, String inp_tgtName) {
            m_tgtType = inp_tgtType;
            m_tgtName = inp_tgtName;
        }

        /**
         * With both fields left null, the data nodes it creates fall back to the page's target
         * properties.
         */
        public OIMIFTarget() {
            m_tgtType = null;
            m_tgtName = null;
        }

        /**
         * Leaf level. Every child receives the same type and name that were resolved along the
         * path.
         */
        public Object selectValue(RenderingContext rc, Object select) {
            Object retVal = null;

            if ("metrics".equals(select)) {
                retVal = new OIMMetricsFromNames(m_tgtType, m_tgtName);
            } else if ("properties".equals(select)) {
                retVal = new OIMIFProperties(m_tgtType, m_tgtName);
            } else if ("metadata".equals(select)) {
                retVal = new OIMIFMetadata(m_tgtType, m_tgtName);
            }

            return retVal;
        }

    }

}

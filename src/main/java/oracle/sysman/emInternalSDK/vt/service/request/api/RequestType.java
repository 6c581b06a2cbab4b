/*
 * Defines the kinds of request and what each allows. Each constant supplies a stored string
 * through getValue and a localized label through getDisplayName, which looks up a message key in
 * the SDKVTMsg resource bundle through getRscMsg. isEditAllowed returns false unless a constant
 * overrides it: the deployment and clone types accept three statuses, while update and scale-up
 * accept only SCHEDULED. fromString turns a stored string back into a constant, so it pairs with
 * getValue for round trips.
 */
package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.vt.service.rsc.SDKVTMsg;

/**
 * Enum representing the various request types
 * 
 */
public enum RequestType
{
    ASSEMBLY_DEPLOYMENT
    {
        @Override
        public String getValue()
        {
            return "ASSEMBLY_DEPLOYMENT";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_ASSEMBLY_DEPLOYMENT");
        };

        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            // Editing is allowed only for SCHEDULED, SUCCESS or PARTIAL_SUCCEEDED. Any other
            // status reaches return false, and so does null, because every equals check is false
            // for it. For example, SUCCESS fails the second negation, so the method returns true.
            if( !Request.RequestStatus.SCHEDULED.equals(requestStatus) && !Request.RequestStatus.SUCCESS.equals(requestStatus)
                    && !Request.RequestStatus.PARTIAL_SUCCEEDED.equals(requestStatus))
            {
                return false;
            }
            return true;
        }

    },

    TEMPLATE_DEPLOYMENT
    {
        @Override
        public String getValue()
        {
            return "TEMPLATE_DEPLOYMENT";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_TEMPLATE_DEPLOYMENT");
        };

        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            // Same three-status rule as ASSEMBLY_DEPLOYMENT.
            if( !Request.RequestStatus.SCHEDULED.equals(requestStatus) && !Request.RequestStatus.SUCCESS.equals(requestStatus)
                    && !Request.RequestStatus.PARTIAL_SUCCEEDED.equals(requestStatus))
            {
                return false;
            }
            return true;
        }
    },

    /**
     * No isEditAllowed override, so requests of this type use the base method and are never
     * editable.
     */
    ISO_DEPLOYMENT
    {
        @Override
        public String getValue()
        {
            return "ISO_DEPLOYMENT";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_ISO_DEPLOYMENT");
        };
    },

    PXE_DEPLOYMENT
    {
        @Override
        public String getValue()
        {
            return "PXE_DEPLOYMENT";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_PXE_DEPLOYMENT");
        };
    },

    CLONE_GVM
    {
        @Override
        public String getValue()
        {
            return "CLONE_GVM";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_CLONE_GVM");
        };

        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            // Same three-status rule as the deployment types.
            if( !Request.RequestStatus.SCHEDULED.equals(requestStatus) && !Request.RequestStatus.SUCCESS.equals(requestStatus)
                    && !Request.RequestStatus.PARTIAL_SUCCEEDED.equals(requestStatus))
            {
                return false;
            }
            return true;
        }
    },

    UPDATE_GVM
    {
        @Override
        public String getValue()
        {
            return "UPDATE_GVM";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_UPDATE_GVM");
        };

        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            // Only a SCHEDULED request can be edited here; SUCCESS and PARTIAL_SUCCEEDED, which
            // the deployment types accept, give false.
            if(Request.RequestStatus.SCHEDULED.equals(requestStatus))
            {
                return true;
            }
            return false;
        }

    },

    SAVE_GVM_AS_TEMPLATE
    {
        @Override
        public String getValue()
        {
            return "SAVE_GVM_AS_TEMPLATE";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE");
        };
    },
    
    SCALE_UP
    {
        @Override
        public String getValue()
        {
            return "SCALE_UP";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_SCALE_UP");
        };  
        
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            // Same SCHEDULED-only rule as UPDATE_GVM.
            if(Request.RequestStatus.SCHEDULED.equals(requestStatus))
            {
                return true;
            }
            return false;
        }
        
    },
    /**
     * No isEditAllowed override, so the base method's false applies.
     */
    SCALE_DOWN
    {
        @Override
        public String getValue()
        {
            return "SCALE_DOWN";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_SCALE_DOWN");
        };        
    },
    
    CREATE_KUBECLUSTER {

        @Override
        public String getValue()
        {
            return "CREATE_KUBECLUSTER";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            // The bundle key adds an underscore that the stored value lacks (KUBE_CLUSTER against
            // KUBECLUSTER), so keys cannot be built from getValue.
            return getRscMsg(locale, "REQUEST_TYPE_CREATE_KUBE_CLUSTER");
        } 
        
        // Returns false for every status, as the base method does.
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            return false;
        }
    },
    ADD_KUBE_NODEPOOL {

        @Override
        public String getValue()
        {
            return "ADD_KUBE_NODEPOOL";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_ADD_KUBE_NODEPOOL");
        } 
        
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            return false;
        }
    },
    REMOVE_KUBE_NODEPOOL {

        @Override
        public String getValue()
        {
            return "REMOVE_KUBE_NODEPOOL";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_REMOVE_KUBE_NODEPOOL");
        } 
        
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            return false;
        }
    },
    SCALEUP_KUBECLUSTER {
        
        @Override
        public String getValue()
        {
            return "SCALEUP_KUBECLUSTER";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_SCALEUP_KUBE_CLUSTER");
        } 
        
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            return false;
        }
    },
    SCALEDOWN_KUBECLUSTER {
        
        @Override
        public String getValue()
        {
            return "SCALEDOWN_KUBECLUSTER";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_SCALEDOWN_KUBE_CLUSTER");
        } 
        
        @Override
        public boolean isEditAllowed(Request.RequestStatus requestStatus)
        {
            return false;
        }
    },
    /**
     * Inherits the base isEditAllowed, so it is never editable.
     */
    ASSEMBLY_ADD_NODES {

        @Override
        public String getValue()
        {
            return "ASSEMBLY_ADD_NODES";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_ASSEMBLY_ADD_NODES");
        }
        
    },
    /**
     * Also inherits the never-editable base rule.
     */
    IMPORT_GVM {

        @Override
        public String getValue()
        {
            return "IMPORT_GVM";
        };

        @Override
        public String getDisplayName(Locale locale)
        {
            return getRscMsg(locale, "REQUEST_TYPE_IMPORT_GVM");
        }
        
    };

    /**
     * Each constant returns exactly its own name, which lets fromString(x.getValue()) return x.
     */
    public abstract String getValue();
    /**
     * May return null, either when locale is null or when the bundle lookup fails.
     */
    public abstract String getDisplayName(Locale locale);
    
    /**
     * Default used by every constant that does not override it.
     */
    public boolean isEditAllowed(Request.RequestStatus status)
    {
        return false;
    };

    /**
     * Returns the first constant whose name equals the argument, or null when none does. For
     * example, "CLONE_GVM" gives CLONE_GVM, while "clone_gvm" gives null.
     */
    public static RequestType fromString(String requestTypeStr)
    {
        RequestType returnVal = null;
        for(RequestType rType : values())
        {
            // toString is not overridden, so it gives the constant name. The match is
            // case-sensitive, and a null argument never matches.
            if(rType.toString().equals(requestTypeStr))
            {
                returnVal = rType;
                break;
            }
        }
        return returnVal;
    }
    
    /**
     * Looks up msgId in the bundle for the given locale and returns null instead of throwing.
     */
    private static String  getRscMsg(Locale locale, String msgId)
    {
        String msgVal = null;
        //resource bundle.
        String fullyQualifiedClass  = SDKVTMsg.class.getName();

        try 
        {
            // A null locale skips the lookup and leaves msgVal null.
            if (locale != null)
            {
                ResourceBundle rb = ResourceBundle.getBundle(fullyQualifiedClass , locale);
         
                msgVal = rb.getString(msgId);
            }

        } 
     
        catch (Exception e)             
        {
            // Any failure, such as a missing bundle or missing key, becomes a null label, so
            // callers of getDisplayName must handle null.
            msgVal = null;
        }
        
        return msgVal;
    }
}

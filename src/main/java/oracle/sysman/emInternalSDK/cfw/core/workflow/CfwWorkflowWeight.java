package oracle.sysman.emInternalSDK.cfw.core.workflow;

/**
 * This class sets the weight for each step as well as 
 * serves as a tag to register each workflow step. It is sorted in the order
 * in which each step should show up in the left hand navigation bar.  
 * 
 *  
 */
public class CfwWorkflowWeight {
	/*
	 * Order of the step in the workflow.  This is the order in which
	 * steps display and they are numbered explicitly to allow for additional
	 * steps to be added in the future.
	 */
	public static int SERVICE_OVERVIEW = 5;
    /**
     * Kept ten apart so new steps can be slotted between existing ones; the values are public and
     * mutable, so any code may change the order at runtime.
     */
    public static int RESOURCE_PROVIDER_PARENT = 10;
	public static int RESOURCE_PROVIDER_CHILD = 20;
	public static int SERVICE_SETTING = 30;
	public static int QUOTA = 40;
	public static int PROFILE = 50;    
	public static int SERVICE_TEMPLATE = 60;
	public static int REQUEST_SETTINGS=70;
	public static int INSTANCE_SIZES=80;
	public static int SERVICE_SETTINGS=90;
	public static int CHARGEBACK=100;
}

package oracle.sysman.emSDK.ias.process;

/**
 *    Controller class between GridComponentProcessControlController and Grid component process control  page (GridComponentProcessControl.jsp).
 *     This JavaBean is initialized with the parent target, member targets, command and page link to be displayed when 'Done' is clicked.
 */
 public class ProcessControlBean
 {

   private GridTarget  m_parentTarget;          //the virtual composite target
   private GridTarget m_memberTargets[];       // members of the virtual target
   private String  m_command;          // command for the operation - should be one of ("StartCommand","StopCommand","ReStartCommand","ReLoadCommand")
   private String  m_returnURL;       //URL to be used when user clicks on 'Done'
   private String  m_selectedGlobalTab;    //selected Global Tab Value, used to preselect the correct tab in the top-level tabset
   private String m_selectedGlobalHeader;    //selected Global Header Value, used to preselect the correct nav bar (for ex: Target Nav Bar)
   private boolean isSynchronous;
   private String m_customMessage;         
   private String m_customQuestionText;
   /**
    * Constructor.
    * @param parentTarget The parent target
    * @param memberTargets The member targets
    * @param command The process control command
    * @param returnurl URL to be used when user clicks 'Done'
    */

   public ProcessControlBean(GridTarget parentTarget, GridTarget memberTargets[], String command, String returnurl)
   {
       // Each setter runs its own validation, so a null target, null members or an unknown command
       // fails construction with IllegalArgumentException.
       setParentTarget(parentTarget);
       setMemberTargets(memberTargets);
       setCommand(command);
       setReturnURL(returnurl);
       // Defaults to the "targets" tab, no global header and asynchronous mode, and callers can
       // change each of these afterwards.
       setSelectedGlobalTab("targets");
       setSelectedGlobalHeader("");
       setSynchronous(false);
   }

   /**
     * getCommand method
     * @return command
     */

   public String getCommand()
   {
       return m_command;
   }

   /**
    * setCommand method
    * @param command command for start/stop/restart/reload operation
    */

   public void setCommand(String command)
   {
       // Only these four exact, case-sensitive names are accepted, and null is rejected too.
       if(!"StartCommand".equals(command) && !"StopCommand".equals(command) && !"ReStartCommand".equals(command) && !"ReLoadCommand".equals(command))
           throw new IllegalArgumentException("Invalid command :" + command);
       else  m_command = command;
   }

   /**
     * getMemberTargets method
     * @return m_memberTargets
     */

   public GridTarget[] getMemberTargets()
   {
       return m_memberTargets;
   }

   /**
    * setMemberTargets method
    * @param memberTargets
    */

   public void setMemberTargets(GridTarget memberTargets[])
   {
       // An empty array is accepted here. Only null is rejected.
       if(memberTargets==null)
           throw new IllegalArgumentException(" Member targets cannot be null");
       else  m_memberTargets = memberTargets;
   }

   /**
     * getParentTarget method
     * @return m_parentTarget
     */

   public GridTarget getParentTarget()
   {
       return m_parentTarget;
   }

   /**
    * setParentTarget method
    * @param parentTarget parent target
    */

   public void setParentTarget(GridTarget parentTarget)
   {
       if(parentTarget==null)
           throw new IllegalArgumentException(" Parent target cannot be null");
       else  m_parentTarget = parentTarget;
   }

   /**
     * getReturnURL method
     * @return m_returnURL
     */

   public String getReturnURL()
   {
       return m_returnURL;
   }

   /**
    * setReturnURL method
    * @param returnURL returnURL name
    */          

   public void setReturnURL(String returnURL)
   {
       // No validation is done here, so the return URL may be null.
       m_returnURL = returnURL;
   }

   public String getSelectedGlobalHeader() { return m_selectedGlobalHeader; }

   public void setSelectedGlobalHeader(String selectedGlobalHeader) 
   { 
           m_selectedGlobalHeader = selectedGlobalHeader; 
   }

   public String getSelectedGlobalTab() { return m_selectedGlobalTab; }

   public void setSelectedGlobalTab(String selectedGlobalTab) 
   { 
           m_selectedGlobalTab = selectedGlobalTab; 
   }
   
   /**
     * isSynchronous method
     * @return isSynchronous
     */    
   public boolean isSynchronous()
   {
            return isSynchronous;
   }
   
   /**
    * setSynchronous method
    * @param isSync true/false
    */          
   public void setSynchronous(boolean isSync)
   {
            this.isSynchronous = isSync;
   }
   
   /**
    * Custom message that will pop up during start/stop/restart/reload
    * @param message
    */          
   public void setCustomPrimaryMessage(String message)
   {
            m_customMessage = message;
   }
   
   /**
    * getCustomPrimaryMessage method
    */          
   public String getCustomPrimaryMessage()
   {
            return m_customMessage;
   }
   /**
    * Text for the confirmation question
    * @param customQuestionText
    */
   public void setCustomConfMessage(String customQuestionText)
   {
            this.m_customQuestionText = customQuestionText;
   }
   
   /**
    * getCustomConfMessage method
    */          
   public String getCustomConfMessage()
   {
            return m_customQuestionText;
   }
   

}

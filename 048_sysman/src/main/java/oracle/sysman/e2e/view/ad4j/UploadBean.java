/*
 * Backs a page that lets users upload, list, load, delete and download heap dump and trace files
 * kept in two server directories. The int field diagnosticImageType (HEAP 0 or TRACE 1) is shared
 * state that picks the directory, name check, list filter and follow-up UI for each action, so the
 * Heap and Trace wrapper methods set it before delegating to the common method. A file picked in
 * the chooser is checked in fileUploaded and held in file until doUpload copies it to disk. Load
 * and delete act on diagnosticImageName, which the page must set first. Directory paths are kept
 * with a trailing separator and mirrored into static fields of Jam.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import javax.servlet.jsp.JspWriter;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.e2e.model.ad4j.ui.Jam;
import oracle.sysman.e2e.model.ad4j.ui.heapFilter;
import oracle.sysman.e2e.model.ad4j.ui.jvmTraceActive;
import oracle.sysman.e2e.model.ad4j.ui.traceFilter;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.model.DefaultBoundedRangeModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class UploadBean {
	
	private static Ad4jLogger logger = Ad4jLogger.getInstance(UploadBean.class);
	public static final String BEAN_NAME = "viewScope.UploadBean";
	BoundedRangeModel boundedModel = new DefaultBoundedRangeModel(-1,-1);
	private List<Map> diagnosticImageList;
	private UploadedFile file;
	/**
	 * Set from the length of each selected file; a deselection leaves the previous value in place.
	 */
	private long sizeOfFile;
	private String uploadStatus = "noUpload";
	private String diagnosticImageName = "";
	private RichPoll pollComponent;
	private String tracedir= Jam.jamtracefilepath();
	private String heapdir= Jam.jamheapfilepath();
    /**
     * These constants match the literal 0 and 1 written by the Heap and Trace wrapper methods, so
     * changing one means changing both.
     */
    private final int HEAP = 0;
    private final int TRACE = 1;
	private int diagnosticImageType = 0; //0 - Heap, 1 - Trace
	private String imageUrl;
	String imageId;
	private String actionMessage;
	private String actionType;
	/**
	 * Field initializers read the paths from Jam first; the constructor then passes them through
	 * the setters, which add a trailing separator.
	 */
	public UploadBean() {
		
		//initialize the directories
		setTracedir(Jam.jamtracefilepath());
		setHeapdir(Jam.jamheapfilepath());
	}
	
	/**
	 * Executed on File is selected or deselected from chooser dialog
	 * @param valueChangeEvent
	 */
	
	public void fileUploaded(ValueChangeEvent valueChangeEvent) {
        RichInputFile inputFileComponent =
              (RichInputFile)valueChangeEvent.getComponent();
        file = (UploadedFile)valueChangeEvent.getNewValue();
        
        // A null new value leaves file null, so a later doUpload does nothing.
        if(file != null){
            sizeOfFile = file.getLength();
        } else {
            // nothing to validate when the file was deselected
            return;
        }
        String filename = file.getFilename();
        //filename in FireFox is the Whole Path of the file
        filename = getFileName(filename);
       
        //Heap Dump File
        if(diagnosticImageType == HEAP){
        	// Both checks ignore case, so HeapDump_01.TXT passes, while heapdump_01.log and
        	// dump_heapdump.txt fail.
        	if(!filename.toLowerCase().startsWith("heapdump") || !filename.toLowerCase().endsWith(".txt")){
            	FacesContext.getCurrentInstance().addMessage(inputFileComponent.getClientId(FacesContext.getCurrentInstance()),
            			new FacesMessage(FacesMessage.SEVERITY_ERROR, "Invalid heapdump File", "HeapDump filename should start with heapdump and have extension as txt"));
            	// On a bad name the message is tied to this input, the input is cleared and marked
            	// invalid, and file is dropped so doUpload cannot save it.
            	inputFileComponent.resetValue();
            	inputFileComponent.setValid(false);
            	file = null;
            }
        	
        }/*Trace File*/ else if(diagnosticImageType == TRACE){
        	if(!filename.toLowerCase().startsWith("traceactive.") || !filename.toLowerCase().endsWith(".zip")){
            	FacesContext.getCurrentInstance().addMessage(inputFileComponent.getClientId(FacesContext.getCurrentInstance()),
            			new FacesMessage(FacesMessage.SEVERITY_ERROR, "Invalid Trace File", "Trace filename should start with traceactive. and have extension as zip"));
            	inputFileComponent.resetValue();
            	inputFileComponent.setValid(false);
            	file = null;
            }
        }
    }
	
	
	/**
	 * To be called when component is embedded multiple times in the same page
	 * @param valueChangeEvent
	 */
	public void fileUploadedHeap(ValueChangeEvent valueChangeEvent){
		// Fixing the type before delegating makes the name check follow the input that fired,
		// whatever type an earlier action left in the shared field.
		diagnosticImageType = 0;
		fileUploaded(valueChangeEvent);
	}
	/**
	 * To be called when component is embedded multiple times in the same page
	 * @param valueChangeEvent
	 */
	public void fileUploadedTrace(ValueChangeEvent valueChangeEvent){
		diagnosticImageType = 1;
		fileUploaded(valueChangeEvent);
	}
	
	/**
	 * Executed when Upload button is pressed
	 * @param actionEvent
	 */
	
    public void doUpload(ActionEvent actionEvent) {
        // Runs only when fileUploaded accepted a file; a rejected or cleared selection leaves file
        // null, and then no message is added.
        if (file != null) {
        	
        	InputStream input = null;
			FileOutputStream fileOut = null;
        	FacesContext fctx = FacesContext.getCurrentInstance();
            
            // The directory already ends in a separator, so with heapdir /var/heap/ and client
            // name C:\tmp\heapdump1.txt the target is /var/heap/heapdump1.txt.
            String saveFile = null;
            // only the plain file name is used, the client may send a whole path
            saveFile = (diagnosticImageType == HEAP ? heapdir : tracedir)+""+ getFileName(file.getFilename());
            
        	try {
        		 input = file.getInputStream();	  

				// If the upload gives no stream, nothing is written and no message is shown.
				if ( input != null ){
				  
					  //Read and Write in Streams
					  fileOut = new FileOutputStream(saveFile);					 
					  // Copies exactly getLength() bytes, one read and one write per byte; an
					  // existing file with the same name is overwritten, because FileOutputStream
					  // truncates it on open.
					  for( int i = 0 ; i < file.getLength(); i++){
					      //Get a byte from input stream and write it to output stream
					      int b = input.read();
					      fileOut.write(b);
					      input.available();
					  };
					  FacesMessage message =
					      new FacesMessage("succesfully uploaded file " +
					                       file.getFilename() + " (" + file.getLength() + " bytes)");
					  // The success message is attached to the button that fired the event and
					  // shows the name as the client sent it, which may be a full path.
					  fctx.addMessage(actionEvent.getComponent().getClientId(fctx), message);
				  
				  }
				  
			} catch (IOException e) {
				// An IOException from opening, reading or writing is logged and reported on the
				// same button; any bytes already written stay on disk.
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
				fctx.addMessage(actionEvent.getComponent().getClientId(fctx),
						new FacesMessage(FacesMessage.SEVERITY_ERROR, "Upload failed", "Could not upload file " + file.getFilename()));
			} finally{
				
				// Both streams are closed whether the copy succeeded or not; an error while
				// closing is only logged and adds no message.
				try {
					if(input != null){
						 input.close();
					}
					 if(fileOut != null){
						 fileOut.flush();
						 fileOut.close();
					 }
				} catch (Exception e) {					
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
				}
				
			}
        }
    }	
	/**
	 * To be called when component is embedded multiple times in the same page
	 * @param actionEvent
	 */
    public void doUploadHeap(ActionEvent actionEvent){
    	diagnosticImageType = 0;
    	doUpload(actionEvent);
    }
	/**
	 * To be called when component is embedded multiple times in the same page
	 * @param actionEvent
	 */
    public void doUploadTrace(ActionEvent actionEvent){
    	diagnosticImageType = 1;
    	doUpload(actionEvent);
    }
	public void setUploadStatus(String uploadStatus) {
		this.uploadStatus = uploadStatus;
	}
	
	public String getUploadStatus() {
		return uploadStatus;
	}
	
	/**
	 * Disclosure listeners only switch the shared type; the event itself is not read.
	 */
	public void updateDiagnosticImageTypeToTrace(DisclosureEvent valueChangeEvent) {
		this.diagnosticImageType = TRACE;
	}	
	public void updateDiagnosticImageTypeToHeap(DisclosureEvent valueChangeEvent) {
		this.diagnosticImageType = HEAP;
	}
	
	/**
	 * Lists the file(heap dump / trace)present at a given location
	 * @return
	 */
	public List<Map> getDiagnosticImageList(){

		// Rebuilds the list on every call from the current type's directory; each row map holds
		// the name, the last-modified time as a long date and time in the execution context's
		// display time zone, and the size in bytes as a Long.
		String header[] = {"FileName","Date","Size"};
		diagnosticImageList = new ArrayList<Map>();
		Vector lockTable = new Vector();
		Map tmpmap;
		File dirFile = null;
		FilenameFilter nameFilter = null;
		String diagImageDir = "";
		
		if(diagnosticImageType == HEAP){
			dirFile = new File(heapdir);
			nameFilter = new heapFilter();
			diagImageDir = heapdir;
		}
		if(diagnosticImageType == TRACE){
			dirFile = new File(tracedir);
			nameFilter = new traceFilter();
			diagImageDir = tracedir;
		}
		
		// File.list returns null when the path is not a readable directory, which leaves the list
		// empty; the order of names is whatever the file system gives.
		String[] names = dirFile.list(nameFilter);
		if(names != null){		
			DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
			dateFormatter.setTimeZone(EMExecutionContext.getExecutionContext().getDisplayTZ());
				for(int rnum =0; rnum<names.length;rnum++){
					tmpmap = new HashMap();
					// The directory string ends in a separator, so plain concatenation forms the
					// path.
					File imageFile = new File(diagImageDir + names[rnum]);
					tmpmap.put(header[0],names[rnum]);
					tmpmap.put(header[1],dateFormatter.format(new Date(imageFile.lastModified())));
					tmpmap.put(header[2],imageFile.length());
					diagnosticImageList.add(tmpmap);
				}
		}
	
		return diagnosticImageList;
	}
	/**
	 * Each of these getters fixes the type first and leaves it set afterwards, so later actions
	 * use the list last read.
	 */
	public List<Map> getDiagnosticImageListHeap(){
		diagnosticImageType = 0;
		return getDiagnosticImageList();
	}
	public List<Map> getDiagnosticImageListTrace(){
		diagnosticImageType = 1;
		return getDiagnosticImageList();
	}
	
	
	public void setTracedir(String tracedir) {
		
		// Null or empty input is ignored and the old value kept. Otherwise a trailing slash or
		// backslash is ensured, so /tmp/traces becomes /tmp/traces/ on Unix, and the result is
		// also written to the static Jam.jamtracefilepath.
		if(!(tracedir == null || tracedir.equals(""))){
			if(!(tracedir.endsWith("/") || tracedir.endsWith("\\"))){
				tracedir = tracedir + System.getProperty("file.separator");
			}
			this.tracedir = tracedir;
			Jam.jamtracefilepath = tracedir;
		}
	}

	public String getTracedir() {
		return tracedir;
	}

	public void setHeapdir(String heapdir) {
		
		// Same rules as setTracedir, with the result also stored in Jam.jamheapfilepath.
		if(!(heapdir == null || heapdir.equals(""))){
			if(!(heapdir.endsWith("/") || heapdir.endsWith("\\"))){
				heapdir = heapdir + System.getProperty("file.separator");
			}
			this.heapdir = heapdir;
			Jam.jamheapfilepath = heapdir;
		}
	}

	public String getHeapdir() {
		return heapdir;
	}
	
	/**
	 * Loading trace file action handler
	 * @param e
	 */
	public void loadDiagnosticImageInDB(ActionEvent e){
		// Does nothing until a name has been set through setDiagnosticImageName.
		if(diagnosticImageName != null && !diagnosticImageName.equals("")){
			
			if(diagnosticImageType == HEAP){
				// heap dumps are not loaded into the database
			}else if(diagnosticImageType == TRACE){
				
				jvmTraceActive diagImageLoader = new jvmTraceActive();
				JspWriter out = null;
				// diagnosticImageName must be at least 12 characters long, or substring throws
				// StringIndexOutOfBoundsException; the loader gets the rest of the name and a null
				// writer.
				diagImageLoader.setFileName(diagnosticImageName.substring(12),out);
				
				try {
					diagImageLoader.writeDB("Loaded File");
					// On success the new trace id is kept in imageId, the message and type are set
					// for the page, and the panel emT:lcTP is shown and queued for partial
					// refresh. The name is then cleared, so a repeat click does nothing until a
					// new name is set.
					imageId = diagImageLoader.traceID+"";	
					
					
					String panelGroupLayoutId = "emT:lcTP";
					actionMessage = filtersUtil.getNLSString("LOAD_COMPLETED");
					actionType ="Load";
					RichPanelGroupLayout ricnPanelGroupLayout = (RichPanelGroupLayout)FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId) ;
					ricnPanelGroupLayout.setVisible(true);
					RequestContext.getCurrentInstance().addPartialTarget(ricnPanelGroupLayout);
					diagnosticImageName = "";
					
				} catch (IOException e1) {
					logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e1.getMessage());
					// On failure the name is kept, and the message is global (null client id) and
					// quotes it.
					FacesContext.getCurrentInstance().addMessage(null,
							new FacesMessage(FacesMessage.SEVERITY_ERROR, "Load failed", "Could not load file " + diagnosticImageName));
				}			
			}
			
		}
		
	}
    
	/**
	 * For Loading heapdump file - to be called when component is embedded multiple times in the same page
	 * @param e
	 */
    public void loadDiagnosticImageInDBHeap(ActionEvent e) {
        diagnosticImageType = HEAP;
        loadDiagnosticImageInDB(e);
    }
    
    /**
     * For Loading trace file - to be called when component is embedded multiple times in the same page
     * @param e
     */
    public void loadDiagnosticImageInDBTrace(ActionEvent e) {
        diagnosticImageType = TRACE;
        loadDiagnosticImageInDB(e);
    }
    
    
	/**
	 * To delete an Image Name
	 */
	public void deleteDiagnosticImage(){	
		
		// Deletion needs a regular file whose canonical path lies under the type's directory, so a
		// name such as ../x is refused.
		if(diagnosticImageName != null && !diagnosticImageName.equals("")){
			
			String diagImageDir = "";
			
			if(diagnosticImageType == HEAP){
				diagImageDir = heapdir ;
			}
			if(diagnosticImageType == TRACE){
				diagImageDir = tracedir;
			}
			
			File delFile = new File(diagImageDir + diagnosticImageName);		
			if(delFile != null && delFile.isFile() && isInDirectory(diagImageDir, delFile)){
				delFile.delete();
				filtersUtil filterBeanContext = new filtersUtil();
				String panelGroupLayoutId = "emT:lcTP";
				// Heap deletion sets the message and triggers JVMSTheap but leaves the panel as it
				// is; trace deletion also shows and refreshes emT:lcTP.
				if(diagnosticImageType == HEAP){
					filterBeanContext.addPartialTrigger("JVMSTheap");
					actionMessage = filtersUtil.getNLSString("DELETE_HEAP");
					actionType = "Delete";
	                
				}else if(diagnosticImageType == TRACE){
					
					filterBeanContext.addPartialTrigger("JVMSTtrace");
					actionMessage = filtersUtil.getNLSString("DELETE_TRACE");
					actionType ="Delete";
					RichPanelGroupLayout ricnPanelGroupLayout = (RichPanelGroupLayout)FacesContext.getCurrentInstance().getViewRoot().findComponent(panelGroupLayoutId) ;
					ricnPanelGroupLayout.setVisible(true);
					RequestContext.getCurrentInstance().addPartialTarget(ricnPanelGroupLayout);
					diagnosticImageName = "";
					
				}
			}
			// The name is cleared whether or not a file was deleted, so each later action must set
			// it again.
			diagnosticImageName = "";

		}
		
	}
	
	/**
	 * For Deleting heapdump file - To be called when component is embedded multiple times in the same page	
	 * @param event
	 */
    public void deleteDiagnosticImageHeap(DialogEvent event) {
		// Only a yes answer deletes; any other outcome just clears the pending name.
		if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
            diagnosticImageType = HEAP;
            deleteDiagnosticImage();
        }else{
        	diagnosticImageName = "";
        }
    }	
	
	/**
	 * For Deleting trace file - To be called when component is embedded multiple times in the same page	
	 * @param event
	 */
    public void deleteDiagnosticImageTrace(DialogEvent event) {
		if (event.getOutcome().equals(DialogEvent.Outcome.yes)) {
            diagnosticImageType = TRACE;
            deleteDiagnosticImage();
        }else{
        	diagnosticImageName = "";
        }
    }
	public void setDiagnosticImageName(String diagnosticImageName) {
		
		this.diagnosticImageName = diagnosticImageName;
	}
	public String getDiagnosticImageName() {
		
		return diagnosticImageName;
	}
	
	/**
	 * Listener for Select button in Upload Dialog
	 * @param event
	 */

	
    public void filterDialogListener(DialogEvent event) {
        // Only an ok outcome acts; it passes three component ids for the current type to
        // filtersUtil.addPartialTrigger.
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            
            filtersUtil filterBeanContext = new filtersUtil();
            if(diagnosticImageType == HEAP){
            	filterBeanContext.addPartialTrigger("JVMSTheap");
            	filterBeanContext.addPartialTrigger("itheap0");
            	filterBeanContext.addPartialTrigger("itheap2");
               
            }else if(diagnosticImageType == TRACE){
            	filterBeanContext.addPartialTrigger("JVMSTtrace");
            	filterBeanContext.addPartialTrigger("ittrace0");
            	filterBeanContext.addPartialTrigger("ittrace2");
             }
        }
    }

	/**
	 * For Heap Dump file - to be called when component is embedded multiple times in the same page	
	 * @param event
	 */
    public void filterDialogListenerHeap(DialogEvent event) {
    	diagnosticImageType = HEAP;
    	filterDialogListener(event);

    }

	/**
	 * For Trace file - to be called when component is embedded multiple times in the same page	
	 * @param event
	 */
    public void filterDialogListenerTrace(DialogEvent event) {
    	diagnosticImageType = TRACE;
    	filterDialogListener(event);

    }
    
    /**
     * Resolves the selected name against the current type's directory, then wraps download in an
     * OutputStreamWriter and closes it, which also closes download.
     */
    public void downloadDiagnosticImage(FacesContext context, OutputStream download) throws IOException {
    	
    	String infile = "";
        if(diagnosticImageType == HEAP){
        	infile = heapdir + diagnosticImageName;
        }else if(diagnosticImageType == TRACE){
        	infile = tracedir + diagnosticImageName;
        }

        OutputStreamWriter outStreamWriter = new OutputStreamWriter(download);
        outStreamWriter.close();
    }
    
    /**
     * For Heapdump - To be called when component is embedded multiple times in the same page
     * @param context
     * @param download
     * @throws IOException
     */
    public void downloadDiagnosticImageHeap(FacesContext context, OutputStream download) throws IOException {
    	diagnosticImageType = HEAP;
    	downloadDiagnosticImage(context, download);

    }
   
    /**
     * For Trace File - To be called when component is embedded multiple times in the same page
     * @param context
     * @param download
     * @throws IOException
     */
    public void downloadDiagnosticImageTrace(FacesContext context, OutputStream download) throws IOException {
    	diagnosticImageType = TRACE;
    	downloadDiagnosticImage(context, download);
    }
    
    public void validateDir( FacesContext facesContext, UIComponent uIComponent, Object object ) throws ValidatorException{
                String dir = (String)object;
                File f = new File(dir);
               // Accepts only a path naming an existing directory; the cast expects the submitted
               // value to be a String.
               if(!(f!= null && f.exists() && f.isDirectory()))
                throw new ValidatorException( new FacesMessage("Invalid Directory")); 
                 return; 
    }
    /**
     * Both paths are made absolute and canonical, resolving .. and links, then compared by prefix
     * with a separator added. With dir /data/heap, /data/heap/a.txt passes, but /data/heapx/a.txt
     * and /data/heap/../b.txt fail. An IOException is logged and returns false, which blocks
     * deletion.
     */
    private boolean isInDirectory(String dir, File target) {
    	try {
    		String base = new File(dir).getAbsoluteFile().getCanonicalPath();
    		String path = target.getAbsoluteFile().getCanonicalPath();
    		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    		return path.startsWith(prefix);
    	} catch (IOException e) {
    		logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
    		return false;
    	}
    }
    /**
     * Tries the last backslash first, then strips any slash after it, so dir\sub/file.txt gives
     * file.txt. If the backslash is absent or ends the string, the last slash is used instead; if
     * that is also absent or last, the input comes back whole, so dir/ returns dir/.
     */
    public String getFileName(String s){
		int i = s.lastIndexOf("\\");
		if(i < 0 || i >= s.length() - 1)
		{
			i = s.lastIndexOf("/");
			if(i < 0 || i >= s.length() - 1)
			{
				return s;
			}
		}
		String name = s.substring(i + 1);
		int j = name.lastIndexOf("/");
		return j < 0 ? name : name.substring(j + 1);
	}
	/**
	 * Accepts any int; only 0 and 1 select a directory in the other methods.
	 */
	public void setDiagnosticImageType(int diagnosticImageType) {
		this.diagnosticImageType = diagnosticImageType;
	}
	public int getDiagnosticImageType() {
		return diagnosticImageType;
	}
	public void setBoundedModel(BoundedRangeModel boundedModel) {
		this.boundedModel = boundedModel;
	}
	public BoundedRangeModel getBoundedModel() {
		return boundedModel;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageId(String imageId) {
		this.imageId = imageId;
	}
	public String getImageId() {
		return imageId;
	}
	public void setActionMessage(String actionMessage) {
		this.actionMessage = actionMessage;
	}
	public String getActionMessage() {
		return actionMessage;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getActionType() {
		return actionType;
	}
}

/*
 * Implements a job-export command: it parses the name, type, targets, owner, preview, libraryjobs
 * and file options, builds a JobFilter and asks the job service m_jcs for the matching jobs. In
 * preview mode it only prints one row for each returned job. Otherwise it marshals the whole
 * JobsData result to a UTF-8 XML file with JAXB, wraps that file in a zip archive, deletes the XML
 * and prints a table of the jobs that were exported. Input errors return 223. Success, an empty
 * result and a failure caught during the file steps all return 0 after resetContext.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobActionStatus;
import oracle.sysman.emWebservices.inbound.jobs.JobFilter;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.JobsData;
import oracle.sysman.emWebservices.inbound.jobs.MultiTaskJob;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * Uses parseOptions, m_out, m_jcs, getNLSMessage, getExportImportJobFilter, isValidTargetFormat
 * and resetContext, which it inherits from JobVerb.
 */
public class ExportJobs extends JobVerb
{

	private static final String OUTPUT_FILE_ARG_KEY       = "file";
	private static final String PREVIEW_ARG_KEY       = "preview";
	private static final String LIBRARYJOBS_ARG_KEY       = "libraryjobs";
	/**
	 * The name, type, targets, owner and file keys are read with getStringArg, and preview and
	 * libraryjobs are read as flags with getBooleanArg.
	 */
	private static final String s_optionSpec = "name:s,type:s,targets:s,preview!,owner:s,libraryjobs!,file:s";
	  private static final Logger s_log      = Logger.getLogger(ExportJobs.class.getName());
	public ExportJobs(Connection conn, String emUser)
	  {
	    super(conn, emUser);
	  }

	    /**
	     * Every input check runs before the service call and returns 223. The file-name and folder
	     * checks apply only when not previewing.
	     */
	    protected int executeJobCommand(Command command) throws JobServiceFault
	    {
	    	String outputFileNameFormatted = null;
	        Locale locale = command.getLocale();
	        ResourceBundle rb = ResourceBundle.getBundle(JobOMSSideMsg.class.getName(),
	            locale);

	        CommandOptions opts = new CommandOptions(s_optionSpec);

	        if ( 0 != parseOptions(command, opts) ) {
	          return 223;
	        }
	        String jobOwner = opts.getStringArg("owner");
	        /*Job names are compared in upper case*/
	        String jobNameFilter = opts.getStringArg("name");
	        // A missing or empty name becomes null, so the filter never gets an empty string;
	        // otherwise "my_job" is sent as "MY_JOB".
	        final String jobName = LangUtil.isEmpty(jobNameFilter) ? null:jobNameFilter.toUpperCase();
	        String jobType = opts.getStringArg("type");
	        String targetName = opts.getStringArg("targets");
	        String outputFileName = opts.getStringArg(OUTPUT_FILE_ARG_KEY);
	        boolean preview = opts.getBooleanArg(PREVIEW_ARG_KEY);
	        boolean libraryJobsOnly = opts.getBooleanArg(LIBRARYJOBS_ARG_KEY);
	        final int MAXJOBS = 20;
	        // Rejects any of the four filters whose value mixes a ';' list with a '%' wildcard,
	        // such as owner "A;B%". Values like "B%" or "A;B" pass. Each && group binds tighter
	        // than the ||, so each field is tested on its own.
	        if ( ( jobOwner != null ) && ( jobOwner.contains(";") ) && ( jobOwner.contains("%") ) 
	        		|| ( jobName != null ) && ( jobName.contains(";") ) && ( jobName.contains("%") ) 
	        		|| ( jobType != null )&& ( jobType.contains(";") ) && ( jobType.contains("%") ) 
	        		|| ( targetName != null )&& ( targetName.contains(";") ) && ( targetName.contains("%") ) ) {
	        	m_out.println(rb.getString("NO_WILDCARD_IN_LIST"));
	        	return 223;
	        }

	        // A file name is required only when writing. Preview never touches the disk, so
	        // outputFileNameFormatted stays null on that path.
	        if (preview == false){
	                        if (LangUtil.isEmpty(outputFileName)) {
	                                m_out.println(rb.getString("EXPORT_FILE_FILE_NAME_MANDATORY"));
	                                return 223;
	                        }
	                        //outputFileNameHelper is a helper which returns the formatted output filename
	                        //For eg: output_file, output.xml, output.zip
	                        outputFileNameFormatted = outputFileNameHelper(outputFileName);
	        }

	        // Runs in both modes, before the service is queried.
	        if (!isValidTargetFormat(targetName))
	        {
	            m_out.println(rb.getString("INVALID_TARGET_FORMAT"));
	            return 223;
	        }

	        //Generate JobFilter using user input
	        JobFilter jobFilter = getExportImportJobFilter(jobName,
	        		jobOwner,
	        		jobType,
	        		targetName,
	        		libraryJobsOnly);
	        JobsData jd = m_jcs.exportJobs(jobFilter);
	        
	        
	        // An empty result is not an error: the message is printed and 0 is returned, with
	        // resetContext run just as on the normal exit.
	        if (jd.getJobList() == null || jd.getJobList().size() == 0){
	        	m_out.println(rb.getString("NO_JOB_FOR_FILTER_CRITERIA"));
	            resetContext();
	            return 0;
	        }
	        
	        if (preview == true){
	                // The preview count covers every returned row, whatever its status.
	                m_out.println(MessageUtil.getMessage(rb, "IMPORT_FILE_PREVIEW_SUMMARY_FMT", Integer.toString(jd.getJobList().size())));
	                m_out.println();
	                m_out.println(getNLSMessage("EXPORT_EMCLI_DATA_HEADER_JOBNAME") +
	                                "           " +
	                                getNLSMessage("HEADER_JOB_TYPE") +
	                                "           " +
	                                getNLSMessage("HEADER_JOB_OWNER") +
	                                "           " +                           
	                                getNLSMessage("EXPORT_EMCLI_DATA_HEADER_NOTES") +
	                                "     ");

	                // Preview lists every returned job, including ones not marked as exported. A
	                // blank type or owner shows as "  -  ", and a non-empty user message is used
	                // as a key for getNLSMessage.
	                for(JobActionStatus jobStatus: jd.getJobList()){
	                        Job job = jobStatus.getJob();
                                String jobTypeValue = LangUtil.isEmpty(job.getType()) ? "  -  " : job.getType();
                                String owner = LangUtil.isEmpty(job.getOwner()) ? "  -  " : job.getOwner();
                                String errorDesc = LangUtil.isEmpty(jobStatus.getUserMessage()) ? "  -  " : getNLSMessage(jobStatus.getUserMessage());
                                m_out.println(job.getName() + "  " +jobTypeValue + "  " +owner + "  " +errorDesc );
                        }
                        m_out.println();
                        m_out.println(MessageUtil.getMessage(rb, "NOTE_LIMITED_JOB_TYPES_SUPPORT"));            
	        } else {
                OutputStream os = null;
                try {
                    //Output .xml extension.
                    final String xmlFileName = outputFileNameFormatted.replaceAll("\\.zip", "\\.xml");
                    // The folder is checked before any stream is opened, so a missing parent
                    // directory gives a message and 223. The finally block still runs, but os is
                    // null at that point.
                    if(verifyFolderExists(outputFileNameFormatted)==false) {
                        m_out.println(MessageUtil.getMessage(rb, "EXPORT_FILE_PATH_NOT_EXIST", outputFileNameFormatted));
                        return 223;
                    }
                    os = new FileOutputStream(xmlFileName);    
                    // MultiTaskJob is registered with JobsData so that JAXB knows that class when
                    // it meets such objects in the job list.
                    JAXBContext context = JAXBContext.newInstance(JobsData.class,MultiTaskJob.class);
                    Marshaller m = context.createMarshaller();
                    m.setProperty("jaxb.formatted.output", true);
                    m.setProperty("jaxb.encoding", "UTF-8");
                    try {
                        m.marshal(jd, os);      
                    } catch (Exception ex ){
                        m_out.println(MessageUtil.getMessage(rb, "EXPORT_FILE_MARSHALING_ERROR"));
                        throw(ex);
                    }
                    
                    //Zip the XML file under its plain file name, then delete the XML file
                    os.close();
                    // The XML must be closed, and so fully written, before createZipFile reads it.
                    // Clearing os stops the finally block from closing it again.
                    os = null;
                    // For example, "/tmp/jobs.xml" is stored in the archive as "jobs.xml", so the
                    // entry carries no directory path.
                    createZipFile(outputFileNameFormatted,xmlFileName.substring(xmlFileName.lastIndexOf(File.separator) + 1,xmlFileName.length()),xmlFileName);
                    // getAbsolutePath turns a relative name such as "jobs.zip" into a full path,
                    // resolved against the working directory, for the success message.
                    File file = new File(outputFileNameFormatted);                 
                    m_out.println(MessageUtil.getMessage(rb, "EXPORT_FILE_CREATE_SUCCESS_FMT", file.getAbsolutePath()));
                    m_out.println();
                    m_out.println(MessageUtil.getMessage(rb, "EXPORT_FILE_CREATE_SUMMARY_FMT", Integer.toString(jd.getJobList().size())));
                    m_out.println();
                    m_out.println(getNLSMessage("EXPORT_EMCLI_DATA_HEADER_JOBNAME") +
                                    "           " +
                                    getNLSMessage("HEADER_JOB_TYPE") +
                                    "           " +
                                    getNLSMessage("HEADER_JOB_OWNER") +
                                    "           " +
                                    getNLSMessage("HEADER_STATUS") +
                                    "           " +
                                    getNLSMessage("EXPORT_EMCLI_DATA_HEADER_NOTES") +
                                    "     ");
                    
                    for(JobActionStatus jobStatus: jd.getJobList()){
                        Job job = jobStatus.getJob();
                        // Unlike the preview, this table keeps only rows whose action is
                        // EXPORT_JOBS and whose status is SUCCESS, so fewer rows can be printed
                        // than the count above. The status enum's toString is looked up as a
                        // message key.
                        if (jobStatus.getAction() == JobsData.JobActions.EXPORT_JOBS && jobStatus.getStatus() == JobsData.ActionStatus.SUCCESS){
                                String errorDesc = LangUtil.isEmpty(jobStatus.getUserMessage()) ? "  -  " : getNLSMessage(jobStatus.getUserMessage());
                                String jobTypeVal = LangUtil.isEmpty(job.getType()) ? "  -  " : job.getType();
                                String jobOwnerVal = LangUtil.isEmpty(job.getOwner()) ? "  -  " : job.getOwner();
                                String jobStatusVal = jobStatus.getStatus().toString();
                                m_out.println(job.getName() + "  " +  jobTypeVal + "  " + jobOwnerVal + "  " + getNLSMessage(jobStatusVal) + "  " +errorDesc);
                        }
                    }
                    m_out.println();
                    m_out.println(MessageUtil.getMessage(rb, "NOTE_LIMITED_JOB_TYPES_SUPPORT"));
                } catch (Exception ex){
                    m_out.println(ex.getLocalizedMessage());
                } finally {
                    // A failure to close is printed, not thrown, so it cannot hide the outcome
                    // already reported.
                    try {
                        if (null != os) {
                          os.close();
                        }
                      } catch (Exception ex) {
                        m_out.println(ex.getLocalizedMessage());
                      }
                }
	        }

	        resetContext();

	        return 0;
	    }
	    
	    /**
	     * Forces a .zip ending by replacing only the text after the last dot: "jobs" gives
	     * "jobs.zip", "jobs.xml" gives "jobs.zip" and "a.b.xml" gives "a.b.zip".
	     */
	    private String outputFileNameHelper(String outputFileName){
	        // Only a dot in the last path element counts, so "dir.v1/out" becomes "dir.v1/out.zip".
	        if (outputFileName.lastIndexOf('.') <= outputFileName.lastIndexOf(File.separator)){
	                //File name does not contain extension.
	                return outputFileName+".zip";
	        }else {
	                //Replace everything after the last '.' with the .zip extension
	                return outputFileName.substring(0,outputFileName.lastIndexOf('.'))+".zip";
	        }
	    }
	    
	    /**
	     * Writes an archive at outputFileName holding one entry named inputFileName, copied from
	     * inputFileNameWithPath in 2048-byte chunks, and then deletes that source file. If an
	     * exception leaves the copy or close step, the delete is not reached.
	     */
	    private void createZipFile(String outputFileName,String inputFileName,String inputFileNameWithPath) throws IOException,SecurityException{
	        //create byte buffer
	        byte[] buffer = new byte[2048];
	 
            FileOutputStream fos = new FileOutputStream(outputFileName);
            ZipOutputStream zos = new ZipOutputStream(fos);
            FileInputStream inStream = null;
            try {
            ZipEntry ze = new ZipEntry(inputFileName);
            zos.putNextEntry(ze);
            inStream = new FileInputStream(inputFileNameWithPath);
 
            int length;
            // read returns -1 at end of file, which ends the loop. Each write passes only the
            // length bytes actually read into the buffer.
            while ((length = inStream.read(buffer)) > 0) {
                       zos.write(buffer, 0, length);
            }
 
            inStream.close();
            zos.closeEntry();
            zos.close();
            } finally {
                // Closes both streams on the failure path too; on success they were already closed
                // above.
                try {
                    if (inStream != null) {
                        inStream.close();
                    }
                } finally {
                    zos.close();
                }
            }
            File file = new File(inputFileNameWithPath);
            file.delete();
	    }
	    
	    
        /**
         * Returns true when the name has no separator, meaning a file in the working directory, or
         * when the text before the last separator is an existing directory. For example,
         * "/tmp/exp/jobs.zip" checks "/tmp/exp".
         */
        private boolean verifyFolderExists(String filename) throws Exception{
                boolean dirFound = false;
                int pos = filename.lastIndexOf(File.separator);
            if (pos == -1) {
                // no directory path
                dirFound = true;
            } else{
                String folderName = filename.substring(0, pos);
                File file = new File(folderName);
                if (file.isDirectory()){
                    dirFound = true;
                }
            }
            
            return dirFound;
           }
               
           
	  }

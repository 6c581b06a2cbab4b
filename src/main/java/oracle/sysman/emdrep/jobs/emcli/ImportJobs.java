/*
 * Implements an emcli verb that loads job definitions from a zip archive, filters them, and then
 * either previews conflicts or imports them through the job service. executeJobCommand parses and
 * validates the options, then calls getJobDefinitionsFromFile. That method reads the last
 * non-directory zip entry into memory, unmarshals it as JobsData XML through getJobsData, and
 * narrows the job list with matchJobFilters. The filtered JobsData goes to m_jcs, either to
 * getConflictJobsList for a preview or to importJobs, and a table of per-job results is printed to
 * m_out. Validation and service failures return 223, file and XML problems leave as a
 * JobServiceFault, and resetContext runs only when the command completes normally.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobActionStatus;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.JobsData;
import oracle.sysman.emWebservices.inbound.jobs.MultiTaskJob;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.emWebservices.inbound.jobs.Task;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * import jobs
 */

public class ImportJobs extends JobVerb 
{

    //Import Jobs specific Arguments
    private static final String INPUT_FILE_ARG_KEY          = "file";
    private static final String PREVIEW_ARG_KEY             = "preview";
    private static final String STOPONERROR_ARG_KEY         = "rollbackonerror";
    private static final String ALLOW_DTD_PROC_ARG_KEY      = "allowDTD";
    
    
    /**
     * Option spec handed to CommandOptions: each key carries a type suffix, with file using "=s"
     * where the filters use ":s" and the four flags using "!"; these keys must match the names
     * read with getStringArg and getBooleanArg below.
     */
    private static final String s_optionSpec = "name"                                   + ":s," +
                                                "type"                                  + ":s," +
                                                "targets"                               + ":s," +
                                                "owner"                                 + ":s," +
                                                INPUT_FILE_ARG_KEY                      + "=s," +
                                                PREVIEW_ARG_KEY                         + "!," +
                                                STOPONERROR_ARG_KEY                     + "!," +
                                                ALLOW_DTD_PROC_ARG_KEY                  + "!," +
                                                "force"                                 + "!" ; 

    private static final Logger s_log = Logger.getLogger(ExportJobs.class.getName());

    public ImportJobs(Connection conn, String emUser) 
{
        super(conn, emUser);
    }

    
    /**
     * @see JobVerb#executeJobCommand(Command)
     */ 
  @Override
    protected int executeJobCommand(Command command) throws JobServiceFault 
{
        // Get localized (nls enabled) strings
        Locale locale = command.getLocale();
        // Messages from this bundle are printed directly, while the headers and status keys below
        // go through the inherited getNLSMessage instead.
        ResourceBundle rb = ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);

        CommandOptions opts = new CommandOptions(s_optionSpec);
        // Any non-zero result from parseOptions ends the command with 223 before any option value
        // is read.
        if (0 != parseOptions(command, opts)) 
{
            return 223;
        }

        String jobName          = opts.getStringArg("name");
        String jobType          = opts.getStringArg("type");
        String targetName       = opts.getStringArg("targets");
        String ownerFilter      = opts.getStringArg("owner");
        String inputFileName    = opts.getStringArg(INPUT_FILE_ARG_KEY);
        boolean preview         = opts.getBooleanArg(PREVIEW_ARG_KEY);
        boolean force           = opts.getBooleanArg("force");
        boolean stopOnError     = opts.getBooleanArg(STOPONERROR_ARG_KEY);
        boolean allowDTDproc    = opts.getBooleanArg(ALLOW_DTD_PROC_ARG_KEY);

        int max                 = 20;
  
        // A filter is rejected only when it holds both a ";" list separator and a "%": for example
        // "db%;app" fails here, while "db%" alone or "db;app" pass this check.
        if ((!LangUtil.isEmpty(jobName) && jobName.contains(";") && jobName.contains("%")) || 
            (!LangUtil.isEmpty(jobType) && jobType.contains(";") && jobType.contains("%")) ||
            (!LangUtil.isEmpty(targetName) && targetName.contains(";") && targetName.contains("%")) ||
            (!LangUtil.isEmpty(ownerFilter) && ownerFilter.contains(";") && ownerFilter.contains("%"))) {
            m_out.println(rb.getString("NO_WILDCARD_IN_LIST"));
            return 223;
        }  
       
        if (!isValidTargetFormat(targetName)) 
{
            m_out.println(rb.getString("INVALID_TARGET_FORMAT"));
            return 223;
        }

        // Throws JobServiceFault for a missing, unreadable or malformed file; that fault is not
        // caught in this method, so it leaves without printing a message or calling resetContext.
        JobsData jd = getJobDefinitionsFromFile(jobName, ownerFilter, jobType, targetName, inputFileName, allowDTDproc);
        
        List<JobActionStatus> jobsList = jd.getJobList();
        // An empty list after filtering is not an error: the message is printed and the command
        // still returns 0.
        if (jobsList.isEmpty())
            m_out.println(rb.getString("NO_JOB_FOR_FILTER_CRITERIA"));        
        else 
        {       
            try {
                if (preview) 
{
                    // Its return value is not used; the table below decides each conflict only
                    // from the entry's action and status.
                    m_jcs.getConflictJobsList(jobsList);
                    
                    m_out.println(MessageUtil.getMessage(rb, "IMPORT_FILE_PREVIEW_SUMMARY_FMT",
                                                         Integer.toString(jobsList.size())));
                    m_out.println();

                    //Display header 

                    m_out.println(getNLSMessage("EXPORT_EMCLI_DATA_HEADER_JOBNAME") + "           " +
                                  getNLSMessage("HEADER_JOB_TYPE")               + "           " +
                                  getNLSMessage("HEADER_JOB_OWNER")              + "           " +
                                  getNLSMessage("HEADER_JOB_CONFLICT"));
                    
                    //Walk through all the jobs and display their information conflict / valid job.
                    
                    for (JobActionStatus jobStatus : jobsList) 
{

                        Job job = jobStatus.getJob();
                        String jobTypeVal = LangUtil.isEmpty(job.getType())  ? "  -  " : job.getType();
                        String jobOwnerVal = LangUtil.isEmpty(job.getOwner()) ? "  -  " : job.getOwner();
                        
                        String conflict;
                        // Only an entry whose action is IMPORT_FETCH and whose status is FOUND
                        // counts as a conflict; every other combination is reported as no
                        // conflict.
                        if (jobStatus.getAction() == JobsData.JobActions.IMPORT_FETCH && 
                            jobStatus.getStatus() == JobsData.ActionStatus.FOUND)
                            conflict = getNLSMessage("JOB_CONFLICT_YES");
                        else 
                            conflict = getNLSMessage("JOB_CONFLICT_NO");
                        
                        m_out.println(job.getName() + "  " + jobTypeVal + 
                                      "  " + jobOwnerVal + "  " + conflict);
                        
                    }
                    
                    m_out.println();
                    m_out.println(MessageUtil.getMessage(rb, "NOTE_LIMITED_JOB_TYPES_SUPPORT"));
                    
                } else  
{

                    // force, stopOnError (the rollbackonerror flag) and the invoking EM user are
                    // passed as given; the loop below prints each entry's status and user message
                    // after this call.
                    m_jcs.importJobs(jd, force, stopOnError, m_emUser);
                    
                    m_out.println(MessageUtil.getMessage(rb, "IMPORT_FILE_CREATE_STATUS"));
                    m_out.println();

                    //Display header 

                    m_out.println(getNLSMessage("EXPORT_EMCLI_DATA_HEADER_JOBNAME") + "           " +
                                  getNLSMessage("HEADER_JOB_TYPE")               + "           " +
                                  getNLSMessage("HEADER_JOB_OWNER")              + "           " +
                                  getNLSMessage("HEADER_STATUS")                 + "           " + 
                                  getNLSMessage("EXPORT_EMCLI_DATA_HEADER_NOTES") + "     ");
                    
                    //Walk through all the jobs and display their import status.
                    
                    for (JobActionStatus jobStatus : jobsList) 
{

                        Job job = jobStatus.getJob();
                        String jobTypeVal = LangUtil.isEmpty(job.getType())  ? "  -  " : job.getType();
                        String jobOwnerVal = LangUtil.isEmpty(job.getOwner()) ? "  -  " : job.getOwner();
                    
                        // The user message stored on the status is itself a message key, resolved
                        // through getNLSMessage; an empty one prints as a dash.
                        String errorDesc = LangUtil.isEmpty(jobStatus.getUserMessage()) ? "  -  " : 
                            getNLSMessage(jobStatus.getUserMessage()); 
                        // The status enum's toString result doubles as the message key for the
                        // localized status column.
                        String jobStatusVal = jobStatus.getStatus().toString();
                        
                        m_out.println(job.getName() + "  " + jobTypeVal + "  " + jobOwnerVal + 
                                      "  " + getNLSMessage(jobStatusVal) + "  " + errorDesc);
                    }
                    
                    m_out.println();
                    m_out.println(MessageUtil.getMessage(rb, "NOTE_LIMITED_JOB_TYPES_SUPPORT"));

                }
                
              } catch (JobServiceFault jsf) {
                  // A JobServiceFault from the preview or import call prints one generic failure
                  // line and returns 223, skipping resetContext.
                  m_out.println(getNLSMessage("IMPORT_JOB_FAILED") );
                  return 223;
              }
            
        }
        
        // Reached both on the empty-list path and after a successful preview or import.
        resetContext();

        return 0;
        
    }
    

    /**
     * Reads all the job data from the given input file and applies various filter to then scope the result according to the users input criteria.
     * @param jobName
     * @param jobOwner
     * @param jobType
     * @param targetName
     * @param fileName
     * @param allowDTDproc
     * @return the jobs data holding only the jobs that match the filters
     * @throws JobServiceFault
     */
    private JobsData getJobDefinitionsFromFile(String jobName, String jobOwner, String jobType, String targetName, String fileName, Boolean allowDTDproc) throws JobServiceFault 
{
        JobsData jd = null;
        byte[] fileContentBuffer = null;
        List<JobActionStatus> jobsMatchedList = null; 
        // Serves both as the read chunk size and as the initial output capacity when an entry's
        // size is unknown.
        final int INITIAL_BUFFER_SIZE = 2048;
        
        // Read the file  into a buffer 

        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(fileName))) 
{
            // An archive with no entries at all is reported as a format error before anything is
            // read.
            ZipEntry ze = zis.getNextEntry();          
            if(ze == null) 
{
                String msg = getNLSMessage("IMPORT_FILE_FORMAT_ERROR_FMT", fileName);
                throw new JobServiceFault(msg);
            }          
            // Every non-directory entry is read in turn and replaces fileContentBuffer, so only
            // the last file entry in the archive is parsed.
            while (ze != null) 
{
                if(ze.isDirectory()) 
{
                    ze = zis.getNextEntry();
                    continue;
                }
                // getSize returns -1 when the zip header records no size; toIntExact throws
                // ArithmeticException instead of truncating a size above Integer.MAX_VALUE.
                int size = Math.toIntExact(ze.getSize());
                // if size not known intialize
                if(size < 0) 
{
                    size = INITIAL_BUFFER_SIZE;
                }
                try (ByteArrayOutputStream baos = new ByteArrayOutputStream(size)) 
{                  
                    byte[] buffer = new byte[INITIAL_BUFFER_SIZE];
                    int len = 0;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies exactly one entry, in reads of at most 2048 bytes each.
                    while ((len = zis.read(buffer)) > 0) 
{
                        baos.write(buffer, 0, len);
                    }
                    fileContentBuffer = baos.toByteArray();
                }
                ze = zis.getNextEntry();
            }            
        } catch (FileNotFoundException fe) 
{ 
            // FileNotFoundException has to be caught before its superclass IOException to produce
            // the separate not-found message.
            s_log.warning("Jobdefinition file not found", fe);
            String msg = getNLSMessage("IMPORT_FILE_NOT_FOUND_FMT", fileName);
            throw new JobServiceFault(msg);
        } catch (IOException e) 
{
            s_log.warning("Unable to import job definition file " + fileName, e);
            String msg = getNLSMessage("IMPORT_FILE_PROCESS_ERROR_FMT", fileName);
            throw new JobServiceFault(msg);
        }  
        
        
        // Still null when the archive held only directory entries; an empty file entry instead
        // yields a zero-length buffer, which fails later during unmarshalling.
        if (fileContentBuffer == null) 
{
            String msg = getNLSMessage("IMPORT_FILE_FORMAT_ERROR_FMT", fileName);
            throw new JobServiceFault(msg);
        }

        //Process the file

        try (ByteArrayInputStream bais = new ByteArrayInputStream(fileContentBuffer)) 
{

            // MultiTaskJob and Task are registered alongside JobsData so the unmarshaller knows
            // those classes when they appear in the XML.
            JAXBContext jaxbContext = JAXBContext.newInstance(JobsData.class, 
                    MultiTaskJob.class, Task.class);

            final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            
            // getJobsData throws JAXBException on a null result or on any parse failure, and the
            // catch below turns that into a JobServiceFault carrying the process-error message.
            jd = getJobsData(jaxbUnmarshaller , bais, allowDTDproc);

            //filter jobs as per filter given by user.

            List<JobActionStatus> jobsList = jd.getJobList();
            jobsMatchedList = matchJobFilters(jobName, jobOwner, jobType, targetName, jobsList);
            // The job list is replaced by the filtered list, which executeJobCommand then previews
            // or imports.
            jd.setJobList(jobsMatchedList);
            return jd;

        } catch (JAXBException e) 
{
            s_log.severe("Failed to process job definition from file " + fileName,e);
            String msg = getNLSMessage("IMPORT_FILE_PROCESS_ERROR_FMT", fileName);
            throw new JobServiceFault(msg);
        } catch (IOException e) 
{
            s_log.warning("Unable to import job definition file " + fileName, e);
            String msg = getNLSMessage("IMPORT_FILE_PROCESS_ERROR_FMT", fileName);
            throw new JobServiceFault(msg);
        }
    
    }
    
        
    /** 
     * Gets a jobsData object given file input stream that point to jobData xml file
     * @param jaxbUnmarshaller : an instance of JAXB Unmarshaller.
     * @param file :the input file containing the jobsData XML
     * @return jobsData read from file
     * @throws JAXBException
     */
    public JobsData getJobsData(final Unmarshaller jaxbUnmarshaller , final File file, Boolean allowDTDproc)
            throws JAXBException 
{

        // Opens the file, delegates to the stream overload, and closes the stream afterwards; open
        // or close failures, including a missing file, become a JAXBException carrying the
        // localized process-error message.
        if (file != null) 
{
            try (FileInputStream fis = new FileInputStream(file)) 
{
                JobsData jd = getJobsData(jaxbUnmarshaller, fis, allowDTDproc);
                return jd;
            } catch (IOException e) 
{
                String fileName = file.getName();
                s_log.warning("Unable to import job definition file " + fileName, e);
                String msg = getNLSMessage("IMPORT_FILE_PROCESS_ERROR_FMT", fileName);
                throw new JAXBException(msg);
            }
        } else 
{
            // A null file is reported as a JAXBException rather than a NullPointerException.
            throw new JAXBException("Failed to get jobsData - null input file");
        }

    }
    

    /**
     * Gets a jobsData object given input stream that points to XMLjobData
     * @param jaxbUnmarshaller - an instance of JAXB Unmarshaller.
     * @param stream - a stream containing XML jobsData
     * @param allowDTDproc - whether DTD processing is allowed
     * @return the unmarshalled jobsData
     * @throws JAXBException
     */       

    public JobsData getJobsData(final Unmarshaller jaxbUnmarshaller, final InputStream stream, final Boolean allowDTDproc)
            throws JAXBException 
{
        JobsData jd = null;

        // If any argument is null, no parsing happens, jd stays null and the check after this
        // block throws; the null test on allowDTDproc also guards the unboxing in the if below.
        if ( (jaxbUnmarshaller != null) && (stream != null) && (allowDTDproc != null)) 
{
            try 
{
                /*-- Decide processing of external entities based on user's preference 
                */
                if (allowDTDproc) 
{
                    //  Unmarshal using default XMLReader
                    jd = (JobsData) jaxbUnmarshaller.unmarshal(stream);

                  } else 
{
                      // create an XMLReader so that we can disable DTD processing           

                      XMLInputFactory xif = XMLInputFactory.newFactory();
                      // With external entities and DTD support both switched off, the StAX reader
                      // does not process a DTD or resolve external entities; this branch runs
                      // whenever allowDTDproc is false.
                      xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                      xif.setProperty(XMLInputFactory.SUPPORT_DTD, false );

                      XMLStreamReader xsr = xif.createXMLStreamReader(new StreamSource(stream));

                      //  Unmarshal using XMLReader from the new XMLInputFactory instance
                      jd = (JobsData) jaxbUnmarshaller.unmarshal(xsr );

                  }
            } catch (Exception parseExcep) 
{
                // Any failure, including a ClassCastException when the root element does not map
                // to JobsData, is logged with its cause and rethrown as a JAXBException that
                // carries only a generic message.
                String errMsg = " Failed to process input xmlsource  " ;
                s_log.severe(errMsg, parseExcep);
                throw new JAXBException(errMsg);
            }
        }

        if (jd == null) 
{
            throw new JAXBException("Failed to get jobsData from input file");
        }

        return jd;
    }


    /**
     * Filters the results according to user's filter .
     * @param jobName
     * @param jobOwner
     * @param jobType
     * @param targetName
     * @param allJobsList
     * @return List<JobActionStatus>
     */
    private List<JobActionStatus> matchJobFilters(String jobName, String jobOwner, String jobType, 
                                              String targetName, List<JobActionStatus> allJobsList) 
{

        // Matching is an AND across the four filters and an OR within each ";"-separated filter:
        // with name "A;B" and owner "X", job A owned by X is kept, job A owned by Y is dropped,
        // and job C is dropped.
        List<JobActionStatus> matchedList = new ArrayList<JobActionStatus>();

        if (!LangUtil.isEmpty(jobName) || !LangUtil.isEmpty(jobType) || 
            !LangUtil.isEmpty(jobOwner) || !LangUtil.isEmpty(targetName)) 
{
   
            // A filter left empty becomes a null array, which matchCriteria and
            // matchTargetsCriteria treat as matching every job.
            String[] jobNameArray = (LangUtil.isEmpty(jobName))? null : jobName.split(";");

            String[] jobTypeArray = (LangUtil.isEmpty(jobType))? null : jobType.split(";");

            String[] targetNameArray = (LangUtil.isEmpty(targetName))? null : targetName.split(";");

            String[] ownerNameArray = (LangUtil.isEmpty(jobOwner))? null : jobOwner.split(";");

            for (JobActionStatus jobStatus : allJobsList) 
{                
                Job job = jobStatus.getJob();
                
                if (matchCriteria(job.getName(), jobNameArray)          &&
                    matchCriteria(job.getType(), jobTypeArray)          &&
                    matchTargetsCriteria(job.getTargets(), targetNameArray) &&
                    matchCriteria(job.getOwner(), ownerNameArray)) 
{
                    matchedList.add(jobStatus);
                } 
            }
            
            return matchedList;

        } 

        // With no filters at all, the list from the file is returned as is rather than copied into
        // matchedList.
        return allJobsList;
    
    }
    
   

    /**
     * Checks whether the job's job name, type or owner (criteriaName) match the user's input filter (criteriaValues) or not
     * @param criteriaName
     * @param criteriaValues
     * @return boolean
     */
    private boolean matchCriteria(String criteriaName, String[] criteriaValues)
    {
        // No filter means a match, but a job whose name, type or owner is empty fails any
        // non-empty filter.
        if (LangUtil.isEmpty(criteriaValues)) 
{
            return true;
        } else if(LangUtil.isEmpty(criteriaName))
        {
            return false;
        }
        
        // Values are compared with case-sensitive equals, with no pattern handling of any
        // character.
        for (int i = 0; i < criteriaValues.length; i++) 
{
            if (criteriaName.equals(criteriaValues[i]))
                return true;
        }
        
        return false;
    
    }
    

    /**
     * Checks whether the job's target (targetList) match the user's input filter (targetNameArray) or not
     * @param targetList
     * @param targetNameArray
     * @return boolean
     */
    private boolean matchTargetsCriteria(List<Target> targetList, String[] targetNameArray) 
{
    
        boolean matchFound = false;

        // An empty filter matches a job whatever its targets are.
        if (LangUtil.isEmpty(targetNameArray)) 
{
            return true;
        }

        // Returns true if any of the job's targets has a name equal to any filter value; both
        // loops run to the end even after a match.
        for (int i = 0; i < targetNameArray.length; i++) 
{
            for (Target target : targetList) 
{
                if (target.getName().equals(targetNameArray[i]))
                    matchFound = true;
            }
        }
        
        return matchFound;
        
    }
         
}

/*
 * Keeps the upload queue for one numbered stream and drains it on a dedicated thread. Files in the
 * upload directory's "sending" area are wrapped as PriorityQueueElement entries in a heap ordered
 * by adjusted priority, then assigned id. The inner dequeuer runnable, started by startDequeuer on
 * an executor, repeatedly picks the first sendable entry, transfers it through an OnPremiseUpload
 * and turns the server's reply string into a status, a backoff or a mute. The queue,
 * highestSeverity and the destination's usage counters change under the priorityQueueControl
 * monitor, while the outstanding-severity count lives in the UploadStoreForward passed in.
 * sendImmediate transfers synchronously on the caller's thread and re-enqueues the file on
 * failure; buildMergedFile, promoteMergedFile and loadFile turn pending files into one queued
 * upload.
 */
package oracle.sysman.gcagent.upload;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.GZIPOutputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.stream.XMLStreamException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.RequestTimeoutException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.http.ClientConfigComponent;
import oracle.sysman.gcagent.comm.http.ClientConnection;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.NameValuePair;
import oracle.sysman.gcagent.common.NamedValue;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.jaxb.mbl.JaxbUPLOAD;
import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.metadata.FetchWriter;
import oracle.sysman.gcagent.metadata.TargetBroken;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionItem;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager;
import oracle.sysman.gcagent.metadata.impl.collection.CollectionManager.DisableReason;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.target.interaction.execution.Threshold;
import oracle.sysman.ems.task.AbstractTemplateTask;
import oracle.sysman.ems.task.SimpleTaskName;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.executor.TaskExecutor;
import oracle.sysman.ems.task.executor.TaskExecutors;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.upload.UploadChannel.UPLOADCHANNEL;
import oracle.sysman.gcagent.upload.UploadManager.UploadID;
import oracle.sysman.gcagent.upload.UploadManager.UploadIDDiagKey;
import oracle.sysman.gcagent.upload.UploadManager.uploadException;
import oracle.sysman.gcagent.upload.UploadPropertiesFile.RestoredMessageProperties;
import oracle.sysman.gcagent.upload.UploadStoreForward.CountingWriter;
import oracle.sysman.gcagent.upload.UploadStoreForward.TargetInternalExceptionEntries;
import oracle.sysman.gcagent.upload.UploadStoreForward.movedNames;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadFinalName;
import oracle.sysman.gcagent.upload.UploadUtilities.UploadName;
import oracle.sysman.gcagent.upload.comm.OnPremiseUpload;
import oracle.sysman.gcagent.upload.comm.UploadCommunication;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.crypt.CryptUtils;
import oracle.sysman.gcagent.util.diag.DiagEventsManager;
import oracle.sysman.gcagent.util.diag.DiagFactsManager;
import oracle.sysman.gcagent.util.diag.DiagKeyManager;
import oracle.sysman.gcagent.util.diag.DiagRecord;
import oracle.sysman.gcagent.util.jaxb.ContextManager;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;
import oracle.sysman.gcagent.util.resource.file.FileOperations;
import oracle.sysman.gcagent.util.xml.XMLDump;

import org.xml.sax.SAXException;

/**
    This class exists to alow multiple upload streams to exist.  Each stream
    gets its own thread for transmission.  Multiple streams are utilized to
    allow for independent flow control over different types of data.
 */

public class UploadStream
{
  //static class variables
  private static Logger logger = LoggingManager.getLogger(UploadStoreForward.class);
  /**
   * QA logger for missing upload files and for delete or rename failures after a successful
   * upload; protected so other classes in the package can write to the same logger.
   */
  protected static Logger qaLoggerPermission = QALogging.getQALogger("UploadManagerPermission");
  private final static Logger qaLoggerDelivery = QALogging.getQALogger("UploadManager.Delivery");

  //static constants
  public final static String THREAD_NAME = "GC.Upload.";

  /**
   * Diagnostic event read by checkTestEvent; when it carries a value, xferFile skips the
   * destination check and the network exchange and processes that value as if the server had
   * replied with it.
   */
  public final static String EVENT_NAME_USF_RESULT_NOTIFICATION = "USF_resultNotification";

  // message responses from OMS
  public static final String OMS_RESP_SUCCESS = "SUCCESS";
  /**
   * Reply prefixes matched with startsWith in processNotificationValue, which takes the text after
   * the first "::" as the detail; for example "BACKOFF::5000" splits into "BACKOFF" and "5000" and
   * becomes a backoff of 5000 milliseconds.
   */
  public static final String OMS_RESP_XML_ERROR = "XML_ERROR::";
  public static final String OMS_RESP_INTERNAL_ERROR = "INTERNAL_ERROR::";
  public static final String OMS_RESP_BACKOFF = "BACKOFF::";
  public static final String OMS_RESP_MUTE = "MUTE::";
  public static final String OMS_RESP_DISCARD_UPLOAD = "DISCARD_UPLOAD::";
  public static final String OMS_RESP_DYNPROP_ERROR = "DYNPROP_ERROR::";

  /**
   * Event name and keys passed to DiagEventsManager.checkEvent by the dequeuer just before it
   * transfers an element, so a diagnostic event can observe each element as it is sent.
   */
  public static final String EVENT_NAME_PROCESSING = "US_processing";
  public static final String EVENT_KEY_STREAM_ID    = "STREAM_ID";
  public static final String EVENT_KEY_PRIORITY     = "PRIORITY";
  public static final String EVENT_KEY_NAME         = "NAME";
  public static final String EVENT_KEY_UPLOAD_CHANNEL = "UPLOAD_CHANNEL";
  public static final String EVENT_KEY_STATUS       = "STATUS";
  public static final String EVENT_KEY_RETRY_COUNT  = "RETRY_COUNT";
  public static final String EVENT_KEY_FILE_SIZE    = "FILE_SIZE";

  //stream specific attributes - definitely not static
  private Integer priorityQueueControl;
  /**
   * Assigned id of the most recent enqueued element whose channel counts toward outstanding
   * severities; it is the last one written, not the largest, and sendImmediate waits on it before
   * sending.
   */
  private int highestSeverity;
  /**
   * Heap ordered by PriorityQueueElement.compareTo; only the head is guaranteed smallest, so
   * iterator order is not sorted order, which is why queueMetric copies and sorts it.
   */
  private PriorityQueue<PriorityQueueElement> loadQueue;
  private dequeuer dequeue_action;
  /**
   * Incremented by the dequeuer after every transfer attempt, successful or not; queueWait
   * compares it to an earlier reading to notice that the dequeuer made progress while the server
   * was marked down.
   */
  private long numberTransfers;
  private long numberCachedTransfers;
  private int streamId;
  private ThreadMXBean mbean = ManagementFactory.getThreadMXBean();   // use new style access method
  /**
   * Shared store-and-forward owner supplying directories, error and breadcrumb messages,
   * statistics, the outstanding severity counter and the bad and backup file moves.
   */
  UploadStoreForward uploadStoreForward;
  UploadAvailability availabilityMgr;
  /**
   * Target of the uploads; supplies the URL, the usage and work-queue accounting, the pre-transfer
   * check and the sleep duration between dequeue passes.
   */
  private UploadDestination destination;
  /**
   * Root upload directory; queued files live in its "sending" subdirectory and merged files are
   * named from it by UploadName.
   */
  private String uploadDir;


  /**
   * Only sets up state and the stream directory; the transfer thread does not exist until
   * startDequeuer runs, and methods such as close, omsStatusChange and sendImmediate dereference
   * dequeue_action, so startDequeuer has to be called first.
   */
  public UploadStream(int streamId, String uploadDir, UploadStoreForward uploadStoreForward,
                       UploadDestination destination, UploadAvailability availabilityMgr)
  {
    this.streamId = streamId;
    this.uploadStoreForward = uploadStoreForward;
    this.availabilityMgr = availabilityMgr;
    this.destination = destination;
    this.uploadDir = uploadDir;

    // Each stream gets its own subdirectory named "stream" plus its id, for example stream2 for
    // streamId 2.
    String subdirName = FileUtils.connect(uploadDir, "stream" + streamId);
    uploadStoreForward.createDir(subdirName, false);

    loadQueue = new PriorityQueue<PriorityQueueElement>();
    // new Integer always creates a separate instance, so this lock object is not the cached boxed
    // zero that unrelated code could also lock.
    priorityQueueControl = new Integer(0);
    highestSeverity = 0;
    numberTransfers = 0;
    numberCachedTransfers = 0;
  }

  /**
   * The dequeuer constructor loads the validation schema unless the skip property is true; its
   * thread handle is only set once run starts on the executor, so until then postDequeue does
   * nothing and checkHealth reports false.
   */
  protected void startDequeuer(Executor executor)
  {
      dequeue_action = new dequeuer(executor);       //create the action
      executor.execute(dequeue_action);

      // Lets the schema be loaded later if well-formedness checking is switched on after the
      // thread starts.
      UPLOAD_SKIPXMLWELLFORMNESS.addChangeListener(new Upload_SkipXMLWellFormnessChangeListener()); // whether
      // we have
      // schema validation
      // or not
  }

  /**
   * Convenience form for callers with no response severity timestamp.
   */
  private String enqueue(String sendFileName, int priority, UploadChannel.UPLOADCHANNEL uploadchannel, int assignId) {
      return enqueue(sendFileName, priority, uploadchannel, assignId, null);
  }

  /**
   * Enqueue the file to the prioritized queue.
   * @param sendFileName
   * @param priority
   * @param uploadchannel
   * @param assignId
   * @return a unique tracking ID for the queue item
   */
  public String enqueue(String sendFileName, int priority, UploadChannel.UPLOADCHANNEL uploadchannel, int assignId, Long responseTS) {
    // Size and modification time are read before taking the lock; a missing file yields length 0
    // and modification time 0, and the modification time becomes the element's tracking key.
    File file = new File(calcDesc(sendFileName));
    long sz = file.length();
    PriorityQueueElement qe = new PriorityQueueElement(priority, streamId, sendFileName, uploadchannel, assignId, sz, file.lastModified());
    if (responseTS != null) {
        qe.setResponseSeverityTime(responseTS);
    }

    // Usage is charged and the element queued under the same monitor the dequeuer holds when it
    // removes finished elements and releases usage, so the two stay in step.
    synchronized (priorityQueueControl) {
      destination.uploadIncrementUsage(sz);
      loadQueue.add(qe);
      
      // The counter belongs to UploadStoreForward and is locked on its own; _run decrements it
      // under the same lock when such an element leaves the queue, and anyUnsentSeverities is what
      // sendImmediate consults.
      if (uploadchannel.isOutstandingSeverityInclusion()) {
          synchronized (uploadStoreForward.outstandingSeverities) {
              int cnt = uploadStoreForward.outstandingSeverities.get();
              uploadStoreForward.outstandingSeverities.set(cnt + 1);
          }

          // Overwritten rather than maximised: enqueueing severity ids 7 and then 5 leaves
          // highestSeverity at 5.
          highestSeverity = assignId;
      }

    }
    if (logger.isTraceEnabled())
      logger.trace("Enqueue file " + qe + " to stream " + streamId);
    uploadStoreForward.setLastUploadBreadMsg("Accepted " + qe.toString());

    // The key combines the assigned id with the file's modification time through formTrackingKey,
    // so re-queuing the same file with the same id yields the same key.
    return qe.getTrackingKey();
  }

  /**
   * Resolves a queued base name to uploadDir/sending/name; every element stores only the base name
   * and goes through this to reach its file.
   */
  private String calcDesc(String sendFileName)
  {
      return FileUtils.connect(uploadDir, "sending", sendFileName);
  }

  /**
   * A no-op before the thread has started or after close; otherwise the flag is set under its own
   * monitor so that a thread already inside posted.wait wakes now, and a thread not yet waiting
   * sees the flag and skips its next sleep.
   */
  protected void postDequeue()
  {
    if(dequeue_action==null || dequeue_action.threadHdl==null || dequeue_action.shutdown)
      return;

    synchronized(dequeue_action.posted) {
      dequeue_action.posted.set(Boolean.valueOf(true));
      if (logger.isTraceEnabled())
        logger.trace(String.format("stream %d being posted", streamId));
      dequeue_action.posted.notify();
    }
  }

  /**
   * @param uploadChannel
   * @param n
   * @param assignedId
   * @param output
   * @return the loader id
   * @throws uploadException
   */
  public String sendImmediate(UploadChannel.UPLOADCHANNEL uploadChannel, int streamIdHint, UploadFinalName n, int assignedId, File output, int timeout) throws uploadException {
    // Size and modification time come from output, while the transfer reads calcDesc(n.baseName())
    // under the sending directory; the element is never added to loadQueue unless the transfer
    // fails.
    PriorityQueueElement qe = new PriorityQueueElement(uploadChannel.getPriority(), streamId, n.baseName(), uploadChannel, assignedId, output.length(), output.lastModified());
    if (uploadChannel.equals(UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND)) {
      qe.setUploadOnDemand(true);
    }

    // If a timeout has not been explicitly set, assume the default value.
    // otherwise, take the minimum of UploadTimeout property and the actual value
    if (timeout <= 0) {
      timeout = UPLOAD_TIMEOUT.get().intValue();
    }
    else {
      timeout = Math.min(timeout, UPLOAD_TIMEOUT.get().intValue());
    }
    qe.setUploadTimeout(timeout);

    // Earlier severities must reach the server first: queueWait polls until the dequeuer's first
    // sendable entry has an assigned id above highestSeverity, and a false result or an interrupt
    // re-queues this file and reports TIMEOUT.
    if (uploadStoreForward.anyUnsentSeverities()) {
      try {
        if (! dequeue_action.queueWait(highestSeverity, timeout)) {

          // The file is handed to the normal queue under the UPLOADONFETCH_NOPURGE channel at the
          // priority of UPLOADONFETCH_PURGEABLE, so the dequeuer sends it later.
          enqueue(n.baseName(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE.getPriority(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_NOPURGE, assignedId);
          throw new UploadManager.uploadException(uploadStoreForward.getLastErrorMsg("queueWait timed out"), UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
        }
      } catch (InterruptedException e) {
        enqueue(n.baseName(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE.getPriority(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_NOPURGE, assignedId);
        throw new UploadManager.uploadException(uploadStoreForward.getLastErrorMsg("queueWait was interrupted"), UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
      }
    }

    // Runs the transfer on the caller's thread with no connection caching, independently of the
    // dequeuer loop; only a SUCCESS result returns, carrying the loader id obtained for on-demand
    // uploads.
    XferRet ret = dequeue_action.xferFile(qe, false, null);
    if (ret.getCode() == XFER_RET.SUCCESS) {
        String loaderId = ret.getOpaqueLoaderId();
        return loaderId;
    }

    // INVALID_CONFIG is returned only after the file has already been moved to the bad directory,
    // so it is not re-queued; every other failure re-queues it before the exception.
    if (ret.getCode() != XFER_RET.INVALID_CONFIG) {
        enqueue(n.baseName(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_PURGEABLE.getPriority(), UploadChannel.UPLOADCHANNEL.UPLOADONFETCH_NOPURGE, assignedId);
    }

    // a failed xferFile is reported to the caller as a TIMEOUT as well

    uploadException e = new uploadException(uploadStoreForward.getLastErrorMsg("xferFile failed with " + ret.getCode()), UploadManager.UPLOAD_NOW_EXCEPTION.TIMEOUT);
    throw e;
   }

  /**
   * Returns UNKNOWN_ID when no queued element has this assigned id, including one already removed
   * after delivery; otherwise it waits one second through UploadStoreForward.queueWait and reports
   * DELIVERED or QUEUED, all while holding the queue monitor.
   */
  public UploadStoreForward.ON_DEMAND_STATUS_RETURN checkEventOnDemandStatus(int assignedId) {
     synchronized(priorityQueueControl) {
         boolean found = false;
         Iterator<PriorityQueueElement> it = loadQueue.iterator();
         while(it.hasNext()) {
             PriorityQueueElement qe = it.next();
             // Iteration is in heap order, so larger ids are skipped and the whole queue is
             // searched for the target id.
             if (qe.assignId > assignedId) {
                 continue;
             }
             else if (qe.assignId == assignedId) {
                 found = true;
                 break;
             }

        }
        if (!found) {
            return UploadStoreForward.ON_DEMAND_STATUS_RETURN.UNKNOWN_ID;
        }
        // The id is always built with the PUBLISHED_EVENT channel, whatever channel the found
        // element was queued under.
        UploadID id = new UploadID(assignedId, streamId, UploadChannel.UPLOADCHANNEL.PUBLISHED_EVENT);
        if (uploadStoreForward.queueWait(id, 1)) {
            return UploadStoreForward.ON_DEMAND_STATUS_RETURN.DELIVERED;
        }
        else {
            return UploadStoreForward.ON_DEMAND_STATUS_RETURN.QUEUED;
        }
      }
   }

  /**
   * Prefers the compressed final name; returns null when neither the compressed nor the
   * uncompressed final file exists.
   */
  protected File locateFinalFile() {
      String uploadFinalCompressed = new UploadName(streamId, true, uploadDir).toString();
      String uploadFinalUnCompressed = new UploadName(streamId, false, uploadDir).toString();
      File uploadFinal = new File(uploadFinalCompressed);
      if (uploadFinal.exists())
          return uploadFinal;
      uploadFinal = new File(uploadFinalUnCompressed);
      if(uploadFinal.exists())
          return uploadFinal;
      return null;
  }

  /**
   * Concatenates the pending files of this stream into one temporary upload wrapped in an UP
   * element, returning true only if at least one file existed; ts receives the oldest pending
   * timestamp, or Long.MAX_VALUE if none was known, and is left unset when an IOException makes
   * the method return false.
   */
  public boolean buildMergedFile(ArrayList<movedNames> moved, Holder<Long> ts) {
    boolean pretty_print = UploadManager.PRETTY_PRINT.get().booleanValue();
    boolean compression = COMPRESS_UPLOADS.get().booleanValue();
    long oldestTS = Long.MAX_VALUE;

    boolean createdFile = false;

    // A leftover temporary file from an earlier attempt is removed before building the new one.
    String upload = new UploadName(streamId, compression, uploadDir).tempName();
    File uploadFile = new File(upload);
    uploadFile.delete();

    Writer writer = null;
    GZIPOutputStream gzip = null;

    try {
      XMLWriter xmlWriter = null;
      long sz = 0;

      for (movedNames name: moved) {
        // The moved list can hold files of several streams; only entries for this stream are
        // merged here.
        if(name.getStreamId()!=streamId) continue;
        Long pendingTS = UploadManager.getInstance().getPendingTS(name.getId());
        if (pendingTS != null) {
            oldestTS = Math.min(oldestTS, pendingTS);
        }
        if (logger.isTraceEnabled())
          logger.trace("UploadStream: merging pending file " + name.getFilename() + " with TS " + pendingTS);
        File tomerge = new File(name.getFilename());
        if (! tomerge.exists()) {
          if (logger.isTraceEnabled())
            logger.trace("Missing pending file " + name.getFilename());
          continue;
        }
        
        // The output is opened lazily on the first pending file that exists, so a list whose files
        // are all missing creates no file and returns false.
        if(!createdFile) {
          XMLTag uploadTags = UploadUtilities.getUploadTag(UploadChannel.UPLOADCHANNEL.DATA, new Date(), UploadManager.emdURL);
          // With compression the UTF-8 writer sits on a GZIPOutputStream over the temporary file;
          // without it FileUtils creates a plain UTF-8 writer.
          if (compression) {
              gzip = new GZIPOutputStream(new FileOutputStream(upload));
              writer = new OutputStreamWriter(gzip, FileUtils.UTF8_CHARSET);
          }
          else {
              writer = FileUtils.createWriter(uploadFile, false, FileUtils.UTF8_CHARSET);
          }
          CountingWriter countingWriter;
          xmlWriter = new XMLWriter(countingWriter = new CountingWriter(writer), pretty_print);
          xmlWriter.writeDocStart("UTF-8", "1.0");
          xmlWriter.writeTagOpen(uploadTags, 0, false);
          if (pretty_print)
            xmlWriter.writeNL();
          // Starts the size estimate at the bytes written for the declaration and opening tag plus
          // five characters for the closing tag; a 120-byte header gives sz = 125, which is
          // reported inbound to the work queue.
          sz = countingWriter.getBytes()+"/<UP>".length();
          destination.workQueue.inbound(sz);
          createdFile = true;
        }

        // Each file is read as UTF-8 in 2048-character chunks and sz grows by characters read, so
        // with multibyte text the count differs from the byte size.
        InputStreamReader reader = new InputStreamReader(new FileInputStream(tomerge), "UTF-8");
        try {
          boolean first = true;
          char buf[] = new char[2048];
          int len;
          while((len = reader.read(buf)) > 0) {
            // a newline right after the ?> tag of a merged file is dropped so that
            // appending the file does not produce an additional blank line
            sz += len;
            String b = new String(buf, 0, len);
            // Only the first chunk of each file is searched: everything up to and including the
            // first "?>" is cut, so the file's XML declaration is not repeated inside the merged
            // document, and a first chunk without "?>" is copied whole.
            if(first) {
              // strip out xml header
              int offset = b.indexOf("?>");
              if(offset != -1) {
                b = b.substring(offset + 2);
                offset = b.indexOf("\n");
                if (offset == 0) {
                  b = b.substring(1);
                }
              }
              first = false;
            }

            // Do not escape data inside the XML file
            xmlWriter.addContent(b, false);
          }
          if (reader != null) {
            reader.close();
          }
        }
        finally {
          FileUtils.silentClose(reader);
        }

      }

      // The closing tag is written only when the document was opened, so no partial XML is
      // produced for an empty merge.
      if (createdFile) {
        xmlWriter.addClosingTag("UP", 0);
        xmlWriter.flush();
      }

      if(writer!=null) {
        // gzip.finish must run before reading the file length, otherwise the compressed size is
        // incomplete; with 10000 counted characters and 2000 bytes on disk, outbound(8000) is
        // reported and the ratio goes to zipCompression.
        if (compression) {
            gzip.finish();
            long compressedSz = uploadFile.length();
            destination.workQueue.outbound(sz-compressedSz);
            uploadStoreForward.zipCompression.report(sz, compressedSz);
        }

        // IO success is recorded only if an output was actually opened.
        StateMgr.getIOFailureInstance().recordIOSuccess(TMComponentSvc.CompId.UPLOAD);
      }
    } catch (IOException e) {
      StateMgr.getIOFailureInstance().recordIOFailure(TMComponentSvc.CompId.UPLOAD, e);
      logger.warn("Failure to construct upl.tmp file on stream " + streamId, e);
      return false;
    } finally {
      // Closing the writer also closes the gzip stream beneath it; the extra silentClose covers
      // the case where the writer close did not reach it.
      if(writer != null) {
          FileUtils.silentClose(writer);
          if (compression) {
              FileUtils.silentClose(gzip);
          }
      }
    }
    ts.set(oldestTS);
    return createdFile;
  }

  /**
   * Derives the temporary name from COMPRESS_UPLOADS again, so it expects the same setting that
   * buildMergedFile used; if the rename fails the merged file stays under its temporary name and
   * null is returned.
   */
  public String promoteMergedFile() {
    boolean compression = COMPRESS_UPLOADS.get().booleanValue();
    File output = new File(new UploadName(streamId, compression, uploadDir).tempName());
    String uploadFinal = new UploadName(streamId, compression, uploadDir).toString();
    if (! output.renameTo(new File(uploadFinal))) {
      logger.error("mergeStreams - failed to rename file " + output.getPath() + " to " + uploadFinal);
      return null;
    }
    return uploadFinal;
  }

  /**
   * For this stream's entries only: deletes the pending file, ignoring whether the delete worked,
   * joins each pending upload's diag key to the merged one when diagKey is given, and drops its
   * pending timestamp.
   */
  public void deleteMovedFiles(ArrayList<movedNames> moved, UploadIDDiagKey diagKey, UploadChannel.UPLOADCHANNEL channel) {
    for(movedNames name : moved) {
      if(name.getStreamId()==streamId) {
        File f = new File(name.getFilename());
        f.delete();
        if (logger.isTraceEnabled())
          logger.trace("UploadStream: deleted file " + name.getFilename());
        if (diagKey != null) {
            UploadIDDiagKey pendingKey = new UploadIDDiagKey(new UploadID(name.getId(), name.getStreamId(), channel, true));

            DiagKeyManager.getInstance().createJoinKey(diagKey, pendingKey);
        }
        UploadManager.getInstance().purgePendingTS(name.getId());
      }
    }
  }

  /**
   * The compressed flag is taken from the given name, and the final name embeds stream, assigned
   * id, channel priority and channel; on rename failure the file stays at uploadFinal and nothing
   * is queued.
   */
  public void loadFile(String uploadFinal, int assignedId, UploadChannel.UPLOADCHANNEL channel) {
    boolean compressed = UploadUtilities.UploadName.isCompressed(uploadFinal);
    UploadFinalName finalname = new UploadFinalName(streamId, assignedId, channel.getPriority(), channel,
                                                    compressed, uploadDir);
    String sendFileName = finalname.toString();

    File upload = new File(uploadFinal);
    File sending = new File(sendFileName);
    if(! upload.renameTo(sending)) {
      logger.warn("final rename of " + sending + " failed");
      return;
    }
    // Only the base name is queued because PriorityQueueElement asserts the name has no leading
    // slash and resolves it under the sending directory itself.
    enqueue(sending.getName(), channel.getPriority(), channel, assignedId);
  }

  /**
   * Totals for one purge pass; bytesPurged sums file lengths measured just before deletion.
   */
  public static class PurgeResults {
      public int filesPurged = 0;
      public double bytesPurged = 0;
  }

  /**
   * Deletes queued files still waiting to be sent, skipping non-purgeable channels unless
   * ignorePurgeableFlag is set; purged elements stay queued with status PURGED until the dequeuer
   * removes them, and an element already PURGED fails the delete and is not counted twice.
   */
  public PurgeResults purge(boolean ignorePurgeableFlag)
  {
    PurgeResults res = new PurgeResults();

    synchronized(priorityQueueControl) {
      Iterator<PriorityQueueElement> it = loadQueue.iterator();
      while(it.hasNext()) {
        PriorityQueueElement qe = it.next();
        switch(qe.getStatus()) {
        case BEING_SENT:
        case FILE_MISSING:
        case SUCCESSFULLY_SENT:
        case UNSUCCESS_BUT_REMOVE:
          continue;

        default:
          if (! ignorePurgeableFlag)
            if (! qe.getUploadChannel().isPurgeable()) continue;

          File f = new File(qe.getName());
          long length = f.length();
          // Usage and work-queue figures change only when the delete succeeds, so a file that
          // cannot be deleted keeps its element pending.
          if(f.delete()) {
            qe.setStatus(UploadStream.STATUS.PURGED);
            destination.workQueue.purge(length);
            destination.uploadDecrementUsage(length, false);
            res.bytesPurged += length;
            res.filesPurged++;
          }
        }
      }
    }
    return res;
  }

   public void omsStatusChange() {
     // Like the other control methods, this does nothing before the thread has started or once
     // close has set shutdown.
     if (dequeue_action.threadHdl == null || dequeue_action.shutdown) {
       return;
     }
     if (!dequeue_action.noOms) {
         // it was only down if oms had reported being down
         // -- that way we don't need to lock anything for the common case
         // -- and we are just missing an opportunity to dequeue from a backoff
         // -- so where a problem exists, it is likely to repair next time around
         return;
     }
     // The flag is cleared before posting so that the woken loop and queueWait see the server as
     // reachable; backoff and mute are cleared afterwards so the next pass can send any channel.
     dequeue_action.noOms = false;
     synchronized(dequeue_action.posted) {
       dequeue_action.posted.set(Boolean.valueOf(true));
       if (logger.isTraceEnabled())
         logger.trace(String.format("stream %d being posted due to OMS up", streamId));
       dequeue_action.posted.notify();
     }
     dequeue_action.clearBackoff();
     dequeue_action.clearMute();
   }

   /**
    * Lifts a server-requested mute early without touching backoff or posting the thread; muted
    * entries become eligible on the next pass.
    */
   public void releaseMutedChannels() {
     if (dequeue_action.threadHdl == null || dequeue_action.shutdown) {
       return;
     }
     dequeue_action.clearMute();
   }


   /**
    * Marks the server as unknown so the next omsStatusChange call wakes the thread, and so a
    * pending queueWait gives up once the dequeuer's transfer count moves.
    */
   public void omsChanged() {
     if (dequeue_action.threadHdl == null || dequeue_action.shutdown) {
         return;
     }
     dequeue_action.noOms = true;
   }

   /**
    * Sets shutdown before interrupting so the interrupted sleep sees it, clears threadHdl and ends
    * _run; later calls return at once because shutdown stays true.
    */
   public void close()
   {
     if (dequeue_action.threadHdl == null || dequeue_action.shutdown) {
       return;
     }
     dequeue_action.shutdown = true;
     dequeue_action.threadHdl.interrupt();
     // we don't bother waiting for the workQueue to be fully flushed to the repository.
   }

   /**
    *  Finds the oldest pending severity upload request
    */
   public long getOldestPendingResponseSeverity() {
       // Long.MAX_VALUE means no queued element carries a response severity timestamp.
       long oldest = Long.MAX_VALUE;
       synchronized(priorityQueueControl) {
           Iterator<PriorityQueueElement> it = loadQueue.iterator();
           while(it.hasNext()) {
               PriorityQueueElement qe = it.next();
               Long ts = qe.getResponseSeverityTime();
               if (ts != null) {
                   oldest = Math.min(oldest, ts);
               }
           }
       }
       return oldest;
   }

   /**
    * True from the moment the dequeuer thread starts running until it clears threadHdl on a
    * shutdown interrupt; it says nothing about whether transfers succeed.
    */
   public boolean checkHealth() {
     if (dequeue_action == null || dequeue_action.threadHdl == null)
       return false;
     else
       return true;
   }

   /**
    * Time of the dequeuer's latest loop pass, in milliseconds since the epoch; a value that stops
    * advancing shows the loop is stuck inside a transfer or a wait.
    */
   public long getHeartBeat()
   {
     return dequeue_action.getHeartBeat();
   }

   public int getStreamId()
   {
     return streamId;
   }

   /**
    * Only the queue and highestSeverity are cleared; destination usage and UploadStoreForward's
    * outstanding severity count are not touched here.
    */
   public void reset()
   {
     synchronized(priorityQueueControl) {
       loadQueue.clear();
       highestSeverity = 0;
     }
   }

   /**
    * Waits on the dequeuer until its first sendable entry is past this upload id; waitTime is in
    * seconds and 0 or less means no time limit.
    */
   public boolean queueWait(UploadID uploadID, int waitTime) throws InterruptedException {
       return dequeue_action.queueWait(uploadID.getUploadId(), waitTime);
   }

   public void uploadThreadDump(XMLDump dumper)
     throws XMLStreamException
   {
    // Reads dequeuer fields without locking, and backoffExpired here clears an expired backoff as
    // a side effect of taking the dump.
    if(dequeue_action.threadHdl != null) {
      long id = dequeue_action.threadHdl.getId();
      XMLDump.dumpNode thread = dumper.createElement("ThreadDetails");
      ThreadInfo info = mbean.getThreadInfo(id);
      thread.createAttribute("ThreadName", info.getThreadName());
      thread.createAttribute("ThreadState", info.getThreadState().toString());
      thread.createAttribute("Posted", dequeue_action.posted);
      thread.createAttribute("OMSDown", dequeue_action.noOms);
      thread.createAttribute("BackOffExpiry", dequeue_action.backoffExpired());
      thread.createAttribute("BackOffExpiryTS", dequeue_action.backoffExpiry);
      thread.createAttribute("BackoffChannel", dequeue_action.backoffChannel);

      dumper.finishElement(thread);
    }
   }
   
   /**
    * Emits one row per queued element in send order: the heap is copied and sorted because its
    * iterator is not ordered; ages are milliseconds before now and the sending age is null for
    * elements never tried.
    */
   public void queueMetric(Date now, FetchWriter fetch)
   {
     synchronized(priorityQueueControl) {
       int sz = loadQueue.size();
       if(sz == 0) return;
       PriorityQueueElement[] sortedQueue = loadQueue.toArray(new PriorityQueueElement[sz]);
       Arrays.sort(sortedQueue);

       for(PriorityQueueElement qe : sortedQueue) {
         Object[] values = new Object[15];
         values[0] = qe.priority;
         values[1] = qe.getStreamId();
         values[2] = qe.assignId;
         values[3] = qe.enqueueTime;
         values[4] = now.getTime() - qe.enqueueTime.getTime();
         values[5] = qe.getUploadChannel().getDisplayName();
         values[6] = qe.name;
         values[7] = qe.file_sz;
         values[8] = qe.elementStatus.name();
         values[9] = qe.sendingTime;
         values[10] = qe.sendingTime == null ? null : now.getTime() - qe.sendingTime.getTime();
         values[11] = qe.retryCnt;
         values[12] = qe.getTrackingKey();
         values[13] = qe.lastNotificationValue;
         values[14] = qe.getResponseSeverityTime() != null ? new Date(qe.getResponseSeverityTime()) : null;

         fetch.row(values);
       }
     }
   }

   /**
    * Reports the dequeuer thread's blocking and waiting figures, CPU time in milliseconds
    * converted from nanoseconds, or 0 when CPU timing is unsupported, and the last heartbeat.
    */
   public void uploadThreadStats(FetchWriter fetch)
   {
     if(dequeue_action.threadHdl != null) {
        long id = dequeue_action.threadHdl.getId();
        ThreadInfo info = mbean.getThreadInfo(id);

        Object[] values = new Object[7];
        values[0] = info.getThreadName();
        values[1] = info.getBlockedCount();
        values[2] = info.getBlockedTime();
        values[3] = info.getWaitedCount();
        values[4] = info.getWaitedTime();
        if (!mbean.isCurrentThreadCpuTimeSupported()) {
          values[5] = 0l;
        }
        else {
          values[5] = mbean.getThreadCpuTime(id) / 1000000;
        }
        values[6] = new Date(dequeue_action.getHeartBeat());

        fetch.row(values);
      }
   }

    /**
     * One counter per channel index; a channel whose getChannelIdx falls outside 0 to 4 would
     * overrun this five-slot array.
     */
    public int[] filesByChannel()
    {
        int[] values = {0, 0, 0, 0, 0};

        synchronized(priorityQueueControl) {
            Iterator<PriorityQueueElement> it = loadQueue.iterator();
            while(it.hasNext()) {
                PriorityQueueElement qe = it.next();
                int idx = qe.getUploadChannel().getChannelIdx();
                values[idx] = values[idx] + 1;
            }
        }
        return values;
    }

   /**
    * Dequeuer thread CPU time in milliseconds, converted from the nanoseconds the MXBean reports;
    * 0 before the thread starts.
    */
   public long getCpuTime()
   {
      if(dequeue_action.threadHdl != null) {
         long id = dequeue_action.threadHdl.getId();
         return mbean.getThreadCpuTime(id) / 1000000;
      }
      return 0;
   }

   /**
    * Counts every transfer attempt by the dequeuer, failed ones included; sendImmediate transfers
    * are not counted.
    */
   public long getNumberTransfers()
   {
       return numberTransfers;
   }

   /**
    * Attempts that were given a connection kept from the previous successful transfer.
    */
   public long getNumberCachedTransfers() {
       return numberCachedTransfers;
   }

   // routine internal to class
   enum XFER_RET {SUCCESS, SLEEP, MUTE, FAIL_CONT, SHUTDOWN, INVALID_CONFIG};
   class XferRet
   {
     /**
      * SUCCESS also covers discard and dynamic property replies, where the file is removed; SLEEP
      * and MUTE make _run pause, FAIL_CONT means the element is finished without delivery, and
      * INVALID_CONFIG is used only for on-demand uploads with configuration errors.
      */
     XFER_RET code;
     /**
      * Milliseconds requested by a backoff or mute reply; -1 when the result carries none.
      */
     int requestedBackoff;
     /**
      * Set only on success; _run reuses it for the next transfer and disconnects it before any
      * sleep.
      */
     ClientConnection cachedConnection;
     String opaqueLoaderId;

     public XFER_RET getCode() { return code; }
     public int getRequestedBackoff() { return requestedBackoff; }
     public ClientConnection getCachedConnection() {
         return cachedConnection;
     }

     public void setCachedConnection(ClientConnection cachedConnection) {
         this.cachedConnection = cachedConnection;
     }

     protected XferRet(XFER_RET code, int requestedBackoff) {
       this.code = code;
       this.requestedBackoff = requestedBackoff;
     }

     protected XferRet(XFER_RET code) {
       this(code, -1);
     }

     public XferRet(XFER_RET success, ClientConnection connection) {
         this(success);
         setCachedConnection(connection);
     }

    public XferRet(XFER_RET success, ClientConnection cachedConnection,
                    String postLoadId) {
        this(success, cachedConnection);
        setOpaqueLoaderId(postLoadId);
    }

    protected String getOpaqueLoaderId() {
        return opaqueLoaderId;
    }

    protected void setOpaqueLoaderId(String opaqueLoaderId) {
        this.opaqueLoaderId = opaqueLoaderId;
    }
  }

  // these are private classes constructed entirely by elements wrapped up within the enclosing class
  private enum STATUS {PENDING, BEING_SENT, SUCCESSFULLY_SENT, FILE_MISSING, UNSUCCESS_BUT_REMOVE, PURGED };

  class PriorityQueueElement implements Comparable<PriorityQueueElement>
  {
    int priority;
    int streamId;
    int assignId;
    String name;
    UploadChannel.UPLOADCHANNEL uploadchannel;
    long file_sz;
    /**
     * Moves from PENDING to BEING_SENT in _run; xferFile then sets SUCCESSFULLY_SENT, FILE_MISSING
     * or UNSUCCESS_BUT_REMOVE, purge sets PURGED, and _run removes elements in those four states
     * while resetting BEING_SENT to PENDING after other failures.
     */
    STATUS elementStatus;
    Date enqueueTime;
    boolean isUploadOnDemand = false;
    /**
     * Seconds allowed for this transfer; -1 means none set and is used for queued elements.
     */
    long timeout = -1;
    /**
     * Set only when the caller supplied a response severity timestamp;
     * getOldestPendingResponseSeverity scans for it.
     */
    Long responseSeverityTime;


    Date sendingTime;
    int retryCnt;
    String lastNotificationValue;
    /**
     * Holds the file's modification time at enqueue; together with the assigned id it forms the
     * key shown in metrics, bad-file records and diag records.
     */
    private long trackingKey;
    /**
     * Filled in only after a successful transfer; until then all three read as 0.
     */
    private long agentTime, networkTime, omsTime;


    PriorityQueueElement(int priority, int streamId, String name, UploadChannel.UPLOADCHANNEL uploadchannel, int assignId, long file_sz, long lastModificationTS)
    {
      // Names must be relative because getName prefixes them with the sending directory.
      assert !name.startsWith("/"); // be sure we have remove any long path names

      this.priority = priority;
      this.streamId = streamId;
      this.name = name;
      this.uploadchannel = uploadchannel;
      this.assignId = assignId;
      this.file_sz = file_sz;
      elementStatus = STATUS.PENDING;
      enqueueTime = new Date();
      sendingTime = null;
      retryCnt = 0;
      lastNotificationValue = null;
      trackingKey = lastModificationTS;
    }

    protected String getTrackingKey()
    {
        return UploadStoreForward.formTrackingKey(assignId, trackingKey);
    }
    
    /**
     * Target state change and blackout metadata are forced to priority 0, so they sort ahead of
     * any element whose priority is above 0.
     */
    private int adjustPriority(UPLOADCHANNEL channel, int currentPriority)
    {
      //Make sure target instance change takes priority over all the other uploads
      if (channel == UploadChannel.UPLOADCHANNEL.TARGETSTATECHANGE || channel == UploadChannel.UPLOADCHANNEL.BLACKOUT_METADATA) {
        return 0;
      }
      return currentPriority;
    }

    /**
     * Lower adjusted priority comes first, then lower assigned id, then lower channel ordinal;
     * priority 3 with id 10 against priority 3 with id 12 returns -1, so id 10 leaves first. Two
     * elements equal in all three throw, and the exception surfaces from the queue call that
     * compared them.
     */
    public int compareTo(PriorityQueueElement o)
    {
      if (o == null) throw new IllegalStateException("null element in the queue");

      //Make sure target metadata change takes priority over all other uploads
      int thisPriority = adjustPriority(uploadchannel, priority);
      int oPriority = adjustPriority(o.uploadchannel, o.priority);

      if (thisPriority == oPriority) {
          if(assignId > o.assignId) return 1;
          if(assignId < o.assignId) return -1;

          // not sure what this next check is about.  I don't understand how it can possibly occur.
          // Keeping it as is just in case.
          if (uploadchannel != o.uploadchannel) {
              if(uploadchannel.ordinal() < o.uploadchannel.ordinal()) return -1;
              if(uploadchannel.ordinal() > o.uploadchannel.ordinal()) return 1;
          }
          if (equals(o)) {
              logger.error("compareTo queueElement handed the same object");
          }
          throw new IllegalStateException("assignId can't be the same " + toString() + " : " + o.toString());
        }


      if(thisPriority > oPriority) return 1;
      return -1;
    }

    /**
     * Full path under the sending directory, recomputed on each call from the stored base name.
     */
    public String getName() { return calcDesc(name); }
    public UploadChannel.UPLOADCHANNEL getUploadChannel() { return uploadchannel; }
    public int getStreamId() { return streamId; }
    public String toString() { return getName(); }
    public STATUS getStatus() { return elementStatus; }
    public void setStatus(STATUS status) { elementStatus = status; }
    public boolean getUploadOnDemand() { return isUploadOnDemand; }
    public void setUploadOnDemand(boolean uplOnDemand) { isUploadOnDemand = uplOnDemand; }
    public boolean isUploadOnDemand() { return isUploadOnDemand; }
    public long getUploadTimeout() { return timeout; }
    public void setUploadTimeout(long timeout) { this.timeout = timeout; }
    public long getFileSZ() { return file_sz; }
    protected int getPriority() { return priority; }
    protected int getRetryCnt() { return retryCnt; }
    public void recordOmsTime(long omsTime) {
        this.omsTime = omsTime;
    }

    public void recordNetworkTime(long networkTime) {
        this.networkTime = networkTime;
    }

    public void recordAgenttime(long agentTime) {
        this.agentTime = agentTime;
    }

    public String getAgentTime() {
        return Long.toString(agentTime);
    }
    public String getOmsTime() {
        return Long.toString(omsTime);
    }
    public String getNetworkTime() {
        return Long.toString(networkTime);
    }

    public boolean isSchemaValidationSupported()
    {
      return uploadchannel.isSchemaValidationSupported();
    }

    protected Long getResponseSeverityTime()
    {
        return responseSeverityTime;
    }

    protected void setResponseSeverityTime(long responseSeverityTime)
    {
        this.responseSeverityTime = responseSeverityTime;
    }
  }

  /**
   * Input handed to OnPremiseUpload; inpLength stays -1 until a stream is actually opened.
   */
  private static class UploadInput
  {
    public InputStream inpStream = null;
    public long inpLength = -1;
  }

   /**
    * Runnable that owns the transfer loop, the server-down flag, backoff and mute state and the
    * optional schema validator; its fields are touched both by its own thread and by the stream's
    * control methods.
    */
   class dequeuer implements Runnable
   {
       /**
        * Encrypted channel files larger than this many bytes, as returned by File.length, are not
        * decrypted or sent.
        */
       public static final int MAX_ENCRYPT_FILE_SIZE = 100000;
       private Executor executor;
       /**
        * Start time of the current transfer; also the base from which on-demand connect retries
        * compute their remaining timeout.
        */
       private Date lastUploadTS;

       protected Thread threadHdl = null;
       /**
        * Starts true, and is set again by omsChanged and on communication errors; any processed
        * reply clears it.
        */
       private boolean noOms = true;
       public boolean shutdown = false;
       /**
        * Both the wake-up flag and the monitor _run waits on; postDequeue and omsStatusChange set
        * it and notify.
        */
       private Holder<Boolean> posted = new Holder<Boolean>(Boolean.valueOf(false));

       private JAXBContext jc;
       /**
        * A null unmarshaller means well-formedness checking is skipped in xferFile.
        */
       private Unmarshaller u;

       /**
        * Non-null while a server backoff is in force; backoffChannel is the channel of the upload
        * that received the backoff reply.
        */
       private Date backoffExpiry = null;
       private boolean initialBackOffEventGeneration = true;
       private UPLOADCHANNEL backoffChannel;

       /**
        * Non-null while a server mute is in force; mutedChannels lists the channels that must
        * wait.
        */
       private Date muteExpiry = null;
       private boolean initialMuteEventGeneration = true;
       private Set<UPLOADCHANNEL> mutedChannels;
       /**
        * Counts availability backup failures; after the fifth, availabilityMgr is set to null and
        * no further backups are tried.
        */
       private int availabilityMgrExceptions = 0;

       /**
        * Updated at the top of every loop pass so stalled threads can be detected.
        */
       private AtomicLong heartBeat = new AtomicLong(System.currentTimeMillis());
       
       protected long getHeartBeat()
       {
         return heartBeat.get();
       }
       /**
        * Either a JAXB or a schema parsing failure leaves u null, which silently turns validation
        * off rather than stopping uploads.
        */
       public void loadSchema() {
           try {
               jc = ContextManager.getInstance().getJaxbContext(JaxbUPLOAD.class);
               u = jc.createUnmarshaller();
               // validate against the schema in EMDROOT/xsds/mbl.xsd
               String emdRoot = SystemProperties.getEmdRoot();
               File xsdRoot = new File(emdRoot, "xsds");
               File schemaFile = new File(xsdRoot, "mbl.xsd");
               SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
               Schema schema = factory.newSchema(schemaFile);
               u.setSchema(schema);

           }  catch (JAXBException e) {
               u = null; //no schema validation will take place on the files
           } catch (SAXException e) {
               u = null; //no schema validation will take place on the files
           }
       }

       /**
        * The schema is only loaded when well-formedness checking is enabled; by default the skip
        * property is true and u stays null.
        */
       public dequeuer(Executor executor)
       {
           this.executor = executor;
           if (! UploadStream.UPLOAD_SKIPXMLWELLFORMNESS.get().booleanValue()) {
               loadSchema();
           }
       }

       /**
        * Returns true when no unmuted entry is queued or the first one found has an assigned id
        * above id; returns false when waitTime runs out or, with the server marked down, the
        * transfer count has grown. With id 5, a head with id 3 keeps it polling every 100 ms until
        * the head's id becomes, say, 7.
        */
       protected boolean queueWait(int id, int waitTime) throws InterruptedException {
           PriorityQueueElement qe;
           final long SLEEP_TIME = 100;
           long endTime = System.currentTimeMillis() + waitTime * 1000L;
           boolean posted = false;
           long lastNumTransfers = 0;

           while(true) {

             synchronized(priorityQueueControl) {

               qe = null;
               if (! loadQueue.isEmpty()) {
                   Iterator<PriorityQueueElement> it = loadQueue.iterator();
                   while (it.hasNext()) {
                       PriorityQueueElement qei = it.next();
                       if (qei == null) throw new IllegalStateException("found a null entry during queue wait");
                       if (muteExpired() || okayToSendInMute(qei.getUploadChannel())) {
                           qe = qei;
                           break;
                       }
                   }
               }
               if(qe == null) {
                 if(logger.isTraceEnabled())
                   logger.trace("dequeue_wait of stream " + streamId + " is empty");
                 return true;
               }

               // The assigned id is parsed from the queued file name rather than read from the
               // element.
               UploadFinalName n = new UploadFinalName(qe.getName(), uploadDir);
               if(n.getAssignedId() > id) {
                 // this protects against
                 // 1. different case becoming outstanding so it automatically quiesces
                 // 2. in normal case, where id is already part of published file, it isn't slowed down
                 return true;
               }

               if (logger.isTraceEnabled())
                 logger.trace("dequeue_wait got " + qe.toString() + " for stream " + streamId + ": id = " + id);

             }

             // Sleeping outside the queue monitor lets the dequeuer lock the queue and make
             // progress meanwhile.
             Thread.sleep(SLEEP_TIME);

               // Check for an indication that OMS is down, if this is the first
               // entry into this loop, we merely capture the current value for
               // use at the next check.  While this does result in extending our
               // wait time by an additional SLEEP_TIME, that is okay because the
               // timeout value itself is quite large.
               if (noOms) {
                   if (!posted) {
                       lastNumTransfers = numberTransfers;
                   }
                   else if (numberTransfers > lastNumTransfers) {
                       logger.info("dequeue_wait - exit due to no oms");
                       return false;
                   }
               }

             // A waitTime of 0 or less never times out here, so only the queue state or the
             // server-down check can end the wait.
             if (waitTime > 0 && System.currentTimeMillis() >= endTime) {
               if (logger.isTraceEnabled())
                 logger.trace("dequeue_wait - exit due to time expiration");
               return false;
             }

             // Posts the dequeuer once per wait so it does not sit out its current sleep while
             // this caller is waiting.
             if(!posted) {
               posted = true;
               postDequeue();
             }
           }
         }

       // routine internal to class dequeuer

       private void clearState(PriorityQueueElement qe, List<TargetID> targetIds)
       {
           // Only SEVERITY and RESPONSE_SEVERITY uploads affect threshold state; a null or empty
           // target list clears state for every target instead of specific ones.
           if (qe.getUploadChannel() == UPLOADCHANNEL.SEVERITY
                   || qe.getUploadChannel() == UPLOADCHANNEL.RESPONSE_SEVERITY) {
               if (targetIds != null && !targetIds.isEmpty()) {
                   for (TargetID targetId : targetIds) {
                       Threshold.getInstance().clearAllState(targetId);
                   }
               }
               else {
                   Threshold.getInstance().clearAllState();
               }
           }
       }

        /**
         * Moves the file to the bad directory with the error, marks the element for removal
         * without delivery and clears threshold state for severity channels before returning
         * FAIL_CONT.
         */
        private XferRet processXMLError(File file, PriorityQueueElement qe, ResponseXMLException e) {
          if(logger.isDebugEnabled())
            logger.debug("XML error during upload of file " + file.getAbsolutePath() );
          uploadStoreForward.setLastUploadMessage("XML error during upload to " + destination.getURL() + ": " + file);
          uploadStoreForward.setLastUploadBreadMsg("XML processing error on file " + file.getName(), streamId);
          uploadStoreForward.moveFiletoBad(file, e, qe.getTrackingKey());
          uploadStoreForward.setLastErrorMsg("XML error during upload to " + destination.getURL() + " " + file.getName() + " will be saved in the badfile directory");
          qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
          clearState(qe, null);
          return new XferRet(XFER_RET.FAIL_CONT);
        }

        /**
         * Validation events whose message mentions 'date' are tolerated; any other event marks a
         * real failure, and returning true lets unmarshalling continue so every event is seen.
         */
        class validationHandler implements ValidationEventHandler {
            private boolean realValidationFailure = false;
            private String message;

            public boolean handleEvent(ValidationEvent event) {
                message = event.getMessage();
                if (!message.contains("'date'")) {
                    realValidationFailure = true;
                }
                return true;
            }

            public boolean getFailure() {
                return realValidationFailure;
            }

            public String getMessage() {
                return message;
            }

        }


        /**
         * This routine is invoked to backup or delete the upload file after a
         * successful upload took place.
         * @param qe
         * @param file
         * @param sendFile
         */
        protected void deleteOrSaveFile(PriorityQueueElement qe, File file, String sendFile)
        {
            // Availability backups are tried only while the manager is set and the channel asks
            // for them; their failures never prevent the delete or backup below.
            if (availabilityMgr != null && qe.getUploadChannel().isAvailabilityAutoBackup()) {
                try {
                    availabilityMgr.store(file, sendFile);
                }
                catch (Exception e) {
                    if(logger.isDebugEnabled()) {
                        logger.debug("availability record save failed", e);
                    }
                    // Post-increment compares the old count, so failures one to four read 0 to 3
                    // and pass, and the fifth reads 4 and disables the manager.
                    if (availabilityMgrExceptions++ > 3) {
                        availabilityMgr = null;
                    }
                }
            }

            // With backupUploadedFiles on, the sent file is kept in the backup area instead of
            // being deleted.
            if (UPLOAD_BACKUP.get().booleanValue()) {
                uploadStoreForward.moveFiletoBackup(file, qe.getTrackingKey());
            }
            else {

            boolean ret = file.delete();
            // A file that cannot be deleted but still exists is renamed with ".bad" so it is not
            // sent again; if that rename also fails, uploads and all collections are disabled
            // because leftover files can no longer be matched to collections.
            if(! ret && file.exists()) {
                UploadStream.qaLoggerPermission.warn("Failed to delete successfully uploaded file - attempting to rename");
                ret = file.renameTo(new File(sendFile + ".bad"));
                if(! ret) {
                    UploadStream.qaLoggerPermission.error("Rename failed - suspend uploads");
                    uploadStoreForward.setLastErrorMsg("Rename failed - suspend uploads");
                    uploadStoreForward.upload_disabled = true;
                    uploadStoreForward.setReenableState(sendFile);
                    CollectionManager.getInstance().disableCollections(DisableReason.UPLOAD_SYSTEM_FATAL_ERROR); // specifically,
                    // we cannot be sure all files in the directory are associated with current collections
                }
            }
            else if (! ret) {
                UploadStream.qaLoggerPermission.trace("Successfully uploaded " + file + " but failed to delete because it no longer exists");
                }
            }
        }

        /**
         * Sends one element and maps the outcome to an XferRet: optional validation, input stream
         * creation, connection, the server exchange, reply processing, then file deletion or a
         * move to the bad directory. Failures of the file itself end with FAIL_CONT and a removal
         * status, while connection and timeout problems return SLEEP and leave the status for the
         * caller to reset.
         */
        protected XferRet xferFile(PriorityQueueElement qe, boolean connectionCachingDesired, ClientConnection cachedConnection) {
          boolean invokedNotification = false;

          // A non-null test value replaces the whole network exchange; it also bypasses the
          // destination readiness check, which otherwise returns SLEEP when the destination is not
          // ready.
          String testResultStr = checkTestEvent();
          ClientConfigComponent ccComp = ClientConfigComponent.getInstance();
          if(testResultStr == null && ! destination.checkBeforeXfer()) {
            return new XferRet(XFER_RET.SLEEP);
          }

          String sendFile = qe.getName();
          UploadChannel.UPLOADCHANNEL uploadChannel = qe.getUploadChannel();
          File file = new File(sendFile);
          boolean compressed = UploadName.isCompressed(sendFile);

          UploadInput uplInp = new UploadInput();
          // Validation runs only with checking enabled, a loaded schema and a channel that
          // supports it; the stream is closed again afterwards and reopened for sending, and a
          // JAXBException with only date-related events lets the upload continue.
          if(! UploadStream.UPLOAD_SKIPXMLWELLFORMNESS.get().booleanValue() &&
                  u != null && qe.isSchemaValidationSupported() )
          {
              validationHandler handler = new validationHandler();
              try {
                  uplInp.inpStream  = getInputstreamForUploadFile(qe, file);
                  if (uplInp.inpStream==null) {
                      qaLoggerPermission.warn("File " + file + " missing - skipping");
                      qe.setStatus(STATUS.FILE_MISSING);
                      return new XferRet(XFER_RET.FAIL_CONT);
                  }
                  u.setEventHandler(handler);
                  u.unmarshal(uplInp.inpStream);
              } catch (javax.xml.bind.JAXBException e) {
                  if (handler.realValidationFailure) {
                      UploadManager.qaLoggerUploadManager.debug("xferFile: Parsing of XML file " + file + " failed: message = " + handler.getMessage());
                      return processXMLError(file, qe, new dequeuer.ResponseXMLException("well formed check failure"));
                  }
              } finally {
                  FileUtils.silentClose(uplInp.inpStream);
                  uplInp.inpStream = null;
              }
          }

          // Message properties are the files in the properties directory whose names start with
          // the send file's name; listeners are told the outcome of each.
          RestoredMessageProperties [] messageProperties = null;
          try {
            if (testResultStr == null) {
               // A non-null return means the file is missing, too large or undecryptable and the
               // element's status has already been set.
               XferRet retVal = createInputStreamForUpload(qe, uploadChannel, file, uplInp);
               if (retVal != null) {
                  return retVal;
               }
            }
            messageProperties = loadMessageProperties(qe);
           
            // The same timestamp marks the destination's last send attempt and the element's
            // sending time shown in queue metrics.
            lastUploadTS = new Date();
            uploadStoreForward.setLastUploadMessage("try send file: " + file + ", size=" + uplInp.inpLength);
            destination.timestampLastSent = lastUploadTS;
            qe.sendingTime = lastUploadTS;

            UploadCommunication uploadCommunication = null;
            ClientConnection uploadConnection = null;
            UploadProtocolClient uploadProtocol = null;

            if (testResultStr == null) {
                // A null result means the connection attempt failed and was already recorded, so
                // the element is retried after a sleep.
                uploadCommunication = createOnPremiseUpload(connectionCachingDesired, cachedConnection, ccComp, file, uploadChannel,
                                       qe.getStreamId(), qe, uplInp, compressed);
                if (uploadCommunication == null) {
                    return new XferRet(XFER_RET.SLEEP);
                }
                uploadConnection = uploadCommunication.getClientConnection();
                uploadProtocol = uploadCommunication.getClientProtocol();
            }

            boolean cachingConnection = false;
            // Holds the start time until the exchange finishes and then the elapsed milliseconds,
            // measured even when communication throws.
            long networkTime = System.currentTimeMillis();
            int totalHeaderSize = 0;
            try {
                if (uploadConnection != null && uploadProtocol != null) {
                    try {
                        totalHeaderSize = uploadCommunication.communicateUsing();
                    } finally {
                        networkTime = System.currentTimeMillis() - networkTime;
                        // The protocol is closed right after the exchange and the stream reference
                        // is dropped, so the outer finally has nothing left to close.
                        FileUtils.silentClose(uploadProtocol);
                        uplInp.inpStream = null;
                    }
                }

                // Getting this far means the server answered, so the down flag is cleared before
                // the reply is examined.
                noOms = false;
                UploadManager.UPLOAD_RESULT uploadResult = null;
                try {
                    String notificationValue = testResultStr;

                    if (uploadProtocol != null ) {
                        notificationValue = uploadProtocol.getNotificationValue();
                    }

                    // Returns normally only for SUCCESS; every other reply arrives as one of the
                    // exceptions handled below.
                    processNotificationValue(notificationValue, qe);

                    qaLoggerDelivery.debug(String.format("Stream:%d, Channel:%s, Priority:%d [%d], Assigned:%d",
                        qe.getStreamId(), qe.uploadchannel.name(), qe.adjustPriority(qe.uploadchannel, qe.priority),
                        qe.priority, qe.assignId));

                    long uploadProcessingTime = -1;
                    if (uploadProtocol != null && uploadProtocol.getUploadProcessingTimeValue() != null) {
                        uploadProcessingTime = uploadProtocol.getUploadProcessingTimeValue().longValue();
                    }
                    // Setting the flag before notifying ensures the outer finally deletes the
                    // message property files even if a listener throws.
                    invokedNotification = true;
                    notifyListeners(messageProperties, UploadManager.UPLOAD_RESULT.SUCCESS);

                    long now = new Date().getTime();

                    destination.workQueue.outbound(uplInp.inpLength);
                    uploadStoreForward.queueStats.recordStat(qe, now-lastUploadTS.getTime(), uploadProcessingTime, networkTime, totalHeaderSize);

                    long msInQ = qe.sendingTime.getTime() - qe.enqueueTime.getTime();

                    if (logger.isTraceEnabled()) {
                        logger.trace(String.format("Total network time: %d(ms); Portion spent by OMS processing upload: %s(ms)",
                                    networkTime, uploadProcessingTime < 0 ? "??" : Long.toString(uploadProcessingTime)));
                    }

                    // With 800 ms of network time and 300 ms reported processing, server time is
                    // 300 and network 500; with no report (-1) or a report of 900, server time
                    // becomes 800 and network 0.
                    long likelyUploadProcessingTime = uploadProcessingTime < 0 ? networkTime : Math.min(uploadProcessingTime, networkTime);
                    long trueNetworkTime = networkTime - likelyUploadProcessingTime;

                    qe.recordOmsTime(likelyUploadProcessingTime);
                    qe.recordNetworkTime(trueNetworkTime);
                    qe.recordAgenttime(msInQ);

                    uploadStoreForward.updateChannelMap(qe.getUploadChannel());

                    destination.timestampLastUpload = lastUploadTS;
                    uploadStoreForward.setLastUploadMessage("Successfully upload to " + destination.getURL() + ": " + file);

                    if (logger.isTraceEnabled()) {
                        logger.trace("Deleting file " + file);
                    }

                    // Marked sent before the file handling below, so even a move to the bad
                    // directory for config errors leads _run to release the element as delivered.
                    qe.setStatus(STATUS.SUCCESSFULLY_SENT);

                    // Configuration errors in the reply keep the file out of the normal delete: it
                    // is recorded, optionally copied to configDiag and moved to the bad directory,
                    // and only on-demand uploads turn this into INVALID_CONFIG.
                    if (testResultStr == null) {
                        String configErrors = uploadProtocol.getConfigErrors();
                        if (configErrors == null) {
                            deleteOrSaveFile(qe, file, sendFile);
                        }
                        else {
                            ResponseConfigProcessingException configException = new ResponseConfigProcessingException(configErrors);
                            uploadStoreForward.uploadFailures.recordError(file, configException, qe.getTrackingKey());

                            try {
                                capturePersistentConfigInformation(file, configErrors, qe);
                            }
                            catch (Exception e) {
                                logger.warn("Failed to persist config diag information of " + configErrors + " due to " + e.getMessage());
                            }

                            uploadStoreForward.moveFiletoBad(file, configException, qe.getTrackingKey());

                            if (uploadChannel == UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND) {
                                return new XferRet(XFER_RET.INVALID_CONFIG);
                            }
                        }
                    }

                    // The connection is kept open only when the caller asked for caching and the
                    // upload succeeded; the inner finally disconnects it otherwise.
                    if (connectionCachingDesired) {
                        cachingConnection = true;
                    }

                    String postLoadId = null;
                    // A loader id is only requested for on-demand uploads; for other channels it
                    // stays null.
                    if (uploadChannel == UploadChannel.UPLOADCHANNEL.UPLOADONDEMAND && uploadProtocol != null) {
                        postLoadId = uploadProtocol.getPostLoadId();
                    }

                    XferRet ret = new XferRet(XFER_RET.SUCCESS, uploadConnection, postLoadId);

                    return ret;
                } catch (ResponseXMLException e) {
                    // Setting uploadResult makes the finally notify listeners of the failure; an
                    // incident is raised before the file is moved aside.
                    uploadResult = UploadManager.UPLOAD_RESULT.BAD_XML_FORMAT;
                   createIncident(qe, e);

                    uploadStoreForward.queueStats.reportFailure(1);

                    return processXMLError(file, qe, e);
                } catch (ResponseINTERNALException e) {
                    // The loader failed internally: the file goes to the bad directory, the
                    // element is removed, and for severity channels the reply names the affected
                    // targets.
                    uploadResult = UploadManager.UPLOAD_RESULT.OMS_INTERNAL_ERROR;

                    ccComp.getConnectionEvents().recordExceptionEvent(destination.getSendFailureType(), e);
                    logger.warn("Internal Exception occurred from loader on file " + file);
                    uploadStoreForward.setLastUploadMessage("Internal Exception occurred from loader on file " + file);
                    uploadStoreForward.moveFiletoBad(file, e, qe.getTrackingKey());

                    qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
                    uploadStoreForward.queueStats.reportFailure(1);

                    // update internal accounting so we don't permanently get stuck sending ASAP
                    if (qe.getUploadChannel() == UPLOADCHANNEL.SEVERITY
                                || qe.getUploadChannel() == UPLOADCHANNEL.RESPONSE_SEVERITY) {
                        // The reply lists host and target type pairs; each target's repeated
                        // internal errors are tracked so collections of a target with too many can
                        // be stopped.
                        String encodedTargetIds = uploadProtocol.getAlertUploadInfo();
                        if (!StringUtils.isEmpty(encodedTargetIds)) {

                            // process the list of space seperated ids
                            String [] csv = StringUtils.splitCSV(encodedTargetIds);
                            ArrayList<TargetID> targetIds = new ArrayList<TargetID>();

                            HashMap<TargetID, TargetInternalExceptionEntries> suspendedTargets = new HashMap<TargetID, TargetInternalExceptionEntries>();
                            assert(csv.length % 2 == 0); // host, targetType, host, targetType ...
                            // The i + 1 bound ignores an unpaired trailing item: five items give
                            // pairs 0 and 1, 2 and 3, and item 4 is skipped.
                            for (int i = 0; i + 1 < csv.length; i+=2 ) {
                                TargetID targetId = TargetID.generateID(csv[i + 1], csv[i]);
                                synchronized(UploadStoreForward.targetInternalExceptions) {
                                    if (logger.isDebugEnabled()) {
                                        logger.debug("Internal error being recorded for targetId " + targetId);
                                    }
                                    TargetInternalExceptionEntries targetInternalException = UploadStoreForward.targetInternalExceptions.get(targetId);
                                    // The first error for a target only creates its entry; later
                                    // ones add an instance and may mark the target for suspension
                                    // unless its type is oracle_emd.
                                    if (targetInternalException == null) {
                                        UploadStoreForward.targetInternalExceptions.put(targetId, new TargetInternalExceptionEntries());
                                    } else {
                                        targetInternalException.addInstance(System.currentTimeMillis());
                                        // do not auto-suspend aggregated targets
                                        if (!targetId.getTypeName().equals("oracle_emd")
                                                && targetInternalException.isSuspensionRequired()) {
                                            suspendedTargets.put(targetId, targetInternalException);
                                        }
                                    }
                                }
                                targetIds.add(targetId);
                            }

                            clearState(qe, targetIds);

                            // Suspension stops collections only for loaded targets not yet
                            // suspended; unknown targets are passed over.
                            for (Map.Entry<TargetID, TargetInternalExceptionEntries> entry : suspendedTargets.entrySet()) {
                                TargetID targetId = entry.getKey();
                                logger.warn("Suspending collections for target " + targetId + " due to multiple loader internal errors");
                                TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);
                                // getTarget can return null for an unknown target, which is
                                // skipped here.
                                if (targetInstance != null && targetInstance.isFullyLoaded() && entry.getValue().getNotYetSuspended()) {
                                    ((TargetInstanceImpl) targetInstance).stopTargetCollections(false);
                                    // don't reset here - persist this for append timer
                                }
                            }

                        }
                    }

                    // still some residual behavior to worry about how missing metadata is handled slow-down and
                    //switching channels -- this is not addressed as upstream participants are responsible for switching channels

                    return new XferRet(XFER_RET.FAIL_CONT);
                } catch (ResponseBACKOFFException e) {
                    if(logger.isTraceEnabled())
                      logger.trace("OMS backoff request");
                    // The detail must parse as an int number of milliseconds; the backoff applies
                    // to the channel of this upload and is returned as SLEEP so the loop waits.
                    int tim = Integer.parseInt(e.getMessage());
                    uploadStoreForward.setLastUploadBreadMsg("OMS backoff request of " + tim + " milliseconds", streamId);
                    String backoffReason = uploadProtocol.getBackOffReason();
                    setBackoffExpiry(tim, uploadChannel, backoffReason);

                    return new XferRet(XFER_RET.SLEEP, tim);
                } catch (ResponseMUTEException e) {
                    if(logger.isTraceEnabled())
                      logger.trace("OMS mute request");
                    // The mute reply carries its duration and a list of channels; those channels
                    // are held back while other channels keep flowing.
                    int tim = Integer.parseInt(e.getMessage());
                    uploadStoreForward.setLastUploadBreadMsg("OMS mute request of " + tim + " milliseconds", streamId);
                    String muteReason = uploadProtocol.getMuteReason();
                    String channels = uploadProtocol.getMutedChannels();
                    setChannelMute(tim, channels, muteReason);
                    return new XferRet(XFER_RET.MUTE, tim);
                } catch (ResponseDISCARDException e) {
                    // Discard is treated as a completed transfer: the file is deleted or backed up
                    // and the element removed, while listeners are told OMS_DISCARD.
                    uploadResult = UploadManager.UPLOAD_RESULT.OMS_DISCARD;
                    if(logger.isTraceEnabled())
                        logger.trace("OMS discard request for file " + file);
                    uploadStoreForward.uploadFailures.recordError(file, e, qe.getTrackingKey());
                    deleteOrSaveFile(qe, file, sendFile);
                    qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
                    return new XferRet(XFER_RET.SUCCESS);
                } catch (ResponseDYNPROPException e) {
                    uploadResult = UploadManager.UPLOAD_RESULT.DYN_PROP_ERROR;
                    try {
                        // The detail holds host, target type and a reason; the target is marked
                        // broken so it stops producing dynamic properties, and any failure while
                        // doing so is only logged.
                        String encodedTarget = e.getMessage();
                        String [] csv = StringUtils.splitCSV(encodedTarget);
                        assert(csv.length == 3);

                        TargetID targetId = TargetID.generateID(csv[1], csv[0]); // HOST, TYPE are the order given by the OMS
                        TargetInstance targetInstance = TargetManager.getInstance().getTarget(targetId);

                        if (targetInstance != null) {
                            // Make sure we immediately break the target so we stop sending dynamic properties.
                            logger.info("Breaking target due to loader ResponseDynPropException: " + targetId);
                            targetInstance.setBrokenExternal(TargetBroken.BROKEN_UNMONITORED, csv[2]);
                        }
                    }
                    catch (Exception e1) {
                        logger.warn("Processing dynPropException got exception - ignoring", e1);
                    }

                    qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
                    uploadStoreForward.uploadFailures.recordError(file, e, qe.getTrackingKey());
                    deleteOrSaveFile(qe, file, sendFile);
                    return new XferRet(XFER_RET.SUCCESS);

                } finally {
                    // Failure results notify listeners here; the success path notified already
                    // with uploadResult still null, so listeners are not told twice.
                    if (uploadResult != null) {
                        invokedNotification = true;
                        notifyListeners(messageProperties, uploadResult);
                    }

                    // Configuration errors in the reply are handed to a background task whatever
                    // the result was, including success.
                    if (testResultStr == null) {
                        String configErrors = uploadProtocol.getConfigErrors();
                        if (!StringUtils.isEmpty(configErrors)) {
                            processConfigErrors(configErrors);
                        }
                    }
                }
            }
            catch (ProtocolException e) {
                // A reply that matches no known prefix disables the whole upload system and all
                // collections, but returns SLEEP so the loop keeps running.
                createIncident(qe, e);
                ccComp.getConnectionEvents().recordExceptionEvent(destination.getSendFailureType(), e);

                uploadStoreForward.setLastUploadBreadMsg("Protocol Exception - shutting down upload system", streamId);
                logger.error("Disabling the upload system due to protocol internal programming exception", e);
                uploadStoreForward.setLastErrorMsg("Disabling the upload system due to protocol internal programming exception");
                uploadStoreForward.upload_disabled = true;
                CollectionManager.getInstance().disableCollections(DisableReason.UPLOAD_SYSTEM_FATAL_ERROR);
                uploadStoreForward.uploadFailures.recordError(file, e, qe.getTrackingKey());
                return new XferRet(XFER_RET.SLEEP);
            }
            catch (RequestTimeoutException timeout) {
                // Read timeouts count as a retry for the element and leave it queued for the next
                // pass.
                ccComp.getConnectionEvents().recordExceptionEvent(destination.getSendFailureType(), timeout);

                if(logger.isTraceEnabled())
                  logger.trace("UploadStoreForward: read timeout");
                uploadStoreForward.setLastErrorMsg("Failed to upload file " + file + ": HTTP error - read timeout");
                qe.retryCnt++;
                uploadStoreForward.queueStats.reportFailure(2);
                return new XferRet(XFER_RET.SLEEP);
            }
            catch (TMCommException e) {
                // Communication failures mark the server down, so omsStatusChange can later wake
                // the thread early.
                ccComp.getConnectionEvents().recordExceptionEvent(destination.getSendFailureType(), e);

                omsCommError(e);
                uploadStoreForward.setLastErrorMsg(e.getMessage());
                qe.retryCnt++;
                uploadStoreForward.queueStats.reportFailure(3);
                return new XferRet(XFER_RET.SLEEP);
            }
            finally {
                // Disconnects unless the successful connection is being handed back for reuse.
                if(! cachingConnection && uploadCommunication != null) uploadCommunication.disconnect();
            }
        }
        finally {
            // Message property files are removed only if listeners were actually notified, so a
            // transfer that failed before any reply keeps them for the next attempt.
            FileUtils.silentClose(uplInp.inpStream);
            if (invokedNotification) {
              deleteMessageFiles(messageProperties);
            }
        }

      }

  /**
   * Opens the connection; for on-demand elements a failed connect is retried up to the configured
   * count plus one attempts, 3 with the default of 2, and a negative count allows one attempt. Any
   * failure is recorded and leaves the result null.
   */
  private UploadCommunication createOnPremiseUpload(boolean connectionCachingDesired, ClientConnection cachedConnection, ClientConfigComponent ccComp, File file,
                                  UploadChannel.UPLOADCHANNEL uploadChannel, int streamId, PriorityQueueElement qe, UploadInput uplInp, boolean compressed) {
      UploadCommunication uploadCommunication = null;
      try {
          if (qe.isUploadOnDemand()) {

              int uploadMaxRetries = UPLOAD_MAX_ON_DEMAND_RETRIES.get().intValue();
              if (uploadMaxRetries < 0) {
                  uploadMaxRetries = 0;
              }
              // Make one call to createConnection first and then start across retry loop in
              // case we got socket timeout exceprion like scenario.
              for (int i = 0; i < uploadMaxRetries+1; i++) {
                  try {
                      URL destinationURL = destination.getURL();

                      uploadCommunication = new OnPremiseUpload(connectionCachingDesired, cachedConnection, destinationURL,
                              ccComp.getHttpsContextFromUrl(destinationURL), uploadChannel,
                              streamId, qe.getTrackingKey(), uplInp.inpStream, uplInp.inpLength, qe.getUploadTimeout(), compressed);

                      break;
                  } catch (ConnectException ce) {
                      if (i == uploadMaxRetries) {
                          ccComp.getConnectionEvents().recordExceptionEvent(destination.getConnectFailureType(), ce);
                          omsCommError(ce);

                          uploadStoreForward.setLastErrorMsg("Upload Connection Failure after " + (uploadMaxRetries+1) +
                                  " attempts." + StringUtils.NL + ce.getMessage());
                          uploadStoreForward.queueStats.reportFailure(1);
                          break;
                      }

                      // reset the timer
                      Date curTS = new Date();
                      // Remaining time is the element's timeout minus whole seconds since the last
                      // attempt: 60 seconds with 15 elapsed leaves 45 and retries, while nothing
                      // left turns the element into a regular upload and gives up.
                      long timeout = qe.getUploadTimeout() -
                              ((curTS.getTime() - lastUploadTS.getTime()) / 1000);
                      lastUploadTS = curTS;
                      destination.timestampLastSent = lastUploadTS;
                      qe.sendingTime = lastUploadTS;

                      if (timeout > 0) {
                          qe.setUploadTimeout(timeout);
                          continue;
                      }
                      if (logger.isTraceEnabled()) {
                          logger.trace("UploadStoreForward: connection timeout");
                      }
                      uploadStoreForward.setLastErrorMsg("Failed to upload " + file +
                              ": HTTP error - connection timeout");
                      uploadStoreForward.queueStats.reportFailure(2);
                      qe.setUploadOnDemand(false);
                      qe.setUploadTimeout(-1);
                      break;
                  }
              }
          } else {
              URL destinationURL = destination.getURL();

              // Non-on-demand uploads get a single attempt; a failure is recorded below and the
              // dequeuer retries after sleeping.
              uploadCommunication = new OnPremiseUpload(connectionCachingDesired,
                                                cachedConnection, destinationURL,
                                                ccComp.getHttpsContextFromUrl(destinationURL) ,
                                                uploadChannel, streamId,
                                                qe.getTrackingKey(), uplInp.inpStream,
                                                uplInp.inpLength, qe.getUploadTimeout(), compressed);
          }
      } catch (RequestTimeoutException timeout) {
          ccComp.getConnectionEvents().recordExceptionEvent(destination.getConnectFailureType(), timeout);
          if(logger.isTraceEnabled())
            logger.trace("UploadStoreForward: connection timeout");
          uploadStoreForward.setLastErrorMsg("Failed to upload " + file + ": HTTP error - connection timeout");
          uploadStoreForward.queueStats.reportFailure(2);
      } catch (Exception e) {
          ccComp.getConnectionEvents().recordExceptionEvent(destination.getConnectFailureType(), e);
          omsCommError(e);
          uploadStoreForward.setLastErrorMsg(e.getMessage());
          uploadStoreForward.queueStats.reportFailure(1);
      }

      return uploadCommunication;
  }


    /**
     * Writes each row as the non-null values joined by ", " to a file named configDiag in the
     * given directory; a row that fails to write is dropped and the rest continue.
     */
    private class ConfigFetchWriter implements FetchWriter
    {
        private FileWriter writer;

        ConfigFetchWriter(String contents) throws IOException
        {
            writer = new FileWriter(FileUtils.connect(contents, "configDiag"));
        }

        public void row(Object[] values) {

            StringBuilder builder = new StringBuilder();

            boolean commaNeeded = false;
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    if (commaNeeded) {
                        builder.append(", ");
                    }
                    builder.append(values[i].toString());
                    commaNeeded = true;
                }
            }
            try {
                writer.append(builder.toString());
                writer.append(StringUtils.NL);
            }
            catch (IOException e) {
                // safely ignored
            }
        }

        public boolean isCollectionRTM()
        {
            return true;
        }

        public void close()
        {
            FileUtils.silentClose(writer);
        }

    }

    /**
     * Keeps a copy of an upload rejected for configuration errors under
     * stateDir/sysman/emd/configDiag, in a folder named by the tracking key, along with the error
     * details; folders older than the expiration are removed first.
     */
    private void capturePersistentConfigInformation(File uploadFile, String configErrors, PriorityQueueElement qe) throws IOException
    {
        if (! CONFIG_DIAG.get().booleanValue())
        {
            return;
        }

        String stateDir = SystemProperties.getStateDir();
        String configDiag = FileUtils.connect(stateDir, "sysman", "emd", "configDiag");
        boolean createDirRes = uploadStoreForward.createDir(configDiag, true);
        if (!createDirRes) {
            return; //Exception thrown from th createDir routine.
        }

        Date expirationDate = new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(CONFIG_DIAG_EXPIRATION.get().longValue()));
        expireOldContents(configDiag, expirationDate);

        String contents = FileUtils.connect(configDiag, qe.getTrackingKey());
        createDirRes = uploadStoreForward.createDir(contents, true);
        if (!createDirRes) {
            return; //Exception thrown from the createDir routine.
        }

        File uploadBackupFile = new File(contents, uploadFile.getName());
        FileUtils.copy(uploadFile, uploadBackupFile);

        // The copy is made before this check, so a malformed error list still leaves the file copy
        // but no details file; the list must be whole triples.
        String[] csv = StringUtils.splitCSV(configErrors);
        if (csv.length % 3 != 0) {
            logger.warn("Illegal format received: " + configErrors);
            return;
        }

        ConfigFetchWriter writer = new ConfigFetchWriter(contents);
        CollectionItem.ConfigLogMetric.copyDetails(writer, csv);
        writer.close();
    }

    /**
     * Only subdirectories whose modification time is before expire are removed; plain files in
     * configDiag are left alone.
     */
    private void expireOldContents(String configDiag, Date expire)
    {
        File dir = new File(configDiag);
        String [] configDiagContents = dir.list();
        for (String s : configDiagContents) {
            String path = FileUtils.connect(configDiag, s);
            File file = new File(path);
            if (file.isDirectory()) {
                Date lastModified = new Date(file.lastModified());
                if (lastModified.before(expire)) {
                    FileOperations.cleanup(path, true);
                }
            }

        }
    }

    /**
     * Background task that clears incremental configuration state for each host, target type and
     * collection triple in the reply.
     */
    private class IncrementalConfigClearTask extends AbstractTemplateTask
    {
        private String configErrors;

        public IncrementalConfigClearTask(TaskName name, String configErrors)
        {
            super(name);
            this.configErrors = configErrors;
        }

        @Override
        public void run()
        {
            String [] csv = StringUtils.splitCSV(configErrors);
            assert(csv.length % 3  == 0); // host, targetType, collectionType, host ...
            int sz = csv.length / 3;
            // Looping to sz * 3 drops a partial trailing triple: seven items give two triples and
            // item 6 is ignored.
            for (int i = 0; i < sz * 3; i+=3) {
                TargetID targetId = TargetID.generateID(csv[i+1], csv[i]);
                String collectionName = csv[i+2];
                CollectionManager.getInstance().clearIncrementalConfig(targetId, collectionName);
            }
        }

    }

    /**
     * Runs the clearing on the on-demand executor so the dequeuer thread does not wait on
     * collection manager work.
     */
    private void processConfigErrors(String configErrors)
    {
        TaskExecutor executor = TaskExecutors.getExecutor(TaskExecutors.ONDEMAND);
        IncrementalConfigClearTask task = new IncrementalConfigClearTask(SimpleTaskName.generateTaskName("UploadClearIncrementalConfig"), configErrors);
        executor.submit(task);
    }

        protected void deleteMessageFiles(RestoredMessageProperties [] messageProperties) {
          UploadPropertiesFile.deleteMessageFiles(messageProperties);
        }

        /**
         * Encrypted channels are read whole, decrypted and sent from memory, with their length in
         * bytes of the default charset; other channels stream the file directly. A null return
         * means an input stream is ready.
         */
        protected XferRet createInputStreamForUpload(PriorityQueueElement qe,
                UPLOADCHANNEL uploadChannel, File file, UploadInput uplInp) {
            if (uploadChannel.isEncryptedchannel()) {
                  // An oversized file gets no stream, so the check below then marks it
                  // FILE_MISSING and returns FAIL_CONT.
                  if (file.length() > MAX_ENCRYPT_FILE_SIZE) {
                    qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
                  }
                  else {
                      try {
                          String content = FileUtils.getFileAsString(file);
                          content = CryptUtils.decryptMarkers(content);
                          byte [] byteContent = content.getBytes();
                          uplInp.inpLength = byteContent.length;
                          uplInp.inpStream = new ByteArrayInputStream(byteContent);
                      } catch (FileNotFoundException e) {
                            qaLoggerPermission.warn("File " + file + " missing - skipping");
                            qe.setStatus(STATUS.FILE_MISSING);
                            return new XferRet(XFER_RET.FAIL_CONT);
                      }
                      catch (Exception e) {
                          // decryption problem
                            logger.warn("Decryption of encrypted upload file [" + qe.getName() + "] failed", e);
                            qe.setStatus(STATUS.UNSUCCESS_BUT_REMOVE);
                            return new XferRet(XFER_RET.FAIL_CONT);
                      }
                  }
              }
            else {
               uplInp.inpStream  = getInputstreamForUploadFile(qe, file);
               if (uplInp.inpStream!=null) {
                    uplInp.inpLength = file.length();
              }
            }

            if (uplInp.inpStream==null) {
                qaLoggerPermission.warn("File " + file + " missing - skipping");
                qe.setStatus(STATUS.FILE_MISSING);
                return new XferRet(XFER_RET.FAIL_CONT);
            }
            
            return null;
        }

        /**
         * Null unless the test event is set, which is the normal case.
         */
        protected String checkTestEvent() {
            return DiagEventsManager.getInstance().getEventSingleValue(EVENT_NAME_USF_RESULT_NOTIFICATION);
        }

        /**
         * Each message property set gets its own notification with the same result; null means
         * there is nothing to notify.
         */
        protected void notifyListeners(MblMessage.MessageProperties[] messageProperties,
                        UploadManager.UPLOAD_RESULT uploadResult) {

          if (messageProperties != null) {
            for (int i=0; i < messageProperties.length; i++) {
              UploadManager.getInstance().notifyListeners(messageProperties[i], uploadResult);
            }
          }
        }




      /**
       * Returns null and marks the element FILE_MISSING when the file cannot be opened, which the
       * callers turn into FAIL_CONT.
       */
      private InputStream getInputstreamForUploadFile(PriorityQueueElement qe, File sendFile)
      {
        FileInputStream inpStream = null;
        if(logger.isTraceEnabled())
          logger.trace("Trying to send file " + sendFile.getAbsolutePath());
        try {
          inpStream = new FileInputStream(sendFile);
        } catch (FileNotFoundException e) {
          logger.warn("Missing upload file " + sendFile.getAbsolutePath() , e);
          qe.setStatus(STATUS.FILE_MISSING);
        }
        return inpStream;
      }

      /**
       * Sets the down flag that queueWait checks and that lets omsStatusChange wake the sleeping
       * thread.
       */
      private void omsCommError(Exception e)
      {
        URL reposUrl = destination.getURL();
        uploadStoreForward.setLastUploadBreadMsg("server at URL " + reposUrl + " is down", streamId);
        logger.warn("Communication error with URL = " + reposUrl, e);
        noOms = true;
      }

    /**
     * One exception type per reply prefix, thrown by processNotificationValue and caught in
     * xferFile, where each maps to its own status and XferRet.
     */
    class ResponseXMLException extends Exception
    {
        public ResponseXMLException(String message) {
            super(message);
        }
    }

    class ResponseINTERNALException extends Exception
    {
        public ResponseINTERNALException(String message) {
            super(message);
        }
    }

    class ResponseBACKOFFException extends Exception
    {
        public ResponseBACKOFFException(String message) {
            super(message);
        }
    }

    class ResponseMUTEException extends Exception
    {
        public ResponseMUTEException(String message) {
            super(message);
        }
    }

    class ResponseDISCARDException extends Exception
    {
        public ResponseDISCARDException() { }
    }

    class ResponseDYNPROPException extends Exception
    {
        public ResponseDYNPROPException(String message) {
            super(message);
        }
    }

    class ResponseConfigProcessingException extends Exception
    {
        public ResponseConfigProcessingException(String message) {
            super(message);
        }
    }
    /**
     * Null is treated as an internal error; any reply other than SUCCESS counts a retry, and the
     * text after the first "::" becomes the exception message, so "XML_ERROR::bad tag::x" yields
     * "bad tag".
     */
    private void processNotificationValue(String notificationValue,
            PriorityQueueElement qe) throws    ResponseXMLException,
                                                    ProtocolException,
                                                    ResponseINTERNALException,
                                                    ResponseBACKOFFException,
                                                    ResponseMUTEException,
                                                    ResponseDISCARDException,
                                                    ResponseDYNPROPException
    {
        if (notificationValue == null) {
            throw new ResponseINTERNALException("OMS Notification value is null");
        }

        qe.lastNotificationValue = notificationValue;
        if ( notificationValue.compareTo(OMS_RESP_SUCCESS) == 0) {
          return;
        }

        String[] splitbuf = notificationValue.split("::");
        qe.retryCnt++;

        if (notificationValue.startsWith(OMS_RESP_XML_ERROR)) {
            throw new ResponseXMLException(splitbuf[1]);
        } else if (notificationValue.startsWith(OMS_RESP_INTERNAL_ERROR)) {
            throw new ResponseINTERNALException(splitbuf[1]);
        } else if (notificationValue.startsWith(OMS_RESP_BACKOFF)) {
            throw new ResponseBACKOFFException(splitbuf[1]);
        } else if (notificationValue.startsWith(OMS_RESP_MUTE)) {
            throw new ResponseMUTEException(splitbuf[1]);
        } else if (notificationValue.startsWith(OMS_RESP_DISCARD_UPLOAD)) {
            throw new ResponseDISCARDException();
        } else if (notificationValue.startsWith(OMS_RESP_DYNPROP_ERROR)) {
            throw new ResponseDYNPROPException(splitbuf[1]);
        } else {
            throw new ProtocolException(notificationValue);
        }
    }

      /**
       * This routine is just a shim to mark the diag thread and then do the real work.
       */
       public void run()
       {
         // The executor thread's original name is restored on exit; while running it is named from
         // THREAD_NAME, the destination class and the stream id, such as GC.Upload. followed by
         // the class name and [2].
         String curName = Thread.currentThread().getName();
         try {
           String dest = destination.getClass().getSimpleName();
           Thread.currentThread().setName(THREAD_NAME + dest + "[" + streamId + "]");
           DiagFactsManager.getInstance().registerCorrelationKey(DiagFactsManager.DiagFactName.UPLOAD_STREAM_INDEX, Integer.valueOf(streamId));
           _run();
         } finally {
           if (logger.isDebugEnabled()) {
             logger.debug("Upload thread termination");
           }
           Thread.currentThread().setName(curName);
           DiagFactsManager.getInstance().unregisterCorrelationKey(DiagFactsManager.DiagFactName.UPLOAD_STREAM_INDEX);
         }
       }

       /**
        * Internal framework routine. The real work of the class is here.
        */
       private void _run()
       {
         // Recorded here, at thread start, because postDequeue, close and checkHealth use a
         // non-null handle to tell that the loop is running.
         threadHdl = Thread.currentThread();

         ClientConnection cachedConnection = null;

         try {

           // Passed to getSleepDuration so the next sleep can depend on the previous one and on
           // whether it ran its full length.
           long previousSleep = -1;
           boolean previousSleepCompleted = false;

           while(true) {
             PriorityQueueElement qe = null;
             XferRet success = null;

             if (shutdown) return;

             heartBeat.set(System.currentTimeMillis());
             
             // Selection happens under the queue monitor; the transfer itself runs after the lock
             // is released so enqueue and other readers are not held up.
             synchronized(priorityQueueControl) {

               if (! loadQueue.isEmpty()) {
                   Iterator<PriorityQueueElement> it = loadQueue.iterator();
                   while (it.hasNext()) {
                       PriorityQueueElement qei = it.next();
                       if (qei == null) throw new IllegalStateException("found null in queue - !isEmpty, but peek null");
                       if (muteExpired() || okayToSendInMute(qei.getUploadChannel())) {
                           qe = qei;
                           break;
                       }
                   }
               }

               if (qe != null) {
                 // During a backoff only channels with a lower ordinal than the backoff channel
                 // are sent; otherwise no element is chosen and the loop goes to sleep.
                 if (backoffExpired() || okayToSendInBackoff(qe.getUploadChannel())) {
                   switch (qe.getStatus()) {
                   // Elements that failed for good release their work-queue share before falling
                   // into the common removal below.
                   case FILE_MISSING:
                   case UNSUCCESS_BUT_REMOVE:
                     destination.workQueue.workQueueReduction(qe.getFileSZ());
                     // pass through
                   case SUCCESSFULLY_SENT:
                   case PURGED:
                     // finished elements are removed from the queue
                     if (qe.getUploadChannel().isOutstandingSeverityInclusion()) {
                         synchronized(uploadStoreForward.outstandingSeverities) {
                             int cnt = uploadStoreForward.outstandingSeverities.get();
                             uploadStoreForward.outstandingSeverities.set(cnt-1);
                         }
                     }

                     boolean sent;
                     if(qe.getStatus() == STATUS.SUCCESSFULLY_SENT)
                       sent = true;
                     else
                       sent = false;
                     // Purged elements already had their usage released by purge, so only the
                     // other final states decrement it here.
                     if (qe.getStatus() != STATUS.PURGED)
                       destination.uploadDecrementUsage(qe.getFileSZ(), sent);
                     loadQueue.remove(qe);
                     PriorityQueueElement removed = qe;
                     uploadStoreForward.updateTSMap(removed.assignId);

                     if (logger.isTraceEnabled())
                       logger.trace("First element for stream " + streamId + " was removed: " + removed);
                     // After removing a finished element the loop re-scans at once, without
                     // sleeping, so a run of finished elements is cleared quickly.
                     continue;
                   case BEING_SENT:
                     logger.warn("UploadStoreForward - dequeue run - found being sent");
                     // pass through
                   case PENDING:
                     if(logger.isTraceEnabled())
                       logger.trace("Attempting dequeue of " + qe.toString());
                     uploadStoreForward.setLastUploadBreadMsg("Attempting dequeue of " + qe.toString(), streamId);
                     // Marked before the lock is released so purge skips the element while it is
                     // being transferred.
                     qe.setStatus(STATUS.BEING_SENT);
                     break;
                   }
                 }
                 else {
                   qe = null;
                 }
               }
               else {
                 // doesn't make sense to startup w/o files to be processed
                 qe = null;
               }
             }

             if(qe != null) {

                 DiagEventsManager.getInstance().checkEvent(
                         EVENT_NAME_PROCESSING,
                         EVENT_KEY_STREAM_ID, Integer.toString(qe.getStreamId()),
                         EVENT_KEY_PRIORITY, Integer.toString(qe.getPriority()),
                         EVENT_KEY_NAME, qe.getName(),
                         EVENT_KEY_STATUS, StringUtils.toString(qe.getStatus()),
                         EVENT_KEY_FILE_SIZE, Long.toString(qe.getFileSZ()),
                         EVENT_KEY_RETRY_COUNT, Integer.toString(qe.getRetryCnt()),
                         EVENT_KEY_UPLOAD_CHANNEL, StringUtils.toString(qe.getUploadChannel())
                 );
               // Transfer with connection reuse; the diag record and listener notification below
               // use the element's own stream id and channel.
               success = xferFile(qe, true, cachedConnection);
               UploadID uploadId = new UploadID(qe.assignId, qe.streamId, qe.uploadchannel);

               if (DiagKeyManager.getInstance().isTrackingEnabled()) {
                   UploadIDDiagKey diagKey = new UploadIDDiagKey(uploadId, qe.getTrackingKey());
                   DiagKeyManager.getInstance().createKeyedDiagRecord(diagKey, new DiagSendRecord(qe, success));
                   DiagKeyManager.getInstance().flush(diagKey);
               }

               if (success.getCode() == XFER_RET.SUCCESS) {
                   UploadManager.getInstance().notifyListeners(
                           uploadId,
                           qe.agentTime,
                           qe.networkTime,
                           qe.omsTime
                   );
               }
               numberTransfers++;
               if (cachedConnection != null) {
                 numberCachedTransfers++;
               }
               if(success.getCode() == XFER_RET.SUCCESS) {
                 if(logger.isTraceEnabled())
                   logger.trace("Dequeue of " + qe.toString());
                 uploadStoreForward.setLastUploadBreadMsg("Dequeue of " + qe.toString(), streamId);
                 // On failure, elements still BEING_SENT go back to PENDING for another try, while
                 // statuses set by xferFile stay so the next pass removes them.
                 cachedConnection = success.getCachedConnection();
               }
               else {
                 if(logger.isTraceEnabled())
                   logger.trace("Dequeue failed for " + qe.toString() + " with code = " + qe.getStatus());
                 if(qe.getStatus() == STATUS.BEING_SENT)
                   qe.setStatus(STATUS.PENDING);
               }
             }

             // as far as I can tell, if success == null, then qe == null
             long timer = destination.getSleepDuration(success, previousSleep, previousSleepCompleted);
             previousSleep = timer;
             if(timer <= 0) continue;
             try {
               if (cachedConnection != null) {
                   cachedConnection.disconnect();
                   cachedConnection = null;
               }

               uploadStoreForward.setLastUploadBreadMsg("Sleeping " + timer, streamId);
               
               String destName = destination.getClass().getSimpleName();
               UploadManager.qaLoggerUploadManager.debug(destName + " sleeping [stream="+streamId+"] " + timer + " msec");

               // A post during or before the wait ends it early; if the backoff has expired the
               // throw skips clearBackoff and marks the sleep as incomplete, while a post during a
               // backoff still reaches clearBackoff below.
               synchronized(posted)
               {
                 // don't wait if terminating
                 if (shutdown) return;
                 // if we are posted, then skip the wait
                 if(! posted.get().booleanValue()) {
                   posted.wait(timer);
                   if(logger.isTraceEnabled())
                     logger.trace(String.format("stream %d has received a post", streamId));
                 }

                 if(posted.get().booleanValue())
                 {
                   posted.set(false);
                   if (logger.isDebugEnabled())
                     logger.debug("Upload has been posted to awake on stream " + streamId);
                   if(backoffExpired())
                     throw new InterruptedException();
                   if (logger.isDebugEnabled())
                     logger.debug("Posted but still in backoff on stream " + streamId);
                 }
               }
               clearBackoff();
               previousSleepCompleted = true;
             }
             catch (InterruptedException e) {
               // Interrupts from close end the thread after clearing threadHdl; any other
               // interrupt just starts the next pass.
               if (shutdown) {
                 threadHdl = null;
                 return;
               }
               previousSleepCompleted = false;
             }
           }
         }
         catch (Exception e) {
           // Any unexpected exception in the loop disables uploads and collections and ends this
           // thread.
           logger.error("Disabling the upload system due to protocol internal programming exception", e);
           uploadStoreForward.setLastErrorMsg("Disabling the upload system due to protocol internal programming exception");
           uploadStoreForward.upload_disabled = true;
           CollectionManager.getInstance().disableCollections(DisableReason.UPLOAD_SYSTEM_FATAL_ERROR);
           return;
         }
       }

       /**
        *  Set the backoff state
        */
       private void setBackoffExpiry(int backoffTime, UPLOADCHANNEL uploadChannel, String backoffReason)
       {
          // The expiry is now plus the requested milliseconds, and the backoff applies from the
          // channel of the upload that got the reply; destination and backoff events are told the
          // new state.
          Date now = new Date();
          backoffExpiry = new Date(now.getTime() + backoffTime);
          synchronized(backoffExpiry) {
              this.backoffChannel = computeBackoffChannel(uploadChannel);
              destination.agentStatusBackoff(backoffExpiry, this.backoffChannel);
              uploadStoreForward.backoffEvents.backoffEvent(streamId, this.backoffChannel, backoffTime, backoffExpiry, backoffReason);
          }
       }

       /**
        * Returns the channel unchanged, so the backoff always starts at the replying upload's own
        * channel.
        */
       private UPLOADCHANNEL computeBackoffChannel(UPLOADCHANNEL uploadChannel) {
           return uploadChannel;
       }

       /**
        *  Set the mute state
        */
       private void setChannelMute(int muteTime, String channels, String muteReason)
       {
          // The expiry is now plus muteTime milliseconds; the channel list from the reply replaces
          // any earlier muted set.
          Date now = new Date();
          muteExpiry = new Date(now.getTime() + muteTime);
          synchronized(muteExpiry) {
              mutedChannels = UPLOADCHANNEL.toChannelSet(channels);
              destination.setChannelMute(muteExpiry, mutedChannels);
              uploadStoreForward.muteEvents.muteEvent(streamId, channels, muteTime, muteExpiry, muteReason);
          }
       }

       /**
        * No backoff reads as expired; a passed expiry is cleared here, and the
        * NullPointerException arises when another thread nulls the expiry before the synchronized
        * block, which also counts as expired.
        */
       private boolean backoffExpired()
       {
         if(backoffExpiry == null) return true;
         try {
           synchronized(backoffExpiry) {
             Date now = new Date();

             if (now.after(backoffExpiry)) {
               clearBackoff();
               return true;
             }
           }
           return false;
         }
         catch (NullPointerException e) {
           return true;
         }
       }

       /**
        * With the backoff on a channel of ordinal 3, a channel of ordinal 1 may still be sent
        * while ordinals 3 and above wait.
        */
       private boolean okayToSendInBackoff(UPLOADCHANNEL uploadChannel)
       {
           // lower ordinals are higher priority channels - increasing priority as time goes on allows
           // us to channel new data to the destinations other than data that is experiencing issues
           if (uploadChannel.ordinal() < backoffChannel.ordinal()) {
               return true;
           }
           return false;
       }

       /**
        * The no-argument backoff event fires only on the first clear of this dequeuer's life; the
        * destination is always told the backoff ended.
        */
       private void clearBackoff()
       {
         if (backoffExpiry != null) {
           try {
             synchronized(backoffExpiry)
             {
               if(initialBackOffEventGeneration) {
                 uploadStoreForward.backoffEvents.backoffEvent(streamId);
                 initialBackOffEventGeneration = false;
               }
               backoffExpiry = null;
               destination.agentStatusBackoff(backoffExpiry, null);
             }
           }
           catch (NullPointerException e) {
             return;
           }
         }
       }

       /**
        * Same pattern as backoffExpired: no mute or a passed expiry means every channel may send,
        * and the passed mute is cleared.
        */
       private boolean muteExpired()
       {
         if(muteExpiry == null) return true;
         try {
           synchronized(muteExpiry) {
             Date now = new Date();

             if (now.after(muteExpiry)) {
               clearMute();
               return true;
             }
           }
           return false;
         }
         catch (NullPointerException e) {
           return true;
         }
       }

       /**
        * Only reached after muteExpired returned false, so a mute has been set and mutedChannels
        * describes it.
        */
       private boolean okayToSendInMute(UPLOADCHANNEL uploadChannel)
       {
           if (! mutedChannels.contains(uploadChannel)) {
               return true;
           }
           return false;
       }

       /**
        * The no-argument mute event fires only on the first clear; the destination then learns
        * that no channels are muted.
        */
       private void clearMute()
       {
         if (muteExpiry != null) {
           try {
             synchronized(muteExpiry)
             {
               if(initialMuteEventGeneration) {
                 uploadStoreForward.muteEvents.muteEvent(streamId);
                 initialMuteEventGeneration = false;
               }
               muteExpiry = null;
               destination.setChannelMute(muteExpiry, null);
             }
           }
           catch (NullPointerException e) {
             return;
           }
         }
       }
    }



   /**
    * Class used in the Availability API to communicate the upload information back to the tool
    */
   class DiagSendRecord extends DiagRecord
   {
       /**
        * Reports one transfer attempt: its result code, loader id, null unless an on-demand
        * success returned one, and the three recorded times, which read 0 unless the transfer
        * succeeded.
        */
       private XferRet ret;
       private PriorityQueueElement qe;

       DiagSendRecord(PriorityQueueElement pqe, XferRet ret)
       {
           this.ret = ret;
           this.qe = pqe;
       }


     public Iterable<NamedValue> getAttributes()
     {
        LinkedList<NamedValue> attributes = new LinkedList<NamedValue>();
        attributes.add(new NameValuePair("Status", ret.getCode().name()));
        attributes.add(new NameValuePair("LoaderId", ret.getOpaqueLoaderId()));

        attributes.add(new NameValuePair("AgentTime", qe.getAgentTime()));
        attributes.add(new NameValuePair("OmsTime", qe.getOmsTime()));
        attributes.add(new NameValuePair("NetworkTime", qe.getNetworkTime()));

        return attributes;
     }
   }

   static class PropertiesNameFilter implements FilenameFilter {

     private String sendFile;

    /**
     * Matches by the send file's base name as a prefix, so properties files named after the upload
     * file plus any suffix are picked up.
     */
    public PropertiesNameFilter(PriorityQueueElement qe) {
      File fileName = new File(qe.getName());
      sendFile = fileName.getName();
    }

    public boolean accept(File dir, String name) {
      if (name.startsWith(sendFile)) {
        return true;
      }
      return false;
    }
   }

   /**
    * Returns null when the properties directory cannot be listed, and an empty array when no file
    * matches; files that fail to load are skipped.
    */
   public RestoredMessageProperties[] loadMessageProperties(PriorityQueueElement qe) {
     File propertiesDir = new File(uploadStoreForward.getPropertiesDir());

     String [] list = propertiesDir.list(new PropertiesNameFilter(qe));
     if (list == null) return null;

     List<RestoredMessageProperties> messageProperties = new ArrayList<RestoredMessageProperties>();
     for (String filename: list) {
       File file = new File(propertiesDir, filename);
       RestoredMessageProperties mp = UploadPropertiesFile.load(file);
       if (mp != null) {
         messageProperties.add(mp);
       }
     }

     RestoredMessageProperties [] result = new RestoredMessageProperties[messageProperties.size()];
     return messageProperties.toArray(result);
   }

   /**
    * Submits an incident for failure during OMS interactions with the agent.
    */
   public void createIncident(PriorityQueueElement qe, Exception e) {
       // Incident creation failures are only logged so they cannot change how the transfer failure
       // is handled.
       try {
           // should include detailed diagnostics listing file names with errors
           // and error type.  Then we can zip the files to make the problem a
           // global incident.
           // at the same time, rate limiting should kick in so we don't overwhelm
           // the incident file system.
           DiagManager.getInstance().createIncident(e, null, true);
       } catch (Exception e1) {
           logger.warn("Create incident failed due to:", e1);
       }
   }

   /**
    * the upload timeout property - number of seconds a on-demand request waits for
    * upload success.
    */
   protected static final ConfigProperty<Integer> UPLOAD_TIMEOUT
       = Config.newIntProperty("UploadTimeout", 1800);

   /**
    * When true, successfully sent files are moved to the backup area instead of deleted.
    */
   private static final ConfigProperty<Boolean> UPLOAD_BACKUP
       = Config.newBooleanProperty("backupUploadedFiles", false);

    /**
     * The number of times we retry an on demand request for a transient connection error.
     */
   protected static final ConfigProperty<Integer> UPLOAD_MAX_ON_DEMAND_RETRIES
        = Config.newIntProperty("UploadMaxOnDemandRetries", 2);

   /**
    * Enables keeping copies of uploads rejected for configuration errors under configDiag.
    */
   private static final ConfigProperty<Boolean> CONFIG_DIAG
   = Config.newBooleanProperty("_configDiag", true);

   /**
    * Age in seconds after which configDiag folders are removed; the default of 30 days is 2592000
    * seconds.
    */
   private static final ConfigProperty<Long> CONFIG_DIAG_EXPIRATION
   = Config.newLongProperty("_configDiagExpiration", TimeUnit.DAYS.toSeconds(30));

   /**
    * Chooses whether merged uploads are written gzip-compressed; both buildMergedFile and
    * promoteMergedFile read it.
    */
   private static final ConfigProperty<Boolean> COMPRESS_UPLOADS = Config.newBooleanProperty("compressUploads",
           true);

   /**
    * True by default, so schema well-formedness checking is off unless this property is set to
    * false.
    */
   private static final ConfigProperty<Boolean> UPLOAD_SKIPXMLWELLFORMNESS = Config.newBooleanProperty(
           "skipWellFormedXmlCheck", true);
 
   /**
    * Turning checking on after the dequeuer has started loads the schema; turning it off leaves
    * the loaded unmarshaller in place, since xferFile reads the property again on each transfer.
    */
   private class Upload_SkipXMLWellFormnessChangeListener implements ConfigProperty.ChangeListener<Boolean>
   {
     public void onChange(Boolean oldValue, Boolean newValue)
     {
       if(! newValue && dequeue_action.threadHdl != null)
       {
         dequeue_action.loadSchema();
       }
     }
   }

}

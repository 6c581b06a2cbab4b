/*
 * Sends a list of payloads to one agent, running one PayloadTransportThreadImpl per payload on a
 * bounded WorkManager. startTransfer works in batches capped by a configured pool size and runs
 * the last payload of each batch on the calling thread, while startTransferNew submits every
 * payload at once and then polls. Both stop after a total time budget equal to the configured
 * per-payload seconds times the payload count. Finished payloads are recorded in a map keyed by
 * source location, which callers read through getCompletedMap after a run.
 */
package oracle.sysman.core.common.extensibility.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

import oracle.sysman.core.common.workmanager.FutureResult;
import oracle.sysman.core.common.workmanager.WorkFuture;
import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class BulkPayloadTransporter
{
	/**
	 * Thread bounds passed to createBoundedWorkManager; startTransfer also passes the maximum as
	 * the first argument, where startTransferNew passes the payload count.
	 */
	private static final int WM_MIN_THREADS_SIZE = 25;
	private static final int WM_MAX_THREADS_SIZE = 100;

	private final String agentUrl;

	private List<PayloadTransferInfo> transferInfoList;
	/**
	 * Every callable started by startTransfer, including those run inline; its size minus
	 * completedCount gives the number still running.
	 */
	private List<PayloadTransportThreadImpl> submittedList = new ArrayList<PayloadTransportThreadImpl>();
	/**
	 * Keyed by source location, so two payloads with the same source share one entry while
	 * completedCount still counts both.
	 */
	private Map<String, PayloadTransferInfo> completedMap = new HashMap<>();
	private int completedCount = 0;
	private final TMAuthScheme authScheme;

	/**
	 * Stays false unless EMAgentPluginUtil reports the agent URL as unsecured.
	 */
	private boolean isUnsecuredAgent;

	/**
	 * Both limits are read and parsed at construction, so a non-integer property value makes the
	 * constructor throw NumberFormatException.
	 */
	private final int FIXED_THREAD_POOL = Integer.parseInt(ConfigManager.getInstance().getProperty("oracle.sysman.core.extfwk.agentDeploy.payloadTransferPoolSize"));
	private final int THREAD_POOL_TIME_LIMIT_PER_PAYLOAD = Integer.parseInt(ConfigManager.getInstance().getProperty(
			"oracle.sysman.core.extfwk.agentDeploy.perPayloadTransferTimeLimit"));

	private static Logger logger = Logger.getLogger(BulkPayloadTransporter.class);

	public BulkPayloadTransporter(String agentUrl, List<PayloadTransferInfo> transferInfoList, TMAuthScheme authScheme)
	{
		this.agentUrl = agentUrl;

		if (EMAgentPluginUtil.isUnsecuredAgent(agentUrl))
		{
			this.isUnsecuredAgent = true;
		}

		this.transferInfoList = transferInfoList;
		this.authScheme = authScheme;

	}

	@SuppressWarnings("unchecked")
	public void startTransfer() throws Exception
	{

		try
		{
			// An unsecured agent cannot be reached without an auth scheme, so the run is refused
			// before any work is created.
			if (isUnsecuredAgent && authScheme == null)
			{
				logger.warning("Parameters : Agent: " + agentUrl + " m_authScheme " + authScheme);
				throw new Exception("Input agent: " + agentUrl + " is a unsecured agent.  AuthScheme is mandatory parameter for unsecured agent. ");
			}

			logger.info("Creating a work manager of: AgentPluginDeployWorkManger");
			WorkManager wm = WorkManager.createBoundedWorkManager("AgentPluginDeployWorkManger", WM_MAX_THREADS_SIZE, WM_MIN_THREADS_SIZE,
					WM_MAX_THREADS_SIZE);
			// A copy, so removing and re-adding payloads below leaves the caller's list unchanged.
			LinkedList<PayloadTransferInfo> inputList = new LinkedList(transferInfoList);

			Set<WorkFuture<FutureResult>> futures = new HashSet<WorkFuture<FutureResult>>();

			int inputListSize = inputList.size();
			// For example, 60 seconds per payload and 10 payloads gives 600 seconds, compared
			// against elapsed milliseconds divided by 1000.
			final int maxTimeLimit = THREAD_POOL_TIME_LIMIT_PER_PAYLOAD * inputListSize;
			final Date startDate = new Date();

			logger.info("Starting the transfer of plugin bits..");
			int  logCntr = 1;
			// Ends when every payload is counted or the budget runs out; a timeout returns
			// normally and leaves unfinished payloads out of completedMap.
			while (completedCount < inputListSize && (((System.currentTimeMillis() - startDate.getTime()) / 1000) < maxTimeLimit))
			{
				PayloadTransferInfo infoObj = null;
				try
				{
					int runningListSize = submittedList.size() - completedCount;
					// Takes the smaller of payloads left and free pool slots: with a pool of 10, 4
					// running and 12 left, 6 are started this round.
					int loopCount = (inputList.size() > (FIXED_THREAD_POOL - runningListSize)) ? (FIXED_THREAD_POOL - runningListSize) : inputList.size();
					int cnt = 0;
					// Logs on the first four rounds, then on every fifth (6, 11, 16 and so on).
					if(logCntr < 5 ||  ((logCntr % 5) == 1)) {
					logger.info("Values of runningListSize: " + runningListSize + " loopCount: " + loopCount + " inputListSize : " + inputListSize
								+ " submittedListSize : " + submittedList.size() + " completedListSize : " + completedMap.size());
					}
					while ((cnt < loopCount) && (((System.currentTimeMillis() - startDate.getTime()) / 1000) < maxTimeLimit))
					{
						logger.info("Value of cnt is : " + cnt);
						cnt++;
						infoObj = inputList.removeFirst();
						PayloadTransportThreadImpl callableObj = new PayloadTransportThreadImpl("Transfer Payload to agent: "
								+ agentUrl, agentUrl, infoObj, isUnsecuredAgent, authScheme, EMSecurityContext.getSecurityContext());
						// The last payload of each batch is transferred on the current thread.
						if (cnt == loopCount)
						{
							callableObj.setClearSecurityContext(false);
							callableObj.doWork();
							addToSubmittedList(callableObj);
							addToCompletedMap(infoObj);
							logger.info("Transfer Work of payload : " + infoObj + " is submitted and completed");
							continue;
						}
						futures.add((WorkFuture<FutureResult>) wm.submit(callableObj));
						logger.info("Transfer Work of payload : " + infoObj + " is submitted");
						addToSubmittedList(callableObj);
					}
					// Completion is taken from the work's COMPLETED state, not from the future;
					// work ending in any other state is never counted.
					Iterator itr = futures.iterator();
					while (itr.hasNext())
					{
						WorkFuture<FutureResult> thread = (WorkFuture<FutureResult>) itr.next();
						PayloadTransportThreadImpl work = (PayloadTransportThreadImpl) thread.getSubmittedWork();
						boolean isDone = work.getState().equals(PayloadTransportThreadImpl.State.COMPLETED);
						if (isDone)
						{
							addToCompletedMap(work.getTransferInfo());
							logger.info("Transfer Work of payload : " + work.getTransferInfo() + " is completed");
							itr.remove();
						}
					}
				}
				catch (RejectedExecutionException ree)
				{
					logger.severe("RejectedExecutionException thrown while submitting work for payload transfer with reason : " + ree.getMessage(), ree);
					// The payload goes back to the head of the queue and is retried after a
					// 30-second pause.
					inputList.addFirst(infoObj);
					Thread.sleep(30000L);
				}
				logCntr++;
			}

		}
		catch (Exception e)
		{
			logger.warning("Error while transferring the payload to agent :" + agentUrl);
			throw e;
		}

	}

	public void startTransferNew() throws Exception
	{
		try
		{
			if (isUnsecuredAgent && authScheme == null)
			{
				logger.warning("Parameters : Agent: " + agentUrl + " m_authScheme " + authScheme);
				throw new Exception("Input agent: " + agentUrl + " is a unsecured agent.  AuthScheme is mandatory parameter for unsecured agent. ");
			}

			logger.info("Creating a work manager of: AgentPluginDeployWorkManger");
			// Capacity is the payload count here, because every payload is submitted before any is
			// awaited.
			WorkManager wm = WorkManager.createBoundedWorkManager("AgentPluginDeployWorkManger", transferInfoList.size(), WM_MIN_THREADS_SIZE,
					WM_MAX_THREADS_SIZE);

			Set<WorkFuture<FutureResult>> futures = new HashSet<WorkFuture<FutureResult>>();
			final int maxTimeLimit = THREAD_POOL_TIME_LIMIT_PER_PAYLOAD * transferInfoList.size();

			long startTime = System.currentTimeMillis();
			logger.info("Starting the transfer of plugin bits..");
			for (PayloadTransferInfo payLoad : transferInfoList)
			{
				PayloadTransportThreadImpl callableObj = new PayloadTransportThreadImpl("Transfer Payload to agent: " + agentUrl,
						agentUrl, payLoad, isUnsecuredAgent, authScheme, EMSecurityContext.getSecurityContext());

				futures.add((WorkFuture<FutureResult>) wm.submit(callableObj));
				logger.info("Transfer Work of payload : " + payLoad + " is submitted");
			}

			logger.info("Number of payload:" + transferInfoList.size());
			logger.info("Min thread count:" + WM_MIN_THREADS_SIZE + ", Max thread count:" + WM_MAX_THREADS_SIZE);
			logger.info("Total allocated time for " + transferInfoList.size() + " payload" + maxTimeLimit);

			boolean isComplete = false;
			// Polls completed(futures) repeatedly with no pause between checks, until every future
			// is done or the budget is spent.
			while (((System.currentTimeMillis() - startTime) / 1000) < maxTimeLimit)
			{
				isComplete = completed(futures);
				if (isComplete)
				{
					logger.info("Transfer Work of payload is completed");
					break;
				}
			}
			// Payloads are recorded only once their transfer work has completed.
			for (WorkFuture<FutureResult> future : futures)
			{
				if (future.isDone())
				{
					addToCompletedMap(((PayloadTransportThreadImpl) future.getSubmittedWork()).getTransferInfo());
				}
			}
			// The work manager is shut down only when some transfer is still unfinished after the
			// wait.
			if (!completed(futures))
			{
				wm.shutdown();
			}
		}
		catch (Exception e)
		{
			logger.warning("Error while transferring the payload to agent :" + agentUrl);
			// Logs each payload whose transfer status is false, and each transferred payload that
			// has a command and a true unzip status.
			for (PayloadTransferInfo payloadTrans : transferInfoList)
			{
				if (!payloadTrans.getTransferStatus())
				{
					logger.warning("failed to transfer payload:" + payloadTrans);
				}
				else if (payloadTrans.getCommand() != null && payloadTrans.getUnzipStatus())
				{
					logger.warning("failed to execute command:" + payloadTrans.getCommand() + " payload:" + payloadTrans.toString());
				}
			}
			throw e;
		}

	}

	/**
	 * True when every future reports done, and also for an empty set.
	 */
	private boolean completed(Set<WorkFuture<FutureResult>> futures)
	{
		for (WorkFuture<FutureResult> future : futures)
		{
			if (!future.isDone())
			{
				return false;
			}
		}
		return true;
	}

	private void addToSubmittedList(PayloadTransportThreadImpl callableObj)
	{
		this.submittedList.add(callableObj);
	}

	/**
	 * The counter grows on every call, even when the source location is already a key.
	 */
	protected void addToCompletedMap(PayloadTransferInfo infoObj)
	{
		this.completedMap.put(infoObj.getSrcLocation(), infoObj);
		this.completedCount++;
	}

	/**
	 * Returns the live map, not a copy.
	 */
	public Map<String, PayloadTransferInfo> getCompletedMap()
	{
		return this.completedMap;
	}
}

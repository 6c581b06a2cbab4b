/*
 * Starts a pool of loader job workers when the service is initialized and stops them when it is
 * destroyed. init reads the thread count from configuration, defaulting to 2. It then creates a
 * work manager sized from 1 up to that count. For each index it builds a worker named
 * loaderjob-work-0, loaderjob-work-1 and so on, initializes it, records it in m_jobs and submits
 * it. destroy calls destroy on each recorded worker.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.workmanager.WorkManager;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.Service;

public class LoaderjobManager implements Service {

	public static final String WM_NAME = "loaderjob-work-manager";
	public static final String WORK_NAME = "loaderjob-work";
	public static final int MIN_THREAD = 1;

	private ArrayList<LoaderjobWorker> m_jobs = new ArrayList<LoaderjobWorker>();

	@Override
	public void init(ServletContext ctx) throws Exception {

		// A configured value of 0 or less makes the loop run no times, so no workers are recorded
		// or submitted.
		int numThread = ConfigManager.getInstance().getIntProperty("oracle.sysman.core.pbs.gcloader.numThreads", 2);
		WorkManager wm = WorkManager.createWorkManager(WM_NAME, MIN_THREAD,
				numThread);
		for (int i = 0; i < numThread; i++) {
			LoaderjobWorker jobWorker = new LoaderjobWorker(WORK_NAME + "-" + i);
			jobWorker.init();
			m_jobs.add(jobWorker);
			wm.submit(jobWorker);
		}
	}

	@Override
	public void destroy() {
		Iterator<LoaderjobWorker> jobIter = m_jobs.iterator();
		while(jobIter.hasNext()) {
			jobIter.next().destroy();
		}
	}
}

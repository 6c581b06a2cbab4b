package oracle.sysman.ems.task.executor;

/**
 *
 * A named thread factory that reports the start and end of its threads to a tracker.
 *
 */

public class TrackThreadFactory extends NamedThreadFactory {
	private ThreadTracker tracker;
	
	public interface ThreadTracker {
		void threadStarted (long uid);
		
		void threadEnded (long uid);
	}
	
	public TrackThreadFactory(ThreadTracker tracker, String name, boolean isDaemon) {
		super(name, isDaemon);
		
		this.tracker = tracker;
	}
	
	@Override
	public Thread newThread(final Runnable r) {
		Runnable wrapper = new Runnable() {

			@Override
			public void run() {
				Thread currentThread = Thread.currentThread();
				
				long id = currentThread.getId();
				
				try {
					// A throw from threadStarted skips r.run but threadEnded is still reported
					// from the finally block.
					tracker.threadStarted(id);
					
					r.run();
				} finally {
					// Reported even when the wrapped runnable throws, so the tracker always sees
					// the end.
					tracker.threadEnded(id);
				}
			} 
		};
		
		return super.newThread(wrapper);
	}
}

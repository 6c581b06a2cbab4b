package oracle.sysman.gcagent.metadata.impl.collection;

import java.text.ParseException;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.metadata.InvalidMetadataException;
import oracle.sysman.gcagent.metadata.lint.LintWriter;
import oracle.sysman.gcagent.offline.AutoTuneOperations;
import oracle.sysman.ems.task.TaskName;
import oracle.sysman.ems.task.scheduler.OneTimeSchedule;
import oracle.sysman.ems.task.scheduler.Schedule;
import oracle.sysman.ems.task.scheduler.TaskStatus;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.healthreport.HealthReporter;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.qa.QALogging;

/**
 * Class representing the schedule spec of the collection 
 */
public class ScheduleSpec {
	private static Logger logger = LoggingManager.getLogger(ScheduleSpec.class);

	/**
	 * NextSpikeOffset is in seconds, MinIncrementalOffsetStart in milliseconds, and the spread and
	 * duration settings in minutes.
	 */
	private static final ConfigProperty<Integer> NextSpikeOffset =
			Config.newIntProperty("NextSpikeOffset", 10);

	private static final ConfigProperty<Integer> SchedulerRandomSpreadMins =
			Config.newIntProperty("SchedulerRandomSpreadMins", 5);
	private static final ConfigProperty<Boolean> DisableIncrementalScheduleOffsets =
			Config.newBooleanProperty("disableIncrementalScheduleOffsets", false);
	private static final ConfigProperty<Integer> MaxIncrementalAcceptableOffset =
			Config.newIntProperty("_MaxIncrementalAcceptableOffset", 30);
	private static final ConfigProperty<Integer> ScheduleGroupSpreadMins =
			Config.newIntProperty("ScheduleGroupSpreadMins", 5);
	private static final ConfigProperty<Integer> MinIncrementalOffsetStart =
			Config.newIntProperty("MinIncrementalOffsetStart", 250);
	private static final ConfigProperty<Integer> SchedulerSpreadMax =
			Config.newIntProperty("_schedulerSpreadMax", 180);

	private static final ConfigProperty<Integer> LongIntervalDuration =
			Config.newIntProperty("_LongIntervalDuration", 30);

	private static final ConfigProperty<Integer> IntervalLowerBoundPct =
			Config.newIntProperty("_IntervalLowerBoundPct", 3);

	private static Logger ScheduleSpeclogger = QALogging.getQALogger("ScheduleSpec");

	private Schedule schedule;
	private Date startTime;
	private Date endTime;

	private JaxbSchedule jaxbSchedule;

	public static abstract class ScheduleOffsetGenerator
	{
		private Random randomGenerator;

		ScheduleOffsetGenerator(Random random)
		{
			randomGenerator = random;
		}

		Random getRandomGenerator()
		{
			return randomGenerator;
		}

		/**
		 * Compute the initial offset.
		 *
		 * @param offsetType the offset type, e.g. "INCREMENTAL" or "NO" (compared case-insensitively).
		 * @param unit  the expected time unit.
		 * @param intervalMillis the interval in milliseconds.
		 * @param firstConfigCollection will be true if the schedule being created pertains to first config collection.
		 * @return the initial offset in the absolute value of the target unit.
		 */
		abstract long computeInitialOffset(String offsetType, TimeUnit unit, long intervalMillis, boolean firstConfigCollection);
	}

	/**
	 * Calculate the lower bound for schedule given its interval.
	 * 
	 * @param interval the interval in millis.
	 * @return lower bound in millis.
	 */
	private static long computeLowerBound(long interval)
	{
		long lower_bound;
		// A zero interval means there is no interval schedule. Intervals up to
		// _LongIntervalDuration minutes, 30 by default, get no bound. Longer ones get interval
		// divided by _IntervalLowerBoundPct, so 90 minutes with the default 3 gives 30 minutes.
		if(interval == 0) {
			return 0; //No interval no bound. Condition to avoid zero division exception.
		}
		else if(interval <= LongIntervalDuration.get() * 60 * 1000) {
			return 0;          //get() returns in minutes
		}
		else {
			lower_bound = interval/IntervalLowerBoundPct.get();
		}
		return lower_bound;
	}

	public static class OffsetGenerator extends ScheduleOffsetGenerator
	{
		private long nextIncrementalTime;

		public OffsetGenerator(Random random)
		{
			super(random);
			nextIncrementalTime = System.currentTimeMillis();

		}

		/**
		 * Compute whether incremental offsets will be applied or not.
		 * If schedule persistance is enabled and the interval is at least the maximum acceptable
		 * incremental offset, incremental offsets will not be applied.
		 *
		 * @param interval Collection interval for a given schedule
		 * @see CollectionComponent#isSchedulePersistanceEnabled()
		 * @return true if the incremental offsets will not be applied else returns false.
		 */
		private boolean isIncrementalOffsetDisabled(long interval)
		{
			if(CollectionComponent.getInstance().isSchedulePersistanceEnabled()) {
				// With persistence on, intervals of 30 minutes or more never use incremental
				// offsets, whatever the disable flag says.
				if(interval >= (MaxIncrementalAcceptableOffset.get() * 60 * 1000)) {
					return true;
				}
			}
			return DisableIncrementalScheduleOffsets.get();
		}

		@Override
		public synchronized long computeInitialOffset(String offsetType, TimeUnit unit, long interval, boolean firstConfigCollection)
		{
			long offsetMillis;

			// Incremental offsets hand out start times one after another, so schedules created in
			// a burst do not all fire together. When the type is INCREMENTAL but incremental
			// offsets are disabled, the type is not "NO" either, so it falls through to the random
			// offset below.
			if("INCREMENTAL".equalsIgnoreCase(offsetType) && !isIncrementalOffsetDisabled(interval))
			{
				long now = System.currentTimeMillis();
				// After an idle gap the slot is pulled forward to now, so stale slots never
				// produce past or shrinking offsets.
				if(nextIncrementalTime < now){
					nextIncrementalTime = now;
				}

				// The first call in a quiet period yields 0, which is raised to the 250 ms
				// minimum. Each call then pushes the next slot 10 s later, so a burst of three
				// schedules starts about 0.25 s, 10 s and 20 s from now.
				offsetMillis = nextIncrementalTime - now;
				offsetMillis = Math.max(offsetMillis, MinIncrementalOffsetStart.get());  // wait at least for `these' many milliseconds before starting.
				nextIncrementalTime += TimeUnit.SECONDS.toMillis(NextSpikeOffset.get());
				return unit.convert(offsetMillis, TimeUnit.MILLISECONDS);
			}

			if("NO".equalsIgnoreCase(offsetType)) {
				return  0;
			}

			// The lower bound applies only with schedule persistence, and never to the first
			// config collection, which keeps the plain spread.
			long lower_bound;
			if(CollectionComponent.getInstance().isSchedulePersistanceEnabled() && !firstConfigCollection) {
				lower_bound = computeLowerBound(interval);
			}
			else {
				lower_bound = 0;
			}

			long schedulerRandomSpreadMins  = SchedulerRandomSpreadMins.get();
			long schedulerRandomSpreadMillis = TimeUnit.MINUTES.toMillis(schedulerRandomSpreadMins);
			long responseDelayMillis = CollectionManager.getInstance().getResponseDelay();

			// The offset is drawn between minOffset and maxOffset. With no lower bound and the
			// default 5-minute spread, it lies between the response delay and 300000 ms, capped at
			// the interval. A 60000 ms interval caps maxOffset at 60000. A 60-minute interval with
			// persistence gives a 20-minute bound, so the offset lies between 20 and 25 minutes.
			long minOffset  = Math.max(lower_bound, responseDelayMillis);
			long maxOffset  = (lower_bound < schedulerRandomSpreadMillis) ? schedulerRandomSpreadMillis : (lower_bound + schedulerRandomSpreadMillis);
			if(interval > 0 && maxOffset > interval) {
				maxOffset = interval;
			}

			long offsetDelta = maxOffset - minOffset;
			long offset = minOffset + Math.round(getRandomGenerator().nextDouble() * offsetDelta);

			if(logger.isDebugEnabled()){
				logger.debug("OffsetData for interval : " + interval + ", minOffset = " + minOffset + ", maxOffset = " +
						maxOffset + ", delta = " + offsetDelta + ", offset = " + offset );
			}

			return offset;
		}
	}

	/**
	 * Get a random offset not more than a configured value.
	 * 
	 * @param random the random generator.
	 * @param unit  the expected time unit.
	 * @param firstConfigCollection will be true if the schedule being created pertains to first config collection.
	 * @param persistScheduleDate date of collection persisted.
	 * @param jaxbSchedule Schedule object from which schedule would be computed if the persist schedule is in the past.
	 * @throws InvalidMetadataException Invalid metadata in the schedule object.
	 * @return the initial offset in the absolute value of the target unit.
	 */
	public static long getRandomOffset(Random random, TimeUnit unit, boolean firstConfigCollection, Date persistScheduleDate, JaxbSchedule jaxbSchedule) throws InvalidMetadataException
	{
		// A persisted date still in the future wins, and the offset is whatever time remains until
		// it. A persisted date that is now or already past falls through to a fresh random offset
		// instead.
		final long now = System.currentTimeMillis();
		if(persistScheduleDate != null && persistScheduleDate.getTime() > now) {
			return unit.convert(persistScheduleDate.getTime() - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
		}
		else {
			long schedulerRandomSpreadMins;
			if(!firstConfigCollection) {
				//we need the interval from jaxbSchedule
				long interval;
				if(jaxbSchedule != null && jaxbSchedule.getIntervalSchedule() != null) {
					interval = IntervalSchedule.getInterval(jaxbSchedule.getIntervalSchedule());
				}
				else {
					interval = 0;
				}
				final TimeUnit time = TimeUnit.MINUTES;
				// Except for the first config collection, the spread here is the lower bound, not
				// the configured spread. An interval of 30 minutes or less, or no interval
				// schedule at all, gives a spread of 0 and so an offset of 0. A 60-minute interval
				// with the default divisor of 3 gives a bound of 20 minutes.
				schedulerRandomSpreadMins = time.convert(computeLowerBound(interval),TimeUnit.MILLISECONDS) ;
			}
			else {
				schedulerRandomSpreadMins = SchedulerRandomSpreadMins.get();
			}

			// The offset is truncated to whole minutes before conversion. With a spread of 5 it is
			// 0 to 4 minutes, never 5.
			final long offsetMins =  (long)(random.nextDouble() * schedulerRandomSpreadMins);
			return unit.convert(offsetMins, TimeUnit.MINUTES);
		}
	}

	public ScheduleSpec(JaxbSchedule jaxbSchedule) {
		this.jaxbSchedule=jaxbSchedule;
	}

	/**
	 * Check the schedule 
	 * @param writer
	 */
	public void lint(LintWriter writer) {

		if (jaxbSchedule.getSTARTDATE() != null
				|| jaxbSchedule.getSTARTTIME() != null) {
			String startTimeStr = jaxbSchedule.getSTARTTIME();
			// A start date without a time means midnight. The end time is passed on as it is, even
			// when it is null.
			if (startTimeStr == null) {
				startTimeStr = "00:00:00";
			}
			try {

				startTime = ScheduleUtils.constructDate(
						jaxbSchedule.getSTARTDATE(), startTimeStr);
			} catch (ParseException e) {
				// Lint records parse errors and keeps going, while the constructor throws
				// InvalidMetadataException for the same input.
				writer.recordErrorMessage("ScheduleSpec", "STARTDATE",
						jaxbSchedule.getSTARTDATE(),
						"collector: Unparseable date = "
						+ jaxbSchedule.getSTARTDATE() + " time = "
						+ jaxbSchedule.getSTARTTIME());
			}
		}
		if (jaxbSchedule.getENDDATE() != null) {
			String endTimeStr = jaxbSchedule.getENDTIME();

			try {
				endTime = ScheduleUtils.constructDate(
						jaxbSchedule.getENDDATE(), endTimeStr);
			} catch (ParseException e) {
				writer.recordErrorMessage("ScheduleSpec", "ENDDATE",
						jaxbSchedule.getENDDATE(),
						"collector: Unparseable date = "
						+ jaxbSchedule.getENDDATE() + " time = "
						+ jaxbSchedule.getENDTIME());
			}
		}
		// As in the constructor, only the first schedule kind present is checked.
		if (jaxbSchedule.getIntervalSchedule() != null) {
			IntervalSchedule interval = new IntervalSchedule(
					jaxbSchedule.getIntervalSchedule());
			interval.lint(writer);

		} else if (jaxbSchedule.getWeekSchedule() != null) {
			WeekSchedule week = new WeekSchedule(jaxbSchedule.getWeekSchedule());
			week.lint(writer);
		} else if (jaxbSchedule.getMonthSchedule() != null) {
			MonthSchedule month = new MonthSchedule(jaxbSchedule.getMonthSchedule());
			month.lint(writer);
		}

	}

	/**
	 * Reports the status of a collection task to the health reporter.
	 *
	 */
	private static class CollectionStatus implements TaskStatus
	{
		@Override
		public void reportDone(java.lang.Object context) {
			// The context must be a CollectionItemTaskName. A dispatch reports true and completion
			// reports false for the same task name.
			assert context instanceof CollectionItem.CollectionItemTaskName;
			CollectionItem.CollectionItemTaskName taskName = (CollectionItem.CollectionItemTaskName) context;
			HealthReporter.scheduledTask(false, taskName.getTaskName());
		}

		@Override
		public void reportDispatched(java.lang.Object context) {
			assert context instanceof CollectionItem.CollectionItemTaskName;
			CollectionItem.CollectionItemTaskName taskName = (CollectionItem.CollectionItemTaskName) context;
			HealthReporter.scheduledTask(true, taskName.getTaskName());
		}
	}

	public ScheduleSpec(TaskName taskName, JaxbSchedule jaxbSchedule, ScheduleOffsetGenerator offsetGenerator,
			Date alignTime, Date persistScheduleDate, boolean firstConfigCollection) throws InvalidMetadataException {

		// Health report mode runs each collection once and reports it through CollectionStatus.
		// Dates and offsets are not parsed at all.
		if (AgentMode.isHealthReportMode()) {
			this.schedule = new OneTimeSchedule(new CollectionStatus(), taskName);;
			return;
		}

		if (jaxbSchedule.getSTARTDATE() != null
				|| jaxbSchedule.getSTARTTIME() != null) {
			String startTimeStr = jaxbSchedule.getSTARTTIME();
			if (startTimeStr == null) {
				startTimeStr = "00:00:00";
			}
			try {

				startTime = ScheduleUtils.constructDate(
						jaxbSchedule.getSTARTDATE(), startTimeStr);
			} catch (ParseException e) {

				ScheduleSpeclogger.error("collector: Unparseable date = "
						+ jaxbSchedule.getSTARTDATE() + " time = "
						+ jaxbSchedule.getSTARTTIME());
				throw new InvalidMetadataException("Error parsing start date-time " + jaxbSchedule.getSTARTDATE() + " " + jaxbSchedule.getSTARTTIME()); 
			}
		}

		if (jaxbSchedule.getENDDATE() != null) {

			String endTimeStr = jaxbSchedule.getENDTIME();
			try {
				endTime = ScheduleUtils.constructDate(
						jaxbSchedule.getENDDATE(), endTimeStr);
			} catch (ParseException e) {
				ScheduleSpeclogger.error("collector: Unparseable date = "
						+ jaxbSchedule.getENDDATE() + " time = "
						+ jaxbSchedule.getENDTIME());
				throw new InvalidMetadataException("Error parsing end date-time " + jaxbSchedule.getENDDATE() + " " + jaxbSchedule.getENDTIME());
			}
		}

		long initialOffsetMillis = 0;
		long interval = 0;
		// Without a generator the offset stays 0. An alignTime then requires a generator, because
		// the group spread below draws from its random source.
		if(offsetGenerator != null) {
			// we received the date of persisted schedule.
			if(persistScheduleDate != null) {
				final long now = System.currentTimeMillis();
				// A persisted time that has already passed runs at once rather than computing a
				// new offset. The interval stays 0 on this path, so the debug log below shows 0.
				if(persistScheduleDate.getTime() < now) {
					initialOffsetMillis =  0;
				}
				else {
					initialOffsetMillis = persistScheduleDate.getTime() - System.currentTimeMillis();
				}

			}
			else // in this case there is no persisted schedule
			{
				if (jaxbSchedule.getIntervalSchedule() != null ) {
					interval = IntervalSchedule.getInterval(jaxbSchedule.getIntervalSchedule());
				}
				else  {
					interval = 0;
				}

				initialOffsetMillis = offsetGenerator.computeInitialOffset( jaxbSchedule.getOFFSETTYPE(), TimeUnit.MILLISECONDS, interval, firstConfigCollection);
			}
		}

		// Only one schedule kind is used, checked in the order interval, week, month. If none is
		// present, schedule stays null.
		if (jaxbSchedule.getIntervalSchedule() != null) {			
			Date myAlignTime = null;
			if (alignTime != null) {
				long spread = ScheduleGroupSpreadMins.get();
				long spreadMillis = TimeUnit.MINUTES.toMillis(spread);
				// Each task aligned to the same time gets its own random shift of 0 to 5 minutes
				// by default, spreading out the group.
				long spreadOffsetMillis = Math.round(offsetGenerator.getRandomGenerator().nextDouble() * spreadMillis);

				myAlignTime = new Date(alignTime.getTime() + spreadOffsetMillis);
			}
			if(logger.isDebugEnabled()) {
				logger.debug("Offset of " + initialOffsetMillis + " computed for " + taskName + " of interval " + interval);
			}

			this.schedule = new IntervalSchedule(taskName, jaxbSchedule
					.getIntervalSchedule(), startTime, endTime, myAlignTime, initialOffsetMillis);
		} else if (jaxbSchedule.getWeekSchedule() != null  ) {
			this.schedule = new WeekSchedule(
					jaxbSchedule.getWeekSchedule(), startTime, endTime, initialOffsetMillis, TimeUnit.MILLISECONDS);
		}  

		else if (jaxbSchedule.getMonthSchedule() != null  ) {
			this.schedule = new MonthSchedule(jaxbSchedule.getMonthSchedule(), startTime, endTime, initialOffsetMillis, TimeUnit.MILLISECONDS);
		}
		
	}

	public ScheduleSpec() {
	}

	/**
	 * The schedule for this collection item
	 * @return
	 */
	public Schedule getSchedule() {
		return schedule;
	}
	@OfflineDependencies(components = { ConfigManager.class, AutoTuneOperations.class })
	public void ol_init()
	{
		// Both parameters are registered for auto-tuning only when ol_init is called.
		AutoTuneMgr.getInstance().addAutoTuneParam(SchedulerRandomSpreadMins, new SchedulerSpread());
		AutoTuneMgr.getInstance().addAutoTuneParam(CollectionComponent.PERSIST_TIMER,new PersistTimer());
	}
	public static class PersistTimer implements ConfigAutoTune<java.lang.Object> {

		@Override
		public String autoTunedValue(java.lang.Object currentValue, ConfigAutoTuneEnv env) {

			// Always tunes the persist timer to 30, whatever the current value or environment.
			return "30";
		}

	}

	public static class SchedulerSpread implements ConfigAutoTune<java.lang.Object>
	{

		@Override
		public String autoTunedValue(java.lang.Object currentValue, ConfigAutoTuneEnv env) {
			long duration  = env.estimatedDurations();
			long collections = env.collectionCount();

			// Estimated work per collection is divided by 6 and expressed in 5-minute units. For
			// example, 3600000 ms over 10 collections gives 60000 ms and 0.2 units, which is
			// clamped up to 5.
			double avgWorkPerCollection = (double) duration / collections / 6;

			double units = avgWorkPerCollection / TimeUnit.MINUTES.toMillis(5);

			// clamp to [5, max] and round down to a multiple of 5
			units = Math.min(Math.max(5, units), SchedulerSpreadMax.get());
			// The value is clamped to between 5 and _schedulerSpreadMax, 180 by default, then
			// floored to a multiple of 5. For example, 23.7 becomes 20.
			units = (long) (units / 5) * 5;

			return Long.toString((long) units);
		}
	


	}
}

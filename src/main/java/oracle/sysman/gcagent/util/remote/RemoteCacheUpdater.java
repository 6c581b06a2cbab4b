/*
 * Synchronizes locally built plugin, application and dependency content to a remote host over SSH,
 * and records the resulting remote state. RemoteCacheUpdateDirectives compares a source listing
 * with a host listing to decide which files to push and which to remove, and whether privileged
 * sbin content is involved. The host listing is either fetched live or rebuilt from stored state.
 * pushContent then runs these steps in order: create the remote root, push dependency zips, build
 * and push one composite zip, run a templated unzip script, optionally run the sbin creation
 * script, refresh stored state and remove the pushed files. Built zips are shared between sessions
 * through a static CachedZips keyed by a digest of the push directives. Each push or removal
 * appends progress text to an instance-level diagnostics buffer.
 */
package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.DatatypeConverter;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.ExceptionUtils;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.sshclient.SSHFileTransferOperations.SSHTransferFileInfo;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache.Roots;
import oracle.sysman.gcagent.util.remote.RemoteCacheOperation.RemoteCachePluginOperation;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils.PluginID;
import oracle.sysman.gcagent.util.remote.RemoteCacheUtils.SSHResult;
import oracle.sysman.gcagent.util.remote.RemoteDependencyManager.Dependency;

/**
 * One instance works for a single RemoteCache. zipDiagnostics and diagSessionID are instance
 * fields that every public push and removal writes without synchronization. Zip sharing, in
 * contrast, goes through the static, synchronized CachedZips.
 */
@SuppressWarnings("javadoc")
public class RemoteCacheUpdater {
	private static final Logger logger = LoggingManager.getLogger(RemoteCacheUpdater.class);
	/**
	 * The three script names are resolved against the local scripts directory. Each script is read
	 * as text, its placeholders are replaced, and it is streamed to a remote interpreter rather
	 * than copied to the host.
	 */
	private final static String FILEREMOVER_SCRIPT = "emd_remote_fileremover.pl";
	private final static String UNZIPPER_SCRIPT = "emd_remote_unzipper.sh";
	private final static String SBIN_CREATESCRIPT = "emd_remote_createsbin.sh";
	/**
	 * Joins every file and directory name into one string, which replaces the file-list
	 * placeholder in the remover script.
	 */
	private final static String SUBS_FILE_LIST_DELIMITTER = "_-_-_";
	/**
	 * The input placeholders are literal tokens that String.replace swaps for concrete values,
	 * such as the root dir or the zip name, before a script is executed.
	 */
	private final static String SUBS_PATTERN_INPUT_FILELIST = "#####INPUT_FILE_LIST#####";
	public final static String SUBS_PATTERN_INPUT_SBINROOT = "#####INPUT_SBINROOT#####";
	public final static String SUBS_PATTERN_INPUT_DIR = "#####INPUT_DIR#####";
	private final static String SUBS_PATTERN_INPUT_TZ = "#####INPUT_TZ#####";
	private final static String SUBS_PATTERN_INPUT_ZIPFILE = "#####INPUT_ZIPFILE#####";
	private final static String SUBS_PATTERN_INPUT_DEPNAME = "#####INPUT_DEPNAME#####";
	private final static String SUBS_PATTERN_UNZIP_CMD = "#####INPUT_UNZIP#####";
	public final static String PERMISSIONS_DIRECTIVES_FILE = "remote_permissions.txt";
	/**
	 * Placeholders for the sbin creation script, filled from the remote emd root, the sbin dir,
	 * its parent and grandparent, and the privileged user name.
	 */
	public final static String SUBS_PATTERN_SBINSCRIPT_BINDIR = "%%%%%REMOTE_BINDIR%%%%%"   ;
	public final static String SUBS_PATTERN_SBINSCRIPT_SBINDIR = "%%%%%REMOTE_SBINDIR%%%%%"   ;
	public final static String SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT = "%%%%%REMOTE_PARENT%%%%%";
	public final static String SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT = "%%%%%REMOTE_GPARENT%%%%%";
	public final static String SUBS_PATTERN_SBINSCRIPT_PRIVUSER = "%%%%%REMOTE_PRIV_USER%%%%%";

	/**
	 * Static counter shared by all instances. Each push or removal takes the next value, so
	 * diagnostics lines, the composite zip id and the per-session unzip binary name stay distinct
	 * between concurrent sessions.
	 */
	private static final AtomicLong sessionID = new AtomicLong(0);
	/**
	 * Created when the class loads. Its constructor deletes leftover non-dependency zips from the
	 * zip location.
	 */
	private static CachedZips cachedZips = new CachedZips();
	/**
	 * Largest modification-time difference, 5 seconds by default, that computeDirectives still
	 * treats as unchanged for non-root content.
	 */
	private static final ConfigProperty<Long> ACCEPTABLE_MOD_TS_VARIANCE_MS = Config.newLongProperty("_remoteCacheModTimestampVariance", TimeUnit.SECONDS.toMillis(5));
	/**
	 * Minutes an unused cached zip survives after its last access before cleanupOldZips deletes
	 * it.
	 */
	private static final ConfigProperty<Integer> REMOTE_CACHE_ZIP_SAVE_MINS = Config.newIntProperty("_remoteCacheZipSaveMins", 5);

	/**
	 * The name is formed by appending, so "x.zip" becomes "x.zipremote_permissions.txt". The zip
	 * builder writes an entry with this name and cleanup removes it on the host, so both sides
	 * must derive it the same way.
	 */
	public static String getPermissionsDirectiveFile(final String zipFileName) {
		return zipFileName + PERMISSIONS_DIRECTIVES_FILE;
	}

	/**
	 * Session 7 yields "unzip_7". The unzip binary is pushed under this per-session name, and the
	 * unzip script and the cleanup rm both use the same name.
	 */
	private static String getUnzipCommand(final long currentSessionID) {
		return String.format("unzip_%d", currentSessionID);
	}

	private final RemoteCache remoteCache;
	/**
	 * Grows across calls on this instance. pushContent clears it only when nothing was pushed or
	 * updated.
	 */
	private final StringBuilder zipDiagnostics;
	/**
	 * Set by pushContent and removeContent to the session number they took, for callers that match
	 * diagnostics to a session.
	 */
	private String diagSessionID;

	public RemoteCacheUpdater(RemoteCache cache) {
		GeneralUtils.checkNullArg(cache, "RemoteCache cannot be null");
		this.remoteCache = cache;
		this.zipDiagnostics = new StringBuilder();
	}

	public String getZipDiagnostics() {
		return zipDiagnostics.toString();
	}

	public String getZipDiagSessionID() {
		return diagSessionID;
	}

	/**
	 * Computes directives without SSH. The source listing comes from the manager's cache and is
	 * rebuilt and persisted only when that cache is empty. The host side comes from stored plugin
	 * state, and an empty stored state makes the directives a full listing, so everything is
	 * pushed.
	 */
	public RemoteCacheUpdateDirectives computePushDirectivesFromCache(String pluginID, String pluginVersion) throws RemoteCacheListingException {
		// build update directives directly from cache - without hitting remote
		// host
		RemoteCacheSourceListing sourceListing = getSourceListing(pluginID, pluginVersion, FetchDirective.CACHE);
		RemoteCacheListing remoteListing = getRemoteListingFromCache(pluginID, pluginVersion);
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListing, false,
				remoteCache.isSuppressedDependencyPush());
		return updateDirectives;
	}

	/**
	 * Returns null when no application metadata exists, so callers must treat null as "nothing to
	 * push". A null merged listing, from having no app areas, also forces a full listing.
	 */
	public RemoteCacheUpdateDirectives computeApplicationPushDirectivesFromCache() throws RemoteCacheListingException {

		List<RemoteCacheSourceListing> sourceListing = remoteCache.buildAllAppMetadataListing();
		if (sourceListing == null || sourceListing.isEmpty()) {
			// this is a no-op push
			return null;
		}
		RemoteCacheListing remoteListing = getAllRemoteAppListingFromCache();
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListing, false,
				remoteCache.isSuppressedDependencyPush());
		return updateDirectives;
	}

	/**
	 * A caller-supplied listing is reused to avoid a second SSH fetch. Only when it is null is the
	 * host queried with the given credentials.
	 */
	public RemoteCacheUpdateDirectives computeApplicationPushDirectives(final TMSSHAuthScheme sshAuthScheme, final RemoteCacheListing remoteListing)
			throws RemoteCacheListingException {
		RemoteCacheListing remoteListingToUse = remoteListing;
		List<RemoteCacheSourceListing> sourceListing = remoteCache.buildAllAppMetadataListing();
		if (sourceListing == null || sourceListing.isEmpty()) {
			// this is a no-op push
			return null;
		}
		if (remoteListingToUse == null) {
			remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
		}
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListingToUse, false,
				remoteCache.isSuppressedDependencyPush());
		return updateDirectives;
	}

	/**
	 * The source listing is always rebuilt here and is not persisted. Unlike the cache variant,
	 * this never reads the manager's cached listing.
	 */
	public RemoteCacheUpdateDirectives computePushDirectives(final TMSSHAuthScheme sshAuthScheme, String pluginID, String pluginVersion,
			final RemoteCacheListing remoteListing) throws RemoteCacheListingException {
		RemoteCacheListing remoteListingToUse = remoteListing;
		RemoteCacheSourceListing sourceListing = getSourceListing(pluginID, pluginVersion, FetchDirective.REBUILD, false /* persist */);
		if (remoteListingToUse == null) {
			remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
		}
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListing, remoteListingToUse, false,
				remoteCache.isSuppressedDependencyPush());
		return updateDirectives;
	}

	/**
	 * Passing fullListing=true makes the directives collect every host entry that has no match in
	 * the combined source listings. For example, host {a,b,c} against sources {a,b} gives a
	 * removal listing of {c}. Null is returned when no removal map was built, as happens when the
	 * host listing is empty.
	 */
	public RemoteCacheSourceListing computeRemovalDirectives(final TMSSHAuthScheme sshAuthScheme, final List<RemoteCacheSourceListing> fullSourceListings,
			final RemoteCacheListing remoteListing) throws RemoteCacheListingException {
		RemoteCacheSourceListing listingToRemove = null;
		RemoteCacheListing remoteListingToUse = remoteListing;
		if (remoteListingToUse == null) {
			remoteListingToUse = getRemoteListingFromHost(sshAuthScheme);
		}
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(fullSourceListings, remoteListingToUse, true,
				remoteCache.isSuppressedDependencyPush());
		if (updateDirectives != null) {
			Map<String, FileStats> removalDirectives = updateDirectives.getRemoveDirectives();
			if (removalDirectives != null) {
				listingToRemove = new RemoteCacheSourceListing(removalDirectives);
			}
		}
		return listingToRemove;
	}

	/**
	 * Takes a fresh session number for diagnostics. Remote failures end up in zipDiagnostics
	 * rather than being thrown to the caller.
	 */
	public void removeContent(final TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> sourceListings) throws RemoteCacheUpdateException {
		GeneralUtils.checkNullArg(sshAuthScheme, "SSHAuthScheme must be provided");

		final long currentSessionID = sessionID.getAndIncrement();
		diagSessionID = Long.toString(currentSessionID);
		removeContentInternal(currentSessionID, sshAuthScheme, sourceListings);
	}

	/**
	 * Pushes everything the source listings need and returns the host listing fetched after the
	 * update. It returns null when neither a zip nor sbin content was applied.
	 */
	public RemoteCacheListing pushContent(final TMSSHAuthScheme updateCreds, final TMSSHAuthScheme adminCreds,
			List<RemoteCacheSourceListing> sourceListings) throws RemoteCacheListingException, IOException, RemoteCacheUpdateException {
		GeneralUtils.checkNullArg(updateCreds, "SSHAuthScheme for updating cache must be provided");
		// Admin credentials are mandatory only when the host is configured to require them. They
		// are then used for the sbin script.
		if (RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()) {
			GeneralUtils.checkNullArg(adminCreds, "SSHAuthScheme for sbin content management must be provided");
		}

		RemoteCacheListing finalRemoteListing = null;

		final long currentSessionID = sessionID.getAndIncrement();
		diagSessionID = Long.toString(currentSessionID);
		// ensure remote rootdir exists
		try {
			// The root directory must exist before any transfer or listing fetch. A failure here
			// is rethrown as a listing exception naming the host.
			createRemoteRootDir(currentSessionID, updateCreds);
		} catch (RemoteCacheUpdateException e1) {
			throw new RemoteCacheListingException("Failed to create root directory on host: " + remoteCache.getOnHost(), e1);
		}

		// fetch the current listing on the host
		RemoteCacheListing remoteListing = getRemoteListingFromHost(updateCreds);
		// Directives are computed against the live host listing, so only files missing or changed
		// on the host go into the zip.
		RemoteCacheUpdateDirectives updateDirectives = new RemoteCacheUpdateDirectives(sourceListings, remoteListing, false,
				remoteCache.isSuppressedDependencyPush());
		boolean pushedDeps = false;

		// push any dependencies
		Set<String> pushDependencies = updateDirectives.getPushDependencies();
		if (logger.isDebugEnabled()) {
			logger.debug("RemoteCacheUpdater : pushContent - pushDeps = " + pushDependencies);
		}
		Set<String> pushedDepFiles = null;
		if (pushDependencies != null && !pushDependencies.isEmpty()) {
			// Dependencies go first. pushedDeps then tells pushExtractZip that the unzip binary
			// for this session is already on the host, so it is not sent twice.
			pushedDepFiles = pushDeps(updateCreds, adminCreds, pushDependencies, currentSessionID);
			pushedDeps = true;
		}

		String zipFile = null;
		boolean createdZip = false;
		boolean listingUpdated = false;
		try {

			String zipID = "composite" + currentSessionID;
			// Returns null when there are no file entries. It may instead return a zip built
			// earlier by another session with the same digest.
			zipFile = buildZip(currentSessionID, zipID, updateDirectives);
			if (!StringUtils.isEmpty(zipFile)) {
				createdZip = true;
				pushExtractZip(currentSessionID, updateCreds, zipFile, pushedDeps);
			}

			// sbin content is run by the update user only when admin credentials are not required
			// and the normal-user option is on. When admin credentials are required, it runs as
			// the admin user. Otherwise no sbin script runs.
			boolean sbinWithNormalUser = !RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get()
					&& RemoteCacheUtils.REMOTE_HOST_SBIN_WITH_NORMAL_USER.get();
			boolean sbinWithAdminUser = RemoteCacheUtils.REMOTE_HOST_REQUIRE_ADMIN_CREDS.get();
			if ((sbinWithNormalUser || sbinWithAdminUser) && requiresRootContentUpdates(updateDirectives)) {
				// create the sbin content
				listingUpdated = true;
				if (sbinWithNormalUser) {
					executeSbinSync(currentSessionID, updateCreds, remoteCache.getUpdateUser());
				} else if (sbinWithAdminUser) {
					executeSbinSync(currentSessionID, adminCreds, remoteCache.getAdminUser());
				}
			}
			// update the listing
			if (createdZip || listingUpdated) {
				// Refetches the host listing after the changes and stores per-plugin or
				// per-application state from it, which becomes the baseline for later cache-only
				// directive computations.
				finalRemoteListing = updatePluginState(updateCreds, sourceListings);
			} else {
				// no need to store diagnostics
				zipDiagnostics.delete(0, zipDiagnostics.length());
			}
		} catch (RemoteCacheUpdateException rcue) {
			// The failure is recorded with its session number and rethrown. The finally block
			// still removes any pushed files first.
			zipDiagnostics.append(currentSessionID).append(":RemoteCacheUpdateException:" + ExceptionUtils.stackedMessage(rcue));
			throw rcue;
		} finally {
			// Cleanup runs if a zip or any dependency was sent. When zipFile is empty,
			// executeCleanupCommand removes only the dependency files and the unzip binary.
			if (createdZip || pushedDeps) {
				// execute cleanup on host
				SSHResult result = null;
				try {
					// Cleanup failures are only logged and recorded, so they never replace the
					// push's own result or exception.
					zipDiagnostics.append(currentSessionID).append(":Executing cleanup of").append(zipFile).append("\n");
					result = executeCleanupCommand(currentSessionID, updateCreds, pushedDepFiles, zipFile, updateDirectives);
					if (result != null) {
						zipDiagnostics.append(result.toString()).append(StringUtils.NL);
						zipDiagnostics.append(currentSessionID).append(":Done\n");
					}
				} catch (Exception e) {
					zipDiagnostics.append(currentSessionID).append(":Exception during cleanup: " + ExceptionUtils.stackedMessage(e));
					logger.warn("Failed to cleanup zip:" + ExceptionUtils.stackedMessage(e));
				}
			}
		}

		return finalRemoteListing;

	}

	/**
	 * Pushes one zip per dependency. Only the first iteration sends the unzip binary, because
	 * zipPushed is false only then. The returned set holds paths relative to the root dir: each
	 * dependency zip name and, where the dependency declares permissions,
	 * "dependencies/<name>/<zip>remote_permissions.txt". executeCleanupCommand later removes these
	 * paths.
	 */
	public Set<String> pushDeps(TMSSHAuthScheme updateCreds, TMSSHAuthScheme adminCreds, Set<String> pushDeps, long currentSessionID)
			throws IOException, RemoteCacheUpdateException {

		Set<String> ret = new HashSet<String>();
		boolean zipPushed = false;
		// there is at most one ZIP per dependency
		// so no need for a sub-directory for each dependency
		for (String depName : pushDeps) {
			Dependency dep = Dependency.forName(depName);
			String zipFile = RemoteDependencyManager.getInstance().getDepZipFileName(dep);
			pushExtractDepZip(currentSessionID, updateCreds, depName, zipFile, zipPushed);
			zipPushed = true;
			ret.add(zipFile);
			if (dep.hasPermissionDirective()) {
				String permFile = FileUtils.connect("dependencies", depName, getPermissionsDirectiveFile(zipFile));
				ret.add(permFile);
			}
		}
		return ret;
	}

	/**
	 * returns {@code true} if there are root content updates
	 * 
	 * @param updateDirectives
	 * @return {@code true} if rootSbinContent changes
	 */
	private boolean requiresRootContentUpdates(RemoteCacheUpdateDirectives updateDirectives) {
		// Root content has already been filtered out of the push directives, and hasRootContent
		// records whether any was filtered. Traced: empty push and no root content gives false;
		// empty push with root content gives true; a push touching a secure executable name gives
		// true; otherwise the result equals hasRootContent.
		boolean requiresUpdates = false;
		Map<String, FileStats> pushDirectives = updateDirectives.getPushDirectives();
		if (pushDirectives.isEmpty() && updateDirectives.hasRootContent() == false) {
			// no push so nothing to start with
			return false;
		}

		if (pushDirectives.isEmpty() && updateDirectives.hasRootContent()) {
			// make sure to run sbin content creation if it was otherwise
			// skipped
			return true;
		}
		// A push that changes a secure executable is enough to re-run the sbin script, even when
		// no root-content entry was filtered.
		Collection<String> secureExecutablesSrc = remoteCache.getSecureExecutableNamesFromSource();
		// check if rootSbin executables were touched
		boolean found = false;
		for (String secureExecutable : secureExecutablesSrc) {
			if (pushDirectives.containsKey(secureExecutable)) {
				found = true;
				break;
			}
		}

		if (found) {
			requiresUpdates = true;
		} else {
			requiresUpdates = updateDirectives.hasRootContent();
		}
		return requiresUpdates;
	}

	/**
	 * Builds file and directory lists from every removal listing and deletes them in one remote
	 * command. Failures are recorded in zipDiagnostics and never thrown, and nothing at all is run
	 * when both lists end up empty.
	 */
	private void removeContentInternal(final long currentSessionID, final TMSSHAuthScheme sshAuthScheme, List<RemoteCacheSourceListing> sourceListings) {
		assert sshAuthScheme != null;
		List<String> fileList = new LinkedList<String>();
		List<String> dirList = new LinkedList<String>();
		Map<String, FileStats> removeListing = null;
		// Only the last path component of the remote agent state dir is used, and the
		// application-state and ME paths are built from it for prefix matching against listing
		// names.
		String agentStateRoot = new File(remoteCache.getRemoteAgentStateDir()).getName();
		String appStateDir = Roots.AGENT_APPLICATION_STATE.buildPath(agentStateRoot);
		String meDir = Roots.AGENT_ME_BASE.buildPath(agentStateRoot);
		StringBuilder diagBuilder = new StringBuilder(256);
		for (RemoteCacheSourceListing listing : sourceListings) {
			removeListing = listing.get();
			for (FileStats stats : removeListing.values()) {
				String filePath = stats.getName();
				// under the agent state root, only entries in the application
				// state and me directories are removed
				if (RemoteCacheUtils.pathMatches(agentStateRoot, filePath)) {
					// Inside the agent state area, only entries under the application-state or ME
					// directories may be deleted. Other entries are logged to the diagnostics and
					// skipped.
					if (!RemoteCacheUtils.pathMatches(appStateDir, filePath) && !RemoteCacheUtils.pathMatches(meDir, filePath)) {
						diagBuilder.append(currentSessionID).append(":Ignoring Remove listing: ").append(stats).append(StringUtils.NL);
						continue;
					}
				}

				// Directories are kept apart from files so the remover can delete files first and
				// then directories in reverse order.
				if (stats.isDirectory()) {
					dirList.add(filePath);
				} else {
					fileList.add(filePath);
				}
			}
		}

		try {
			SSHResult result = executeDeleteCommand(currentSessionID, sshAuthScheme, fileList, dirList);
			if (result != null) {
				zipDiagnostics.append(diagBuilder.toString());
				zipDiagnostics.append("Command execution result:").append(result).append(StringUtils.NL);
			}
		} catch (RemoteCacheUpdateException e) {
			// ignore
			zipDiagnostics.append(diagBuilder.toString());
			zipDiagnostics.append(currentSessionID).append("Exception:").append(ExceptionUtils.stackedMessage(e)).append(StringUtils.NL);
		}
	}

	/**
	 * Creates the remote root dir with the given credentials. Any failure is recorded and wrapped
	 * in a RemoteCacheUpdateException that carries the root path.
	 */
	private void createRemoteRootDir(final long currentSessionID, final TMSSHAuthScheme authScheme) throws RemoteCacheUpdateException {
		try {
			SSHResult result = RemoteCacheUtils.mkdir(authScheme, remoteCache.getRootDir());
			zipDiagnostics.append(currentSessionID).append("Created rootDir: " + remoteCache.getRootDir());
			if (result != null) {
				zipDiagnostics.append(result);
			}

			zipDiagnostics.append(StringUtils.NL);
		} catch (Exception e) {
			zipDiagnostics.append(currentSessionID).append(": Create RemoteRootDir failure:").append(ExceptionUtils.stackedMessage(e))
					.append(StringUtils.NL);
			throw new RemoteCacheUpdateException("Failed to create remote root directory:" + remoteCache.getRootDir(), e);
		}
	}

	private void pushExtractZip(final long currentSessionID, final TMSSHAuthScheme authScheme, final String zipFile, boolean pushedDeps)
			throws RemoteCacheUpdateException {
		pushExtractDepZip(currentSessionID, authScheme, null, zipFile, pushedDeps);
	}

	/**
	 * An empty zip name is a no-op. Otherwise the zip, and the session's unzip binary unless
	 * zipPushed is set, are transferred into the root dir in one call. The zip is sent with mode
	 * 640 and the binary with 711. The unzip script then runs with depName, or "root" for the
	 * composite zip. Every failure, transfer or unzip, is wrapped in one
	 * RemoteCacheUpdateException.
	 */
	private void pushExtractDepZip(final long currentSessionID, final TMSSHAuthScheme authScheme, final String depName, final String zipFile,
			boolean zipPushed) throws RemoteCacheUpdateException {

		assert authScheme != null;

		if (StringUtils.isEmpty(zipFile)) {
			// nothing to push
			return;
		}

		long startNS = System.nanoTime();
		// The local unzip from the agent's bin dir is pushed under the per-session name, so the
		// unzip script, which is given the same name, runs that copy.
		SSHTransferFileInfo zipUtilTransferInfo = new SSHTransferFileInfo(FileUtils.connect(SystemProperties.getEmdRoot(), "bin", "unzip"),
				getDestFullPath(getUnzipCommand(currentSessionID)), "711");

		SSHTransferFileInfo zipFileTransferInfo = new SSHTransferFileInfo(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFile),
				getDestFullPath(zipFile), "640");
		try {

			List<SSHTransferFileInfo> transfers = new ArrayList<SSHTransferFileInfo>();
			transfers.add(zipFileTransferInfo);
			if (!zipPushed) {
				// push the unzip command to the remote host
				transfers.add(zipUtilTransferInfo);
			}
			zipDiagnostics.append(currentSessionID).append("Pushing zipfile " + zipFile + " (and unzip?)");
			RemoteCacheUtils.pushFiles(authScheme, remoteCache.getRootDir(), transfers.toArray(new SSHTransferFileInfo[0]));
			long pSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
			zipDiagnostics.append(": Done in ").append(pSecs).append(" seconds\n");
			logger.info(Long.toString(currentSessionID) + ": Transfer of " + zipFile + " took " + pSecs + " seconds");

			// execute unzip command
			zipDiagnostics.append(currentSessionID).append("Executing Unzip\n");
			SSHResult result = executeUnzipCommand(currentSessionID, authScheme, zipFile, depName != null ? depName : "root");
			if (result != null) {
				zipDiagnostics.append(result.toString()).append(StringUtils.NL);
				long puSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
				zipDiagnostics.append(currentSessionID).append("Done in ").append(puSecs).append(" seconds\n");
			}

		} catch (Exception e) {
			zipDiagnostics.append(currentSessionID).append("Exception during push and extract: " + ExceptionUtils.stackedMessage(e));
			throw new RemoteCacheUpdateException("Zip push failed for file" + zipFile, e);
		}
	}

	/**
	 * runs the sbin creation script on the remote host as the given user,
	 * retrying up to three times
	 * 
	 * @param creds
	 * @throws RemoteCacheUpdateException
	 */
	@SuppressWarnings("cast")
	private SSHResult executeSbinSync(final long currentSessionID, final TMSSHAuthScheme creds, final String userName)
			throws RemoteCacheUpdateException {
		// The user name is checked before enterUpdate, so a missing user throws without leaving
		// the cache in update mode.
		String command = OSCommands.getInstance().getShellCommand();
		if (StringUtils.isEmpty(userName)) {
			throw new IllegalStateException("Admin user is null");
		}
		LinkedList<String> cmdAndArgs = new LinkedList<String>();
		cmdAndArgs.add(command);

		SSHResult result = null;
		try {
			// enterUpdate is paired with exitUpdate in the finally block, which runs whether the
			// script succeeds, fails after retries or cannot be read.
			remoteCache.enterUpdate();
			String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), SBIN_CREATESCRIPT));
			// need to know the emd_root at remote host for creating the sbin
			// content properly
			String agentBinDir = Roots.BIN_DIR.buildPath(remoteCache.getRemoteEmdRoot());
			script = script.replace(SUBS_PATTERN_SBINSCRIPT_BINDIR, agentBinDir);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_BINDIR, agentBinDir));
			}

			// Example: a sbin dir of "/a/b/sbin" gives "/a/b" as parent and "/a" as grandparent,
			// and these replace their own placeholders in the script text.
			String sbinDirParent = new File(remoteCache.getSbinDir()).getParent();
			script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT, sbinDirParent);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR_PARENT, sbinDirParent));
			}

			String sbinDirGParent = new File(sbinDirParent).getParent();
			script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT, sbinDirGParent);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR_GPARENT, sbinDirGParent));
			}

			script = script.replace(SUBS_PATTERN_SBINSCRIPT_SBINDIR, remoteCache.getSbinDir());
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_SBINDIR, remoteCache.getSbinDir()));
			}

			script = script.replace(SUBS_PATTERN_SBINSCRIPT_PRIVUSER, userName);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_SBINSCRIPT_PRIVUSER, userName));
			}
			// do it only three times -  2 retries with delay of 0.2 sec
			int counter = 0;
			boolean cmdFailed = false;
			RemoteCacheUpdateException caughtEx = null;

			// At most three attempts, with counter at 0, 1 and 2. The second and third wait 200 ms
			// first, and an interrupted sleep is ignored. The loop stops at the first success, and
			// if all three fail the last exception is thrown.
			do {
				if (cmdFailed) {
					logger.debug(String.format("executeSbinSync sleep a bit before another attempt %d", counter));
					try {
						ThreadUtils.sleep(200);
					} catch (InterruptedException e) {
					}
				}
				cmdFailed = false;
				try {
					zipDiagnostics.append("Executing script to update sbinContent\n");
					// The script text is passed as stream content to the remote shell, and is not
					// a file on the host.
					result = executeCommand(creds, cmdAndArgs, script);
					zipDiagnostics.append(result);
				} catch (RemoteCacheUpdateException ex) {
					logger.warn(String.format("executeSBinSync failure at %s on attempt %d: %s", remoteCache.getOnHost(), counter,
							ExceptionUtils.stackedMessage(ex)));
					caughtEx = ex;
					cmdFailed = true;
				}
			} while (++counter < 3 && cmdFailed);
			if (cmdFailed) {
				throw caughtEx;
			}

		} catch (IOException e) {
			zipDiagnostics.append(ExceptionUtils.stackedMessage(e));
			throw new RemoteCacheUpdateException("Could not execute " + SBIN_CREATESCRIPT + " command", e);
		} finally {
			remoteCache.exitUpdate();
		}
		return result;
	}

	/**
	 * removes file and directory entries from the remote host
	 * 
	 * @param authScheme
	 * @param files
	 * @return
	 * @throws RemoteCacheUpdateException
	 */
	@SuppressWarnings("cast")
	private SSHResult executeDeleteCommand(final long currentSessionID, final TMSSHAuthScheme authScheme, List<String> files, List<String> directories)
			throws RemoteCacheUpdateException {
		// Returns null without any remote call when both lists are null or empty.
		if ((files == null || files.isEmpty()) && (directories == null || directories.isEmpty())) {
			return null;
		}
		// The list is reversed in place, which also changes the caller's list. Given sorted names
		// such as "a" and "a/b", reversing puts "a/b" first so children are deleted before their
		// parents.
		if ((directories != null && !directories.isEmpty())) {
			//reverse the order of the directories
			Collections.reverse(directories);
		}
		zipDiagnostics.append(currentSessionID).append(":Executing Remove listing\n");
		List<String> cmdAndArgs = new ArrayList<String>(1);
		// Runs perl from the cache's default perl bin path, with the remover script streamed to
		// it.
		cmdAndArgs.add(FileUtils.connect(remoteCache.getDefaultPerlBin(), "perl"));
		SSHResult result = null;
		try {
			String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), FILEREMOVER_SCRIPT));
			// substitute the root directory
			script = script.replace(SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir());
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir()));
			}

			// first write out the file names and then the directories
			String delimitedFileList = StringUtils.join(files, SUBS_FILE_LIST_DELIMITTER);
			// Files come first, then directories, joined by the delimiter. For files [x, y] and
			// directory [d], the result is "x_-_-_y_-_-_d".
			String delimitedDirsList = StringUtils.join(directories, SUBS_FILE_LIST_DELIMITTER);
			String delimitedList = delimitedFileList + SUBS_FILE_LIST_DELIMITTER + delimitedDirsList;
			script = script.replace(SUBS_PATTERN_INPUT_FILELIST, delimitedList);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_FILELIST, delimitedList));
			}

			result = executeCommand(authScheme, cmdAndArgs, script);

		} catch (IOException e) {
			throw new RemoteCacheUpdateException("Could not execute delete command", e);
		}
		return result;
	}

	/**
	 * execute the unzip script on the remote host through the shell command,
	 * retrying up to three times
	 * 
	 * @param authScheme
	 * @param zipFile
	 * @return
	 * @throws RemoteCacheUpdateException
	 */
	private SSHResult executeUnzipCommand(final long currentSessionID, final TMSSHAuthScheme authScheme, final String zipFile, final String depName)
			throws RemoteCacheUpdateException {

		List<String> cmdAndArgs = new ArrayList<String>(1);
		// The placeholders are filled with the root dir, the agent timezone, the zip name, the
		// dependency name or "root", and the per-session unzip binary name.
		String command = OSCommands.getInstance().getShellCommand();
		String scriptFileName = UNZIPPER_SCRIPT;

		cmdAndArgs.add(command);
		SSHResult result = null;
		try {
			remoteCache.enterUpdate();
			String script = FileUtils.getFileAsString(new File(SystemProperties.getScriptsDir(), scriptFileName));
			// replace the various constructs
			script = script.replace(SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir());
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DIR, remoteCache.getRootDir()));
			}

			script = script.replace(SUBS_PATTERN_INPUT_TZ, SystemProperties.getTimezone());
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_TZ, SystemProperties.getTimezone()));
			}

			script = script.replace(SUBS_PATTERN_INPUT_ZIPFILE, zipFile);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_ZIPFILE, zipFile));
			}

			script = script.replace(SUBS_PATTERN_INPUT_DEPNAME, depName);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_INPUT_DEPNAME, depName));
			}

			String unzipCmd = getUnzipCommand(currentSessionID);
			script = script.replace(SUBS_PATTERN_UNZIP_CMD, unzipCmd);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: replaced %s with %s", SUBS_PATTERN_UNZIP_CMD, unzipCmd));
				logger.debug(String.format("RemoteCacheUpdater: command %s with script file %s ", command, scriptFileName));
			}

			// do it only three times - 2 retries with delay of 0.2 sec
			int counter = 0;
			boolean unzipFailed = false;
			RemoteCacheUpdateException caughtEx = null;

			// Same three-attempt retry as executeSbinSync. A RemoteCacheUpdateException is
			// retried, while an IOException from reading the script is wrapped at once.
			do {
				if (unzipFailed) {
					logger.debug(String.format("executeUnzipCommand sleep a bit before another attempt %d", counter));
					try {
						ThreadUtils.sleep(200);
					} catch (InterruptedException e) {
					}
				}
				unzipFailed = false;
				try {
					result = executeCommand(authScheme, cmdAndArgs, script);
				} catch (RemoteCacheUpdateException ex) {
					logger.warn(String.format("executeUnzipCommand %s failure at %s on attempt %d: %s", zipFile, remoteCache.getOnHost(), counter,
							ExceptionUtils.stackedMessage(ex)));
					caughtEx = ex;
					unzipFailed = true;
				}
			} while (++counter < 3 && unzipFailed);
			if (unzipFailed) {
				throw caughtEx;
			}
		} catch (IOException e) {
			throw new RemoteCacheUpdateException("Could not execute unzip command", e);
		} finally {
			remoteCache.exitUpdate();
		}
		return result;
	}

	/**
	 * Removes, in one rm, the dependency files, the composite zip, the session's unzip binary and,
	 * when the directives carry permissions, the zip's permissions entry file. Returns null when
	 * there is neither a zip nor dependency files.
	 */
	private SSHResult executeCleanupCommand(final long currentSessionID, final TMSSHAuthScheme authScheme, final Set<String> depFiles,
			final String zipFile, final RemoteCacheUpdateDirectives directives) throws RemoteCacheUpdateException {

		if (StringUtils.isEmpty(zipFile) && (depFiles == null || depFiles.isEmpty())) {
			// nothing to remove
			return null;
		}

		// Releases this session's use of the cached zip, so cleanupOldZips may delete the local
		// file once no session uses it.
		if (!StringUtils.isEmpty(zipFile)) {
			cachedZips.doneWithZip(zipFile);
		}

		List<String> cmdAndArgs = new ArrayList<String>(4);
		cmdAndArgs.add("rm");
		if (depFiles != null) {
			for (String dfile : depFiles) {
				cmdAndArgs.add(getDestFullPath(dfile));
			}
		}

		if (!StringUtils.isEmpty(zipFile)) {
			cmdAndArgs.add(getDestFullPath(zipFile));
		}
		// The unzip binary is always listed. When only dependencies were pushed, the first
		// dependency push carried it.
		cmdAndArgs.add(getDestFullPath(getUnzipCommand(currentSessionID)));

		@SuppressWarnings("unused")
		Map<String, FileStats> pushDirectives = directives.getPushDirectives();
		String permissionsDirectives = directives.getPermissionsDirectives();
		// The permissions file exists on the host only if the zip had a permissions entry, which
		// comes from the same push directives.
		if (!StringUtils.isEmpty(zipFile) && !StringUtils.isEmpty(permissionsDirectives)) {
			cmdAndArgs.add(getDestFullPath(getPermissionsDirectiveFile(zipFile)));
		}
		return executeCommand(authScheme, cmdAndArgs, null);
	}

	/**
	 * Fetches a new host listing after the push, updates stored state for each source listing
	 * against it, and returns it to pushContent.
	 */
	private RemoteCacheListing updatePluginState(final TMSSHAuthScheme sshAuthScheme, final List<RemoteCacheSourceListing> sourceListings)
			throws RemoteCacheListingException {
		RemoteCacheListing remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(),
				remoteCache.getUpdateUser(), remoteCache.getAdminUser());
		remoteListing.fetch(sshAuthScheme, remoteCache.getDefaultPerlBin(), remoteCache.isSuppressedDependencyPush());
		// update the plugin state
		for (RemoteCacheSourceListing srcListing : sourceListings) {
			updatePluginAndApplicationState(srcListing, remoteListing);
		}
		return remoteListing;
	}

	/**
	 * Stored state is restricted to source keys that the host listing actually contains. For
	 * example, source {a,b} against host {a,c} stores only a. Plugin listings always update plugin
	 * state. Application areas update only for full listings, so a partial listing never replaces
	 * the complete stored area state. IO failures are only logged.
	 */
	private void updatePluginAndApplicationState(final RemoteCacheSourceListing sourceListing, final RemoteCacheListing remoteListing) {
		PluginID pluginID = sourceListing.getPluginID();
		String appMetadataArea = sourceListing.getApplicationArea();
		Map<String, FileStats> state = new TreeMap<String, FileStats>();
		Map<String, FileStats> cacheListing = remoteListing.get();
		// make sure we update only the files requested/known in source listing
		if (cacheListing != null && !cacheListing.isEmpty()) {
			for (String sourceKey : sourceListing.get().keySet()) {
				if (cacheListing.containsKey(sourceKey)) {
					state.put(sourceKey, cacheListing.get(sourceKey));
				}
			}
		}
		try {
			if (pluginID != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("RemoteCacheUpdater: Updating state for plugin:" + pluginID);
				}
				remoteCache.setPluginCacheState(pluginID.getPluginID(), pluginID.getPluginVersion(), state);
			} else if (appMetadataArea != null) {
				if (sourceListing.isFullListing()) {
					if (logger.isDebugEnabled()) {
						logger.debug("RemoteCacheUpdater: Updating state for application metadata area:" + appMetadataArea);
					}
					remoteCache.setApplicationCacheState(appMetadataArea, state);
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("RemoteCacheUpdater: SKIPPED: Updating partial state for application metadata area:" + appMetadataArea);
					}
				}
			}
		} catch (IOException ioe) {
			logger.warn("Failed to update cache listing state for " + remoteCache.getOnHost() + ":" + ExceptionUtils.stackedMessage(ioe));
		}
	}

	/**
	 * A null result or a nonzero exit code becomes a RemoteCacheUpdateException with the exit code
	 * and error text. Other exceptions are wrapped, while this method's own exception is rethrown
	 * unchanged rather than wrapped twice.
	 */
	private SSHResult executeCommand(final TMSSHAuthScheme authScheme, final List<String> cmdAndArgs, final String streamContent)
			throws RemoteCacheUpdateException {
		SSHResult result = null;
		try {
			result = RemoteCacheUtils.executeCommand(authScheme, cmdAndArgs, streamContent);
			if (result == null || result.getExitCode() != 0) {
				String diag = result == null ? "exited without producing results." : String.format("exitCode=%s, error=%s", result.getExitCode(),
						result.getError());
				if (logger.isDebugEnabled()) {
					logger.debug("execute Command:" + ((result != null) ? result.toString() : "no result"));
				}
				throw new RemoteCacheUpdateException("Command execution failed: " + diag);
			}
		} catch (Exception e) {
			if (e instanceof RemoteCacheUpdateException) {
				throw (RemoteCacheUpdateException) e;
			}
			throw new RemoteCacheUpdateException("command execution failed", e);
		}

		return result;
	}

	/**
	 * Relative names are placed under the remote root dir. When the root dir is empty, the name is
	 * returned unchanged.
	 */
	private String getDestFullPath(final String name) {
		String fullPath = name;
		if (!StringUtils.isEmpty(remoteCache.getRootDir())) {
			fullPath = FileUtils.connect(remoteCache.getRootDir(), name);
		}
		return fullPath;
	}

	@SuppressWarnings("cast")
	private static ZipOutputStream checkCreate(String zipFileName, ZipOutputStream zos) throws FileNotFoundException {
		ZipOutputStream retOS = zos;

		if (retOS == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Creating a zip file:" + zipFileName);
			}
			retOS = new ZipOutputStream(new FileOutputStream(new File(RemoteCacheUtils.getZipLocation(), zipFileName)));
		}
		return retOS;
	}

	@SuppressWarnings("cast")
	private String buildZip(final long currentSessionID, final String id, final RemoteCacheUpdateDirectives directives) throws IOException {

		// requiresPush is also true when only dependencies changed. The push map is then empty, no
		// entry is written and null is returned, although the digest still passes through the
		// cache handshake.
		if (directives != null && directives.requiresPush()) {
			String pushDigest = directives.getPushDigest();
			int numPushEntries = directives.getPushCount();

			// May block while another session builds a zip for the same digest. A non-null result
			// has already had its use count raised. A null result with a non-empty digest
			// registers this session as the creator, which the finally block's releaseWaiter must
			// undo.
			String cachedZip = cachedZips.matchFileForDigest(pushDigest);
			if (cachedZip != null) {
				logger.info(Long.toString(currentSessionID) + ": buildZip for " + remoteCache.getOnHost() + " will reuse " + cachedZip + " for "
						+ pushDigest);
				return cachedZip; // no need to zip again..
			}

			boolean zipCached = false;
			String zipFileName = null;
			ZipOutputStream zos = null;
			try {
				long startNS = System.nanoTime();
				// The zip name depends on the host, the id ("composite" plus session) and the
				// full-listing flag.
				zipFileName = RemoteCacheUtils.getZipFileName(remoteCache.getOnHost(), id, directives.isFullListing());
				if (logger.isDebugEnabled()) {
					logger.debug("buildZip started for " + pushDigest + " with " + zipFileName + " with " + numPushEntries);
				}
				try {
					FileStats stats = null;
					ZipEntry zipEntry = null;
					TreeMap<String,FileStats> pushDirectives = directives.getPushDirectives();
					// A null stream goes in. The returned stream stays null if every entry was
					// skipped, and that null later decides whether any zip is reported.
					zos = addEntriesToZipInt(zipFileName,pushDirectives,currentSessionID,zipDiagnostics,zos,zipFileName);
				} catch (IOException ioe) {
					zipDiagnostics.append(currentSessionID).append(": ").append(ExceptionUtils.stackedMessage(ioe));
					throw ioe;
				} finally {
					long bzSecs = TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - startNS);
					zipDiagnostics.append(currentSessionID).append("Closed ZipFile ").append(zipFileName).append(" , creation took ").append(bzSecs)
							.append(" seconds").append(StringUtils.NL);
					// Closing here, before caching, ensures the size measured below is that of the
					// complete zip file.
					FileUtils.silentClose(zos);
					if (logger.isDebugEnabled()) {
						logger.debug("buildZip completed for " + zipFileName + " in " + bzSecs + " seconds");
					}
				}

				// save the zipfile and digest
				if (zos != null) {
					// Size is read from disk for statistics only. A failed size read leaves it at
					// 0 but does not prevent caching.
					long size = 0;
					try {
						File srcZipFile = new File(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFileName));
						if (srcZipFile.exists()) {
							size = srcZipFile.length();
						}
					} catch (Exception e) {
						logger.warn("RemoteCacheUpdater: Exception in CachedZips.buildZip:", e);
					}

					// The use count starts at 1 for this session, matching the doneWithZip call in
					// cleanup. Zips with no digest are not cached.
					cachedZips.cacheZip(pushDigest, zipFileName, size, numPushEntries, directives.isFullListing());
					if (pushDigest != null) {
						zipCached = true;
					}
				}
			} finally {
				//release any waiters for this digest - irrespective of whether we set the digest for re-use
				cachedZips.releaseWaiter(pushDigest, zipCached);
			}
			// A non-null stream means a zip file was written.
			return (zos == null) ? null : zipFileName;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(Long.toString(currentSessionID) + ":RemoteCacheUpdater Skipped: " + (directives != null ? directives.toString() : "no directives"));
		}
		return null;
	}
	
	/**
	 * Static entry point that uses session 0 and a discarded diagnostics buffer. The caller owns
	 * and must close the returned stream, which is null if nothing was written. The file created
	 * is tmpZipFileName, while zipFileName only names the permissions entry.
	 */
	public static ZipOutputStream addEntriesToZip(String zipFileName, TreeMap<String,FileStats> entries, final String tmpZipFileName) throws IOException {
		return addEntriesToZipInt(zipFileName, entries, 0, new StringBuilder(), null , tmpZipFileName);
	}
	
	/**
	 * Writes a permissions entry first when any entry has an octal permission, then the entries in
	 * sorted key order. Directory names get a trailing slash, so "conf" becomes "conf/". File
	 * entries carry the listing's modification time, and files missing locally are skipped. On
	 * IOException only a stream created here is closed, and a stream passed in by the caller is
	 * left to the caller.
	 */
	private static ZipOutputStream addEntriesToZipInt(String zipFileName, TreeMap<String,FileStats> entries, long currentSessionID,
			StringBuilder zipDiagnostics,ZipOutputStream zos, final String tmpZipFileName) throws IOException {
		FileStats stats = null;
		ZipEntry zipEntry = null;
		String name = null;
		File srcFile;
		final ZipOutputStream callerZos = zos;
		try {
			String permissionsDirectives = RemoteCacheUpdater.getPermissionsDirectives(entries);
			if (!StringUtils.isEmpty(permissionsDirectives)) {
				zipDiagnostics.append(currentSessionID).append("Adding permissionsDirective:").append(getPermissionsDirectiveFile(zipFileName));
				zipEntry = new ZipEntry(getPermissionsDirectiveFile(zipFileName));
				zos = checkCreate(tmpZipFileName, zos);
				RemoteCacheUtils.putNextZipEntry(zipEntry, permissionsDirectives, zos);
				zipDiagnostics.append(": Done\n");
			}
			for (Map.Entry<String, FileStats> entry : entries.entrySet()) {
				stats = entry.getValue();
				if (stats.isDirectory()) {
					// add a directory
					name = stats.getName().endsWith("/") ? stats.getName() : (stats.getName() + "/");
					zipDiagnostics.append(currentSessionID).append("Adding directory:").append(name).append(": ").append(stats);
					zipEntry = new ZipEntry(name);
					zos = checkCreate(tmpZipFileName, zos);
					RemoteCacheUtils.putNextZipEntry(zipEntry, (File) null, zos);
					zipDiagnostics.append(": Done\n");
				}else {
					srcFile = getFile(stats, currentSessionID , zipFileName);
					if (srcFile != null) {
						name = stats.getName();
						zipDiagnostics.append(currentSessionID).append("Adding file:").append(name).append(": ").append(stats);
						zipEntry = new ZipEntry(name);
						zipEntry.setTime(stats.getLastModified());
						zos = checkCreate(tmpZipFileName, zos);
						RemoteCacheUtils.putNextZipEntry(zipEntry, srcFile, zos);
						zipDiagnostics.append(": Done\n");
					} else {
						zipDiagnostics.append(currentSessionID).append("SKIPPED: ").append(stats).append(StringUtils.NL);
					}
				}
			}
		} catch (IOException ioe) {
			if (zos != callerZos) {
				FileUtils.silentClose(zos);
			}
			throw ioe;
		}
		return zos;
	}
	
	/**
	 * Returns the file at the listing's absolute path when it exists. For paths containing one of
	 * the listed substrings it falls back to the same path plus ".0": a missing ".../nmosudo" is
	 * replaced by an existing ".../nmosudo.0", with a warning. Matching is by substring, so any
	 * path containing "nmr" qualifies. Null means the entry is skipped.
	 */
	private static File getFile(final FileStats stats, final long currentSessionID, final String zipFileName) {
		File srcFile;
		srcFile = new File(stats.getAbsolutePath());
		if (srcFile.exists()) {
			//if original file exists return it
			return srcFile;
		} else 
		{
			//for these executables fall back to the alternate ".0" file
			//when the expected one is missing, e.g. if root.sh has not been run
			if (stats.getAbsolutePath().contains("nmgsshe") || stats.getAbsolutePath().contains("nmosudo") 
					|| stats.getAbsolutePath().contains("nmopdpx") || stats.getAbsolutePath().contains("nmr")
					|| stats.getAbsolutePath().contains("nmrconf")) {
				if (logger.isDebugEnabled()) {
					logger.debug(String.format(
							"%d: RemoteCacheUpdater: zipFile=%s: trying to take alternate file:%s  as original file does not exist.", currentSessionID,
							zipFileName, srcFile.getAbsoluteFile()));
				}
				String newFileName = stats.getAbsolutePath() + ".0";
				srcFile = new File(newFileName);
				if (srcFile.exists()) {
					logger.warn(String.format("%d: RemoteCacheUpdater: zipFile=%s: expected file:%s  not present , please run root.sh if not run already.",
							currentSessionID, zipFileName, stats.getAbsolutePath()));
					return srcFile;
				}
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug(String.format("%d: RemoteCacheUpdater: zipFile=%s: Skipped file:%s as it does not exist.", currentSessionID,
					zipFileName, srcFile.getAbsoluteFile()));
		}

		return null;
	}

	/**
	 * Persists a rebuilt listing by default. Only computePushDirectives asks for no persistence.
	 */
	private RemoteCacheSourceListing getSourceListing(final String pluginID, final String pluginVersion, final FetchDirective fetchDirective)
			throws RemoteCacheListingException {
		return getSourceListing(pluginID, pluginVersion, fetchDirective, true /* persist */);
	}

	/**
	 * With CACHE, the manager's cached listing is tried first. A missing or empty one, or the
	 * REBUILD directive, leads to building the content for this single plugin operation, which is
	 * expected to yield exactly one listing. IO failures become listing exceptions.
	 */
	private RemoteCacheSourceListing getSourceListing(final String pluginID, final String pluginVersion, final FetchDirective fetchDirective, boolean persist)
			throws RemoteCacheListingException {
		RemoteCacheSourceListing sourceListing = null;
		if (fetchDirective == FetchDirective.CACHE) {
			sourceListing = RemoteCacheManager.getInstance().getCachedSourceListing(pluginID, pluginVersion);
		}
		if (sourceListing == null || sourceListing.get() == null || sourceListing.get().isEmpty()) {
			try {
				List<RemoteCacheSourceListing> srcListings = RemoteCacheManager.getInstance().buildSourceContent(remoteCache,
						new RemoteCachePluginOperation(pluginID, pluginVersion), persist);
				assert (srcListings != null && srcListings.size() == 1);
				sourceListing = srcListings.get(0);
			} catch (IOException e) {
				throw new RemoteCacheListingException("Source listing failed for pluginID=" + pluginID, e);
			}
		}
		return sourceListing;
	}

	/**
	 * Merges the stored state of every application area into one listing and one dependency-digest
	 * map. A key present in several areas keeps the value of the later area. Returns null when
	 * there are no areas.
	 */
	private RemoteCacheListing getAllRemoteAppListingFromCache() throws RemoteCacheListingException {
		RemoteCacheListing allListing = null;

		List<String> appAreas = remoteCache.getAllAppAreas();
		if (appAreas == null || appAreas.isEmpty()) {
			return null;
		}

		Map<String, FileStats> listingMap = new TreeMap<String, FileStats>();
		// also combine all the digests of all the app areas
		Map<String, String> allDepDigests = new HashMap<String, String>();
		for (String appArea : appAreas) {
			RemoteCacheListing listing = getRemoteAppListingFromCache(appArea);
			if (listing != null && listing.get() != null) {
				listingMap.putAll(listing.get());
			}
			if (listing != null && listing.getDepDigests() != null) {
				allDepDigests.putAll(listing.getDepDigests());
			}
		}
		allListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), listingMap,
				remoteCache.getUpdateUser(), remoteCache.getAdminUser());
		allListing.setDepDigests(allDepDigests);
		return allListing;
	}

	/**
	 * Wraps stored state for one application area in a listing bound to this cache's host, root,
	 * sbin root and users.
	 */
	private RemoteCacheListing getRemoteAppListingFromCache(String appArea) throws RemoteCacheListingException {
		RemoteCacheListing remoteListing = null;
		Map<String, FileStats> cachedListing;
		try {
			cachedListing = remoteCache.getApplicationCacheState(appArea);
			remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), cachedListing,
					remoteCache.getUpdateUser(), remoteCache.getAdminUser());
			return remoteListing;
		} catch (IOException e) {
			throw new RemoteCacheListingException("Failed to get cached remote listing", e);
		}
	}

	/**
	 * Same as the application variant, but reads stored state for one plugin ID and version.
	 */
	private RemoteCacheListing getRemoteListingFromCache(final String pluginID, final String pluginVersion) throws RemoteCacheListingException {
		RemoteCacheListing remoteListing = null;
		Map<String, FileStats> cachedListing;
		try {
			cachedListing = remoteCache.getPluginCacheState(pluginID, pluginVersion);
			remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(), cachedListing,
					remoteCache.getUpdateUser(), remoteCache.getAdminUser());
			return remoteListing;
		} catch (IOException e) {
			throw new RemoteCacheListingException("Failed to get cached remote listing", e);
		}
	}

	/**
	 * Builds an empty listing for this host and fills it over SSH with the default perl bin,
	 * honoring the suppressed-dependency flag.
	 */
	protected RemoteCacheListing getRemoteListingFromHost(final TMSSHAuthScheme sshAuthScheme) throws RemoteCacheListingException {
		RemoteCacheListing remoteListing = new RemoteCacheListing(remoteCache.getOnHost(), remoteCache.getRootDir(), remoteCache.getSbinRoot(),
				remoteCache.getUpdateUser(), remoteCache.getAdminUser());
		remoteListing.fetch(sshAuthScheme, remoteCache.getDefaultPerlBin(), remoteCache.isSuppressedDependencyPush());
		return remoteListing;
	}

	/**
	 * Thrown for remote command, transfer and script failures while updating the host.
	 */
	public static class RemoteCacheUpdateException extends RemoteCacheException {

		public RemoteCacheUpdateException(String msg) {
			super(msg);
		}

		public RemoteCacheUpdateException(String msg, Throwable t) {
			super(msg, t);
		}
	}

	/**
	 * CACHE allows a cached source listing, while REBUILD always rebuilds it.
	 */
	private static enum FetchDirective {
		CACHE, REBUILD
	}

	/**
	 * Produces one "name,octal" line per entry that has an octal permission, in key order. For
	 * example, bin/x with 755 gives "bin/x,755" followed by a newline. Returns null rather than an
	 * empty string when no entry qualifies.
	 */
	public static String getPermissionsDirectives(TreeMap<String, FileStats> pushDirectives) {
		StringBuilder permissionsDirectives = null;
		if (pushDirectives != null && !pushDirectives.isEmpty()) {
			for (FileStats stats : pushDirectives.values()) {
				if (!StringUtils.isEmpty(stats.getOctalPermission())) {
					if (permissionsDirectives == null) {
						permissionsDirectives = new StringBuilder();
					}
					permissionsDirectives.append(stats.getName()).append(",").append(stats.getOctalPermission()).append(StringUtils.NL);
				}
			}
		}
		return permissionsDirectives == null ? null : permissionsDirectives.toString();
	}

	/**
	 * Computed once in the constructor and read-only afterwards through getters. The push map
	 * excludes root content, dependencies are tracked by name, and removals exist only for full
	 * listings.
	 */
	public static class RemoteCacheUpdateDirectives {
		/**
		 * True when requested, or when the host listing is null or empty. In those cases nothing
		 * can be compared, and everything in the source is pushed.
		 */
		private final boolean fullListing;
		private TreeMap<String, FileStats> pushDirectives = null;
		private boolean suppressedDepPush;
		private Set<String> pushDependencies = null;
		private String pushDigest = null;
		/**
		 * Non-null only for a full listing against a non-empty host listing. It then holds the
		 * host entries that matched no source key.
		 */
		private Map<String, FileStats> removeDirectives;
		/**
		 * Records whether root content was filtered out of the push map.
		 * requiresRootContentUpdates uses it.
		 */
		private boolean rootContentUpdate;

		public RemoteCacheUpdateDirectives(final RemoteCacheSourceListing sourceListing, final RemoteCacheListing remoteListing,
				final boolean fullListing, final boolean suppressedDepPush) {
			rootContentUpdate = false;
			this.fullListing = fullListing || remoteListing == null || remoteListing.get().isEmpty();
			this.suppressedDepPush = suppressedDepPush;
			computeDirectives(sourceListing, remoteListing);
		}

		/**
		 * All source listings are merged into one combined listing before comparing, so removals
		 * are judged against the union of sources.
		 */
		public RemoteCacheUpdateDirectives(List<RemoteCacheSourceListing> sourceListings, final RemoteCacheListing remoteListing, final boolean fullListing,
				final boolean suppressedDepPush) {
			this.fullListing = fullListing || remoteListing == null || remoteListing.get().isEmpty();
			this.suppressedDepPush = suppressedDepPush;
			// create a combined source listing and use it for computing pushAll
			// and removeAll directives
			RemoteCacheSourceListing combinedListing = new RemoteCacheSourceListing();
			for (RemoteCacheSourceListing srcListing : sourceListings) {
				combinedListing.updateListing(srcListing);
			}
			computeDirectives(combinedListing, remoteListing);
		}

		public String toString() {
			return "RemoteCacheUpdateDirectives[" + "requiresPush=" + requiresPush() + "," + "requiresRemoval=" + requiresRemoval() + "," + "fullListing="
					+ isFullListing() + "," + "rootContentUpdate=" + rootContentUpdate + "]";
		}

		public boolean hasRootContent() {
			return rootContentUpdate;
		}

		/**
		 * Returns the live sorted map, and callers such as buildZip read it directly.
		 */
		public TreeMap<String, FileStats> getPushDirectives() {
			return pushDirectives;
		}

		public Set<String> getPushDependencies() {
			return pushDependencies;
		}

		public Map<String, FileStats> getRemoveDirectives() {
			return removeDirectives;
		}

		/**
		 * Dependencies alone make this true, even when no file entries need pushing.
		 */
		public boolean requiresPush() {
			return ((pushDirectives != null && !pushDirectives.isEmpty()) || (pushDependencies != null && !pushDependencies.isEmpty()));
		}

		public boolean requiresRemoval() {
			return (removeDirectives != null && !removeDirectives.isEmpty());
		}

		public boolean isFullListing() {
			return fullListing;
		}

		/**
		 * Builds the same text as the static getPermissionsDirectives over this object's push map.
		 * Cleanup uses it to decide whether a permissions file was sent.
		 */
		public String getPermissionsDirectives() {
			StringBuilder permissionsDirectives = null;
			if (pushDirectives != null && !pushDirectives.isEmpty()) {
				for (FileStats stats : pushDirectives.values()) {
					if (!StringUtils.isEmpty(stats.getOctalPermission())) {
						if (permissionsDirectives == null) {
							permissionsDirectives = new StringBuilder();
						}
						permissionsDirectives.append(stats.getName()).append(",").append(stats.getOctalPermission()).append(StringUtils.NL);
					}
				}
			}
			return permissionsDirectives == null ? null : permissionsDirectives.toString();
		}

		private void initPushDirectives() {
			if (pushDirectives == null) {
				pushDirectives = new TreeMap<String, FileStats>();
			}
			if (pushDependencies == null) {
				pushDependencies = new HashSet<String>();
			}
		}

		private void initRemoveDirectives() {
			if (removeDirectives == null) {
				removeDirectives = new TreeMap<String, FileStats>();
			}
		}

		/**
		 * Removes root-content entries from the given map in place, using the iterator so the map
		 * can be changed during the walk. Returns whether any were removed, and false for null or
		 * empty maps.
		 */
		private boolean filterRootContent(Map<String, FileStats> directives) {
			if (directives != null && !directives.isEmpty()) {
				boolean filteredRootContent = false;
				Iterator<Entry<String, FileStats>> it = directives.entrySet().iterator();
				while (it.hasNext()) {
					Entry<String, FileStats> entry = it.next();
					if (entry.getValue().isRootContent()) {
						filteredRootContent = true;
						it.remove();
						if (logger.isDebugEnabled()) {
							logger.debug("RemoteCacheUpdater: removed sbin content:" + entry.getValue());
						}
					}
				}
				return filteredRootContent;
			}
			return false;
		}

		/**
		 * Fills the push dependencies, the push map and, for full listings, the removal map. It
		 * then strips root content from the push map and computes the digest from what remains, so
		 * root content never affects zip sharing.
		 */
		private void computeDirectives(final RemoteCacheSourceListing sourceListing, final RemoteCacheListing remoteListing) {
			initPushDirectives();
			Map<String, FileStats> remoteList = remoteListing != null ? remoteListing.get() : new TreeMap<String, FileStats>();
			Map<String, String> remoteDepDigests = remoteListing != null ? remoteListing.getDepDigests() : null;
			Map<String, String> currentDepDigests = RemoteDependencyManager.getInstance().getCurrentDependencyDigests();
			// When the source declares no required dependencies, every known dependency is
			// compared.
			Set<String> reqDeps = sourceListing.getRequiredDependencies();
			if (reqDeps == null || reqDeps.isEmpty()) {
				reqDeps = Dependency.allNames();
			}
			// compute the push dependencies
			// if deps are suppressed then don't check their listing or signal
			// push of dependencies
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("computeDirectives: dep push supp : %d, req deps : %s", (suppressedDepPush ? 1 : 0), reqDeps));
			}
			if (!suppressedDepPush) {

				for (String depName : reqDeps) {
					String remoteDigest = null;
					if (remoteDepDigests != null) {
						remoteDigest = remoteDepDigests.get(depName);
					}
					// A dependency is pushed when the host has no digest for it or a different
					// one. For example, host {d1: X} against current {d1: Y} pushes d1, and a host
					// with no entry for d1 pushes it too.
					if (remoteDigest == null || !remoteDigest.equals(currentDepDigests.get(depName))) {
						if (logger.isDebugEnabled()) {
							logger.debug(String.format("computeDirectives: adding %s to pushDeps curdigest : %s, remoteDigest : %s", depName,
									currentDepDigests.get(depName), remoteDigest));
						}
						pushDependencies.add(depName);
					}
				}
			}

			// With nothing on the host, every source entry is pushed and no removal map is built.
			if (remoteList.isEmpty()) {
				pushDirectives.putAll(sourceListing.get());
			} else {
				// by default we will use the remote listing for comparison
				// for full listings, we work on a copy of the remote listing
				// so that the entries left over are the removal candidates
				Map<String, FileStats> remoteListToCheck = remoteList;
				// Full listings work on a copy, so removing matched keys leaves the host's
				// unmatched entries as removal candidates without touching the listing itself.
				if (fullListing) {
					// create removal listing by copying all the files from host
					// listing
					initRemoveDirectives();
					remoteListToCheck = new TreeMap<String, FileStats>();
					remoteListToCheck.putAll(remoteList);

				}
				long acceptableVariance = ACCEPTABLE_MOD_TS_VARIANCE_MS.get();

				for (Map.Entry<String, FileStats> entry : sourceListing.get().entrySet()) {
					boolean addToPushDirectives = false;
					// The full-listing path removes each matched key from the copy. A missing host
					// entry yields null, which never equals the local stats.
					FileStats remoteFileStats = fullListing ? remoteListToCheck.remove(entry.getKey()) : remoteList.get(entry.getKey());
					FileStats localFileStats = entry.getValue();

					// Stats that differ by FileStats.equals are pushed. Equal root content is
					// never pushed on time grounds.
					if (!localFileStats.equals(remoteFileStats)) {
						// this means either local stats not present at remote
						// host or the size is different - we will push
						addToPushDirectives = true;
					} else if (!localFileStats.isRootContent()) {
						// consider the modification variance in consideration
						// for all files but the sbin content
						long diff = localFileStats.getLastModified() - remoteFileStats.getLastModified();
						// With the default 5000 ms variance, local 10000 against host 3000 differs
						// by 7000 and is pushed, while a difference of 4000 is not.
						long absDiff = diff >= 0 ? diff : -diff;
						if (absDiff > acceptableVariance) {
							addToPushDirectives = true;
						}
					}

					if (addToPushDirectives) {
						pushDirectives.put(entry.getKey(), localFileStats);
					}
				}
				// Whatever is left in the copy was matched by no source key and becomes a removal
				// directive. Root content is not filtered from this map.
				if (fullListing) {
					removeDirectives.putAll(remoteListToCheck);
				}
			}
			// remove rootSbin content from pushDirectives
			rootContentUpdate = filterRootContent(pushDirectives);
			// set the pushDigest
			pushDigest = digestDirectives(pushDirectives);
		}

		public String getPushDigest() {
			return pushDigest;
		}

		/**
		 * Counts push entries after root content was filtered, and is used as the cached zip's
		 * entry count.
		 */
		public int getPushCount() {
			return pushDirectives.size();
		}
	}

	private final static String DIGEST_ALGORITHM = "MD5";

	/**
	 * Hashes each entry's name, length and modification time in sorted key order, so the same
	 * directives always give the same Base64 digest whatever the order they were added in. Any
	 * failure returns null, which turns off zip sharing for that push: matchFileForDigest returns
	 * at once and cacheZip ignores it.
	 */
	public static String digestDirectives(TreeMap<String, FileStats> pushDirectives) {
		MessageDigest md = null;
		@SuppressWarnings("unused")
		List<String> fileNames = new ArrayList<String>();

		try {
			md = MessageDigest.getInstance(DIGEST_ALGORITHM);
			for (Map.Entry<String, FileStats> entry : pushDirectives.entrySet()) {
				String fileName = entry.getKey();
				FileStats stats = entry.getValue();

				md.update(fileName.getBytes());
				md.update(String.valueOf(stats.getLength()).getBytes());
				md.update(String.valueOf(stats.getLastModified()).getBytes());
			}

			byte[] dbytes = md.digest();
			return DatatypeConverter.printBase64Binary(dbytes);
		} catch (Exception e) {
			logger.warn("RemoteCacheUpdater: Exception in digestDirectives:", e);
		}
		return null;
	}

	/**
	 * Delegates to the shared cache. Only unused, idle, non-full-listing zips are deleted.
	 */
	public static void cleanupOldZips() {
		cachedZips.cleanupOldZips();
	}

	/**
	 * Delegates to the shared cache for per-zip statistics keyed by zip file name.
	 */
	public static Map<String, List<Long>> cachedFileStats() {
		return cachedZips.cachedFileStats();
	}

	/**
	 * All state is guarded by this object's monitor. cache maps a digest to its zip, curUses and
	 * totUses count uses per zip file name, and digestCreator marks digests whose zip is being
	 * built. matchFileForDigest, cacheZip, releaseWaiter and doneWithZip form a wait/notify
	 * handshake, so concurrent sessions pushing identical content share one build.
	 */
	private static class CachedZips {

		/**
		 * Times come from System.nanoTime, so only the elapsed seconds derived from them are
		 * meaningful.
		 */
		private static class FileEntry {
			private String digest;
			private String zipFileName;
			private boolean isFullListing;
			private long size;
			private int numEntries;
			private long createdAt;
			private long lastAccessed;

			public FileEntry(String digest, String zipFileName, long size, int numEntries, boolean isFullListing) {
				this.digest = digest;
				this.zipFileName = zipFileName;
				this.size = size;
				this.numEntries = numEntries;
				this.isFullListing = isFullListing;
				this.createdAt = this.lastAccessed = System.nanoTime();
			}

			public String getDigest() {
				return digest;
			}

			public String getZipFileName() {
				return zipFileName;
			}

			public boolean isFullListing() {
				return isFullListing;
			}

			public void touch() {
				lastAccessed = System.nanoTime();
			}

			public long secsSinceLastAccessed() {
				return TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - lastAccessed);
			}

			public long secsSinceCreation() {
				return TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - createdAt);
			}

			public long getSize() {
				return size;
			}

			public int getNumEntries() {
				return numEntries;
			}
		}

		private Map<String, FileEntry> cache = new HashMap<String, FileEntry>();
		/**
		 * The most recently cached full-listing zip, which cleanupOldZips never deletes.
		 */
		private FileEntry fullListEntry = null;
		/**
		 * totUses counts every use since the zip was cached. curUses counts sessions still using
		 * it, and goes up on match and down in doneWithZip.
		 */
		private Map<String, Integer> totUses = new HashMap<String, Integer>();
		private Map<String, Integer> curUses = new HashMap<String, Integer>();
		/**
		 * Gives each match call a ticket number, stored as the creator id and shown in logs.
		 */
		private AtomicInteger zipCounter = new AtomicInteger();
		/**
		 * Maps a digest to the ticket of the session currently building its zip. The entry is
		 * removed by releaseWaiter.
		 */
		private Map<String, Integer> digestCreator = new HashMap<String, Integer>();

		public CachedZips() {
			cleanupPreviousZips();
		}

		/**
		 * Runs once from the constructor. Deletes files ending in ".zip" in the zip location
		 * unless their name starts with "RemoteDependency", and leaves other files alone.
		 */
		private synchronized void cleanupPreviousZips() {
			try {
				File zipsDir = new File(RemoteCacheUtils.getZipLocation());
				File[] zipFiles = zipsDir.listFiles();
				if (zipFiles != null) {
					for (int iter = 0; iter < zipFiles.length; iter++) {
						File srcZipFile = zipFiles[iter];
						// clean old zip files but keep the dependency zips
						if ((srcZipFile.exists()) && (srcZipFile.getName().endsWith(".zip"))
								&& !(srcZipFile.getName().startsWith("RemoteDependency"))) {
							srcZipFile.delete();
						}
					}
				}
			} catch (Exception e) {
				logger.warn("RemoteCacheUpdater: Exception in cleanupPreviousZips :", e);
			}
		}

		private synchronized String matchFileForDigest(String digest) {
			int myCounter = zipCounter.getAndIncrement();
			String ret = null;

			//if we do not have a digest return the ret as null here
			//caller thread will zip the content by itself
			if (StringUtils.isEmpty(digest)) {
				// With no digest the caller builds its own zip, and nothing is registered, so no
				// waiter depends on it.
				return ret;
			}


			FileEntry entry = null;
			Integer creator = 0;
			// Waits while no cached entry exists but another session is registered as creator.
			// notifyAll in releaseWaiter wakes the waiter to re-check. An interrupt ends the wait
			// early.
			while ((entry = cache.get(digest)) == null && (creator = digestCreator.get(digest)) != null) {
				// want to give preference to zip cached by someone else
				// so wait here until the creator of the same digest
				// releases its waiters
				try {
					if (logger.isDebugEnabled()) {
						logger.debug(String.format("CachedZip : Creation in progress for %s by %d ", digest, creator));
					}
					this.wait();
				} catch (InterruptedException ie) {
					logger.warn("Wait for zip creation interrupted for digest " + digest);
					break;
				}
			}

			//digest may have been cleaned up from cache
			if ((entry = cache.get(digest)) == null && digestCreator.get(digest) == null) {
				//record this request as one who is effectively creating the zip file to serve the same request by similar threads
				if (logger.isDebugEnabled()) {
					logger.debug(String.format("CachedZip : Will start creating zip for %s as %d ", digest, myCounter));
				}
				// Registers this caller as creator only when no zip is cached and no creator
				// remains. Example: sessions A and B share digest D. A registers and builds while
				// B waits. If A caches, B wakes and takes the entry, so curUses goes from 1 to 2.
				// If A fails, releaseWaiter clears D and B registers and builds itself.
				digestCreator.put(digest, myCounter);
			}

			// Using a cached zip refreshes its idle time and counts one more current and one more
			// total use.
			if (entry != null) {
				// we have found an entry that matches the digest
				//need to increment its inUseCount
				entry.touch();
				ret = entry.getZipFileName();
				int curInUse = curUses.get(ret);
				curUses.put(ret, curInUse + 1);
				int curTotUse = totUses.get(ret);
				totUses.put(ret, curTotUse + 1);
				if (logger.isDebugEnabled()) {
					logger.debug(String.format("RemoteCacheUpdater: Found cached zip file %s match for %s (curUses = %d)", ret, digest, curInUse + 1));
				}
			}

			return ret;
		}

		/**
		 * Replaces any earlier entry for the digest. Both counts start at 1 for the creating
		 * session, which gives that use back through doneWithZip.
		 */
		private synchronized void cacheZip(String digest, String zipFileName, long size, int numEntries, boolean isFullListing) {
			if (StringUtils.isEmpty(digest)) {
				// zips without a digest are not cached
				return;
			}
			FileEntry entry = new FileEntry(digest, zipFileName, size, numEntries, isFullListing);
			cache.put(digest, entry);
			if (isFullListing) {
				fullListEntry = entry;
			}
			curUses.put(zipFileName, 1);
			totUses.put(zipFileName, 1);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: Caching zip file %s for %s", zipFileName, digest));
			}
		}

		/**
		 * Always clears the creator mark, whether or not a zip was cached, and wakes all waiting
		 * threads so they re-check or become creator. cached affects only the log line.
		 */
		private synchronized void releaseWaiter(final String digest, final boolean cached) {
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("Releasing waiter for %s, zip %s available", digest, cached ? "is" : "NOT"));
			}
			digestCreator.remove(digest);
			this.notifyAll();
		}

		/**
		 * Pairs with the increment in matchFileForDigest or the initial count from cacheZip.
		 */
		private synchronized void doneWithZip(String zipFileName) {
			// the zipFileName is no longer used - potentially can be clean up

			int curInUse = curUses.get(zipFileName);
			// A count of 0 makes the zip eligible for cleanupOldZips once it has been idle long
			// enough.
			curUses.put(zipFileName, curInUse - 1);
			if (logger.isDebugEnabled()) {
				logger.debug(String.format("RemoteCacheUpdater: No longer using cached zip file %s (use count = %d)", zipFileName, curInUse - 1));
			}
		}

		/**
		 * Deletes zips that no session is using and that have been idle at least the configured
		 * minutes. With the default of 5, that is 300 seconds since last access. The full-listing
		 * entry is skipped. The curUses counts of deleted zips are kept.
		 */
		private synchronized void cleanupOldZips() {
			int minsToSaveZip = REMOTE_CACHE_ZIP_SAVE_MINS.get();
			Set<String> keysToDrop = new HashSet<String>();
			for (Map.Entry<String, FileEntry> entry : cache.entrySet()) {
				String digest = entry.getKey();
				FileEntry file = entry.getValue();
				String zipFile = file.getZipFileName();
				int inUseCount = curUses.get(zipFile);

				if ((fullListEntry == file)) {
					//do not clean the full listing
					if (logger.isDebugEnabled()) {
						logger.debug(String.format("RemoteCacheUpdater: Skipping cleanup for full list entry %s", zipFile));
					}
					continue;
				}
				//if cached zip is not in use and is much older then cleanup
				if (inUseCount == 0 && file.secsSinceLastAccessed() >= (minsToSaveZip * 60)) {
					//clean up the zip
					totUses.remove(zipFile);
					// Digests are collected and dropped after the loop, because removing from the
					// map while iterating over it would fail.
					keysToDrop.add(digest);

					if (logger.isDebugEnabled()) {
						logger.debug(String.format("RemoteCacheUpdater: Cleaning up cached zip file %s", zipFile));
					}
					try {
						File srcZipFile = new File(FileUtils.connect(RemoteCacheUtils.getZipLocation(), zipFile));
						if (srcZipFile.exists()) {
							srcZipFile.delete();
						}
					} catch (Exception e) {
						logger.warn("RemoteCacheUpdater: Exception in CechedZips.cleanup:", e);
					}
				}
			}
			for (String digest : keysToDrop) {
				cache.remove(digest);
			}
		}

		/**
		 * Each list holds, in order: size, entry count, seconds since creation, seconds since last
		 * access, total uses, current uses, and 1 or 0 for a full listing.
		 */
		private synchronized Map<String, List<Long>> cachedFileStats() {
			Map<String, List<Long>> ret = new HashMap<String, List<Long>>();

			for (Map.Entry<String, FileEntry> entry : cache.entrySet()) {
				FileEntry file = entry.getValue();
				String zipFile = file.getZipFileName();
				long size = file.getSize();
				int numEntries = file.getNumEntries();
				long secsOld = file.secsSinceCreation();
				long secsSinceAccess = file.secsSinceLastAccessed();
				int totUseCount = totUses.get(zipFile);
				int inUseCount = curUses.get(zipFile);
				int isFullListing = file.isFullListing() ? 1 : 0;
				ret.put(zipFile, Arrays.asList(size, (long) numEntries, secsOld, secsSinceAccess, (long) totUseCount, (long) inUseCount,
						(long) isFullListing));
			}

			return ret;
		}
	}

}

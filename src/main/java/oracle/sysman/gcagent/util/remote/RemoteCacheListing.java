package oracle.sysman.gcagent.util.remote;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.StringUtils;

/**
 * What a remote cache holds: the files under its root and under the sbin root, keyed by their
 * names relative to the root they stand in, and the digests of the dependencies unpacked there
 * (the file "digest" in each "dependencies/NAME" folder). Made from the cache state the agent
 * recorded, or read from the host over SSH by a Perl script given on the standard input; each
 * line it prints is "d|f TAB modified-ms TAB length TAB name", a digest line "D TAB name TAB
 * digest".
 */
public class RemoteCacheListing
{
  static final String DEP_DIGEST_FILE = "digest";

  private static final String LIST_SCRIPT =
      "use strict; use File::Find;\n"
      + "sub walk { my ($root, $pfx) = @_; return unless -d $root;\n"
      + "  find({ no_chdir => 1, wanted => sub { my $p = $File::Find::name; return if $p eq $root;\n"
      + "    my $n = substr($p, length($root) + 1); $n = $pfx . '/' . $n if $pfx ne '';\n"
      + "    my @s = lstat($p); my $d = -d _ ? 'd' : 'f';\n"
      + "    printf(\"%s\\t%d\\t%d\\t%s\\n\", $d, $s[9] * 1000, ($d eq 'd' ? 0 : $s[7]), $n); } }, $root); }\n"
      + "my ($root, $sbinRoot, $sbin) = @ARGV; walk($root, '');\n"
      + "walk($sbinRoot . '/' . $sbin, $sbin) if $sbinRoot ne '' && $sbinRoot ne $root;\n"
      + "foreach my $f (glob($root . '/dependencies/*/" + DEP_DIGEST_FILE + "')) {\n"
      + "  open(my $h, '<', $f) or next; my $v = <$h>; close($h); chomp($v);\n"
      + "  my ($dep) = $f =~ m{/dependencies/([^/]+)/[^/]+$}; print \"D\\t$dep\\t$v\\n\"; }\n";

  private final String onHost;
  private final String rootDir;
  private final String sbinRoot;
  private final String updateUser;
  private final String adminUser;
  private Map<String, FileStats> listing;
  private Map<String, String> depDigests = new HashMap<String, String>();

  public RemoteCacheListing(String onHost, String rootDir, String sbinRoot, String updateUser, String adminUser)
  {
    this(onHost, rootDir, sbinRoot, null, updateUser, adminUser);
  }

  public RemoteCacheListing(String onHost, String rootDir, String sbinRoot, Map<String, FileStats> listing,
                            String updateUser, String adminUser)
  {
    this.onHost = onHost;
    this.rootDir = rootDir;
    this.sbinRoot = sbinRoot;
    this.updateUser = updateUser;
    this.adminUser = adminUser;
    this.listing = new TreeMap<String, FileStats>();
    if (listing != null) {
      this.listing.putAll(listing);
    }
  }

  public Map<String, FileStats> get()
  {
    return listing;
  }

  public Map<String, String> getDepDigests()
  {
    return depDigests;
  }

  public void setDepDigests(Map<String, String> depDigests)
  {
    this.depDigests = depDigests;
  }

  /** Reads the listing from the host, replacing what this listing held. */
  public void fetch(TMSSHAuthScheme authScheme, String perlBin, boolean suppressedDependencyPush)
      throws RemoteCacheListingException
  {
    RemoteCacheUtils.SSHResult result;
    try {
      String perl = StringUtils.isEmpty(perlBin) ? "perl" : FileUtils.connect(perlBin, "perl");
      result = RemoteCacheUtils.executeCommand(authScheme,
          Arrays.asList(perl, "-", rootDir, StringUtils.nonNullString(sbinRoot), RemoteCache.SBINDIR_NAME), LIST_SCRIPT);
    } catch (Exception e) {
      throw new RemoteCacheListingException("Listing of the remote cache on " + onHost + " failed", e);
    }
    if (result == null || result.getExitCode() != 0) {
      throw new RemoteCacheListingException("Listing of the remote cache on " + onHost + " failed: "
                                            + (result == null ? "no result" : result.getError()), null);
    }
    Map<String, FileStats> fetched = new TreeMap<String, FileStats>();
    Map<String, String> digests = new HashMap<String, String>();
    for (String line : StringUtils.nonNullString(result.getOutput()).split("\n")) {
      String[] f = line.split("\t", 4);
      if (f.length == 3 && "D".equals(f[0])) {
        digests.put(f[1], f[2]);
      } else if (f.length == 4) {
        boolean dir = "d".equals(f[0]);
        FileStats stats = new FileStats(f[3], FileUtils.connect(rootDir, f[3]), dir, Long.parseLong(f[1]),
                                        Long.parseLong(f[2]), "", "");
        stats.setRootContent(RemoteCacheUtils.pathMatches(RemoteCache.SBINDIR_NAME, f[3]));
        fetched.put(f[3], stats);
      }
    }
    listing = fetched;
    depDigests = suppressedDependencyPush ? new HashMap<String, String>() : digests;
  }

  /** The stats of one file of the cache, or null when the host does not hold it. */
  public FileStats getFileStats(TMSSHAuthScheme authScheme, String perlBin, boolean suppressedDependencyPush,
                                String remoteFilePath) throws RemoteCacheListingException
  {
    fetch(authScheme, perlBin, suppressedDependencyPush);
    return listing.get(remoteFilePath);
  }

  @Override
  public String toString()
  {
    return "RemoteCacheListing[" + onHost + ":" + rootDir + ", " + listing.size() + " entries, users "
           + updateUser + "/" + adminUser + "]";
  }
}

package oracle.sysman.e2e.loadheap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The heap loader on a small heap, as a binary dump and as the agent's text dump: four 16-byte
 * objects of class test/Node, a held by a Java frame (a -> b, a -> c, b -> c), d by a JNI global
 * (d -> c); the binary dump is split in two segments with the roots between the objects. a's frame
 * root keeps a and b alone (c is also reached from d), the JNI root keeps d, all roots together
 * keep the four objects.
 */
public class HeapGraphTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void loadsBinaryAndTextDumpsAndComputesWhatEachRootKeeps() throws Exception
  {
    File binary = new File(tmp.getRoot(), "heapdump_app1_1700000000000.hprof");
    writeDump(binary);
    File text = new File(tmp.getRoot(), "heapdump_app1_1700000000000.txt");
    Files.write(text.toPath(), ("heap_id=0|T1700000000|\nSa1000||\nSc1030||\nP1a|14|test/Node\nP1b|10|next\n"
      + "P1c|10|other\nPB100|100|a\nO81000|10|a\nR1010|a|b\nR1020|a|c\nO81010|10|a\nR1020|a|b\nO81020|10|a\n"
      + "O81030|10|a\nR1020|a|b\n Finished\n").getBytes(StandardCharsets.US_ASCII));
    // the same text dump with its roots after the objects
    File rootsLast = new File(tmp.getRoot(), "heapdump_app1_1700000000001.txt");
    Files.write(rootsLast.toPath(), ("heap_id=0|T1700000000|\nP1a|14|test/Node\nP1b|10|next\nP1c|10|other\n"
      + "PB100|100|a\nO81000|10|a\nR1010|a|b\nR1020|a|c\nO81010|10|a\nR1020|a|b\nO81020|10|a\nO81030|10|a\n"
      + "R1020|a|b\nSa1000||\nSc1030||\n Finished\n").getBytes(StandardCharsets.US_ASCII));
    // the text dump with unreachable objects after its own, 4096 nodes in all: the first block of
    // the disk index's search samples is full
    StringBuilder unreachable = new StringBuilder();
    for (int i = 0; i < 4086; i++)
      unreachable.append("O8" + Integer.toHexString(0x2000 + 16 * i) + "|10|a\n");
    File full = new File(tmp.getRoot(), "heapdump_app1_1700000000002.txt");
    Files.write(full.toPath(), new String(Files.readAllBytes(text.toPath()), StandardCharsets.US_ASCII)
      .replace(" Finished", unreachable + " Finished").getBytes(StandardCharsets.US_ASCII));
    int run = 0;
    for (File dump : new File[] { binary, text, rootsLast, full })
    for (boolean disk : new boolean[] { true, false })
    {
      Connection conn = DriverManager.getConnection("jdbc:derby:memory:heap" + run++ + ";create=true");
      StringBuilder snap = new StringBuilder("create table jam_heapsnap (heap_id bigint, snap_date timestamp, "
        + "machine varchar(64), ext_jvm_id varchar(64), jvm_vendor varchar(64), jvm_version varchar(64), numspaces varchar(8)");
      for (int i = 1; i <= 8; i++)
        snap.append(", space" + i + "name varchar(64), space" + i + "size bigint, space" + i + "used bigint");
      conn.createStatement().execute(snap + ", snap_name varchar(256), snap_desc varchar(1024))");
      conn.createStatement().execute("create table jam_heaproots (heap_id bigint, type varchar(1), adjmem bigint, "
        + "mem bigint, adjcnt bigint, heap bigint, retmem bigint, retcnt bigint, addr bigint)");
      File out = tmp.newFolder();
      HeapGraph graph = disk ? new HeapGraphInDisk(dump.getPath(), out.getPath(), "7", conn, false)
                             : new HeapGraphInMemory(dump.getPath(), out.getPath(), "7", conn, false);
      graph.run();

      List<String> roots = Files.readAllLines(new File(out, "heaproots.dat").toPath());
      assertTrue(roots.toString(), roots.contains("-|-51|64"));
      assertTrue(roots.toString(), roots.contains("a|-50|32"));
      assertTrue(roots.toString(), roots.contains("c|-49|16"));
      ResultSet rs = conn.createStatement().executeQuery("select heap_id, space1name, space1used from jam_heapsnap");
      assertTrue(rs.next());
      assertEquals(7, rs.getLong(1));
      assertEquals(dump == binary ? "System" : null, rs.getString(2));
      conn.commit();
      conn.close();
    }
  }

  private static void writeDump(File file) throws IOException
  {
    DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
    out.write("JAVA PROFILE 1.0.2\0".getBytes(StandardCharsets.US_ASCII));
    out.writeInt(8);
    out.writeLong(0);
    string(out, 10, "test/Node");
    string(out, 11, "next");
    string(out, 12, "other");
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream rec = new DataOutputStream(body);
    rec.writeInt(1);
    rec.writeLong(0x100);
    rec.writeInt(0);
    rec.writeLong(10);
    record(out, 2, body);

    rec.writeByte(0x20); // class dump of test/Node: no super, instance size 16, fields next and other
    rec.writeLong(0x100);
    rec.writeInt(0);
    for (int i = 0; i < 6; i++)
      rec.writeLong(0);
    rec.writeInt(16);
    rec.writeShort(0);
    rec.writeShort(0);
    rec.writeShort(2);
    rec.writeLong(11);
    rec.writeByte(2);
    rec.writeLong(12);
    rec.writeByte(2);
    instance(rec, 0x1000, 0x1010, 0x1020);
    instance(rec, 0x1010, 0x1020, 0);
    rec.writeByte(0x03); // Java frame root: a
    rec.writeLong(0x1000);
    rec.writeInt(1);
    rec.writeInt(0);
    record(out, 28, body);
    instance(rec, 0x1020, 0, 0);
    instance(rec, 0x1030, 0x1020, 0);
    rec.writeByte(0x01); // JNI global root: d
    rec.writeLong(0x1030);
    rec.writeLong(0x9000);
    record(out, 28, body);
    record(out, 0x2C, body);
    out.close();
  }

  private static void instance(DataOutputStream rec, long id, long next, long other) throws IOException
  {
    rec.writeByte(0x21);
    rec.writeLong(id);
    rec.writeInt(0);
    rec.writeLong(0x100);
    rec.writeInt(16);
    rec.writeLong(next);
    rec.writeLong(other);
  }

  private static void string(DataOutputStream out, long id, String text) throws IOException
  {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    DataOutputStream rec = new DataOutputStream(body);
    rec.writeLong(id);
    rec.write(text.getBytes(StandardCharsets.UTF_8));
    record(out, 1, body);
  }

  private static void record(DataOutputStream out, int tag, ByteArrayOutputStream body) throws IOException
  {
    out.writeByte(tag);
    out.writeInt(0);
    out.writeInt(body.size());
    body.writeTo(out);
    body.reset();
  }
}

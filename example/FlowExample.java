/*
 * Small helpers nest address, host and flow builders, and main runs a write pass and then a read
 * pass over the same file. Each pass has its own try-with-resources block, so the output is closed
 * and flushed before reading starts.
 */
import com.google.protobuf.ByteString;
import com.selbelio.sw.AddressProtos.IPAddress;
import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Builds two flow records, writes them length-delimited to the file named by the argument, reads
 * that file back and prints each record in text form.
 */
public class FlowExample {
  /**
   * Each int is cast to one byte, keeping only its low eight bits: 192 becomes byte 0xC0 and
   * prints back as 192, while 256 would wrap to 0.
   */
  static IPAddress ipv4(int a, int b, int c, int d) {
    return IPAddress.newBuilder()
        .setAddress(ByteString.copyFrom(new byte[] {(byte) a, (byte) b, (byte) c, (byte) d}))
        .build();
  }

  static ExtFlowHost host(IPAddress ip, int port) {
    return ExtFlowHost.newBuilder().setIp(ip).setPort(port).build();
  }

  static ExtFlow flow(long flowId, int protocol, ExtFlowHost client, ExtFlowHost server) {
    return ExtFlow.newBuilder()
        .setFlowId(flowId)
        .setProtocol(protocol)
        .setClient(client)
        .setServer(server)
        .addExporters(ExtFlowExporter.newBuilder().setIp(ipv4(10, 0, 0, 1)).setInterface(3))
        .build();
  }

  public static void main(String[] args) throws Exception {
    // args[0] is required; running without an argument fails here with
    // ArrayIndexOutOfBoundsException.
    try (OutputStream out = new FileOutputStream(args[0])) {
      flow(1, 6, host(ipv4(192, 168, 1, 10), 51000), host(ipv4(192, 168, 1, 20), 443))
          .writeDelimitedTo(out);
      flow(2, 17, host(ipv4(192, 168, 1, 11), 53000), host(ipv4(192, 168, 1, 53), 53))
          .writeDelimitedTo(out);
    }
    try (InputStream in = new FileInputStream(args[0])) {
      ExtFlow read;
      // parseDelimitedFrom returns null at a clean end of file, which ends the loop after the
      // second record.
      while ((read = ExtFlow.parseDelimitedFrom(in)) != null) {
        System.out.println(read);
      }
    }
  }
}

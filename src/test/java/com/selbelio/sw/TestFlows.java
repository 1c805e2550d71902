/*
 * Builds the fixture records the tests compare against. ip turns int octets into an IPAddress.
 * host and exporter fill one host or exporter from a last octet plus a port or interface. full
 * combines them into one record. Each call returns new objects, and host returns an unbuilt
 * builder so callers can still change it.
 */
package com.selbelio.sw;

import com.google.protobuf.ByteString;
import com.selbelio.sw.AddressProtos.IPAddress;
import com.selbelio.sw.AddressProtos.MacAddress;
import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;

/** Records that the tests share: one flow with every field set. */
final class TestFlows {
  private TestFlows() {}

  static IPAddress ip(int... octets) {
    byte[] bytes = new byte[octets.length];
    for (int i = 0; i < octets.length; i++) {
      // The cast keeps the low eight bits, so values from 128 to 255, such as 192 or 0xb8, become
      // negative bytes with the same bit pattern.
      bytes[i] = (byte) octets[i];
    }
    return IPAddress.newBuilder().setAddress(ByteString.copyFrom(bytes)).build();
  }

  /**
   * lastOctet picks the last byte of the host's IP, translated IP and MAC, so hosts 10 and 20
   * differ in all three.
   */
  static ExtFlowHost.Builder host(int lastOctet, int port) {
    return ExtFlowHost.newBuilder()
        .setIp(ip(192, 168, 1, lastOctet))
        .setPort(port)
        .setXlateIp(ip(203, 0, 113, lastOctet))
        .setXlatePort(port + 1)
        .setMac(MacAddress.newBuilder()
            .setAddress(ByteString.copyFrom(new byte[] {0, 0x1b, 0x21, 1, 2, (byte) lastOctet})))
        .setAsn(64512)
        .setPayloadEx(ByteString.copyFromUtf8("GET /"))
        .addGroupList(1).addGroupList(300)
        .setNumBytes(1L << 33)
        .setNumPackets(12345);
  }

  static ExtFlowExporter exporter(int lastOctet, int iface) {
    return ExtFlowExporter.newBuilder().setIp(ip(10, 0, 0, lastOctet)).setInterface(iface).build();
  }

  static ExtFlow full() {
    return ExtFlow.newBuilder()
        .setFlowId(42)
        .setStartActiveUsec(1_700_000_000_000_000L)
        .setLastActiveUsec(1_700_000_000_500_000L)
        .setClient(host(10, 51000))
        .setServer(host(20, 443))
        .setServicePort(443)
        .setProtocol(6)
        .setFlowSensorAppId(7)
        .setNbarAppId(8)
        .setPaloAltoAppId("ssl")
        .setUsername("alice")
        .setVlanId(100)
        .setMplsLabel(16)
        .setConnections(3)
        .setSequenceNum(9)
        .setFcIp(ip(0x20, 0x01, 0x0d, 0xb8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1))
        .addExporters(exporter(1, 3))
        .build();
  }
}

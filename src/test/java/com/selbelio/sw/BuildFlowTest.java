/*
 * Checks building ExtFlow records: reading back every field of the shared full record, the error
 * build() raises when required fields are unset, what buildPartial keeps, and how clear methods
 * reset presence. Required-field errors are matched against their exact message text, which names
 * the missing field paths.
 */
package com.selbelio.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.UninitializedMessageException;
import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;
import java.util.Arrays;
import org.junit.Test;

public class BuildFlowTest {
  @Test
  public void buildsAFlowRecordAndReadsItBack() {
    ExtFlow flow = TestFlows.full();

    assertTrue(flow.isInitialized());
    assertEquals(42, flow.getFlowId());
    assertTrue(flow.hasLastActiveUsec());
    // Microseconds: 500_000 past the start value that TestFlows.full sets, which is half a second
    // later.
    assertEquals(1_700_000_000_500_000L, flow.getLastActiveUsec());
    assertEquals("alice", flow.getUsername());
    assertEquals("ssl", flow.getPaloAltoAppId());
    assertEquals(9, flow.getSequenceNum());
    // Sixteen bytes, because fc_ip is built from sixteen octets.
    assertEquals(16, flow.getFcIp().getAddress().size());
    assertEquals(3, flow.getExporters(0).getInterface());

    ExtFlowHost client = flow.getClient();
    assertTrue(flow.hasClient() && flow.hasServer());
    assertEquals(51000, client.getPort());
    assertEquals(51001, client.getXlatePort());
    assertEquals(ByteString.copyFrom(new byte[] {(byte) 192, (byte) 168, 1, 10}),
        client.getIp().getAddress());
    assertEquals(6, client.getMac().getAddress().size());
    assertEquals(64512, client.getAsn());
    assertEquals("GET /", client.getPayloadEx().toStringUtf8());
    assertEquals(Arrays.asList(1, 300), client.getGroupListList());
    assertTrue(client.hasNumBytes() && client.hasNumPackets());
    // 1L << 33 is 8_589_934_592, which is past the 32-bit int range, so this checks that the full
    // 64-bit value survives.
    assertEquals(1L << 33, client.getNumBytes());
    assertEquals(12345, client.getNumPackets());
  }

  @Test
  public void buildRefusesMissingRequiredFieldsAndNamesThem() {
    // Nested fields appear as dotted paths and repeated entries as [index]. When several fields
    // are missing they are joined by a comma and a space, as with the exporter's ip and interface.
    assertMissing("flow_id", ExtFlow.newBuilder().setProtocol(6));
    assertMissing("ip, interface", ExtFlowExporter.newBuilder());
    ExtFlow.Builder emptyAddress = ExtFlow.newBuilder().setFlowId(1);
    // Calling getIpBuilder marks client and client.ip as present although nothing is put in them,
    // so the nested required address counts as missing.
    emptyAddress.getClientBuilder().getIpBuilder();
    assertMissing("client.ip.address", emptyAddress);
    ExtFlow.Builder noInterface = ExtFlow.newBuilder().setFlowId(1);
    noInterface.addExportersBuilder().setIp(TestFlows.ip(10, 0, 0, 1));
    assertMissing("exporters[0].interface", noInterface);
  }

  private static void assertMissing(String fields, com.google.protobuf.Message.Builder builder) {
    try {
      builder.build();
      fail("build() accepted a record without " + fields);
    } catch (UninitializedMessageException e) {
      assertEquals("Message missing required fields: " + fields, e.getMessage());
    }
  }

  @Test
  public void buildPartialKeepsWhatWasSet() {
    // buildPartial skips the required-field check, so a record without flow_id can still be made
    // and its set fields read.
    ExtFlow partial = ExtFlow.newBuilder().setProtocol(17).setClient(TestFlows.host(10, 53))
        .buildPartial();

    assertFalse(partial.isInitialized());
    assertFalse(partial.hasFlowId());
    assertEquals(17, partial.getProtocol());
    assertEquals(53, partial.getClient().getPort());
  }

  @Test
  public void clearingAFieldClearsOnlyItsHasFlag() {
    ExtFlowHost.Builder host = TestFlows.host(10, 80).clearNumPackets();
    assertFalse(host.hasNumPackets());
    assertTrue(host.hasNumBytes());
    // clearIp removes only ip; xlate_ip is set separately by TestFlows.host and stays present.
    ExtFlowHost built = host.clearGroupList().clearIp().build();
    assertFalse(built.hasNumPackets() || built.hasIp());
    assertTrue(built.hasNumBytes() && built.hasXlateIp());
    assertEquals(0, built.getGroupListCount());

    ExtFlow flow = TestFlows.full().toBuilder().clearUsername().clearClient().build();
    assertFalse(flow.hasUsername() || flow.hasClient());
    // A cleared string reads back as empty and a cleared message as the default instance, so the
    // getter cannot tell an unset field from a default one; only the has method can.
    assertEquals("", flow.getUsername());
    assertEquals(ExtFlowHost.getDefaultInstance(), flow.getClient());
    assertTrue(flow.hasServer());
  }
}

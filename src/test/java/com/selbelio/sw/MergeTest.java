/*
 * Checks how mergeFrom combines an update into an existing record: scalars set in the update
 * replace the old values, unset ones keep them, nested messages merge field by field, and repeated
 * fields append. Merging from the object and merging from its bytes must give the same record.
 * Merging into a new builder must leave the source record unchanged.
 */
package com.selbelio.sw;

import static org.junit.Assert.assertEquals;

import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;
import java.util.Arrays;
import org.junit.Test;

public class MergeTest {
  @Test
  public void updateMergesIntoARecord() throws Exception {
    ExtFlow original = TestFlows.full();
    ExtFlow update = ExtFlow.newBuilder()
        .setFlowId(42)
        .setLastActiveUsec(1_700_000_009_000_000L)
        .setUsername("bob")
        .setClient(ExtFlowHost.newBuilder().setNumPackets(20000).addGroupList(7))
        .addExporters(TestFlows.exporter(2, 4))
        .buildPartial();

    ExtFlow merged = original.toBuilder().mergeFrom(update).build();
    assertEquals(merged, original.toBuilder().mergeFrom(update.toByteArray()).build());

    assertEquals(1_700_000_009_000_000L, merged.getLastActiveUsec());
    assertEquals("bob", merged.getUsername());
    // start_active_usec is not set in the update, so it keeps the original value.
    assertEquals(original.getStartActiveUsec(), merged.getStartActiveUsec());
    assertEquals("ssl", merged.getPaloAltoAppId());
    assertEquals(original.getServer(), merged.getServer());

    ExtFlowHost client = merged.getClient();
    assertEquals(20000, client.getNumPackets());
    // Only num_packets was set in the nested client update, so num_bytes, ip and port keep the
    // original values.
    assertEquals(original.getClient().getNumBytes(), client.getNumBytes());
    assertEquals(original.getClient().getIp(), client.getIp());
    assertEquals(51000, client.getPort());
    // group_list appends: 1 and 300 from the original, then 7 from the update.
    assertEquals(Arrays.asList(1, 300, 7), client.getGroupListList());

    // Exporters append too, so the original entry stays at index 0.
    assertEquals(Arrays.asList(TestFlows.exporter(1, 3), TestFlows.exporter(2, 4)),
        merged.getExportersList());
  }

  @Test
  public void mergingIntoAnEmptyBuilderCopiesAndLeavesTheSourceAlone() {
    ExtFlow original = TestFlows.full();
    ExtFlow.Builder copy = ExtFlow.newBuilder().mergeFrom(original);
    // The builder holds its own copies of the repeated lists, so these additions do not reach
    // original.
    copy.getClientBuilder().addGroupList(9);
    copy.addExporters(TestFlows.exporter(2, 4));

    assertEquals(Arrays.asList(1, 300), original.getClient().getGroupListList());
    assertEquals(1, original.getExportersCount());
    assertEquals(Arrays.asList(1, 300, 9), copy.build().getClient().getGroupListList());
  }
}

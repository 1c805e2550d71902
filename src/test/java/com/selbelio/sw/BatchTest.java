/*
 * Checks two ways to carry several flow records: one ExtFlows message with a repeated flow field,
 * and a stream of length-prefixed ExtFlow records. Both tests make distinct records by copying the
 * shared full record and changing only its flow id.
 */
package com.selbelio.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlows;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

public class BatchTest {
  private static ExtFlow flow(long id) {
    return TestFlows.full().toBuilder().setFlowId(id).build();
  }

  @Test
  public void batchOfFlowsRoundTrips() throws Exception {
    ExtFlows batch = ExtFlows.newBuilder().addFlow(flow(1)).addFlow(flow(2)).addFlow(flow(3))
        .build();
    ExtFlows read = ExtFlows.parseFrom(batch.toByteArray());

    assertEquals(batch, read);
    // Index 2 is the third record added, so its id is 3, which shows the batch keeps insertion
    // order.
    assertEquals(3, read.getFlow(2).getFlowId());
  }

  @Test
  public void delimitedRecordsComeBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (long id = 1; id <= 3; id++) {
      flow(id).writeDelimitedTo(out);
    }
    InputStream in = new ByteArrayInputStream(out.toByteArray());

    for (long id = 1; id <= 3; id++) {
      assertEquals(flow(id), ExtFlow.parseDelimitedFrom(in));
    }
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, and that is
    // how the reader finds the end.
    assertNull(ExtFlow.parseDelimitedFrom(in));
  }
}

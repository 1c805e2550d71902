/*
 * Checks the binary encoding of flow records: round trips through byte arrays and streams, the
 * exact bytes of the packed group_list field, unknown fields kept on re-encoding, UTF-8 usernames,
 * and refusal to parse records that lack required fields. Several tests compare hand-written byte
 * arrays, so they pin the schema's tag numbers and wire types.
 */
package com.selbelio.sw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class WireTest {
  @Test
  public void encodesAndDecodesARecord() throws Exception {
    ExtFlow flow = TestFlows.full();
    assertEquals(flow, ExtFlow.parseFrom(flow.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    flow.writeTo(out);
    assertEquals(flow, ExtFlow.parseFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void groupListIsWrittenPackedAndReadEitherWay() throws Exception {
    // Field 9, wire type 2 (tag 74), 4 bytes: 1, 300 as a two-byte varint, 5.
    byte[] packed = {74, 4, 1, (byte) 0xac, 0x02, 5};
    ExtFlowHost host = ExtFlowHost.newBuilder().addGroupList(1).addGroupList(300).addGroupList(5)
        .build();
    // 300 is 0b1_0010_1100; its low seven bits 0x2c plus the continuation bit give 0xac, then 300
    // >> 7 = 2 gives 0x02.
    assertArrayEquals(packed, host.toByteArray());
    assertEquals(packed.length, host.getSerializedSize());

    // The same values one at a time (tag 72), then a packed run that appends to them.
    byte[] unpacked = {72, 1, 72, (byte) 0xac, 0x02, 74, 1, 5};
    // Parsing accepts both unpacked tag-72 entries and a packed run, and keeps the values in byte
    // order.
    assertEquals(Arrays.asList(1, 300, 5), ExtFlowHost.parseFrom(unpacked).getGroupListList());
    // Re-serializing always writes the packed form, so the bytes match the array above.
    assertArrayEquals(packed, ExtFlowHost.parseFrom(unpacked).toByteArray());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    // flow_id 1, then field 99 (varint 5) and field 100 (bytes "hi"), unknown to this schema.
    byte[] bytes = {8, 1, (byte) 0x98, 6, 5, (byte) 0xa2, 6, 2, 'h', 'i'};
    ExtFlow flow = ExtFlow.parseFrom(bytes);

    // The tag bytes 0x98 0x06 form varint 792, and 792 >> 3 = 99 with wire type 0. Likewise 0xa2
    // 0x06 gives 802, which is field 100 with wire type 2.
    assertTrue(flow.getUnknownFields().hasField(99));
    // Unknown fields are written after the known ones in the order they were read, so the output
    // matches the input byte for byte.
    assertArrayEquals(bytes, flow.toByteArray());
    assertArrayEquals(bytes, flow.toBuilder().build().toByteArray());
  }

  @Test
  public void usernameOutsideAsciiRoundTrips() throws Exception {
    String name = "J\u00fcrgen \u5f20\u4f1f \ud83d\ude00";
    ExtFlow flow = ExtFlow.newBuilder().setFlowId(1).setUsername(name).build();
    byte[] bytes = flow.toByteArray();

    assertEquals(name, ExtFlow.parseFrom(bytes).getUsername());
    // Four extra bytes: tag and value for flow_id = 1 take two (8, 1), and username's one-byte tag
    // and one-byte length take two more. The length fits in one byte while the UTF-8 form stays
    // under 128 bytes.
    assertEquals(name.getBytes("UTF-8").length + 4, bytes.length);
  }

  @Test
  public void parsingRefusesRecordsMissingRequiredFields() {
    // buildPartial is needed to serialize a record with no flow_id, because build would refuse it.
    assertUnparsable(ExtFlow.newBuilder().setProtocol(6).buildPartial().toByteArray());
    ExtFlow.Builder noExporterIp = ExtFlow.newBuilder().setFlowId(1);
    noExporterIp.addExportersBuilder().setInterface(2);
    // Here the required field missing is nested: an exporter without ip. This shows that parsing
    // also checks required fields inside repeated entries.
    assertUnparsable(noExporterIp.buildPartial().toByteArray());
  }

  private static void assertUnparsable(byte[] bytes) {
    try {
      ExtFlow.parseFrom(bytes);
      fail("parsed a record that misses a required field");
    } catch (InvalidProtocolBufferException e) {
      // Only the message prefix is checked, not the names of the missing fields.
      assertTrue(e.getMessage(), e.getMessage().contains("missing required fields"));
    }
  }
}

/*
 * Checks the schema metadata generated with the message classes: the two proto files, their
 * package and dependency, the order of message types, and field types and flags. It also checks
 * reflective access by field descriptor and the text form round trip. It compares a DynamicMessage
 * parsed with the descriptor against the generated class, so the two readings of the same bytes
 * must agree.
 */
package com.selbelio.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import com.selbelio.sw.AddressProtos.IPAddress;
import com.selbelio.sw.AddressProtos.MacAddress;
import com.selbelio.sw.ExternalFlowProtos.ExtFlow;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter;
import com.selbelio.sw.ExternalFlowProtos.ExtFlowHost;
import com.selbelio.sw.ExternalFlowProtos.ExtFlows;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DescribeTest {
  /**
   * Uses full, package-qualified names so the lists compare exactly, in declaration order.
   */
  private static List<String> names(List<Descriptor> types) {
    List<String> names = new ArrayList<String>();
    for (Descriptor type : types) {
      names.add(type.getFullName());
    }
    return names;
  }

  @Test
  public void filesDescribeTheirMessages() {
    FileDescriptor flows = ExternalFlowProtos.getDescriptor();
    FileDescriptor address = AddressProtos.getDescriptor();

    assertEquals("external_flows.proto", flows.getName());
    assertEquals("com.selbelio.sw", flows.getPackage());
    assertEquals(1, flows.getDependencies().size());
    // assertSame rather than assertEquals: the dependency must be the very descriptor that
    // AddressProtos exposes, so IPAddress and MacAddress resolve to one instance.
    assertSame(address, flows.getDependencies().get(0));
    assertEquals("address.proto", address.getName());
    assertEquals("com.selbelio.sw", address.getPackage());
    assertEquals(Arrays.asList("com.selbelio.sw.ExtFlowHost",
        "com.selbelio.sw.ExtFlowExporter", "com.selbelio.sw.ExtFlow", "com.selbelio.sw.ExtFlows"),
        names(flows.getMessageTypes()));
    assertEquals(Arrays.asList("com.selbelio.sw.IPAddress", "com.selbelio.sw.MacAddress"),
        names(address.getMessageTypes()));
  }

  @Test
  public void fieldsNameTheClassesOwnTypes() {
    Descriptor flow = ExtFlow.getDescriptor();
    Descriptor host = ExtFlowHost.getDescriptor();

    // 17 matches the number of ExtFlow fields TestFlows.full sets, and 10 matches the ExtFlowHost
    // fields set by TestFlows.host, so adding a field changes these counts.
    assertEquals(17, flow.getFields().size());
    assertEquals(10, host.getFields().size());
    assertSame(host, flow.findFieldByName("client").getMessageType());
    assertSame(host, flow.findFieldByName("server").getMessageType());
    assertSame(IPAddress.getDescriptor(), flow.findFieldByName("fc_ip").getMessageType());
    // Lookups by number depend on the schema's tag numbers, so renumbering a field breaks this
    // line and the ones for fields 9 and 15.
    assertSame(ExtFlowExporter.getDescriptor(),
        flow.findFieldByNumber(25).getMessageType());
    assertSame(flow, ExtFlows.getDescriptor().findFieldByName("flow").getMessageType());
    assertSame(MacAddress.getDescriptor(), host.findFieldByName("mac").getMessageType());
    assertTrue(flow.findFieldByName("flow_id").isRequired());
    assertTrue(host.findFieldByNumber(9).isPacked());
    assertEquals(FieldDescriptor.Type.STRING, flow.findFieldByNumber(15).getType());
  }

  @Test
  public void reflectionReadsAndWritesFields() {
    ExtFlow flow = TestFlows.full();
    Descriptor type = ExtFlow.getDescriptor();
    FieldDescriptor username = type.findFieldByName("username");
    FieldDescriptor vlan = type.findFieldByName("vlan_id");
    FieldDescriptor exporters = type.findFieldByName("exporters");

    // getAllFields lists only the fields that are set, so 17 here means the full record sets every
    // declared field.
    assertEquals(17, flow.getAllFields().size());
    assertEquals("alice", flow.getField(username));
    assertEquals(100, flow.getField(vlan));
    assertEquals(1, flow.getRepeatedFieldCount(exporters));
    assertTrue(flow.hasField(type.findFieldByName("client")));

    // Reflective setField, clearField and addRepeatedField change the builder just as the
    // generated setters do, so the typed getters below see the changes.
    ExtFlow.Builder builder = flow.toBuilder()
        .setField(username, "carol")
        .clearField(vlan)
        .addRepeatedField(exporters, TestFlows.exporter(2, 4));
    ExtFlow changed = builder.build();
    assertEquals("carol", changed.getUsername());
    assertFalse(changed.hasField(vlan));
    assertFalse(changed.hasVlanId());
    assertEquals(2, changed.getExportersCount());
  }

  @Test
  public void textFormRoundTrips() throws Exception {
    ExtFlow flow = TestFlows.full();
    String text = TextFormat.printToString(flow);
    // Text form writes fields in field-number order, so flow_id (field 1 on the wire) comes first.
    // Each repeated group_list value gets its own line.
    assertTrue(text, text.startsWith("flow_id: 42\n"));
    assertTrue(text, text.contains("group_list: 300\n"));
    // toString on a generated message produces this same text form.
    assertEquals(text, flow.toString());

    ExtFlow.Builder parsed = ExtFlow.newBuilder();
    TextFormat.merge(text, parsed);
    assertEquals(flow, parsed.build());
  }

  @Test
  public void dynamicMessageReadsTheSameFields() throws Exception {
    byte[] bytes = TestFlows.full().toByteArray();
    DynamicMessage dynamic = DynamicMessage.parseFrom(ExtFlow.getDescriptor(), bytes);

    // No unknown fields means the descriptor knows every field the generated class wrote.
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
    // Equality is checked in both directions because generated and dynamic messages are different
    // classes.
    assertEquals(ExtFlow.parseFrom(bytes), dynamic);
    assertEquals(dynamic, ExtFlow.parseFrom(bytes));
  }
}

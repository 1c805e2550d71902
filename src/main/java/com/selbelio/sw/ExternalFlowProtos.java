/*
 * Defines four protocol buffer message types for network flow records: ExtFlowHost,
 * ExtFlowExporter, ExtFlow and ExtFlows. Each type has an immutable message class, a mutable
 * Builder and a read-only OrBuilder interface that both implement. Bytes become a message through
 * the type's static PARSER, whose private stream constructor reads tag after tag into fields and
 * keeps unrecognised tags as unknown fields. getSerializedSize and writeTo turn a message back
 * into bytes, emitting only fields whose presence bit is set. ExtFlows holds a list of ExtFlow,
 * and each ExtFlow nests ExtFlowHost, ExtFlowExporter and the IPAddress and MacAddress types from
 * AddressProtos. The outer class's static block must finish before any descriptor or reflection
 * call, because it builds the file descriptor and the per-type accessor tables those calls read.
 */
package com.selbelio.sw;

/**
 * Never instantiated, because the constructor is private. The class only groups the nested message
 * types and the descriptor state that its static block builds at the end.
 */
public final class ExternalFlowProtos {
  private ExternalFlowProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; no extensions are declared for
   * these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both ExtFlow and ExtFlow.Builder, so code that only reads can
   * accept either. Each single field pairs a hasX presence test with a getX value, and getX yields
   * the field's default (0, empty string or default instance) while hasX is false. The repeated
   * exporters field has no has method: its presence is its list length.
   */
  public interface ExtFlowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.ExtFlow)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 flow_id = 1;</code>
     */
    boolean hasFlowId();
    /**
     * <code>required int64 flow_id = 1;</code>
     */
    long getFlowId();

    /**
     * <code>optional int64 start_active_usec = 2;</code>
     */
    boolean hasStartActiveUsec();
    /**
     * <code>optional int64 start_active_usec = 2;</code>
     */
    long getStartActiveUsec();

    /**
     * <code>optional int64 last_active_usec = 3;</code>
     */
    boolean hasLastActiveUsec();
    /**
     * <code>optional int64 last_active_usec = 3;</code>
     */
    long getLastActiveUsec();

    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    boolean hasClient();
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getClient();
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getClientOrBuilder();

    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    boolean hasServer();
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getServer();
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getServerOrBuilder();

    /**
     * <code>optional int32 service_port = 7;</code>
     */
    boolean hasServicePort();
    /**
     * <code>optional int32 service_port = 7;</code>
     */
    int getServicePort();

    /**
     * <code>optional int32 protocol = 8;</code>
     */
    boolean hasProtocol();
    /**
     * <code>optional int32 protocol = 8;</code>
     */
    int getProtocol();

    /**
     * <code>optional int32 flow_sensor_app_id = 11;</code>
     */
    boolean hasFlowSensorAppId();
    /**
     * <code>optional int32 flow_sensor_app_id = 11;</code>
     */
    int getFlowSensorAppId();

    /**
     * <code>optional int32 nbar_app_id = 13;</code>
     */
    boolean hasNbarAppId();
    /**
     * <code>optional int32 nbar_app_id = 13;</code>
     */
    int getNbarAppId();

    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    boolean hasPaloAltoAppId();
    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    java.lang.String getPaloAltoAppId();
    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    com.google.protobuf.ByteString
        getPaloAltoAppIdBytes();

    /**
     * <code>optional string username = 15;</code>
     */
    boolean hasUsername();
    /**
     * <code>optional string username = 15;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>optional string username = 15;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>optional int32 vlan_id = 16;</code>
     */
    boolean hasVlanId();
    /**
     * <code>optional int32 vlan_id = 16;</code>
     */
    int getVlanId();

    /**
     * <code>optional int32 mpls_label = 17;</code>
     */
    boolean hasMplsLabel();
    /**
     * <code>optional int32 mpls_label = 17;</code>
     */
    int getMplsLabel();

    /**
     * <code>optional int32 connections = 18;</code>
     */
    boolean hasConnections();
    /**
     * <code>optional int32 connections = 18;</code>
     */
    int getConnections();

    /**
     * <code>optional int64 sequence_num = 23;</code>
     */
    boolean hasSequenceNum();
    /**
     * <code>optional int64 sequence_num = 23;</code>
     */
    long getSequenceNum();

    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    boolean hasFcIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddress getFcIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddressOrBuilder getFcIpOrBuilder();

    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter>
        getExportersList();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter getExporters(int index);
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    int getExportersCount();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder>
        getExportersOrBuilderList();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder getExportersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.selbelio.sw.ExtFlow}
   */
  public static final class ExtFlow extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.ExtFlow)
      ExtFlowOrBuilder {
    // Use ExtFlow.newBuilder() to construct.
    private ExtFlow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor receives the builder. Field values are not copied here;
      // Builder.buildPartial assigns them to the new object right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance. It skips field setup, which
     * initFields fills in afterwards, and starts with an empty unknown-field set.
     */
    private ExtFlow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults ExtFlow. Builder.mergeFrom compares against it by reference to return
     * early, because merging it would change nothing.
     */
    private static final ExtFlow defaultInstance;
    public static ExtFlow getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance, reached through an instance so generic code can get the
     * type's default without naming the class.
     */
    public ExtFlow getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this type does not recognise, kept so that a parse followed by writeTo still carries
     * them in the output.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one ExtFlow from the stream until readTag returns 0 (end of input) or
     * parseUnknownField reports a tag that ends the message. Each tag is the field number shifted
     * left three bits plus the wire type: case 8 is field 1 as a varint (1<<3|0) and case 42 is
     * field 5 as a length-delimited message (5<<3|2).
     */
    private ExtFlow(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field is set to its default first, so a field missing from the input still has a
      // defined value and its presence bit stays clear.
      initFields();
      // Local flags for repeated fields that got a fresh ArrayList during this parse. Bit
      // 0x00010000 stands for exporters, and the finally block reads it to decide whether the list
      // needs wrapping as unmodifiable.
      int mutable_bitField0_ = 0;
      // Collects tags no case handles. The finally block turns it into this.unknownFields even
      // when parsing fails part way.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops once per field occurrence on the wire, so a field sent twice is handled twice.
        // Scalars keep the last value, nested messages merge and repeated fields append.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, so a complete buffer ends the
            // loop here.
            case 0:
              done = true;
              break;
            // Unknown field numbers land here. So do known numbers sent with an unexpected wire
            // type: field 1 sent length-delimited would be tag 10, which no case matches. Both are
            // kept as unknown fields rather than rejected.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Bit 0x1 records that field 1 was seen. A second occurrence overwrites flowId_ and
              // leaves the bit set, so the last value on the wire wins.
              bitField0_ |= 0x00000001;
              flowId_ = input.readInt64();
              break;
            }
            // Field 2 as a varint (2<<3|0 = 16); presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              startActiveUsec_ = input.readInt64();
              break;
            }
            // Field 3 as a varint (3<<3|0 = 24); presence bit 0x4. Field 4 is not declared, so
            // tags for it take the default branch.
            case 24: {
              bitField0_ |= 0x00000004;
              lastActiveUsec_ = input.readInt64();
              break;
            }
            // Field 5 as a nested message. If client was already seen earlier in this stream, the
            // earlier value becomes a builder and the new one is merged over it, so two
            // occurrences combine field by field instead of the second replacing the first.
            case 42: {
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = client_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes as an
              // ExtFlowHost, passing the same extension registry down.
              client_ = input.readMessage(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(client_);
                // buildPartial rather than build, so a nested message lacking required fields does
                // not abort the outer parse; isInitialized on the outer message catches that
                // later.
                client_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 6 (6<<3|2 = 50). It is handled exactly like client, with presence bit 0x10.
            case 50: {
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = server_.toBuilder();
              }
              server_ = input.readMessage(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(server_);
                server_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 7 as a varint (7<<3 = 56); presence bit 0x20.
            case 56: {
              bitField0_ |= 0x00000020;
              servicePort_ = input.readInt32();
              break;
            }
            // Field 8 (8<<3 = 64); presence bit 0x40. Fields 9 and 10 are not declared for this
            // type.
            case 64: {
              bitField0_ |= 0x00000040;
              protocol_ = input.readInt32();
              break;
            }
            // Field 11 (11<<3 = 88); presence bit 0x80.
            case 88: {
              bitField0_ |= 0x00000080;
              flowSensorAppId_ = input.readInt32();
              break;
            }
            // Field 13 (13<<3 = 104); presence bit 0x100. Field 12 is not declared for this type.
            case 104: {
              bitField0_ |= 0x00000100;
              nbarAppId_ = input.readInt32();
              break;
            }
            // Field 14 (14<<3|2 = 114) is stored as the raw ByteString without decoding. The
            // String form is produced, and cached, the first time the field-14 String getter runs,
            // and only if the bytes are valid UTF-8.
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              paloAltoAppId_ = bs;
              break;
            }
            // Field 15 (15<<3|2 = 122), stored raw like field 14, with presence bit 0x400.
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              username_ = bs;
              break;
            }
            // Field 16 (16<<3 = 128). From field 16 on, the tag itself takes two varint bytes,
            // which the size computation accounts for.
            case 128: {
              bitField0_ |= 0x00000800;
              vlanId_ = input.readInt32();
              break;
            }
            // Field 17 (17<<3 = 136); presence bit 0x1000.
            case 136: {
              bitField0_ |= 0x00001000;
              mplsLabel_ = input.readInt32();
              break;
            }
            // Field 18 (18<<3 = 144); presence bit 0x2000.
            case 144: {
              bitField0_ |= 0x00002000;
              connections_ = input.readInt32();
              break;
            }
            // Field 23 (23<<3 = 184) as an int64 varint; presence bit 0x4000.
            case 184: {
              bitField0_ |= 0x00004000;
              sequenceNum_ = input.readInt64();
              break;
            }
            // Field 24 (24<<3|2 = 194), a nested IPAddress. It merges with an earlier occurrence
            // in the same way as client and server, using presence bit 0x8000.
            case 194: {
              com.selbelio.sw.AddressProtos.IPAddress.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = fcIp_.toBuilder();
              }
              fcIp_ = input.readMessage(com.selbelio.sw.AddressProtos.IPAddress.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fcIp_);
                fcIp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Field 25 (25<<3|2 = 202) is repeated, so each occurrence appends one exporter. The
            // list starts as the shared empty list from initFields, so the first element swaps in
            // a new ArrayList and records that in mutable_bitField0_; later elements reuse it.
            case 202: {
              // Tests the local flag rather than the list's emptiness, because the shared empty
              // list cannot be added to and must be replaced, not filled.
              if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                exporters_ = new java.util.ArrayList<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter>();
                mutable_bitField0_ |= 0x00010000;
              }
              // Each element is parsed as a complete ExtFlowExporter. A missing required field
              // inside it does not stop parsing here; it only shows up in isInitialized.
              exporters_.add(input.readMessage(com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so the constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message gets an unmodifiable
        // exporters list. Wrapping happens only when a new list was made; otherwise the field is
        // still the shared empty list.
        if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
          exporters_ = java.util.Collections.unmodifiableList(exporters_);
        }
        // Unknown fields are fixed here as well, after the loop, so they include every tag read up
        // to the point of any failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block stored; it is null if called
     * before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlow_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case field names from the static block to
     * accessor methods of this class and its Builder the first time reflection needs them, and
     * reuses the binding after that.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.ExternalFlowProtos.ExtFlow.class, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object.
     * parsePartialFrom builds the message with no required-field check; the library's parseFrom
     * adds that check on top.
     */
    public static com.google.protobuf.Parser<ExtFlow> PARSER =
        new com.google.protobuf.AbstractParser<ExtFlow>() {
      // Parsing is entirely the private stream constructor, so the parser carries no state of its
      // own and one instance serves all callers.
      public ExtFlow parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExtFlow(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code that holds only a Message reach the same PARSER used by the static
     * overloads.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ExtFlow> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per non-repeated field in field-number order: 0x1 for field 1 up to
     * 0x8000 for field 24, sixteen bits in all. Exporters has no bit, because a repeated field's
     * presence is its list length.
     */
    private int bitField0_;
    /**
     * Wire field number of flow_id. Field numbers appear in the tags of the parse switch
     * (number<<3 plus wire type) and in the write calls below.
     */
    public static final int FLOW_ID_FIELD_NUMBER = 1;
    private long flowId_;
    /**
     * <code>required int64 flow_id = 1;</code>
     */
    public boolean hasFlowId() {
      // Tests bit 0x1. getFlowId alone cannot distinguish an absent flow_id from an explicit 0,
      // since both read as 0L.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 flow_id = 1;</code>
     */
    public long getFlowId() {
      // Holds 0L when the field is absent, because initFields wrote that default and no tag
      // overwrote it.
      return flowId_;
    }

    public static final int START_ACTIVE_USEC_FIELD_NUMBER = 2;
    private long startActiveUsec_;
    /**
     * <code>optional int64 start_active_usec = 2;</code>
     */
    public boolean hasStartActiveUsec() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 start_active_usec = 2;</code>
     */
    public long getStartActiveUsec() {
      return startActiveUsec_;
    }

    public static final int LAST_ACTIVE_USEC_FIELD_NUMBER = 3;
    private long lastActiveUsec_;
    /**
     * <code>optional int64 last_active_usec = 3;</code>
     */
    public boolean hasLastActiveUsec() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 last_active_usec = 3;</code>
     */
    public long getLastActiveUsec() {
      return lastActiveUsec_;
    }

    public static final int CLIENT_FIELD_NUMBER = 5;
    /**
     * Never null in a built message: initFields puts the ExtFlowHost default instance here, so
     * getClient works without a hasClient check, and an absent client reads as an empty host.
     */
    private com.selbelio.sw.ExternalFlowProtos.ExtFlowHost client_;
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    public boolean hasClient() {
      // Bit 0x8 tracks presence separately from the value, because an explicitly sent empty client
      // and an absent one both hold default-looking content.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getClient() {
      // The same object is returned by getClientOrBuilder, since an immutable message is its own
      // read-only view.
      return client_;
    }
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getClientOrBuilder() {
      return client_;
    }

    public static final int SERVER_FIELD_NUMBER = 6;
    /**
     * Same rules as client_: the default instance stands in when absent, and presence is bit 0x10.
     */
    private com.selbelio.sw.ExternalFlowProtos.ExtFlowHost server_;
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    public boolean hasServer() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getServer() {
      return server_;
    }
    /**
     * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getServerOrBuilder() {
      return server_;
    }

    public static final int SERVICE_PORT_FIELD_NUMBER = 7;
    /**
     * Holds 0 when absent; hasServicePort (bit 0x20) tells an absent value from a sent 0.
     */
    private int servicePort_;
    /**
     * <code>optional int32 service_port = 7;</code>
     */
    public boolean hasServicePort() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 service_port = 7;</code>
     */
    public int getServicePort() {
      return servicePort_;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 8;
    /**
     * Presence bit 0x40; the value is whatever int32 was on the wire, with no range check.
     */
    private int protocol_;
    /**
     * <code>optional int32 protocol = 8;</code>
     */
    public boolean hasProtocol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 protocol = 8;</code>
     */
    public int getProtocol() {
      return protocol_;
    }

    public static final int FLOW_SENSOR_APP_ID_FIELD_NUMBER = 11;
    /**
     * Presence bit 0x80; read and written as a plain int32 varint.
     */
    private int flowSensorAppId_;
    /**
     * <code>optional int32 flow_sensor_app_id = 11;</code>
     */
    public boolean hasFlowSensorAppId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 flow_sensor_app_id = 11;</code>
     */
    public int getFlowSensorAppId() {
      return flowSensorAppId_;
    }

    public static final int NBAR_APP_ID_FIELD_NUMBER = 13;
    /**
     * Presence bit 0x100; read and written as a plain int32 varint.
     */
    private int nbarAppId_;
    /**
     * <code>optional int32 nbar_app_id = 13;</code>
     */
    public boolean hasNbarAppId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 nbar_app_id = 13;</code>
     */
    public int getNbarAppId() {
      return nbarAppId_;
    }

    public static final int PALO_ALTO_APP_ID_FIELD_NUMBER = 14;
    /**
     * Holds either a String or a ByteString. Each getter converts to its own form and caches it,
     * so the runtime type of this field changes depending on which getter ran last.
     */
    private java.lang.Object paloAltoAppId_;
    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    public boolean hasPaloAltoAppId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    public java.lang.String getPaloAltoAppId() {
      // Reads the field once into a local so the instanceof test and the cast see the same object
      // even if another getter replaces it in between.
      java.lang.Object ref = paloAltoAppId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8. For invalid bytes the ByteString stays,
        // so writeTo still emits the original bytes, and each call decodes again, giving
        // replacement characters where bytes were invalid.
        if (bs.isValidUtf8()) {
          paloAltoAppId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string palo_alto_app_id = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPaloAltoAppIdBytes() {
      // Byte form of field 14, used by getSerializedSize and writeTo.
      java.lang.Object ref = paloAltoAppId_;
      if (ref instanceof java.lang.String) {
        // Encodes once and caches the result, so repeated size computation and writing do not
        // re-encode the same String.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paloAltoAppId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 15;
    /**
     * Same dual String-or-ByteString storage as field 14, with presence bit 0x400.
     */
    private java.lang.Object username_;
    /**
     * <code>optional string username = 15;</code>
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string username = 15;</code>
     */
    public java.lang.String getUsername() {
      // Decodes lazily and caches only valid UTF-8, exactly as the field-14 getter does.
      java.lang.Object ref = username_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          username_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string username = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      // Byte form used for serialization; a cached String is encoded once and replaced by its
      // bytes.
      java.lang.Object ref = username_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        username_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VLAN_ID_FIELD_NUMBER = 16;
    /**
     * Presence bit 0x800; a plain int32 value.
     */
    private int vlanId_;
    /**
     * <code>optional int32 vlan_id = 16;</code>
     */
    public boolean hasVlanId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 vlan_id = 16;</code>
     */
    public int getVlanId() {
      return vlanId_;
    }

    public static final int MPLS_LABEL_FIELD_NUMBER = 17;
    /**
     * Presence bit 0x1000; a plain int32 value.
     */
    private int mplsLabel_;
    /**
     * <code>optional int32 mpls_label = 17;</code>
     */
    public boolean hasMplsLabel() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 mpls_label = 17;</code>
     */
    public int getMplsLabel() {
      return mplsLabel_;
    }

    public static final int CONNECTIONS_FIELD_NUMBER = 18;
    /**
     * Presence bit 0x2000; a plain int32 value.
     */
    private int connections_;
    /**
     * <code>optional int32 connections = 18;</code>
     */
    public boolean hasConnections() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 connections = 18;</code>
     */
    public int getConnections() {
      return connections_;
    }

    public static final int SEQUENCE_NUM_FIELD_NUMBER = 23;
    /**
     * Presence bit 0x4000; the only int64 in this type besides fields 1 to 3.
     */
    private long sequenceNum_;
    /**
     * <code>optional int64 sequence_num = 23;</code>
     */
    public boolean hasSequenceNum() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 sequence_num = 23;</code>
     */
    public long getSequenceNum() {
      return sequenceNum_;
    }

    public static final int FC_IP_FIELD_NUMBER = 24;
    /**
     * Nested IPAddress, the default instance when absent; presence bit 0x8000, the highest
     * presence bit in this type.
     */
    private com.selbelio.sw.AddressProtos.IPAddress fcIp_;
    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    public boolean hasFcIp() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddress getFcIp() {
      return fcIp_;
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getFcIpOrBuilder() {
      return fcIp_;
    }

    public static final int EXPORTERS_FIELD_NUMBER = 25;
    /**
     * The list here is unmodifiable: the shared empty list, a list wrapped at the end of parsing,
     * or one frozen by Builder.buildPartial. That is why getExportersList can return the field
     * itself without exposing a way to change the message.
     */
    private java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter> exporters_;
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter> getExportersList() {
      // Returns the field directly; callers that try to add to it get
      // UnsupportedOperationException from the unmodifiable list.
      return exporters_;
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    public java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder>
        getExportersOrBuilderList() {
      return exporters_;
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    public int getExportersCount() {
      // A count of 0 both for an absent field and for one sent with no elements; the wire format
      // does not distinguish them.
      return exporters_.size();
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter getExporters(int index) {
      return exporters_.get(index);
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder getExportersOrBuilder(
        int index) {
      return exporters_.get(index);
    }

    /**
     * Defaults for every field. Called by the stream constructor and for the default instance, but
     * not on the builder path, where buildPartial assigns every field explicitly.
     */
    private void initFields() {
      flowId_ = 0L;
      startActiveUsec_ = 0L;
      lastActiveUsec_ = 0L;
      // Nested message fields default to the shared default instances, not null, so getters never
      // return null.
      client_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
      server_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
      servicePort_ = 0;
      protocol_ = 0;
      flowSensorAppId_ = 0;
      nbarAppId_ = 0;
      paloAltoAppId_ = "";
      username_ = "";
      vlanId_ = 0;
      mplsLabel_ = 0;
      connections_ = 0;
      sequenceNum_ = 0L;
      fcIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      // Collections.emptyList is shared and immutable, which is why the parse and builder code
      // replace it with an ArrayList before the first add.
      exporters_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Caching is valid only because a built message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // flow_id is the only required field of ExtFlow. A message without bit 0x1 fails here, and
      // Builder.build throws for it.
      if (!hasFlowId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present. An absent client is acceptable,
      // but a present one must satisfy the required fields of everything inside it.
      if (hasClient()) {
        if (!getClient().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasServer()) {
        if (!getServer().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The nested IPAddress is checked the same way, only when bit 0x8000 is set.
      if (hasFcIp()) {
        if (!getFcIp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every exporter has required ip and interface fields, so a single incomplete exporter makes
      // the whole flow uninitialized. An empty list passes.
      for (int i = 0; i < getExportersCount(); i++) {
        if (!getExporters(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The result is cached only after every check passes; each failure branch caches 0 before
      // returning.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so every nested message has its size memoized before writeMessage writes
      // their length prefixes. The returned total itself is not needed here.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its presence bit is
      // set, so an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, flowId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, startActiveUsec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, lastActiveUsec_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, client_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, server_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, servicePort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, protocol_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(11, flowSensorAppId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(13, nbarAppId_);
      }
      // Strings are written through the Bytes getters, which cache the encoded form so size
      // computation and writing encode only once.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(14, getPaloAltoAppIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(15, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(16, vlanId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(17, mplsLabel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(18, connections_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(23, sequenceNum_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(24, fcIp_);
      }
      // One tag-and-length record per exporter, with no presence bit; an empty list writes
      // nothing.
      for (int i = 0; i < exporters_.size(); i++) {
        output.writeMessage(25, exporters_.get(i));
      }
      // Unknown fields from parsing go last, so a parse followed by a write keeps data this type
      // cannot interpret.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not computed; a built message is immutable, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, a flow id of 300 costs 3 bytes: one tag byte (8) and a two-byte varint
        // (0xAC 0x02). A negative int64 always takes ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, flowId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, startActiveUsec_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, lastActiveUsec_);
      }
      // A nested message costs its tag, a varint length and its own serialized size; this call
      // also fills the nested message's memoized size.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, client_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, server_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, servicePort_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, protocol_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, flowSensorAppId_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, nbarAppId_);
      }
      // Goes through the Bytes getter, which replaces a cached String with its UTF-8 bytes as a
      // side effect.
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getPaloAltoAppIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getUsernameBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, vlanId_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, mplsLabel_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, connections_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(23, sequenceNum_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, fcIp_);
      }
      // Each exporter adds its own tag, length prefix and body, so n exporters add n separate
      // records.
      for (int i = 0; i < exporters_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, exporters_.get(i));
      }
      // Unknown fields are counted last, matching the order in which writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Overrides only to call the base class's writeReplace, which decides what Java serialization
     * writes in place of this object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose parseFrom also rejects a result that
     * lacks flow_id or any required field nested inside it.
     */
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null when the stream is already at its end.
     */
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or current limit, so the caller
     * controls where the message stops.
     */
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts empty, with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom, so the new builder starts with every field the prototype has set,
     * including its unknown fields.
     */
    public static Builder newBuilder(com.selbelio.sw.ExternalFlowProtos.ExtFlow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to a new builder; this message stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this type is edited as part of an enclosing builder. The parent passed in receives
     * change notices from this builder's onChanged calls.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.selbelio.sw.ExtFlow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.ExtFlow)
        com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder {
      /**
       * Builder keeps its own presence bits and field copies, and hands out immutable ExtFlow
       * objects through build and buildPartial. Nested fields start as plain values and switch to
       * field builders the first time a nested builder is requested.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlow_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.ExternalFlowProtos.ExtFlow.class, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder.class);
      }

      // Construct using com.selbelio.sw.ExternalFlowProtos.ExtFlow.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent, so its onChanged calls notify nobody.
        maybeForceBuilderInitialization();
      }

      /**
       * A builder made for an enclosing builder keeps that parent so edits here can be reported
       * upward.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only when the library's alwaysUseFieldBuilders flag is on are all nested field builders
       * created up front; normally each is created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getClientFieldBuilder();
          getServerFieldBuilder();
          getFcIpFieldBuilder();
          getExportersFieldBuilder();
        }
      }
      /**
       * Private factory behind ExtFlow.newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. A nested field with an
       * active field builder is cleared through that builder, because the plain field is null
       * while it exists.
       */
      public Builder clear() {
        super.clear();
        flowId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        startActiveUsec_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastActiveUsec_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Both paths end with an empty client; the bit is cleared afterwards either way, so
        // hasClient is false.
        if (clientBuilder_ == null) {
          client_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (serverBuilder_ == null) {
          server_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
        } else {
          serverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        servicePort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        protocol_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        flowSensorAppId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        nbarAppId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        paloAltoAppId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        vlanId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        mplsLabel_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        connections_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        sequenceNum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (fcIpBuilder_ == null) {
          fcIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
        } else {
          fcIpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        // Clearing bit 0x10000 also gives up ownership of any mutable list, so the next add copies
        // into a fresh ArrayList instead of writing into a shared one.
        if (exportersBuilder_ == null) {
          exporters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          exportersBuilder_.clear();
        }
        return this;
      }

      /**
       * Round-trips through buildPartial, so the clone starts from the current immutable values.
       * Because buildPartial freezes the exporters list, both this builder and the clone copy it
       * before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlow_descriptor;
      }

      /**
       * The builder's default counterpart is the message default instance, not an empty builder.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow getDefaultInstanceForType() {
        return com.selbelio.sw.ExternalFlowProtos.ExtFlow.getDefaultInstance();
      }

      /**
       * The only path that enforces required fields: a missing flow_id or an incomplete nested
       * message throws an UninitializedMessageException here, after the partial message has
       * already been built.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow build() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values into a new message and carries over presence bits. Scalar values are copied
       * whether or not their bit is set, because an unset field in this builder already holds its
       * default.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow buildPartial() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlow result = new com.selbelio.sw.ExternalFlowProtos.ExtFlow(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each set bit in from_bitField0_ sets the same bit in to_bitField0_; builder and message
        // share the layout for bits 0x1 to 0x8000.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.flowId_ = flowId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.startActiveUsec_ = startActiveUsec_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastActiveUsec_ = lastActiveUsec_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // With a nested field builder active, client_ is null, so the value must come from
        // clientBuilder_ instead.
        if (clientBuilder_ == null) {
          result.client_ = client_;
        } else {
          result.client_ = clientBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (serverBuilder_ == null) {
          result.server_ = server_;
        } else {
          result.server_ = serverBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.servicePort_ = servicePort_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.protocol_ = protocol_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.flowSensorAppId_ = flowSensorAppId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.nbarAppId_ = nbarAppId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        // The String or ByteString object is shared as is; both types are immutable, so builder
        // and message can hold the same object.
        result.paloAltoAppId_ = paloAltoAppId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.vlanId_ = vlanId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.mplsLabel_ = mplsLabel_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.connections_ = connections_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sequenceNum_ = sequenceNum_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (fcIpBuilder_ == null) {
          result.fcIp_ = fcIp_;
        } else {
          result.fcIp_ = fcIpBuilder_.build();
        }
        // Wraps an owned list as unmodifiable and clears bit 0x10000, so the message gets a list
        // no one can change and any later change on this builder copies it first through
        // ensureExportersIsMutable.
        if (exportersBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000)) {
            exporters_ = java.util.Collections.unmodifiableList(exporters_);
            bitField0_ = (bitField0_ & ~0x00010000);
          }
          result.exporters_ = exporters_;
        } else {
          result.exporters_ = exportersBuilder_.build();
        }
        // The builder-only bit 0x10000 is never placed in to_bitField0_, so the message sees only
        // the sixteen presence bits.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed merge when other is an ExtFlow; any other message type falls back to the
       * base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.ExternalFlowProtos.ExtFlow) {
          return mergeFrom((com.selbelio.sw.ExternalFlowProtos.ExtFlow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite scalars and strings here, nested messages are merged
       * recursively, exporters are appended and unknown fields are combined. Fields absent from
       * other leave this builder unchanged.
       */
      public Builder mergeFrom(com.selbelio.sw.ExternalFlowProtos.ExtFlow other) {
        // The reference check against the default instance skips the whole merge, since that
        // instance has nothing set.
        if (other == com.selbelio.sw.ExternalFlowProtos.ExtFlow.getDefaultInstance()) return this;
        if (other.hasFlowId()) {
          setFlowId(other.getFlowId());
        }
        if (other.hasStartActiveUsec()) {
          setStartActiveUsec(other.getStartActiveUsec());
        }
        if (other.hasLastActiveUsec()) {
          setLastActiveUsec(other.getLastActiveUsec());
        }
        // Goes through mergeClient rather than setClient, so a client already present here is
        // combined with other's instead of replaced.
        if (other.hasClient()) {
          mergeClient(other.getClient());
        }
        if (other.hasServer()) {
          mergeServer(other.getServer());
        }
        if (other.hasServicePort()) {
          setServicePort(other.getServicePort());
        }
        if (other.hasProtocol()) {
          setProtocol(other.getProtocol());
        }
        if (other.hasFlowSensorAppId()) {
          setFlowSensorAppId(other.getFlowSensorAppId());
        }
        if (other.hasNbarAppId()) {
          setNbarAppId(other.getNbarAppId());
        }
        // Copies the raw field object, String or ByteString, without converting, so no UTF-8 work
        // happens during a merge.
        if (other.hasPaloAltoAppId()) {
          bitField0_ |= 0x00000200;
          paloAltoAppId_ = other.paloAltoAppId_;
          onChanged();
        }
        if (other.hasUsername()) {
          bitField0_ |= 0x00000400;
          username_ = other.username_;
          onChanged();
        }
        if (other.hasVlanId()) {
          setVlanId(other.getVlanId());
        }
        if (other.hasMplsLabel()) {
          setMplsLabel(other.getMplsLabel());
        }
        if (other.hasConnections()) {
          setConnections(other.getConnections());
        }
        if (other.hasSequenceNum()) {
          setSequenceNum(other.getSequenceNum());
        }
        if (other.hasFcIp()) {
          mergeFcIp(other.getFcIp());
        }
        // Appending without a field builder: if this list is empty, other's unmodifiable list is
        // shared and bit 0x10000 cleared, so a later edit copies it first. Otherwise the list is
        // made mutable and other's elements are added; two existing plus three merged gives five,
        // in that order.
        if (exportersBuilder_ == null) {
          if (!other.exporters_.isEmpty()) {
            if (exporters_.isEmpty()) {
              exporters_ = other.exporters_;
              bitField0_ = (bitField0_ & ~0x00010000);
            } else {
              ensureExportersIsMutable();
              exporters_.addAll(other.exporters_);
            }
            onChanged();
          }
        } else {
          // With an active field builder that is empty, the builder is discarded and other's list
          // shared in the same way; a new field builder is recreated only when
          // alwaysUseFieldBuilders is on.
          if (!other.exporters_.isEmpty()) {
            if (exportersBuilder_.isEmpty()) {
              exportersBuilder_.dispose();
              exportersBuilder_ = null;
              exporters_ = other.exporters_;
              bitField0_ = (bitField0_ & ~0x00010000);
              exportersBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getExportersFieldBuilder() : null;
            } else {
              exportersBuilder_.addAllMessages(other.exporters_);
            }
          }
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message version but without memoizing, because the builder's fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasFlowId()) {
          
          return false;
        }
        if (hasClient()) {
          if (!getClient().isInitialized()) {
            
            return false;
          }
        }
        if (hasServer()) {
          if (!getServer().isInitialized()) {
            
            return false;
          }
        }
        if (hasFcIp()) {
          if (!getFcIp().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getExportersCount(); i++) {
          if (!getExporters(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it into this builder, so fields
       * already set here survive unless the input sets them too.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.ExternalFlowProtos.ExtFlow parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The stream constructor turns any IOException into this exception type, so a failed
          // read reaches this catch carrying its partial message.
          parsedMessage = (com.selbelio.sw.ExternalFlowProtos.ExtFlow) e.getUnfinishedMessage();
          throw e;
        } finally {
          // On failure, whatever was read before the error is still merged in before the exception
          // propagates, so the builder may hold a partial result afterwards.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: the same layout as the message for 0x1 to 0x8000, plus 0x10000,
       * which means exporters_ is a private mutable ArrayList this builder owns.
       */
      private int bitField0_;

      /**
       * Starts at 0L with bit 0x1 clear, so a fresh builder fails build until setFlowId is called.
       */
      private long flowId_ ;
      /**
       * <code>required int64 flow_id = 1;</code>
       */
      public boolean hasFlowId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 flow_id = 1;</code>
       */
      public long getFlowId() {
        return flowId_;
      }
      /**
       * <code>required int64 flow_id = 1;</code>
       */
      public Builder setFlowId(long value) {
        // The bit is set along with the value, so even setFlowId(0) counts as present and
        // satisfies the required-field check. onChanged reports the edit to a parent builder, if
        // any.
        bitField0_ |= 0x00000001;
        flowId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 flow_id = 1;</code>
       */
      public Builder clearFlowId() {
        // Clearing restores both the default value and the absent state, so build fails again
        // until the id is set once more.
        bitField0_ = (bitField0_ & ~0x00000001);
        flowId_ = 0L;
        onChanged();
        return this;
      }

      private long startActiveUsec_ ;
      /**
       * <code>optional int64 start_active_usec = 2;</code>
       */
      public boolean hasStartActiveUsec() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 start_active_usec = 2;</code>
       */
      public long getStartActiveUsec() {
        return startActiveUsec_;
      }
      /**
       * <code>optional int64 start_active_usec = 2;</code>
       */
      public Builder setStartActiveUsec(long value) {
        bitField0_ |= 0x00000002;
        startActiveUsec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 start_active_usec = 2;</code>
       */
      public Builder clearStartActiveUsec() {
        bitField0_ = (bitField0_ & ~0x00000002);
        startActiveUsec_ = 0L;
        onChanged();
        return this;
      }

      private long lastActiveUsec_ ;
      /**
       * <code>optional int64 last_active_usec = 3;</code>
       */
      public boolean hasLastActiveUsec() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 last_active_usec = 3;</code>
       */
      public long getLastActiveUsec() {
        return lastActiveUsec_;
      }
      /**
       * <code>optional int64 last_active_usec = 3;</code>
       */
      public Builder setLastActiveUsec(long value) {
        bitField0_ |= 0x00000004;
        lastActiveUsec_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 last_active_usec = 3;</code>
       */
      public Builder clearLastActiveUsec() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastActiveUsec_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain value in use until getClientFieldBuilder runs. After that this is null and
       * clientBuilder_ holds the value, so every accessor checks which of the two is live.
       */
      private com.selbelio.sw.ExternalFlowProtos.ExtFlowHost client_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
      /**
       * Created only on demand, by getClientBuilder, by maybeForceBuilderInitialization when
       * alwaysUseFieldBuilders is on, or through getClientFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder> clientBuilder_;
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public boolean hasClient() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getClient() {
        // With a field builder active, getMessage returns the builder's current value as a
        // message.
        if (clientBuilder_ == null) {
          return client_;
        } else {
          return clientBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public Builder setClient(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost value) {
        // Null is rejected here only on the plain path; on the field-builder path the check is
        // left to setMessage.
        if (clientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          client_ = value;
          onChanged();
        } else {
          clientBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public Builder setClient(
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field; build throws if that value is missing required fields.
        if (clientBuilder_ == null) {
          client_ = builderForValue.build();
          onChanged();
        } else {
          clientBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public Builder mergeClient(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost value) {
        // Merges into the existing value only when the field is set and is not the default
        // instance; otherwise value replaces it, which avoids copying the default. The merge uses
        // buildPartial, so missing required subfields do not throw here.
        if (clientBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              client_ != com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance()) {
            client_ =
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.newBuilder(client_).mergeFrom(value).buildPartial();
          } else {
            client_ = value;
          }
          onChanged();
        } else {
          clientBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public Builder clearClient() {
        // Resets to the default host and clears bit 0x8. An active field builder is cleared in
        // place rather than discarded.
        if (clientBuilder_ == null) {
          client_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
          onChanged();
        } else {
          clientBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder getClientBuilder() {
        // Marks the field present before handing out a builder, so even if the returned builder is
        // never touched, the built message has client set to an empty host.
        bitField0_ |= 0x00000008;
        onChanged();
        return getClientFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getClientOrBuilder() {
        // Returns the live builder's view when one exists, so reads see edits made through
        // getClientBuilder without building a message.
        if (clientBuilder_ != null) {
          return clientBuilder_.getMessageOrBuilder();
        } else {
          return client_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost client = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder> 
          getClientFieldBuilder() {
        // Creates the SingleFieldBuilder on first use, seeded with the current value, and gives it
        // this builder as parent so nested edits are reported upward.
        if (clientBuilder_ == null) {
          clientBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder>(
                  getClient(),
                  getParentForChildren(),
                  isClean());
          // From here on clientBuilder_ owns the value; client_ stays null, which is why every
          // accessor branches on the field builder.
          client_ = null;
        }
        return clientBuilder_;
      }

      /**
       * Same plain-value and field-builder arrangement as client, with presence bit 0x10.
       */
      private com.selbelio.sw.ExternalFlowProtos.ExtFlowHost server_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder> serverBuilder_;
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public boolean hasServer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getServer() {
        if (serverBuilder_ == null) {
          return server_;
        } else {
          return serverBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public Builder setServer(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost value) {
        if (serverBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          server_ = value;
          onChanged();
        } else {
          serverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public Builder setServer(
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder builderForValue) {
        if (serverBuilder_ == null) {
          server_ = builderForValue.build();
          onChanged();
        } else {
          serverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public Builder mergeServer(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost value) {
        // Like mergeClient: combines with an existing non-default server, otherwise replaces it.
        if (serverBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              server_ != com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance()) {
            server_ =
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.newBuilder(server_).mergeFrom(value).buildPartial();
          } else {
            server_ = value;
          }
          onChanged();
        } else {
          serverBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public Builder clearServer() {
        if (serverBuilder_ == null) {
          server_ = com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
          onChanged();
        } else {
          serverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder getServerBuilder() {
        // Marks server present before returning its builder, so requesting the builder alone is
        // enough to make hasServer true.
        bitField0_ |= 0x00000010;
        onChanged();
        return getServerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder getServerOrBuilder() {
        if (serverBuilder_ != null) {
          return serverBuilder_.getMessageOrBuilder();
        } else {
          return server_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.ExtFlowHost server = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder> 
          getServerFieldBuilder() {
        if (serverBuilder_ == null) {
          serverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder>(
                  getServer(),
                  getParentForChildren(),
                  isClean());
          server_ = null;
        }
        return serverBuilder_;
      }

      /**
       * Starts at 0 with bit 0x20 clear; setServicePort sets both the value and the bit.
       */
      private int servicePort_ ;
      /**
       * <code>optional int32 service_port = 7;</code>
       */
      public boolean hasServicePort() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 service_port = 7;</code>
       */
      public int getServicePort() {
        return servicePort_;
      }
      /**
       * <code>optional int32 service_port = 7;</code>
       */
      public Builder setServicePort(int value) {
        bitField0_ |= 0x00000020;
        servicePort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 service_port = 7;</code>
       */
      public Builder clearServicePort() {
        bitField0_ = (bitField0_ & ~0x00000020);
        servicePort_ = 0;
        onChanged();
        return this;
      }

      private int protocol_ ;
      /**
       * <code>optional int32 protocol = 8;</code>
       */
      public boolean hasProtocol() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 protocol = 8;</code>
       */
      public int getProtocol() {
        return protocol_;
      }
      /**
       * <code>optional int32 protocol = 8;</code>
       */
      public Builder setProtocol(int value) {
        bitField0_ |= 0x00000040;
        protocol_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 protocol = 8;</code>
       */
      public Builder clearProtocol() {
        bitField0_ = (bitField0_ & ~0x00000040);
        protocol_ = 0;
        onChanged();
        return this;
      }

      private int flowSensorAppId_ ;
      /**
       * <code>optional int32 flow_sensor_app_id = 11;</code>
       */
      public boolean hasFlowSensorAppId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 flow_sensor_app_id = 11;</code>
       */
      public int getFlowSensorAppId() {
        return flowSensorAppId_;
      }
      /**
       * <code>optional int32 flow_sensor_app_id = 11;</code>
       */
      public Builder setFlowSensorAppId(int value) {
        bitField0_ |= 0x00000080;
        flowSensorAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 flow_sensor_app_id = 11;</code>
       */
      public Builder clearFlowSensorAppId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        flowSensorAppId_ = 0;
        onChanged();
        return this;
      }

      private int nbarAppId_ ;
      /**
       * <code>optional int32 nbar_app_id = 13;</code>
       */
      public boolean hasNbarAppId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 nbar_app_id = 13;</code>
       */
      public int getNbarAppId() {
        return nbarAppId_;
      }
      /**
       * <code>optional int32 nbar_app_id = 13;</code>
       */
      public Builder setNbarAppId(int value) {
        bitField0_ |= 0x00000100;
        nbarAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 nbar_app_id = 13;</code>
       */
      public Builder clearNbarAppId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        nbarAppId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String. Like the message field, it may later hold either a String or a
       * ByteString, depending on which getter or setter ran last.
       */
      private java.lang.Object paloAltoAppId_ = "";
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public boolean hasPaloAltoAppId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public java.lang.String getPaloAltoAppId() {
        java.lang.Object ref = paloAltoAppId_;
        // The same lazy decode as the message getter: the String is cached only when the bytes are
        // valid UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            paloAltoAppId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public com.google.protobuf.ByteString
          getPaloAltoAppIdBytes() {
        java.lang.Object ref = paloAltoAppId_;
        // Encodes a cached String once and keeps the bytes in its place.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          paloAltoAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public Builder setPaloAltoAppId(
          java.lang.String value) {
        // Null is rejected before the bit is set, so a failed call leaves both the value and the
        // presence bit as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        paloAltoAppId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public Builder clearPaloAltoAppId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Takes the default from the default instance, which is the empty string set by
        // initFields.
        paloAltoAppId_ = getDefaultInstance().getPaloAltoAppId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string palo_alto_app_id = 14;</code>
       */
      public Builder setPaloAltoAppIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation. An invalid sequence is written out as given,
        // and the String getter then decodes it with replacement characters each time.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        paloAltoAppId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as field 14, with builder bit 0x400.
       */
      private java.lang.Object username_ = "";
      /**
       * <code>optional string username = 15;</code>
       */
      public boolean hasUsername() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string username = 15;</code>
       */
      public java.lang.String getUsername() {
        java.lang.Object ref = username_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            username_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string username = 15;</code>
       */
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        java.lang.Object ref = username_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          username_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string username = 15;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        username_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string username = 15;</code>
       */
      public Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets to the default instance's value, the empty string, and clears bit 0x400.
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      /**
       * <code>optional string username = 15;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        username_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 with bit 0x800 clear; setVlanId and clearVlanId keep value and bit in step.
       */
      private int vlanId_ ;
      /**
       * <code>optional int32 vlan_id = 16;</code>
       */
      public boolean hasVlanId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 vlan_id = 16;</code>
       */
      public int getVlanId() {
        return vlanId_;
      }
      /**
       * <code>optional int32 vlan_id = 16;</code>
       */
      public Builder setVlanId(int value) {
        bitField0_ |= 0x00000800;
        vlanId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vlan_id = 16;</code>
       */
      public Builder clearVlanId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        vlanId_ = 0;
        onChanged();
        return this;
      }

      private int mplsLabel_ ;
      /**
       * <code>optional int32 mpls_label = 17;</code>
       */
      public boolean hasMplsLabel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 mpls_label = 17;</code>
       */
      public int getMplsLabel() {
        return mplsLabel_;
      }
      /**
       * <code>optional int32 mpls_label = 17;</code>
       */
      public Builder setMplsLabel(int value) {
        bitField0_ |= 0x00001000;
        mplsLabel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 mpls_label = 17;</code>
       */
      public Builder clearMplsLabel() {
        bitField0_ = (bitField0_ & ~0x00001000);
        mplsLabel_ = 0;
        onChanged();
        return this;
      }

      private int connections_ ;
      /**
       * <code>optional int32 connections = 18;</code>
       */
      public boolean hasConnections() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 connections = 18;</code>
       */
      public int getConnections() {
        return connections_;
      }
      /**
       * <code>optional int32 connections = 18;</code>
       */
      public Builder setConnections(int value) {
        bitField0_ |= 0x00002000;
        connections_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 connections = 18;</code>
       */
      public Builder clearConnections() {
        bitField0_ = (bitField0_ & ~0x00002000);
        connections_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x4000, the same as in the message, so buildPartial passes it straight
       * through.
       */
      private long sequenceNum_ ;
      /**
       * <code>optional int64 sequence_num = 23;</code>
       */
      public boolean hasSequenceNum() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int64 sequence_num = 23;</code>
       */
      public long getSequenceNum() {
        return sequenceNum_;
      }
      /**
       * <code>optional int64 sequence_num = 23;</code>
       */
      public Builder setSequenceNum(long value) {
        bitField0_ |= 0x00004000;
        sequenceNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 sequence_num = 23;</code>
       */
      public Builder clearSequenceNum() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sequenceNum_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same plain-value and field-builder arrangement as client, with presence bit 0x8000.
       */
      private com.selbelio.sw.AddressProtos.IPAddress fcIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> fcIpBuilder_;
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public boolean hasFcIp() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress getFcIp() {
        if (fcIpBuilder_ == null) {
          return fcIp_;
        } else {
          return fcIpBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public Builder setFcIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        if (fcIpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fcIp_ = value;
          onChanged();
        } else {
          fcIpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public Builder setFcIp(
          com.selbelio.sw.AddressProtos.IPAddress.Builder builderForValue) {
        if (fcIpBuilder_ == null) {
          fcIp_ = builderForValue.build();
          onChanged();
        } else {
          fcIpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public Builder mergeFcIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        // Combines with an existing non-default address, otherwise replaces it; either way bit
        // 0x8000 ends set.
        if (fcIpBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              fcIp_ != com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance()) {
            fcIp_ =
              com.selbelio.sw.AddressProtos.IPAddress.newBuilder(fcIp_).mergeFrom(value).buildPartial();
          } else {
            fcIp_ = value;
          }
          onChanged();
        } else {
          fcIpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public Builder clearFcIp() {
        if (fcIpBuilder_ == null) {
          fcIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
          onChanged();
        } else {
          fcIpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress.Builder getFcIpBuilder() {
        // Requesting the builder marks fc_ip present even if nothing is then set on it.
        bitField0_ |= 0x00008000;
        onChanged();
        return getFcIpFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getFcIpOrBuilder() {
        if (fcIpBuilder_ != null) {
          return fcIpBuilder_.getMessageOrBuilder();
        } else {
          return fcIp_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress fc_ip = 24;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> 
          getFcIpFieldBuilder() {
        if (fcIpBuilder_ == null) {
          fcIpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder>(
                  getFcIp(),
                  getParentForChildren(),
                  isClean());
          fcIp_ = null;
        }
        return fcIpBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is replaced by a private ArrayList before
       * the first change.
       */
      private java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter> exporters_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a new ArrayList only while bit 0x10000 is
       * clear, that is while the list is the shared empty list, another message's list or one
       * already handed to a built message.
       */
      private void ensureExportersIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          exporters_ = new java.util.ArrayList<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter>(exporters_);
          bitField0_ |= 0x00010000;
         }
      }

      /**
       * Null until a builder-per-element view is needed; once created, it owns the elements and
       * exporters_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder> exportersBuilder_;

      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter> getExportersList() {
        // Wraps the list in an unmodifiable view rather than copying it, so the view follows later
        // changes for as long as this builder keeps the same list.
        if (exportersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(exporters_);
        } else {
          return exportersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public int getExportersCount() {
        // Reads whichever store is live, the plain list or the field builder.
        if (exportersBuilder_ == null) {
          return exporters_.size();
        } else {
          return exportersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter getExporters(int index) {
        if (exportersBuilder_ == null) {
          return exporters_.get(index);
        } else {
          return exportersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder setExporters(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter value) {
        // Replaces the element at index; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        if (exportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportersIsMutable();
          exporters_.set(index, value);
          onChanged();
        } else {
          exportersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder setExporters(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder builderForValue) {
        // Builds the given builder immediately, so build throws here if that exporter lacks ip or
        // interface.
        if (exportersBuilder_ == null) {
          ensureExportersIsMutable();
          exporters_.set(index, builderForValue.build());
          onChanged();
        } else {
          exportersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder addExporters(com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter value) {
        // Appends at the end after making the list private to this builder, so a list shared with
        // a built message is never changed.
        if (exportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportersIsMutable();
          exporters_.add(value);
          onChanged();
        } else {
          exportersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder addExporters(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter value) {
        // Inserts at index and shifts later elements up; index may equal the current count to
        // append.
        if (exportersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExportersIsMutable();
          exporters_.add(index, value);
          onChanged();
        } else {
          exportersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder addExporters(
          com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder builderForValue) {
        if (exportersBuilder_ == null) {
          ensureExportersIsMutable();
          exporters_.add(builderForValue.build());
          onChanged();
        } else {
          exportersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder addExporters(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder builderForValue) {
        if (exportersBuilder_ == null) {
          ensureExportersIsMutable();
          exporters_.add(index, builderForValue.build());
          onChanged();
        } else {
          exportersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder addAllExporters(
          java.lang.Iterable<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter> values) {
        // The library helper appends every element of values after the list has been made private
        // to this builder.
        if (exportersBuilder_ == null) {
          ensureExportersIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, exporters_);
          onChanged();
        } else {
          exportersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder clearExporters() {
        // Drops the list and ownership together; the shared empty list takes its place.
        if (exportersBuilder_ == null) {
          exporters_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          exportersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public Builder removeExporters(int index) {
        // Removes one element and shifts later ones down; an out-of-range index throws.
        if (exportersBuilder_ == null) {
          ensureExportersIsMutable();
          exporters_.remove(index);
          onChanged();
        } else {
          exportersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder getExportersBuilder(
          int index) {
        // Switches the field permanently to the field-builder path, which can hand out a live
        // builder for each element.
        return getExportersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder getExportersOrBuilder(
          int index) {
        // Returns the element from whichever store is live, without building anything.
        if (exportersBuilder_ == null) {
          return exporters_.get(index);  } else {
          return exportersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder>
           getExportersOrBuilderList() {
        if (exportersBuilder_ != null) {
          return exportersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(exporters_);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder addExportersBuilder() {
        // Appends a default-valued exporter and returns its builder. The new element lacks ip and
        // interface until they are set, so build fails until then.
        return getExportersFieldBuilder().addBuilder(
            com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.getDefaultInstance());
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder addExportersBuilder(
          int index) {
        // Like addExportersBuilder, but inserts at index instead of appending.
        return getExportersFieldBuilder().addBuilder(
            index, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.getDefaultInstance());
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlowExporter exporters = 25;</code>
       */
      public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder> 
           getExportersBuilderList() {
        // Live builders for every element, in order; edits through them show up in the next
        // buildPartial.
        return getExportersFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder> 
          getExportersFieldBuilder() {
        // Tells the new field builder whether the current list is owned (bit 0x10000), so it knows
        // whether to copy before changing it.
        if (exportersBuilder_ == null) {
          exportersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder>(
                  exporters_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // exporters_ becomes null here; every list accessor checks exportersBuilder_ first for
          // that reason.
          exporters_ = null;
        }
        return exportersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.ExtFlow)
    }

    static {
      // Built with the no-init constructor and then initFields, giving an instance whose every
      // field is default and every presence bit clear.
      defaultInstance = new ExtFlow(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.ExtFlow)
  }

  /**
   * Read-only view shared by ExtFlows and its Builder; the only field is the repeated flow list.
   */
  public interface ExtFlowsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.ExtFlows)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow> 
        getFlowList();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlow getFlow(int index);
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    int getFlowCount();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder> 
        getFlowOrBuilderList();
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder getFlowOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.selbelio.sw.ExtFlows}
   */
  public static final class ExtFlows extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.ExtFlows)
      ExtFlowsOrBuilder {
    // Use ExtFlows.newBuilder() to construct.
    private ExtFlows(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial fills in flow_ afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor used only for the default instance, with an empty unknown-field set.
     */
    private ExtFlows(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty ExtFlows, compared by reference in Builder.mergeFrom.
     */
    private static final ExtFlows defaultInstance;
    public static ExtFlows getDefaultInstance() {
      return defaultInstance;
    }

    public ExtFlows getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a sequence of flows: tag 10 is field 1 as a length-delimited message (1<<3|2).
     * Anything else is kept as an unknown field.
     */
    private ExtFlows(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Each flow record in the input adds one ExtFlow, in wire order.
            case 10: {
              // The first flow replaces the shared empty list with a new ArrayList and records
              // that in the local flag.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                flow_ = new java.util.ArrayList<com.selbelio.sw.ExternalFlowProtos.ExtFlow>();
                mutable_bitField0_ |= 0x00000001;
              }
              flow_.add(input.readMessage(com.selbelio.sw.ExternalFlowProtos.ExtFlow.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable only if one was created, so an input without flows keeps
        // the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          flow_ = java.util.Collections.unmodifiableList(flow_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlows_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlows_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.ExternalFlowProtos.ExtFlows.class, com.selbelio.sw.ExternalFlowProtos.ExtFlows.Builder.class);
    }

    /**
     * Entry point for the static parse overloads; parseFrom also checks that every contained flow
     * has its flow_id.
     */
    public static com.google.protobuf.Parser<ExtFlows> PARSER =
        new com.google.protobuf.AbstractParser<ExtFlows>() {
      public ExtFlows parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExtFlows(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ExtFlows> getParserForType() {
      return PARSER;
    }

    public static final int FLOW_FIELD_NUMBER = 1;
    /**
     * Unmodifiable once parsed or built, so getFlowList can return the field itself.
     */
    private java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow> flow_;
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow> getFlowList() {
      // Returns the field directly; attempts to change it throw UnsupportedOperationException.
      return flow_;
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    public java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder> 
        getFlowOrBuilderList() {
      return flow_;
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    public int getFlowCount() {
      return flow_.size();
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlow getFlow(int index) {
      return flow_.get(index);
    }
    /**
     * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
     */
    public com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder getFlowOrBuilder(
        int index) {
      return flow_.get(index);
    }

    private void initFields() {
      flow_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * ExtFlows has no required fields of its own; it is initialized only when each contained flow
     * is, so one flow missing flow_id fails the whole list.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes, so an ExtFlows with no flows is always initialized.
      for (int i = 0; i < getFlowCount(); i++) {
        if (!getFlow(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes sizes first so each flow's length prefix comes from its memoized size.
      getSerializedSize();
      for (int i = 0; i < flow_.size(); i++) {
        output.writeMessage(1, flow_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every flow adds its tag, length prefix and body; for example, three flows of 20 bytes each
      // add 3 × (1 + 1 + 20) = 66 bytes.
      for (int i = 0; i < flow_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, flow_.get(i));
      }
      // Unknown fields are counted last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlows parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts with an empty flow list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every flow and unknown field of the prototype through mergeFrom.
     */
    public static Builder newBuilder(com.selbelio.sw.ExternalFlowProtos.ExtFlows prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.selbelio.sw.ExtFlows}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.ExtFlows)
        com.selbelio.sw.ExternalFlowProtos.ExtFlowsOrBuilder {
      /**
       * Builder holds the flow list under the same copy-on-write scheme as ExtFlow's exporters,
       * with bit 0x1 meaning the list is privately owned.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlows_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlows_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.ExternalFlowProtos.ExtFlows.class, com.selbelio.sw.ExternalFlowProtos.ExtFlows.Builder.class);
      }

      // Construct using com.selbelio.sw.ExternalFlowProtos.ExtFlows.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the flow field builder up front only when the library's alwaysUseFieldBuilders
       * flag is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getFlowFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties the list and gives up ownership, or clears the field builder in place if one
       * exists.
       */
      public Builder clear() {
        super.clear();
        if (flowBuilder_ == null) {
          flow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          flowBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which freezes the list, so both builders copy it before their
       * next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlows_descriptor;
      }

      public com.selbelio.sw.ExternalFlowProtos.ExtFlows getDefaultInstanceForType() {
        return com.selbelio.sw.ExternalFlowProtos.ExtFlows.getDefaultInstance();
      }

      /**
       * Throws when any contained flow lacks flow_id or has an incomplete nested message.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlows build() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlows result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * No presence bits reach the message, because the only field is repeated.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlows buildPartial() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlows result = new com.selbelio.sw.ExternalFlowProtos.ExtFlows(this);
        int from_bitField0_ = bitField0_;
        // Freezes an owned list and clears bit 0x1, so the message gets an unmodifiable list and
        // this builder copies before any further change.
        if (flowBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            flow_ = java.util.Collections.unmodifiableList(flow_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.flow_ = flow_;
        } else {
          result.flow_ = flowBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.ExternalFlowProtos.ExtFlows) {
          return mergeFrom((com.selbelio.sw.ExternalFlowProtos.ExtFlows)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's flows after any already here; unknown fields are combined.
       */
      public Builder mergeFrom(com.selbelio.sw.ExternalFlowProtos.ExtFlows other) {
        if (other == com.selbelio.sw.ExternalFlowProtos.ExtFlows.getDefaultInstance()) return this;
        // If this list is empty, other's unmodifiable list is shared without copying and bit 0x1
        // cleared; otherwise other's flows are added to a private copy.
        if (flowBuilder_ == null) {
          if (!other.flow_.isEmpty()) {
            if (flow_.isEmpty()) {
              flow_ = other.flow_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFlowIsMutable();
              flow_.addAll(other.flow_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is discarded in favour of sharing other's list, as in the plain
          // path.
          if (!other.flow_.isEmpty()) {
            if (flowBuilder_.isEmpty()) {
              flowBuilder_.dispose();
              flowBuilder_ = null;
              flow_ = other.flow_;
              bitField0_ = (bitField0_ & ~0x00000001);
              flowBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getFlowFieldBuilder() : null;
            } else {
              flowBuilder_.addAllMessages(other.flow_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the list can still change.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getFlowCount(); i++) {
          if (!getFlow(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the flows read before it are still merged in before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.ExternalFlowProtos.ExtFlows parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.selbelio.sw.ExternalFlowProtos.ExtFlows) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: ownership of the flow list.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list.
       */
      private java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow> flow_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList only while the list is not owned, so a list shared with a
       * built message or another ExtFlows is never changed.
       */
      private void ensureFlowIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          flow_ = new java.util.ArrayList<com.selbelio.sw.ExternalFlowProtos.ExtFlow>(flow_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlow, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder> flowBuilder_;

      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow> getFlowList() {
        // An unmodifiable view that follows later changes while this builder keeps the same list.
        if (flowBuilder_ == null) {
          return java.util.Collections.unmodifiableList(flow_);
        } else {
          return flowBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public int getFlowCount() {
        if (flowBuilder_ == null) {
          return flow_.size();
        } else {
          return flowBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow getFlow(int index) {
        if (flowBuilder_ == null) {
          return flow_.get(index);
        } else {
          return flowBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder setFlow(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlow value) {
        // Replaces the flow at index after making the list private; out-of-range indexes throw.
        if (flowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlowIsMutable();
          flow_.set(index, value);
          onChanged();
        } else {
          flowBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder setFlow(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder builderForValue) {
        if (flowBuilder_ == null) {
          ensureFlowIsMutable();
          flow_.set(index, builderForValue.build());
          onChanged();
        } else {
          flowBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder addFlow(com.selbelio.sw.ExternalFlowProtos.ExtFlow value) {
        // Appends after making the list private; null is rejected before anything changes.
        if (flowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlowIsMutable();
          flow_.add(value);
          onChanged();
        } else {
          flowBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder addFlow(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlow value) {
        if (flowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFlowIsMutable();
          flow_.add(index, value);
          onChanged();
        } else {
          flowBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder addFlow(
          com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder builderForValue) {
        if (flowBuilder_ == null) {
          ensureFlowIsMutable();
          flow_.add(builderForValue.build());
          onChanged();
        } else {
          flowBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder addFlow(
          int index, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder builderForValue) {
        if (flowBuilder_ == null) {
          ensureFlowIsMutable();
          flow_.add(index, builderForValue.build());
          onChanged();
        } else {
          flowBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder addAllFlow(
          java.lang.Iterable<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlow> values) {
        // Makes the list private, then appends each element of values.
        if (flowBuilder_ == null) {
          ensureFlowIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, flow_);
          onChanged();
        } else {
          flowBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder clearFlow() {
        // Replaces the list with the shared empty list and clears ownership.
        if (flowBuilder_ == null) {
          flow_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          flowBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public Builder removeFlow(int index) {
        // Removes one flow and shifts later ones down.
        if (flowBuilder_ == null) {
          ensureFlowIsMutable();
          flow_.remove(index);
          onChanged();
        } else {
          flowBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder getFlowBuilder(
          int index) {
        // Switches permanently to the field-builder path and returns a live builder for the flow
        // at index.
        return getFlowFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder getFlowOrBuilder(
          int index) {
        if (flowBuilder_ == null) {
          return flow_.get(index);  } else {
          return flowBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public java.util.List<? extends com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder> 
           getFlowOrBuilderList() {
        if (flowBuilder_ != null) {
          return flowBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(flow_);
        }
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder addFlowBuilder() {
        // Appends an empty ExtFlow; it lacks flow_id, so build fails until that is set through the
        // returned builder.
        return getFlowFieldBuilder().addBuilder(
            com.selbelio.sw.ExternalFlowProtos.ExtFlow.getDefaultInstance());
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder addFlowBuilder(
          int index) {
        return getFlowFieldBuilder().addBuilder(
            index, com.selbelio.sw.ExternalFlowProtos.ExtFlow.getDefaultInstance());
      }
      /**
       * <code>repeated .com.selbelio.sw.ExtFlow flow = 1;</code>
       */
      public java.util.List<com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder> 
           getFlowBuilderList() {
        return getFlowFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.selbelio.sw.ExternalFlowProtos.ExtFlow, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder> 
          getFlowFieldBuilder() {
        // Passes ownership (bit 0x1) to the new field builder, then nulls flow_ so only the field
        // builder holds the flows.
        if (flowBuilder_ == null) {
          flowBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.selbelio.sw.ExternalFlowProtos.ExtFlow, com.selbelio.sw.ExternalFlowProtos.ExtFlow.Builder, com.selbelio.sw.ExternalFlowProtos.ExtFlowOrBuilder>(
                  flow_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          flow_ = null;
        }
        return flowBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.ExtFlows)
    }

    static {
      // Default instance: an empty flow list and no unknown fields.
      defaultInstance = new ExtFlows(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.ExtFlows)
  }

  /**
   * Read-only view of an exporter record, shared by ExtFlowExporter and its Builder; both fields
   * are required.
   */
  public interface ExtFlowExporterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.ExtFlowExporter)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    boolean hasIp();
    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddress getIp();
    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder();

    /**
     * <code>required int32 interface = 2;</code>
     */
    boolean hasInterface();
    /**
     * <code>required int32 interface = 2;</code>
     */
    int getInterface();
  }
  /**
   * Protobuf type {@code com.selbelio.sw.ExtFlowExporter}
   */
  public static final class ExtFlowExporter extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.ExtFlowExporter)
      ExtFlowExporterOrBuilder {
    // Use ExtFlowExporter.newBuilder() to construct.
    private ExtFlowExporter(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial copies ip and interface afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExtFlowExporter(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ExtFlowExporter defaultInstance;
    public static ExtFlowExporter getDefaultInstance() {
      return defaultInstance;
    }

    public ExtFlowExporter getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag 10 (field 1, a nested IPAddress) and tag 16 (field 2, an int32 varint); all other
     * tags go to unknown fields.
     */
    private ExtFlowExporter(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A second ip in the same input is merged into the first, field by field, rather than
            // replacing it.
            case 10: {
              com.selbelio.sw.AddressProtos.IPAddress.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = ip_.toBuilder();
              }
              ip_ = input.readMessage(com.selbelio.sw.AddressProtos.IPAddress.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ip_);
                ip_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (2<<3 = 16); the last occurrence wins.
            case 16: {
              bitField0_ |= 0x00000002;
              interface_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowExporter_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowExporter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.class, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder.class);
    }

    public static com.google.protobuf.Parser<ExtFlowExporter> PARSER =
        new com.google.protobuf.AbstractParser<ExtFlowExporter>() {
      public ExtFlowExporter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExtFlowExporter(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ExtFlowExporter> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 for ip and 0x2 for interface; builder and message use the same layout.
     */
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * The default IPAddress instance when absent, so getIp never returns null.
     */
    private com.selbelio.sw.AddressProtos.IPAddress ip_;
    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddress getIp() {
      return ip_;
    }
    /**
     * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder() {
      return ip_;
    }

    public static final int INTERFACE_FIELD_NUMBER = 2;
    /**
     * 0 when absent; hasInterface tells that apart from a sent 0.
     */
    private int interface_;
    /**
     * <code>required int32 interface = 2;</code>
     */
    public boolean hasInterface() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 interface = 2;</code>
     */
    public int getInterface() {
      return interface_;
    }

    /**
     * Defaults for the default instance and for the start of parsing.
     */
    private void initFields() {
      ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      interface_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Memoized like ExtFlow's check: -1 unknown, 0 false, 1 true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required: a missing ip or interface makes this exporter, and any ExtFlow
      // holding it, fail initialization.
      if (!hasIp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasInterface()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The address itself must also satisfy its own required fields.
      if (!getIp().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized sizes first so the ip length prefix can be written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, ip_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, interface_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // ip costs its tag, length prefix and body; interface costs its tag plus a 1 to 10 byte
      // varint.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ip_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, interface_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts with both required fields unset, so build fails until both are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.selbelio.sw.ExtFlowExporter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.ExtFlowExporter)
        com.selbelio.sw.ExternalFlowProtos.ExtFlowExporterOrBuilder {
      /**
       * Builder with ip held as a plain value or in a field builder, and interface as a plain int.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowExporter_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowExporter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.class, com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.Builder.class);
      }

      // Construct using com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the ip field builder up front only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getIpFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears both fields and their bits, so build fails until both are set again.
       */
      public Builder clear() {
        super.clear();
        if (ipBuilder_ == null) {
          ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
        } else {
          ipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        interface_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowExporter_descriptor;
      }

      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter getDefaultInstanceForType() {
        return com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.getDefaultInstance();
      }

      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter build() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits 0x1 and 0x2 pass straight through, since builder and message layouts match.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter buildPartial() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter result = new com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (ipBuilder_ == null) {
          result.ip_ = ip_;
        } else {
          result.ip_ = ipBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.interface_ = interface_;
        // Bits are assigned last, after both values are in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter) {
          return mergeFrom((com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * ip is merged into any existing address; interface is overwritten when other has it.
       */
      public Builder mergeFrom(com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter other) {
        if (other == com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter.getDefaultInstance()) return this;
        if (other.hasIp()) {
          mergeIp(other.getIp());
        }
        if (other.hasInterface()) {
          setInterface(other.getInterface());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasIp()) {
          
          return false;
        }
        if (!hasInterface()) {
          
          return false;
        }
        if (!getIp().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * A parse failure still merges the partial exporter before rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.selbelio.sw.ExternalFlowProtos.ExtFlowExporter) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits only; there is no repeated field, so no ownership bit is needed.
       */
      private int bitField0_;

      /**
       * Plain value until getIpFieldBuilder runs, null after that.
       */
      private com.selbelio.sw.AddressProtos.IPAddress ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> ipBuilder_;
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public boolean hasIp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress getIp() {
        if (ipBuilder_ == null) {
          return ip_;
        } else {
          return ipBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder setIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ip_ = value;
          onChanged();
        } else {
          ipBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder setIp(
          com.selbelio.sw.AddressProtos.IPAddress.Builder builderForValue) {
        if (ipBuilder_ == null) {
          ip_ = builderForValue.build();
          onChanged();
        } else {
          ipBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder mergeIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        // Combines with an existing non-default address, otherwise replaces it.
        if (ipBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              ip_ != com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance()) {
            ip_ =
              com.selbelio.sw.AddressProtos.IPAddress.newBuilder(ip_).mergeFrom(value).buildPartial();
          } else {
            ip_ = value;
          }
          onChanged();
        } else {
          ipBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder clearIp() {
        if (ipBuilder_ == null) {
          ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
          onChanged();
        } else {
          ipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress.Builder getIpBuilder() {
        // Marks ip present before handing out its builder, which partly satisfies the
        // required-field check even if nothing is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIpFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder() {
        if (ipBuilder_ != null) {
          return ipBuilder_.getMessageOrBuilder();
        } else {
          return ip_;
        }
      }
      /**
       * <code>required .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> 
          getIpFieldBuilder() {
        // Seeds the field builder with the current address and then nulls ip_.
        if (ipBuilder_ == null) {
          ipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder>(
                  getIp(),
                  getParentForChildren(),
                  isClean());
          ip_ = null;
        }
        return ipBuilder_;
      }

      /**
       * Starts at 0 with bit 0x2 clear; only setInterface makes it present.
       */
      private int interface_ ;
      /**
       * <code>required int32 interface = 2;</code>
       */
      public boolean hasInterface() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 interface = 2;</code>
       */
      public int getInterface() {
        return interface_;
      }
      /**
       * <code>required int32 interface = 2;</code>
       */
      public Builder setInterface(int value) {
        bitField0_ |= 0x00000002;
        interface_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 interface = 2;</code>
       */
      public Builder clearInterface() {
        bitField0_ = (bitField0_ & ~0x00000002);
        interface_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.ExtFlowExporter)
    }

    static {
      // Default instance with both fields unset, so it is not itself initialized.
      defaultInstance = new ExtFlowExporter(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.ExtFlowExporter)
  }

  /**
   * Read-only view of one flow endpoint, shared by ExtFlowHost and its Builder; all fields are
   * optional.
   */
  public interface ExtFlowHostOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.ExtFlowHost)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    boolean hasIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddress getIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder();

    /**
     * <code>optional int32 port = 2;</code>
     */
    boolean hasPort();
    /**
     * <code>optional int32 port = 2;</code>
     */
    int getPort();

    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    boolean hasXlateIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddress getXlateIp();
    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    com.selbelio.sw.AddressProtos.IPAddressOrBuilder getXlateIpOrBuilder();

    /**
     * <code>optional int32 xlate_port = 4;</code>
     */
    boolean hasXlatePort();
    /**
     * <code>optional int32 xlate_port = 4;</code>
     */
    int getXlatePort();

    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    boolean hasMac();
    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    com.selbelio.sw.AddressProtos.MacAddress getMac();
    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    com.selbelio.sw.AddressProtos.MacAddressOrBuilder getMacOrBuilder();

    /**
     * <code>optional int32 asn = 6;</code>
     */
    boolean hasAsn();
    /**
     * <code>optional int32 asn = 6;</code>
     */
    int getAsn();

    /**
     * <code>optional bytes payload_ex = 8;</code>
     */
    boolean hasPayloadEx();
    /**
     * <code>optional bytes payload_ex = 8;</code>
     */
    com.google.protobuf.ByteString getPayloadEx();

    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    java.util.List<java.lang.Integer> getGroupListList();
    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    int getGroupListCount();
    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    int getGroupList(int index);

    /**
     * <code>optional int64 num_bytes = 12;</code>
     */
    boolean hasNumBytes();
    /**
     * <code>optional int64 num_bytes = 12;</code>
     */
    long getNumBytes();

    /**
     * <code>optional int64 num_packets = 13;</code>
     */
    boolean hasNumPackets();
    /**
     * <code>optional int64 num_packets = 13;</code>
     */
    long getNumPackets();
  }
  /**
   * Protobuf type {@code com.selbelio.sw.ExtFlowHost}
   */
  public static final class ExtFlowHost extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.ExtFlowHost)
      ExtFlowHostOrBuilder {
    // Use ExtFlowHost.newBuilder() to construct.
    private ExtFlowHost(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; buildPartial copies the field values afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private ExtFlowHost(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ExtFlowHost defaultInstance;
    public static ExtFlowHost getDefaultInstance() {
      return defaultInstance;
    }

    public ExtFlowHost getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the endpoint's fields; field 9 is accepted both unpacked (tag 72) and packed (tag 74).
     */
    private ExtFlowHost(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, nested IPAddress; a repeated occurrence in the input merges into the
            // earlier one.
            case 10: {
              com.selbelio.sw.AddressProtos.IPAddress.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = ip_.toBuilder();
              }
              ip_ = input.readMessage(com.selbelio.sw.AddressProtos.IPAddress.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ip_);
                ip_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2 (2<<3 = 16); message bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              port_ = input.readInt32();
              break;
            }
            // Field 3 (3<<3|2 = 26), a second nested IPAddress with bit 0x4, merged on repeat like
            // field 1.
            case 26: {
              com.selbelio.sw.AddressProtos.IPAddress.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = xlateIp_.toBuilder();
              }
              xlateIp_ = input.readMessage(com.selbelio.sw.AddressProtos.IPAddress.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(xlateIp_);
                xlateIp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              xlatePort_ = input.readInt32();
              break;
            }
            // Field 5 (5<<3|2 = 42), a nested MacAddress with bit 0x10, merged on repeat.
            case 42: {
              com.selbelio.sw.AddressProtos.MacAddress.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = mac_.toBuilder();
              }
              mac_ = input.readMessage(com.selbelio.sw.AddressProtos.MacAddress.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mac_);
                mac_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 (6<<3 = 48); message bit 0x20.
            case 48: {
              bitField0_ |= 0x00000020;
              asn_ = input.readInt32();
              break;
            }
            // Field 8 (8<<3|2 = 66), kept as raw bytes; a repeat replaces rather than appends.
            case 66: {
              bitField0_ |= 0x00000040;
              payloadEx_ = input.readBytes();
              break;
            }
            // Field 9 sent unpacked, one varint per element (9<<3|0 = 72). It is accepted
            // alongside the packed form so either encoding parses into the same list.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                groupList_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              groupList_.add(input.readInt32());
              break;
            }
            // Packed field 9 (9<<3|2 = 74): a length prefix followed by back-to-back varints. For
            // example, length 3 with bytes 01 AC 02 yields 1 and then 300.
            case 74: {
              // The block's length in bytes, not its element count; elements vary from 1 to 10
              // bytes each.
              int length = input.readRawVarint32();
              // Caps reading at the block's end so the loop below stops there; the returned old
              // limit is restored by popLimit.
              int limit = input.pushLimit(length);
              // A new list is created only when the block has bytes, so an empty packed block
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080) && input.getBytesUntilLimit() > 0) {
                groupList_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000080;
              }
              // A varint that crosses the block's end makes readInt32 fail rather than read past
              // the limit.
              while (input.getBytesUntilLimit() > 0) {
                groupList_.add(input.readInt32());
              }
              // Restores the enclosing limit so the rest of the message reads normally.
              input.popLimit(limit);
              break;
            }
            // Field 12 (12<<3 = 96) uses message bit 0x80, which is free in the message because
            // group_list has no presence bit. The builder numbers the same field 0x100; see
            // Builder.buildPartial.
            case 96: {
              bitField0_ |= 0x00000080;
              numBytes_ = input.readInt64();
              break;
            }
            // Field 13 (13<<3 = 104) uses message bit 0x100; the builder uses 0x200 for it.
            case 104: {
              bitField0_ |= 0x00000100;
              numPackets_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps group_list as unmodifiable only if a list was created, on success or failure
        // alike.
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          groupList_ = java.util.Collections.unmodifiableList(groupList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowHost_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowHost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.class, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder.class);
    }

    /**
     * Entry point for the static parse overloads; with no required fields here, only nested
     * addresses can fail parseFrom's check.
     */
    public static com.google.protobuf.Parser<ExtFlowHost> PARSER =
        new com.google.protobuf.AbstractParser<ExtFlowHost>() {
      public ExtFlowHost parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ExtFlowHost(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<ExtFlowHost> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 to 0x40 for fields 1 to 8, then 0x80 for num_bytes and 0x100 for
     * num_packets; group_list has no bit.
     */
    private int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    private com.selbelio.sw.AddressProtos.IPAddress ip_;
    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public boolean hasIp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddress getIp() {
      return ip_;
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder() {
      return ip_;
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    /**
     * <code>optional int32 port = 2;</code>
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 port = 2;</code>
     */
    public int getPort() {
      return port_;
    }

    public static final int XLATE_IP_FIELD_NUMBER = 3;
    private com.selbelio.sw.AddressProtos.IPAddress xlateIp_;
    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    public boolean hasXlateIp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddress getXlateIp() {
      return xlateIp_;
    }
    /**
     * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
     */
    public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getXlateIpOrBuilder() {
      return xlateIp_;
    }

    public static final int XLATE_PORT_FIELD_NUMBER = 4;
    private int xlatePort_;
    /**
     * <code>optional int32 xlate_port = 4;</code>
     */
    public boolean hasXlatePort() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 xlate_port = 4;</code>
     */
    public int getXlatePort() {
      return xlatePort_;
    }

    public static final int MAC_FIELD_NUMBER = 5;
    private com.selbelio.sw.AddressProtos.MacAddress mac_;
    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    public boolean hasMac() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    public com.selbelio.sw.AddressProtos.MacAddress getMac() {
      return mac_;
    }
    /**
     * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
     */
    public com.selbelio.sw.AddressProtos.MacAddressOrBuilder getMacOrBuilder() {
      return mac_;
    }

    public static final int ASN_FIELD_NUMBER = 6;
    private int asn_;
    /**
     * <code>optional int32 asn = 6;</code>
     */
    public boolean hasAsn() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 asn = 6;</code>
     */
    public int getAsn() {
      return asn_;
    }

    public static final int PAYLOAD_EX_FIELD_NUMBER = 8;
    /**
     * Raw bytes with no UTF-8 handling, unlike ExtFlow's string fields; ByteString is immutable,
     * so it can be shared without copying.
     */
    private com.google.protobuf.ByteString payloadEx_;
    /**
     * <code>optional bytes payload_ex = 8;</code>
     */
    public boolean hasPayloadEx() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bytes payload_ex = 8;</code>
     */
    public com.google.protobuf.ByteString getPayloadEx() {
      return payloadEx_;
    }

    public static final int GROUP_LIST_FIELD_NUMBER = 9;
    /**
     * Unmodifiable boxed integers: the shared empty list or one wrapped after parsing or building.
     */
    private java.util.List<java.lang.Integer> groupList_;
    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    public java.util.List<java.lang.Integer>
        getGroupListList() {
      return groupList_;
    }
    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    public int getGroupListCount() {
      return groupList_.size();
    }
    /**
     * <code>repeated int32 group_list = 9 [packed = true];</code>
     */
    public int getGroupList(int index) {
      // Unboxes the stored Integer; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return groupList_.get(index);
    }
    /**
     * Byte length of the packed group_list body. getSerializedSize computes it and writeTo reads
     * it as the length prefix, so writeTo depends on getSerializedSize having run, which it
     * ensures itself.
     */
    private int groupListMemoizedSerializedSize = -1;

    public static final int NUM_BYTES_FIELD_NUMBER = 12;
    private long numBytes_;
    /**
     * <code>optional int64 num_bytes = 12;</code>
     */
    public boolean hasNumBytes() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 num_bytes = 12;</code>
     */
    public long getNumBytes() {
      return numBytes_;
    }

    public static final int NUM_PACKETS_FIELD_NUMBER = 13;
    private long numPackets_;
    /**
     * <code>optional int64 num_packets = 13;</code>
     */
    public boolean hasNumPackets() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int64 num_packets = 13;</code>
     */
    public long getNumPackets() {
      return numPackets_;
    }

    /**
     * Defaults for the default instance and for the start of parsing.
     */
    private void initFields() {
      ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      port_ = 0;
      xlateIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      xlatePort_ = 0;
      mac_ = com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance();
      asn_ = 0;
      // The empty ByteString, so getPayloadEx never returns null.
      payloadEx_ = com.google.protobuf.ByteString.EMPTY;
      groupList_ = java.util.Collections.emptyList();
      numBytes_ = 0L;
      numPackets_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields; only nested addresses that are present can fail this check.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only present nested messages are checked, so an absent ip, xlate_ip or mac never fails.
      if (hasIp()) {
        if (!getIp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasXlateIp()) {
        if (!getXlateIp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMac()) {
        if (!getMac().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Needed here for more than caching: it fills groupListMemoizedSerializedSize, which the
      // packed group_list length prefix below reads.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, ip_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, port_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, xlateIp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, xlatePort_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, mac_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, asn_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, payloadEx_);
      }
      // Writes the packed tag 74 and the body length only when the list is non-empty.
      if (getGroupListList().size() > 0) {
        // Raw varint 74 is the packed tag (9<<3|2), written by hand because the elements follow
        // without tags of their own.
        output.writeRawVarint32(74);
        output.writeRawVarint32(groupListMemoizedSerializedSize);
      }
      // Elements are written as bare varints inside the packed block; an empty list writes nothing
      // here.
      for (int i = 0; i < groupList_.size(); i++) {
        output.writeInt32NoTag(groupList_.get(i));
      }
      // Fields 12 and 13 follow group_list in the output, keeping ascending field order.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(12, numBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(13, numPackets_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * -1 marks not computed; the first call also fills the packed group_list length.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ip_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, port_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, xlateIp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, xlatePort_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, mac_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, asn_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, payloadEx_);
      }
      {
        // Sums varint lengths without tags: [1, 300] gives 1 + 2 = 3 bytes, and with one byte for
        // tag 74 and one for the length 3, the field adds 5. A negative element costs 10 bytes,
        // because int32 values are sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < groupList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(groupList_.get(i));
        }
        size += dataSize;
        // An empty list adds neither tag nor length, matching writeTo's check.
        if (!getGroupListList().isEmpty()) {
          // Tag 74 fits in a single varint byte, hence the literal 1.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo always reads a current value.
        groupListMemoizedSerializedSize = dataSize;
      }
      // Fields 12 and 13 use message bits 0x80 and 0x100, as set by the parse constructor.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, numBytes_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(13, numPackets_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each builder starts with every optional field absent and an empty group list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.selbelio.sw.ExtFlowHost}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.ExtFlowHost)
        com.selbelio.sw.ExternalFlowProtos.ExtFlowHostOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowHost_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowHost_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.class, com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.Builder.class);
      }

      // Construct using com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the three nested field builders up front only when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getIpFieldBuilder();
          getXlateIpFieldBuilder();
          getMacFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field. In the builder, bit 0x80 is group_list ownership and bits 0x100 and
       * 0x200 are num_bytes and num_packets, one position higher than in the message.
       */
      public Builder clear() {
        super.clear();
        if (ipBuilder_ == null) {
          ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
        } else {
          ipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (xlateIpBuilder_ == null) {
          xlateIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
        } else {
          xlateIpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        xlatePort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (macBuilder_ == null) {
          mac_ = com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance();
        } else {
          macBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        asn_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        // payload_ex returns to the empty ByteString, and bit 0x40 is cleared.
        payloadEx_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        // Replacing the list and clearing bit 0x80 together gives up ownership, so the next add
        // copies into a fresh list.
        groupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clears builder bit 0x100, which is num_bytes here even though the message uses 0x80 for
        // it.
        numBytes_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        numPackets_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      /**
       * Copies through buildPartial, which freezes the group list, so both builders copy it before
       * their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.ExternalFlowProtos.internal_static_com_selbelio_sw_ExtFlowHost_descriptor;
      }

      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost getDefaultInstanceForType() {
        return com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance();
      }

      /**
       * Throws only if a present ip, xlate_ip or mac is itself incomplete.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost build() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowHost result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder's bit layout differs from the message's after field 9. The builder spends 0x80
       * on group_list ownership, so num_bytes is 0x100 and num_packets 0x200 here, but 0x80 and
       * 0x100 in the message; the two branches near the end shift them down one position.
       */
      public com.selbelio.sw.ExternalFlowProtos.ExtFlowHost buildPartial() {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowHost result = new com.selbelio.sw.ExternalFlowProtos.ExtFlowHost(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (ipBuilder_ == null) {
          result.ip_ = ip_;
        } else {
          result.ip_ = ipBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (xlateIpBuilder_ == null) {
          result.xlateIp_ = xlateIp_;
        } else {
          result.xlateIp_ = xlateIpBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.xlatePort_ = xlatePort_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (macBuilder_ == null) {
          result.mac_ = mac_;
        } else {
          result.mac_ = macBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.asn_ = asn_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        // ByteString is immutable, so builder and message share the same object.
        result.payloadEx_ = payloadEx_;
        // Freezes an owned group list and clears bit 0x80, so later builder changes copy first and
        // never touch the message's list.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          groupList_ = java.util.Collections.unmodifiableList(groupList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.groupList_ = groupList_;
        // Builder bit 0x100 (num_bytes) becomes message bit 0x80. For example, a builder with only
        // num_bytes set has bitField0_ 0x100 and the built message has 0x80.
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.numBytes_ = numBytes_;
        // Builder bit 0x200 (num_packets) becomes message bit 0x100.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.numPackets_ = numPackets_;
        // Bits are assigned last; group_list ownership never reaches the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.ExternalFlowProtos.ExtFlowHost) {
          return mergeFrom((com.selbelio.sw.ExternalFlowProtos.ExtFlowHost)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Single fields set in other overwrite or merge; group_list values are appended; unknown
       * fields are combined.
       */
      public Builder mergeFrom(com.selbelio.sw.ExternalFlowProtos.ExtFlowHost other) {
        if (other == com.selbelio.sw.ExternalFlowProtos.ExtFlowHost.getDefaultInstance()) return this;
        if (other.hasIp()) {
          mergeIp(other.getIp());
        }
        if (other.hasPort()) {
          setPort(other.getPort());
        }
        if (other.hasXlateIp()) {
          mergeXlateIp(other.getXlateIp());
        }
        if (other.hasXlatePort()) {
          setXlatePort(other.getXlatePort());
        }
        if (other.hasMac()) {
          mergeMac(other.getMac());
        }
        if (other.hasAsn()) {
          setAsn(other.getAsn());
        }
        // Replaces payload_ex outright; bytes are not merged or appended.
        if (other.hasPayloadEx()) {
          setPayloadEx(other.getPayloadEx());
        }
        // If this list is empty, other's unmodifiable list is shared without copying and ownership
        // cleared; otherwise other's values are appended to a private copy, so [1, 2] merged with
        // [3] gives [1, 2, 3].
        if (!other.groupList_.isEmpty()) {
          if (groupList_.isEmpty()) {
            groupList_ = other.groupList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureGroupListIsMutable();
            groupList_.addAll(other.groupList_);
          }
          onChanged();
        }
        // setNumBytes sets builder bit 0x100, the builder's own position for this field.
        if (other.hasNumBytes()) {
          setNumBytes(other.getNumBytes());
        }
        if (other.hasNumPackets()) {
          setNumPackets(other.getNumPackets());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, because the fields can still change.
       */
      public final boolean isInitialized() {
        if (hasIp()) {
          if (!getIp().isInitialized()) {
            
            return false;
          }
        }
        if (hasXlateIp()) {
          if (!getXlateIp().isInitialized()) {
            
            return false;
          }
        }
        if (hasMac()) {
          if (!getMac().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * A parse failure still merges the partial endpoint before rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.ExternalFlowProtos.ExtFlowHost parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.selbelio.sw.ExternalFlowProtos.ExtFlowHost) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x40 match the message; 0x80 means group_list is owned; 0x100 and 0x200 are
       * num_bytes and num_packets.
       */
      private int bitField0_;

      /**
       * Plain value until getIpFieldBuilder runs, null after that.
       */
      private com.selbelio.sw.AddressProtos.IPAddress ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> ipBuilder_;
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public boolean hasIp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress getIp() {
        if (ipBuilder_ == null) {
          return ip_;
        } else {
          return ipBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder setIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        if (ipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ip_ = value;
          onChanged();
        } else {
          ipBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder setIp(
          com.selbelio.sw.AddressProtos.IPAddress.Builder builderForValue) {
        if (ipBuilder_ == null) {
          ip_ = builderForValue.build();
          onChanged();
        } else {
          ipBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder mergeIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        // Combines with an existing non-default address, otherwise replaces it.
        if (ipBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              ip_ != com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance()) {
            ip_ =
              com.selbelio.sw.AddressProtos.IPAddress.newBuilder(ip_).mergeFrom(value).buildPartial();
          } else {
            ip_ = value;
          }
          onChanged();
        } else {
          ipBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public Builder clearIp() {
        if (ipBuilder_ == null) {
          ip_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
          onChanged();
        } else {
          ipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress.Builder getIpBuilder() {
        // Marks ip present before handing out its builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIpFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getIpOrBuilder() {
        if (ipBuilder_ != null) {
          return ipBuilder_.getMessageOrBuilder();
        } else {
          return ip_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress ip = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> 
          getIpFieldBuilder() {
        if (ipBuilder_ == null) {
          ipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder>(
                  getIp(),
                  getParentForChildren(),
                  isClean());
          ip_ = null;
        }
        return ipBuilder_;
      }

      private int port_ ;
      /**
       * <code>optional int32 port = 2;</code>
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public Builder setPort(int value) {
        bitField0_ |= 0x00000002;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 port = 2;</code>
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same plain-value and field-builder arrangement as ip, with presence bit 0x4.
       */
      private com.selbelio.sw.AddressProtos.IPAddress xlateIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> xlateIpBuilder_;
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public boolean hasXlateIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress getXlateIp() {
        if (xlateIpBuilder_ == null) {
          return xlateIp_;
        } else {
          return xlateIpBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public Builder setXlateIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        if (xlateIpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          xlateIp_ = value;
          onChanged();
        } else {
          xlateIpBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public Builder setXlateIp(
          com.selbelio.sw.AddressProtos.IPAddress.Builder builderForValue) {
        if (xlateIpBuilder_ == null) {
          xlateIp_ = builderForValue.build();
          onChanged();
        } else {
          xlateIpBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public Builder mergeXlateIp(com.selbelio.sw.AddressProtos.IPAddress value) {
        // Combines with an existing non-default address, otherwise replaces it.
        if (xlateIpBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              xlateIp_ != com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance()) {
            xlateIp_ =
              com.selbelio.sw.AddressProtos.IPAddress.newBuilder(xlateIp_).mergeFrom(value).buildPartial();
          } else {
            xlateIp_ = value;
          }
          onChanged();
        } else {
          xlateIpBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public Builder clearXlateIp() {
        if (xlateIpBuilder_ == null) {
          xlateIp_ = com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
          onChanged();
        } else {
          xlateIpBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddress.Builder getXlateIpBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getXlateIpFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      public com.selbelio.sw.AddressProtos.IPAddressOrBuilder getXlateIpOrBuilder() {
        if (xlateIpBuilder_ != null) {
          return xlateIpBuilder_.getMessageOrBuilder();
        } else {
          return xlateIp_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.IPAddress xlate_ip = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder> 
          getXlateIpFieldBuilder() {
        if (xlateIpBuilder_ == null) {
          xlateIpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.AddressProtos.IPAddress, com.selbelio.sw.AddressProtos.IPAddress.Builder, com.selbelio.sw.AddressProtos.IPAddressOrBuilder>(
                  getXlateIp(),
                  getParentForChildren(),
                  isClean());
          xlateIp_ = null;
        }
        return xlateIpBuilder_;
      }

      private int xlatePort_ ;
      /**
       * <code>optional int32 xlate_port = 4;</code>
       */
      public boolean hasXlatePort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 xlate_port = 4;</code>
       */
      public int getXlatePort() {
        return xlatePort_;
      }
      /**
       * <code>optional int32 xlate_port = 4;</code>
       */
      public Builder setXlatePort(int value) {
        bitField0_ |= 0x00000008;
        xlatePort_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 xlate_port = 4;</code>
       */
      public Builder clearXlatePort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        xlatePort_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same arrangement as ip, for a nested MacAddress, with presence bit 0x10.
       */
      private com.selbelio.sw.AddressProtos.MacAddress mac_ = com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.MacAddress, com.selbelio.sw.AddressProtos.MacAddress.Builder, com.selbelio.sw.AddressProtos.MacAddressOrBuilder> macBuilder_;
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public boolean hasMac() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public com.selbelio.sw.AddressProtos.MacAddress getMac() {
        if (macBuilder_ == null) {
          return mac_;
        } else {
          return macBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public Builder setMac(com.selbelio.sw.AddressProtos.MacAddress value) {
        if (macBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mac_ = value;
          onChanged();
        } else {
          macBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public Builder setMac(
          com.selbelio.sw.AddressProtos.MacAddress.Builder builderForValue) {
        if (macBuilder_ == null) {
          mac_ = builderForValue.build();
          onChanged();
        } else {
          macBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public Builder mergeMac(com.selbelio.sw.AddressProtos.MacAddress value) {
        // Combines with an existing non-default MacAddress, otherwise replaces it.
        if (macBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              mac_ != com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance()) {
            mac_ =
              com.selbelio.sw.AddressProtos.MacAddress.newBuilder(mac_).mergeFrom(value).buildPartial();
          } else {
            mac_ = value;
          }
          onChanged();
        } else {
          macBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public Builder clearMac() {
        if (macBuilder_ == null) {
          mac_ = com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance();
          onChanged();
        } else {
          macBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public com.selbelio.sw.AddressProtos.MacAddress.Builder getMacBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getMacFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      public com.selbelio.sw.AddressProtos.MacAddressOrBuilder getMacOrBuilder() {
        if (macBuilder_ != null) {
          return macBuilder_.getMessageOrBuilder();
        } else {
          return mac_;
        }
      }
      /**
       * <code>optional .com.selbelio.sw.MacAddress mac = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.selbelio.sw.AddressProtos.MacAddress, com.selbelio.sw.AddressProtos.MacAddress.Builder, com.selbelio.sw.AddressProtos.MacAddressOrBuilder> 
          getMacFieldBuilder() {
        if (macBuilder_ == null) {
          macBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.selbelio.sw.AddressProtos.MacAddress, com.selbelio.sw.AddressProtos.MacAddress.Builder, com.selbelio.sw.AddressProtos.MacAddressOrBuilder>(
                  getMac(),
                  getParentForChildren(),
                  isClean());
          mac_ = null;
        }
        return macBuilder_;
      }

      private int asn_ ;
      /**
       * <code>optional int32 asn = 6;</code>
       */
      public boolean hasAsn() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 asn = 6;</code>
       */
      public int getAsn() {
        return asn_;
      }
      /**
       * <code>optional int32 asn = 6;</code>
       */
      public Builder setAsn(int value) {
        bitField0_ |= 0x00000020;
        asn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 asn = 6;</code>
       */
      public Builder clearAsn() {
        bitField0_ = (bitField0_ & ~0x00000020);
        asn_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty ByteString with bit 0x40 clear.
       */
      private com.google.protobuf.ByteString payloadEx_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes payload_ex = 8;</code>
       */
      public boolean hasPayloadEx() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bytes payload_ex = 8;</code>
       */
      public com.google.protobuf.ByteString getPayloadEx() {
        return payloadEx_;
      }
      /**
       * <code>optional bytes payload_ex = 8;</code>
       */
      public Builder setPayloadEx(com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        payloadEx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes payload_ex = 8;</code>
       */
      public Builder clearPayloadEx() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets to the default instance's empty bytes and clears bit 0x40.
        payloadEx_ = getDefaultInstance().getPayloadEx();
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; group_list has no presence bit, only ownership
       * bit 0x80.
       */
      private java.util.List<java.lang.Integer> groupList_ = java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList only while bit 0x80 is clear, so a list shared with a built
       * message or another host is never changed.
       */
      private void ensureGroupListIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          groupList_ = new java.util.ArrayList<java.lang.Integer>(groupList_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public java.util.List<java.lang.Integer>
          getGroupListList() {
        // An unmodifiable view that follows later changes while this builder keeps the same list.
        return java.util.Collections.unmodifiableList(groupList_);
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public int getGroupListCount() {
        return groupList_.size();
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public int getGroupList(int index) {
        // Unboxes the stored Integer; an out-of-range index throws.
        return groupList_.get(index);
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public Builder setGroupList(
          int index, int value) {
        // Makes the list private before replacing the element at index.
        ensureGroupListIsMutable();
        groupList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public Builder addGroupList(int value) {
        // Makes the list private, then appends one boxed value.
        ensureGroupListIsMutable();
        groupList_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public Builder addAllGroupList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Makes the list private, then appends each element of values.
        ensureGroupListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 group_list = 9 [packed = true];</code>
       */
      public Builder clearGroupList() {
        // Replaces the list with the shared empty list and gives up ownership.
        groupList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x100 here, not 0x80 as in the message, because 0x80 marks group_list
       * ownership.
       */
      private long numBytes_ ;
      /**
       * <code>optional int64 num_bytes = 12;</code>
       */
      public boolean hasNumBytes() {
        // Tests builder bit 0x100; the built message reports the same field through bit 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int64 num_bytes = 12;</code>
       */
      public long getNumBytes() {
        return numBytes_;
      }
      /**
       * <code>optional int64 num_bytes = 12;</code>
       */
      public Builder setNumBytes(long value) {
        bitField0_ |= 0x00000100;
        numBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 num_bytes = 12;</code>
       */
      public Builder clearNumBytes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        numBytes_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Presence bit 0x200 here; buildPartial maps it to message bit 0x100.
       */
      private long numPackets_ ;
      /**
       * <code>optional int64 num_packets = 13;</code>
       */
      public boolean hasNumPackets() {
        // Tests builder bit 0x200, the builder's position for num_packets.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 num_packets = 13;</code>
       */
      public long getNumPackets() {
        return numPackets_;
      }
      /**
       * <code>optional int64 num_packets = 13;</code>
       */
      public Builder setNumPackets(long value) {
        bitField0_ |= 0x00000200;
        numPackets_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 num_packets = 13;</code>
       */
      public Builder clearNumPackets() {
        bitField0_ = (bitField0_ & ~0x00000200);
        numPackets_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.ExtFlowHost)
    }

    static {
      // Default instance with every optional field absent and an empty group list.
      defaultInstance = new ExtFlowHost(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.ExtFlowHost)
  }

  /**
   * A descriptor and a field accessor table for each message type, filled once by the static block
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_ExtFlowHost_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_ExtFlowHost_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_ExtFlowExporter_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_ExtFlowExporter_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_ExtFlow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_ExtFlow_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_ExtFlows_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_ExtFlows_fieldAccessorTable;

  /**
   * Descriptor for the whole set of four message types, set by the assigner callback in the static
   * block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, during the static block, before any nested type can ask for its descriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the four message types and their fields, split across several
    // literals. It is only handed to the library to parse, and it must agree with the field
    // numbers and tags the classes above read and write.
    java.lang.String[] descriptorData = {
      "\n\024external_flows.proto\022\017com.selbelio.sw\032" +
      "\raddress.proto\"\220\002\n\013ExtFlowHost\022&\n\002ip\030\001 \001" +
      "(\0132\032.com.selbelio.sw.IPAddress\022\014\n\004port\030\002" +
      " \001(\005\022,\n\010xlate_ip\030\003 \001(\0132\032.com.selbelio.sw" +
      ".IPAddress\022\022\n\nxlate_port\030\004 \001(\005\022(\n\003mac\030\005 " +
      "\001(\0132\033.com.selbelio.sw.MacAddress\022\013\n\003asn\030" +
      "\006 \001(\005\022\022\n\npayload_ex\030\010 \001(\014\022\026\n\ngroup_list\030" +
      "\t \003(\005B\002\020\001\022\021\n\tnum_bytes\030\014 \001(\003\022\023\n\013num_pack" +
      "ets\030\r \001(\003\"L\n\017ExtFlowExporter\022&\n\002ip\030\001 \002(\013" +
      "2\032.com.selbelio.sw.IPAddress\022\021\n\tinterfac",
      "e\030\002 \002(\005\"\340\003\n\007ExtFlow\022\017\n\007flow_id\030\001 \002(\003\022\031\n\021" +
      "start_active_usec\030\002 \001(\003\022\030\n\020last_active_u" +
      "sec\030\003 \001(\003\022,\n\006client\030\005 \001(\0132\034.com.selbelio" +
      ".sw.ExtFlowHost\022,\n\006server\030\006 \001(\0132\034.com.se" +
      "lbelio.sw.ExtFlowHost\022\024\n\014service_port\030\007 " +
      "\001(\005\022\020\n\010protocol\030\010 \001(\005\022\032\n\022flow_sensor_app" +
      "_id\030\013 \001(\005\022\023\n\013nbar_app_id\030\r \001(\005\022\030\n\020palo_a" +
      "lto_app_id\030\016 \001(\t\022\020\n\010username\030\017 \001(\t\022\017\n\007vl" +
      "an_id\030\020 \001(\005\022\022\n\nmpls_label\030\021 \001(\005\022\023\n\013conne" +
      "ctions\030\022 \001(\005\022\024\n\014sequence_num\030\027 \001(\003\022)\n\005fc",
      "_ip\030\030 \001(\0132\032.com.selbelio.sw.IPAddress\0223\n" +
      "\texporters\030\031 \003(\0132 .com.selbelio.sw.ExtFl" +
      "owExporter\"2\n\010ExtFlows\022&\n\004flow\030\001 \003(\0132\030.c" +
      "om.selbelio.sw.ExtFlowB%\n\017com.selbelio.s" +
      "wB\022ExternalFlowProtos"
    };
    // Callback that stores the built file descriptor in descriptor; returning null means no
    // extension registry needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must happen before the lookups below, which read the descriptor through
            // getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving references to IPAddress and MacAddress through
    // AddressProtos' descriptor passed as the only dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.selbelio.sw.AddressProtos.getDescriptor(),
        }, assigner);
    // Types are fetched by position, so indexes 0 to 3 must match the type order in
    // descriptorData; this code treats that order as ExtFlowHost, ExtFlowExporter, ExtFlow,
    // ExtFlows.
    internal_static_com_selbelio_sw_ExtFlowHost_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in field order, from which reflection derives accessor names such as
    // getIp and hasIp for this type.
    internal_static_com_selbelio_sw_ExtFlowHost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_ExtFlowHost_descriptor,
        new java.lang.String[] { "Ip", "Port", "XlateIp", "XlatePort", "Mac", "Asn", "PayloadEx", "GroupList", "NumBytes", "NumPackets", });
    // Position 1 is taken as ExtFlowExporter, with two field names, one for each of its required
    // fields.
    internal_static_com_selbelio_sw_ExtFlowExporter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_selbelio_sw_ExtFlowExporter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_ExtFlowExporter_descriptor,
        new java.lang.String[] { "Ip", "Interface", });
    // Position 2 is taken as ExtFlow.
    internal_static_com_selbelio_sw_ExtFlow_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seventeen names, the sixteen single fields plus Exporters, in the same order as the field
    // numbers.
    internal_static_com_selbelio_sw_ExtFlow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_ExtFlow_descriptor,
        new java.lang.String[] { "FlowId", "StartActiveUsec", "LastActiveUsec", "Client", "Server", "ServicePort", "Protocol", "FlowSensorAppId", "NbarAppId", "PaloAltoAppId", "Username", "VlanId", "MplsLabel", "Connections", "SequenceNum", "FcIp", "Exporters", });
    // Position 3 is taken as ExtFlows, whose table lists its one repeated field.
    internal_static_com_selbelio_sw_ExtFlows_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_selbelio_sw_ExtFlows_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_ExtFlows_descriptor,
        new java.lang.String[] { "Flow", });
    // Touches AddressProtos so its class and descriptors are initialized by the time any message
    // here is used.
    com.selbelio.sw.AddressProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

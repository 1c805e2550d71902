/*
 * Defines two message types, IPAddress and MacAddress, each with one required bytes field numbered
 * 1, and both follow the same pattern. An immutable message class is paired with a mutable Builder
 * and a static PARSER, and all of them read descriptors from statics that the outer static block
 * fills in when the class loads. Builders track whether the address was set in a bit of
 * bitField0_, and buildPartial copies that bit into the new message. build() and the parseFrom
 * methods reject a message with no address. writeTo emits field 1 followed by any unknown fields
 * kept from parsing.
 */
package com.selbelio.sw;

public final class AddressProtos {
  /**
   * Private so the class is never instantiated; it only groups the message types and descriptor
   * statics.
   */
  private AddressProtos() {}
  /**
   * Empty because these messages declare no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by IPAddress and its Builder, so callers can read the address from
   * either without building.
   */
  public interface IPAddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.IPAddress)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <code>required bytes address = 1;</code>
     */
    com.google.protobuf.ByteString getAddress();
  }
  /**
   * Protobuf type {@code com.selbelio.sw.IPAddress}
   */
  public static final class IPAddress extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.IPAddress)
      IPAddressOrBuilder {
    // Use IPAddress.newBuilder() to construct.
    private IPAddress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields; buildPartial then assigns address_ and the
      // presence bits directly.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips field setup so the static block can call
     * initFields afterwards, and unknown fields start as the shared empty set.
     */
    private IPAddress(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with address unset and equal to ByteString.EMPTY; Builder.mergeFrom compares
     * against it by identity to skip merging.
     */
    private static final IPAddress defaultInstance;
    public static IPAddress getDefaultInstance() {
      return defaultInstance;
    }

    public IPAddress getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this type does not handle, kept so writeTo can write
     * them out again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false for an
     * end-group tag. Tag 10 is field number 1 with the length-delimited wire type (1 << 3 | 2 =
     * 10). If tag 10 appears twice, the second value overwrites the first, so the last occurrence
     * wins.
     */
    private IPAddress(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the empty default before reading, so a stream without field 1 leaves address_ as
      // EMPTY rather than null.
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
              // Every tag other than 10 is kept in the unknown-field builder; a false return means
              // an end-group tag closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              address_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception also
        // carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_IPAddress_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder; the getter and setter lookups
      // are resolved on first use, not at class load.
      return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_IPAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.AddressProtos.IPAddress.class, com.selbelio.sw.AddressProtos.IPAddress.Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does not
     * check the required address, but the AbstractParser parse methods check initialization after
     * it returns. As a result, a message without field 1 is rejected by parseFrom and accepted by
     * parsePartialFrom.
     */
    public static com.google.protobuf.Parser<IPAddress> PARSER =
        new com.google.protobuf.AbstractParser<IPAddress>() {
      public IPAddress parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new IPAddress(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<IPAddress> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is set when the address was set or read. It is what separates an unset field from
     * one that holds empty bytes.
     */
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString address_;
    /**
     * <code>required bytes address = 1;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes address = 1;</code>
     */
    public com.google.protobuf.ByteString getAddress() {
      return address_;
    }

    /**
     * Called by the parsing constructor and by the default-instance setup; the builder path skips
     * it because buildPartial assigns address_ itself.
     */
    private void initFields() {
      address_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Caches the completeness check: -1 means not yet computed, 0 means the address is missing,
     * and 1 means complete. The result never changes once the message is handed out, because its
     * fields are assigned only before that point.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the presence of the address decides completeness; its contents are not checked, so
      // empty or odd-length bytes still count.
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, so later length-prefix lookups for this message reuse
      // the stored value.
      getSerializedSize();
      // Field 1 is written only when its presence bit is set, so the default instance writes no
      // known fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, address_);
      }
      // Unknown fields follow the known field, so data read from a stream with extra fields is
      // written back with them intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed; the message's fields do not change after it is
     * built, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For a four-byte address this is 1 tag byte + 1 length byte + 4 data bytes = 6, and a
        // sixteen-byte address gives 1 + 1 + 16 = 18.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, address_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and registry. Each delegates to PARSER and
     * throws when the parsed message lacks the required address.
     */
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end, which is how a loop over a file of delimited records stops.
     */
    public static com.selbelio.sw.AddressProtos.IPAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.IPAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty builder with no state shared with other builders.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set address and unknown fields; an unset address stays unset.
     */
    public static Builder newBuilder(com.selbelio.sw.AddressProtos.IPAddress prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, which onChanged notifies when this builder is edited.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.selbelio.sw.IPAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.IPAddress)
        com.selbelio.sw.AddressProtos.IPAddressOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_IPAddress_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_IPAddress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.AddressProtos.IPAddress.class, com.selbelio.sw.AddressProtos.IPAddress.Builder.class);
      }

      // Construct using com.selbelio.sw.AddressProtos.IPAddress.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty because this type has no message-typed fields, so there are no nested
        // field builders to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets the value and clears the presence bit, so build() fails again until setAddress is
       * called.
       */
      public Builder clear() {
        super.clear();
        address_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial, so even a builder still missing its address can be cloned.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_IPAddress_descriptor;
      }

      public com.selbelio.sw.AddressProtos.IPAddress getDefaultInstanceForType() {
        return com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when the address was never set; use buildPartial to
       * skip the check.
       */
      public com.selbelio.sw.AddressProtos.IPAddress build() {
        com.selbelio.sw.AddressProtos.IPAddress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the presence bit from the builder's mask into a fresh mask. It then shares the
       * address reference, which is possible because ByteString values cannot be changed.
       */
      public com.selbelio.sw.AddressProtos.IPAddress buildPartial() {
        com.selbelio.sw.AddressProtos.IPAddress result = new com.selbelio.sw.AddressProtos.IPAddress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is an IPAddress; any other message goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.AddressProtos.IPAddress) {
          return mergeFrom((com.selbelio.sw.AddressProtos.IPAddress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * An address present in other replaces this builder's current one, while an absent one
       * leaves it alone. The identity check returns early for the default instance, which has
       * nothing set.
       */
      public Builder mergeFrom(com.selbelio.sw.AddressProtos.IPAddress other) {
        if (other == com.selbelio.sw.AddressProtos.IPAddress.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached as in the message, because a builder's fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasAddress()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was read even when parsing fails, then rethrows. After the exception, the
       * builder holds the fields read before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.AddressProtos.IPAddress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.selbelio.sw.AddressProtos.IPAddress) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit meaning as in the message: 0x1 means address set.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString address_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes address = 1;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public com.google.protobuf.ByteString getAddress() {
        return address_;
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public Builder setAddress(com.google.protobuf.ByteString value) {
        // Null is rejected; clearAddress is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        address_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, ByteString.EMPTY, alongside the cleared presence
        // bit.
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.IPAddress)
    }

    static {
      // Creates the default instance without field setup, then gives it an EMPTY address. Its
      // presence bit stays clear, so hasAddress and isInitialized both return false for it.
      defaultInstance = new IPAddress(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.IPAddress)
  }

  /**
   * Same read-only view as IPAddressOrBuilder, for MacAddress and its Builder.
   */
  public interface MacAddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.selbelio.sw.MacAddress)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <code>required bytes address = 1;</code>
     */
    com.google.protobuf.ByteString getAddress();
  }
  /**
   * Protobuf type {@code com.selbelio.sw.MacAddress}
   */
  public static final class MacAddress extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.selbelio.sw.MacAddress)
      MacAddressOrBuilder {
    // Use MacAddress.newBuilder() to construct.
    private MacAddress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields is applied afterwards by the static block.
     */
    private MacAddress(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final MacAddress defaultInstance;
    public static MacAddress getDefaultInstance() {
      return defaultInstance;
    }

    public MacAddress getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as for IPAddress: tag 10 stores field 1 and sets its bit, other tags go to unknown
     * fields, and the last occurrence of field 1 wins.
     */
    private MacAddress(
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
            case 10: {
              bitField0_ |= 0x00000001;
              address_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a builder merge can keep what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields are attached either way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_MacAddress_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_MacAddress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.selbelio.sw.AddressProtos.MacAddress.class, com.selbelio.sw.AddressProtos.MacAddress.Builder.class);
    }

    /**
     * Backs every static parse method; only the partial parse skips the required-field check.
     */
    public static com.google.protobuf.Parser<MacAddress> PARSER =
        new com.google.protobuf.AbstractParser<MacAddress>() {
      public MacAddress parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MacAddress(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<MacAddress> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString address_;
    /**
     * <code>required bytes address = 1;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes address = 1;</code>
     */
    public com.google.protobuf.ByteString getAddress() {
      return address_;
    }

    private void initFields() {
      address_ = com.google.protobuf.ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence alone counts here too; the number of bytes in the address is not checked.
      if (!hasAddress()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, address_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For a six-byte address this is 1 tag byte + 1 length byte + 6 data bytes = 8.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, address_);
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

    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Returns null at a clean end of stream, otherwise reads one length-prefixed MacAddress.
     */
    public static com.selbelio.sw.AddressProtos.MacAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.selbelio.sw.AddressProtos.MacAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.selbelio.sw.AddressProtos.MacAddress prototype) {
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
     * Protobuf type {@code com.selbelio.sw.MacAddress}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.selbelio.sw.MacAddress)
        com.selbelio.sw.AddressProtos.MacAddressOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_MacAddress_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_MacAddress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.selbelio.sw.AddressProtos.MacAddress.class, com.selbelio.sw.AddressProtos.MacAddress.Builder.class);
      }

      // Construct using com.selbelio.sw.AddressProtos.MacAddress.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        address_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.selbelio.sw.AddressProtos.internal_static_com_selbelio_sw_MacAddress_descriptor;
      }

      public com.selbelio.sw.AddressProtos.MacAddress getDefaultInstanceForType() {
        return com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance();
      }

      /**
       * Throws when no address was set; buildPartial returns the incomplete message instead.
       */
      public com.selbelio.sw.AddressProtos.MacAddress build() {
        com.selbelio.sw.AddressProtos.MacAddress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the presence bit and the address reference into the new message, leaving the
       * builder free to change afterwards.
       */
      public com.selbelio.sw.AddressProtos.MacAddress buildPartial() {
        com.selbelio.sw.AddressProtos.MacAddress result = new com.selbelio.sw.AddressProtos.MacAddress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.selbelio.sw.AddressProtos.MacAddress) {
          return mergeFrom((com.selbelio.sw.AddressProtos.MacAddress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites the address only when other has one set; unknown fields from other are merged
       * in.
       */
      public Builder mergeFrom(com.selbelio.sw.AddressProtos.MacAddress other) {
        if (other == com.selbelio.sw.AddressProtos.MacAddress.getDefaultInstance()) return this;
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasAddress()) {
          
          return false;
        }
        return true;
      }

      /**
       * On a parse error, whatever was read is merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.selbelio.sw.AddressProtos.MacAddress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.selbelio.sw.AddressProtos.MacAddress) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private com.google.protobuf.ByteString address_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes address = 1;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public com.google.protobuf.ByteString getAddress() {
        return address_;
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public Builder setAddress(com.google.protobuf.ByteString value) {
        // Rejects null; an unset field is expressed through clearAddress instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes address = 1;</code>
       */
      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.selbelio.sw.MacAddress)
    }

    static {
      // The default instance keeps its presence bit clear, so it never passes isInitialized.
      defaultInstance = new MacAddress(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.selbelio.sw.MacAddress)
  }

  /**
   * Filled in by the static block below; the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_IPAddress_descriptor;
  /**
   * Created in the static block, but its reflective lookups are deferred until
   * ensureFieldAccessorsInitialized is first called.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_IPAddress_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_selbelio_sw_MacAddress_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_selbelio_sw_MacAddress_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // An escaped, serialized file descriptor that is parsed at class load. The order of message
    // types inside it decides which index each type is looked up by below.
    java.lang.String[] descriptorData = {
      "\n\raddress.proto\022\017com.selbelio.sw\"\034\n\tIPAd" +
      "dress\022\017\n\007address\030\001 \002(\014\"\035\n\nMacAddress\022\017\n\007" +
      "address\030\001 \002(\014B \n\017com.selbelio.swB\rAddres" +
      "sProtos"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data with no dependency files. The assigner runs during this
    // call, so descriptor is set before the next statements read it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is taken as IPAddress and index 1 as MacAddress; this must match the order of
    // message types in the descriptor data.
    internal_static_com_selbelio_sw_IPAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name Address is used to locate getAddress, setAddress, hasAddress and clearAddress by
    // reflection, so it must match those method names.
    internal_static_com_selbelio_sw_IPAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_IPAddress_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_com_selbelio_sw_MacAddress_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_selbelio_sw_MacAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_selbelio_sw_MacAddress_descriptor,
        new java.lang.String[] { "Address", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Defines an order message with eight optional string fields and one optional nested address
 * message, together with its mutable Builder and the descriptor wiring the protobuf runtime uses
 * for reflection. Parsing goes from the static parseFrom methods into a fresh Builder, whose
 * mergeFrom reads tagged fields off the wire; buildPartial then copies the builder's values and
 * presence bits into an immutable Msg_Payorder. The message and the builder each track which
 * fields are present with one bit per field in bitField0_, and serialization writes only the
 * fields whose bit is set. String fields are held as Object so each can carry either the raw
 * ByteString read from the wire or a decoded String, and the getters convert between the two
 * lazily. The static initializer at the bottom builds the file descriptor, which getDescriptor and
 * the field accessor table depend on.
 */
package com.velbedor.apkfactory.data;

/**
 * Holder with a private constructor and no instances; it carries the message type, its read-only
 * interface and the static file descriptor.
 */
public final class Payorder {
  private Payorder() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable message; instances come from Builder.buildPartial or are the shared default
   * instance, and none of the public methods change field contents after construction.
   */
  public static final class Msg_Payorder extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PayorderOrBuilder {
    // Use Msg_Payorder.newBuilder() to construct.
    private Msg_Payorder(Builder builder) {
      // Reached only from Builder.buildPartial, which fills in the field values and presence bits
      // directly after this returns.
      super(builder);
    }
    /**
     * Used only to create the default instance; its fields stay null until the static block calls
     * initFields.
     */
    private Msg_Payorder(boolean noInit) {}
    
    /**
     * Shared instance with no presence bits set and every field at its default; Builder.mergeFrom
     * compares against it by identity to skip needless work.
     */
    private static final Msg_Payorder defaultInstance;
    public static Msg_Payorder getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Payorder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's assigner fills during static initialization.
      return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
    }
    
    /**
     * Bit n-1 records presence of field number n: bit 0x1 is xuni and bit 0x100 is address; for
     * example paytype is field 6, so its mask is 1 << 5 = 0x20.
     */
    private int bitField0_;
    // optional string xuni = 1;
    public static final int XUNI_FIELD_NUMBER = 1;
    /**
     * Holds a String once decoded or a ByteString straight from the parser; both getters below
     * swap the cached form.
     */
    private java.lang.Object xuni_;
    public boolean hasXuni() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getXuni() {
      // Returns a cached String directly; otherwise it decodes the bytes as UTF-8 and caches the
      // String only if the bytes are valid, so invalid input is decoded again on each call and the
      // original bytes stay available for re-serialization.
      java.lang.Object ref = xuni_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          xuni_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String to UTF-8 once and caches the ByteString so writeTo and getSerializedSize
     * don't re-encode; a later getXuni decodes it again and switches the cache back to a String.
     */
    private com.google.protobuf.ByteString getXuniBytes() {
      java.lang.Object ref = xuni_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        xuni_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string card = 2;
    public static final int CARD_FIELD_NUMBER = 2;
    private java.lang.Object card_;
    public boolean hasCard() {
      // Mask 0x2 is bit 1, the presence bit for field 2.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getCard() {
      // Follows the same decode-and-cache rule as getXuni, applied to card_.
      java.lang.Object ref = card_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          card_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCardBytes() {
      // Caches the UTF-8 encoding of card_ for the size and write passes.
      java.lang.Object ref = card_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        card_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string total = 3;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private java.lang.Object total_;
    public boolean hasTotal() {
      // Mask 0x4 corresponds to field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTotal() {
      // Same lazy UTF-8 decoding as the other string getters; an unset field returns the empty
      // string set by initFields or the builder.
      java.lang.Object ref = total_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          total_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTotalBytes() {
      java.lang.Object ref = total_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        total_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string hdfk = 4;
    public static final int HDFK_FIELD_NUMBER = 4;
    private java.lang.Object hdfk_;
    public boolean hasHdfk() {
      // Mask 0x8 corresponds to field 4.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getHdfk() {
      java.lang.Object ref = hdfk_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          hdfk_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHdfkBytes() {
      java.lang.Object ref = hdfk_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        hdfk_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string zxzf = 5;
    public static final int ZXZF_FIELD_NUMBER = 5;
    private java.lang.Object zxzf_;
    public boolean hasZxzf() {
      // Mask 0x10 corresponds to field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getZxzf() {
      java.lang.Object ref = zxzf_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          zxzf_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getZxzfBytes() {
      java.lang.Object ref = zxzf_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        zxzf_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string paytype = 6;
    public static final int PAYTYPE_FIELD_NUMBER = 6;
    private java.lang.Object paytype_;
    public boolean hasPaytype() {
      // Mask 0x20 corresponds to field 6.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPaytype() {
      java.lang.Object ref = paytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaytypeBytes() {
      java.lang.Object ref = paytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remark1 = 7;
    public static final int REMARK1_FIELD_NUMBER = 7;
    private java.lang.Object remark1_;
    public boolean hasRemark1() {
      // Mask 0x40 corresponds to field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRemark1() {
      java.lang.Object ref = remark1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark1_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemark1Bytes() {
      java.lang.Object ref = remark1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remark2 = 8;
    public static final int REMARK2_FIELD_NUMBER = 8;
    private java.lang.Object remark2_;
    public boolean hasRemark2() {
      // Mask 0x80 corresponds to field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getRemark2() {
      java.lang.Object ref = remark2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark2_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRemark2Bytes() {
      java.lang.Object ref = remark2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .com.tcz.apkfactory.data.Msg_Maddress address = 9;
    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Not null in a built message: initFields sets the default Msg_Maddress, and buildPartial
     * copies either the builder's message or the one built by its nested field builder.
     */
    private com.velbedor.apkfactory.data.Maddress.Msg_Maddress address_;
    public boolean hasAddress() {
      // Mask 0x100 is bit 8, the presence bit for field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.velbedor.apkfactory.data.Maddress.Msg_Maddress getAddress() {
      // Returns the default Msg_Maddress, not null, when the field is unset.
      return address_;
    }
    public com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder getAddressOrBuilder() {
      return address_;
    }
    
    /**
     * Called only for the default instance; messages made by a Builder take their defaults from
     * the builder's field initializers instead.
     */
    private void initFields() {
      xuni_ = "";
      card_ = "";
      total_ = "";
      hdfk_ = "";
      zxzf_ = "";
      paytype_ = "";
      remark1_ = "";
      remark2_ = "";
      address_ = com.velbedor.apkfactory.data.Maddress.Msg_Maddress.getDefaultInstance();
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The message declares no required fields, so the first call stores 1 and every call returns
      // true.
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so sizes are memoized before writing; writeMessage for address relies on
      // the nested message's cached size, and the getXxxBytes calls cache the encodings the writes
      // below reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getXuniBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getHdfkBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getZxzfBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPaytypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getRemark1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRemark2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, address_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class
      // doesn't recognize survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Holds -1 until the first computation; caching is valid because a built message's field
     * values do not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and payload; for example a 5-byte xuni costs 1 tag byte + 1
        // length byte + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getXuniBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCardBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getHdfkBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getZxzfBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPaytypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getRemark1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getRemark2Bytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Counts the tag, the varint length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, address_);
      }
      // Adds the unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class's replacement object for Java serialization.
      return super.writeReplace();
    }
    
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder; buildParsed would report an uninitialized result as
      // InvalidProtocolBufferException, which cannot happen here because isInitialized is always
      // true.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested parsing for extension lookup.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end and treats all of it as one message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
      // back to back in one stream.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // mergeDelimitedFrom returns false when the stream is already at its end, letting a caller
        // loop until null to read every message.
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.Payorder.Msg_Payorder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a new, independent builder on each call.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Payorder.Msg_Payorder prototype) {
      // Copies only the fields present in the prototype, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent-aware builder is used when this message is a field of another builder, so edits
      // here can notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Payorder with the same bit layout; all string fields start as
     * empty strings with their presence bits clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Payorder.Msg_PayorderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Payorder.internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Payorder.Msg_Payorder.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this library flag is set, the nested address builder is created eagerly instead of
        // on the first getAddressBuilder call.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAddressFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // The base clear resets the unknown fields; each known field is then reset to its default
        // and its presence bit cleared.
        super.clear();
        xuni_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        card_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        total_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        hdfk_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        zxzf_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        paytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        remark1_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        remark2_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        if (addressBuilder_ == null) {
          address_ = com.velbedor.apkfactory.data.Maddress.Msg_Maddress.getDefaultInstance();
        } else {
          // An existing nested builder is cleared rather than dropped, so references already
          // handed out through getAddressBuilder stay attached to this builder.
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // copy shares no nested address builder with the original.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Payorder.Msg_Payorder.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Payorder.Msg_Payorder getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Payorder.Msg_Payorder.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Payorder.Msg_Payorder build() {
        com.velbedor.apkfactory.data.Payorder.Msg_Payorder result = buildPartial();
        if (!result.isInitialized()) {
          // Unreachable in practice since isInitialized is always true, but build keeps the
          // library's contract of throwing on uninitialized results.
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private com.velbedor.apkfactory.data.Payorder.Msg_Payorder buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the static parse methods; the failure is turned into a checked
        // InvalidProtocolBufferException instead of an unchecked exception.
        com.velbedor.apkfactory.data.Payorder.Msg_Payorder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Payorder.Msg_Payorder buildPartial() {
        // The new message shares the String, ByteString and Msg_Maddress references with the
        // builder; all three are immutable types, so later builder edits only replace references.
        com.velbedor.apkfactory.data.Payorder.Msg_Payorder result = new com.velbedor.apkfactory.data.Payorder.Msg_Payorder(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each presence bit is copied one at a time, while values are copied whether or not their
        // bit is set; an unset field therefore carries the builder's default empty string.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.xuni_ = xuni_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.card_ = card_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hdfk_ = hdfk_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.zxzf_ = zxzf_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.paytype_ = paytype_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.remark1_ = remark1_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.remark2_ = remark2_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        // Once a nested field builder exists the builder's address_ is null, so the value must be
        // built from addressBuilder_.
        if (addressBuilder_ == null) {
          result.address_ = address_;
        } else {
          result.address_ = addressBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message was produced, which the library uses to decide whether
        // later edits must notify a parent builder.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of another type falls back to the base class's descriptor-driven merge.
        if (other instanceof com.velbedor.apkfactory.data.Payorder.Msg_Payorder) {
          return mergeFrom((com.velbedor.apkfactory.data.Payorder.Msg_Payorder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Payorder.Msg_Payorder other) {
        // The default instance has no fields present and no unknown fields, so merging it would
        // change nothing.
        if (other == com.velbedor.apkfactory.data.Payorder.Msg_Payorder.getDefaultInstance()) return this;
        if (other.hasXuni()) {
          // Present string fields in other overwrite this builder's values and absent ones are
          // left alone; for example, if this builder has card "A" and other has card "B" but no
          // total, the result has card "B" and keeps its own total.
          setXuni(other.getXuni());
        }
        if (other.hasCard()) {
          setCard(other.getCard());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasHdfk()) {
          setHdfk(other.getHdfk());
        }
        if (other.hasZxzf()) {
          setZxzf(other.getZxzf());
        }
        if (other.hasPaytype()) {
          setPaytype(other.getPaytype());
        }
        if (other.hasRemark1()) {
          setRemark1(other.getRemark1());
        }
        if (other.hasRemark2()) {
          setRemark2(other.getRemark2());
        }
        if (other.hasAddress()) {
          // The address is merged field by field into any existing address rather than replaced
          // outright.
          mergeAddress(other.getAddress());
        }
        // Unknown fields of other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge keeps them and appends any new
        // ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognized tags are stored as unknown fields; false is returned on an end-group
              // tag, which means this message was being read as a group and stops here.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; if the field occurs
            // more than once, the last value wins.
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without checking UTF-8; decoding is left to the getters.
              xuni_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2, field 2 length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              card_ = input.readBytes();
              break;
            }
            // 26 = (3 << 3) | 2, field 3.
            case 26: {
              bitField0_ |= 0x00000004;
              total_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2, field 4.
            case 34: {
              bitField0_ |= 0x00000008;
              hdfk_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2, field 5.
            case 42: {
              bitField0_ |= 0x00000010;
              zxzf_ = input.readBytes();
              break;
            }
            // 50 = (6 << 3) | 2, field 6.
            case 50: {
              bitField0_ |= 0x00000020;
              paytype_ = input.readBytes();
              break;
            }
            // 58 = (7 << 3) | 2, field 7.
            case 58: {
              bitField0_ |= 0x00000040;
              remark1_ = input.readBytes();
              break;
            }
            // 66 = (8 << 3) | 2, field 8.
            case 66: {
              bitField0_ |= 0x00000080;
              remark2_ = input.readBytes();
              break;
            }
            // 74 = (9 << 3) | 2, field 9, the nested address message.
            case 74: {
              com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder subBuilder = com.velbedor.apkfactory.data.Maddress.Msg_Maddress.newBuilder();
              // If the address was already present, from an earlier occurrence on the wire or an
              // earlier merge, the new bytes are merged on top of it instead of replacing it.
              if (hasAddress()) {
                subBuilder.mergeFrom(getAddress());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so the nested message is accepted without an initialization
              // check; setAddress also sets bit 0x100.
              setAddress(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * The builder's own presence bits, separate from any built message and laid out the same
       * way.
       */
      private int bitField0_;
      
      // optional string xuni = 1;
      private java.lang.Object xuni_ = "";
      public boolean hasXuni() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getXuni() {
        java.lang.Object ref = xuni_;
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8, so after this call a build serializes the decoded text rather than the
        // original bytes.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          xuni_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setXuni(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        xuni_ = value;
        // Notifies a parent builder, if any, that this builder's content changed.
        onChanged();
        return this;
      }
      public Builder clearXuni() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default value from the default instance, which is the empty string.
        xuni_ = getDefaultInstance().getXuni();
        onChanged();
        return this;
      }
      /**
       * Package-private entry that stores bytes as given, with no null check and no UTF-8
       * validation; the presence bit is set as with the String setter.
       */
      void setXuni(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        xuni_ = value;
        onChanged();
      }
      
      // optional string card = 2;
      private java.lang.Object card_ = "";
      public boolean hasCard() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getCard() {
        java.lang.Object ref = card_;
        // Converts a parsed ByteString to a String and keeps that String for later calls.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          card_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCard(String value) {
        // Null is refused with a NullPointerException before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        card_ = value;
        onChanged();
        return this;
      }
      public Builder clearCard() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets card_ to the default instance's value and clears bit 0x2.
        card_ = getDefaultInstance().getCard();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes for card_ without decoding them.
       */
      void setCard(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        card_ = value;
        onChanged();
      }
      
      // optional string total = 3;
      private java.lang.Object total_ = "";
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTotal() {
        java.lang.Object ref = total_;
        // Decodes parsed bytes for total_ and replaces them with the resulting String.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          total_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTotal(String value) {
        // Presence bit 0x4 is set only after the null check passes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        total_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clears bit 0x4 and restores the empty default.
        total_ = getDefaultInstance().getTotal();
        onChanged();
        return this;
      }
      void setTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        total_ = value;
        onChanged();
      }
      
      // optional string hdfk = 4;
      private java.lang.Object hdfk_ = "";
      public boolean hasHdfk() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getHdfk() {
        java.lang.Object ref = hdfk_;
        // Decodes and caches hdfk_ on first read after a parse.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          hdfk_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setHdfk(String value) {
        // A null value throws, leaving hdfk_ and bit 0x8 as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        hdfk_ = value;
        onChanged();
        return this;
      }
      public Builder clearHdfk() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hdfk_ = getDefaultInstance().getHdfk();
        onChanged();
        return this;
      }
      void setHdfk(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        hdfk_ = value;
        onChanged();
      }
      
      // optional string zxzf = 5;
      private java.lang.Object zxzf_ = "";
      public boolean hasZxzf() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getZxzf() {
        java.lang.Object ref = zxzf_;
        // Decodes and caches zxzf_ on first read after a parse.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          zxzf_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setZxzf(String value) {
        // Sets bit 0x10 only for a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        zxzf_ = value;
        onChanged();
        return this;
      }
      public Builder clearZxzf() {
        bitField0_ = (bitField0_ & ~0x00000010);
        zxzf_ = getDefaultInstance().getZxzf();
        onChanged();
        return this;
      }
      void setZxzf(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        zxzf_ = value;
        onChanged();
      }
      
      // optional string paytype = 6;
      private java.lang.Object paytype_ = "";
      public boolean hasPaytype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPaytype() {
        java.lang.Object ref = paytype_;
        // Decodes and caches paytype_ on first read after a parse.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPaytype(String value) {
        // Sets bit 0x20 only for a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        paytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaytype() {
        bitField0_ = (bitField0_ & ~0x00000020);
        paytype_ = getDefaultInstance().getPaytype();
        onChanged();
        return this;
      }
      void setPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        paytype_ = value;
        onChanged();
      }
      
      // optional string remark1 = 7;
      private java.lang.Object remark1_ = "";
      public boolean hasRemark1() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRemark1() {
        java.lang.Object ref = remark1_;
        // Decodes and caches remark1_ on first read after a parse.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRemark1(String value) {
        // Sets bit 0x40 only for a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        remark1_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark1() {
        bitField0_ = (bitField0_ & ~0x00000040);
        remark1_ = getDefaultInstance().getRemark1();
        onChanged();
        return this;
      }
      void setRemark1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        remark1_ = value;
        onChanged();
      }
      
      // optional string remark2 = 8;
      private java.lang.Object remark2_ = "";
      public boolean hasRemark2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getRemark2() {
        java.lang.Object ref = remark2_;
        // Decodes and caches remark2_ on first read after a parse.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRemark2(String value) {
        // Sets bit 0x80 only for a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        remark2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRemark2() {
        bitField0_ = (bitField0_ & ~0x00000080);
        remark2_ = getDefaultInstance().getRemark2();
        onChanged();
        return this;
      }
      void setRemark2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        remark2_ = value;
        onChanged();
      }
      
      /**
       * Holds the address while no nested field builder exists; once getAddressFieldBuilder runs
       * it is set to null and addressBuilder_ holds the value instead.
       */
      private com.velbedor.apkfactory.data.Maddress.Msg_Maddress address_ = com.velbedor.apkfactory.data.Maddress.Msg_Maddress.getDefaultInstance();
      /**
       * Created lazily by getAddressFieldBuilder; once set it stays the only holder of the address
       * value for this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.velbedor.apkfactory.data.Maddress.Msg_Maddress, com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder, com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder> addressBuilder_;
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.velbedor.apkfactory.data.Maddress.Msg_Maddress getAddress() {
        // Reads from whichever of the two holders is active.
        if (addressBuilder_ == null) {
          return address_;
        } else {
          return addressBuilder_.getMessage();
        }
      }
      public Builder setAddress(com.velbedor.apkfactory.data.Maddress.Msg_Maddress value) {
        if (addressBuilder_ == null) {
          // The null check here covers only direct mode; in builder mode the value goes to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;
          onChanged();
        } else {
          addressBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder setAddress(
          com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder builderForValue) {
        if (addressBuilder_ == null) {
          // Stores a snapshot built from the given builder, so later edits to builderForValue
          // don't show up here.
          address_ = builderForValue.build();
          onChanged();
        } else {
          addressBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder mergeAddress(com.velbedor.apkfactory.data.Maddress.Msg_Maddress value) {
        if (addressBuilder_ == null) {
          // Merges into the existing address only when it is present and not the default instance;
          // otherwise the new value is taken as is, which avoids copying a default message just to
          // merge into it.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              address_ != com.velbedor.apkfactory.data.Maddress.Msg_Maddress.getDefaultInstance()) {
            address_ =
              com.velbedor.apkfactory.data.Maddress.Msg_Maddress.newBuilder(address_).mergeFrom(value).buildPartial();
          } else {
            address_ = value;
          }
          onChanged();
        } else {
          addressBuilder_.mergeFrom(value);
        }
        // The field is marked present after a merge even when value carried no fields.
        bitField0_ |= 0x00000100;
        return this;
      }
      public Builder clearAddress() {
        if (addressBuilder_ == null) {
          address_ = com.velbedor.apkfactory.data.Maddress.Msg_Maddress.getDefaultInstance();
          onChanged();
        } else {
          // Clearing the nested builder keeps it in use, so getAddressBuilder callers still see
          // later changes.
          addressBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      public com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder getAddressBuilder() {
        // The bit is set before the nested builder is handed out, so the address counts as present
        // even if the caller changes nothing.
        bitField0_ |= 0x00000100;
        onChanged();
        return getAddressFieldBuilder().getBuilder();
      }
      public com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder getAddressOrBuilder() {
        // In builder mode this returns the live nested builder's view; otherwise it returns the
        // stored message.
        if (addressBuilder_ != null) {
          return addressBuilder_.getMessageOrBuilder();
        } else {
          return address_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.velbedor.apkfactory.data.Maddress.Msg_Maddress, com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder, com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder> 
          getAddressFieldBuilder() {
        // Switching to builder mode happens once and is not reversed; address_ is then set to null
        // so only one place holds the value, and isClean tells the field builder whether this
        // builder has been built since its last change.
        if (addressBuilder_ == null) {
          addressBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.velbedor.apkfactory.data.Maddress.Msg_Maddress, com.velbedor.apkfactory.data.Maddress.Msg_Maddress.Builder, com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder>(
                  address_,
                  getParentForChildren(),
                  isClean());
          address_ = null;
        }
        return addressBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Payorder)
    }
    
    static {
      // Runs once at class load; initFields fills the default instance's fields since its
      // constructor leaves them unset.
      defaultInstance = new Msg_Payorder(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Payorder)
  }
  
  /**
   * Read-only view shared by the message and its builder, so callers can read either without
   * building first.
   */
  public interface Msg_PayorderOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string xuni = 1;
    boolean hasXuni();
    String getXuni();
    
    // optional string card = 2;
    boolean hasCard();
    String getCard();
    
    // optional string total = 3;
    boolean hasTotal();
    String getTotal();
    
    // optional string hdfk = 4;
    boolean hasHdfk();
    String getHdfk();
    
    // optional string zxzf = 5;
    boolean hasZxzf();
    String getZxzf();
    
    // optional string paytype = 6;
    boolean hasPaytype();
    String getPaytype();
    
    // optional string remark1 = 7;
    boolean hasRemark1();
    String getRemark1();
    
    // optional string remark2 = 8;
    boolean hasRemark2();
    String getRemark2();
    
    // optional .com.tcz.apkfactory.data.Msg_Maddress address = 9;
    boolean hasAddress();
    com.velbedor.apkfactory.data.Maddress.Msg_Maddress getAddress();
    com.velbedor.apkfactory.data.Maddress.Msg_MaddressOrBuilder getAddressOrBuilder();
  }
  
  /**
   * Both are null until the assigner below runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized definition of this file as string-encoded bytes, which the library
    // parses at class load.
    String[] descriptorData = {
      "\n\016payorder.proto\022\027com.tcz.apkfactory.dat" +
      "a\032\016maddress.proto\"\300\001\n\014Msg_Payorder\022\014\n\004x" +
      "uni\030\001 \001(\t\022\014\n\004card\030\002 \001(\t\022\r\n\005total\030\003 \001(\t\022\014" +
      "\n\004hdfk\030\004 \001(\t\022\014\n\004zxzf\030\005 \001(\t\022\017\n\007paytype\030\006" +
      " \001(\t\022\017\n\007remark1\030\007 \001(\t\022\017\n\007remark2\030\010 \001(\t\022" +
      "6\n\007address\030\t \001(\0132%.com.tcz.apkfactory.da" +
      "ta.Msg_MaddressB\nB\bPayorder"
    };
    // Called by the library once the file descriptor is built; it publishes the descriptor and
    // builds the reflection table before any message method needs them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type declared in the file, which the accessor table
          // below binds to Msg_Payorder.
          internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the declared field order; each is used to find the matching
          // accessors by reflection, for example "Remark1" resolves hasRemark1, getRemark1,
          // setRemark1 and clearRemark1.
          internal_static_com_velbedor_apkfactory_data_Msg_Payorder_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Payorder_descriptor,
              new String[] { "Xuni", "Card", "Total", "Hdfk", "Zxzf", "Paytype", "Remark1", "Remark2", "Address", },
              com.velbedor.apkfactory.data.Payorder.Msg_Payorder.class,
              com.velbedor.apkfactory.data.Payorder.Msg_Payorder.Builder.class);
          // Returning null means no extensions are registered for this file.
          return null;
        }
      };
    // The address message's file descriptor is passed as a dependency because field 9 refers to
    // its type; calling Maddress.getDescriptor here also starts that class's initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Maddress.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

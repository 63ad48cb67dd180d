/*
 * Holds one protocol buffer message type: four optional strings, two optional int32 values and two
 * repeated lists of message types defined in Attribute, along with a mutable Builder and a
 * read-only interface that both implement. Data comes in through the static parseFrom and
 * parseDelimitedFrom methods. Those methods run the Builder's tag loop over the input and then
 * buildPartial; callers can also use setters and then build. Data goes out through writeTo, which
 * first fills the cache kept by getSerializedSize. Presence of each optional field is kept in a
 * bit mask, and each string is held as either a String or a ByteString and converted on access.
 * The static block at the end builds the file descriptor and the reflection accessor table, which
 * every descriptor lookup here depends on.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Never instantiated; it only groups the message class, its read interface and the static
 * descriptor state they share.
 */
public final class AttributeList {
  private AttributeList() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: buildPartial writes every field, and afterwards the only writes are the
   * cached string or bytes conversions and the memoized size and initialization flag.
   */
  public static final class Msg_AttributeList extends
      GeneratedMessage
      implements Msg_AttributeListOrBuilder {
    // Use Msg_AttributeList.newBuilder() to construct.
    private Msg_AttributeList(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to create the default instance without a builder; initFields
     * must run on it afterwards, otherwise its strings and lists are still null.
     */
    private Msg_AttributeList(boolean noInit) {}
    
    /**
     * Shared instance with no fields present, assigned once in the static block; the typed
     * mergeFrom compares against it by identity to skip work.
     */
    private static final Msg_AttributeList defaultInstance;
    public static Msg_AttributeList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_AttributeList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Valid only after the outer class's static block has assigned the descriptor; touching this
     * static field triggers that initialization.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
    }
    
    /**
     * The superclass uses this table for reflective access by field name, for example through
     * getField and setField.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;
    }
    
    /**
     * Presence bits as the message sees them: 0x01 productid, 0x02 price, 0x04 sendprice, 0x08
     * sales, 0x10 goodsname, 0x20 goodsimg. The Builder uses a different layout, and buildPartial
     * translates between the two.
     */
    private int bitField0_;
    // optional string productid = 1;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; getProductid and
     * getProductidBytes switch the representation on demand and cache the result here.
     */
    private java.lang.Object productid_;
    /**
     * Tells an unset field from one set to an empty string; getProductid returns an empty string
     * in both cases.
     */
    public boolean hasProductid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getProductid() {
      java.lang.Object ref = productid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For invalid input
        // the caller still gets a decoded string with replacement characters, but the original
        // bytes stay in the field, so serializing again writes them back unchanged.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          productid_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the ByteString, so the calls from getSerializedSize and
     * then writeTo reuse one encoding. A later getProductid call decodes it back to a String.
     */
    private ByteString getProductidBytes() {
      java.lang.Object ref = productid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        productid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 price = 2;
    public static final int PRICE_FIELD_NUMBER = 2;
    private int price_;
    public boolean hasPrice() {
      // getPrice returns 0 when the field is unset, so this check is the only way to tell an unset
      // price from an explicit 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPrice() {
      return price_;
    }
    
    // optional int32 sendprice = 3;
    public static final int SENDPRICE_FIELD_NUMBER = 3;
    private int sendprice_;
    public boolean hasSendprice() {
      // Same rule as hasPrice: an unset sendprice reads as 0.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getSendprice() {
      return sendprice_;
    }
    
    // repeated .com.tcz.apkfactory.data.Msg_AttributeValue attributeValue = 4;
    public static final int ATTRIBUTEVALUE_FIELD_NUMBER = 4;
    /**
     * Assigned by initFields or buildPartial and never changed afterwards; the getters below hand
     * it out without copying it.
     */
    private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> attributeValue_;
    public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> getAttributeValueList() {
      return attributeValue_;
    }
    /**
     * On the message this is the same list object as getAttributeValueList, typed as the read
     * interface.
     */
    public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder> 
        getAttributeValueOrBuilderList() {
      return attributeValue_;
    }
    public int getAttributeValueCount() {
      return attributeValue_.size();
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue getAttributeValue(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; an empty list
      // has no valid index.
      return attributeValue_.get(index);
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(
        int index) {
      return attributeValue_.get(index);
    }
    
    // repeated .com.tcz.apkfactory.data.Msg_Store store = 5;
    public static final int STORE_FIELD_NUMBER = 5;
    /**
     * Same ownership rules as attributeValue_: set once by initFields or buildPartial and returned
     * directly by the getters.
     */
    private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store> store_;
    public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store> getStoreList() {
      return store_;
    }
    public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder> 
        getStoreOrBuilderList() {
      return store_;
    }
    public int getStoreCount() {
      return store_.size();
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_Store getStore(int index) {
      return store_.get(index);
    }
    public com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder getStoreOrBuilder(
        int index) {
      return store_.get(index);
    }
    
    // optional string sales = 6;
    public static final int SALES_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as productid_; presence is bit 0x08 here but 0x20 in the
     * Builder.
     */
    private java.lang.Object sales_;
    public boolean hasSales() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSales() {
      java.lang.Object ref = sales_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          sales_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding in sales_, as getProductidBytes does for productid_.
     */
    private ByteString getSalesBytes() {
      java.lang.Object ref = sales_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sales_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string goodsname = 7;
    public static final int GOODSNAME_FIELD_NUMBER = 7;
    /**
     * Same scheme as productid_; presence is bit 0x10 here but 0x40 in the Builder.
     */
    private java.lang.Object goodsname_;
    public boolean hasGoodsname() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getGoodsname() {
      java.lang.Object ref = goodsname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodsname_ = s;
        }
        return s;
      }
    }
    private ByteString getGoodsnameBytes() {
      java.lang.Object ref = goodsname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        goodsname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string goodsimg = 8;
    public static final int GOODSIMG_FIELD_NUMBER = 8;
    /**
     * Same scheme as productid_; presence is bit 0x20 here but 0x80 in the Builder.
     */
    private java.lang.Object goodsimg_;
    public boolean hasGoodsimg() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getGoodsimg() {
      java.lang.Object ref = goodsimg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          goodsimg_ = s;
        }
        return s;
      }
    }
    private ByteString getGoodsimgBytes() {
      java.lang.Object ref = goodsimg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        goodsimg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Called only from the static block for the default instance. Messages made by the Builder get
     * every field from buildPartial instead.
     */
    private void initFields() {
      productid_ = "";
      price_ = 0;
      sendprice_ = 0;
      attributeValue_ = java.util.Collections.emptyList();
      store_ = java.util.Collections.emptyList();
      sales_ = "";
      goodsname_ = "";
      goodsimg_ = "";
    }
    /**
     * A value of -1 means not yet checked and 1 means initialized. This message has no check that
     * can fail, so the method always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize here and in each nested list element before anything is
      // written. The length prefixes that writeMessage writes for fields 4 and 5 then come from
      // cached sizes.
      getSerializedSize();
      // Fields are written in ascending field number from 1 to 8, with the repeated fields 4 and 5
      // between sendprice and sales; an optional field is written only when its presence bit is
      // set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getProductidBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, price_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, sendprice_);
      }
      // Each element becomes its own length-delimited field 4 record in list order; an empty list
      // writes nothing.
      for (int i = 0; i < attributeValue_.size(); i++) {
        output.writeMessage(4, attributeValue_.get(i));
      }
      for (int i = 0; i < store_.size(); i++) {
        output.writeMessage(5, store_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(6, getSalesBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(7, getGoodsnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(8, getGoodsimgBytes());
      }
      // Unknown fields kept from parsing are written last, so a parse and write round trip keeps
      // data this class has no field for.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not computed yet. Because the message is immutable the size is computed
     * once, and it must equal what writeTo emits because writers use it for length prefixes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, productid "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4
      // bytes in total.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getProductidBytes());
      }
      // For example, price 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes. A negative
      // price is sign-extended and takes 10 varint bytes plus the tag.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, price_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, sendprice_);
      }
      // Each element costs its tag, a length varint and its own serialized size, which the element
      // memoizes along the way.
      for (int i = 0; i < attributeValue_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, attributeValue_.get(i));
      }
      for (int i = 0; i < store_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, store_.get(i));
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getSalesBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getGoodsnameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getGoodsimgBytes());
      }
      // Counted so the total matches the final unknown-field write in writeTo.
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
    
    /**
     * Every parseFrom overload runs the Builder's mergeFrom over the input and then buildParsed.
     * Malformed bytes surface as InvalidProtocolBufferException, and empty input gives a new
     * message with no field present.
     */
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed on to the readMessage calls for the two list fields.
     */
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads to the end of the stream, so the stream must hold only this message;
     * parseDelimitedFrom handles several messages on one stream.
     */
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom first reads a varint length and returns false if the stream is already
      // at its end. That case comes back as null rather than an exception, so a loop reading
      // messages off a stream can stop on null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseDelimitedFrom(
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
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder from prototype's present fields. Its lists are shared with the prototype
     * until the builder first changes them.
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a child field of another builder; changes made here are reported
     * to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own copy of each field and a presence mask in a
     * different layout. Each repeated list starts as a shared immutable list and is copied into an
     * ArrayList on its first change, or is handed to a RepeatedFieldBuilder once nested builders
     * are requested.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.AttributeList.Msg_AttributeListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both lists move into field builders at once, so every
       * later list access takes the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.alwaysUseFieldBuilders) {
          getAttributeValueFieldBuilder();
          getStoreFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        productid_ = "";
        // Each reset pairs the default value with clearing its bit, so has methods report false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        price_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        sendprice_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        // With a field builder in place the list lives inside it and attributeValue_ is null, so
        // the list must be cleared through the field builder rather than replaced here.
        if (attributeValueBuilder_ == null) {
          attributeValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          attributeValueBuilder_.clear();
        }
        // Same choice for the store list, which uses ownership bit 0x10.
        if (storeBuilder_ == null) {
          store_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          storeBuilder_.clear();
        }
        sales_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        goodsname_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        goodsimg_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect
       * buildPartial freezes this builder's lists, so its next list change copies them first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDefaultInstance();
      }
      
      /**
       * This message's isInitialized always returns true, so this check never throws and build
       * returns the same as buildPartial.
       */
      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList build() {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods, so a failed check would surface as
       * InvalidProtocolBufferException, the type that parse callers already handle.
       */
      private com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList buildPartial() {
        com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList result = new com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList(this);
        // Maps the Builder mask to the message mask: bits 0x01 to 0x04 keep their place, 0x20
        // becomes 0x08, 0x40 becomes 0x10 and 0x80 becomes 0x20. For example, builder mask 0xA3
        // (productid, price, sales, goodsimg) becomes 0x2B in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when their bit is clear, because an unset field always holds its
        // default here; has methods on the result look only at the mask.
        result.productid_ = productid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sendprice_ = sendprice_;
        if (attributeValueBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // The owned list is wrapped as unmodifiable and its ownership bit is cleared. The
            // built message and this builder then share one list, and the next change here copies
            // it through ensureAttributeValueIsMutable instead of altering the message.
            attributeValue_ = java.util.Collections.unmodifiableList(attributeValue_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.attributeValue_ = attributeValue_;
        } else {
          // With a field builder, build produces the list of built elements for the result.
          result.attributeValue_ = attributeValueBuilder_.build();
        }
        if (storeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            store_ = java.util.Collections.unmodifiableList(store_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.store_ = store_;
        } else {
          result.store_ = storeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          // Sales moves from Builder bit 0x20 to message bit 0x08, because the Builder spends bits
          // 0x08 and 0x10 on list ownership.
          to_bitField0_ |= 0x00000008;
        }
        result.sales_ = sales_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000010;
        }
        result.goodsname_ = goodsname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.goodsimg_ = goodsimg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path when other is this message type; any other Message goes through the
       * superclass's reflective field-by-field merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList) {
          return mergeFrom((com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList other) {
        // This is an identity check, so an equal but separate empty message still goes through the
        // steps below, with the same result.
        if (other == com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.getDefaultInstance()) return this;
        // An optional field is overwritten only when it is present in other. A set price of 0 in
        // other replaces this builder's price, while an unset one leaves it alone.
        if (other.hasProductid()) {
          setProductid(other.getProductid());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasSendprice()) {
          setSendprice(other.getSendprice());
        }
        if (attributeValueBuilder_ == null) {
          if (!other.attributeValue_.isEmpty()) {
            // When this list is empty, other's list is taken as it is and the ownership bit is
            // cleared, so nothing is copied until a later change. Otherwise other's elements are
            // appended, so 2 elements here and 3 in other give 5, in that order.
            if (attributeValue_.isEmpty()) {
              attributeValue_ = other.attributeValue_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAttributeValueIsMutable();
              attributeValue_.addAll(other.attributeValue_);
            }
            onChanged();
          }
        } else {
          if (!other.attributeValue_.isEmpty()) {
            // An empty field builder is dropped and replaced by other's list, and it is recreated
            // only when alwaysUseFieldBuilders is set; a non-empty one gets other's messages
            // appended.
            if (attributeValueBuilder_.isEmpty()) {
              attributeValueBuilder_.dispose();
              attributeValueBuilder_ = null;
              attributeValue_ = other.attributeValue_;
              bitField0_ = (bitField0_ & ~0x00000008);
              attributeValueBuilder_ = 
                com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.alwaysUseFieldBuilders ?
                   getAttributeValueFieldBuilder() : null;
            } else {
              attributeValueBuilder_.addAllMessages(other.attributeValue_);
            }
          }
        }
        // The store list follows the same rules, with ownership bit 0x10.
        if (storeBuilder_ == null) {
          if (!other.store_.isEmpty()) {
            if (store_.isEmpty()) {
              store_ = other.store_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureStoreIsMutable();
              store_.addAll(other.store_);
            }
            onChanged();
          }
        } else {
          if (!other.store_.isEmpty()) {
            if (storeBuilder_.isEmpty()) {
              storeBuilder_.dispose();
              storeBuilder_ = null;
              store_ = other.store_;
              bitField0_ = (bitField0_ & ~0x00000010);
              storeBuilder_ = 
                com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.alwaysUseFieldBuilders ?
                   getStoreFieldBuilder() : null;
            } else {
              storeBuilder_.addAllMessages(other.store_);
            }
          }
        }
        if (other.hasSales()) {
          setSales(other.getSales());
        }
        if (other.hasGoodsname()) {
          setGoodsname(other.getGoodsname());
        }
        if (other.hasGoodsimg()) {
          setGoodsimg(other.getGoodsimg());
        }
        // Unknown fields from both sides are merged, so data that neither side declares is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * A builder is always ready to build, because the message has no check that can fail.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing into a non-empty builder
        // adds to them rather than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3, combined with the wire type. Here 10
          // is field 1 length-delimited, 16 and 24 are fields 2 and 3 varint, 34 and 42 are fields
          // 4 and 5 messages, and 50, 58 and 66 are fields 6 to 8. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            // The collected unknown fields are stored only on exit, both at end of input and when
            // parseUnknownField reports an end-group tag.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Tags that match no case go to the unknown fields. This includes a known field number
            // sent with an unexpected wire type, such as field 2 arriving as tag 18.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // A repeated field 1 overwrites the earlier value, so the last one wins. The raw
              // bytes are stored and decoded only when getProductid is called.
              bitField0_ |= 0x00000001;
              productid_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // readInt32 reads a varint, and a 10-byte negative value is truncated back to 32
              // bits.
              price_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              sendprice_ = input.readInt32();
              break;
            }
            case 34: {
              // Each tag 34 appends one element, so elements accumulate in wire order.
              // buildPartial adds the element without an initialization check.
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder subBuilder = com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAttributeValue(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Tag 42 appends store elements by the same rule.
              com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder subBuilder = com.velbedor.apkfactory.data.Attribute.Msg_Store.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStore(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // The Builder marks sales with bit 0x20, which buildPartial later maps to 0x08.
              bitField0_ |= 0x00000020;
              sales_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              goodsname_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              goodsimg_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout: 0x01 productid, 0x02 price, 0x04 sendprice, 0x08 attributeValue list owned
       * and mutable, 0x10 store list owned and mutable, 0x20 sales, 0x40 goodsname, 0x80 goodsimg.
       */
      private int bitField0_;
      
      // optional string productid = 1;
      private java.lang.Object productid_ = "";
      public boolean hasProductid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getProductid() {
        java.lang.Object ref = productid_;
        if (!(ref instanceof String)) {
          // Unlike the message getter, this caches the decoded String whether or not the bytes
          // were valid UTF-8. After this call, building writes the UTF-8 encoding of that String
          // rather than the bytes that were read.
          String s = ((ByteString) ref).toStringUtf8();
          productid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit is set, so a failed call leaves the builder unchanged;
       * clearProductid is the way to unset the field.
       */
      public Builder setProductid(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        productid_ = value;
        onChanged();
        return this;
      }
      public Builder clearProductid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, so after a clear getProductid returns what an unset
        // message field returns and hasProductid is false.
        productid_ = getDefaultInstance().getProductid();
        onChanged();
        return this;
      }
      /**
       * Stores bytes as given, without a UTF-8 check; they are decoded in getProductid or written
       * as they are by buildPartial.
       */
      void setProductid(ByteString value) {
        bitField0_ |= 0x00000001;
        productid_ = value;
        onChanged();
      }
      
      // optional int32 price = 2;
      private int price_ ;
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getPrice() {
        return price_;
      }
      /**
       * Accepts any int, including 0 and negative values; setting 0 still marks the field present,
       * so it is serialized.
       */
      public Builder setPrice(int value) {
        bitField0_ |= 0x00000002;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        price_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 sendprice = 3;
      private int sendprice_ ;
      public boolean hasSendprice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSendprice() {
        return sendprice_;
      }
      /**
       * Same behaviour as setPrice, with bit 0x04.
       */
      public Builder setSendprice(int value) {
        bitField0_ |= 0x00000004;
        sendprice_ = value;
        onChanged();
        return this;
      }
      public Builder clearSendprice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sendprice_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .com.tcz.apkfactory.data.Msg_AttributeValue attributeValue = 4;
      private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> attributeValue_ =
        java.util.Collections.emptyList();
      /**
       * When bit 0x08 is clear, attributeValue_ may be the immutable empty list or a list shared
       * with a built or merged message. It is copied into a new ArrayList before the first change
       * and the bit is set, so later changes skip the copy.
       */
      private void ensureAttributeValueIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          attributeValue_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue>(attributeValue_);
          bitField0_ |= 0x00000008;
         }
      }
      
      /**
       * Null until nested builders are requested. Once created it owns the elements and
       * attributeValue_ is set to null, which is why every list method checks this field first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder> attributeValueBuilder_;
      
      /**
       * Read-only either way; elements change only through the set, add and remove methods.
       */
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> getAttributeValueList() {
        if (attributeValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attributeValue_);
        } else {
          return attributeValueBuilder_.getMessageList();
        }
      }
      public int getAttributeValueCount() {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.size();
        } else {
          return attributeValueBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue getAttributeValue(int index) {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.get(index);
        } else {
          return attributeValueBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index from 0 to count minus 1; a null value is rejected before
       * any copy is made.
       */
      public Builder setAttributeValue(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.set(index, value);
          onChanged();
        } else {
          attributeValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once, so later changes to that builder do not reach this list.
       */
      public Builder setAttributeValue(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAttributeValue(com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.add(value);
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal count, which appends; a larger index makes List.add throw
       * IndexOutOfBoundsException.
       */
      public Builder addAttributeValue(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue value) {
        if (attributeValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttributeValueIsMutable();
          attributeValue_.add(index, value);
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addAttributeValue(
          com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.add(builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addAttributeValue(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder builderForValue) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          attributeValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The copy must come first, because the superclass addAll writes straight into
       * attributeValue_.
       */
      public Builder addAllAttributeValue(
          Iterable<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> values) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          super.addAll(values, attributeValue_);
          onChanged();
        } else {
          attributeValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the reference instead of emptying the list, since the list may be shared with built
       * messages.
       */
      public Builder clearAttributeValue() {
        if (attributeValueBuilder_ == null) {
          attributeValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          attributeValueBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first if the list is shared, then removes the element, so later elements shift down
       * by one.
       */
      public Builder removeAttributeValue(int index) {
        if (attributeValueBuilder_ == null) {
          ensureAttributeValueIsMutable();
          attributeValue_.remove(index);
          onChanged();
        } else {
          attributeValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into the field builder if that has not happened yet. Edits made through the
       * returned builder then show up in this list and mark this builder changed.
       */
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder getAttributeValueBuilder(
          int index) {
        return getAttributeValueFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(
          int index) {
        if (attributeValueBuilder_ == null) {
          return attributeValue_.get(index);  } else {
          return attributeValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder> 
           getAttributeValueOrBuilderList() {
        if (attributeValueBuilder_ != null) {
          return attributeValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attributeValue_);
        }
      }
      /**
       * Appends a new element that starts as the default instance and returns its builder for
       * editing in place.
       */
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder addAttributeValueBuilder() {
        return getAttributeValueFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder addAttributeValueBuilder(
          int index) {
        return getAttributeValueFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder> 
           getAttributeValueBuilderList() {
        return getAttributeValueFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder> 
          getAttributeValueFieldBuilder() {
        // Created lazily from the current list. The ownership bit tells it whether it may change
        // that list directly or must copy it first, and isClean gives its starting clean state.
        if (attributeValueBuilder_ == null) {
          attributeValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder, com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder>(
                  attributeValue_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Nulled so that no code path keeps using the list now owned by the field builder.
          attributeValue_ = null;
        }
        return attributeValueBuilder_;
      }
      
      // repeated .com.tcz.apkfactory.data.Msg_Store store = 5;
      private java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store> store_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the attributeValue list, using ownership bit 0x10.
       */
      private void ensureStoreIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          store_ = new java.util.ArrayList<com.velbedor.apkfactory.data.Attribute.Msg_Store>(store_);
          bitField0_ |= 0x00000010;
         }
      }
      
      /**
       * Null until nested builders are requested; once set, store_ is null and every store method
       * goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Store, com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder, com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder> storeBuilder_;
      
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store> getStoreList() {
        if (storeBuilder_ == null) {
          return java.util.Collections.unmodifiableList(store_);
        } else {
          return storeBuilder_.getMessageList();
        }
      }
      public int getStoreCount() {
        if (storeBuilder_ == null) {
          return store_.size();
        } else {
          return storeBuilder_.getCount();
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Store getStore(int index) {
        if (storeBuilder_ == null) {
          return store_.get(index);
        } else {
          return storeBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an index from 0 to count minus 1; null is rejected before any
       * copy.
       */
      public Builder setStore(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.set(index, value);
          onChanged();
        } else {
          storeBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStore(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.set(index, builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addStore(com.velbedor.apkfactory.data.Attribute.Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.add(value);
          onChanged();
        } else {
          storeBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStore(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Store value) {
        if (storeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStoreIsMutable();
          store_.add(index, value);
          onChanged();
        } else {
          storeBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStore(
          com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.add(builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStore(
          int index, com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder builderForValue) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.add(index, builderForValue.build());
          onChanged();
        } else {
          storeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllStore(
          Iterable<? extends com.velbedor.apkfactory.data.Attribute.Msg_Store> values) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          super.addAll(values, store_);
          onChanged();
        } else {
          storeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops the reference rather than emptying the list, because the list may be shared with
       * built messages.
       */
      public Builder clearStore() {
        if (storeBuilder_ == null) {
          store_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          storeBuilder_.clear();
        }
        return this;
      }
      public Builder removeStore(int index) {
        if (storeBuilder_ == null) {
          ensureStoreIsMutable();
          store_.remove(index);
          onChanged();
        } else {
          storeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the store list into its field builder if needed; edits through the returned builder
       * are seen by this builder.
       */
      public com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder getStoreBuilder(
          int index) {
        return getStoreFieldBuilder().getBuilder(index);
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder getStoreOrBuilder(
          int index) {
        if (storeBuilder_ == null) {
          return store_.get(index);  } else {
          return storeBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder> 
           getStoreOrBuilderList() {
        if (storeBuilder_ != null) {
          return storeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(store_);
        }
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder addStoreBuilder() {
        return getStoreFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance());
      }
      public com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder addStoreBuilder(
          int index) {
        return getStoreFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance());
      }
      public java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder> 
           getStoreBuilderList() {
        return getStoreFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.Attribute.Msg_Store, com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder, com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder> 
          getStoreFieldBuilder() {
        // Built from the current list and ownership bit, like the attributeValue field builder;
        // store_ is then nulled.
        if (storeBuilder_ == null) {
          storeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.Attribute.Msg_Store, com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder, com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder>(
                  store_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          store_ = null;
        }
        return storeBuilder_;
      }
      
      // optional string sales = 6;
      private java.lang.Object sales_ = "";
      public boolean hasSales() {
        // Builder bit 0x20; buildPartial moves it to 0x08 in the message.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSales() {
        java.lang.Object ref = sales_;
        if (!(ref instanceof String)) {
          // Caches the decoded String without a UTF-8 check, like the productid getter.
          String s = ((ByteString) ref).toStringUtf8();
          sales_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSales(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        sales_ = value;
        onChanged();
        return this;
      }
      public Builder clearSales() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sales_ = getDefaultInstance().getSales();
        onChanged();
        return this;
      }
      void setSales(ByteString value) {
        bitField0_ |= 0x00000020;
        sales_ = value;
        onChanged();
      }
      
      // optional string goodsname = 7;
      private java.lang.Object goodsname_ = "";
      public boolean hasGoodsname() {
        // Builder bit 0x40; buildPartial moves it to 0x10 in the message.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getGoodsname() {
        java.lang.Object ref = goodsname_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          goodsname_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoodsname(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        goodsname_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodsname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        goodsname_ = getDefaultInstance().getGoodsname();
        onChanged();
        return this;
      }
      void setGoodsname(ByteString value) {
        bitField0_ |= 0x00000040;
        goodsname_ = value;
        onChanged();
      }
      
      // optional string goodsimg = 8;
      private java.lang.Object goodsimg_ = "";
      public boolean hasGoodsimg() {
        // Builder bit 0x80; buildPartial moves it to 0x20 in the message.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getGoodsimg() {
        java.lang.Object ref = goodsimg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          goodsimg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the bit is set, so a failed call changes nothing.
       */
      public Builder setGoodsimg(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        goodsimg_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodsimg() {
        bitField0_ = (bitField0_ & ~0x00000080);
        goodsimg_ = getDefaultInstance().getGoodsimg();
        onChanged();
        return this;
      }
      void setGoodsimg(ByteString value) {
        bitField0_ |= 0x00000080;
        goodsimg_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_AttributeList)
    }
    
    static {
      // Runs when the message class is first used, so getDefaultInstance returns this fully
      // initialized instance from then on.
      defaultInstance = new Msg_AttributeList(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_AttributeList)
  }
  
  /**
   * Read methods shared by the message and its Builder, so code that only reads can accept either
   * one.
   */
  public interface Msg_AttributeListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string productid = 1;
    boolean hasProductid();
    String getProductid();
    
    // optional int32 price = 2;
    boolean hasPrice();
    int getPrice();
    
    // optional int32 sendprice = 3;
    boolean hasSendprice();
    int getSendprice();
    
    // repeated .com.tcz.apkfactory.data.Msg_AttributeValue attributeValue = 4;
    java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue> 
        getAttributeValueList();
    com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue getAttributeValue(int index);
    int getAttributeValueCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder> 
        getAttributeValueOrBuilderList();
    com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder getAttributeValueOrBuilder(
        int index);
    
    // repeated .com.tcz.apkfactory.data.Msg_Store store = 5;
    java.util.List<com.velbedor.apkfactory.data.Attribute.Msg_Store> 
        getStoreList();
    com.velbedor.apkfactory.data.Attribute.Msg_Store getStore(int index);
    int getStoreCount();
    java.util.List<? extends com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder> 
        getStoreOrBuilderList();
    com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder getStoreOrBuilder(
        int index);
    
    // optional string sales = 6;
    boolean hasSales();
    String getSales();
    
    // optional string goodsname = 7;
    boolean hasGoodsname();
    String getGoodsname();
    
    // optional string goodsimg = 8;
    boolean hasGoodsimg();
    String getGoodsimg();
  }
  
  /**
   * Set by the assigner in the static block below; the message and Builder descriptor methods
   * return these values.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split over string literals and passed unchanged to
    // internalBuildGeneratedFileFrom. It must agree with the field numbers, types and tags used
    // throughout this class.
    String[] descriptorData = {
      "\n\023attributelist.proto\022\027com.tcz.apkfactor" +
      "y.data\032\017attribute.proto\"\364\001\n\021Msg_Attribut" +
      "eList\022\021\n\tproductid\030\001 \001(\t\022\r\n\005price\030\002 \001(\005\022" +
      "\021\n\tsendprice\030\003 \001(\005\022C\n\016attributeValue\030\004 " +
      "\003(\0132+.com.tcz.apkfactory.data.Msg_Attrib" +
      "uteValue\0221\n\005store\030\005 \003(\0132\".com.tcz.apkfa" +
      "ctory.data.Msg_Store\022\r\n\005sales\030\006 \001(\t\022\021\n\tg" +
      "oodsname\030\007 \001(\t\022\020\n\010goodsimg\030\010 \001(\tB\017B\rAtt" +
      "ributeList"
    };
    // Called back once the file descriptor is built. It stores the descriptor, takes the first
    // message type as this message's descriptor and builds the reflection accessor table.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are in field-number order from 1 to 8 and must match the accessor names without
          // the get, set or has prefix; for example, "Price" maps to getPrice, setPrice and
          // hasPrice.
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_AttributeList_descriptor,
              new String[] { "Productid", "Price", "Sendprice", "AttributeValue", "Store", "Sales", "Goodsname", "Goodsimg", },
              com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.class,
              com.velbedor.apkfactory.data.AttributeList.Msg_AttributeList.Builder.class);
          // Null means no extension registry is returned for this file.
          return null;
        }
      };
    // The Attribute file descriptor is passed as a dependency, so the two list element types can
    // be resolved when this descriptor is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.Attribute.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

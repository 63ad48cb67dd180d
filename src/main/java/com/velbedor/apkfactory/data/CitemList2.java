/*
 * Defines the Msg_CitemList2 protocol buffer message, which holds a repeated list of
 * CitemList.Msg_CitemList entries and eight optional string fields. It provides an immutable
 * message, a read-only interface shared with its mutable Builder, and the descriptor setup behind
 * the reflection methods. Parsing flows from the static parseFrom methods into Builder.mergeFrom,
 * which reads tags, then into buildParsed, whose buildPartial copies builder state into a new
 * message. Writing calls getSerializedSize, then emits the list followed by each set string in
 * field-number order. Field presence lives in bitField0_, and the message and the Builder use
 * different bit layouts that buildPartial translates between.
 */
package com.velbedor.apkfactory.data;

/**
 * Outer holder class that is never instantiated, because its only constructor is private. It
 * carries the message type, its interface and the static descriptor fields that the nested classes
 * read.
 */
public final class CitemList2 {
  private CitemList2() {}
  /**
   * No extensions are declared for this message, so the body is empty and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Common read view implemented by both the built message and its Builder, so code can read
   * either one through this type. Each optional string has a has-method that reports explicit
   * presence, while its getter returns "" when the field is unset.
   */
  public interface Msg_CitemList2OrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // repeated .com.tcz.apkfactory.data.Msg_CitemList citemlist = 1;
    java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> 
        getCitemlistList();
    /**
     * The index must lie between zero and getCitemlistCount() minus one. Both implementations pass
     * it straight to a list lookup.
     */
    com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index);
    int getCitemlistCount();
    /**
     * On a Builder in nested-builder mode this view can expose live child builders. On a built
     * message it is the same list that getCitemlistList returns.
     */
    java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
        getCitemlistOrBuilderList();
    com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
        int index);
    
    // optional string remark = 2;
    boolean hasRemark();
    /**
     * Returns "" rather than null when unset, so use hasRemark to tell an explicit "" apart from
     * an absent value. The same holds for every string getter below.
     */
    String getRemark();
    
    // optional string cart_total = 3;
    boolean hasCartTotal();
    String getCartTotal();
    
    // optional string shippingFeeTotal = 4;
    boolean hasShippingFeeTotal();
    String getShippingFeeTotal();
    
    // optional string shippingFee = 5;
    boolean hasShippingFee();
    String getShippingFee();
    
    // optional string remarktime = 6;
    boolean hasRemarktime();
    String getRemarktime();
    
    // optional string returnmsg = 7;
    boolean hasReturnmsg();
    String getReturnmsg();
    
    // optional string other1 = 8;
    boolean hasOther1();
    String getOther1();
    
    // optional string other2 = 9;
    boolean hasOther2();
    String getOther2();
  }
  /**
   * Immutable message. Its fields are written only by Builder.buildPartial or by the static
   * default-instance setup. Each string field holds either a String or a raw ByteString and
   * switches form lazily in its accessors.
   */
  public static final class Msg_CitemList2 extends
      com.google.protobuf.GeneratedMessage
      implements com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2OrBuilder {
    // Use Msg_CitemList2.newBuilder() to construct.
    private Msg_CitemList2(Builder builder) {
      // The superclass constructor receives the builder, which gives the message its unknown-field
      // state. buildPartial then assigns every declared field directly.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance without a builder.
     * initFields must run afterwards, or the fields stay null.
     */
    private Msg_CitemList2(boolean noInit) {}
    
    /**
     * Shared empty message. Builder.mergeFrom compares against it by identity so that merging it
     * does nothing.
     */
    private static final Msg_CitemList2 defaultInstance;
    public static Msg_CitemList2 getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CitemList2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the message descriptor stored by the outer class's static assigner. It stays null
     * until that static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to accessor methods for the reflective Message API. It
      // is built in the same static block as the descriptor.
      return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
    }
    
    /**
     * Message presence bits: 0x01 remark, 0x02 cart_total, 0x04 shippingFeeTotal, 0x08
     * shippingFee, 0x10 remarktime, 0x20 returnmsg, 0x40 other1, 0x80 other2. The repeated list
     * has no bit here, and these are the Builder's bits shifted down by one.
     */
    private int bitField0_;
    // repeated .com.tcz.apkfactory.data.Msg_CitemList citemlist = 1;
    public static final int CITEMLIST_FIELD_NUMBER = 1;
    /**
     * Holds the list that buildPartial handed over: either an unmodifiable wrapper around the
     * builder's list, the field builder's built list, or the shared empty list.
     */
    private java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> citemlist_;
    /**
     * Returns the stored list object as it is, without making a copy.
     */
    public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> getCitemlistList() {
      return citemlist_;
    }
    /**
     * Returns the same list object under the OrBuilder type, because each Msg_CitemList also
     * implements its OrBuilder interface.
     */
    public java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
        getCitemlistOrBuilderList() {
      return citemlist_;
    }
    public int getCitemlistCount() {
      return citemlist_.size();
    }
    /**
     * Uses a plain List.get, so an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index) {
      return citemlist_.get(index);
    }
    public com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
        int index) {
      return citemlist_.get(index);
    }
    
    // optional string remark = 2;
    public static final int REMARK_FIELD_NUMBER = 2;
    /**
     * Holds a String once decoded, or the ByteString read by the parser. Both accessors below
     * replace the stored form with whichever form they produce.
     */
    private java.lang.Object remark_;
    public boolean hasRemark() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When bytes are stored, they are decoded as UTF-8. The String is cached only if the bytes are
     * valid UTF-8, so invalid input keeps its original bytes for re-serialization, and each call
     * decodes them again. Example: stored bytes 0x68 0x69 decode to "hi", which is valid, so
     * remark_ becomes "hi".
     */
    public String getRemark() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remark_ = s;
        }
        return s;
      }
    }
    /**
     * Inverse of getRemark: it encodes a stored String to UTF-8 and caches the ByteString, so
     * writeTo and getSerializedSize do not encode it twice.
     */
    private com.google.protobuf.ByteString getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cart_total = 3;
    public static final int CART_TOTAL_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString dual storage as remark_, with presence in message bit 0x02.
     */
    private java.lang.Object cartTotal_;
    public boolean hasCartTotal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes and caches exactly as getRemark does: the String is cached only when the stored
     * bytes are valid UTF-8.
     */
    public String getCartTotal() {
      java.lang.Object ref = cartTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cartTotal_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes the String once and caches the bytes for the size and write passes.
     */
    private com.google.protobuf.ByteString getCartTotalBytes() {
      java.lang.Object ref = cartTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cartTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shippingFeeTotal = 4;
    public static final int SHIPPINGFEETOTAL_FIELD_NUMBER = 4;
    /**
     * Same dual storage, with presence in message bit 0x04.
     */
    private java.lang.Object shippingFeeTotal_;
    public boolean hasShippingFeeTotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Lazily decodes, caching only valid UTF-8 so that malformed bytes survive a round trip.
     */
    public String getShippingFeeTotal() {
      java.lang.Object ref = shippingFeeTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shippingFeeTotal_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes form used by writeTo and getSerializedSize; it is encoded once and then reused.
     */
    private com.google.protobuf.ByteString getShippingFeeTotalBytes() {
      java.lang.Object ref = shippingFeeTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shippingFeeTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shippingFee = 5;
    public static final int SHIPPINGFEE_FIELD_NUMBER = 5;
    /**
     * Same dual storage, with presence in message bit 0x08.
     */
    private java.lang.Object shippingFee_;
    public boolean hasShippingFee() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same lazy decode-and-cache rule as the other string getters.
     */
    public String getShippingFee() {
      java.lang.Object ref = shippingFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shippingFee_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes for serialization.
     */
    private com.google.protobuf.ByteString getShippingFeeBytes() {
      java.lang.Object ref = shippingFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shippingFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string remarktime = 6;
    public static final int REMARKTIME_FIELD_NUMBER = 6;
    /**
     * Same dual storage, with presence in message bit 0x10.
     */
    private java.lang.Object remarktime_;
    public boolean hasRemarktime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes on first access and caches the result only when the bytes are valid UTF-8.
     */
    public String getRemarktime() {
      java.lang.Object ref = remarktime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          remarktime_ = s;
        }
        return s;
      }
    }
    /**
     * Returns cached bytes or encodes the String once.
     */
    private com.google.protobuf.ByteString getRemarktimeBytes() {
      java.lang.Object ref = remarktime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        remarktime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string returnmsg = 7;
    public static final int RETURNMSG_FIELD_NUMBER = 7;
    /**
     * Same dual storage, with presence in message bit 0x20.
     */
    private java.lang.Object returnmsg_;
    public boolean hasReturnmsg() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Same lazy decode rule, with invalid UTF-8 left as raw bytes.
     */
    public String getReturnmsg() {
      java.lang.Object ref = returnmsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          returnmsg_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches the bytes for serialization.
     */
    private com.google.protobuf.ByteString getReturnmsgBytes() {
      java.lang.Object ref = returnmsg_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        returnmsg_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string other1 = 8;
    public static final int OTHER1_FIELD_NUMBER = 8;
    /**
     * Same dual storage, with presence in message bit 0x40.
     */
    private java.lang.Object other1_;
    public boolean hasOther1() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Decodes lazily and caches only a valid UTF-8 result.
     */
    public String getOther1() {
      java.lang.Object ref = other1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          other1_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes form used when writing field 8.
     */
    private com.google.protobuf.ByteString getOther1Bytes() {
      java.lang.Object ref = other1_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        other1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string other2 = 9;
    public static final int OTHER2_FIELD_NUMBER = 9;
    /**
     * Same dual storage, with presence in message bit 0x80, the highest bit the message uses.
     */
    private java.lang.Object other2_;
    public boolean hasOther2() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decodes lazily and caches only a valid UTF-8 result.
     */
    public String getOther2() {
      java.lang.Object ref = other2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          other2_ = s;
        }
        return s;
      }
    }
    /**
     * Bytes form used when writing field 9.
     */
    private com.google.protobuf.ByteString getOther2Bytes() {
      java.lang.Object ref = other2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        other2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults for the default instance: the shared empty list and "" for every string.
     * This keeps its getters from returning null, while bitField0_ stays 0, so every has-method
     * returns false.
     */
    private void initFields() {
      citemlist_ = java.util.Collections.emptyList();
      remark_ = "";
      cartTotal_ = "";
      shippingFeeTotal_ = "";
      shippingFee_ = "";
      remarktime_ = "";
      returnmsg_ = "";
      other1_ = "";
      other2_ = "";
    }
    /**
     * Memo for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the wire form. List entries come first as field 1, each length-prefixed, in list
     * order, followed by the strings in field-number order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before any bytes are written. The returned value is not used
      // here.
      getSerializedSize();
      for (int i = 0; i < citemlist_.size(); i++) {
        output.writeMessage(1, citemlist_.get(i));
      }
      // A string is written only when its presence bit is set, so an explicitly set "" is still
      // emitted, while an unset field adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(2, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(3, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(4, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getShippingFeeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getRemarktimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(7, getReturnmsgBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(8, getOther1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(9, getOther2Bytes());
      }
      // Unknown fields kept from parsing are appended last, so unrecognised data survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once computed, the value stays valid because the message's fields
     * do not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the same fields writeTo emits. Example: only remark = "hi" set gives
     * computeBytesSize(2, 2 bytes) = 1 tag byte + 1 length byte + 2 data bytes = 4, plus whatever
     * the unknown fields take.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each list entry costs its tag, its length prefix and the nested message's own size.
      for (int i = 0; i < citemlist_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, citemlist_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getRemarkBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getShippingFeeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getRemarktimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getReturnmsgBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getOther1Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getOther2Bytes());
      }
      // Includes the retained unknown fields, so the total matches what writeTo actually writes.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is routed through the superclass's writeReplace, which chooses the object
     * that is serialized in place of this one.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh Builder, merges the input and calls buildParsed.
     * There are no required fields, so failures come only from malformed input raising from
     * mergeFrom.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the plain ByteString overload but passes the extension registry to the merge step.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as a single message, without any length prefix.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * which happens when the stream is already at its end before a prefix is read.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited variant that also takes an extension registry. It uses the same
     * null-at-end-of-stream rule.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseDelimitedFrom(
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
    /**
     * Reads from an already-open coded stream, consuming input until tag 0 or an end-group tag.
     */
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * newBuilder starts from an empty Builder. The prototype overload and toBuilder copy values in
     * through mergeFrom, so later Builder edits never touch the source message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field, so the
     * parent learns of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. Its bitField0_ uses 0x001 to mean that citemlist_ is a private mutable
     * ArrayList (not presence), and 0x002 remark through 0x100 other2 for presence. The list lives
     * either in citemlist_ or in citemlistBuilder_, never both once the field builder exists.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.velbedor.apkfactory.data.CitemList2.internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.newBuilder()
      private Builder() {
        // Starts the field builder early only when the library-wide alwaysUseFieldBuilders flag
        // asks for it.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // Passes the parent to the superclass so changes can be reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, creating the repeated field builder here moves the list into
       * nested-builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.alwaysUseFieldBuilders) {
          getCitemlistFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears every bit. Clearing bit 0x001 means a later
       * add first copies the shared empty list into an owned ArrayList.
       */
      public Builder clear() {
        super.clear();
        if (citemlistBuilder_ == null) {
          citemlist_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          citemlistBuilder_.clear();
        }
        remark_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cartTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shippingFeeTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        shippingFee_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        remarktime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        returnmsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        other1_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        other2_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new Builder. Because buildPartial freezes
       * citemlist_ and drops ownership, the next edit on either builder copies the list before
       * changing it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDefaultInstance();
      }
      
      /**
       * Would throw for a missing required field, but isInitialized is always true here, so this
       * returns buildPartial's result.
       */
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 build() {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Variant used by the parse paths, which reports an uninitialized result as
       * InvalidProtocolBufferException instead of the unchecked exception.
       */
      private com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Creates the message directly from this Builder and copies every field, shifting presence
       * bits down by one. Example: builder bits 0x002 | 0x010 (remark and shippingFee set) become
       * message bits 0x001 | 0x008.
       */
      public com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 buildPartial() {
        com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 result = new com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (citemlistBuilder_ == null) {
          // When the builder owns a mutable list, it wraps that list as unmodifiable and drops
          // ownership, so the message and the builder share one list object, and any later builder
          // edit copies it first through ensureCitemlistIsMutable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            citemlist_ = java.util.Collections.unmodifiableList(citemlist_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.citemlist_ = citemlist_;
        } else {
          // In nested-builder mode, the field builder produces the list from its current entries
          // and child builders.
          result.citemlist_ = citemlistBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // String values are copied whether or not their bit is set. Unset ones still hold "",
        // which matches the getters' default.
        result.remark_ = remark_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cartTotal_ = cartTotal_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shippingFeeTotal_ = shippingFeeTotal_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shippingFee_ = shippingFee_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.remarktime_ = remarktime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.returnmsg_ = returnmsg_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.other1_ = other1_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.other2_ = other2_;
        result.bitField0_ = to_bitField0_;
        // Superclass hook called once the result is complete, letting the builder track that it
        // has just been built.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed merge path when the argument is this message type. Otherwise it falls back
       * to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2) {
          return mergeFrom((com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends the other message's list entries, overwrites only the strings that are set in
       * other, and merges unknown fields. Example: this remark "a" with other's remark unset stays
       * "a", while other's remark explicitly "" replaces it with "".
       */
      public Builder mergeFrom(com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2 other) {
        if (other == com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.getDefaultInstance()) return this;
        if (citemlistBuilder_ == null) {
          if (!other.citemlist_.isEmpty()) {
            // If this list is empty, other's list object is adopted without copying and ownership
            // is cleared, so a later add copies it first and other's list is never mutated.
            if (citemlist_.isEmpty()) {
              citemlist_ = other.citemlist_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCitemlistIsMutable();
              // Otherwise the list is made owned first, and then other's entries are appended
              // after the existing ones.
              citemlist_.addAll(other.citemlist_);
            }
            onChanged();
          }
        } else {
          if (!other.citemlist_.isEmpty()) {
            // An empty field builder is dropped, and other's list is adopted as in plain mode. The
            // field builder is recreated right away only when alwaysUseFieldBuilders is set.
            if (citemlistBuilder_.isEmpty()) {
              citemlistBuilder_.dispose();
              citemlistBuilder_ = null;
              citemlist_ = other.citemlist_;
              bitField0_ = (bitField0_ & ~0x00000001);
              citemlistBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCitemlistFieldBuilder() : null;
            } else {
              citemlistBuilder_.addAllMessages(other.citemlist_);
            }
          }
        }
        // Uses the public setters, so each copied value also sets its presence bit and calls
        // onChanged.
        if (other.hasRemark()) {
          setRemark(other.getRemark());
        }
        if (other.hasCartTotal()) {
          setCartTotal(other.getCartTotal());
        }
        if (other.hasShippingFeeTotal()) {
          setShippingFeeTotal(other.getShippingFeeTotal());
        }
        if (other.hasShippingFee()) {
          setShippingFee(other.getShippingFee());
        }
        if (other.hasRemarktime()) {
          setRemarktime(other.getRemarktime());
        }
        if (other.hasReturnmsg()) {
          setReturnmsg(other.getReturnmsg());
        }
        if (other.hasOther1()) {
          setOther1(other.getOther1());
        }
        if (other.hasOther2()) {
          setOther2(other.getOther2());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The message has no required fields, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input. Each tag equals field number times 8 plus wire type 2
       * (length-delimited), so 10 is field 1, 18 is field 2 and so on up to 74 for field 9.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already present, so repeated merges add to them rather
        // than replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields are stored and
            // the merge ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unrecognised tags, including a known field number with a different wire type, are
              // kept in unknownFields. A false return marks an end-group tag, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each occurrence of field 1 parses one nested message and appends it, so entries keep
            // their order on the wire. buildPartial skips the initialization check on the entry.
            case 10: {
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder subBuilder = com.velbedor.apkfactory.data.CitemList.Msg_CitemList.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCitemlist(subBuilder.buildPartial());
              break;
            }
            case 18: {
              // String fields set their builder bit and keep the raw bytes, which are decoded on
              // first access. If the same field appears twice, the last value wins.
              bitField0_ |= 0x00000002;
              remark_ = input.readBytes();
              break;
            }
            case 26: {
              // Tag 26 is field 3 (3 × 8 + 2), cart_total, stored with bit 0x004.
              bitField0_ |= 0x00000004;
              cartTotal_ = input.readBytes();
              break;
            }
            case 34: {
              // Tag 34 is field 4, stored under builder bit 0x008.
              bitField0_ |= 0x00000008;
              shippingFeeTotal_ = input.readBytes();
              break;
            }
            case 42: {
              // Tag 42 is field 5, stored under builder bit 0x010.
              bitField0_ |= 0x00000010;
              shippingFee_ = input.readBytes();
              break;
            }
            case 50: {
              // Tag 50 is field 6, stored under builder bit 0x020.
              bitField0_ |= 0x00000020;
              remarktime_ = input.readBytes();
              break;
            }
            case 58: {
              // Tag 58 is field 7, stored under builder bit 0x040.
              bitField0_ |= 0x00000040;
              returnmsg_ = input.readBytes();
              break;
            }
            case 66: {
              // Tag 66 is field 8, stored under builder bit 0x080.
              bitField0_ |= 0x00000080;
              other1_ = input.readBytes();
              break;
            }
            case 74: {
              // Tag 74 is field 9, stored under builder bit 0x100, the highest bit the builder
              // uses.
              bitField0_ |= 0x00000100;
              other2_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder bits, shifted one position above the message's bits because bit 0x001 records list
       * ownership.
       */
      private int bitField0_;
      
      // repeated .com.tcz.apkfactory.data.Msg_CitemList citemlist = 1;
      private java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> citemlist_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first edit after adopting or freezing a list copies it into a new
       * ArrayList that this builder owns. Example: after mergeFrom adopts a two-entry list,
       * addCitemlist copies both entries and then appends a third.
       */
      private void ensureCitemlistIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          citemlist_ = new java.util.ArrayList<com.velbedor.apkfactory.data.CitemList.Msg_CitemList>(citemlist_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Stays null until a nested-builder accessor needs it. Once created, it holds the list and
       * citemlist_ is null, which is why every list method checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> citemlistBuilder_;
      
      /**
       * In plain mode the caller gets a read-only view, so edits must go through the builder
       * methods.
       */
      public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList> getCitemlistList() {
        if (citemlistBuilder_ == null) {
          return java.util.Collections.unmodifiableList(citemlist_);
        } else {
          return citemlistBuilder_.getMessageList();
        }
      }
      /**
       * Counts entries in whichever store currently holds the list.
       */
      public int getCitemlistCount() {
        if (citemlistBuilder_ == null) {
          return citemlist_.size();
        } else {
          return citemlistBuilder_.getCount();
        }
      }
      /**
       * The index must be in range. The list lookup or the field builder rejects anything else.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getCitemlist(int index) {
        if (citemlistBuilder_ == null) {
          return citemlist_.get(index);
        } else {
          return citemlistBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces one existing entry. Null is rejected in plain mode, and the index must be below
       * the current count.
       */
      public Builder setCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.set(index, value);
          onChanged();
        } else {
          citemlistBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built immediately, so later changes to that builder do not reach this
       * list.
       */
      public Builder setCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.set(index, builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry after making the list owned. Null is rejected in plain mode.
       */
      public Builder addCitemlist(com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.add(value);
          onChanged();
        } else {
          citemlistBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the index and shifts later entries up. The index may be anywhere from 0 to the
       * current count.
       */
      public Builder addCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList value) {
        if (citemlistBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCitemlistIsMutable();
          citemlist_.add(index, value);
          onChanged();
        } else {
          citemlistBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Appends a snapshot built from the given builder.
       */
      public Builder addCitemlist(
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.add(builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts a snapshot built from the given builder at the index.
       */
      public Builder addCitemlist(
          int index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder builderForValue) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.add(index, builderForValue.build());
          onChanged();
        } else {
          citemlistBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order into the owned list, using the
       * superclass's addAll helper.
       */
      public Builder addAllCitemlist(
          java.lang.Iterable<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemList> values) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          super.addAll(values, citemlist_);
          onChanged();
        } else {
          citemlistBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and drops ownership, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearCitemlist() {
        if (citemlistBuilder_ == null) {
          citemlist_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          citemlistBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at the index from the owned list and shifts later entries down.
       */
      public Builder removeCitemlist(int index) {
        if (citemlistBuilder_ == null) {
          ensureCitemlistIsMutable();
          citemlist_.remove(index);
          onChanged();
        } else {
          citemlistBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into nested-builder mode for good and returns the editable child
       * builder at the index.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder getCitemlistBuilder(
          int index) {
        return getCitemlistFieldBuilder().getBuilder(index);
      }
      /**
       * Returns either a stored message or a live child builder, depending on the mode.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder getCitemlistOrBuilder(
          int index) {
        if (citemlistBuilder_ == null) {
          return citemlist_.get(index);  } else {
          return citemlistBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In nested-builder mode the list may contain child builders. Otherwise it is a read-only
       * view of the plain list.
       */
      public java.util.List<? extends com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
           getCitemlistOrBuilderList() {
        if (citemlistBuilder_ != null) {
          return citemlistBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(citemlist_);
        }
      }
      /**
       * Appends a new child builder seeded from the default entry. Its edits show up when
       * buildPartial builds the field builder's list.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder addCitemlistBuilder() {
        return getCitemlistFieldBuilder().addBuilder(
            com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance());
      }
      /**
       * Inserts a new child builder at the index, which moves the list into nested-builder mode.
       */
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder addCitemlistBuilder(
          int index) {
        return getCitemlistFieldBuilder().addBuilder(
            index, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance());
      }
      /**
       * Gives direct access to every child builder and forces nested-builder mode.
       */
      public java.util.List<com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder> 
           getCitemlistBuilderList() {
        return getCitemlistFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once, handing it the current list and whether this builder owns
       * it, and then sets citemlist_ to null. From then on, every path that reads citemlist_ must
       * first check citemlistBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder> 
          getCitemlistFieldBuilder() {
        if (citemlistBuilder_ == null) {
          citemlistBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList, com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder, com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder>(
                  citemlist_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          citemlist_ = null;
        }
        return citemlistBuilder_;
      }
      
      // optional string remark = 2;
      private java.lang.Object remark_ = "";
      /**
       * Builder presence for remark is bit 0x002, one higher than the message's 0x01.
       */
      public boolean hasRemark() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String without checking UTF-8 validity.
       */
      public String getRemark() {
        java.lang.Object ref = remark_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null. Setting "" still marks the field present, so it gets written.
       */
      public Builder setRemark(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        remark_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, which is "".
       */
      public Builder clearRemark() {
        bitField0_ = (bitField0_ & ~0x00000002);
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
      }
      /**
       * Package-private setter that stores raw bytes without validating them. The getter decodes
       * them later.
       */
      void setRemark(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        remark_ = value;
        onChanged();
      }
      
      // optional string cart_total = 3;
      private java.lang.Object cartTotal_ = "";
      /**
       * Builder presence for cart_total is bit 0x004.
       */
      public boolean hasCartTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes once and caches the String without checking validity.
       */
      public String getCartTotal() {
        java.lang.Object ref = cartTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cartTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks cart_total as present.
       */
      public Builder setCartTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cartTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x004 and restores "".
       */
      public Builder clearCartTotal() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cartTotal_ = getDefaultInstance().getCartTotal();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes. They are decoded on the next getCartTotal call.
       */
      void setCartTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        cartTotal_ = value;
        onChanged();
      }
      
      // optional string shippingFeeTotal = 4;
      private java.lang.Object shippingFeeTotal_ = "";
      /**
       * Builder presence for shippingFeeTotal is bit 0x008.
       */
      public boolean hasShippingFeeTotal() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unconditional decode-and-cache as the other builder string getters.
       */
      public String getShippingFeeTotal() {
        java.lang.Object ref = shippingFeeTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shippingFeeTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks the field as present.
       */
      public Builder setShippingFeeTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        shippingFeeTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x008 and resets the value to "".
       */
      public Builder clearShippingFeeTotal() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shippingFeeTotal_ = getDefaultInstance().getShippingFeeTotal();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them.
       */
      void setShippingFeeTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        shippingFeeTotal_ = value;
        onChanged();
      }
      
      // optional string shippingFee = 5;
      private java.lang.Object shippingFee_ = "";
      /**
       * Builder presence for shippingFee is bit 0x010.
       */
      public boolean hasShippingFee() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes stored bytes once and caches the String.
       */
      public String getShippingFee() {
        java.lang.Object ref = shippingFee_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shippingFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks shippingFee as present.
       */
      public Builder setShippingFee(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        shippingFee_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x010 and resets the value to "".
       */
      public Builder clearShippingFee() {
        bitField0_ = (bitField0_ & ~0x00000010);
        shippingFee_ = getDefaultInstance().getShippingFee();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes. The getter converts them later.
       */
      void setShippingFee(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        shippingFee_ = value;
        onChanged();
      }
      
      // optional string remarktime = 6;
      private java.lang.Object remarktime_ = "";
      /**
       * Builder presence for remarktime is bit 0x020.
       */
      public boolean hasRemarktime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes stored bytes once and caches the String.
       */
      public String getRemarktime() {
        java.lang.Object ref = remarktime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          remarktime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks remarktime as present.
       */
      public Builder setRemarktime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        remarktime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x020 and resets the value to "".
       */
      public Builder clearRemarktime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        remarktime_ = getDefaultInstance().getRemarktime();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without checking them.
       */
      void setRemarktime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        remarktime_ = value;
        onChanged();
      }
      
      // optional string returnmsg = 7;
      private java.lang.Object returnmsg_ = "";
      /**
       * Builder presence for returnmsg is bit 0x040.
       */
      public boolean hasReturnmsg() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * Decodes stored bytes once and caches the String.
       */
      public String getReturnmsg() {
        java.lang.Object ref = returnmsg_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          returnmsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks returnmsg as present.
       */
      public Builder setReturnmsg(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        returnmsg_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x040 and resets the value to "".
       */
      public Builder clearReturnmsg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        returnmsg_ = getDefaultInstance().getReturnmsg();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes. They are decoded on the next read.
       */
      void setReturnmsg(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        returnmsg_ = value;
        onChanged();
      }
      
      // optional string other1 = 8;
      private java.lang.Object other1_ = "";
      /**
       * Builder presence for other1 is bit 0x080.
       */
      public boolean hasOther1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes stored bytes once and caches the String.
       */
      public String getOther1() {
        java.lang.Object ref = other1_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          other1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks other1 as present.
       */
      public Builder setOther1(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        other1_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x080 and resets the value to "".
       */
      public Builder clearOther1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        other1_ = getDefaultInstance().getOther1();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without decoding them.
       */
      void setOther1(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        other1_ = value;
        onChanged();
      }
      
      // optional string other2 = 9;
      private java.lang.Object other2_ = "";
      /**
       * Builder presence for other2 is bit 0x100, which buildPartial maps to message bit 0x80.
       */
      public boolean hasOther2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes stored bytes once and caches the String.
       */
      public String getOther2() {
        java.lang.Object ref = other2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          other2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null and marks other2 as present.
       */
      public Builder setOther2(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        other2_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x100 and resets the value to "".
       */
      public Builder clearOther2() {
        bitField0_ = (bitField0_ & ~0x00000100);
        other2_ = getDefaultInstance().getOther2();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes. The getter converts them later.
       */
      void setOther2(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        other2_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_CitemList2)
    }
    
    static {
      // The default instance is built without a builder, and initFields must follow, or its list
      // and string fields would be null.
      defaultInstance = new Msg_CitemList2(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_CitemList2)
  }
  
  /**
   * Message descriptor and accessor table, both filled by the assigner callback below. The message
   * and Builder reflection methods return them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable;
  
  /**
   * File-level descriptor, which is available once this class's static initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, kept as an escaped string and parsed by the
    // protobuf runtime rather than by code in this file.
    java.lang.String[] descriptorData = {
      "\n\020citemlist2.proto\022\027com.tcz.apkfactory.da" +
      "ta\032\017citemlist.proto\"\345\001\n\016Msg_CitemList2\0229" +
      "\n\tcitemlist\030\001 \003(\0132&.com.tcz.apkfactory." +
      "data.Msg_CitemList\022\016\n\006remark\030\002 \001(\t\022\022\n\nc" +
      "art_total\030\003 \001(\t\022\030\n\020shippingFeeTotal\030\004 \001(" +
      "\t\022\023\n\013shippingFee\030\005 \001(\t\022\022\n\nremarktime\030\006 \001" +
      "(\t\022\021\n\treturnmsg\030\007 \001(\t\022\016\n\006other1\030\010 \001(\t\022\016\n" +
      "\006other2\030\t \001(\tB\014B\nCitemList2"
    };
    // Callback invoked with the built file descriptor. It stores that descriptor, takes message
    // type 0 (the only message declared here) and builds the reflection accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CitemList2_descriptor,
              new java.lang.String[] { "Citemlist", "Remark", "CartTotal", "ShippingFeeTotal", "ShippingFee", "Remarktime", "Returnmsg", "Other1", "Other2", },
              com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.class,
              com.velbedor.apkfactory.data.CitemList2.Msg_CitemList2.Builder.class);
          // Returns null because no extensions need registering.
          return null;
        }
      };
    // Builds the file descriptor with CitemList's descriptor as its dependency. Calling
    // CitemList.getDescriptor() here ensures that file's descriptor exists before this one refers
    // to Msg_CitemList.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velbedor.apkfactory.data.CitemList.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

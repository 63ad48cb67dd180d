/*
 * Defines an immutable protocol buffer message, Msg_Pitemorder, holding nineteen optional string
 * fields and one repeated list of Pitemstore.Msg_Pitemstore entries, together with its mutable
 * Builder and a shared read interface. The outer class's static initializer builds the file
 * descriptor from serialized descriptor data plus Pitemstore's descriptor, then stores the message
 * descriptor and reflection accessor table that the message and the Builder both return. Data
 * comes in through parseFrom or parseDelimitedFrom, which feed wire tags into a fresh Builder and
 * finish with buildParsed, or through setters followed by build. It leaves through
 * getSerializedSize and writeTo. Presence is kept as one bit per optional field in bitField0_, and
 * each string is held as either a String or a ByteString and converted lazily into whichever form
 * a caller asks for.
 */
package com.velbedor.apkfactory.data;

/**
 * Outer holder for the message type and the static descriptor state; it is never instantiated, and
 * all access goes through its static members and nested types.
 */
public final class Pitemorder {
  /**
   * Private constructor so the holder cannot be created; its only role is to scope the nested
   * types and the static descriptor fields.
   */
  private Pitemorder() {}
  /**
   * Does nothing because the descriptor declares no extensions; it is kept so callers can register
   * extensions uniformly across message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Msg_Pitemorder and its Builder, so code that only reads fields can
   * accept either a finished message or a builder still being filled.
   */
  public interface Msg_PitemorderOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string market_total = 1;
    boolean hasMarketTotal();
    /**
     * Implementations return the empty string when the field is absent, so hasMarketTotal is the
     * only way to tell an unset field from one explicitly set to "".
     */
    String getMarketTotal();
    
    // optional string cart_total = 2;
    boolean hasCartTotal();
    String getCartTotal();
    
    // optional string cart_total_paytype = 3;
    boolean hasCartTotalPaytype();
    String getCartTotalPaytype();
    
    // optional string tao_order_sn = 4;
    boolean hasTaoOrderSn();
    String getTaoOrderSn();
    
    // optional string points_total = 5;
    boolean hasPointsTotal();
    String getPointsTotal();
    
    // optional string pointsBy_total = 6;
    boolean hasPointsByTotal();
    String getPointsByTotal();
    
    // optional string total_amounts = 7;
    boolean hasTotalAmounts();
    String getTotalAmounts();
    
    // optional string cci_invoice = 8;
    boolean hasCciInvoice();
    String getCciInvoice();
    
    // optional string points_total_paytype = 9;
    boolean hasPointsTotalPaytype();
    String getPointsTotalPaytype();
    
    // optional string pointsBy_total_paytype = 10;
    boolean hasPointsByTotalPaytype();
    String getPointsByTotalPaytype();
    
    // optional string lastDealStore_paytype = 11;
    boolean hasLastDealStorePaytype();
    String getLastDealStorePaytype();
    
    // optional string lastDealStore = 12;
    boolean hasLastDealStore();
    String getLastDealStore();
    
    // optional string huangfengFee = 13;
    boolean hasHuangfengFee();
    String getHuangfengFee();
    
    // optional string needShippingTime = 14;
    boolean hasNeedShippingTime();
    String getNeedShippingTime();
    
    // optional string packageNum = 15;
    boolean hasPackageNum();
    String getPackageNum();
    
    // optional string shippingFeeTotal = 16;
    boolean hasShippingFeeTotal();
    String getShippingFeeTotal();
    
    // optional string shippingFeeTotal_paytype = 17;
    boolean hasShippingFeeTotalPaytype();
    String getShippingFeeTotalPaytype();
    
    // optional string points_sum = 18;
    boolean hasPointsSum();
    String getPointsSum();
    
    // repeated .com.tcz.apkfactory.data.Msg_Pitemstore pitemstore = 19;
    java.util.List<Pitemstore.Msg_Pitemstore> 
        getPitemstoreList();
    /**
     * Index must lie in [0, getPitemstoreCount()); an out-of-range index is passed to List.get or
     * the field builder, which throws.
     */
    Pitemstore.Msg_Pitemstore getPitemstore(int index);
    int getPitemstoreCount();
    /**
     * On a finished message this returns the same list as getPitemstoreList; on a Builder in
     * field-builder mode it may expose live sub-builders instead of built messages.
     */
    java.util.List<? extends Pitemstore.Msg_PitemstoreOrBuilder> 
        getPitemstoreOrBuilderList();
    Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(
        int index);
    
    // optional string paytype = 20;
    boolean hasPaytype();
    /**
     * Paytype is field 20 but is the last optional string, so in the message it takes the presence
     * bit right after points_sum because the repeated field consumes no bit.
     */
    String getPaytype();
  }
  /**
   * Immutable message: once buildPartial hands an instance out, no shown code writes its fields
   * again except the lazy String/ByteString caching in the getters, which never changes the
   * observable value.
   */
  public static final class Msg_Pitemorder extends
      com.google.protobuf.GeneratedMessage
      implements Msg_PitemorderOrBuilder {
    // Use Msg_Pitemorder.newBuilder() to construct.
    private Msg_Pitemorder(Builder builder) {
      // Passes the builder to GeneratedMessage, which takes over its unknown fields; the declared
      // fields are copied afterwards by buildPartial.
      super(builder);
    }
    /**
     * Used only to create the default instance in the static block; it leaves every field null
     * until initFields runs, so that order must be kept.
     */
    private Msg_Pitemorder(boolean noInit) {}
    
    /**
     * Shared empty message with no presence bits set; Builder.clearX methods read their reset
     * values from it, and mergeFrom skips merging when given this exact instance.
     */
    private static final Msg_Pitemorder defaultInstance;
    public static Msg_Pitemorder getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance required by the message interface, letting generic code
     * reach the default without knowing the concrete type.
     */
    public Msg_Pitemorder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor assigned in the outer static block; calling it before that block has
     * run would return null, but touching any member of the outer class triggers the block first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
    }
    
    /**
     * Supplies the accessor table built from the camel-case names in the outer static block, which
     * reflective get/set by field descriptor relies on.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;
    }
    
    /**
     * Presence bits for the optional fields: bit 0x1 for market_total up to 0x20000 for
     * points_sum, then 0x40000 for paytype; buildPartial sets it and has methods read it.
     */
    private int bitField0_;
    // optional string market_total = 1;
    public static final int MARKET_TOTAL_FIELD_NUMBER = 1;
    /**
     * Holds market_total (field 1, bit 0x1, wire tag 10) as a String or a ByteString; parsing
     * stores raw bytes and the getters below swap it to whichever form was last asked for.
     */
    private java.lang.Object marketTotal_;
    /**
     * True only when the value was parsed or set on the builder; a message built with no setter
     * call reports false even though the getter returns "".
     */
    public boolean hasMarketTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the cached String if there is one; otherwise decodes the stored bytes as UTF-8, so
     * the first read after parsing pays the conversion cost.
     */
    public String getMarketTotal() {
      java.lang.Object ref = marketTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; for malformed
        // bytes the raw ByteString is kept so reserialization writes the original bytes, and every
        // later call decodes again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          marketTotal_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; encodes a String to UTF-8 once and caches the
     * ByteString, so sizing then writing does the encoding only once.
     */
    private com.google.protobuf.ByteString getMarketTotalBytes() {
      java.lang.Object ref = marketTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Overwrites the String with its encoded bytes; a later getMarketTotal decodes them back
        // and re-caches the String, so the two forms may alternate but the value stays the same.
        marketTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cart_total = 2;
    public static final int CART_TOTAL_FIELD_NUMBER = 2;
    /**
     * Holds cart_total (field 2, presence bit 0x2, wire tag 18) using the same
     * String-or-ByteString scheme as marketTotal_.
     */
    private java.lang.Object cartTotal_;
    public boolean hasCartTotal() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    
    // optional string cart_total_paytype = 3;
    public static final int CART_TOTAL_PAYTYPE_FIELD_NUMBER = 3;
    /**
     * Holds cart_total_paytype (field 3, bit 0x4, tag 26); the getter and bytes accessor below
     * follow the same caching rules as market_total.
     */
    private java.lang.Object cartTotalPaytype_;
    public boolean hasCartTotalPaytype() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCartTotalPaytype() {
      java.lang.Object ref = cartTotalPaytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cartTotalPaytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCartTotalPaytypeBytes() {
      java.lang.Object ref = cartTotalPaytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cartTotalPaytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string tao_order_sn = 4;
    public static final int TAO_ORDER_SN_FIELD_NUMBER = 4;
    /**
     * Holds tao_order_sn (field 4, bit 0x8, tag 34); the value starts as "" from initFields or is
     * copied in by buildPartial.
     */
    private java.lang.Object taoOrderSn_;
    public boolean hasTaoOrderSn() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTaoOrderSn() {
      java.lang.Object ref = taoOrderSn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          taoOrderSn_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTaoOrderSnBytes() {
      java.lang.Object ref = taoOrderSn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        taoOrderSn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string points_total = 5;
    public static final int POINTS_TOTAL_FIELD_NUMBER = 5;
    /**
     * Holds points_total (field 5, bit 0x10, tag 42) as a String or ByteString.
     */
    private java.lang.Object pointsTotal_;
    public boolean hasPointsTotal() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPointsTotal() {
      java.lang.Object ref = pointsTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pointsTotal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsTotalBytes() {
      java.lang.Object ref = pointsTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pointsTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string pointsBy_total = 6;
    public static final int POINTSBY_TOTAL_FIELD_NUMBER = 6;
    /**
     * Holds pointsBy_total (field 6, bit 0x20, tag 50); the accessor name drops the underscore,
     * giving PointsByTotal.
     */
    private java.lang.Object pointsByTotal_;
    public boolean hasPointsByTotal() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPointsByTotal() {
      java.lang.Object ref = pointsByTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pointsByTotal_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsByTotalBytes() {
      java.lang.Object ref = pointsByTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pointsByTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string total_amounts = 7;
    public static final int TOTAL_AMOUNTS_FIELD_NUMBER = 7;
    /**
     * Holds total_amounts (field 7, bit 0x40, tag 58), using the same lazy String/ByteString
     * conversion.
     */
    private java.lang.Object totalAmounts_;
    public boolean hasTotalAmounts() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getTotalAmounts() {
      java.lang.Object ref = totalAmounts_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          totalAmounts_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTotalAmountsBytes() {
      java.lang.Object ref = totalAmounts_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        totalAmounts_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string cci_invoice = 8;
    public static final int CCI_INVOICE_FIELD_NUMBER = 8;
    /**
     * Holds cci_invoice (field 8, bit 0x80, tag 66).
     */
    private java.lang.Object cciInvoice_;
    public boolean hasCciInvoice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getCciInvoice() {
      java.lang.Object ref = cciInvoice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          cciInvoice_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getCciInvoiceBytes() {
      java.lang.Object ref = cciInvoice_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        cciInvoice_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string points_total_paytype = 9;
    public static final int POINTS_TOTAL_PAYTYPE_FIELD_NUMBER = 9;
    /**
     * Holds points_total_paytype (field 9, bit 0x100, tag 74).
     */
    private java.lang.Object pointsTotalPaytype_;
    public boolean hasPointsTotalPaytype() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getPointsTotalPaytype() {
      java.lang.Object ref = pointsTotalPaytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pointsTotalPaytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsTotalPaytypeBytes() {
      java.lang.Object ref = pointsTotalPaytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pointsTotalPaytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string pointsBy_total_paytype = 10;
    public static final int POINTSBY_TOTAL_PAYTYPE_FIELD_NUMBER = 10;
    /**
     * Holds pointsBy_total_paytype (field 10, bit 0x200, tag 82).
     */
    private java.lang.Object pointsByTotalPaytype_;
    public boolean hasPointsByTotalPaytype() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getPointsByTotalPaytype() {
      java.lang.Object ref = pointsByTotalPaytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pointsByTotalPaytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsByTotalPaytypeBytes() {
      java.lang.Object ref = pointsByTotalPaytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pointsByTotalPaytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string lastDealStore_paytype = 11;
    public static final int LASTDEALSTORE_PAYTYPE_FIELD_NUMBER = 11;
    /**
     * Holds lastDealStore_paytype (field 11, bit 0x400, tag 90); note it is numbered before
     * lastDealStore, so both serialize in that order.
     */
    private java.lang.Object lastDealStorePaytype_;
    public boolean hasLastDealStorePaytype() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getLastDealStorePaytype() {
      java.lang.Object ref = lastDealStorePaytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          lastDealStorePaytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLastDealStorePaytypeBytes() {
      java.lang.Object ref = lastDealStorePaytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastDealStorePaytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string lastDealStore = 12;
    public static final int LASTDEALSTORE_FIELD_NUMBER = 12;
    /**
     * Holds lastDealStore (field 12, bit 0x800, tag 98).
     */
    private java.lang.Object lastDealStore_;
    public boolean hasLastDealStore() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getLastDealStore() {
      java.lang.Object ref = lastDealStore_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          lastDealStore_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLastDealStoreBytes() {
      java.lang.Object ref = lastDealStore_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        lastDealStore_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string huangfengFee = 13;
    public static final int HUANGFENGFEE_FIELD_NUMBER = 13;
    /**
     * Holds huangfengFee (field 13, bit 0x1000, tag 106).
     */
    private java.lang.Object huangfengFee_;
    public boolean hasHuangfengFee() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getHuangfengFee() {
      java.lang.Object ref = huangfengFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          huangfengFee_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getHuangfengFeeBytes() {
      java.lang.Object ref = huangfengFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        huangfengFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string needShippingTime = 14;
    public static final int NEEDSHIPPINGTIME_FIELD_NUMBER = 14;
    /**
     * Holds needShippingTime (field 14, bit 0x2000, tag 114).
     */
    private java.lang.Object needShippingTime_;
    public boolean hasNeedShippingTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getNeedShippingTime() {
      java.lang.Object ref = needShippingTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          needShippingTime_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getNeedShippingTimeBytes() {
      java.lang.Object ref = needShippingTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        needShippingTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string packageNum = 15;
    public static final int PACKAGENUM_FIELD_NUMBER = 15;
    /**
     * Holds packageNum (field 15, bit 0x4000, tag 122), the last field whose tag, at 122, still
     * fits in a single varint byte.
     */
    private java.lang.Object packageNum_;
    public boolean hasPackageNum() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getPackageNum() {
      java.lang.Object ref = packageNum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          packageNum_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPackageNumBytes() {
      java.lang.Object ref = packageNum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        packageNum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string shippingFeeTotal = 16;
    public static final int SHIPPINGFEETOTAL_FIELD_NUMBER = 16;
    /**
     * Holds shippingFeeTotal (field 16, bit 0x8000, tag 130); from here on tags exceed 127 and
     * take two varint bytes on the wire.
     */
    private java.lang.Object shippingFeeTotal_;
    public boolean hasShippingFeeTotal() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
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
    
    // optional string shippingFeeTotal_paytype = 17;
    public static final int SHIPPINGFEETOTAL_PAYTYPE_FIELD_NUMBER = 17;
    /**
     * Holds shippingFeeTotal_paytype (field 17, bit 0x10000, tag 138).
     */
    private java.lang.Object shippingFeeTotalPaytype_;
    public boolean hasShippingFeeTotalPaytype() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getShippingFeeTotalPaytype() {
      java.lang.Object ref = shippingFeeTotalPaytype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          shippingFeeTotalPaytype_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getShippingFeeTotalPaytypeBytes() {
      java.lang.Object ref = shippingFeeTotalPaytype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        shippingFeeTotalPaytype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string points_sum = 18;
    public static final int POINTS_SUM_FIELD_NUMBER = 18;
    /**
     * Holds points_sum (field 18, bit 0x20000, tag 146), the last field before the repeated list.
     */
    private java.lang.Object pointsSum_;
    public boolean hasPointsSum() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getPointsSum() {
      java.lang.Object ref = pointsSum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pointsSum_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPointsSumBytes() {
      java.lang.Object ref = pointsSum_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pointsSum_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .com.tcz.apkfactory.data.Msg_Pitemstore pitemstore = 19;
    public static final int PITEMSTORE_FIELD_NUMBER = 19;
    /**
     * Repeated field 19; buildPartial sets it to an unmodifiable list, a list shared from another
     * message, or a list built by the field builder, and initFields sets the empty list for the
     * default instance.
     */
    private java.util.List<Pitemstore.Msg_Pitemstore> pitemstore_;
    /**
     * Returns the stored list itself without copying; callers must not try to modify it, since the
     * list stored by buildPartial, including the empty list set by initFields, rejects changes.
     */
    public java.util.List<Pitemstore.Msg_Pitemstore> getPitemstoreList() {
      return pitemstore_;
    }
    public java.util.List<? extends Pitemstore.Msg_PitemstoreOrBuilder> 
        getPitemstoreOrBuilderList() {
      return pitemstore_;
    }
    /**
     * Count is the list size; an empty list gives 0 and no field-19 entries are written.
     */
    public int getPitemstoreCount() {
      return pitemstore_.size();
    }
    /**
     * Delegates range checking to List.get, so an index of getPitemstoreCount() or more throws
     * IndexOutOfBoundsException.
     */
    public Pitemstore.Msg_Pitemstore getPitemstore(int index) {
      return pitemstore_.get(index);
    }
    /**
     * Each stored element is a built Msg_Pitemstore, which already implements its OrBuilder view,
     * so the same list element is returned.
     */
    public Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(
        int index) {
      return pitemstore_.get(index);
    }
    
    // optional string paytype = 20;
    public static final int PAYTYPE_FIELD_NUMBER = 20;
    /**
     * Holds paytype (field 20, tag 162); its message presence bit is 0x40000 rather than the
     * builder's 0x80000 because the repeated field has no presence bit here, and buildPartial maps
     * one to the other.
     */
    private java.lang.Object paytype_;
    public boolean hasPaytype() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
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
    
    /**
     * Gives the default instance its field values: every string "" and an empty immutable list, so
     * getters on it never return null.
     */
    private void initFields() {
      marketTotal_ = "";
      cartTotal_ = "";
      cartTotalPaytype_ = "";
      taoOrderSn_ = "";
      pointsTotal_ = "";
      pointsByTotal_ = "";
      totalAmounts_ = "";
      cciInvoice_ = "";
      pointsTotalPaytype_ = "";
      pointsByTotalPaytype_ = "";
      lastDealStorePaytype_ = "";
      lastDealStore_ = "";
      huangfengFee_ = "";
      needShippingTime_ = "";
      packageNum_ = "";
      shippingFeeTotal_ = "";
      shippingFeeTotalPaytype_ = "";
      pointsSum_ = "";
      pitemstore_ = java.util.Collections.emptyList();
      paytype_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized; no value
     * other than 1 is ever stored because there are no required fields.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields and no sub-message checks, the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes set fields in ascending field number, then unknown fields, so output from this method
     * is canonically ordered regardless of the order setters were called.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it memoizes this message's size and, via computeMessageSize,
      // each Pitemstore entry's size, which writeMessage needs for the length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only fields with their presence bit set are written, so a field explicitly set to "" is
        // still emitted as tag 10 with length 0, while an unset field emits nothing.
        output.writeBytes(1, getMarketTotalBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCartTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTaoOrderSnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPointsTotalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPointsByTotalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTotalAmountsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCciInvoiceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getPointsTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getPointsByTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getLastDealStorePaytypeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getLastDealStoreBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getHuangfengFeeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getNeedShippingTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getPackageNumBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getShippingFeeTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getPointsSumBytes());
      }
      // Every list entry is written as its own length-delimited field 19 record, one after
      // another; an empty list writes nothing.
      for (int i = 0; i < pitemstore_.size(); i++) {
        output.writeMessage(19, pitemstore_.get(i));
      }
      // Paytype is tested with message bit 0x40000 and written after the list, keeping field 20
      // last among the declared fields.
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(20, getPaytypeBytes());
      }
      // Appends fields that were read during parsing but matched no case, so unrecognized data
      // survives a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Memoized byte count; -1 means not yet computed. Caching is sound because the message's
     * contents never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value on repeat calls, so writeTo's own call to this method costs
      // nothing after the first time.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag, length varint and payload: a market_total of "12.50" costs
        // 1 tag byte + 1 length byte + 5 data bytes = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMarketTotalBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCartTotalBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCartTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getTaoOrderSnBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getPointsTotalBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getPointsByTotalBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getTotalAmountsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCciInvoiceBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getPointsTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getPointsByTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getLastDealStorePaytypeBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getLastDealStoreBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getHuangfengFeeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getNeedShippingTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getPackageNumBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 and higher need a two-byte tag, so a shippingFeeTotal of "8.00" costs 2 + 1 + 4
        // = 7 bytes instead of 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getShippingFeeTotalBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getShippingFeeTotalPaytypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getPointsSumBytes());
      }
      // Each entry adds its two-byte tag, a length varint and its own memoized size, so three
      // entries of 10 bytes each add 3 × (2 + 1 + 10) = 39 bytes.
      for (int i = 0; i < pitemstore_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, pitemstore_.get(i));
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getPaytypeBytes());
      }
      // Includes unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored after the full sum is computed; if computation threw partway, the cache would stay
      // at -1 and the next call would start over.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage, which swaps the object for a serialized form during Java
     * serialization instead of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete message from a ByteString: fields merge into a new Builder, then
     * buildParsed turns any initialization failure into InvalidProtocolBufferException.
     */
    public static Msg_Pitemorder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the ByteString overload but passes the registry through to nested parsing; since
     * this message declares no extensions, the registry only matters for Pitemstore entries.
     */
    public static Msg_Pitemorder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses from a byte array that must hold exactly one message; trailing bytes are read as
     * further fields rather than rejected.
     */
    public static Msg_Pitemorder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Pitemorder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream until it ends, so it cannot be used when several messages share a stream;
     * use parseDelimitedFrom for that.
     */
    public static Msg_Pitemorder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitemorder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, allowing several messages to follow one another on a
     * single stream.
     */
    public static Msg_Pitemorder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, which this method reports as null rather than as an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited variant with an extension registry; also returns null at end of stream.
     */
    public static Msg_Pitemorder parseDelimitedFrom(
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
     * Parses from an already-positioned CodedInputStream, reading until a zero tag or the stream's
     * end.
     */
    public static Msg_Pitemorder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitemorder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Starts a Builder with every field unset and the list empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new Builder via mergeFrom, so only fields the prototype has set
     * become set here.
     */
    public static Builder newBuilder(Msg_Pitemorder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Produces an editable copy of this message; changes to the Builder do not affect this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a Builder attached to a parent builder so edits to this nested message can notify
     * the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Pitemorder: setters record values and presence bits, and
     * buildPartial copies them into a new message; after building, list state is arranged so later
     * edits do not alter the built message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Pitemorder.Msg_PitemorderOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pitemorder.internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;
      }
      
      // Construct using Pitemorder.Msg_Pitemorder.newBuilder()
      private Builder() {
        // May create the repeated-field builder right away when the library flag requests it;
        // otherwise the plain list is used until a sub-builder is asked for.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Eagerly switches the pitemstore list into field-builder mode when
       * GeneratedMessage.alwaysUseFieldBuilders is on, otherwise leaves the lazy path in place.
       */
      private void maybeForceBuilderInitialization() {
        if (Msg_Pitemorder.alwaysUseFieldBuilders) {
          getPitemstoreFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone, keeping construction in one place.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to "" and clears its bit, including paytype's builder bit 0x80000, and
       * returns the same builder for chaining.
       */
      public Builder clear() {
        // Lets the base builder reset its own state, such as unknown fields, before the fields of
        // this class are reset.
        super.clear();
        marketTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cartTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        cartTotalPaytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        taoOrderSn_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pointsTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        pointsByTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        totalAmounts_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        cciInvoice_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        pointsTotalPaytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        pointsByTotalPaytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        lastDealStorePaytype_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        lastDealStore_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        huangfengFee_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        needShippingTime_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        packageNum_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        shippingFeeTotal_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        shippingFeeTotalPaytype_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        pointsSum_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        // In list mode the list is replaced by the shared empty list and the mutable flag 0x40000
        // cleared, so the next add copies into a fresh ArrayList.
        if (pitemstoreBuilder_ == null) {
          pitemstore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          // In field-builder mode the builder empties itself; the mutable flag is left alone
          // because pitemstore_ is null and not consulted in this mode.
          pitemstoreBuilder_.clear();
        }
        paytype_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Builds a partial message from this builder and merges it into a fresh one, so the copy
       * shares no mutable list with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Pitemorder.Msg_Pitemorder.getDescriptor();
      }
      
      public Pitemorder.Msg_Pitemorder getDefaultInstanceForType() {
        return Pitemorder.Msg_Pitemorder.getDefaultInstance();
      }
      
      /**
       * Builds and checks initialization; since isInitialized returns true for this type, the
       * exception branch is never taken with the shown code.
       */
      public Pitemorder.Msg_Pitemorder build() {
        Pitemorder.Msg_Pitemorder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used only by the parse methods; it reports an incomplete message as
       * InvalidProtocolBufferException so callers see one parse failure type.
       */
      private Pitemorder.Msg_Pitemorder buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        Pitemorder.Msg_Pitemorder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each field reference into a new message and translates builder bits to message
       * bits; it skips the initialization check, so callers that need it use build.
       */
      public Pitemorder.Msg_Pitemorder buildPartial() {
        Pitemorder.Msg_Pitemorder result = new Pitemorder.Msg_Pitemorder(this);
        // Reads bits from a snapshot and writes them to a separate accumulator, because the
        // builder's own bitField0_ is changed below when the list is frozen.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, so an unset field still carries "" or
        // the last cleared default into the message.
        result.marketTotal_ = marketTotal_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cartTotal_ = cartTotal_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cartTotalPaytype_ = cartTotalPaytype_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.taoOrderSn_ = taoOrderSn_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.pointsTotal_ = pointsTotal_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pointsByTotal_ = pointsByTotal_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.totalAmounts_ = totalAmounts_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.cciInvoice_ = cciInvoice_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.pointsTotalPaytype_ = pointsTotalPaytype_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.pointsByTotalPaytype_ = pointsByTotalPaytype_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.lastDealStorePaytype_ = lastDealStorePaytype_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lastDealStore_ = lastDealStore_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.huangfengFee_ = huangfengFee_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.needShippingTime_ = needShippingTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.packageNum_ = packageNum_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.shippingFeeTotal_ = shippingFeeTotal_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.shippingFeeTotalPaytype_ = shippingFeeTotalPaytype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.pointsSum_ = pointsSum_;
        // List mode: the list is frozen and handed over instead of copied, which keeps building
        // cheap for large lists.
        if (pitemstoreBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
            // mutable flag is cleared, so a later add first copies, leaving the built message's
            // list untouched.
            pitemstore_ = java.util.Collections.unmodifiableList(pitemstore_);
            bitField0_ = (bitField0_ & ~0x00040000);
          }
          result.pitemstore_ = pitemstore_;
        } else {
          // Field-builder mode: the field builder produces an immutable list of built entries,
          // building any live sub-builders now.
          result.pitemstore_ = pitemstoreBuilder_.build();
        }
        // Builder bit 0x80000 for paytype becomes message bit 0x40000, because the builder uses
        // 0x40000 to mark the list as mutable.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.paytype_ = paytype_;
        // The message receives only the translated presence bits; the builder's list-mutability
        // flag never reaches it.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built, so later changes notify the parent
        // again.
        onBuilt();
        return result;
      }
      
      /**
       * Typed messages take the fast field-by-field merge; any other Message goes through
       * reflective merging in the base class, which fails if descriptors differ.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pitemorder.Msg_Pitemorder) {
          return mergeFrom((Pitemorder.Msg_Pitemorder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: a set scalar field in other overwrites this builder's value, list entries are
       * appended after existing ones, and unknown fields are combined.
       */
      public Builder mergeFrom(Pitemorder.Msg_Pitemorder other) {
        // Identity check against the default instance: merging an empty message changes nothing,
        // so all work is skipped.
        if (other == Pitemorder.Msg_Pitemorder.getDefaultInstance()) return this;
        // Uses other's public getter, so a ByteString in other is decoded to a String before it is
        // stored here.
        if (other.hasMarketTotal()) {
          setMarketTotal(other.getMarketTotal());
        }
        if (other.hasCartTotal()) {
          setCartTotal(other.getCartTotal());
        }
        if (other.hasCartTotalPaytype()) {
          setCartTotalPaytype(other.getCartTotalPaytype());
        }
        if (other.hasTaoOrderSn()) {
          setTaoOrderSn(other.getTaoOrderSn());
        }
        if (other.hasPointsTotal()) {
          setPointsTotal(other.getPointsTotal());
        }
        if (other.hasPointsByTotal()) {
          setPointsByTotal(other.getPointsByTotal());
        }
        if (other.hasTotalAmounts()) {
          setTotalAmounts(other.getTotalAmounts());
        }
        if (other.hasCciInvoice()) {
          setCciInvoice(other.getCciInvoice());
        }
        if (other.hasPointsTotalPaytype()) {
          setPointsTotalPaytype(other.getPointsTotalPaytype());
        }
        if (other.hasPointsByTotalPaytype()) {
          setPointsByTotalPaytype(other.getPointsByTotalPaytype());
        }
        if (other.hasLastDealStorePaytype()) {
          setLastDealStorePaytype(other.getLastDealStorePaytype());
        }
        if (other.hasLastDealStore()) {
          setLastDealStore(other.getLastDealStore());
        }
        if (other.hasHuangfengFee()) {
          setHuangfengFee(other.getHuangfengFee());
        }
        if (other.hasNeedShippingTime()) {
          setNeedShippingTime(other.getNeedShippingTime());
        }
        if (other.hasPackageNum()) {
          setPackageNum(other.getPackageNum());
        }
        if (other.hasShippingFeeTotal()) {
          setShippingFeeTotal(other.getShippingFeeTotal());
        }
        if (other.hasShippingFeeTotalPaytype()) {
          setShippingFeeTotalPaytype(other.getShippingFeeTotalPaytype());
        }
        if (other.hasPointsSum()) {
          setPointsSum(other.getPointsSum());
        }
        // The list merge depends on mode; other's list is always immutable, so it may be shared
        // but never modified.
        if (pitemstoreBuilder_ == null) {
          if (!other.pitemstore_.isEmpty()) {
            // When this builder's list is empty, it adopts other's list reference directly and
            // marks it not owned, so nothing is copied until someone adds to it.
            if (pitemstore_.isEmpty()) {
              pitemstore_ = other.pitemstore_;
              bitField0_ = (bitField0_ & ~0x00040000);
            } else {
              // Copies into an owned ArrayList before appending, since the current list may be
              // shared or unmodifiable.
              ensurePitemstoreIsMutable();
              pitemstore_.addAll(other.pitemstore_);
            }
            // Raised only when entries were actually merged; an empty list in other leaves the
            // builder unchanged and the parent is not notified.
            onChanged();
          }
        } else {
          if (!other.pitemstore_.isEmpty()) {
            // An empty field builder is discarded so other's list can be shared as in list mode,
            // avoiding a copy through the builder.
            if (pitemstoreBuilder_.isEmpty()) {
              pitemstoreBuilder_.dispose();
              pitemstoreBuilder_ = null;
              pitemstore_ = other.pitemstore_;
              bitField0_ = (bitField0_ & ~0x00040000);
              // Recreates the field builder around the shared list only when the library flag
              // demands field builders; otherwise list mode continues.
              pitemstoreBuilder_ = 
                Msg_Pitemorder.alwaysUseFieldBuilders ? getPitemstoreFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own, preserving order.
              pitemstoreBuilder_.addAllMessages(other.pitemstore_);
            }
          }
        }
        // Paytype is merged after the list, matching its field number order; the outcome is the
        // same either way since the fields are independent.
        if (other.hasPaytype()) {
          setPaytype(other.getPaytype());
        }
        // Folds other's unknown fields into this builder's, so unrecognized data from both sources
        // survives.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is ready to build in any state, including right after
       * creation.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until the end of input or a group-end tag, storing known fields and collecting
       * unmatched ones into the unknown field set.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate
        // unknowns instead of replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag = field number × 8 + wire type; every known field here uses wire type 2
          // (length-delimited), so field n appears as 8n + 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are saved before
            // returning, and skipping this would lose them.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Unmatched tags, including known fields sent with a different wire type, are kept as
            // unknown fields; a false return means an end-group tag ended this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2; the bytes are stored without UTF-8 checking, and
            // decoding is postponed until a getter asks for a String.
            case 10: {
              bitField0_ |= 0x00000001;
              // A repeated occurrence of field 1 simply overwrites the earlier value, so the last
              // one in the input wins.
              marketTotal_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              cartTotal_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              cartTotalPaytype_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              taoOrderSn_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              pointsTotal_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              pointsByTotal_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              totalAmounts_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              cciInvoice_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              pointsTotalPaytype_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              pointsByTotalPaytype_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              lastDealStorePaytype_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              lastDealStore_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              huangfengFee_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              needShippingTime_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              packageNum_ = input.readBytes();
              break;
            }
            // Tag 130 is field 16 (16 × 8 + 2); from here on readTag decodes a two-byte varint to
            // reach these values.
            case 130: {
              bitField0_ |= 0x00008000;
              shippingFeeTotal_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              shippingFeeTotalPaytype_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              pointsSum_ = input.readBytes();
              break;
            }
            // Tag 154 is field 19: each occurrence is a separate entry, parsed into its own
            // sub-builder and appended, so entries keep their input order.
            case 154: {
              Pitemstore.Msg_Pitemstore.Builder subBuilder = Pitemstore.Msg_Pitemstore.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips Pitemstore's initialization check, so an incomplete entry is
              // still accepted here.
              addPitemstore(subBuilder.buildPartial());
              break;
            }
            // Tag 162 is field 20; the builder marks paytype with 0x80000, since 0x40000 is taken
            // by the list-mutability flag.
            case 162: {
              bitField0_ |= 0x00080000;
              paytype_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Builder flags: bits 0x1 through 0x20000 mark the eighteen leading strings, 0x40000 means
       * pitemstore_ is an owned mutable ArrayList, and 0x80000 marks paytype.
       */
      private int bitField0_;
      
      // optional string market_total = 1;
      private java.lang.Object marketTotal_ = "";
      public boolean hasMarketTotal() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even for malformed
       * UTF-8, because a builder is not shared across threads as a message may be.
       */
      public String getMarketTotal() {
        java.lang.Object ref = marketTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          marketTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, sets presence and notifies the parent; storing "" still marks the field
       * present.
       */
      public Builder setMarketTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit must be set along with the value, or buildPartial would copy the value but
  // the message would report it absent and writeTo would skip it.
  bitField0_ |= 0x00000001;
        marketTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value, which is "", so the message
       * built afterwards neither reports nor writes the field.
       */
      public Builder clearMarketTotal() {
        bitField0_ = (bitField0_ & ~0x00000001);
        marketTotal_ = getDefaultInstance().getMarketTotal();
        onChanged();
        return this;
      }
      /**
       * Package-private path that stores raw bytes without decoding or null checking; a later
       * getMarketTotal decodes and caches them.
       */
      void setMarketTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        marketTotal_ = value;
        onChanged();
      }
      
      // optional string cart_total = 2;
      private java.lang.Object cartTotal_ = "";
      /**
       * Cart_total presence uses builder bit 0x2; its setter, clearer and bytes setter below
       * repeat the market_total pattern.
       */
      public boolean hasCartTotal() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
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
      public Builder setCartTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        cartTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearCartTotal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cartTotal_ = getDefaultInstance().getCartTotal();
        onChanged();
        return this;
      }
      void setCartTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        cartTotal_ = value;
        onChanged();
      }
      
      // optional string cart_total_paytype = 3;
      private java.lang.Object cartTotalPaytype_ = "";
      /**
       * Cart_total_paytype presence uses bit 0x4 in both builder and message.
       */
      public boolean hasCartTotalPaytype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCartTotalPaytype() {
        java.lang.Object ref = cartTotalPaytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cartTotalPaytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCartTotalPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        cartTotalPaytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearCartTotalPaytype() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cartTotalPaytype_ = getDefaultInstance().getCartTotalPaytype();
        onChanged();
        return this;
      }
      void setCartTotalPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        cartTotalPaytype_ = value;
        onChanged();
      }
      
      // optional string tao_order_sn = 4;
      private java.lang.Object taoOrderSn_ = "";
      /**
       * Tao_order_sn presence uses bit 0x8.
       */
      public boolean hasTaoOrderSn() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTaoOrderSn() {
        java.lang.Object ref = taoOrderSn_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          taoOrderSn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTaoOrderSn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        taoOrderSn_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaoOrderSn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        taoOrderSn_ = getDefaultInstance().getTaoOrderSn();
        onChanged();
        return this;
      }
      void setTaoOrderSn(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        taoOrderSn_ = value;
        onChanged();
      }
      
      // optional string points_total = 5;
      private java.lang.Object pointsTotal_ = "";
      /**
       * Points_total presence uses bit 0x10.
       */
      public boolean hasPointsTotal() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPointsTotal() {
        java.lang.Object ref = pointsTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pointsTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPointsTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        pointsTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearPointsTotal() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pointsTotal_ = getDefaultInstance().getPointsTotal();
        onChanged();
        return this;
      }
      void setPointsTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        pointsTotal_ = value;
        onChanged();
      }
      
      // optional string pointsBy_total = 6;
      private java.lang.Object pointsByTotal_ = "";
      /**
       * PointsBy_total presence uses bit 0x20.
       */
      public boolean hasPointsByTotal() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPointsByTotal() {
        java.lang.Object ref = pointsByTotal_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pointsByTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPointsByTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        pointsByTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearPointsByTotal() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pointsByTotal_ = getDefaultInstance().getPointsByTotal();
        onChanged();
        return this;
      }
      void setPointsByTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        pointsByTotal_ = value;
        onChanged();
      }
      
      // optional string total_amounts = 7;
      private java.lang.Object totalAmounts_ = "";
      /**
       * Total_amounts presence uses bit 0x40.
       */
      public boolean hasTotalAmounts() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getTotalAmounts() {
        java.lang.Object ref = totalAmounts_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          totalAmounts_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTotalAmounts(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        totalAmounts_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalAmounts() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalAmounts_ = getDefaultInstance().getTotalAmounts();
        onChanged();
        return this;
      }
      void setTotalAmounts(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        totalAmounts_ = value;
        onChanged();
      }
      
      // optional string cci_invoice = 8;
      private java.lang.Object cciInvoice_ = "";
      /**
       * Cci_invoice presence uses bit 0x80.
       */
      public boolean hasCciInvoice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getCciInvoice() {
        java.lang.Object ref = cciInvoice_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          cciInvoice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCciInvoice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        cciInvoice_ = value;
        onChanged();
        return this;
      }
      public Builder clearCciInvoice() {
        bitField0_ = (bitField0_ & ~0x00000080);
        cciInvoice_ = getDefaultInstance().getCciInvoice();
        onChanged();
        return this;
      }
      void setCciInvoice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        cciInvoice_ = value;
        onChanged();
      }
      
      // optional string points_total_paytype = 9;
      private java.lang.Object pointsTotalPaytype_ = "";
      /**
       * Points_total_paytype presence uses bit 0x100.
       */
      public boolean hasPointsTotalPaytype() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getPointsTotalPaytype() {
        java.lang.Object ref = pointsTotalPaytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pointsTotalPaytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPointsTotalPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        pointsTotalPaytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearPointsTotalPaytype() {
        bitField0_ = (bitField0_ & ~0x00000100);
        pointsTotalPaytype_ = getDefaultInstance().getPointsTotalPaytype();
        onChanged();
        return this;
      }
      void setPointsTotalPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        pointsTotalPaytype_ = value;
        onChanged();
      }
      
      // optional string pointsBy_total_paytype = 10;
      private java.lang.Object pointsByTotalPaytype_ = "";
      /**
       * PointsBy_total_paytype presence uses bit 0x200.
       */
      public boolean hasPointsByTotalPaytype() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getPointsByTotalPaytype() {
        java.lang.Object ref = pointsByTotalPaytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pointsByTotalPaytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPointsByTotalPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        pointsByTotalPaytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearPointsByTotalPaytype() {
        bitField0_ = (bitField0_ & ~0x00000200);
        pointsByTotalPaytype_ = getDefaultInstance().getPointsByTotalPaytype();
        onChanged();
        return this;
      }
      void setPointsByTotalPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        pointsByTotalPaytype_ = value;
        onChanged();
      }
      
      // optional string lastDealStore_paytype = 11;
      private java.lang.Object lastDealStorePaytype_ = "";
      /**
       * LastDealStore_paytype presence uses bit 0x400.
       */
      public boolean hasLastDealStorePaytype() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getLastDealStorePaytype() {
        java.lang.Object ref = lastDealStorePaytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lastDealStorePaytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLastDealStorePaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        lastDealStorePaytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastDealStorePaytype() {
        bitField0_ = (bitField0_ & ~0x00000400);
        lastDealStorePaytype_ = getDefaultInstance().getLastDealStorePaytype();
        onChanged();
        return this;
      }
      void setLastDealStorePaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        lastDealStorePaytype_ = value;
        onChanged();
      }
      
      // optional string lastDealStore = 12;
      private java.lang.Object lastDealStore_ = "";
      /**
       * LastDealStore presence uses bit 0x800.
       */
      public boolean hasLastDealStore() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getLastDealStore() {
        java.lang.Object ref = lastDealStore_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          lastDealStore_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setLastDealStore(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        lastDealStore_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastDealStore() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lastDealStore_ = getDefaultInstance().getLastDealStore();
        onChanged();
        return this;
      }
      void setLastDealStore(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        lastDealStore_ = value;
        onChanged();
      }
      
      // optional string huangfengFee = 13;
      private java.lang.Object huangfengFee_ = "";
      /**
       * HuangfengFee presence uses bit 0x1000.
       */
      public boolean hasHuangfengFee() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getHuangfengFee() {
        java.lang.Object ref = huangfengFee_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          huangfengFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setHuangfengFee(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        huangfengFee_ = value;
        onChanged();
        return this;
      }
      public Builder clearHuangfengFee() {
        bitField0_ = (bitField0_ & ~0x00001000);
        huangfengFee_ = getDefaultInstance().getHuangfengFee();
        onChanged();
        return this;
      }
      void setHuangfengFee(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        huangfengFee_ = value;
        onChanged();
      }
      
      // optional string needShippingTime = 14;
      private java.lang.Object needShippingTime_ = "";
      /**
       * NeedShippingTime presence uses bit 0x2000.
       */
      public boolean hasNeedShippingTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getNeedShippingTime() {
        java.lang.Object ref = needShippingTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          needShippingTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setNeedShippingTime(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        needShippingTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearNeedShippingTime() {
        bitField0_ = (bitField0_ & ~0x00002000);
        needShippingTime_ = getDefaultInstance().getNeedShippingTime();
        onChanged();
        return this;
      }
      void setNeedShippingTime(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        needShippingTime_ = value;
        onChanged();
      }
      
      // optional string packageNum = 15;
      private java.lang.Object packageNum_ = "";
      /**
       * PackageNum presence uses bit 0x4000.
       */
      public boolean hasPackageNum() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getPackageNum() {
        java.lang.Object ref = packageNum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          packageNum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPackageNum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        packageNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPackageNum() {
        bitField0_ = (bitField0_ & ~0x00004000);
        packageNum_ = getDefaultInstance().getPackageNum();
        onChanged();
        return this;
      }
      void setPackageNum(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        packageNum_ = value;
        onChanged();
      }
      
      // optional string shippingFeeTotal = 16;
      private java.lang.Object shippingFeeTotal_ = "";
      /**
       * ShippingFeeTotal presence uses bit 0x8000.
       */
      public boolean hasShippingFeeTotal() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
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
      public Builder setShippingFeeTotal(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        shippingFeeTotal_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingFeeTotal() {
        bitField0_ = (bitField0_ & ~0x00008000);
        shippingFeeTotal_ = getDefaultInstance().getShippingFeeTotal();
        onChanged();
        return this;
      }
      void setShippingFeeTotal(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        shippingFeeTotal_ = value;
        onChanged();
      }
      
      // optional string shippingFeeTotal_paytype = 17;
      private java.lang.Object shippingFeeTotalPaytype_ = "";
      /**
       * ShippingFeeTotal_paytype presence uses bit 0x10000.
       */
      public boolean hasShippingFeeTotalPaytype() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getShippingFeeTotalPaytype() {
        java.lang.Object ref = shippingFeeTotalPaytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          shippingFeeTotalPaytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setShippingFeeTotalPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        shippingFeeTotalPaytype_ = value;
        onChanged();
        return this;
      }
      public Builder clearShippingFeeTotalPaytype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        shippingFeeTotalPaytype_ = getDefaultInstance().getShippingFeeTotalPaytype();
        onChanged();
        return this;
      }
      void setShippingFeeTotalPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        shippingFeeTotalPaytype_ = value;
        onChanged();
      }
      
      // optional string points_sum = 18;
      private java.lang.Object pointsSum_ = "";
      /**
       * Points_sum presence uses bit 0x20000, the last builder bit shared with the message's
       * layout.
       */
      public boolean hasPointsSum() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getPointsSum() {
        java.lang.Object ref = pointsSum_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pointsSum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPointsSum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        pointsSum_ = value;
        onChanged();
        return this;
      }
      public Builder clearPointsSum() {
        bitField0_ = (bitField0_ & ~0x00020000);
        pointsSum_ = getDefaultInstance().getPointsSum();
        onChanged();
        return this;
      }
      void setPointsSum(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        pointsSum_ = value;
        onChanged();
      }
      
      // repeated .com.tcz.apkfactory.data.Msg_Pitemstore pitemstore = 19;
      private java.util.List<Pitemstore.Msg_Pitemstore> pitemstore_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: if the list is not yet owned, it is copied into a new ArrayList and
       * marked owned, so shared lists from mergeFrom or buildPartial are never mutated.
       */
      private void ensurePitemstoreIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          pitemstore_ = new java.util.ArrayList<Pitemstore.Msg_Pitemstore>(pitemstore_);
          bitField0_ |= 0x00040000;
         }
      }
      
      /**
       * Null while in list mode; once created it replaces pitemstore_ for good, and every list
       * method below checks it first to pick the active storage.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder> pitemstoreBuilder_;
      
      /**
       * In list mode the caller gets an unmodifiable view over the builder's live list, so it
       * reflects later adds but cannot be used to change them.
       */
      public java.util.List<Pitemstore.Msg_Pitemstore> getPitemstoreList() {
        if (pitemstoreBuilder_ == null) {
          return java.util.Collections.unmodifiableList(pitemstore_);
        } else {
          return pitemstoreBuilder_.getMessageList();
        }
      }
      /**
       * Counts either the plain list or the field builder's entries, depending on which mode is
       * active.
       */
      public int getPitemstoreCount() {
        if (pitemstoreBuilder_ == null) {
          return pitemstore_.size();
        } else {
          return pitemstoreBuilder_.getCount();
        }
      }
      /**
       * In field-builder mode this may build a sub-builder's current state into a message to
       * return it.
       */
      public Pitemstore.Msg_Pitemstore getPitemstore(int index) {
        if (pitemstoreBuilder_ == null) {
          return pitemstore_.get(index);
        } else {
          return pitemstoreBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index; null is rejected in list mode here, and left to the field
       * builder otherwise. An index outside [0, count) throws.
       */
      public Builder setPitemstore(
          int index, Pitemstore.Msg_Pitemstore value) {
        if (pitemstoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemstoreIsMutable();
          pitemstore_.set(index, value);
          onChanged();
        } else {
          pitemstoreBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given sub-builder immediately, so later edits to builderForValue do not affect
       * the stored entry.
       */
      public Builder setPitemstore(
          int index, Pitemstore.Msg_Pitemstore.Builder builderForValue) {
        if (pitemstoreBuilder_ == null) {
          ensurePitemstoreIsMutable();
          pitemstore_.set(index, builderForValue.build());
          onChanged();
        } else {
          pitemstoreBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one entry, making the list owned first; the parser calls this once per field 19
       * occurrence.
       */
      public Builder addPitemstore(Pitemstore.Msg_Pitemstore value) {
        if (pitemstoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemstoreIsMutable();
          pitemstore_.add(value);
          onChanged();
        } else {
          pitemstoreBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries; index may equal the count to append, anything
       * larger throws.
       */
      public Builder addPitemstore(
          int index, Pitemstore.Msg_Pitemstore value) {
        if (pitemstoreBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePitemstoreIsMutable();
          pitemstore_.add(index, value);
          onChanged();
        } else {
          pitemstoreBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the supplied builder now and appends the result, so the stored entry is frozen at
       * that moment.
       */
      public Builder addPitemstore(
          Pitemstore.Msg_Pitemstore.Builder builderForValue) {
        if (pitemstoreBuilder_ == null) {
          ensurePitemstoreIsMutable();
          pitemstore_.add(builderForValue.build());
          onChanged();
        } else {
          pitemstoreBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds then inserts at index, with the same index range as the value overload.
       */
      public Builder addPitemstore(
          int index, Pitemstore.Msg_Pitemstore.Builder builderForValue) {
        if (pitemstoreBuilder_ == null) {
          ensurePitemstoreIsMutable();
          pitemstore_.add(index, builderForValue.build());
          onChanged();
        } else {
          pitemstoreBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order to the owned list.
       */
      public Builder addAllPitemstore(
          java.lang.Iterable<? extends Pitemstore.Msg_Pitemstore> values) {
        if (pitemstoreBuilder_ == null) {
          ensurePitemstoreIsMutable();
          // The base builder's addAll is used for the element copying; it is given the owned list,
          // so ensurePitemstoreIsMutable must run first.
          super.addAll(values, pitemstore_);
          onChanged();
        } else {
          pitemstoreBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * List mode drops back to the shared empty list and clears the ownership flag; field-builder
       * mode empties the field builder.
       */
      public Builder clearPitemstore() {
        if (pitemstoreBuilder_ == null) {
          pitemstore_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          pitemstoreBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry; an index outside [0, count) throws, and the list is copied first if it
       * was shared.
       */
      public Builder removePitemstore(int index) {
        if (pitemstoreBuilder_ == null) {
          ensurePitemstoreIsMutable();
          pitemstore_.remove(index);
          onChanged();
        } else {
          pitemstoreBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a sub-builder forces field-builder mode, after which the list lives only in
       * pitemstoreBuilder_.
       */
      public Pitemstore.Msg_Pitemstore.Builder getPitemstoreBuilder(
          int index) {
        return getPitemstoreFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode the stored message is itself the OrBuilder; in field-builder mode a live
       * sub-builder may be returned instead.
       */
      public Pitemstore.Msg_PitemstoreOrBuilder getPitemstoreOrBuilder(
          int index) {
        if (pitemstoreBuilder_ == null) {
          return pitemstore_.get(index);  } else {
          return pitemstoreBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Returns the field builder's mixed view of messages and sub-builders, or an unmodifiable
       * view of the plain list.
       */
      public java.util.List<? extends Pitemstore.Msg_PitemstoreOrBuilder> 
           getPitemstoreOrBuilderList() {
        if (pitemstoreBuilder_ != null) {
          return pitemstoreBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pitemstore_);
        }
      }
      /**
       * Appends an empty entry and returns its sub-builder for in-place editing; this forces
       * field-builder mode.
       */
      public Pitemstore.Msg_Pitemstore.Builder addPitemstoreBuilder() {
        return getPitemstoreFieldBuilder().addBuilder(
            Pitemstore.Msg_Pitemstore.getDefaultInstance());
      }
      /**
       * Inserts an empty entry at index and returns its sub-builder; forces field-builder mode.
       */
      public Pitemstore.Msg_Pitemstore.Builder addPitemstoreBuilder(
          int index) {
        return getPitemstoreFieldBuilder().addBuilder(
            index, Pitemstore.Msg_Pitemstore.getDefaultInstance());
      }
      /**
       * Returns sub-builders for all entries, creating one per entry; forces field-builder mode.
       */
      public java.util.List<Pitemstore.Msg_Pitemstore.Builder> 
           getPitemstoreBuilderList() {
        return getPitemstoreFieldBuilder().getBuilderList();
      }
      /**
       * Lazily switches from list mode to field-builder mode; the switch is one-way for this
       * builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder> 
          getPitemstoreFieldBuilder() {
        if (pitemstoreBuilder_ == null) {
          // The new field builder takes the current list, whether it is owned (so it can avoid
          // copying), the parent to notify and the current clean state.
          pitemstoreBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Pitemstore.Msg_Pitemstore, Pitemstore.Msg_Pitemstore.Builder, Pitemstore.Msg_PitemstoreOrBuilder>(
                  pitemstore_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so no code path can read or write stale data; every accessor now
          // routes through pitemstoreBuilder_.
          pitemstore_ = null;
        }
        return pitemstoreBuilder_;
      }
      
      // optional string paytype = 20;
      private java.lang.Object paytype_ = "";
      /**
       * Paytype presence uses builder bit 0x80000, mapped to message bit 0x40000 by buildPartial.
       */
      public boolean hasPaytype() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getPaytype() {
        java.lang.Object ref = paytype_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paytype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Same null check and presence handling as the other string setters, but with bit 0x80000.
       */
      public Builder setPaytype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        paytype_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x80000 and resets to the default instance's "".
       */
      public Builder clearPaytype() {
        bitField0_ = (bitField0_ & ~0x00080000);
        paytype_ = getDefaultInstance().getPaytype();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes setter for paytype; marks bit 0x80000 so buildPartial carries presence over as
       * 0x40000.
       */
      void setPaytype(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        paytype_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Pitemorder)
    }
    
    static {
      // Must run after the outer class's descriptor block, which Java ensures because the nested
      // class is initialized only on first use, after the outer static block has completed.
      defaultInstance = new Msg_Pitemorder(true);
      // Fills the default instance's fields with "" and the empty list; without it, the getters on
      // the default instance would return null.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Pitemorder)
  }
  
  
  /**
   * Descriptor for Msg_Pitemorder, the first and only message type in the file; set once by the
   * assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor;
  /**
   * Reflection table linking each field descriptor to the accessor methods, built from the name
   * list in the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable;
  
  /**
   * Exposes the file descriptor, which Pitemstore-dependent files or reflective tools may need to
   * resolve this message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the assigner during the static block; null before that block finishes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it is treated as opaque data and handed
    // as is to internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\020pitemorder.proto\022\027com.tcz.apkfactory.d" +
      "ata\032\020pitemstore.proto\"\234\004\n\016Msg_Pitemorde" +
      "r\022\024\n\014market_total\030\001 \001(\t\022\022\n\ncart_total\030\002" +
      " \001(\t\022\032\n\022cart_total_paytype\030\003 \001(\t\022\024\n\ftao_" +
      "order_sn\030\004 \001(\t\022\024\n\014points_total\030\005 \001(\t\022\026\n" +
      "\016pointsBy_total\030\006 \001(\t\022\025\n\rtotal_amounts\030" +
      "\007 \001(\t\022\023\n\013cci_invoice\030\010 \001(\t\022\034\n\024points_to" +
      "tal_paytype\030\t \001(\t\022\036\n\026pointsBy_total_payt" +
      "ype\030\n \001(\t\022\035\n\025lastDealStore_paytype\030\013 \001(\t" +
      "\022\025\n\rlastDealStore\030\014 \001(\t\022\024\n\014huangfengFee" +
      "\030\r \001(\t",
      "\022\030\n\020needShippingTime\030\016 \001(\t\022\022\n\npackageN" +
      "um\030\017 \001(\t\022\030\n\020shippingFeeTotal\030\020 \001(\t\022 \n\030sh" +
      "ippingFeeTotal_paytype\030\021 \001(\t\022\022\n\npoints_s" +
      "um\030\022 \001(\t\022;\n\npitemstore\030\023 \003(\0132\'.com.tcz." +
      "apkfactory.data.Msg_Pitemstore\022\017\n\007paytyp" +
      "e\030\024 \001(\tB\014B\nPitemorder"
    };
    // Callback run once the file descriptor is built; it stores the descriptors in the static
    // fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because getDescriptor on the next line reads it back.
          descriptor = root;
          // Takes message index 0; the file defines only this one message type.
          internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array must match the descriptor's fields in number order, 1 through 20; each
          // name becomes the suffix of the get, set, has or clear accessors found by reflection.
          internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Pitemorder_descriptor,
              new java.lang.String[] { "MarketTotal", "CartTotal", "CartTotalPaytype", "TaoOrderSn", "PointsTotal", "PointsByTotal", "TotalAmounts", "CciInvoice", "PointsTotalPaytype", "PointsByTotalPaytype", "LastDealStorePaytype", "LastDealStore", "HuangfengFee", "NeedShippingTime", "PackageNum", "ShippingFeeTotal", "ShippingFeeTotalPaytype", "PointsSum", "Pitemstore", "Paytype", },
              Msg_Pitemorder.class,
              Msg_Pitemorder.Builder.class);
          // Returning null means no extra extension registry is needed to reparse options, as the
          // file declares no extensions.
          return null;
        }
      };
    // Builds the file descriptor from the data and its single dependency, Pitemstore's descriptor,
    // which must be loaded first so field 19 can refer to Msg_Pitemstore.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Pitemstore.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Holds one protobuf message type, Msg_RetnPay, which has twenty-two optional string fields
 * numbered 1 to 22, along with the static descriptor state the protobuf runtime needs for
 * reflection. Data comes in through the parseFrom family or a Builder. Builder.mergeFrom reads
 * wire tags into Object fields and a presence bitmask, and buildPartial copies those fields and
 * bits into a separate Msg_RetnPay. writeTo and getSerializedSize then emit only the fields whose
 * presence bit is set. Each string is held as either a String or a ByteString and is converted
 * lazily to whichever form a caller asks for. RetnPay's static initializer fills the descriptor
 * and accessor table that Msg_RetnPay and its Builder return to the runtime.
 */
package com.velbedor.apkfactory.data;

/**
 * Non-instantiable holder. The private constructor and all-static members mean it only serves as a
 * namespace for the message type and the file-level descriptor.
 */
public final class RetnPay {
  private RetnPay() {}
  /**
   * The body is empty, so calling this leaves the passed registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * values can accept either one. Each field has a has-method for presence and a getter for the
   * value.
   */
  public interface Msg_RetnPayOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string notify_url = 1;
    boolean hasNotifyUrl();
    /**
     * Returns an empty string, never null, when the field is absent: the message gets "" from
     * initFields or buildPartial, and the Builder starts with "". hasNotifyUrl is therefore the
     * only way to tell an unset field from one set to "".
     */
    String getNotifyUrl();
    
    // optional string paymoney = 2;
    boolean hasPaymoney();
    String getPaymoney();
    
    // optional string retncode = 3;
    boolean hasRetncode();
    String getRetncode();
    
    // optional string retnmessage = 4;
    boolean hasRetnmessage();
    String getRetnmessage();
    
    // optional string main = 5;
    boolean hasMain();
    String getMain();
    
    // optional string agent = 6;
    boolean hasAgent();
    String getAgent();
    
    // optional string partnercode = 7;
    boolean hasPartnercode();
    String getPartnercode();
    
    // optional string subject = 8;
    boolean hasSubject();
    String getSubject();
    
    // optional string service = 9;
    boolean hasService();
    String getService();
    
    // optional string out_trade_no = 10;
    boolean hasOutTradeNo();
    String getOutTradeNo();
    
    // optional string price = 11;
    boolean hasPrice();
    String getPrice();
    
    // optional string quantity = 12;
    boolean hasQuantity();
    String getQuantity();
    
    // optional string payment_type = 13;
    boolean hasPaymentType();
    String getPaymentType();
    
    // optional string logistics_type = 14;
    boolean hasLogisticsType();
    String getLogisticsType();
    
    // optional string logistics_fee = 15;
    boolean hasLogisticsFee();
    String getLogisticsFee();
    
    // optional string logistics_payment = 16;
    boolean hasLogisticsPayment();
    String getLogisticsPayment();
    
    // optional string phone_type = 17;
    boolean hasPhoneType();
    String getPhoneType();
    
    // optional string partner = 18;
    boolean hasPartner();
    String getPartner();
    
    // optional string seller = 19;
    boolean hasSeller();
    String getSeller();
    
    // optional string rsa_private = 20;
    boolean hasRsaPrivate();
    String getRsaPrivate();
    
    // optional string rsa_alipay_public = 21;
    boolean hasRsaAlipayPublic();
    String getRsaAlipayPublic();
    
    // optional string alipay_public_name = 22;
    boolean hasAlipayPublicName();
    String getAlipayPublicName();
  }
  /**
   * A built instance never changes its field values. Its fields are written by buildPartial and
   * afterwards only by the getters' representation swaps between String and ByteString, which keep
   * the same content. Two memo fields cache the serialized size and the initialization check.
   */
  public static final class Msg_RetnPay extends
      com.google.protobuf.GeneratedMessage
      implements Msg_RetnPayOrBuilder {
    // Use Msg_RetnPay.newBuilder() to construct.
    private Msg_RetnPay(Builder builder) {
      super(builder);
    }
    /**
     * Used only for the shared default instance. Its argument is not read; it just gives a
     * constructor that needs no Builder, and the static initializer calls initFields right after
     * it.
     */
    private Msg_RetnPay(boolean noInit) {}
    
    /**
     * Shared empty message with no presence bits set. mergeFrom compares against it by identity to
     * skip no-op merges, and the Builder's clearX methods read their empty-string defaults from
     * it.
     */
    private static final Msg_RetnPay defaultInstance;
    public static Msg_RetnPay getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level form required by the runtime's message interface; it returns the same shared
     * object as the static getDefaultInstance.
     */
    public Msg_RetnPay getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class, so the first call triggers RetnPay's static
     * initializer, which builds the descriptor before the value is read.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
    }
    
    /**
     * Supplies the table that binds the camel-case field names listed in the outer static
     * initializer to these accessor methods. The runtime's reflective getField/hasField calls and
     * the Builder's generic merge path depend on it.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;
    }
    
    /**
     * Presence bitmask: bit (n - 1) is set when field number n is present. For example, field 1
     * uses 0x00000001 and field 22 uses 0x00200000, which is 1 << 21. The has-methods, writeTo and
     * getSerializedSize all read this mask; buildPartial is the only place that writes it.
     */
    private int bitField0_;
    // optional string notify_url = 1;
    public static final int NOTIFY_URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and the two accessors below
     * replace the stored object with the form they produce, so later calls of the same kind skip
     * the conversion.
     */
    private java.lang.Object notifyUrl_;
    public boolean hasNotifyUrl() {
      // True only when the field was present in parsed input or was set on the Builder. An
      // explicitly empty string still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A String is returned as is. A ByteString is decoded as UTF-8 on each call until a decode
     * succeeds with valid bytes, at which point the String replaces the bytes in the field.
     */
    public String getNotifyUrl() {
      java.lang.Object ref = notifyUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching is skipped for malformed UTF-8 so that getNotifyUrlBytes, and through it
        // writeTo, still emit the exact bytes that were received rather than the decoded text with
        // replacement characters.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          notifyUrl_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion used by writeTo and getSerializedSize. A String is encoded to UTF-8 once
     * and the resulting ByteString replaces it in the field, so sizing and then writing the same
     * message encode each string only once.
     */
    private com.google.protobuf.ByteString getNotifyUrlBytes() {
      java.lang.Object ref = notifyUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        notifyUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string paymoney = 2;
    public static final int PAYMONEY_FIELD_NUMBER = 2;
    private java.lang.Object paymoney_;
    public boolean hasPaymoney() {
      // Field 2 maps to bit 1, so the mask is 0x00000002.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPaymoney() {
      java.lang.Object ref = paymoney_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paymoney_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaymoneyBytes() {
      java.lang.Object ref = paymoney_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paymoney_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string retncode = 3;
    public static final int RETNCODE_FIELD_NUMBER = 3;
    private java.lang.Object retncode_;
    public boolean hasRetncode() {
      // Field 3 uses bit 2, mask 0x00000004. buildPartial, writeTo and getSerializedSize use the
      // same mask for this field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRetncode() {
      java.lang.Object ref = retncode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          retncode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRetncodeBytes() {
      java.lang.Object ref = retncode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        retncode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string retnmessage = 4;
    public static final int RETNMESSAGE_FIELD_NUMBER = 4;
    private java.lang.Object retnmessage_;
    public boolean hasRetnmessage() {
      // Field 4 uses bit 3; 1 << 3 gives mask 0x00000008.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRetnmessage() {
      java.lang.Object ref = retnmessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          retnmessage_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRetnmessageBytes() {
      java.lang.Object ref = retnmessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        retnmessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string main = 5;
    public static final int MAIN_FIELD_NUMBER = 5;
    private java.lang.Object main_;
    public boolean hasMain() {
      // Field 5 uses bit 4, mask 0x00000010. This is the first mask that needs the second hex
      // digit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getMain() {
      java.lang.Object ref = main_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          main_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getMainBytes() {
      java.lang.Object ref = main_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        main_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string agent = 6;
    public static final int AGENT_FIELD_NUMBER = 6;
    private java.lang.Object agent_;
    public boolean hasAgent() {
      // Field 6 uses bit 5, mask 0x00000020 (decimal 32).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getAgent() {
      java.lang.Object ref = agent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          agent_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAgentBytes() {
      java.lang.Object ref = agent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        agent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string partnercode = 7;
    public static final int PARTNERCODE_FIELD_NUMBER = 7;
    private java.lang.Object partnercode_;
    public boolean hasPartnercode() {
      // Field 7 uses bit 6; 1 << 6 = 64 = 0x00000040.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPartnercode() {
      java.lang.Object ref = partnercode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          partnercode_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPartnercodeBytes() {
      java.lang.Object ref = partnercode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        partnercode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string subject = 8;
    public static final int SUBJECT_FIELD_NUMBER = 8;
    private java.lang.Object subject_;
    public boolean hasSubject() {
      // Field 8 uses bit 7, mask 0x00000080, the top bit of the lowest byte.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getSubject() {
      java.lang.Object ref = subject_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          subject_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSubjectBytes() {
      java.lang.Object ref = subject_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        subject_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string service = 9;
    public static final int SERVICE_FIELD_NUMBER = 9;
    private java.lang.Object service_;
    public boolean hasService() {
      // Field 9 uses bit 8, mask 0x00000100 (decimal 256).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getService() {
      java.lang.Object ref = service_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          service_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getServiceBytes() {
      java.lang.Object ref = service_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        service_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string out_trade_no = 10;
    public static final int OUT_TRADE_NO_FIELD_NUMBER = 10;
    private java.lang.Object outTradeNo_;
    public boolean hasOutTradeNo() {
      // Field 10 uses bit 9, mask 0x00000200. The parse case for tag 82 sets this same bit.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getOutTradeNo() {
      java.lang.Object ref = outTradeNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          outTradeNo_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getOutTradeNoBytes() {
      java.lang.Object ref = outTradeNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        outTradeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string price = 11;
    public static final int PRICE_FIELD_NUMBER = 11;
    private java.lang.Object price_;
    public boolean hasPrice() {
      // Field 11 uses bit 10; 1 << 10 = 1024 = 0x00000400.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getPrice() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          price_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPriceBytes() {
      java.lang.Object ref = price_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        price_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string quantity = 12;
    public static final int QUANTITY_FIELD_NUMBER = 12;
    private java.lang.Object quantity_;
    public boolean hasQuantity() {
      // Field 12 uses bit 11, mask 0x00000800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getQuantity() {
      java.lang.Object ref = quantity_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          quantity_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getQuantityBytes() {
      java.lang.Object ref = quantity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        quantity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string payment_type = 13;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
    private java.lang.Object paymentType_;
    public boolean hasPaymentType() {
      // Field 13 uses bit 12, mask 0x00001000 (decimal 4096).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getPaymentType() {
      java.lang.Object ref = paymentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          paymentType_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPaymentTypeBytes() {
      java.lang.Object ref = paymentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string logistics_type = 14;
    public static final int LOGISTICS_TYPE_FIELD_NUMBER = 14;
    private java.lang.Object logisticsType_;
    public boolean hasLogisticsType() {
      // Field 14 uses bit 13, mask 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getLogisticsType() {
      java.lang.Object ref = logisticsType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          logisticsType_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLogisticsTypeBytes() {
      java.lang.Object ref = logisticsType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        logisticsType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string logistics_fee = 15;
    public static final int LOGISTICS_FEE_FIELD_NUMBER = 15;
    private java.lang.Object logisticsFee_;
    public boolean hasLogisticsFee() {
      // Field 15 uses bit 14, mask 0x00004000. Its tag, 122, is still a single varint byte on the
      // wire.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getLogisticsFee() {
      java.lang.Object ref = logisticsFee_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          logisticsFee_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLogisticsFeeBytes() {
      java.lang.Object ref = logisticsFee_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        logisticsFee_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string logistics_payment = 16;
    public static final int LOGISTICS_PAYMENT_FIELD_NUMBER = 16;
    private java.lang.Object logisticsPayment_;
    public boolean hasLogisticsPayment() {
      // Field 16 uses bit 15, mask 0x00008000. This is the first field whose tag (130) needs two
      // varint bytes.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getLogisticsPayment() {
      java.lang.Object ref = logisticsPayment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          logisticsPayment_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getLogisticsPaymentBytes() {
      java.lang.Object ref = logisticsPayment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        logisticsPayment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string phone_type = 17;
    public static final int PHONE_TYPE_FIELD_NUMBER = 17;
    private java.lang.Object phoneType_;
    public boolean hasPhoneType() {
      // Field 17 uses bit 16; 1 << 16 = 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getPhoneType() {
      java.lang.Object ref = phoneType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          phoneType_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPhoneTypeBytes() {
      java.lang.Object ref = phoneType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        phoneType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string partner = 18;
    public static final int PARTNER_FIELD_NUMBER = 18;
    private java.lang.Object partner_;
    public boolean hasPartner() {
      // Field 18 uses bit 17, mask 0x00020000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getPartner() {
      java.lang.Object ref = partner_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          partner_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getPartnerBytes() {
      java.lang.Object ref = partner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        partner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string seller = 19;
    public static final int SELLER_FIELD_NUMBER = 19;
    private java.lang.Object seller_;
    public boolean hasSeller() {
      // Field 19 uses bit 18, mask 0x00040000.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getSeller() {
      java.lang.Object ref = seller_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          seller_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getSellerBytes() {
      java.lang.Object ref = seller_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        seller_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string rsa_private = 20;
    public static final int RSA_PRIVATE_FIELD_NUMBER = 20;
    private java.lang.Object rsaPrivate_;
    public boolean hasRsaPrivate() {
      // Field 20 uses bit 19, mask 0x00080000. Like every field here, presence is tracked
      // separately from the string value, so "" can still be present.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getRsaPrivate() {
      java.lang.Object ref = rsaPrivate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rsaPrivate_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRsaPrivateBytes() {
      java.lang.Object ref = rsaPrivate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rsaPrivate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string rsa_alipay_public = 21;
    public static final int RSA_ALIPAY_PUBLIC_FIELD_NUMBER = 21;
    private java.lang.Object rsaAlipayPublic_;
    public boolean hasRsaAlipayPublic() {
      // Field 21 uses bit 20; 1 << 20 = 0x00100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getRsaAlipayPublic() {
      java.lang.Object ref = rsaAlipayPublic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          rsaAlipayPublic_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getRsaAlipayPublicBytes() {
      java.lang.Object ref = rsaAlipayPublic_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rsaAlipayPublic_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string alipay_public_name = 22;
    public static final int ALIPAY_PUBLIC_NAME_FIELD_NUMBER = 22;
    private java.lang.Object alipayPublicName_;
    public boolean hasAlipayPublicName() {
      // Field 22 uses bit 21, mask 0x00200000, the highest bit this message uses. Twenty-two
      // fields fit in one int mask with bits 22 to 31 left unused.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public String getAlipayPublicName() {
      java.lang.Object ref = alipayPublicName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          alipayPublicName_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getAlipayPublicNameBytes() {
      java.lang.Object ref = alipayPublicName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        alipayPublicName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every field to the empty string without touching bitField0_. As a result the default
     * instance reports each field as absent, yet its getters return "" rather than null. The
     * static initializer at the end of Msg_RetnPay is its only caller here.
     */
    private void initFields() {
      notifyUrl_ = "";
      paymoney_ = "";
      retncode_ = "";
      retnmessage_ = "";
      main_ = "";
      agent_ = "";
      partnercode_ = "";
      subject_ = "";
      service_ = "";
      outTradeNo_ = "";
      price_ = "";
      quantity_ = "";
      paymentType_ = "";
      logisticsType_ = "";
      logisticsFee_ = "";
      logisticsPayment_ = "";
      phoneType_ = "";
      partner_ = "";
      seller_ = "";
      rsaPrivate_ = "";
      rsaAlipayPublic_ = "";
      alipayPublicName_ = "";
    }
    /**
     * The value -1 means not yet checked and 1 means initialized. Because this method never stores
     * 0, only those two values occur.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true. This memo is
     * what lets buildParsed and build skip their exception branches.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each present field as a length-delimited value, in ascending field-number order, then
     * appends any unknown fields kept from parsing. Absent fields produce no bytes at all, even
     * though their getters return "".
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects, and its result is ignored. If the size is not yet memoized,
      // it fills the memo and runs every present field's getXBytes, so the loop below writes
      // already-cached ByteStrings.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeBytes is used instead of writeString so the cached ByteString is written directly.
        // Malformed UTF-8 kept in the field goes out unchanged, and no re-encoding happens.
        output.writeBytes(1, getNotifyUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPaymoneyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getRetncodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getRetnmessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMainBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getAgentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPartnercodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getSubjectBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getServiceBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Field 10 is guarded by mask 0x00000200 and goes out with tag 82, which is 10 × 8 + 2.
        output.writeBytes(10, getOutTradeNoBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getPriceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getQuantityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getPaymentTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getLogisticsTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getLogisticsFeeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is written with tag 130, which encodes as two varint bytes, so its overhead is
        // one byte more than fields 1 to 15.
        output.writeBytes(16, getLogisticsPaymentBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getPhoneTypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getPartnerBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getSellerBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getRsaPrivateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getRsaAlipayPublicBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getAlipayPublicNameBytes());
      }
      // Unknown fields from parsing are written after the known ones, so data for field numbers
      // this class does not declare survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed. A built message keeps its field values, so the first
     * computed size stays valid for the life of the instance.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds computeBytesSize for each present field, which covers the tag, the length varint and
     * the payload. For example, notify_url holding 5 ASCII characters costs 1 tag byte, 1 length
     * byte and 5 payload bytes, for 7 in total. Fields 16 to 22 have tags of 128 or more, so each
     * takes 2 tag bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getNotifyUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPaymoneyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getRetncodeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getRetnmessageBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getMainBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getAgentBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getPartnercodeBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getSubjectBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getServiceBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getOutTradeNoBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getPriceBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getQuantityBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getPaymentTypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getLogisticsTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getLogisticsFeeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 is the first to cost two tag bytes: a 3-character value here adds 2 + 1 + 3 = 6
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getLogisticsPaymentBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getPhoneTypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getPartnerBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getSellerBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getRsaPrivateBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getRsaAlipayPublicBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getAlipayPublicNameBytes());
      }
      // Unknown fields add their own encoded size, so the total matches the byte count writeTo
      // produces.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the whole sum is done, so the memo never holds a partial total.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization calls this and writes whatever object it returns in place of this one.
     * The choice of that object is left entirely to the base class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload follows the same route: a fresh Builder, then mergeFrom on the
     * input, then buildParsed. Because isInitialized is always true here, parse failures come only
     * from malformed input or I/O, both raised inside mergeFrom.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same route as the overload above, with extensionRegistry passed on to the Builder's
     * mergeFrom.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly this one message. Several
     * messages on one stream need parseDelimitedFrom.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null instead of throwing when mergeDelimitedFrom reports that the stream
     * was already at its end, which lets a reading loop use null as its stop signal.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same as the overload above but passes the registry on; null still means the stream had no
     * further message.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseDelimitedFrom(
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
     * Reads fields until the stream yields tag 0 (end of input or of a pushed limit) or an
     * end-group tag, as traced in Builder.mergeFrom.
     */
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent Builder whose fields all start as "" with no presence bits
     * set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from prototype's present fields and unknown fields. Fields absent in prototype stay
     * unset in the new Builder rather than being copied as "".
     */
    public static Builder newBuilder(com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned Builder never reach this message; a later build creates a separate
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when this message is edited as part of an enclosing builder. The parent
     * passed here is notified through onChanged whenever this Builder's fields change.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that holds its own copy of every field and presence bit. Setters mark a
     * bit and call onChanged, and buildPartial snapshots the current state into a new Msg_RetnPay
     * without resetting the Builder, so one Builder can produce several messages.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.RetnPay.Msg_RetnPayOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RetnPay.internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Constructor for the nested-builder case: super(parent) records the parent so onChanged can
       * notify it.
       */
      private Builder(BuilderParent parent) {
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
      
      /**
       * Resets the base state, including unknown fields, first. It then sets each field back to ""
       * and clears its bit, so every has-method returns false afterwards and the Builder behaves
       * like a fresh one.
       */
      public Builder clear() {
        super.clear();
        notifyUrl_ = "";
        // Masking with the complement clears only this field's bit. For example, 0x00000203 &
        // ~0x00000001 gives 0x00000202, which leaves fields 2 and 10 marked.
        bitField0_ = (bitField0_ & ~0x00000001);
        paymoney_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        retncode_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        retnmessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        main_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        agent_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        partnercode_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        subject_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        service_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        outTradeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        quantity_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        paymentType_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        logisticsType_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        logisticsFee_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        logisticsPayment_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        phoneType_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        partner_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        seller_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rsaPrivate_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        rsaAlipayPublic_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        alipayPublicName_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new Builder, so only present
       * fields and unknown fields carry over. The clone and the original share the String or
       * ByteString values, but each has its own mask.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.getDefaultInstance();
      }
      
      /**
       * Would throw UninitializedMessageException for a missing required field. With isInitialized
       * always true, build returns exactly what buildPartial returns.
       */
      public com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay build() {
        com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Private variant used by the parse helpers, so that a failed initialization check surfaces
       * as InvalidProtocolBufferException, which the parse methods already declare.
       */
      private com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field reference unconditionally, but sets a presence bit in the result only
       * where this Builder's bit is set, so an absent field carries its "" default. For example,
       * with the Builder's bits at 0x00000201 (notify_url and out_trade_no), to_bitField0_ ends as
       * 0x00000201 and writeTo emits only those two fields.
       */
      public com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay buildPartial() {
        com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay result = new com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The reference is shared, not copied. That is sound because both String and ByteString
        // are immutable, and later Builder setters replace the reference instead of changing the
        // object.
        result.notifyUrl_ = notifyUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.paymoney_ = paymoney_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.retncode_ = retncode_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.retnmessage_ = retnmessage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.main_ = main_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.agent_ = agent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.partnercode_ = partnercode_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.service_ = service_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.outTradeNo_ = outTradeNo_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.quantity_ = quantity_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.paymentType_ = paymentType_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.logisticsType_ = logisticsType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.logisticsFee_ = logisticsFee_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.logisticsPayment_ = logisticsPayment_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.phoneType_ = phoneType_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.partner_ = partner_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.seller_ = seller_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rsaPrivate_ = rsaPrivate_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rsaAlipayPublic_ = rsaAlipayPublic_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.alipayPublicName_ = alipayPublicName_;
        // Assigned once after all checks, so the result's mask mirrors the Builder's at this
        // moment and later Builder changes do not reach it.
        result.bitField0_ = to_bitField0_;
        // Marks this Builder clean in the base class, so the next onChanged notifies an attached
        // parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Dispatches on runtime type. Another Msg_RetnPay takes the field-by-field path below, while
       * any other Message goes through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay) {
          return mergeFrom((com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay other) {
        // Identity check against the shared default, which has no bits and no unknown fields, so
        // merging it would change nothing. Any other empty instance still runs the checks below,
        // which leave the fields alone but merge its unknown fields.
        if (other == com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.getDefaultInstance()) return this;
        if (other.hasNotifyUrl()) {
          // Only present fields overwrite, using other's String getter. A field set to "" in other
          // still replaces a non-empty value here because its bit is set.
          setNotifyUrl(other.getNotifyUrl());
        }
        if (other.hasPaymoney()) {
          setPaymoney(other.getPaymoney());
        }
        if (other.hasRetncode()) {
          setRetncode(other.getRetncode());
        }
        if (other.hasRetnmessage()) {
          setRetnmessage(other.getRetnmessage());
        }
        if (other.hasMain()) {
          setMain(other.getMain());
        }
        if (other.hasAgent()) {
          setAgent(other.getAgent());
        }
        if (other.hasPartnercode()) {
          setPartnercode(other.getPartnercode());
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasService()) {
          setService(other.getService());
        }
        if (other.hasOutTradeNo()) {
          setOutTradeNo(other.getOutTradeNo());
        }
        if (other.hasPrice()) {
          setPrice(other.getPrice());
        }
        if (other.hasQuantity()) {
          setQuantity(other.getQuantity());
        }
        if (other.hasPaymentType()) {
          setPaymentType(other.getPaymentType());
        }
        if (other.hasLogisticsType()) {
          setLogisticsType(other.getLogisticsType());
        }
        if (other.hasLogisticsFee()) {
          setLogisticsFee(other.getLogisticsFee());
        }
        if (other.hasLogisticsPayment()) {
          setLogisticsPayment(other.getLogisticsPayment());
        }
        if (other.hasPhoneType()) {
          setPhoneType(other.getPhoneType());
        }
        if (other.hasPartner()) {
          setPartner(other.getPartner());
        }
        if (other.hasSeller()) {
          setSeller(other.getSeller());
        }
        if (other.hasRsaPrivate()) {
          setRsaPrivate(other.getRsaPrivate());
        }
        if (other.hasRsaAlipayPublic()) {
          setRsaAlipayPublic(other.getRsaAlipayPublic());
        }
        if (other.hasAlipayPublicName()) {
          setAlipayPublicName(other.getAlipayPublicName());
        }
        // Unknown fields are merged rather than replaced, so entries from both this Builder and
        // other are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true because no field is required, so build never throws for a missing value.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag after tag until tag 0 or a tag that parseUnknownField refuses. A tag packs
       * (field number << 3) | wire type, and every known field here is length-delimited (wire type
       * 2), so field n arrives as tag 8n + 2. A known tag stores the raw ByteString and sets the
       * matching bit; if a field repeats, the last value wins. Any other tag goes into a copy of
       * the existing unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields, so merging more input adds to what was already
        // collected instead of discarding it.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, the normal exit. The collected unknown fields are
            // stored and onChanged notifies any attached parent builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message when
              // it was read as a group; it keeps any other unknown tag and the loop continues. The
              // default branch appears before the numbered cases, but Java matches cases by value,
              // so that placement does not matter.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, which is notify_url. The bytes are stored undecoded and no
            // UTF-8 check happens at parse time; getNotifyUrl decodes them on first read.
            case 10: {
              bitField0_ |= 0x00000001;
              notifyUrl_ = input.readBytes();
              break;
            }
            // Tag 18 = 2 × 8 + 2 for paymoney, setting bit 0x00000002.
            case 18: {
              bitField0_ |= 0x00000002;
              paymoney_ = input.readBytes();
              break;
            }
            // Tag 26 = 3 × 8 + 2 for retncode, setting bit 0x00000004.
            case 26: {
              bitField0_ |= 0x00000004;
              retncode_ = input.readBytes();
              break;
            }
            // Tag 34 = 4 × 8 + 2 for retnmessage. A wire type other than 2 for this field number
            // gives a different tag and falls through to the unknown-field branch.
            case 34: {
              bitField0_ |= 0x00000008;
              retnmessage_ = input.readBytes();
              break;
            }
            // Tag 42 = 5 × 8 + 2 for main, setting bit 0x00000010.
            case 42: {
              bitField0_ |= 0x00000010;
              main_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              agent_ = input.readBytes();
              break;
            }
            // Tag 58 = 7 × 8 + 2 for partnercode, setting bit 0x00000040.
            case 58: {
              bitField0_ |= 0x00000040;
              partnercode_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              subject_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              service_ = input.readBytes();
              break;
            }
            // Tag 82 = 10 × 8 + 2 for out_trade_no, setting bit 0x00000200. That is the same mask
            // buildPartial copies and writeTo tests.
            case 82: {
              bitField0_ |= 0x00000200;
              outTradeNo_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              price_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              quantity_ = input.readBytes();
              break;
            }
            // Tag 106 = 13 × 8 + 2 for payment_type, setting bit 0x00001000.
            case 106: {
              bitField0_ |= 0x00001000;
              paymentType_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              logisticsType_ = input.readBytes();
              break;
            }
            // Tag 122 = 15 × 8 + 2, the largest tag here that still fits in one varint byte.
            case 122: {
              bitField0_ |= 0x00004000;
              logisticsFee_ = input.readBytes();
              break;
            }
            // Tag 130 = 16 × 8 + 2 for logistics_payment. From this field on, each tag is encoded
            // as two varint bytes, which readTag decodes before the switch sees it.
            case 130: {
              bitField0_ |= 0x00008000;
              logisticsPayment_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              phoneType_ = input.readBytes();
              break;
            }
            // Tag 146 = 18 × 8 + 2 for partner, setting bit 0x00020000.
            case 146: {
              bitField0_ |= 0x00020000;
              partner_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              seller_ = input.readBytes();
              break;
            }
            // Tag 162 = 20 × 8 + 2 for rsa_private, setting bit 0x00080000.
            case 162: {
              bitField0_ |= 0x00080000;
              rsaPrivate_ = input.readBytes();
              break;
            }
            case 170: {
              bitField0_ |= 0x00100000;
              rsaAlipayPublic_ = input.readBytes();
              break;
            }
            // Tag 178 = 22 × 8 + 2 for alipay_public_name, the highest field number and bit
            // 0x00200000.
            case 178: {
              bitField0_ |= 0x00200000;
              alipayPublicName_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * The Builder's own presence mask, with the same bit layout as the message's. buildPartial
       * copies its bits into the result rather than sharing the field.
       */
      private int bitField0_;
      
      // optional string notify_url = 1;
      private java.lang.Object notifyUrl_ = "";
      public boolean hasNotifyUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this always caches the decoded String, even for malformed
       * UTF-8. After one read, the Builder holds the decoded text with replacement characters, and
       * buildPartial passes that text on instead of the original bytes.
       */
      public String getNotifyUrl() {
        java.lang.Object ref = notifyUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          notifyUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before changing any state, so a failed call leaves
       * both the bit and the value as they were. An empty string is accepted and marks the field
       * present.
       */
      public Builder setNotifyUrl(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        notifyUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default instance's value, "", so hasNotifyUrl returns
       * false and getNotifyUrl returns "" afterwards.
       */
      public Builder clearNotifyUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        notifyUrl_ = getDefaultInstance().getNotifyUrl();
        onChanged();
        return this;
      }
      /**
       * Package-private raw-bytes setter. It stores the ByteString without a null check or UTF-8
       * validation and leaves decoding to the next getter call. Unlike the String setter it
       * returns nothing, so it cannot be chained.
       */
      void setNotifyUrl(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        notifyUrl_ = value;
        onChanged();
      }
      
      // optional string paymoney = 2;
      private java.lang.Object paymoney_ = "";
      public boolean hasPaymoney() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getPaymoney() {
        java.lang.Object ref = paymoney_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paymoney_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000002. The old value is simply replaced, so calling it twice keeps only the
       * second string.
       */
      public Builder setPaymoney(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        paymoney_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymoney() {
        bitField0_ = (bitField0_ & ~0x00000002);
        paymoney_ = getDefaultInstance().getPaymoney();
        onChanged();
        return this;
      }
      void setPaymoney(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        paymoney_ = value;
        onChanged();
      }
      
      // optional string retncode = 3;
      private java.lang.Object retncode_ = "";
      public boolean hasRetncode() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRetncode() {
        java.lang.Object ref = retncode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          retncode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000004 for field 3 after the null check, then notifies any parent through
       * onChanged.
       */
      public Builder setRetncode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        retncode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets both the bit and the value. Resetting only the value to "" would leave the
       * field present, and writeTo would still emit it.
       */
      public Builder clearRetncode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        retncode_ = getDefaultInstance().getRetncode();
        onChanged();
        return this;
      }
      void setRetncode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        retncode_ = value;
        onChanged();
      }
      
      // optional string retnmessage = 4;
      private java.lang.Object retnmessage_ = "";
      public boolean hasRetnmessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRetnmessage() {
        java.lang.Object ref = retnmessage_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          retnmessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setRetnmessage(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        retnmessage_ = value;
        onChanged();
        return this;
      }
      public Builder clearRetnmessage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        retnmessage_ = getDefaultInstance().getRetnmessage();
        onChanged();
        return this;
      }
      void setRetnmessage(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        retnmessage_ = value;
        onChanged();
      }
      
      // optional string main = 5;
      private java.lang.Object main_ = "";
      public boolean hasMain() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMain() {
        java.lang.Object ref = main_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          main_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000010 for field 5. As with every String setter here, null throws before the
       * mask changes.
       */
      public Builder setMain(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        main_ = value;
        onChanged();
        return this;
      }
      public Builder clearMain() {
        bitField0_ = (bitField0_ & ~0x00000010);
        main_ = getDefaultInstance().getMain();
        onChanged();
        return this;
      }
      void setMain(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        main_ = value;
        onChanged();
      }
      
      // optional string agent = 6;
      private java.lang.Object agent_ = "";
      public boolean hasAgent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getAgent() {
        java.lang.Object ref = agent_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          agent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000020 for field 6.
       */
      public Builder setAgent(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        agent_ = value;
        onChanged();
        return this;
      }
      public Builder clearAgent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        agent_ = getDefaultInstance().getAgent();
        onChanged();
        return this;
      }
      void setAgent(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000020;
        agent_ = value;
        onChanged();
      }
      
      // optional string partnercode = 7;
      private java.lang.Object partnercode_ = "";
      public boolean hasPartnercode() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getPartnercode() {
        java.lang.Object ref = partnercode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          partnercode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPartnercode(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        partnercode_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartnercode() {
        bitField0_ = (bitField0_ & ~0x00000040);
        partnercode_ = getDefaultInstance().getPartnercode();
        onChanged();
        return this;
      }
      void setPartnercode(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000040;
        partnercode_ = value;
        onChanged();
      }
      
      // optional string subject = 8;
      private java.lang.Object subject_ = "";
      public boolean hasSubject() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getSubject() {
        java.lang.Object ref = subject_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          subject_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000080 for field 8. The value is stored as the String given and is encoded to
       * bytes only when a built message is sized or written.
       */
      public Builder setSubject(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        subject_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000080);
        subject_ = getDefaultInstance().getSubject();
        onChanged();
        return this;
      }
      void setSubject(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        subject_ = value;
        onChanged();
      }
      
      // optional string service = 9;
      private java.lang.Object service_ = "";
      public boolean hasService() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getService() {
        java.lang.Object ref = service_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          service_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000100 for field 9.
       */
      public Builder setService(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        service_ = value;
        onChanged();
        return this;
      }
      public Builder clearService() {
        bitField0_ = (bitField0_ & ~0x00000100);
        service_ = getDefaultInstance().getService();
        onChanged();
        return this;
      }
      void setService(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        service_ = value;
        onChanged();
      }
      
      // optional string out_trade_no = 10;
      private java.lang.Object outTradeNo_ = "";
      public boolean hasOutTradeNo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getOutTradeNo() {
        java.lang.Object ref = outTradeNo_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          outTradeNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000200 for field 10. buildPartial later copies that bit, so a built message
       * reports hasOutTradeNo even for "".
       */
      public Builder setOutTradeNo(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        outTradeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearOutTradeNo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        outTradeNo_ = getDefaultInstance().getOutTradeNo();
        onChanged();
        return this;
      }
      void setOutTradeNo(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        outTradeNo_ = value;
        onChanged();
      }
      
      // optional string price = 11;
      private java.lang.Object price_ = "";
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getPrice() {
        java.lang.Object ref = price_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          price_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000400 for field 11. The value stays a plain string; no numeric parsing or
       * range check is applied.
       */
      public Builder setPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        price_ = getDefaultInstance().getPrice();
        onChanged();
        return this;
      }
      void setPrice(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        price_ = value;
        onChanged();
      }
      
      // optional string quantity = 12;
      private java.lang.Object quantity_ = "";
      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getQuantity() {
        java.lang.Object ref = quantity_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          quantity_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00000800 for field 12, again stored as text with no numeric check.
       */
      public Builder setQuantity(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        quantity_ = value;
        onChanged();
        return this;
      }
      public Builder clearQuantity() {
        bitField0_ = (bitField0_ & ~0x00000800);
        quantity_ = getDefaultInstance().getQuantity();
        onChanged();
        return this;
      }
      void setQuantity(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        quantity_ = value;
        onChanged();
      }
      
      // optional string payment_type = 13;
      private java.lang.Object paymentType_ = "";
      public boolean hasPaymentType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getPaymentType() {
        java.lang.Object ref = paymentType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          paymentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00001000 for field 13.
       */
      public Builder setPaymentType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        paymentType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPaymentType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        paymentType_ = getDefaultInstance().getPaymentType();
        onChanged();
        return this;
      }
      void setPaymentType(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00001000;
        paymentType_ = value;
        onChanged();
      }
      
      // optional string logistics_type = 14;
      private java.lang.Object logisticsType_ = "";
      public boolean hasLogisticsType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getLogisticsType() {
        java.lang.Object ref = logisticsType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          logisticsType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00002000 for field 14.
       */
      public Builder setLogisticsType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        logisticsType_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        logisticsType_ = getDefaultInstance().getLogisticsType();
        onChanged();
        return this;
      }
      void setLogisticsType(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00002000;
        logisticsType_ = value;
        onChanged();
      }
      
      // optional string logistics_fee = 15;
      private java.lang.Object logisticsFee_ = "";
      public boolean hasLogisticsFee() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getLogisticsFee() {
        java.lang.Object ref = logisticsFee_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          logisticsFee_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00004000 for field 15, the last field with a one-byte tag.
       */
      public Builder setLogisticsFee(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        logisticsFee_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsFee() {
        bitField0_ = (bitField0_ & ~0x00004000);
        logisticsFee_ = getDefaultInstance().getLogisticsFee();
        onChanged();
        return this;
      }
      void setLogisticsFee(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00004000;
        logisticsFee_ = value;
        onChanged();
      }
      
      // optional string logistics_payment = 16;
      private java.lang.Object logisticsPayment_ = "";
      public boolean hasLogisticsPayment() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getLogisticsPayment() {
        java.lang.Object ref = logisticsPayment_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          logisticsPayment_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00008000 for field 16, whose tag takes two bytes when written.
       */
      public Builder setLogisticsPayment(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        logisticsPayment_ = value;
        onChanged();
        return this;
      }
      public Builder clearLogisticsPayment() {
        bitField0_ = (bitField0_ & ~0x00008000);
        logisticsPayment_ = getDefaultInstance().getLogisticsPayment();
        onChanged();
        return this;
      }
      void setLogisticsPayment(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00008000;
        logisticsPayment_ = value;
        onChanged();
      }
      
      // optional string phone_type = 17;
      private java.lang.Object phoneType_ = "";
      public boolean hasPhoneType() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getPhoneType() {
        java.lang.Object ref = phoneType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          phoneType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00010000 for field 17.
       */
      public Builder setPhoneType(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        phoneType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        phoneType_ = getDefaultInstance().getPhoneType();
        onChanged();
        return this;
      }
      void setPhoneType(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00010000;
        phoneType_ = value;
        onChanged();
      }
      
      // optional string partner = 18;
      private java.lang.Object partner_ = "";
      public boolean hasPartner() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getPartner() {
        java.lang.Object ref = partner_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          partner_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00020000 for field 18.
       */
      public Builder setPartner(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        partner_ = value;
        onChanged();
        return this;
      }
      public Builder clearPartner() {
        bitField0_ = (bitField0_ & ~0x00020000);
        partner_ = getDefaultInstance().getPartner();
        onChanged();
        return this;
      }
      void setPartner(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00020000;
        partner_ = value;
        onChanged();
      }
      
      // optional string seller = 19;
      private java.lang.Object seller_ = "";
      public boolean hasSeller() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getSeller() {
        java.lang.Object ref = seller_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          seller_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00040000 for field 19.
       */
      public Builder setSeller(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        seller_ = value;
        onChanged();
        return this;
      }
      public Builder clearSeller() {
        bitField0_ = (bitField0_ & ~0x00040000);
        seller_ = getDefaultInstance().getSeller();
        onChanged();
        return this;
      }
      void setSeller(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00040000;
        seller_ = value;
        onChanged();
      }
      
      // optional string rsa_private = 20;
      private java.lang.Object rsaPrivate_ = "";
      public boolean hasRsaPrivate() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getRsaPrivate() {
        java.lang.Object ref = rsaPrivate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rsaPrivate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00080000 for field 20. The value is carried as an ordinary string field, with
       * no parsing or checking.
       */
      public Builder setRsaPrivate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        rsaPrivate_ = value;
        onChanged();
        return this;
      }
      public Builder clearRsaPrivate() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rsaPrivate_ = getDefaultInstance().getRsaPrivate();
        onChanged();
        return this;
      }
      void setRsaPrivate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00080000;
        rsaPrivate_ = value;
        onChanged();
      }
      
      // optional string rsa_alipay_public = 21;
      private java.lang.Object rsaAlipayPublic_ = "";
      public boolean hasRsaAlipayPublic() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getRsaAlipayPublic() {
        java.lang.Object ref = rsaAlipayPublic_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rsaAlipayPublic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00100000 for field 21.
       */
      public Builder setRsaAlipayPublic(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        rsaAlipayPublic_ = value;
        onChanged();
        return this;
      }
      public Builder clearRsaAlipayPublic() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rsaAlipayPublic_ = getDefaultInstance().getRsaAlipayPublic();
        onChanged();
        return this;
      }
      void setRsaAlipayPublic(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00100000;
        rsaAlipayPublic_ = value;
        onChanged();
      }
      
      // optional string alipay_public_name = 22;
      private java.lang.Object alipayPublicName_ = "";
      public boolean hasAlipayPublicName() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public String getAlipayPublicName() {
        java.lang.Object ref = alipayPublicName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          alipayPublicName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 0x00200000 for field 22, the highest mask any setter uses.
       */
      public Builder setAlipayPublicName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        alipayPublicName_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "" from the default instance and clears bit 0x00200000, undoing exactly what
       * setAlipayPublicName did.
       */
      public Builder clearAlipayPublicName() {
        bitField0_ = (bitField0_ & ~0x00200000);
        alipayPublicName_ = getDefaultInstance().getAlipayPublicName();
        onChanged();
        return this;
      }
      void setAlipayPublicName(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00200000;
        alipayPublicName_ = value;
        onChanged();
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_RetnPay)
    }
    
    static {
      // Built through the no-argument-use constructor and then filled by initFields, so the shared
      // default exists as soon as Msg_RetnPay is initialized, without needing a Builder or the
      // descriptor.
      defaultInstance = new Msg_RetnPay(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_RetnPay)
  }
  
  /**
   * Assigned by the assigner callback during RetnPay's static initialization, and read by the
   * getDescriptor methods of Msg_RetnPay and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor;
  /**
   * Binds the descriptor's fields, by the camel-case names given in the assigner, to the hasX,
   * getX and setX methods of Msg_RetnPay and its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable;
  
  /**
   * File-level descriptor, set once the static block below has finished running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into string pieces that the runtime
    // joins and parses. Its field numbers and types must agree with the tags and masks used
    // throughout Msg_RetnPay.
    java.lang.String[] descriptorData = {
      "\n\rretnpay.proto\022\027com.tcz.apkfactory.data\"" +
      "\306\003\n\013Msg_RetnPay\022\022\n\nnotify_url\030\001 \001(\t\022\020\n\010p" +
      "aymoney\030\002 \001(\t\022\020\n\010retncode\030\003 \001(\t\022\023\n\013retnm" +
      "essage\030\004 \001(\t\022\014\n\004main\030\005 \001(\t\022\r\n\005agent\030\006 \001(" +
      "\t\022\023\n\013partnercode\030\007 \001(\t\022\017\n\007subject\030\010 \001(\t\022" +
      "\017\n\007service\030\t \001(\t\022\024\n\014out_trade_no\030\n \001(\t\022\r" +
      "\n\005price\030\013 \001(\t\022\020\n\010quantity\030\014 \001(\t\022\024\n\014paymen" +
      "t_type\030\r \001(\t\022\026\n\016logistics_type\030\016 \001(\t\022\025\n\r" +
      "logistics_fee\030\017 \001(\t\022\031\n\021logistics_payment" +
      "\030\020 \001(\t\022\022\n\nphone_type\030\021 \001(\t\022\017\n\007partner\030\022 " +
      "\001(\t\022\016\n\006seller\030\023 \001(\t\022\023\n\013rsa_private\030\024 \001(\t\022" +
      "\031\n\021rsa_alipay_public\030\025 \001(\t\022\032\n\022alipay_pub",
      "lic_name\030\026 \001(\tB\tB\007RetnPay"
    };
    // The runtime invokes this callback once the file descriptor has been built. It stores the
    // descriptor and builds the accessor table, then returns null, so no extension registry is
    // handed back.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor().
          descriptor = root;
          // get(0) picks the first message type in the file, and the accessor table below is built
          // from it.
          internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array needs one entry per field, in field-number order. The runtime looks up
          // the hasX, getX and setX methods from each name, so renaming an accessor without
          // updating this list breaks reflective access.
          internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_RetnPay_descriptor,
              new java.lang.String[] { "NotifyUrl", "Paymoney", "Retncode", "Retnmessage", "Main", "Agent", "Partnercode", "Subject", "Service", "OutTradeNo", "Price", "Quantity", "PaymentType", "LogisticsType", "LogisticsFee", "LogisticsPayment", "PhoneType", "Partner", "Seller", "RsaPrivate", "RsaAlipayPublic", "AlipayPublicName", },
              com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.class,
              com.velbedor.apkfactory.data.RetnPay.Msg_RetnPay.Builder.class);
          // Returns null, so no extension registry is passed back to the runtime.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array and then calls the assigner. This is
    // the step that makes the descriptor and accessor-table statics above non-null.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

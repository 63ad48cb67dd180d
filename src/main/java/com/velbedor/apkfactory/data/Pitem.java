/*
 * Defines a protocol buffer message with twenty optional string fields, the mutable Builder that
 * produces it, and the static descriptor setup that reflection-based library code needs. Values
 * enter a Builder through setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream; buildPartial then copies them, with a presence bitmask, into an immutable
 * Msg_Pitem. Message and Builder both implement Msg_PitemOrBuilder, and each stores every field as
 * an Object holding either a String or a ByteString, switching form lazily as callers ask for text
 * or bytes. writeTo runs getSerializedSize first, so the size is memoized and strings are encoded
 * once. Every descriptor lookup relies on the outer class's static block having built the file
 * descriptor.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Acts only as a container. The private constructor blocks instantiation, and the static fields
 * hold the file and message descriptors that both nested classes read.
 */
public final class Pitem {
  private Pitem() {}
  /**
   * The body is empty, so calling it adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads values can
   * accept either one. Each field has a pair of methods: hasX reports whether the field was set or
   * parsed, and getX yields its text, which is the empty string when the field is absent.
   */
  public interface Msg_PitemOrBuilder
      extends MessageOrBuilder {
    
    // optional string specID = 1;
    boolean hasSpecID();
    /**
     * An absent field still reads as the empty string, so only hasSpecID tells "never set" apart
     * from "set to empty".
     */
    String getSpecID();
    
    // optional string name = 2;
    boolean hasName();
    String getName();
    
    // optional string specs = 3;
    boolean hasSpecs();
    String getSpecs();
    
    // optional string specName = 4;
    boolean hasSpecName();
    String getSpecName();
    
    // optional string marketPrice = 5;
    boolean hasMarketPrice();
    /**
     * The value is text, not a number; any numeric reading of it is left to callers.
     */
    String getMarketPrice();
    
    // optional string purchasePrice = 6;
    boolean hasPurchasePrice();
    String getPurchasePrice();
    
    // optional string points = 7;
    boolean hasPoints();
    String getPoints();
    
    // optional string amount = 8;
    boolean hasAmount();
    /**
     * Also text, so any arithmetic on amounts needs an explicit conversion by the caller.
     */
    String getAmount();
    
    // optional string row_sum = 9;
    boolean hasRowSum();
    String getRowSum();
    
    // optional string mainPic = 10;
    boolean hasMainPic();
    String getMainPic();
    
    // optional string goodsID = 11;
    boolean hasGoodsID();
    String getGoodsID();
    
    // optional string row_points = 12;
    boolean hasRowPoints();
    String getRowPoints();
    
    // optional string actype = 13;
    boolean hasActype();
    String getActype();
    
    // optional string commission = 14;
    boolean hasCommission();
    String getCommission();
    
    // optional string taosku = 15;
    boolean hasTaosku();
    String getTaosku();
    
    // optional string bn = 16;
    boolean hasBn();
    String getBn();
    
    // optional string goodstype = 17;
    boolean hasGoodstype();
    String getGoodstype();
    
    // optional string specials_goods = 18;
    boolean hasSpecialsGoods();
    String getSpecialsGoods();
    
    // optional string amount_limit = 19;
    boolean hasAmountLimit();
    String getAmountLimit();
    
    // optional string saveMoney = 20;
    boolean hasSaveMoney();
    String getSaveMoney();
  }
  /**
   * Immutable record made by Builder or by the static parseFrom methods. It exposes no setters,
   * and its only internal changes are caching a field's String or ByteString form and memoizing
   * the size and initialization results.
   */
  public static final class Msg_Pitem extends
      GeneratedMessage
      implements Msg_PitemOrBuilder {
    // Use Msg_Pitem.newBuilder() to construct.
    private Msg_Pitem(Builder builder) {
      super(builder);
    }
    /**
     * Used only to make defaultInstance. Its fields stay null until the static block calls
     * initFields.
     */
    private Msg_Pitem(boolean noInit) {}
    
    /**
     * Singleton with every field absent and empty, assigned in the static block at the end of this
     * class. mergeFrom compares against it by identity.
     */
    private static final Msg_Pitem defaultInstance;
    public static Msg_Pitem getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level access to the same singleton, so generic code that holds any message can
     * reach its type's default.
     */
    public Msg_Pitem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading the outer class's static field first triggers that class's static block, which
     * parses the schema and fills this field, so the result is non-null on first use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
    }
    
    /**
     * The table maps each field to its accessors by name; reflective superclass methods such as
     * getField go through it.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
    }
    
    /**
     * Presence bitmask in which field number n owns bit n-1. The twenty fields therefore use
     * 0x00000001 through 0x00080000, and a zero mask, as in defaultInstance, means nothing is
     * present.
     */
    private int bitField0_;
    // optional string specID = 1;
    public static final int SPECID_FIELD_NUMBER = 1;
    /**
     * Holds a String after getSpecID or a builder setter, or a ByteString after parsing or
     * getSpecIDBytes, so every reader must handle both types.
     */
    private Object specID_;
    /**
     * Field 1 uses bit 0, mask 0x00000001. The value itself is not consulted, so an explicitly set
     * empty string still counts as present.
     */
    public boolean hasSpecID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns a cached String directly. Otherwise it decodes the stored ByteString as UTF-8 and,
     * when the bytes are valid, replaces the field with the decoded String so that later calls
     * skip decoding.
     */
    public String getSpecID() {
      Object ref = specID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes stay stored as they are. writeTo then re-emits exactly what was parsed
        // rather than the decoded text, whose malformed sequences are replaced and would encode
        // differently. The cost is a fresh decode on every call.
        if (Internal.isValidUtf8(bs)) {
          specID_ = s;
        }
        return s;
      }
    }
    /**
     * Used by getSerializedSize and writeTo. It encodes a String once and stores the resulting
     * ByteString, so the field may swap forms back and forth with getSpecID while both forms carry
     * the same text.
     */
    private ByteString getSpecIDBytes() {
      Object ref = specID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        specID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private Object name_;
    /**
     * Field 2 uses bit 1, mask 0x00000002, and arrives on the wire under tag 18, which is 2 << 3 |
     * 2 for a length-delimited value.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy decode as getSpecID: only valid UTF-8 bytes are replaced by their String.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * Private, and called only by the two serialization methods of this class, so callers outside
     * it always receive text.
     */
    private ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string specs = 3;
    public static final int SPECS_FIELD_NUMBER = 3;
    private Object specs_;
    /**
     * Field 3: bit 2, mask 0x00000004, wire tag 26.
     */
    public boolean hasSpecs() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * After one valid decode, repeated calls return the same String instance without further work.
     */
    public String getSpecs() {
      Object ref = specs_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          specs_ = s;
        }
        return s;
      }
    }
    private ByteString getSpecsBytes() {
      Object ref = specs_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        specs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string specName = 4;
    public static final int SPECNAME_FIELD_NUMBER = 4;
    private Object specName_;
    /**
     * Field 4: bit 3, mask 0x00000008, wire tag 34.
     */
    public boolean hasSpecName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getSpecName() {
      Object ref = specName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          specName_ = s;
        }
        return s;
      }
    }
    private ByteString getSpecNameBytes() {
      Object ref = specName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        specName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string marketPrice = 5;
    public static final int MARKETPRICE_FIELD_NUMBER = 5;
    private Object marketPrice_;
    /**
     * Field 5: bit 4, mask 0x00000010, wire tag 42.
     */
    public boolean hasMarketPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the stored text unchanged; no price format is checked here or at parse time.
     */
    public String getMarketPrice() {
      Object ref = marketPrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          marketPrice_ = s;
        }
        return s;
      }
    }
    private ByteString getMarketPriceBytes() {
      Object ref = marketPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        marketPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string purchasePrice = 6;
    public static final int PURCHASEPRICE_FIELD_NUMBER = 6;
    private Object purchasePrice_;
    /**
     * Field 6: bit 5, mask 0x00000020, wire tag 50.
     */
    public boolean hasPurchasePrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getPurchasePrice() {
      Object ref = purchasePrice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          purchasePrice_ = s;
        }
        return s;
      }
    }
    private ByteString getPurchasePriceBytes() {
      Object ref = purchasePrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        purchasePrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string points = 7;
    public static final int POINTS_FIELD_NUMBER = 7;
    private Object points_;
    /**
     * Field 7: bit 6, mask 0x00000040, wire tag 58.
     */
    public boolean hasPoints() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getPoints() {
      Object ref = points_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          points_ = s;
        }
        return s;
      }
    }
    private ByteString getPointsBytes() {
      Object ref = points_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        points_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string amount = 8;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    private Object amount_;
    /**
     * Field 8: bit 7, mask 0x00000080, wire tag 66.
     */
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getAmount() {
      Object ref = amount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          amount_ = s;
        }
        return s;
      }
    }
    /**
     * For an amount of "12", this encodes the two bytes 0x31 0x32 once and keeps them in amount_
     * for the next serialization.
     */
    private ByteString getAmountBytes() {
      Object ref = amount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        amount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string row_sum = 9;
    public static final int ROW_SUM_FIELD_NUMBER = 9;
    private Object rowSum_;
    /**
     * Field 9 is named row_sum in the schema and is exposed as RowSum; it uses bit 8, mask
     * 0x00000100, wire tag 74.
     */
    public boolean hasRowSum() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getRowSum() {
      Object ref = rowSum_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          rowSum_ = s;
        }
        return s;
      }
    }
    private ByteString getRowSumBytes() {
      Object ref = rowSum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rowSum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string mainPic = 10;
    public static final int MAINPIC_FIELD_NUMBER = 10;
    private Object mainPic_;
    /**
     * Field 10: bit 9, mask 0x00000200, wire tag 82.
     */
    public boolean hasMainPic() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getMainPic() {
      Object ref = mainPic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          mainPic_ = s;
        }
        return s;
      }
    }
    private ByteString getMainPicBytes() {
      Object ref = mainPic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mainPic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string goodsID = 11;
    public static final int GOODSID_FIELD_NUMBER = 11;
    private Object goodsID_;
    /**
     * Field 11: bit 10, mask 0x00000400, wire tag 90.
     */
    public boolean hasGoodsID() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getGoodsID() {
      Object ref = goodsID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          goodsID_ = s;
        }
        return s;
      }
    }
    private ByteString getGoodsIDBytes() {
      Object ref = goodsID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        goodsID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string row_points = 12;
    public static final int ROW_POINTS_FIELD_NUMBER = 12;
    private Object rowPoints_;
    /**
     * Field 12 is named row_points in the schema; it uses bit 11, mask 0x00000800, wire tag 98.
     */
    public boolean hasRowPoints() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getRowPoints() {
      Object ref = rowPoints_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          rowPoints_ = s;
        }
        return s;
      }
    }
    private ByteString getRowPointsBytes() {
      Object ref = rowPoints_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rowPoints_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string actype = 13;
    public static final int ACTYPE_FIELD_NUMBER = 13;
    private Object actype_;
    /**
     * Field 13: bit 12, mask 0x00001000, wire tag 106.
     */
    public boolean hasActype() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public String getActype() {
      Object ref = actype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          actype_ = s;
        }
        return s;
      }
    }
    private ByteString getActypeBytes() {
      Object ref = actype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        actype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string commission = 14;
    public static final int COMMISSION_FIELD_NUMBER = 14;
    private Object commission_;
    /**
     * Field 14: bit 13, mask 0x00002000, wire tag 114.
     */
    public boolean hasCommission() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getCommission() {
      Object ref = commission_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          commission_ = s;
        }
        return s;
      }
    }
    private ByteString getCommissionBytes() {
      Object ref = commission_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        commission_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string taosku = 15;
    public static final int TAOSKU_FIELD_NUMBER = 15;
    private Object taosku_;
    /**
     * Field 15: bit 14, mask 0x00004000, wire tag 122. This is the last tag that fits in a single
     * varint byte.
     */
    public boolean hasTaosku() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public String getTaosku() {
      Object ref = taosku_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          taosku_ = s;
        }
        return s;
      }
    }
    private ByteString getTaoskuBytes() {
      Object ref = taosku_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taosku_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string bn = 16;
    public static final int BN_FIELD_NUMBER = 16;
    private Object bn_;
    /**
     * Field 16: bit 15, mask 0x00008000. Its tag, 130, exceeds 127, so on the wire it takes two
     * varint bytes.
     */
    public boolean hasBn() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public String getBn() {
      Object ref = bn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          bn_ = s;
        }
        return s;
      }
    }
    private ByteString getBnBytes() {
      Object ref = bn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string goodstype = 17;
    public static final int GOODSTYPE_FIELD_NUMBER = 17;
    private Object goodstype_;
    /**
     * Field 17: bit 16, mask 0x00010000, wire tag 138.
     */
    public boolean hasGoodstype() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public String getGoodstype() {
      Object ref = goodstype_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          goodstype_ = s;
        }
        return s;
      }
    }
    private ByteString getGoodstypeBytes() {
      Object ref = goodstype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        goodstype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string specials_goods = 18;
    public static final int SPECIALS_GOODS_FIELD_NUMBER = 18;
    private Object specialsGoods_;
    /**
     * Field 18 is named specials_goods in the schema; it uses bit 17, mask 0x00020000, wire tag
     * 146.
     */
    public boolean hasSpecialsGoods() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getSpecialsGoods() {
      Object ref = specialsGoods_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          specialsGoods_ = s;
        }
        return s;
      }
    }
    private ByteString getSpecialsGoodsBytes() {
      Object ref = specialsGoods_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        specialsGoods_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string amount_limit = 19;
    public static final int AMOUNT_LIMIT_FIELD_NUMBER = 19;
    private Object amountLimit_;
    /**
     * Field 19 is named amount_limit in the schema; it uses bit 18, mask 0x00040000, wire tag 154.
     */
    public boolean hasAmountLimit() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getAmountLimit() {
      Object ref = amountLimit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          amountLimit_ = s;
        }
        return s;
      }
    }
    private ByteString getAmountLimitBytes() {
      Object ref = amountLimit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        amountLimit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string saveMoney = 20;
    public static final int SAVEMONEY_FIELD_NUMBER = 20;
    private Object saveMoney_;
    /**
     * Field 20, the highest, uses bit 19, mask 0x00080000, wire tag 162. The int mask still has
     * room above this bit.
     */
    public boolean hasSaveMoney() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getSaveMoney() {
      Object ref = saveMoney_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
          saveMoney_ = s;
        }
        return s;
      }
    }
    /**
     * The last of the byte accessors; like the others, it is reached only through
     * getSerializedSize and writeTo.
     */
    private ByteString getSaveMoneyBytes() {
      Object ref = saveMoney_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        saveMoney_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Run only from the static block on defaultInstance. It sets every field to the empty string
     * so that a default message never returns null, while bitField0_ stays 0.
     */
    private void initFields() {
      specID_ = "";
      name_ = "";
      specs_ = "";
      specName_ = "";
      marketPrice_ = "";
      purchasePrice_ = "";
      points_ = "";
      amount_ = "";
      rowSum_ = "";
      mainPic_ = "";
      goodsID_ = "";
      rowPoints_ = "";
      actype_ = "";
      commission_ = "";
      taosku_ = "";
      bn_ = "";
      goodstype_ = "";
      specialsGoods_ = "";
      amountLimit_ = "";
      saveMoney_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     * As a result, build and buildParsed never reject a Msg_Pitem.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Absent
     * fields produce no bytes at all, even though they read as empty strings.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. On its first run the call memoizes the size and, through its
      // getXBytes calls, leaves each present field stored as a ByteString, so the writes below
      // reuse encoded bytes instead of encoding the strings again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // With specID "abc", this writes the tag byte 0x0A, the length 0x03, then the three UTF-8
        // bytes.
        output.writeBytes(1, getSpecIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSpecsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSpecNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMarketPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getPurchasePriceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getPointsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getRowSumBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getMainPicBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getGoodsIDBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getRowPointsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getActypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCommissionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getTaoskuBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag, 130, is written as the two varint bytes 0x82 0x01.
        output.writeBytes(16, getBnBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getGoodstypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getSpecialsGoodsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getAmountLimitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getSaveMoneyBytes());
      }
      // Unknown fields picked up while parsing are appended, so a parse-then-write round trip
      // keeps data this class does not recognize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. Field contents never change after building, so one
     * computation stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the tag size plus the length varint plus the byte count. With
     * specID "abc" and name "xy" present, that is 1+1+3 = 5 and 1+1+2 = 4, giving 9 plus the size
     * of the unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSpecIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSpecsBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSpecNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMarketPriceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getPurchasePriceBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getPointsBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getAmountBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getRowSumBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getMainPicBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getGoodsIDBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getRowPointsBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getActypeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getCommissionBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getTaoskuBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Here the tag alone costs 2 bytes, so a present bn of "7" adds 2+1+1 = 4.
        size += CodedOutputStream
          .computeBytesSize(16, getBnBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getGoodstypeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getSpecialsGoodsBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getAmountLimitBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getSaveMoneyBytes());
      }
      // Unknown fields count toward the total so that the size agrees with what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serialization id. Java serialization goes through writeReplace below rather than
     * through this class's own fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which supplies the object that Java serialization writes in
     * place of this message.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload makes a fresh Builder, merges the whole input and finishes through
     * buildParsed. Failures therefore surface as InvalidProtocolBufferException or IOException,
     * and no partly filled message is returned.
     */
    public static Msg_Pitem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to parseUnknownField, the only place in this class's parse loop
     * that uses it.
     */
    public static Msg_Pitem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Msg_Pitem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads until the stream ends, so a stream carrying several messages must be read with
     * parseDelimitedFrom instead.
     */
    public static Msg_Pitem parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so successive messages can be
     * read from one stream. Returns null when the stream is already at its end before a prefix.
     */
    public static Msg_Pitem parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Msg_Pitem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Consumes the caller's stream until its end or an end-group tag.
     */
    public static Msg_Pitem parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Msg_Pitem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every new builder starts with all fields absent and empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the prototype's present fields and its
     * unknown fields.
     */
    public static Builder newBuilder(Msg_Pitem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets callers copy a message, change some fields and build a new one, while this message
     * stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the library when this message is nested in another builder; the parent receives
     * change notifications through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Msg_Pitem with the same field storage and bitmask layout. Setters and
     * parsing set bits, the clear methods drop them, and buildPartial takes a snapshot of the
     * state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements Msg_PitemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Pitem.internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
      }

      /**
       * Private, so builders come only from create, which newBuilder calls.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * super(parent) links this builder to the parent that onChanged notifies.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Msg_Pitem.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear drops the unknown fields. Each field then returns to the empty string with its
       * presence bit cleared, which is the same state as a new builder.
       */
      public Builder clear() {
        super.clear();
        specID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        specs_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        specName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        marketPrice_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        purchasePrice_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        points_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        amount_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        rowSum_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        mainPic_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        goodsID_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rowPoints_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        actype_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        commission_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        taosku_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        bn_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        goodstype_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        specialsGoods_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        amountLimit_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        saveMoney_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }
      
      /**
       * Takes a snapshot through buildPartial and merges it into a new builder. The copy shares
       * immutable values, but not the mask or any later changes.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Msg_Pitem.getDescriptor();
      }
      
      public Msg_Pitem getDefaultInstanceForType() {
        return Msg_Pitem.getDefaultInstance();
      }
      
      /**
       * Throws only if isInitialized fails, which never happens for this type, so build and
       * buildPartial give the same result here.
       */
      public Msg_Pitem build() {
        Msg_Pitem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse entry points, so an incomplete parsed message would be reported as
       * InvalidProtocolBufferException, the type their callers already handle.
       */
      private Msg_Pitem buildParsed()
          throws InvalidProtocolBufferException {
        Msg_Pitem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field reference whether or not its bit is set, since absent fields already
       * hold the empty string, and rebuilds the mask bit by bit. String and ByteString are
       * immutable, so later setters on this builder only replace its own references and never
       * alter the built message.
       */
      public Msg_Pitem buildPartial() {
        Msg_Pitem result = new Msg_Pitem(this);
        // to_bitField0_ collects only the bits set here; for example, a builder mask of 0x00000005
        // gives the message presence for fields 1 and 3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the bit depends on presence; the value on the following line is copied in either
        // case.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.specID_ = specID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.specs_ = specs_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.specName_ = specName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.marketPrice_ = marketPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.purchasePrice_ = purchasePrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.points_ = points_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rowSum_ = rowSum_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.mainPic_ = mainPic_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.goodsID_ = goodsID_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rowPoints_ = rowPoints_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.actype_ = actype_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.taosku_ = taosku_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.bn_ = bn_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.goodstype_ = goodstype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.specialsGoods_ = specialsGoods_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.amountLimit_ = amountLimit_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.saveMoney_ = saveMoney_;
        // The mask is stored after all values, so the result's has methods match the copied
        // fields.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * A Msg_Pitem takes the typed path below; any other message type is merged by the superclass
       * through descriptors and reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Msg_Pitem) {
          return mergeFrom((Msg_Pitem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites only the fields present in other and leaves the rest of this builder as it is.
       * For example, merging a message that has only name set replaces name and keeps this
       * builder's specID.
       */
      public Builder mergeFrom(Msg_Pitem other) {
        // Identity check: the default instance has no present fields and no unknown fields, so
        // merging it would change nothing.
        if (other == Msg_Pitem.getDefaultInstance()) return this;
        if (other.hasSpecID()) {
          // The value passes through getSpecID, so bytes that are not valid UTF-8 reach this
          // builder as decoded text, not as the parsed bytes.
          setSpecID(other.getSpecID());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasSpecs()) {
          setSpecs(other.getSpecs());
        }
        if (other.hasSpecName()) {
          setSpecName(other.getSpecName());
        }
        if (other.hasMarketPrice()) {
          setMarketPrice(other.getMarketPrice());
        }
        if (other.hasPurchasePrice()) {
          setPurchasePrice(other.getPurchasePrice());
        }
        if (other.hasPoints()) {
          setPoints(other.getPoints());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasRowSum()) {
          setRowSum(other.getRowSum());
        }
        if (other.hasMainPic()) {
          setMainPic(other.getMainPic());
        }
        if (other.hasGoodsID()) {
          setGoodsID(other.getGoodsID());
        }
        if (other.hasRowPoints()) {
          setRowPoints(other.getRowPoints());
        }
        if (other.hasActype()) {
          setActype(other.getActype());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasTaosku()) {
          setTaosku(other.getTaosku());
        }
        if (other.hasBn()) {
          setBn(other.getBn());
        }
        if (other.hasGoodstype()) {
          setGoodstype(other.getGoodstype());
        }
        if (other.hasSpecialsGoods()) {
          setSpecialsGoods(other.getSpecialsGoods());
        }
        if (other.hasAmountLimit()) {
          setAmountLimit(other.getAmountLimit());
        }
        if (other.hasSaveMoney()) {
          setSaveMoney(other.getSaveMoney());
        }
        // Merges other's unknown fields into this builder's set, so the result keeps both.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * There are no required fields, so a builder is ready to build in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tag-value pairs until the input ends, storing each known field's raw bytes and
       * setting its bit; unrecognized tags go to the unknown-field set. A field that appears twice
       * keeps its last value, and fields absent from the input keep whatever this builder already
       * held.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the existing unknown fields, so parsing appends to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag combines the field number and wire type as number << 3 | type; readTag yields 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // The unknown-field set is installed and onChanged called only on exit, so neither is
            // repeated for every tag.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches case labels regardless of where default appears, so the cases below
            // still receive their tags. parseUnknownField returns false for an end-group tag,
            // which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Field 1 with wire type 2 gives 1 << 3 | 2 = 10. If field 1 arrives with another wire
            // type, its tag differs and it falls to default.
            case 10: {
              bitField0_ |= 0x00000001;
              // readBytes keeps the raw bytes. UTF-8 is not checked here, only later in the
              // message getters.
              specID_ = input.readBytes();
              break;
            }
            // 2 << 3 | 2 = 18.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            // 3 << 3 | 2 = 26.
            case 26: {
              bitField0_ |= 0x00000004;
              specs_ = input.readBytes();
              break;
            }
            // 4 << 3 | 2 = 34.
            case 34: {
              bitField0_ |= 0x00000008;
              specName_ = input.readBytes();
              break;
            }
            // 5 << 3 | 2 = 42.
            case 42: {
              bitField0_ |= 0x00000010;
              marketPrice_ = input.readBytes();
              break;
            }
            // 6 << 3 | 2 = 50.
            case 50: {
              bitField0_ |= 0x00000020;
              purchasePrice_ = input.readBytes();
              break;
            }
            // 7 << 3 | 2 = 58.
            case 58: {
              bitField0_ |= 0x00000040;
              points_ = input.readBytes();
              break;
            }
            // 8 << 3 | 2 = 66.
            case 66: {
              bitField0_ |= 0x00000080;
              amount_ = input.readBytes();
              break;
            }
            // 9 << 3 | 2 = 74.
            case 74: {
              bitField0_ |= 0x00000100;
              rowSum_ = input.readBytes();
              break;
            }
            // 10 << 3 | 2 = 82.
            case 82: {
              bitField0_ |= 0x00000200;
              mainPic_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              goodsID_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              rowPoints_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              actype_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              commission_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              taosku_ = input.readBytes();
              break;
            }
            // Tags from 130 on span two varint bytes, but readTag returns the decoded int, so the
            // case labels use the plain value.
            case 130: {
              bitField0_ |= 0x00008000;
              bn_ = input.readBytes();
              break;
            }
            case 138: {
              bitField0_ |= 0x00010000;
              goodstype_ = input.readBytes();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              specialsGoods_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              amountLimit_ = input.readBytes();
              break;
            }
            // 20 << 3 | 2 = 162, the last known tag; any higher field number goes to the
            // unknown-field set.
            case 162: {
              bitField0_ |= 0x00080000;
              saveMoney_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      /**
       * Uses the same bit for each field as the message, so buildPartial can copy the bits
       * directly.
       */
      private int bitField0_;
      
      // optional string specID = 1;
      private Object specID_ = "";
      /**
       * True once a setter, a merge or parsing has set field 1 since the last clear.
       */
      public boolean hasSpecID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String even when the bytes are not
       * valid UTF-8. After such a call, buildPartial passes on the decoded text instead of the
       * parsed bytes.
       */
      public String getSpecID() {
        Object ref = specID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          specID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state. Any other value,
       * including the empty string, sets bit 0.
       */
      public Builder setSpecID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        specID_ = value;
        // onChanged notifies the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * Clears bit 0 and restores the default instance's value, the empty string, so getSpecID
       * never returns null afterward.
       */
      public Builder clearSpecID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        specID_ = getDefaultInstance().getSpecID();
        onChanged();
        return this;
      }
      /**
       * Package-private entry for raw bytes. It has no null check, stores the ByteString as given
       * and marks the field present.
       */
      void setSpecID(ByteString value) {
        bitField0_ |= 0x00000001;
        specID_ = value;
        onChanged();
      }
      
      // optional string name = 2;
      private Object name_ = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same caching as the builder's getSpecID: decodes once and keeps the String whether or not
       * the bytes were valid.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected before the mask changes; other values set bit 1, mask 0x00000002.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * With bit 1 cleared, the next build omits name from serialized output, though it still
       * reads as empty.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      void setName(ByteString value) {
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
      }
      
      // optional string specs = 3;
      private Object specs_ = "";
      public boolean hasSpecs() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSpecs() {
        Object ref = specs_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          specs_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Calling this twice keeps only the second value; the bit is simply set again.
       */
      public Builder setSpecs(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        specs_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        specs_ = getDefaultInstance().getSpecs();
        onChanged();
        return this;
      }
      void setSpecs(ByteString value) {
        bitField0_ |= 0x00000004;
        specs_ = value;
        onChanged();
      }
      
      // optional string specName = 4;
      private Object specName_ = "";
      public boolean hasSpecName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getSpecName() {
        Object ref = specName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          specName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setSpecName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        specName_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        specName_ = getDefaultInstance().getSpecName();
        onChanged();
        return this;
      }
      void setSpecName(ByteString value) {
        bitField0_ |= 0x00000008;
        specName_ = value;
        onChanged();
      }
      
      // optional string marketPrice = 5;
      private Object marketPrice_ = "";
      public boolean hasMarketPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getMarketPrice() {
        Object ref = marketPrice_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          marketPrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Stores the text as given. No price format is checked, so any string is accepted.
       */
      public Builder setMarketPrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        marketPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearMarketPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        marketPrice_ = getDefaultInstance().getMarketPrice();
        onChanged();
        return this;
      }
      void setMarketPrice(ByteString value) {
        bitField0_ |= 0x00000010;
        marketPrice_ = value;
        onChanged();
      }
      
      // optional string purchasePrice = 6;
      private Object purchasePrice_ = "";
      public boolean hasPurchasePrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getPurchasePrice() {
        Object ref = purchasePrice_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          purchasePrice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setPurchasePrice(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        purchasePrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPurchasePrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        purchasePrice_ = getDefaultInstance().getPurchasePrice();
        onChanged();
        return this;
      }
      void setPurchasePrice(ByteString value) {
        bitField0_ |= 0x00000020;
        purchasePrice_ = value;
        onChanged();
      }
      
      // optional string points = 7;
      private Object points_ = "";
      public boolean hasPoints() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getPoints() {
        Object ref = points_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          points_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 6, mask 0x00000040, after the null check.
       */
      public Builder setPoints(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        points_ = value;
        onChanged();
        return this;
      }
      public Builder clearPoints() {
        bitField0_ = (bitField0_ & ~0x00000040);
        points_ = getDefaultInstance().getPoints();
        onChanged();
        return this;
      }
      void setPoints(ByteString value) {
        bitField0_ |= 0x00000040;
        points_ = value;
        onChanged();
      }
      
      // optional string amount = 8;
      private Object amount_ = "";
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getAmount() {
        Object ref = amount_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          amount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Accepts any text; nothing here parses it as a number.
       */
      public Builder setAmount(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        amount_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        amount_ = getDefaultInstance().getAmount();
        onChanged();
        return this;
      }
      void setAmount(ByteString value) {
        bitField0_ |= 0x00000080;
        amount_ = value;
        onChanged();
      }
      
      // optional string row_sum = 9;
      private Object rowSum_ = "";
      public boolean hasRowSum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRowSum() {
        Object ref = rowSum_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rowSum_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 8, mask 0x00000100, for the schema field row_sum.
       */
      public Builder setRowSum(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rowSum_ = value;
        onChanged();
        return this;
      }
      public Builder clearRowSum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rowSum_ = getDefaultInstance().getRowSum();
        onChanged();
        return this;
      }
      void setRowSum(ByteString value) {
        bitField0_ |= 0x00000100;
        rowSum_ = value;
        onChanged();
      }
      
      // optional string mainPic = 10;
      private Object mainPic_ = "";
      public boolean hasMainPic() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getMainPic() {
        Object ref = mainPic_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          mainPic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setMainPic(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        mainPic_ = value;
        onChanged();
        return this;
      }
      public Builder clearMainPic() {
        bitField0_ = (bitField0_ & ~0x00000200);
        mainPic_ = getDefaultInstance().getMainPic();
        onChanged();
        return this;
      }
      void setMainPic(ByteString value) {
        bitField0_ |= 0x00000200;
        mainPic_ = value;
        onChanged();
      }
      
      // optional string goodsID = 11;
      private Object goodsID_ = "";
      public boolean hasGoodsID() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getGoodsID() {
        Object ref = goodsID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          goodsID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 10, mask 0x00000400; the last call before build wins.
       */
      public Builder setGoodsID(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        goodsID_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodsID() {
        bitField0_ = (bitField0_ & ~0x00000400);
        goodsID_ = getDefaultInstance().getGoodsID();
        onChanged();
        return this;
      }
      void setGoodsID(ByteString value) {
        bitField0_ |= 0x00000400;
        goodsID_ = value;
        onChanged();
      }
      
      // optional string row_points = 12;
      private Object rowPoints_ = "";
      public boolean hasRowPoints() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRowPoints() {
        Object ref = rowPoints_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rowPoints_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 11, mask 0x00000800, for the schema field row_points.
       */
      public Builder setRowPoints(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rowPoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearRowPoints() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rowPoints_ = getDefaultInstance().getRowPoints();
        onChanged();
        return this;
      }
      void setRowPoints(ByteString value) {
        bitField0_ |= 0x00000800;
        rowPoints_ = value;
        onChanged();
      }
      
      // optional string actype = 13;
      private Object actype_ = "";
      public boolean hasActype() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getActype() {
        Object ref = actype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          actype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setActype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        actype_ = value;
        onChanged();
        return this;
      }
      public Builder clearActype() {
        bitField0_ = (bitField0_ & ~0x00001000);
        actype_ = getDefaultInstance().getActype();
        onChanged();
        return this;
      }
      void setActype(ByteString value) {
        bitField0_ |= 0x00001000;
        actype_ = value;
        onChanged();
      }
      
      // optional string commission = 14;
      private Object commission_ = "";
      public boolean hasCommission() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getCommission() {
        Object ref = commission_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          commission_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setCommission(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commission_ = getDefaultInstance().getCommission();
        onChanged();
        return this;
      }
      void setCommission(ByteString value) {
        bitField0_ |= 0x00002000;
        commission_ = value;
        onChanged();
      }
      
      // optional string taosku = 15;
      private Object taosku_ = "";
      public boolean hasTaosku() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public String getTaosku() {
        Object ref = taosku_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          taosku_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTaosku(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        taosku_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaosku() {
        bitField0_ = (bitField0_ & ~0x00004000);
        taosku_ = getDefaultInstance().getTaosku();
        onChanged();
        return this;
      }
      void setTaosku(ByteString value) {
        bitField0_ |= 0x00004000;
        taosku_ = value;
        onChanged();
      }
      
      // optional string bn = 16;
      private Object bn_ = "";
      public boolean hasBn() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public String getBn() {
        Object ref = bn_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 15, mask 0x00008000, whose field is serialized under the two-byte tag 130.
       */
      public Builder setBn(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        bn_ = value;
        onChanged();
        return this;
      }
      public Builder clearBn() {
        bitField0_ = (bitField0_ & ~0x00008000);
        bn_ = getDefaultInstance().getBn();
        onChanged();
        return this;
      }
      void setBn(ByteString value) {
        bitField0_ |= 0x00008000;
        bn_ = value;
        onChanged();
      }
      
      // optional string goodstype = 17;
      private Object goodstype_ = "";
      public boolean hasGoodstype() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public String getGoodstype() {
        Object ref = goodstype_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          goodstype_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setGoodstype(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        goodstype_ = value;
        onChanged();
        return this;
      }
      public Builder clearGoodstype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        goodstype_ = getDefaultInstance().getGoodstype();
        onChanged();
        return this;
      }
      void setGoodstype(ByteString value) {
        bitField0_ |= 0x00010000;
        goodstype_ = value;
        onChanged();
      }
      
      // optional string specials_goods = 18;
      private Object specialsGoods_ = "";
      public boolean hasSpecialsGoods() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getSpecialsGoods() {
        Object ref = specialsGoods_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          specialsGoods_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 17, mask 0x00020000, for the schema field specials_goods.
       */
      public Builder setSpecialsGoods(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        specialsGoods_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpecialsGoods() {
        bitField0_ = (bitField0_ & ~0x00020000);
        specialsGoods_ = getDefaultInstance().getSpecialsGoods();
        onChanged();
        return this;
      }
      void setSpecialsGoods(ByteString value) {
        bitField0_ |= 0x00020000;
        specialsGoods_ = value;
        onChanged();
      }
      
      // optional string amount_limit = 19;
      private Object amountLimit_ = "";
      public boolean hasAmountLimit() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getAmountLimit() {
        Object ref = amountLimit_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          amountLimit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 18, mask 0x00040000, for the schema field amount_limit.
       */
      public Builder setAmountLimit(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        amountLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearAmountLimit() {
        bitField0_ = (bitField0_ & ~0x00040000);
        amountLimit_ = getDefaultInstance().getAmountLimit();
        onChanged();
        return this;
      }
      void setAmountLimit(ByteString value) {
        bitField0_ |= 0x00040000;
        amountLimit_ = value;
        onChanged();
      }
      
      // optional string saveMoney = 20;
      private Object saveMoney_ = "";
      public boolean hasSaveMoney() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getSaveMoney() {
        Object ref = saveMoney_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          saveMoney_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets bit 19, mask 0x00080000, the highest bit in use.
       */
      public Builder setSaveMoney(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        saveMoney_ = value;
        onChanged();
        return this;
      }
      /**
       * Returns field 20 to absent and empty, matching the state after clear.
       */
      public Builder clearSaveMoney() {
        bitField0_ = (bitField0_ & ~0x00080000);
        saveMoney_ = getDefaultInstance().getSaveMoney();
        onChanged();
        return this;
      }
      /**
       * Raw-bytes path for field 20: no null check and no UTF-8 check until a getter decodes it.
       */
      void setSaveMoney(ByteString value) {
        bitField0_ |= 0x00080000;
        saveMoney_ = value;
        onChanged();
      }
    }
    
    static {
      // Builds the singleton without a builder, then fills every field with the empty string. This
      // runs during Msg_Pitem's class initialization, before any getDefaultInstance call can
      // return.
      defaultInstance = new Msg_Pitem(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Message descriptor and accessor table, both null until the assigner below runs during this
   * class's static initialization.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable;
  
  /**
   * The file-level descriptor from which the message descriptor is taken.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description in string form. internalBuildGeneratedFileFrom parses it into
    // the FileDescriptor, so its contents must agree with the field numbers and types used
    // throughout the classes above.
    String[] descriptorData = {
      "\n\013pitem.proto\022\027com.tcz.apkfactory.data\"" +
      "\361\002\n\tMsg_Pitem\022\016\n\006specID\030\001 \001(\t\022\014\n\004name\030\002 " +
      "\001(\t\022\r\n\005specs\030\003 \001(\t\022\020\n\010specName\030\004 \001(\t\022\023\n\013" +
      "marketPrice\030\005 \001(\t\022\025\n\rpurchasePrice\030\006 \001(\t" +
      "\022\016\n\006points\030\007 \001(\t\022\016\n\006amount\030\010 \001(\t\022\017\n\007row_" +
      "sum\030\t \001(\t\022\017\n\007mainPic\030\n \001(\t\022\017\n\007goodsID\030\013 " +
      "\001(\t\022\022\n\nrow_points\030\014 \001(\t\022\016\n\006actype\030\r \001(\t\022" +
      "\022\n\ncommission\030\016 \001(\t\022\016\n\006taosku\030\017 \001(\t\022\n\n\002b" +
      "n\030\020 \001(\t\022\021\n\tgoodstype\030\021 \001(\t\022\026\n\016specials_g" +
      "oods\030\022 \001(\t\022\024\n\famount_limit\030\023 \001(\t\022\021\n\tsave" +
      "Money\030\024 \001(\tB\007B\005Pitem"
    };
    // Callback the library runs once the file descriptor exists. It fills the static fields that
    // every getDescriptor and internalGetFieldAccessorTable call reads.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first because the next statement reads it back through getDescriptor().
          descriptor = root;
          // Index 0 is the first message type declared in the file.
          internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order, and the table finds accessors such as
          // getSpecID and hasSpecID by adding prefixes to them. Renaming an accessor therefore
          // breaks reflective access without any compile error.
          internal_static_com_velbedor_apkfactory_data_Msg_Pitem_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Pitem_descriptor,
              new String[] { "SpecID", "Name", "Specs", "SpecName", "MarketPrice", "PurchasePrice", "Points", "Amount", "RowSum", "MainPic", "GoodsID", "RowPoints", "Actype", "Commission", "Taosku", "Bn", "Goodstype", "SpecialsGoods", "AmountLimit", "SaveMoney", },
              Msg_Pitem.class,
              Msg_Pitem.Builder.class);
          // Returning null means no extensions need to be registered.
          return null;
        }
      };
    // The empty array states that this schema depends on no other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}

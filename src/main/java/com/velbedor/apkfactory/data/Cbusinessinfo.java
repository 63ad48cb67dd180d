/*
 * Defines a protocol-buffer record, Msg_Cbusinessinfo, made of twenty-eight optional string fields
 * and three repeated lists of the nested Msg_PostImg record, each image holding one bytes value
 * that must be present. Data comes in through the static parseFrom family, which runs a Builder's
 * tag-by-tag mergeFrom loop and then buildParsed, or through Builder setters followed by build;
 * buildPartial hands the builder's values to a message that writeTo and getSerializedSize turn
 * back into wire bytes. The presence of each string field is tracked in a private int bit mask.
 * The builder lays out that mask differently from the message, and buildPartial converts between
 * the two. The outer class's static block builds the file descriptor and the field accessor tables
 * that every getDescriptor call and every reflective access reads.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it carries only the nested message types, their read interfaces and the
 * static descriptor state set up in the block at the end of the class.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public final class Cbusinessinfo {

    // Private, so the holder cannot be created from outside; every member it offers is static or
    // nested.
    private Cbusinessinfo() {

    }

    public interface Msg_CbusinessinfoOrBuilder extends
            MessageOrBuilder {

        /**
         * hasEverycost tells an explicitly set empty string apart from an unset field, while
         * getEverycost returns "" in both cases; every has/get pair below follows the same rule.
         */
        boolean hasEverycost();
        String getEverycost();

        boolean hasProvidetype();
        String getProvidetype();

        boolean hasEnvironment();
        String getEnvironment();

        boolean hasGoodin();
        String getGoodin();

        boolean hasRecommend();
        String getRecommend();

        boolean hasBusinessid();
        String getBusinessid();

        boolean hasBusinessname();
        String getBusinessname();

        boolean hasBusinessaddress();
        String getBusinessaddress();

        boolean hasBusinessimage();
        String getBusinessimage();

        boolean hasBusinessphone();
        String getBusinessphone();

        boolean hasBusinessbusway();
        String getBusinessbusway();

        boolean hasBusinessnearby();
        String getBusinessnearby();

        boolean hasBusinessstars();
        String getBusinessstars();

        boolean hasRemark();
        String getRemark();

        boolean hasLongitude();
        String getLongitude();

        boolean hasLatitude();
        String getLatitude();

        boolean hasWmAreaid();
        String getWmAreaid();

        boolean hasWmMajor();
        String getWmMajor();

        boolean hasWmOpentime();
        String getWmOpentime();

        boolean hasWmOrdertel();
        String getWmOrdertel();

        boolean hasWmWarntype();
        String getWmWarntype();

        boolean hasWmBusinessmobile();
        String getWmBusinessmobile();

        boolean hasWmLogistics();
        String getWmLogistics();

        boolean hasWmSendrange();
        String getWmSendrange();

        boolean hasWmStartmoney();
        String getWmStartmoney();

        boolean hasWmLogisticsmoney();
        String getWmLogisticsmoney();

        /**
         * For each of the three image lists the interface offers the whole list, one element by
         * index, the count and OrBuilder views. On a built message all of them read one stored
         * list; on a Builder they may read live child builders instead.
         */
        List<Msg_Cbusinessinfo.Msg_PostImg> getWmMenuImgList();
        Msg_Cbusinessinfo.Msg_PostImg getWmMenuImg(int index);
        int getWmMenuImgCount();
        /**
         * The wildcard element type is used because a Builder in field-builder mode can return
         * child builders mixed with built images, both of which satisfy Msg_PostImgOrBuilder.
         */
        List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder>
        getWmMenuImgOrBuilderList();
        Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
                int index);

        List<Msg_Cbusinessinfo.Msg_PostImg> getWmBusinesslicenceImgList();
        Msg_Cbusinessinfo.Msg_PostImg getWmBusinesslicenceImg(int index);
        int getWmBusinesslicenceImgCount();
        List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder>
        getWmBusinesslicenceImgOrBuilderList();
        Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
                int index);

        List<Msg_Cbusinessinfo.Msg_PostImg> getWmHygieniclicenseImgList();
        Msg_Cbusinessinfo.Msg_PostImg getWmHygieniclicenseImg(int index);
        int getWmHygieniclicenseImgCount();
        List<? extends Msg_Cbusinessinfo.Msg_PostImgOrBuilder>
        getWmHygieniclicenseImgOrBuilderList();
        Msg_Cbusinessinfo.Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
                int index);

        boolean hasWmMymobile();
        String getWmMymobile();

        boolean hasWmMyname();
        String getWmMyname();
    }

    // Message form of the record. Only buildPartial and the static block set its fields, and it
    // has no setters. After construction the only internal changes are the cached
    // String/ByteString forms of the string fields and the memoized size and initialization
    // results.
    public static final class Msg_Cbusinessinfo extends
            GeneratedMessage implements
            Msg_CbusinessinfoOrBuilder {

        /**
         * Used only by buildPartial. The base-class constructor takes the builder's unknown
         * fields; buildPartial then copies the field values in directly.
         */
        private Msg_Cbusinessinfo(
                Builder builder) {
            super(builder);
        }
        /**
         * Skips initFields so that the static block can create the default instance first and fill
         * its fields afterwards; the boolean only selects this overload.
         */
        private Msg_Cbusinessinfo(boolean noInit) {}

        /**
         * The shared default has every string "" and every list empty, with no presence bit set.
         * Builder.mergeFrom compares against it by identity to skip a merge that would change
         * nothing.
         */
        private static final Msg_Cbusinessinfo defaultInstance;
        public static Msg_Cbusinessinfo getDefaultInstance() {
            return defaultInstance;
        }

        public Msg_Cbusinessinfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reading the outer class's static field forces that class to initialize, and its static
         * block assigns the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return
                    Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
        }

        /**
         * The accessor table maps each descriptor field to its getter, has method and builder
         * setter by name, and it backs descriptor-based reflection; the outer static block builds
         * it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return
                    Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
        }

        /**
         * Presence bits for the message: bit k marks field k+1 for fields 1 to 26. Fields 30 and
         * 31 use bits 26 and 27 because the repeated fields 27 to 29 need no presence bit here.
         * buildPartial fills this mask from the builder's own layout.
         */
        private int bitField0_;

        /**
         * The wire tag is (field number << 3) | wire type; for field 1 with length-delimited type
         * 2 that is (1 << 3) | 2 = 10, the value the builder's parse switch matches.
         */
        public static final int EVERYCOST_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores the raw ByteString, and the two
         * getters below swap in whichever form was last requested, so the declared type is Object.
         */
        private Object everycost_;

        /**
         * Mask 0x00000001 is bit 0, set only when the builder had field 1 set at buildPartial
         * time.
         */
        public boolean hasEverycost() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes lazily: parsed bytes become a String on the first call. The String replaces the
         * stored bytes only when they are valid UTF-8; otherwise each call decodes again, and
         * writeTo still emits the original bytes rather than a re-encoding of the decoded text.
         */
        public String getEverycost() {
            Object ref = everycost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // For invalid UTF-8, toStringUtf8 returns replacement characters, so caching that
                // String would lose the original bytes; the check keeps the bytes in that case.
                if (Internal.isValidUtf8(bs)) {
                    everycost_ = s;
                }
                return s;
            }
        }

        /**
         * Used only for size computation and writing. A String value is encoded once with
         * copyFromUtf8 and the ByteString replaces it, so getSerializedSize and writeTo share one
         * encoding; a later getEverycost may swap the String back in.
         */
        private ByteString getEverycostBytes() {
            Object ref = everycost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                everycost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, tag (2 << 3) | 2 = 18; every string field in this record uses wire type 2,
         * length-delimited.
         */
        public static final int PROVIDETYPE_FIELD_NUMBER = 2;
        private Object providetype_;

        /**
         * Bit 1, mask 0x00000002, set only through tag 18 during parsing or setProvidetype before
         * the build.
         */
        public boolean hasProvidetype() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * An empty parsed value decodes to "", which is valid UTF-8, so it is cached as that
         * String on the first read.
         */
        public String getProvidetype() {
            Object ref = providetype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    providetype_ = s;
                }
                return s;
            }
        }

        /**
         * When the field already holds bytes, for example straight after parsing, they are
         * returned untouched, so a parsed value is written back with no conversion.
         */
        private ByteString getProvidetypeBytes() {
            Object ref = providetype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                providetype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 encodes as tag (3 << 3) | 2 = 26.
         */
        public static final int ENVIRONMENT_FIELD_NUMBER = 3;
        private Object environment_;

        /**
         * Bit 2, mask 0x00000004 = 1 << 2.
         */
        public boolean hasEnvironment() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns "" for an unset field, because buildPartial copies the builder's "" default into
         * the message even when the presence bit is clear.
         */
        public String getEnvironment() {
            Object ref = environment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    environment_ = s;
                }
                return s;
            }
        }

        private ByteString getEnvironmentBytes() {
            Object ref = environment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 4 encodes as tag (4 << 3) | 2 = 34.
         */
        public static final int GOODIN_FIELD_NUMBER = 4;
        private Object goodin_;

        /**
         * Bit 3, mask 0x00000008. The has result and the getter are independent: an unset field
         * still reads as "".
         */
        public boolean hasGoodin() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getGoodin() {
            Object ref = goodin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    goodin_ = s;
                }
                return s;
            }
        }

        private ByteString getGoodinBytes() {
            Object ref = goodin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goodin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag (5 << 3) | 2 = 42.
         */
        public static final int RECOMMEND_FIELD_NUMBER = 5;
        private Object recommend_;

        /**
         * Bit 4, mask 0x00000010, which is 16 in decimal.
         */
        public boolean hasRecommend() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getRecommend() {
            Object ref = recommend_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    recommend_ = s;
                }
                return s;
            }
        }

        private ByteString getRecommendBytes() {
            Object ref = recommend_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recommend_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, tag (6 << 3) | 2 = 50.
         */
        public static final int BUSINESSID_FIELD_NUMBER = 6;
        private Object businessid_;

        /**
         * Bit 5, mask 0x00000020 = 32.
         */
        public boolean hasBusinessid() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Bytes that are not valid UTF-8 still produce a String here, with replacement characters,
         * while the field keeps the raw bytes for writing.
         */
        public String getBusinessid() {
            Object ref = businessid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessid_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessidBytes() {
            Object ref = businessid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, tag (7 << 3) | 2 = 58.
         */
        public static final int BUSINESSNAME_FIELD_NUMBER = 7;
        private Object businessname_;

        /**
         * Bit 6, mask 0x00000040 = 64.
         */
        public boolean hasBusinessname() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getBusinessname() {
            Object ref = businessname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessname_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessnameBytes() {
            Object ref = businessname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, tag (8 << 3) | 2 = 66.
         */
        public static final int BUSINESSADDRESS_FIELD_NUMBER = 8;
        private Object businessaddress_;

        /**
         * Bit 7, mask 0x00000080 = 128, the top bit of the mask's lowest byte.
         */
        public boolean hasBusinessaddress() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getBusinessaddress() {
            Object ref = businessaddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessaddress_ = s;
                }
                return s;
            }
        }

        /**
         * Any caller of getSerializedSize or writeTo reaches this method; after it runs the field
         * holds bytes until the next getBusinessaddress call.
         */
        private ByteString getBusinessaddressBytes() {
            Object ref = businessaddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessaddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, tag (9 << 3) | 2 = 74.
         */
        public static final int BUSINESSIMAGE_FIELD_NUMBER = 9;
        private Object businessimage_;

        /**
         * Bit 8, mask 0x00000100, the first bit of the second byte.
         */
        public boolean hasBusinessimage() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getBusinessimage() {
            Object ref = businessimage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessimage_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessimageBytes() {
            Object ref = businessimage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessimage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10, tag (10 << 3) | 2 = 82.
         */
        public static final int BUSINESSPHONE_FIELD_NUMBER = 10;
        private Object businessphone_;

        /**
         * Bit 9, mask 0x00000200 = 512.
         */
        public boolean hasBusinessphone() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getBusinessphone() {
            Object ref = businessphone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessphone_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessphoneBytes() {
            Object ref = businessphone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessphone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, tag (11 << 3) | 2 = 90.
         */
        public static final int BUSINESSBUSWAY_FIELD_NUMBER = 11;
        private Object businessbusway_;

        /**
         * Bit 10, mask 0x00000400.
         */
        public boolean hasBusinessbusway() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getBusinessbusway() {
            Object ref = businessbusway_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessbusway_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessbuswayBytes() {
            Object ref = businessbusway_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessbusway_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12, tag (12 << 3) | 2 = 98.
         */
        public static final int BUSINESSNEARBY_FIELD_NUMBER = 12;
        private Object businessnearby_;

        /**
         * Bit 11, mask 0x00000800.
         */
        public boolean hasBusinessnearby() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getBusinessnearby() {
            Object ref = businessnearby_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessnearby_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessnearbyBytes() {
            Object ref = businessnearby_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessnearby_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13, tag (13 << 3) | 2 = 106.
         */
        public static final int BUSINESSSTARS_FIELD_NUMBER = 13;
        private Object businessstars_;

        /**
         * Bit 12, mask 0x00001000.
         */
        public boolean hasBusinessstars() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getBusinessstars() {
            Object ref = businessstars_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    businessstars_ = s;
                }
                return s;
            }
        }

        private ByteString getBusinessstarsBytes() {
            Object ref = businessstars_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessstars_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, tag (14 << 3) | 2 = 114.
         */
        public static final int REMARK_FIELD_NUMBER = 14;
        private Object remark_;

        /**
         * Bit 13, mask 0x00002000.
         */
        public boolean hasRemark() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    remark_ = s;
                }
                return s;
            }
        }

        private ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15, tag (15 << 3) | 2 = 122, the last tag in this record that fits in a single
         * varint byte because it is below 128.
         */
        public static final int LONGITUDE_FIELD_NUMBER = 15;
        private Object longitude_;

        /**
         * Bit 14, mask 0x00004000.
         */
        public boolean hasLongitude() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getLongitude() {
            Object ref = longitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    longitude_ = s;
                }
                return s;
            }
        }

        private ByteString getLongitudeBytes() {
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16, tag (16 << 3) | 2 = 130. From here on tags take two varint bytes, 130 being
         * 0x82 0x01, which getSerializedSize counts.
         */
        public static final int LATITUDE_FIELD_NUMBER = 16;
        private Object latitude_;

        /**
         * Bit 15, mask 0x00008000, the top bit of the mask's low half.
         */
        public boolean hasLatitude() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getLatitude() {
            Object ref = latitude_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    latitude_ = s;
                }
                return s;
            }
        }

        private ByteString getLatitudeBytes() {
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 17, tag (17 << 3) | 2 = 138.
         */
        public static final int WM_AREAID_FIELD_NUMBER = 17;
        private Object wmAreaid_;

        /**
         * Bit 16, mask 0x00010000.
         */
        public boolean hasWmAreaid() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * After a valid decode the String is cached, but the next getWmAreaidBytes call swaps it
         * for bytes again; the field may alternate forms across calls, while the value callers see
         * stays the same.
         */
        public String getWmAreaid() {
            Object ref = wmAreaid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmAreaid_ = s;
                }
                return s;
            }
        }

        /**
         * Private: the bytes form serves only getSerializedSize and writeTo, and outside callers
         * read the String getter.
         */
        private ByteString getWmAreaidBytes() {
            Object ref = wmAreaid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmAreaid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 18, tag (18 << 3) | 2 = 146.
         */
        public static final int WM_MAJOR_FIELD_NUMBER = 18;
        private Object wmMajor_;

        /**
         * Bit 17, mask 0x00020000.
         */
        public boolean hasWmMajor() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public String getWmMajor() {
            Object ref = wmMajor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmMajor_ = s;
                }
                return s;
            }
        }

        private ByteString getWmMajorBytes() {
            Object ref = wmMajor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmMajor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 19, tag (19 << 3) | 2 = 154.
         */
        public static final int WM_OPENTIME_FIELD_NUMBER = 19;
        private Object wmOpentime_;

        /**
         * Bit 18, mask 0x00040000.
         */
        public boolean hasWmOpentime() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public String getWmOpentime() {
            Object ref = wmOpentime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmOpentime_ = s;
                }
                return s;
            }
        }

        private ByteString getWmOpentimeBytes() {
            Object ref = wmOpentime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmOpentime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 20, tag (20 << 3) | 2 = 162.
         */
        public static final int WM_ORDERTEL_FIELD_NUMBER = 20;
        private Object wmOrdertel_;

        /**
         * Bit 19, mask 0x00080000.
         */
        public boolean hasWmOrdertel() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public String getWmOrdertel() {
            Object ref = wmOrdertel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmOrdertel_ = s;
                }
                return s;
            }
        }

        private ByteString getWmOrdertelBytes() {
            Object ref = wmOrdertel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmOrdertel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 21, tag (21 << 3) | 2 = 170.
         */
        public static final int WM_WARNTYPE_FIELD_NUMBER = 21;
        private Object wmWarntype_;

        /**
         * Bit 20, mask 0x00100000.
         */
        public boolean hasWmWarntype() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public String getWmWarntype() {
            Object ref = wmWarntype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmWarntype_ = s;
                }
                return s;
            }
        }

        private ByteString getWmWarntypeBytes() {
            Object ref = wmWarntype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmWarntype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 22, tag (22 << 3) | 2 = 178.
         */
        public static final int WM_BUSINESSMOBILE_FIELD_NUMBER = 22;
        private Object wmBusinessmobile_;

        /**
         * Bit 21, mask 0x00200000.
         */
        public boolean hasWmBusinessmobile() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public String getWmBusinessmobile() {
            Object ref = wmBusinessmobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmBusinessmobile_ = s;
                }
                return s;
            }
        }

        private ByteString getWmBusinessmobileBytes() {
            Object ref = wmBusinessmobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmBusinessmobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 23, tag (23 << 3) | 2 = 186.
         */
        public static final int WM_LOGISTICS_FIELD_NUMBER = 23;
        private Object wmLogistics_;

        /**
         * Bit 22, mask 0x00400000.
         */
        public boolean hasWmLogistics() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public String getWmLogistics() {
            Object ref = wmLogistics_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmLogistics_ = s;
                }
                return s;
            }
        }

        private ByteString getWmLogisticsBytes() {
            Object ref = wmLogistics_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmLogistics_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 24, tag (24 << 3) | 2 = 194.
         */
        public static final int WM_SENDRANGE_FIELD_NUMBER = 24;
        private Object wmSendrange_;

        /**
         * Bit 23, mask 0x00800000.
         */
        public boolean hasWmSendrange() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public String getWmSendrange() {
            Object ref = wmSendrange_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmSendrange_ = s;
                }
                return s;
            }
        }

        private ByteString getWmSendrangeBytes() {
            Object ref = wmSendrange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmSendrange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 25, tag (25 << 3) | 2 = 202.
         */
        public static final int WM_STARTMONEY_FIELD_NUMBER = 25;
        private Object wmStartmoney_;

        /**
         * Bit 24, mask 0x01000000.
         */
        public boolean hasWmStartmoney() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public String getWmStartmoney() {
            Object ref = wmStartmoney_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmStartmoney_ = s;
                }
                return s;
            }
        }

        private ByteString getWmStartmoneyBytes() {
            Object ref = wmStartmoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmStartmoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 26, tag (26 << 3) | 2 = 210.
         */
        public static final int WM_LOGISTICSMONEY_FIELD_NUMBER = 26;
        private Object wmLogisticsmoney_;

        /**
         * Bit 25, mask 0x02000000, the last of the contiguous string-field bits; fields 27 to 29
         * are lists and take no bit in the message.
         */
        public boolean hasWmLogisticsmoney() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public String getWmLogisticsmoney() {
            Object ref = wmLogisticsmoney_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmLogisticsmoney_ = s;
                }
                return s;
            }
        }

        private ByteString getWmLogisticsmoneyBytes() {
            Object ref = wmLogisticsmoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmLogisticsmoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Repeated field 27 of nested images, tag (27 << 3) | 2 = 218. The message has no presence
         * bit for it, so an empty list is the same as absent.
         */
        public static final int WM_MENUIMG_FIELD_NUMBER = 27;
        /**
         * Set once by buildPartial to an unmodifiable wrapper, the shared empty list or a list
         * produced by the field builder; the message itself never modifies it.
         */
        private List<Msg_PostImg> wmMenuImg_;

        /**
         * Returns the stored list itself without copying.
         */
        public List<Msg_PostImg> getWmMenuImgList() {
            return wmMenuImg_;
        }

        /**
         * The same list under the wider element type, since every Msg_PostImg is also a
         * Msg_PostImgOrBuilder.
         */
        public List<? extends Msg_PostImgOrBuilder>
        getWmMenuImgOrBuilderList() {
            return wmMenuImg_;
        }

        public int getWmMenuImgCount() {
            return wmMenuImg_.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying
         * list.
         */
        public Msg_PostImg getWmMenuImg(int index) {
            return wmMenuImg_.get(index);
        }

        public Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
                int index) {
            return wmMenuImg_.get(index);
        }

        /**
         * Repeated field 28, tag (28 << 3) | 2 = 226, with the same element type and list rules as
         * the menu images.
         */
        public static final int WM_BUSINESSLICENCEIMG_FIELD_NUMBER = 28;
        private List<Msg_PostImg> wmBusinesslicenceImg_;

        public List<Msg_PostImg> getWmBusinesslicenceImgList() {
            return wmBusinesslicenceImg_;
        }

        public List<? extends Msg_PostImgOrBuilder>
        getWmBusinesslicenceImgOrBuilderList() {
            return wmBusinesslicenceImg_;
        }

        public int getWmBusinesslicenceImgCount() {
            return wmBusinesslicenceImg_.size();
        }

        /**
         * Reads one element by position; the order is the order in which the entries were parsed
         * or added.
         */
        public Msg_PostImg getWmBusinesslicenceImg(int index) {
            return wmBusinesslicenceImg_.get(index);
        }

        public Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
                int index) {
            return wmBusinesslicenceImg_.get(index);
        }

        /**
         * Repeated field 29, tag (29 << 3) | 2 = 234.
         */
        public static final int WM_HYGIENICLICENSEIMG_FIELD_NUMBER = 29;
        private List<Msg_PostImg> wmHygieniclicenseImg_;

        public List<Msg_PostImg> getWmHygieniclicenseImgList() {
            return wmHygieniclicenseImg_;
        }

        public List<? extends Msg_PostImgOrBuilder>
        getWmHygieniclicenseImgOrBuilderList() {
            return wmHygieniclicenseImg_;
        }

        /**
         * Zero for a message built without any entries, because the list is then the shared empty
         * list.
         */
        public int getWmHygieniclicenseImgCount() {
            return wmHygieniclicenseImg_.size();
        }

        public Msg_PostImg getWmHygieniclicenseImg(int index) {
            return wmHygieniclicenseImg_.get(index);
        }

        public Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
                int index) {
            return wmHygieniclicenseImg_.get(index);
        }

        /**
         * Field 30, tag (30 << 3) | 2 = 242, written with two varint bytes since 242 is 128 or
         * more.
         */
        public static final int WM_MYMOBILE_FIELD_NUMBER = 30;
        private Object wmMymobile_;

        /**
         * Bit 26, mask 0x04000000, not bit 29: in the message this field follows field 26 directly
         * because the lists take no bits. The builder's bit for it, 0x20000000, is converted in
         * buildPartial.
         */
        public boolean hasWmMymobile() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public String getWmMymobile() {
            Object ref = wmMymobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmMymobile_ = s;
                }
                return s;
            }
        }

        private ByteString getWmMymobileBytes() {
            Object ref = wmMymobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmMymobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 31, tag (31 << 3) | 2 = 250, the highest field number in the record.
         */
        public static final int WM_MYNAME_FIELD_NUMBER = 31;
        private Object wmMyname_;

        /**
         * Bit 27, mask 0x08000000; the builder marks the same field with 0x40000000.
         */
        public boolean hasWmMyname() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public String getWmMyname() {
            Object ref = wmMyname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    wmMyname_ = s;
                }
                return s;
            }
        }

        private ByteString getWmMynameBytes() {
            Object ref = wmMyname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wmMyname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Called only on the default instance from the static block; parsed and built messages get
         * their values from buildPartial instead. The lists start as the shared immutable empty
         * list.
         */
        private void initFields() {
            everycost_ = "";
            providetype_ = "";
            environment_ = "";
            goodin_ = "";
            recommend_ = "";
            businessid_ = "";
            businessname_ = "";
            businessaddress_ = "";
            businessimage_ = "";
            businessphone_ = "";
            businessbusway_ = "";
            businessnearby_ = "";
            businessstars_ = "";
            remark_ = "";
            longitude_ = "";
            latitude_ = "";
            wmAreaid_ = "";
            wmMajor_ = "";
            wmOpentime_ = "";
            wmOrdertel_ = "";
            wmWarntype_ = "";
            wmBusinessmobile_ = "";
            wmLogistics_ = "";
            wmSendrange_ = "";
            wmStartmoney_ = "";
            wmLogisticsmoney_ = "";
            wmMenuImg_ = Collections.emptyList();
            wmBusinesslicenceImg_ = Collections.emptyList();
            wmHygieniclicenseImg_ = Collections.emptyList();
            wmMymobile_ = "";
            wmMyname_ = "";
        }

        /**
         * Three-state cache: -1 means not computed yet, 0 means false, 1 means true. Caching is
         * possible because a built message's content does not change.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only the three image lists are checked, because the string fields carry no requirement;
         * a single image without its value makes the whole record uninitialized. Example: in a
         * menu list of two images whose second lacks valueByte, the loop stops at i = 1, caches 0
         * and returns false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            for (int i = 0; i < getWmMenuImgCount(); i++) {
                if (!getWmMenuImg(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Checked only when every menu image passed, since the first failure returns at once.
            for (int i = 0; i < getWmBusinesslicenceImgCount(); i++) {
                if (!getWmBusinesslicenceImg(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getWmHygieniclicenseImgCount(); i++) {
                if (!getWmHygieniclicenseImg(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached with all three lists empty too, so a record with no images is always
            // initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set string fields in field-number order, with the three lists at 27 to 29
         * placed before fields 30 and 31, then any unknown fields kept from parsing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the sizes before writing; each nested image needs its own size
            // for the length prefix that writeMessage emits, and the string fields are converted
            // to bytes along the way.
            getSerializedSize();
            // Unset fields are skipped entirely. A field set to "" is still written, as its tag
            // followed by a zero length.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getEverycostBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getProvidetypeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getEnvironmentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getGoodinBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRecommendBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getBusinessidBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getBusinessnameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getBusinessaddressBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getBusinessimageBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getBusinessphoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getBusinessbuswayBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getBusinessnearbyBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getBusinessstarsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getRemarkBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getLongitudeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getLatitudeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getWmAreaidBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getWmMajorBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getWmOpentimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getWmOrdertelBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getWmWarntypeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getWmBusinessmobileBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getWmLogisticsBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getWmSendrangeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getWmStartmoneyBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getWmLogisticsmoneyBytes());
            }
            // Each image is written as its own tag-218 entry with a length prefix; the list order
            // is the wire order.
            for (int i = 0; i < wmMenuImg_.size(); i++) {
                output.writeMessage(27, wmMenuImg_.get(i));
            }
            for (int i = 0; i < wmBusinesslicenceImg_.size(); i++) {
                output.writeMessage(28, wmBusinesslicenceImg_.get(i));
            }
            for (int i = 0; i < wmHygieniclicenseImg_.size(); i++) {
                output.writeMessage(29, wmHygieniclicenseImg_.get(i));
            }
            // Field 30 is tested with the message's bit 26, matching the layout buildPartial
            // produced.
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(30, getWmMymobileBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(31, getWmMynameBytes());
            }
            // Unknown fields captured while parsing are written back last, so a record that is
            // read and rewritten keeps the fields this class does not know.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the first call caches the total for every later writeTo and
         * getSerializedSize.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag, length varint and payload for each present field. Example: everycost "abc"
         * costs 1 tag byte + 1 length byte + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getEverycostBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getProvidetypeBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getEnvironmentBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getGoodinBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getRecommendBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getBusinessidBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getBusinessnameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getBusinessaddressBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getBusinessimageBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getBusinessphoneBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getBusinessbuswayBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getBusinessnearbyBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getBusinessstarsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getRemarkBytes());
            }
            // Field 15 still uses a one-byte tag (122), so longitude "abc" costs 5 bytes like the
            // fields before it.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getLongitudeBytes());
            }
            // Field 16's tag 130 takes two varint bytes, so latitude "abc" costs 2 + 1 + 3 = 6
            // bytes.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, getLatitudeBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getWmAreaidBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(18, getWmMajorBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeBytesSize(19, getWmOpentimeBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeBytesSize(20, getWmOrdertelBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getWmWarntypeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getWmBusinessmobileBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeBytesSize(23, getWmLogisticsBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeBytesSize(24, getWmSendrangeBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeBytesSize(25, getWmStartmoneyBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeBytesSize(26, getWmLogisticsmoneyBytes());
            }
            // Each image costs its two-byte tag, a length varint and its own size. Example: a
            // valueByte of 4 bytes makes the image 1 + 1 + 4 = 6 bytes, and its menu-list entry 2
            // + 1 + 6 = 9.
            for (int i = 0; i < wmMenuImg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(27, wmMenuImg_.get(i));
            }
            for (int i = 0; i < wmBusinesslicenceImg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(28, wmBusinesslicenceImg_.get(i));
            }
            for (int i = 0; i < wmHygieniclicenseImg_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(29, wmHygieniclicenseImg_.get(i));
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeBytesSize(30, getWmMymobileBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeBytesSize(31, getWmMynameBytes());
            }
            // Unknown fields kept from parsing count toward the total, so the size matches exactly
            // what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the base class's replacement object rather than through
         * this class's fields.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom creates a fresh Builder, merges the whole input and calls buildParsed,
         * which throws InvalidProtocolBufferException if any image lacks its valueByte.
         */
        public static Msg_Cbusinessinfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The extension registry is only passed through to the builder's merge;
         * registerAllExtensions adds nothing for this file.
         */
        public static Msg_Cbusinessinfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Same as the ByteString form, reading from the whole array.
         */
        public static Msg_Cbusinessinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static Msg_Cbusinessinfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end as one record; parseDelimitedFrom is the form for several
         * records in one stream.
         */
        public static Msg_Cbusinessinfo parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_Cbusinessinfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads one length-prefixed record. It returns null instead of throwing when the stream is
         * already at its end before any byte, so a caller can loop until null.
         */
        public static Msg_Cbusinessinfo parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static Msg_Cbusinessinfo parseDelimitedFrom(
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
         * Reads from the current position until readTag returns 0, meaning the input ended or
         * reached the limit that was set on it.
         */
        public static Msg_Cbusinessinfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static Msg_Cbusinessinfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Every builder starts empty, with all fields at their defaults.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields, lists and unknown fields into a new builder. The
         * lists are shared by reference until the builder first changes them.
         */
        public static Builder newBuilder(Msg_Cbusinessinfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Same as newBuilder(this); editing the returned builder never alters this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the library when this record is edited through a parent builder, so the child
         * builder reports its changes to that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the record that collects the field values; build and buildPartial
         * turn them into a message. Each setter sets the field's bit and calls onChanged, so a
         * parent builder learns of the edit.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements Msg_CbusinessinfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
            }

            /**
             * Only create() calls this; maybeForceBuilderInitialization may put the three lists
             * into field-builder mode right away.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked form used by newBuilderForType(BuilderParent).
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base-class flag alwaysUseFieldBuilders is true, the three image lists go
             * straight into RepeatedFieldBuilder mode; otherwise they stay plain lists until a
             * builder-returning accessor is called.
             */
            private void maybeForceBuilderInitialization() {
                if (Msg_Cbusinessinfo.alwaysUseFieldBuilders) {
                    getWmMenuImgFieldBuilder();
                    getWmBusinesslicenceImgFieldBuilder();
                    getWmHygieniclicenseImgFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. A list in field-builder mode
             * stays in that mode and only its field builder is emptied. Bits 26 to 28 cleared here
             * are the lists' ownership flags, and bits 29 and 30 are the presence bits of fields
             * 30 and 31.
             */
            public Builder clear() {
                // The base clear also drops any stored unknown fields.
                super.clear();
                everycost_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                providetype_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                environment_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                goodin_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                recommend_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                businessid_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                businessname_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                businessaddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                businessimage_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                businessphone_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                businessbusway_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                businessnearby_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                businessstars_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                longitude_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                latitude_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                wmAreaid_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                wmMajor_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                wmOpentime_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                wmOrdertel_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                wmWarntype_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                wmBusinessmobile_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                wmLogistics_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                wmSendrange_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                wmStartmoney_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                wmLogisticsmoney_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                // Dropping bit 26 together with the empty list means the next add first copies
                // into a fresh ArrayList.
                if (wmMenuImgBuilder_ == null) {
                    wmMenuImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                } else {
                    wmMenuImgBuilder_.clear();
                }
                if (wmBusinesslicenceImgBuilder_ == null) {
                    wmBusinesslicenceImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                } else {
                    wmBusinesslicenceImgBuilder_.clear();
                }
                if (wmHygieniclicenseImgBuilder_ == null) {
                    wmHygieniclicenseImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x10000000);
                } else {
                    wmHygieniclicenseImgBuilder_.clear();
                }
                // Field 30 uses builder bit 29 (0x20000000), not the message's bit 26.
                wmMymobile_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                wmMyname_ = "";
                bitField0_ = (bitField0_ & ~0x40000000);
                return this;
            }

            /**
             * Copies through a built snapshot: buildPartial freezes the lists, and merging the
             * snapshot into a new builder shares them until either builder changes one.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Msg_Cbusinessinfo.getDescriptor();
            }

            public Msg_Cbusinessinfo getDefaultInstanceForType() {
                return Msg_Cbusinessinfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when any image lacks valueByte; buildPartial
             * does no such check.
             */
            public Msg_Cbusinessinfo build() {
                Msg_Cbusinessinfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used after parsing: turns the same initialization failure into
             * InvalidProtocolBufferException, the type the parse methods declare.
             */
            private Msg_Cbusinessinfo buildParsed()
                    throws InvalidProtocolBufferException {
                Msg_Cbusinessinfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field into a new message and converts the mask rather than copying it.
             * Bits 0 to 25 pass through, bits 29 and 30 become 26 and 27, and bits 26 to 28 are
             * dropped because they only mark list ownership. Example: with only wmMyname set,
             * 0x40000000 becomes 0x08000000.
             */
            public Msg_Cbusinessinfo buildPartial() {
                Msg_Cbusinessinfo result = new Msg_Cbusinessinfo(this);
                // The snapshot is read once, while the list blocks below may clear ownership bits
                // in the live bitField0_.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Each string value is copied even when its bit is clear, so an unset field
                // carries its "" default into the message.
                result.everycost_ = everycost_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.providetype_ = providetype_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.environment_ = environment_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.goodin_ = goodin_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.recommend_ = recommend_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.businessid_ = businessid_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.businessname_ = businessname_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.businessaddress_ = businessaddress_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.businessimage_ = businessimage_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.businessphone_ = businessphone_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.businessbusway_ = businessbusway_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.businessnearby_ = businessnearby_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.businessstars_ = businessstars_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.longitude_ = longitude_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.wmAreaid_ = wmAreaid_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.wmMajor_ = wmMajor_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.wmOpentime_ = wmOpentime_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.wmOrdertel_ = wmOrdertel_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.wmWarntype_ = wmWarntype_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.wmBusinessmobile_ = wmBusinessmobile_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.wmLogistics_ = wmLogistics_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.wmSendrange_ = wmSendrange_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.wmStartmoney_ = wmStartmoney_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.wmLogisticsmoney_ = wmLogisticsmoney_;
                // Plain mode: if the builder owns a mutable copy (bit 26), it is wrapped
                // unmodifiable and the bit is cleared. Message and builder then share one list
                // that neither can change, and the builder's next edit copies it first.
                if (wmMenuImgBuilder_ == null) {
                    if (((bitField0_ & 0x04000000) == 0x04000000)) {
                        wmMenuImg_ = Collections.unmodifiableList(wmMenuImg_);
                        bitField0_ = (bitField0_ & ~0x04000000);
                    }
                    result.wmMenuImg_ = wmMenuImg_;
                } else {
                    // In field-builder mode the field builder produces the message's list from its
                    // current entries.
                    result.wmMenuImg_ = wmMenuImgBuilder_.build();
                }
                // Same hand-over for the licence images, with ownership bit 27.
                if (wmBusinesslicenceImgBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) == 0x08000000)) {
                        wmBusinesslicenceImg_ = Collections.unmodifiableList(
                                wmBusinesslicenceImg_);
                        bitField0_ = (bitField0_ & ~0x08000000);
                    }
                    result.wmBusinesslicenceImg_ = wmBusinesslicenceImg_;
                } else {
                    result.wmBusinesslicenceImg_ = wmBusinesslicenceImgBuilder_.build();
                }
                // Same hand-over for the hygienic images, with ownership bit 28.
                if (wmHygieniclicenseImgBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) == 0x10000000)) {
                        wmHygieniclicenseImg_ = Collections.unmodifiableList(
                                wmHygieniclicenseImg_);
                        bitField0_ = (bitField0_ & ~0x10000000);
                    }
                    result.wmHygieniclicenseImg_ = wmHygieniclicenseImg_;
                } else {
                    result.wmHygieniclicenseImg_ = wmHygieniclicenseImgBuilder_.build();
                }
                // Builder bit 29 for field 30 becomes message bit 26.
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.wmMymobile_ = wmMymobile_;
                // Builder bit 30 for field 31 becomes message bit 27.
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.wmMyname_ = wmMyname_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean, so later edits notify the parent again.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when the other message is this record; any other Message goes
             * through the base class's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Msg_Cbusinessinfo) {
                    return mergeFrom((Msg_Cbusinessinfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * String fields set in other overwrite this builder's values and unset ones leave them
             * alone. Lists are appended rather than replaced, and unknown fields are merged last.
             */
            public Builder mergeFrom(Msg_Cbusinessinfo other) {
                // The default instance has nothing set and no entries, so merging it is skipped.
                if (other == Msg_Cbusinessinfo.getDefaultInstance()) return this;
                if (other.hasEverycost()) {
                    setEverycost(other.getEverycost());
                }
                if (other.hasProvidetype()) {
                    setProvidetype(other.getProvidetype());
                }
                if (other.hasEnvironment()) {
                    setEnvironment(other.getEnvironment());
                }
                if (other.hasGoodin()) {
                    setGoodin(other.getGoodin());
                }
                if (other.hasRecommend()) {
                    setRecommend(other.getRecommend());
                }
                if (other.hasBusinessid()) {
                    setBusinessid(other.getBusinessid());
                }
                if (other.hasBusinessname()) {
                    setBusinessname(other.getBusinessname());
                }
                if (other.hasBusinessaddress()) {
                    setBusinessaddress(other.getBusinessaddress());
                }
                if (other.hasBusinessimage()) {
                    setBusinessimage(other.getBusinessimage());
                }
                if (other.hasBusinessphone()) {
                    setBusinessphone(other.getBusinessphone());
                }
                if (other.hasBusinessbusway()) {
                    setBusinessbusway(other.getBusinessbusway());
                }
                if (other.hasBusinessnearby()) {
                    setBusinessnearby(other.getBusinessnearby());
                }
                if (other.hasBusinessstars()) {
                    setBusinessstars(other.getBusinessstars());
                }
                if (other.hasRemark()) {
                    setRemark(other.getRemark());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasWmAreaid()) {
                    setWmAreaid(other.getWmAreaid());
                }
                if (other.hasWmMajor()) {
                    setWmMajor(other.getWmMajor());
                }
                if (other.hasWmOpentime()) {
                    setWmOpentime(other.getWmOpentime());
                }
                if (other.hasWmOrdertel()) {
                    setWmOrdertel(other.getWmOrdertel());
                }
                if (other.hasWmWarntype()) {
                    setWmWarntype(other.getWmWarntype());
                }
                if (other.hasWmBusinessmobile()) {
                    setWmBusinessmobile(other.getWmBusinessmobile());
                }
                if (other.hasWmLogistics()) {
                    setWmLogistics(other.getWmLogistics());
                }
                if (other.hasWmSendrange()) {
                    setWmSendrange(other.getWmSendrange());
                }
                if (other.hasWmStartmoney()) {
                    setWmStartmoney(other.getWmStartmoney());
                }
                if (other.hasWmLogisticsmoney()) {
                    setWmLogisticsmoney(other.getWmLogisticsmoney());
                }
                // Plain-list mode for the menu images.
                if (wmMenuImgBuilder_ == null) {
                    if (!other.wmMenuImg_.isEmpty()) {
                        // When this builder has no menu images, it takes other's list by reference
                        // and clears bit 26, marking the list as not its own, so a later edit
                        // copies it instead of changing other's list.
                        if (wmMenuImg_.isEmpty()) {
                            wmMenuImg_ = other.wmMenuImg_;
                            bitField0_ = (bitField0_ & ~0x04000000);
                        } else {
                            // Otherwise the list is made this builder's own ArrayList before
                            // other's images are appended.
                            ensureWmMenuImgIsMutable();
                            wmMenuImg_.addAll(other.wmMenuImg_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode for the menu images.
                    if (!other.wmMenuImg_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be taken by
                        // reference as in plain mode. A new field builder is created again only
                        // when alwaysUseFieldBuilders is set.
                        if (wmMenuImgBuilder_.isEmpty()) {
                            wmMenuImgBuilder_.dispose();
                            wmMenuImgBuilder_ = null;
                            wmMenuImg_ = other.wmMenuImg_;
                            bitField0_ = (bitField0_ & ~0x04000000);
                            wmMenuImgBuilder_ =
                                    Msg_Cbusinessinfo.alwaysUseFieldBuilders ?
                                            getWmMenuImgFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's images after its own.
                            wmMenuImgBuilder_.addAllMessages(other.wmMenuImg_);
                        }
                    }
                }
                // Same merge for the licence images, with ownership bit 27.
                if (wmBusinesslicenceImgBuilder_ == null) {
                    if (!other.wmBusinesslicenceImg_.isEmpty()) {
                        if (wmBusinesslicenceImg_.isEmpty()) {
                            wmBusinesslicenceImg_ = other.wmBusinesslicenceImg_;
                            bitField0_ = (bitField0_ & ~0x08000000);
                        } else {
                            ensureWmBusinesslicenceImgIsMutable();
                            wmBusinesslicenceImg_.addAll(other.wmBusinesslicenceImg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wmBusinesslicenceImg_.isEmpty()) {
                        if (wmBusinesslicenceImgBuilder_.isEmpty()) {
                            wmBusinesslicenceImgBuilder_.dispose();
                            wmBusinesslicenceImgBuilder_ = null;
                            wmBusinesslicenceImg_ = other.wmBusinesslicenceImg_;
                            bitField0_ = (bitField0_ & ~0x08000000);
                            wmBusinesslicenceImgBuilder_ =
                                    Msg_Cbusinessinfo.alwaysUseFieldBuilders ?
                                            getWmBusinesslicenceImgFieldBuilder() : null;
                        } else {
                            wmBusinesslicenceImgBuilder_.addAllMessages(other.wmBusinesslicenceImg_);
                        }
                    }
                }
                // Same merge for the hygienic images, with ownership bit 28.
                if (wmHygieniclicenseImgBuilder_ == null) {
                    if (!other.wmHygieniclicenseImg_.isEmpty()) {
                        if (wmHygieniclicenseImg_.isEmpty()) {
                            wmHygieniclicenseImg_ = other.wmHygieniclicenseImg_;
                            bitField0_ = (bitField0_ & ~0x10000000);
                        } else {
                            ensureWmHygieniclicenseImgIsMutable();
                            wmHygieniclicenseImg_.addAll(other.wmHygieniclicenseImg_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.wmHygieniclicenseImg_.isEmpty()) {
                        if (wmHygieniclicenseImgBuilder_.isEmpty()) {
                            wmHygieniclicenseImgBuilder_.dispose();
                            wmHygieniclicenseImgBuilder_ = null;
                            wmHygieniclicenseImg_ = other.wmHygieniclicenseImg_;
                            bitField0_ = (bitField0_ & ~0x10000000);
                            wmHygieniclicenseImgBuilder_ =
                                    Msg_Cbusinessinfo.alwaysUseFieldBuilders ?
                                            getWmHygieniclicenseImgFieldBuilder() : null;
                        } else {
                            wmHygieniclicenseImgBuilder_.addAllMessages(other.wmHygieniclicenseImg_);
                        }
                    }
                }
                // Field 30 is read through other.hasWmMymobile, which tests the message's bit 26,
                // and setWmMymobile sets builder bit 29.
                if (other.hasWmMymobile()) {
                    setWmMymobile(other.getWmMymobile());
                }
                if (other.hasWmMyname()) {
                    setWmMyname(other.getWmMyname());
                }
                // Other's unknown fields are merged into this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, since the builder can still change; otherwise the same rule as the
             * message applies: every image in all three lists needs a valueByte.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getWmMenuImgCount(); i++) {
                    if (!getWmMenuImg(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getWmBusinesslicenceImgCount(); i++) {
                    if (!getWmBusinesslicenceImg(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getWmHygieniclicenseImgCount(); i++) {
                    if (!getWmHygieniclicenseImg(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until tag 0 or an end-group tag. A string field that appears twice keeps
             * the last value, and each image entry is appended to its list. Tags with no case go
             * into the unknown-field set, which is stored back before returning.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's current unknown fields, so this merge adds to them
                // rather than replacing them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended or reached its current limit, which is how a
                        // nested or length-limited record stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // A known field number with an unexpected wire type gives a different tag
                        // and lands here; for example, field 1 as a varint is (1 << 3) | 0 = 8.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // record.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Field 1 as length-delimited bytes; stored as a ByteString and decoded
                        // only when a getter asks.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            everycost_ = input.readBytes();
                            break;
                        }
                        // Tag 18, field 2.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            providetype_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            environment_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            goodin_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            recommend_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            businessid_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            businessname_ = input.readBytes();
                            break;
                        }
                        // Tag 66, field 8.
                        case 66: {
                            bitField0_ |= 0x00000080;
                            businessaddress_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            businessimage_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            businessphone_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            businessbusway_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            businessnearby_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            businessstars_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            remark_ = input.readBytes();
                            break;
                        }
                        // Tag 122, field 15, the last tag that readTag takes from a single byte.
                        case 122: {
                            bitField0_ |= 0x00004000;
                            longitude_ = input.readBytes();
                            break;
                        }
                        // Field 16: tag 130 = (16 << 3) | 2, the first tag here that readTag
                        // assembles from two varint bytes.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            latitude_ = input.readBytes();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            wmAreaid_ = input.readBytes();
                            break;
                        }
                        case 146: {
                            bitField0_ |= 0x00020000;
                            wmMajor_ = input.readBytes();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00040000;
                            wmOpentime_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00080000;
                            wmOrdertel_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00100000;
                            wmWarntype_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00200000;
                            wmBusinessmobile_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            wmLogistics_ = input.readBytes();
                            break;
                        }
                        case 194: {
                            bitField0_ |= 0x00800000;
                            wmSendrange_ = input.readBytes();
                            break;
                        }
                        case 202: {
                            bitField0_ |= 0x01000000;
                            wmStartmoney_ = input.readBytes();
                            break;
                        }
                        // Tag 210, field 26, the last string field before the lists.
                        case 210: {
                            bitField0_ |= 0x02000000;
                            wmLogisticsmoney_ = input.readBytes();
                            break;
                        }
                        // Tag 218 = (27 << 3) | 2. The image is read within its length prefix into
                        // a fresh builder, and buildPartial lets an image without valueByte
                        // through, so the error is raised once, by buildParsed or build, for the
                        // whole record.
                        case 218: {
                            Msg_Cbusinessinfo.Msg_PostImg.Builder subBuilder = Msg_Cbusinessinfo.Msg_PostImg.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addWmMenuImg(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 226 = (28 << 3) | 2, appended to the licence list.
                        case 226: {
                            Msg_Cbusinessinfo.Msg_PostImg.Builder subBuilder = Msg_Cbusinessinfo.Msg_PostImg.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addWmBusinesslicenceImg(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 234 = (29 << 3) | 2, appended to the hygienic list.
                        case 234: {
                            Msg_Cbusinessinfo.Msg_PostImg.Builder subBuilder = Msg_Cbusinessinfo.Msg_PostImg.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addWmHygieniclicenseImg(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 242 = (30 << 3) | 2; the builder marks it with bit 29, which
                        // buildPartial converts to 26.
                        case 242: {
                            bitField0_ |= 0x20000000;
                            wmMymobile_ = input.readBytes();
                            break;
                        }
                        // Tag 250 = (31 << 3) | 2; builder bit 30, converted to 27 in the message.
                        case 250: {
                            bitField0_ |= 0x40000000;
                            wmMyname_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence and ownership bits: bits 0 to 25 for fields 1 to 26, bits 26 to 28
             * marking that an image list is this builder's own mutable ArrayList, and bits 29 and
             * 30 for fields 30 and 31.
             */
            private int bitField0_;

            /**
             * Starts as "", so getEverycost returns the default without any set; parsing stores a
             * ByteString here.
             */
            private Object everycost_ = "";

            public boolean hasEverycost() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, the decoded String always replaces the stored bytes, with
             * no UTF-8 validity check.
             */
            public String getEverycost() {
                Object ref = everycost_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    everycost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException before touching any state; otherwise sets bit
             * 0 and stores the String.
             */
            public Builder setEverycost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                everycost_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0 and restores the default instance's value, "", so hasEverycost returns
             * false and getEverycost returns "".
             */
            public Builder clearEverycost() {
                bitField0_ = (bitField0_ & ~0x00000001);
                everycost_ = getDefaultInstance().getEverycost();
                onChanged();
                return this;
            }

            /**
             * Package-private setter for raw bytes with no decoding; it sets the same bit as the
             * String setter but does not return the builder.
             */
            void setEverycost(ByteString value) {
                bitField0_ |= 0x00000001;
                everycost_ = value;
                onChanged();
            }

            /**
             * Starts as ""; the parse loop overwrites it with a ByteString for tag 18.
             */
            private Object providetype_ = "";

            /**
             * Bit 1, the same position as in the message, so buildPartial copies it unchanged.
             */
            public boolean hasProvidetype() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getProvidetype() {
                Object ref = providetype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    providetype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Throws NullPointerException for null; otherwise sets bit 1 and calls onChanged for
             * any parent builder.
             */
            public Builder setProvidetype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                providetype_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 and sets the value back to "" from the default instance.
             */
            public Builder clearProvidetype() {
                bitField0_ = (bitField0_ & ~0x00000002);
                providetype_ = getDefaultInstance().getProvidetype();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes for field 2 with bit 1 set; getProvidetype decodes them on its next
             * call.
             */
            void setProvidetype(ByteString value) {
                bitField0_ |= 0x00000002;
                providetype_ = value;
                onChanged();
            }

            /**
             * Default "", replaced by a ByteString on tag 26.
             */
            private Object environment_ = "";

            /**
             * Bit 2, mask 0x00000004.
             */
            public boolean hasEnvironment() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getEnvironment() {
                Object ref = environment_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    environment_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value throws before bit 2 is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setEnvironment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                environment_ = value;
                onChanged();
                return this;
            }

            /**
             * Unsetting keeps has and get consistent with a fresh builder: false and "".
             */
            public Builder clearEnvironment() {
                bitField0_ = (bitField0_ & ~0x00000004);
                environment_ = getDefaultInstance().getEnvironment();
                onChanged();
                return this;
            }

            void setEnvironment(ByteString value) {
                bitField0_ |= 0x00000004;
                environment_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 34 stores the raw bytes.
             */
            private Object goodin_ = "";

            /**
             * Bit 3, mask 0x00000008.
             */
            public boolean hasGoodin() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getGoodin() {
                Object ref = goodin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    goodin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Setting "" still sets bit 3, so the empty value is written to the wire.
             */
            public Builder setGoodin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                goodin_ = value;
                onChanged();
                return this;
            }

            public Builder clearGoodin() {
                bitField0_ = (bitField0_ & ~0x00000008);
                goodin_ = getDefaultInstance().getGoodin();
                onChanged();
                return this;
            }

            /**
             * Bytes form for field 4; it sets bit 3 like the String form.
             */
            void setGoodin(ByteString value) {
                bitField0_ |= 0x00000008;
                goodin_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 42 stores bytes here.
             */
            private Object recommend_ = "";

            /**
             * Bit 4, mask 0x00000010.
             */
            public boolean hasRecommend() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getRecommend() {
                Object ref = recommend_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    recommend_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 4 and keeps the String as given, so no encoding happens until the built
             * message is sized or written.
             */
            public Builder setRecommend(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                recommend_ = value;
                onChanged();
                return this;
            }

            /**
             * Bit 4 cleared; a later build leaves field 5 out of the output.
             */
            public Builder clearRecommend() {
                bitField0_ = (bitField0_ & ~0x00000010);
                recommend_ = getDefaultInstance().getRecommend();
                onChanged();
                return this;
            }

            void setRecommend(ByteString value) {
                bitField0_ |= 0x00000010;
                recommend_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 50 stores bytes.
             */
            private Object businessid_ = "";

            /**
             * Bit 5, mask 0x00000020.
             */
            public boolean hasBusinessid() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getBusinessid() {
                Object ref = businessid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Null is refused; any other String, including "", marks field 6 present.
             */
            public Builder setBusinessid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                businessid_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 6 to "" with bit 5 cleared.
             */
            public Builder clearBusinessid() {
                bitField0_ = (bitField0_ & ~0x00000020);
                businessid_ = getDefaultInstance().getBusinessid();
                onChanged();
                return this;
            }

            void setBusinessid(ByteString value) {
                bitField0_ |= 0x00000020;
                businessid_ = value;
                onChanged();
            }
            /**
             * Default ""; tag 58 stores bytes.
             */
            private Object businessname_ = "";

            /**
             * Bit 6, mask 0x00000040.
             */
            public boolean hasBusinessname() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getBusinessname() {
                Object ref = businessname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 6; a second call replaces the first value, since the field holds one
             * string.
             */
            public Builder setBusinessname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                businessname_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 6 and restores "".
             */
            public Builder clearBusinessname() {
                bitField0_ = (bitField0_ & ~0x00000040);
                businessname_ = getDefaultInstance().getBusinessname();
                onChanged();
                return this;
            }

            void setBusinessname(ByteString value) {
                bitField0_ |= 0x00000040;
                businessname_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 66 stores bytes.
             */
            private Object businessaddress_ = "";

            /**
             * Bit 7, mask 0x00000080.
             */
            public boolean hasBusinessaddress() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getBusinessaddress() {
                Object ref = businessaddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessaddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 7 and stores the String; onChanged tells a parent builder that this one is
             * no longer clean.
             */
            public Builder setBusinessaddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                businessaddress_ = value;
                onChanged();
                return this;
            }

            public Builder clearBusinessaddress() {
                bitField0_ = (bitField0_ & ~0x00000080);
                businessaddress_ = getDefaultInstance().getBusinessaddress();
                onChanged();
                return this;
            }

            /**
             * Bytes form for field 8 with bit 7 set.
             */
            void setBusinessaddress(ByteString value) {
                bitField0_ |= 0x00000080;
                businessaddress_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 74 stores bytes.
             */
            private Object businessimage_ = "";

            /**
             * Bit 8, mask 0x00000100.
             */
            public boolean hasBusinessimage() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getBusinessimage() {
                Object ref = businessimage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessimage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 8 after the null check.
             */
            public Builder setBusinessimage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                businessimage_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 8; getBusinessimage then returns "".
             */
            public Builder clearBusinessimage() {
                bitField0_ = (bitField0_ & ~0x00000100);
                businessimage_ = getDefaultInstance().getBusinessimage();
                onChanged();
                return this;
            }

            void setBusinessimage(ByteString value) {
                bitField0_ |= 0x00000100;
                businessimage_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 82 stores bytes.
             */
            private Object businessphone_ = "";

            /**
             * Bit 9, mask 0x00000200.
             */
            public boolean hasBusinessphone() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getBusinessphone() {
                Object ref = businessphone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessphone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 9 after the null check.
             */
            public Builder setBusinessphone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                businessphone_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 9 and restores "".
             */
            public Builder clearBusinessphone() {
                bitField0_ = (bitField0_ & ~0x00000200);
                businessphone_ = getDefaultInstance().getBusinessphone();
                onChanged();
                return this;
            }

            void setBusinessphone(ByteString value) {
                bitField0_ |= 0x00000200;
                businessphone_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 90 stores bytes.
             */
            private Object businessbusway_ = "";

            /**
             * Bit 10, mask 0x00000400.
             */
            public boolean hasBusinessbusway() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getBusinessbusway() {
                Object ref = businessbusway_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessbusway_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 10; a null value throws first.
             */
            public Builder setBusinessbusway(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                businessbusway_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 10 and restores "".
             */
            public Builder clearBusinessbusway() {
                bitField0_ = (bitField0_ & ~0x00000400);
                businessbusway_ = getDefaultInstance().getBusinessbusway();
                onChanged();
                return this;
            }

            void setBusinessbusway(ByteString value) {
                bitField0_ |= 0x00000400;
                businessbusway_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 98 stores bytes.
             */
            private Object businessnearby_ = "";

            /**
             * Bit 11, mask 0x00000800.
             */
            public boolean hasBusinessnearby() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getBusinessnearby() {
                Object ref = businessnearby_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessnearby_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 11 after the null check.
             */
            public Builder setBusinessnearby(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                businessnearby_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 11 and restores "".
             */
            public Builder clearBusinessnearby() {
                bitField0_ = (bitField0_ & ~0x00000800);
                businessnearby_ = getDefaultInstance().getBusinessnearby();
                onChanged();
                return this;
            }

            void setBusinessnearby(ByteString value) {
                bitField0_ |= 0x00000800;
                businessnearby_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 106 stores bytes.
             */
            private Object businessstars_ = "";

            /**
             * Bit 12, mask 0x00001000.
             */
            public boolean hasBusinessstars() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getBusinessstars() {
                Object ref = businessstars_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    businessstars_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 12 after the null check.
             */
            public Builder setBusinessstars(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                businessstars_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 12 and restores "".
             */
            public Builder clearBusinessstars() {
                bitField0_ = (bitField0_ & ~0x00001000);
                businessstars_ = getDefaultInstance().getBusinessstars();
                onChanged();
                return this;
            }

            void setBusinessstars(ByteString value) {
                bitField0_ |= 0x00001000;
                businessstars_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 114 stores bytes.
             */
            private Object remark_ = "";

            /**
             * Bit 13, mask 0x00002000.
             */
            public boolean hasRemark() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 13 after the null check.
             */
            public Builder setRemark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                remark_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 13 and restores "".
             */
            public Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00002000);
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            void setRemark(ByteString value) {
                bitField0_ |= 0x00002000;
                remark_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 122 stores bytes.
             */
            private Object longitude_ = "";

            /**
             * Bit 14, mask 0x00004000.
             */
            public boolean hasLongitude() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getLongitude() {
                Object ref = longitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    longitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 14; the value is kept exactly as given, with no parsing or format check of
             * its content.
             */
            public Builder setLongitude(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                longitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 14 and restores "".
             */
            public Builder clearLongitude() {
                bitField0_ = (bitField0_ & ~0x00004000);
                longitude_ = getDefaultInstance().getLongitude();
                onChanged();
                return this;
            }

            void setLongitude(ByteString value) {
                bitField0_ |= 0x00004000;
                longitude_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 130 stores bytes.
             */
            private Object latitude_ = "";

            /**
             * Bit 15, mask 0x00008000.
             */
            public boolean hasLatitude() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getLatitude() {
                Object ref = latitude_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    latitude_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 15; like field 15, the text is stored unchecked.
             */
            public Builder setLatitude(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 15 and restores "".
             */
            public Builder clearLatitude() {
                bitField0_ = (bitField0_ & ~0x00008000);
                latitude_ = getDefaultInstance().getLatitude();
                onChanged();
                return this;
            }

            void setLatitude(ByteString value) {
                bitField0_ |= 0x00008000;
                latitude_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 138 stores bytes.
             */
            private Object wmAreaid_ = "";

            /**
             * Bit 16, mask 0x00010000.
             */
            public boolean hasWmAreaid() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public String getWmAreaid() {
                Object ref = wmAreaid_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmAreaid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 16 after the null check.
             */
            public Builder setWmAreaid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                wmAreaid_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 16 and restores "".
             */
            public Builder clearWmAreaid() {
                bitField0_ = (bitField0_ & ~0x00010000);
                wmAreaid_ = getDefaultInstance().getWmAreaid();
                onChanged();
                return this;
            }

            void setWmAreaid(ByteString value) {
                bitField0_ |= 0x00010000;
                wmAreaid_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 146 stores bytes.
             */
            private Object wmMajor_ = "";

            /**
             * Bit 17, mask 0x00020000.
             */
            public boolean hasWmMajor() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getWmMajor() {
                Object ref = wmMajor_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmMajor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 17 after the null check.
             */
            public Builder setWmMajor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                wmMajor_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 17 and restores "".
             */
            public Builder clearWmMajor() {
                bitField0_ = (bitField0_ & ~0x00020000);
                wmMajor_ = getDefaultInstance().getWmMajor();
                onChanged();
                return this;
            }

            void setWmMajor(ByteString value) {
                bitField0_ |= 0x00020000;
                wmMajor_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 154 stores bytes.
             */
            private Object wmOpentime_ = "";

            /**
             * Bit 18, mask 0x00040000.
             */
            public boolean hasWmOpentime() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getWmOpentime() {
                Object ref = wmOpentime_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmOpentime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 18 after the null check.
             */
            public Builder setWmOpentime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                wmOpentime_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 18 and restores "".
             */
            public Builder clearWmOpentime() {
                bitField0_ = (bitField0_ & ~0x00040000);
                wmOpentime_ = getDefaultInstance().getWmOpentime();
                onChanged();
                return this;
            }

            void setWmOpentime(ByteString value) {
                bitField0_ |= 0x00040000;
                wmOpentime_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 162 stores bytes.
             */
            private Object wmOrdertel_ = "";

            /**
             * Bit 19, mask 0x00080000.
             */
            public boolean hasWmOrdertel() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getWmOrdertel() {
                Object ref = wmOrdertel_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmOrdertel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 19 after the null check.
             */
            public Builder setWmOrdertel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                wmOrdertel_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 19 and restores "".
             */
            public Builder clearWmOrdertel() {
                bitField0_ = (bitField0_ & ~0x00080000);
                wmOrdertel_ = getDefaultInstance().getWmOrdertel();
                onChanged();
                return this;
            }

            void setWmOrdertel(ByteString value) {
                bitField0_ |= 0x00080000;
                wmOrdertel_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 170 stores bytes.
             */
            private Object wmWarntype_ = "";

            /**
             * Bit 20, mask 0x00100000.
             */
            public boolean hasWmWarntype() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getWmWarntype() {
                Object ref = wmWarntype_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmWarntype_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 20 after the null check.
             */
            public Builder setWmWarntype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                wmWarntype_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 20 and restores "".
             */
            public Builder clearWmWarntype() {
                bitField0_ = (bitField0_ & ~0x00100000);
                wmWarntype_ = getDefaultInstance().getWmWarntype();
                onChanged();
                return this;
            }

            void setWmWarntype(ByteString value) {
                bitField0_ |= 0x00100000;
                wmWarntype_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 178 stores bytes.
             */
            private Object wmBusinessmobile_ = "";

            /**
             * Bit 21, mask 0x00200000.
             */
            public boolean hasWmBusinessmobile() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getWmBusinessmobile() {
                Object ref = wmBusinessmobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmBusinessmobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 21 after the null check.
             */
            public Builder setWmBusinessmobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                wmBusinessmobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 21 and restores "".
             */
            public Builder clearWmBusinessmobile() {
                bitField0_ = (bitField0_ & ~0x00200000);
                wmBusinessmobile_ = getDefaultInstance().getWmBusinessmobile();
                onChanged();
                return this;
            }

            void setWmBusinessmobile(ByteString value) {
                bitField0_ |= 0x00200000;
                wmBusinessmobile_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 186 stores bytes.
             */
            private Object wmLogistics_ = "";

            /**
             * Bit 22, mask 0x00400000.
             */
            public boolean hasWmLogistics() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public String getWmLogistics() {
                Object ref = wmLogistics_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmLogistics_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 22 after the null check.
             */
            public Builder setWmLogistics(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                wmLogistics_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 22 and restores "".
             */
            public Builder clearWmLogistics() {
                bitField0_ = (bitField0_ & ~0x00400000);
                wmLogistics_ = getDefaultInstance().getWmLogistics();
                onChanged();
                return this;
            }

            void setWmLogistics(ByteString value) {
                bitField0_ |= 0x00400000;
                wmLogistics_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 194 stores bytes.
             */
            private Object wmSendrange_ = "";

            /**
             * Bit 23, mask 0x00800000.
             */
            public boolean hasWmSendrange() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public String getWmSendrange() {
                Object ref = wmSendrange_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmSendrange_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 23 after the null check.
             */
            public Builder setWmSendrange(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                wmSendrange_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 23 and restores "".
             */
            public Builder clearWmSendrange() {
                bitField0_ = (bitField0_ & ~0x00800000);
                wmSendrange_ = getDefaultInstance().getWmSendrange();
                onChanged();
                return this;
            }

            void setWmSendrange(ByteString value) {
                bitField0_ |= 0x00800000;
                wmSendrange_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 202 stores bytes.
             */
            private Object wmStartmoney_ = "";

            /**
             * Bit 24, mask 0x01000000.
             */
            public boolean hasWmStartmoney() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            public String getWmStartmoney() {
                Object ref = wmStartmoney_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmStartmoney_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 24; the value is held as text, and no numeric check is made.
             */
            public Builder setWmStartmoney(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                wmStartmoney_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 24 and restores "".
             */
            public Builder clearWmStartmoney() {
                bitField0_ = (bitField0_ & ~0x01000000);
                wmStartmoney_ = getDefaultInstance().getWmStartmoney();
                onChanged();
                return this;
            }

            void setWmStartmoney(ByteString value) {
                bitField0_ |= 0x01000000;
                wmStartmoney_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 210 stores bytes.
             */
            private Object wmLogisticsmoney_ = "";

            /**
             * Bit 25, mask 0x02000000, the last string bit; bits 26 to 28 that follow mark list
             * ownership.
             */
            public boolean hasWmLogisticsmoney() {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }

            public String getWmLogisticsmoney() {
                Object ref = wmLogisticsmoney_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmLogisticsmoney_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 25; stored as text like field 25.
             */
            public Builder setWmLogisticsmoney(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                wmLogisticsmoney_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 25 and restores "".
             */
            public Builder clearWmLogisticsmoney() {
                bitField0_ = (bitField0_ & ~0x02000000);
                wmLogisticsmoney_ = getDefaultInstance().getWmLogisticsmoney();
                onChanged();
                return this;
            }

            void setWmLogisticsmoney(ByteString value) {
                bitField0_ |= 0x02000000;
                wmLogisticsmoney_ = value;
                onChanged();
            }

            /**
             * Plain-list storage for the menu images while no field builder exists. It starts as
             * the shared immutable empty list and becomes null once getWmMenuImgFieldBuilder takes
             * over.
             */
            private List<Msg_PostImg> wmMenuImg_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: unless bit 26 says the list is already this builder's own ArrayList,
             * copies the current contents into a new one and sets the bit. Every plain-mode edit
             * calls this first, so a list shared with a built message or another builder is never
             * changed.
             */
            private void ensureWmMenuImgIsMutable() {
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    wmMenuImg_ =
                            new ArrayList<Msg_PostImg>(wmMenuImg_);
                    bitField0_ |= 0x04000000;
                }
            }

            /**
             * Once created, this holds the menu images and wmMenuImg_ is null; each accessor below
             * checks which of the two modes is active.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmMenuImgBuilder_;

            /**
             * In plain mode returns a read-only view of the current list; in field-builder mode
             * the field builder supplies the list.
             */
            public List<Msg_PostImg> getWmMenuImgList() {
                if (wmMenuImgBuilder_ == null) {
                    return Collections.unmodifiableList(wmMenuImg_);
                } else {
                    return wmMenuImgBuilder_.getMessageList();
                }
            }

            /**
             * Counts entries in whichever store is active.
             */
            public int getWmMenuImgCount() {
                if (wmMenuImgBuilder_ == null) {
                    return wmMenuImg_.size();
                } else {
                    return wmMenuImgBuilder_.getCount();
                }
            }

            public Msg_PostImg getWmMenuImg(int index) {
                if (wmMenuImgBuilder_ == null) {
                    return wmMenuImg_.get(index);
                } else {
                    return wmMenuImgBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index. In plain mode null is refused, and an index outside
             * the list throws from List.set.
             */
            public Builder setWmMenuImg(
                    int index, Msg_PostImg value) {
                if (wmMenuImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.set(index, value);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds the given builder first, so the stored element is a snapshot and later edits
             * to builderForValue are not seen; build throws if that image lacks valueByte.
             */
            public Builder setWmMenuImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmMenuImgBuilder_ == null) {
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wmMenuImgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one image; in field-builder mode it goes to the field builder instead of the
             * plain list.
             */
            public Builder addWmMenuImg(Msg_PostImg value) {
                if (wmMenuImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.add(value);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index and shifts later elements; an index equal to the count appends.
             */
            public Builder addWmMenuImg(
                    int index, Msg_PostImg value) {
                if (wmMenuImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.add(index, value);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the built form of builderForValue.
             */
            public Builder addWmMenuImg(
                    Msg_PostImg.Builder builderForValue) {
                if (wmMenuImgBuilder_ == null) {
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.add(builderForValue.build());
                    onChanged();
                } else {
                    wmMenuImgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts the built form of builderForValue at index.
             */
            public Builder addWmMenuImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmMenuImgBuilder_ == null) {
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wmMenuImgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends every element of values in iteration order through the base library helper,
             * after taking ownership of the list.
             */
            public Builder addAllWmMenuImg(
                    Iterable<? extends Msg_PostImg> values) {
                if (wmMenuImgBuilder_ == null) {
                    ensureWmMenuImgIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, wmMenuImg_);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Returns to the shared empty list with bit 26 cleared; in field-builder mode the mode
             * stays and the field builder is emptied.
             */
            public Builder clearWmMenuImg() {
                if (wmMenuImgBuilder_ == null) {
                    wmMenuImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by index after taking ownership of the list; later elements shift down by
             * one.
             */
            public Builder removeWmMenuImg(int index) {
                if (wmMenuImgBuilder_ == null) {
                    ensureWmMenuImgIsMutable();
                    wmMenuImg_.remove(index);
                    onChanged();
                } else {
                    wmMenuImgBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Forces field-builder mode, so the returned child builder stays linked, and edits to
             * it show up in later builds.
             */
            public Msg_PostImg.Builder getWmMenuImgBuilder(
                    int index) {
                return getWmMenuImgFieldBuilder().getBuilder(index);
            }
            /**
             * In field-builder mode the result may be a live child builder rather than a built
             * image.
             */
            public Msg_PostImgOrBuilder getWmMenuImgOrBuilder(
                    int index) {
                if (wmMenuImgBuilder_ == null) {
                    return wmMenuImg_.get(index);  } else {
                    return wmMenuImgBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only in plain mode; in field-builder mode the field builder supplies the view.
             */
            public List<? extends Msg_PostImgOrBuilder>
            getWmMenuImgOrBuilderList() {
                if (wmMenuImgBuilder_ != null) {
                    return wmMenuImgBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wmMenuImg_);
                }
            }
            /**
             * Appends a new child builder seeded from the empty default image; it needs a
             * valueByte before build succeeds.
             */
            public Msg_PostImg.Builder addWmMenuImgBuilder() {
                return getWmMenuImgFieldBuilder().addBuilder(
                        Msg_PostImg.getDefaultInstance());
            }
            /**
             * Inserts the new child builder at index instead of at the end.
             */
            public Msg_PostImg.Builder addWmMenuImgBuilder(
                    int index) {
                return getWmMenuImgFieldBuilder().addBuilder(
                        index, Msg_PostImg.getDefaultInstance());
            }
            /**
             * Gives access to a child builder for every entry, which forces field-builder mode.
             */
            public List<Msg_PostImg.Builder>
            getWmMenuImgBuilderList() {
                return getWmMenuImgFieldBuilder().getBuilderList();
            }
            /**
             * Switches to field-builder mode on first use. The current list and its ownership flag
             * go to a RepeatedFieldBuilder linked to this builder as parent, with the builder's
             * clean state.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>
            getWmMenuImgFieldBuilder() {
                if (wmMenuImgBuilder_ == null) {
                    wmMenuImgBuilder_ = new RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
                            wmMenuImg_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    // Set to null so that nothing reads the plain list after the field builder
                    // owns the entries.
                    wmMenuImg_ = null;
                }
                return wmMenuImgBuilder_;
            }

            /**
             * Plain-list storage for the licence images; ownership is tracked by bit 27.
             */
            private List<Msg_PostImg> wmBusinesslicenceImg_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the licence images: copies into a new ArrayList and sets bit 27
             * only when the current list is not already owned.
             */
            private void ensureWmBusinesslicenceImgIsMutable() {
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    wmBusinesslicenceImg_ =
                            new ArrayList<Msg_PostImg>(wmBusinesslicenceImg_);
                    bitField0_ |= 0x08000000;
                }
            }

            /**
             * Field builder for the licence images; when it is non-null, wmBusinesslicenceImg_ is
             * null.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmBusinesslicenceImgBuilder_;

            /**
             * Read-only view in plain mode, field-builder list otherwise.
             */
            public List<Msg_PostImg> getWmBusinesslicenceImgList() {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    return Collections.unmodifiableList(wmBusinesslicenceImg_);
                } else {
                    return wmBusinesslicenceImgBuilder_.getMessageList();
                }
            }

            public int getWmBusinesslicenceImgCount() {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    return wmBusinesslicenceImg_.size();
                } else {
                    return wmBusinesslicenceImgBuilder_.getCount();
                }
            }

            public Msg_PostImg getWmBusinesslicenceImg(int index) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    return wmBusinesslicenceImg_.get(index);
                } else {
                    return wmBusinesslicenceImgBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one licence image; null is refused in plain mode.
             */
            public Builder setWmBusinesslicenceImg(
                    int index, Msg_PostImg value) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.set(index, value);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Stores a built snapshot of builderForValue at index.
             */
            public Builder setWmBusinesslicenceImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one licence image after ensuring ownership.
             */
            public Builder addWmBusinesslicenceImg(Msg_PostImg value) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.add(value);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts a licence image at index.
             */
            public Builder addWmBusinesslicenceImg(
                    int index, Msg_PostImg value) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.add(index, value);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the built form of a builder.
             */
            public Builder addWmBusinesslicenceImg(
                    Msg_PostImg.Builder builderForValue) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.add(builderForValue.build());
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts the built form of a builder at index.
             */
            public Builder addWmBusinesslicenceImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends all given images in order.
             */
            public Builder addAllWmBusinesslicenceImg(
                    Iterable<? extends Msg_PostImg> values) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    ensureWmBusinesslicenceImgIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, wmBusinesslicenceImg_);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties the licence list; plain mode drops back to the shared empty list and clears
             * bit 27.
             */
            public Builder clearWmBusinesslicenceImg() {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    wmBusinesslicenceImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one licence image by index.
             */
            public Builder removeWmBusinesslicenceImg(int index) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    ensureWmBusinesslicenceImgIsMutable();
                    wmBusinesslicenceImg_.remove(index);
                    onChanged();
                } else {
                    wmBusinesslicenceImgBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Returns a linked child builder, forcing field-builder mode.
             */
            public Msg_PostImg.Builder getWmBusinesslicenceImgBuilder(
                    int index) {
                return getWmBusinesslicenceImgFieldBuilder().getBuilder(index);
            }
            /**
             * May return a child builder in field-builder mode.
             */
            public Msg_PostImgOrBuilder getWmBusinesslicenceImgOrBuilder(
                    int index) {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    return wmBusinesslicenceImg_.get(index);  } else {
                    return wmBusinesslicenceImgBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only view of the licence entries in either mode.
             */
            public List<? extends Msg_PostImgOrBuilder>
            getWmBusinesslicenceImgOrBuilderList() {
                if (wmBusinesslicenceImgBuilder_ != null) {
                    return wmBusinesslicenceImgBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wmBusinesslicenceImg_);
                }
            }
            /**
             * Appends a child builder seeded from the default image.
             */
            public Msg_PostImg.Builder addWmBusinesslicenceImgBuilder() {
                return getWmBusinesslicenceImgFieldBuilder().addBuilder(
                        Msg_PostImg.getDefaultInstance());
            }
            /**
             * Inserts a child builder at index.
             */
            public Msg_PostImg.Builder addWmBusinesslicenceImgBuilder(
                    int index) {
                return getWmBusinesslicenceImgFieldBuilder().addBuilder(
                        index, Msg_PostImg.getDefaultInstance());
            }
            /**
             * Child builders for all licence entries; forces field-builder mode.
             */
            public List<Msg_PostImg.Builder>
            getWmBusinesslicenceImgBuilderList() {
                return getWmBusinesslicenceImgFieldBuilder().getBuilderList();
            }
            /**
             * Moves the licence list and its bit-27 ownership flag into a field builder on first
             * use.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>
            getWmBusinesslicenceImgFieldBuilder() {
                if (wmBusinesslicenceImgBuilder_ == null) {
                    wmBusinesslicenceImgBuilder_ = new RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
                            wmBusinesslicenceImg_,
                            ((bitField0_ & 0x08000000) == 0x08000000),
                            getParentForChildren(),
                            isClean());
                    // The plain list is unused from here on.
                    wmBusinesslicenceImg_ = null;
                }
                return wmBusinesslicenceImgBuilder_;
            }

            /**
             * Plain-list storage for the hygienic images; ownership is tracked by bit 28.
             */
            private List<Msg_PostImg> wmHygieniclicenseImg_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the hygienic images, keyed on bit 28 (0x10000000).
             */
            private void ensureWmHygieniclicenseImgIsMutable() {
                if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                    wmHygieniclicenseImg_ =
                            new ArrayList<Msg_PostImg>(wmHygieniclicenseImg_);
                    bitField0_ |= 0x10000000;
                }
            }

            /**
             * Field builder for the hygienic images; when it is non-null, wmHygieniclicenseImg_ is
             * null.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder> wmHygieniclicenseImgBuilder_;

            /**
             * Read-only view in plain mode, field-builder list otherwise.
             */
            public List<Msg_PostImg> getWmHygieniclicenseImgList() {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    return Collections.unmodifiableList(wmHygieniclicenseImg_);
                } else {
                    return wmHygieniclicenseImgBuilder_.getMessageList();
                }
            }

            public int getWmHygieniclicenseImgCount() {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    return wmHygieniclicenseImg_.size();
                } else {
                    return wmHygieniclicenseImgBuilder_.getCount();
                }
            }

            public Msg_PostImg getWmHygieniclicenseImg(int index) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    return wmHygieniclicenseImg_.get(index);
                } else {
                    return wmHygieniclicenseImgBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces one hygienic image; null is refused in plain mode.
             */
            public Builder setWmHygieniclicenseImg(
                    int index, Msg_PostImg value) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.set(index, value);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Stores a built snapshot of builderForValue at index.
             */
            public Builder setWmHygieniclicenseImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one hygienic image after ensuring ownership.
             */
            public Builder addWmHygieniclicenseImg(Msg_PostImg value) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.add(value);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts a hygienic image at index.
             */
            public Builder addWmHygieniclicenseImg(
                    int index, Msg_PostImg value) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.add(index, value);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Appends the built form of a builder.
             */
            public Builder addWmHygieniclicenseImg(
                    Msg_PostImg.Builder builderForValue) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.add(builderForValue.build());
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * Inserts the built form of a builder at index.
             */
            public Builder addWmHygieniclicenseImg(
                    int index, Msg_PostImg.Builder builderForValue) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends all given images in order.
             */
            public Builder addAllWmHygieniclicenseImg(
                    Iterable<? extends Msg_PostImg> values) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    ensureWmHygieniclicenseImgIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, wmHygieniclicenseImg_);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Empties the hygienic list; plain mode drops back to the shared empty list and clears
             * bit 28.
             */
            public Builder clearWmHygieniclicenseImg() {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    wmHygieniclicenseImg_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x10000000);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one hygienic image by index.
             */
            public Builder removeWmHygieniclicenseImg(int index) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    ensureWmHygieniclicenseImgIsMutable();
                    wmHygieniclicenseImg_.remove(index);
                    onChanged();
                } else {
                    wmHygieniclicenseImgBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Returns a linked child builder, forcing field-builder mode.
             */
            public Msg_PostImg.Builder getWmHygieniclicenseImgBuilder(
                    int index) {
                return getWmHygieniclicenseImgFieldBuilder().getBuilder(index);
            }
            /**
             * May return a child builder in field-builder mode.
             */
            public Msg_PostImgOrBuilder getWmHygieniclicenseImgOrBuilder(
                    int index) {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    return wmHygieniclicenseImg_.get(index);  } else {
                    return wmHygieniclicenseImgBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * Read-only view of the hygienic entries in either mode.
             */
            public List<? extends Msg_PostImgOrBuilder>
            getWmHygieniclicenseImgOrBuilderList() {
                if (wmHygieniclicenseImgBuilder_ != null) {
                    return wmHygieniclicenseImgBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(wmHygieniclicenseImg_);
                }
            }
            /**
             * Appends a child builder seeded from the default image.
             */
            public Msg_PostImg.Builder addWmHygieniclicenseImgBuilder() {
                return getWmHygieniclicenseImgFieldBuilder().addBuilder(
                        Msg_PostImg.getDefaultInstance());
            }
            /**
             * Inserts a child builder at index.
             */
            public Msg_PostImg.Builder addWmHygieniclicenseImgBuilder(
                    int index) {
                return getWmHygieniclicenseImgFieldBuilder().addBuilder(
                        index, Msg_PostImg.getDefaultInstance());
            }
            /**
             * Child builders for all hygienic entries; forces field-builder mode.
             */
            public List<Msg_PostImg.Builder>
            getWmHygieniclicenseImgBuilderList() {
                return getWmHygieniclicenseImgFieldBuilder().getBuilderList();
            }
            /**
             * Moves the hygienic list and its bit-28 ownership flag into a field builder on first
             * use.
             */
            private RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>
            getWmHygieniclicenseImgFieldBuilder() {
                if (wmHygieniclicenseImgBuilder_ == null) {
                    wmHygieniclicenseImgBuilder_ = new RepeatedFieldBuilder<Msg_PostImg, Msg_PostImg.Builder, Msg_PostImgOrBuilder>(
                            wmHygieniclicenseImg_,
                            ((bitField0_ & 0x10000000) == 0x10000000),
                            getParentForChildren(),
                            isClean());
                    // The plain list is unused from here on.
                    wmHygieniclicenseImg_ = null;
                }
                return wmHygieniclicenseImgBuilder_;
            }

            /**
             * Default ""; tag 242 stores bytes.
             */
            private Object wmMymobile_ = "";

            /**
             * Bit 29, mask 0x20000000, builder-only; buildPartial writes it to message bit 26.
             */
            public boolean hasWmMymobile() {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }

            public String getWmMymobile() {
                Object ref = wmMymobile_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmMymobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 29 after the null check.
             */
            public Builder setWmMymobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                wmMymobile_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 29 and restores "".
             */
            public Builder clearWmMymobile() {
                bitField0_ = (bitField0_ & ~0x20000000);
                wmMymobile_ = getDefaultInstance().getWmMymobile();
                onChanged();
                return this;
            }

            /**
             * Bytes form for field 30 with bit 29 set.
             */
            void setWmMymobile(ByteString value) {
                bitField0_ |= 0x20000000;
                wmMymobile_ = value;
                onChanged();
            }

            /**
             * Default ""; tag 250 stores bytes.
             */
            private Object wmMyname_ = "";

            /**
             * Bit 30, mask 0x40000000, builder-only; buildPartial writes it to message bit 27.
             */
            public boolean hasWmMyname() {
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }

            public String getWmMyname() {
                Object ref = wmMyname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    wmMyname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Sets bit 30 after the null check.
             */
            public Builder setWmMyname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40000000;
                wmMyname_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 30 and restores "".
             */
            public Builder clearWmMyname() {
                bitField0_ = (bitField0_ & ~0x40000000);
                wmMyname_ = getDefaultInstance().getWmMyname();
                onChanged();
                return this;
            }

            /**
             * Bytes form for field 31 with bit 30 set.
             */
            void setWmMyname(ByteString value) {
                bitField0_ |= 0x40000000;
                wmMyname_ = value;
                onChanged();
            }
        }

        static {
            // Creates the default with the no-init constructor and then fills in the defaults;
            // this runs during class initialization, before getDefaultInstance returns anything.
            defaultInstance = new Msg_Cbusinessinfo(true);
            defaultInstance.initFields();
        }

        /**
         * Nested record with a single bytes field, valueByte (field 1), which must be present for
         * isInitialized to pass; it is the element type of all three image lists.
         */
        public static final class Msg_PostImg extends
                GeneratedMessage implements
                Msg_PostImgOrBuilder {

            /**
             * Used only by buildPartial; the base constructor takes the builder's unknown fields.
             */
            private Msg_PostImg(
                    Builder builder) {
                super(builder);
            }
            /**
             * Skips initFields so that the static block can fill the default afterwards.
             */
            private Msg_PostImg(boolean noInit) {}

            /**
             * Default image with ByteString.EMPTY and no presence bit, which makes it
             * uninitialized on its own.
             */
            private static final Msg_PostImg defaultInstance;
            public static Msg_PostImg getDefaultInstance() {
                return defaultInstance;
            }

            public Msg_PostImg getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return
                        Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return
                        Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;
            }

            /**
             * Only bit 0 is used, for valueByte.
             */
            private int bitField0_;

            /**
             * Tag (1 << 3) | 2 = 10, the same number as everycost's tag; a tag only has meaning
             * within its own record.
             */
            public static final int VALUEBYTE_FIELD_NUMBER = 1;
            /**
             * Kept as a ByteString, with no String conversion as the outer record's fields have.
             */
            private ByteString valueByte_;

            public boolean hasValueByte() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns ByteString.EMPTY when the field is unset.
             */
            public ByteString getValueByte() {
                return valueByte_;
            }

            /**
             * Called only on the default image from the static block.
             */
            private void initFields() {
                valueByte_ = ByteString.EMPTY;
            }

            /**
             * Three-state cache as in the outer record: -1 unknown, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                // A missing valueByte is the only way this record fails; a present but empty value
                // passes.
                if (!hasValueByte()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Sizes first, then the single field if present, then unknown fields.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, valueByte_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;
            /**
             * Example: a valueByte of 100 bytes costs 1 tag byte + 1 length byte (100 < 128) + 100
             * = 102; at 200 bytes the length takes 2 bytes, giving 203.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, valueByte_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialization goes through the base class's replacement object.
             */
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Parses one image and throws InvalidProtocolBufferException from buildParsed if
             * valueByte was missing.
             */
            public static Msg_PostImg parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Msg_PostImg parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static Msg_PostImg parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Msg_PostImg parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static Msg_PostImg parseFrom(InputStream input)
                    throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Msg_PostImg parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            /**
             * Returns null when the stream is at its end before any byte, as in the outer record.
             */
            public static Msg_PostImg parseDelimitedFrom(InputStream input)
                    throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Msg_PostImg parseDelimitedFrom(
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
            public static Msg_PostImg parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Msg_PostImg parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }

            /**
             * Returns an empty builder with valueByte unset.
             */
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Copies the prototype's valueByte and unknown fields into a new builder.
             */
            public static Builder newBuilder(Msg_PostImg prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }

            /**
             * Parent-linked builder, used when an image is edited through the outer record's field
             * builders.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable form of an image; build throws until setValueByte has been called.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements Msg_PostImgOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Cbusinessinfo.internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * The record has no nested message fields, so alwaysUseFieldBuilders has nothing
                 * to force.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Msg_PostImg.alwaysUseFieldBuilders) {
                    }
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets valueByte to empty, clears bit 0 and drops unknown fields through
                 * super.clear.
                 */
                public Builder clear() {
                    super.clear();
                    valueByte_ = ByteString.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Copies through a built snapshot, as in the outer builder.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return
                            Msg_PostImg.getDescriptor();
                }

                public Msg_PostImg getDefaultInstanceForType() {
                    return Msg_PostImg.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when valueByte is unset.
                 */
                public Msg_PostImg build() {
                    Msg_PostImg result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Same check, reported as InvalidProtocolBufferException for the parse methods.
                 */
                private Msg_PostImg buildParsed()
                        throws InvalidProtocolBufferException {
                    Msg_PostImg result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return result;
                }

                /**
                 * With no list fields, the mask bit is copied directly with no conversion.
                 */
                public Msg_PostImg buildPartial() {
                    Msg_PostImg result = new Msg_PostImg(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.valueByte_ = valueByte_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Typed merge for this record; the base class handles other Message types.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof Msg_PostImg) {
                        return mergeFrom((Msg_PostImg)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * A set valueByte in other replaces this one; unknown fields are merged.
                 */
                public Builder mergeFrom(Msg_PostImg other) {
                    // The default image has nothing set, so merging it is skipped.
                    if (other == Msg_PostImg.getDefaultInstance()) return this;
                    if (other.hasValueByte()) {
                        setValueByte(other.getValueByte());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Builder-side check, not memoized, with the same rule as the message.
                 */
                public final boolean isInitialized() {
                    if (!hasValueByte()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Parse loop for one image: tag 10 fills valueByte, any other nonzero tag goes to
                 * the unknown fields, and tag 0 or an end-group tag ends it.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder(
                                    this.getUnknownFields());
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // End of input or of the length limit that readMessage set for this
                            // nested image.
                            case 0:
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            // Unknown tags are kept; false from parseUnknownField means an
                            // end-group tag ended this record.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    this.setUnknownFields(unknownFields.build());
                                    onChanged();
                                    return this;
                                }
                                break;
                            }
                            // Tag 10, field 1, length-delimited; a repeated occurrence keeps the
                            // last value.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                valueByte_ = input.readBytes();
                                break;
                            }
                        }
                    }
                }

                /**
                 * Bit 0 marks that valueByte was set.
                 */
                private int bitField0_;

                /**
                 * Starts empty, so getValueByte returns ByteString.EMPTY before any set.
                 */
                private ByteString valueByte_ = ByteString.EMPTY;

                /**
                 * True only after setValueByte or parsing tag 10.
                 */
                public boolean hasValueByte() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public ByteString getValueByte() {
                    return valueByte_;
                }

                /**
                 * Null is refused; an empty ByteString is accepted and counts as present.
                 */
                public Builder setValueByte(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    valueByte_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears bit 0, which makes the builder fail build again.
                 */
                public Builder clearValueByte() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Restores the default image's value, ByteString.EMPTY.
                    valueByte_ = getDefaultInstance().getValueByte();
                    onChanged();
                    return this;
                }

            }

            static {
                // Default image created without running initFields, then filled.
                defaultInstance = new Msg_PostImg(true);
                defaultInstance.initFields();
            }

        }

        /**
         * Read-only view shared by the image message and its builder.
         */
        public interface Msg_PostImgOrBuilder extends
                MessageOrBuilder {

            /**
             * Has and get for the one required bytes field.
             */
            boolean hasValueByte();
            ByteString getValueByte();
        }

    }


    // The file declares no extensions, so there is nothing to register and the body is empty.
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    // Returns the file descriptor built in the static block below.
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    // Assigned once by the descriptor assigner during class initialization.
    private static Descriptors.FileDescriptor descriptor;
    // Descriptor of the outer record, read by both getDescriptor methods of Msg_Cbusinessinfo and
    // its Builder.
    private static Descriptors.Descriptor
            internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor;
    // Accessor table of the outer record, built from the field names listed in the assigner.
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable;
    // Descriptor of the nested image record.
    private static Descriptors.Descriptor
            internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor;
    // Accessor table of the image record.
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable;

    static {
        // Serialized file descriptor, split into string literals that are joined; its field
        // numbers and types must agree with the classes above, since the accessor tables resolve
        // methods against it.
        String[] descriptorData = {
                "\n\023cbusinessinfo.proto\022\027com.tcz.apkfactory" +
                        ".data\"\201\007\n\021Msg_Cbusinessinfo\022\021\n\teverycost" +
                        "\030\001 \001(\t\022\023\n\013providetype\030\002 \001(\t\022\023\n\013environme" +
                        "nt\030\003 \001(\t\022\016\n\006goodin\030\004 \001(\t\022\021\n\trecommend\030\005" +
                        " \001(\t\022\022\n\nbusinessid\030\006 \001(\t\022\024\n\014businessname" +
                        "\030\007 \001(\t\022\027\n\017businessaddress\030\010 \001(\t\022\025\n\rbusin" +
                        "essimage\030\t \001(\t\022\025\n\rbusinessphone\030\n \001(\t\022\026\n" +
                        "\016businessbusway\030\013 \001(\t\022\026\n\016businessnearby" +
                        "\030\014 \001(\t\022\025\n\rbusinessstars\030\r \001(\t\022\016\n\006remark\030" +
                        "\016 \001(\t\022\021\n\tlongitude\030\017 \001(\t\022\020\n\010latitude\030\020 \001" +
                        "(\t\022\021\n\twm_areaid\030\021 \001(\t\022\020\n\010wm_major\030\022 \001(\t\022" +
                        "\023\n\013wm_opentime\030\023 \001(\t\022\023\n\013wm_ordertel\030\024 \001" +
                        "(\t\022\023\n\013wm_warntype\030\025 \001(\t\022\031\n\021wm_businessmo" +
                        "bile\030\026 \001(\t\022\024\n\014wm_logistics\030\027 \001(\t\022\024\n\014wm_se" +
                        "ndrange\030\030 \001(\t\022\025\n\rwm_startmoney\030\031 \001(\t\022\031\n\021" +
                        "wm_logisticsmoney\030\032 \001(\t\022J\n\nwm_menuImg\030\033 " +
                        "\003(\01326.com.tcz.apkfactory.data.Msg_Cbusin" +
                        "essinfo.Msg_PostImg\022U\n\025wm_businesslicenc" +
                        "eImg\030\034 \003(\01326.com.tcz.apkfactory.data.Msg" +
                        "_Cbusinessinfo.Msg_PostImg\022U\n\025wm_hygieni" +
                        "clicenseImg\030\035 \003(\01326.com.tcz.apkfactory.d" +
                        "ata.Msg_Cbusinessinfo.Msg_PostImg\022\023\n\013wm_" +
                        "mymobile\030\036 \001(\t\022\021\n\twm_myname\030\037 \001(\t\032 \n\013Msg_" +
                        "PostImg\022\021\n\tvalueByte\030\001 \002(\014B\017B\rCbusinessi" +
                        "nfo"
        };
        // Callback that the library runs once the descriptor is built; it fills the static
        // descriptor and accessor-table fields in dependency order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below read it through getDescriptor.
                        descriptor = root;
                        // Index 0 is the file's only top-level message type.
                        internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names follow the descriptor's field order, one for each of fields 1 to
                        // 31. The table derives method names from them, for example "Everycost"
                        // gives getEverycost and hasEverycost, so a renamed method or a reordered
                        // entry breaks reflective access.
                        internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor,
                                new String[] { "Everycost", "Providetype", "Environment", "Goodin", "Recommend", "Businessid", "Businessname", "Businessaddress", "Businessimage", "Businessphone", "Businessbusway", "Businessnearby", "Businessstars", "Remark", "Longitude", "Latitude", "WmAreaid", "WmMajor", "WmOpentime", "WmOrdertel", "WmWarntype", "WmBusinessmobile", "WmLogistics", "WmSendrange", "WmStartmoney", "WmLogisticsmoney", "WmMenuImg", "WmBusinesslicenceImg", "WmHygieniclicenseImg", "WmMymobile", "WmMyname", },
                                Msg_Cbusinessinfo.class,
                                Msg_Cbusinessinfo.Builder.class);
                        // The image record is the first nested type of the outer record, so it is
                        // read from that descriptor after the outer descriptor is set.
                        internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor =
                                internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_descriptor.getNestedTypes().get(0);
                        // A one-entry table, since "ValueByte" is the image's only field.
                        internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_velbedor_apkfactory_data_Msg_Cbusinessinfo_Msg_PostImg_descriptor,
                                new String[] { "ValueByte", },
                                Msg_Cbusinessinfo.Msg_PostImg.class,
                                Msg_Cbusinessinfo.Msg_PostImg.Builder.class);
                        // Returning null means no extension registry has to be filled for this
                        // file.
                        return null;
                    }
                };
        // Builds the descriptor from the joined data with no dependency files and hands the result
        // to the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
    }

}

/*
 * Holds a data message for a package record: eight string fields with presence flags and one
 * repeated nested business message, plus a builder, a read-only interface and the file descriptor.
 * Callers fill a Builder through setters or the static parseFrom methods, and both paths end in
 * buildPartial, which copies builder state into an immutable message. Each string field's presence
 * is one bit of bitField0_, and writeTo, getSerializedSize and the has methods read those bits to
 * decide what reaches the wire. String fields are held as either String or ByteString and
 * converted lazily in whichever direction is asked for. The static block at the end assigns the
 * descriptor fields that getDescriptor and reflection read, so it must finish before either is
 * used.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.velbedor.apkfactory.data.Msg_Morder_Business.Msg_MorderBusiness;
import com.velbedor.apkfactory.data.Msg_Morder_Business.Msg_MorderBusinessOrBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it carries the message type, its interface and the
 * shared static descriptor state.
 */
public final class Msg_Morder_Package {
	private Msg_Morder_Package() {
	}
	/**
	 * The body is empty, so the registry is returned to the caller unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/*
	 * 定义包裹消息
	 */
	public static final class Msg_MorderPackage extends
			GeneratedMessage implements Msg_MorderPackageOrBuilder {

		/**
		 * Used only by buildPartial, which fills every field after this constructor returns; the
		 * superclass takes the builder's unknown fields.
		 */
		private Msg_MorderPackage(Builder builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance; its fields stay null until the static block calls
		 * initFields.
		 */
		private Msg_MorderPackage(boolean noInit) {
		}

		// 定义实例
		private static final Msg_MorderPackage defaultInstance = new Msg_MorderPackage(
				true);

		static {
			// Must run after the instance exists so getters on the default instance return empty
			// strings and an empty list rather than null.
			defaultInstance.initFields();
		}

		/**
		 * Shared message with no set fields; mergeFrom compares against it by identity to skip all
		 * work.
		 */
		public static Msg_MorderPackage getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_MorderPackage getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static field that stays null until the outer class's static block has built the
		 * file descriptor.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;
		}

		// 是否有标签
		private int bitField0_;
		// 包裹编号
		public static final int PACKAGE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString: parsing stores ByteString, getPackage swaps in a
		 * String and getPackageBytes swaps it back, so either form can be present at any moment.
		 */
		private Object package_;

		/**
		 * Bit 0x01 is the presence flag for field 1; in a message it is set only by buildPartial
		 * copying the builder's flag.
		 */
		public boolean hasPackage() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * A ByteString is decoded as UTF-8 on each call, and the String replaces it only when the
		 * bytes are valid UTF-8, so invalid bytes are decoded again on every later call.
		 */
		public String getPackage() {
			Object ref = package_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					package_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes the String once and caches the ByteString, so getSerializedSize and writeTo,
		 * which both call this, share one encoding.
		 */
		private ByteString getPackageBytes() {
			Object ref = package_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				package_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		//期望踢单时间
		public static final int HOPETIME_FIELD_NUMBER = 2;
		/**
		 * Same String-or-ByteString scheme as package_, with presence bit 0x02.
		 */
		private Object hopetime_;

		public boolean hasHopetime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getHopetime() {
			Object ref = hopetime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					hopetime_ = s;
				}
				return s;
			}
		}

		private ByteString getHopetimeBytes() {
			Object ref = hopetime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hopetime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 包裹总个数
		public static final int PACKTOTAL_FIELD_NUMBER = 3;
		/**
		 * Same scheme, presence bit 0x04.
		 */
		private Object packtotal_;

		public boolean hasPacktotal() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getPacktotal() {
			Object ref = packtotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					packtotal_ = s;
				}
				return s;
			}
		}

		private ByteString getPacktotalBytes() {
			Object ref = packtotal_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				packtotal_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 外单编号
		public static final int ORDERNO_FIELD_NUMBER = 4;
		/**
		 * Same scheme, presence bit 0x08.
		 */
		private Object orderno_;

		public boolean hasOrderno() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getOrderno() {
			Object ref = orderno_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					orderno_ = s;
				}
				return s;
			}
		}

		private ByteString getOrdernoBytes() {
			Object ref = orderno_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderno_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 下单时间
		public static final int ORDERTIME_FIELD_NUMBER = 5;
		/**
		 * Same scheme, presence bit 0x10.
		 */
		private Object ordertime_;

		public boolean hasOrdertime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getOrdertime() {
			Object ref = ordertime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					ordertime_ = s;
				}
				return s;
			}
		}

		private ByteString getOrdertimeBytes() {
			Object ref = ordertime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ordertime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 外单总个数
		public static final int ORDERTOTAL_FIELD_NUMBER = 6;
		/**
		 * Same scheme, presence bit 0x20.
		 */
		private Object ordertotal_;

		public boolean hasOrdertotal() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getOrdertotal() {
			Object ref = ordertotal_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					ordertotal_ = s;
				}
				return s;
			}
		}

		private ByteString getOrdertotalBytes() {
			Object ref = ordertotal_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ordertotal_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 外单状态
		public static final int ORDERSTATE_FIELD_NUMBER = 7;
		/**
		 * Same scheme, presence bit 0x40.
		 */
		private Object orderstate_;

		public boolean hasOrderstate() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getOrderstate() {
			Object ref = orderstate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					orderstate_ = s;
				}
				return s;
			}
		}

		private ByteString getOrderstateBytes() {
			Object ref = orderstate_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderstate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// 业务
		public static final int BUSINESS_FIELD_NUMBER = 8;
		/**
		 * Set by buildPartial to either an unmodifiable list or the list built by the field
		 * builder, and returned as is by the getters below; it has no presence bit, only a size.
		 */
		private List<Msg_MorderBusiness> business_;

		public List<Msg_MorderBusiness> getBusinessList() {
			return business_;
		}

		public List<? extends Msg_MorderBusinessOrBuilder> getBusinessOrBuilderList() {
			return business_;
		}

		public int getBusinessCount() {
			return business_.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getBusinessCount() minus one.
		 */
		public Msg_MorderBusiness getBusiness(int index) {
			return business_.get(index);
		}

		public Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
				int index) {
			return business_.get(index);
		}

		// 包裹发送方式
		public static final int SENDTYPE_FIELD_NUMBER = 9;
		/**
		 * Presence bit in the message is 0x80, while the builder keeps this field at 0x100;
		 * buildPartial translates between the two.
		 */
		private Object sendtype_;

		public boolean hasSendtype() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getSendtype() {
			Object ref = sendtype_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (com.google.protobuf.Internal.isValidUtf8(bs)) {
					sendtype_ = s;
				}
				return s;
			}
		}

		private ByteString getSendtypeBytes() {
			Object ref = sendtype_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sendtype_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets empty defaults; called only for the default instance, since built messages receive
		 * every field from buildPartial.
		 */
		private void initFields() {
			package_ = "";
			hopetime_ = "";
			packtotal_ = "";
			orderno_ = "";
			ordertime_ = "";
			ordertotal_ = "";
			orderstate_ = "";
			business_ = Collections.emptyList();
			sendtype_ = "";
		}

		/**
		 * -1 means not yet computed, 1 means true and 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Computes and memoizes the sizes before anything is written, the step writeMessage
			// relies on when it length-prefixes each nested message.
			getSerializedSize();
			// Fields go out in field-number order, each only when its presence bit is set; a set
			// field holding an empty string is still written.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getPackageBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getHopetimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getPacktotalBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getOrdernoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getOrdertimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getOrdertotalBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getOrderstateBytes());
			}
			// Each business entry is written as its own field-8 record in list order; an empty
			// list writes nothing.
			for (int i = 0; i < business_.size(); i++) {
				output.writeMessage(8, business_.get(i));
			}
			// Field 9 is gated by message bit 0x80, not the builder's 0x100.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(9, getSendtypeBytes());
			}
			// Unknown fields kept from parsing are written back unchanged after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; a built message has no setters, so the stored
		 * value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// computeBytesSize counts tag, length varint and payload: field 1 holding "AB" adds 1
			// + 1 + 2 = 4 bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getPackageBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getHopetimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getPacktotalBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getOrdernoBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getOrdertimeBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getOrdertotalBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7,
						getOrderstateBytes());
			}
			// computeMessageSize includes the nested message's own size plus its tag and length
			// prefix.
			for (int i = 0; i < business_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(8,
						business_.get(i));
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(9,
						getSendtypeBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload merges into a fresh builder and ends in buildParsed, so failures
		 * surface as InvalidProtocolBufferException or IOException.
		 */
		public static Msg_MorderPackage parseFrom(ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(InputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Reads one length-prefixed message; returns null when the stream ends before a message
		 * starts, so callers must check for null.
		 */
		public static Msg_MorderPackage parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_MorderPackage parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static Msg_MorderPackage parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_MorderPackage parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only fields whose presence bits are set in prototype, plus its business list and
		 * unknown fields.
		 */
		public static Builder newBuilder(Msg_MorderPackage prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent so edits to this message as a nested field notify
		 * that parent.
		 */
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own copies of every field and a flag word in which bits
		 * 0x01 to 0x40 and 0x100 mark string presence while 0x80 marks that business_ is a private
		 * mutable list.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements Msg_MorderPackageOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the inherited flag alwaysUseFieldBuilders is on, the business field builder is
			 * created at once, so every list call goes through it from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (Msg_MorderPackage.alwaysUseFieldBuilders) {
					getBusinessFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit; an existing business field builder is cleared
			 * in place and bit 0x80 is left alone, because that builder owns the list from then
			 * on.
			 */
			public Builder clear() {
				super.clear();
				package_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				hopetime_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				packtotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				orderno_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				ordertime_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				ordertotal_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				orderstate_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				if (businessBuilder_ == null) {
					business_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
				} else {
					businessBuilder_.clear();
				}
				sendtype_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Goes through buildPartial, which also freezes this builder's business list, so a
			 * later edit here copies the list again first.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Msg_MorderPackage.getDescriptor();
			}

			public Msg_MorderPackage getDefaultInstanceForType() {
				return Msg_MorderPackage.getDefaultInstance();
			}

			/**
			 * isInitialized on the built message returns true for every message, so build does not
			 * throw for unset fields.
			 */
			public Msg_MorderPackage build() {
				Msg_MorderPackage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Same as build except the failure is rethrown as InvalidProtocolBufferException,
			 * matching what parse callers expect.
			 */
			private Msg_MorderPackage buildParsed()
					throws com.google.protobuf.InvalidProtocolBufferException {
				Msg_MorderPackage result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Copies field references into a new message and rebuilds its flag word; String and
			 * ByteString values are shared, not converted.
			 */
			public Msg_MorderPackage buildPartial() {
				Msg_MorderPackage result = new Msg_MorderPackage(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.package_ = package_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.hopetime_ = hopetime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.packtotal_ = packtotal_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.orderno_ = orderno_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.ordertime_ = ordertime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.ordertotal_ = ordertotal_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.orderstate_ = orderstate_;
				if (businessBuilder_ == null) {
					if (((bitField0_ & 0x00000080) == 0x00000080)) {
						// Freezing the list and clearing 0x80 lets the message and builder share
						// it; the next edit through ensureBusinessIsMutable copies it, so the
						// built message does not change.
						business_ = Collections.unmodifiableList(business_);
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					result.business_ = business_;
				} else {
					result.business_ = businessBuilder_.build();
				}
				// Builder bit 0x100 becomes message bit 0x80: a builder flag word of 0x101
				// (package and sendtype set) becomes 0x81 in the message.
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.sendtype_ = sendtype_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Any other Message type goes through the reflective merge in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Msg_MorderPackage) {
					return mergeFrom((Msg_MorderPackage) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Msg_MorderPackage other) {
				if (other == Msg_MorderPackage.getDefaultInstance())
					return this;
				// Each string field is overwritten only when set in other, through the setters so
				// this builder's presence bits get set as well.
				if (other.hasPackage()) {
					setPackage(other.getPackage());
				}
				if (other.hasHopetime()) {
					setHopetime(other.getHopetime());
				}
				if (other.hasPacktotal()) {
					setPacktotal(other.getPacktotal());
				}
				if (other.hasOrderno()) {
					setOrderno(other.getOrderno());
				}
				if (other.hasOrdertime()) {
					setOrdertime(other.getOrdertime());
				}
				if (other.hasOrdertotal()) {
					setOrdertotal(other.getOrdertotal());
				}
				if (other.hasOrderstate()) {
					setOrderstate(other.getOrderstate());
				}
				if (businessBuilder_ == null) {
					// If this list is empty it takes other's immutable list by reference and
					// clears 0x80, deferring any copy until the next edit; otherwise it makes the
					// list mutable and appends.
					if (!other.business_.isEmpty()) {
						if (business_.isEmpty()) {
							business_ = other.business_;
							bitField0_ = (bitField0_ & ~0x00000080);
						} else {
							ensureBusinessIsMutable();
							business_.addAll(other.business_);
						}
						onChanged();
					}
				} else {
					if (!other.business_.isEmpty()) {
						// An empty field builder is dropped in favour of sharing other's list,
						// then recreated only when alwaysUseFieldBuilders requires it.
						if (businessBuilder_.isEmpty()) {
							businessBuilder_.dispose();
							businessBuilder_ = null;
							business_ = other.business_;
							bitField0_ = (bitField0_ & ~0x00000080);
							businessBuilder_ = Msg_MorderPackage.alwaysUseFieldBuilders ? getBusinessFieldBuilder()
									: null;
						} else {
							businessBuilder_.addAllMessages(other.business_);
						}
					}
				}
				if (other.hasSendtype()) {
					setSendtype(other.getSendtype());
				}
				// Unknown fields from other are merged into this builder's unknown field set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until the input ends; a tag is field number times 8 plus wire type, so
			 * field 1 as length-delimited (type 2) gives 1*8+2 = 10 and field 9 gives 74.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input has ended; the collected unknown fields are stored
					// before returning.
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// parseUnknownField keeps unrecognized fields and returns false on an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Stored as raw bytes; decoding waits until a String getter is called.
						package_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						hopetime_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						packtotal_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						orderno_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						ordertime_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						ordertotal_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						orderstate_ = input.readBytes();
						break;
					}
					case 66: {
						// Each field-8 record parses into a fresh sub-builder and is appended, so
						// repeated records accumulate in arrival order; buildPartial skips the
						// sub-message's own initialization check.
						Msg_Morder_Business.Msg_MorderBusiness.Builder subBuilder = Msg_Morder_Business.Msg_MorderBusiness
								.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addBusiness(subBuilder.buildPartial());
						break;
					}
					case 74: {
						// 0x100 is the builder's bit for sendtype, distinct from the list bit
						// 0x80.
						bitField0_ |= 0x00000100;
						sendtype_ = input.readBytes();
						break;
					}
					}
				}
			}

			/**
			 * Only bit 0x80 is not a presence flag: it records whether business_ may be changed in
			 * place.
			 */
			private int bitField0_;

			// 包裹编号
			private Object package_ = "";

			public boolean hasPackage() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, a ByteString is decoded and cached even when it is not
			 * valid UTF-8.
			 */
			public String getPackage() {
				Object ref = package_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					package_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Null is rejected; an empty string still sets the presence bit and is written to the
			 * wire.
			 */
			public Builder setPackage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				package_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's empty value and clears the bit, so the field is left
			 * out on write.
			 */
			public Builder clearPackage() {
				bitField0_ = (bitField0_ & ~0x00000001);
				package_ = getDefaultInstance().getPackage();
				;
				onChanged();
				return this;
			}

			/**
			 * Package-private raw setter that stores bytes without decoding them.
			 */
			void setPackage(ByteString value) {
				bitField0_ |= 0x00000001;
				package_ = value;
				onChanged();
			}

			// 期望踢单时间
			private Object hopetime_ = "";

			/**
			 * Builder presence bit 0x02 for field 2.
			 */
			public boolean hasHopetime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getHopetime() {
				Object ref = hopetime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					hopetime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setHopetime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				hopetime_ = value;
				onChanged();
				return this;
			}

			public Builder clearHopetime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				hopetime_ = getDefaultInstance().getHopetime();
				;
				onChanged();
				return this;
			}

			void setHopetime(ByteString value) {
				bitField0_ |= 0x00000002;
				hopetime_ = value;
				onChanged();
			}

			// 包裹总个数
			private Object packtotal_ = "";

			/**
			 * Builder presence bit 0x04 for field 3.
			 */
			public boolean hasPacktotal() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getPacktotal() {
				Object ref = packtotal_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					packtotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setPacktotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				packtotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearPacktotal() {
				bitField0_ = (bitField0_ & ~0x00000004);
				packtotal_ = getDefaultInstance().getPacktotal();
				;
				onChanged();
				return this;
			}

			void setPacktotal(ByteString value) {
				bitField0_ |= 0x00000004;
				packtotal_ = value;
				onChanged();
			}

			// 外单编号
			private Object orderno_ = "";

			/**
			 * Builder presence bit 0x08 for field 4.
			 */
			public boolean hasOrderno() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getOrderno() {
				Object ref = orderno_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orderno_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrderno(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				orderno_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderno() {
				bitField0_ = (bitField0_ & ~0x00000008);
				orderno_ = getDefaultInstance().getOrderno();
				;
				onChanged();
				return this;
			}

			void setOrderno(ByteString value) {
				bitField0_ |= 0x00000008;
				orderno_ = value;
				onChanged();
			}

			// 下单时间
			private Object ordertime_ = "";

			/**
			 * Builder presence bit 0x10 for field 5.
			 */
			public boolean hasOrdertime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getOrdertime() {
				Object ref = ordertime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ordertime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrdertime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				ordertime_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrdertime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				ordertime_ = getDefaultInstance().getOrdertime();
				;
				onChanged();
				return this;
			}

			void setOrdertime(ByteString value) {
				bitField0_ |= 0x00000010;
				ordertime_ = value;
				onChanged();
			}

			// 外单总个数
			private Object ordertotal_ = "";

			/**
			 * Builder presence bit 0x20 for field 6.
			 */
			public boolean hasOrdertotal() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getOrdertotal() {
				Object ref = ordertotal_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ordertotal_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrdertotal(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				ordertotal_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrdertotal() {
				bitField0_ = (bitField0_ & ~0x00000020);
				ordertotal_ = getDefaultInstance().getOrdertotal();
				;
				onChanged();
				return this;
			}

			void setOrdertotal(ByteString value) {
				bitField0_ |= 0x00000020;
				ordertotal_ = value;
				onChanged();
			}

			// 外单状态
			private Object orderstate_ = "";

			/**
			 * Builder presence bit 0x40 for field 7.
			 */
			public boolean hasOrderstate() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getOrderstate() {
				Object ref = orderstate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					orderstate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setOrderstate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				orderstate_ = value;
				onChanged();
				return this;
			}

			public Builder clearOrderstate() {
				bitField0_ = (bitField0_ & ~0x00000040);
				orderstate_ = getDefaultInstance().getOrderstate();
				;
				onChanged();
				return this;
			}

			void setOrderstate(ByteString value) {
				bitField0_ |= 0x00000040;
				orderstate_ = value;
				onChanged();
			}

			// 业务
			private List<Msg_MorderBusiness> business_ = Collections.emptyList();

			/**
			 * Copy-on-write: the list is copied into an ArrayList only while bit 0x80 is clear,
			 * that is while it is the shared empty list or one borrowed from a message.
			 */
			private void ensureBusinessIsMutable() {
				if (!((bitField0_ & 0x00000080) == 0x00000080)) {
					business_ = new ArrayList<Msg_MorderBusiness>(business_);
					bitField0_ |= 0x00000080;
				}
			}

			/**
			 * Null until a nested-builder method is called or alwaysUseFieldBuilders forces it;
			 * once set, business_ is null and every list method must take the field-builder
			 * branch.
			 */
			private RepeatedFieldBuilder<Msg_MorderBusiness, Msg_MorderBusiness.Builder, Msg_MorderBusinessOrBuilder> businessBuilder_;

			public List<Msg_MorderBusiness> getBusinessList() {
				if (businessBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list from outside.
					return Collections.unmodifiableList(business_);
				} else {
					return businessBuilder_.getMessageList();
				}
			}

			public int getBusinessCount() {
				if (businessBuilder_ == null) {
					return business_.size();
				} else {
					return businessBuilder_.getCount();
				}
			}

			/**
			 * Throws IndexOutOfBoundsException for an index outside the current list.
			 */
			public Msg_MorderBusiness getBusiness(int index) {
				if (businessBuilder_ == null) {
					return business_.get(index);
				} else {
					return businessBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index; the index must already exist, as List.set does not
			 * extend the list.
			 */
			public Builder setBusiness(int index,
					Msg_MorderBusiness value) {
				if (businessBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBusinessIsMutable();
					business_.set(index, value);
					onChanged();
				} else {
					businessBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given sub-builder is built first, so this throws if that business message fails
			 * its own initialization check.
			 */
			public Builder setBusiness(int index,
					Msg_MorderBusiness.Builder builderForValue) {
				if (businessBuilder_ == null) {
					ensureBusinessIsMutable();
					business_.set(index, builderForValue.build());
					onChanged();
				} else {
					businessBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end, after the null check, copying the list first if it is still
			 * shared.
			 */
			public Builder addBusiness(Msg_MorderBusiness value) {
				if (businessBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBusinessIsMutable();
					business_.add(value);
					onChanged();
				} else {
					businessBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index, shifting later entries; index may equal the count to append.
			 */
			public Builder addBusiness(int index,
					Msg_MorderBusiness value) {
				if (businessBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBusinessIsMutable();
					business_.add(index, value);
					onChanged();
				} else {
					businessBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addBusiness(
					Msg_MorderBusiness.Builder builderForValue) {
				if (businessBuilder_ == null) {
					ensureBusinessIsMutable();
					business_.add(builderForValue.build());
					onChanged();
				} else {
					businessBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addBusiness(int index,
					Msg_MorderBusiness.Builder builderForValue) {
				if (businessBuilder_ == null) {
					ensureBusinessIsMutable();
					business_.add(index, builderForValue.build());
					onChanged();
				} else {
					businessBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the list first if shared, then adds every value in iteration order.
			 */
			public Builder addAllBusiness(
					Iterable<? extends Msg_MorderBusiness> values) {
				if (businessBuilder_ == null) {
					ensureBusinessIsMutable();
					GeneratedMessage.Builder.addAll(values, business_);
					onChanged();
				} else {
					businessBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Returns to the shared empty list with 0x80 cleared, so nothing is allocated until
			 * the next add.
			 */
			public Builder clearBusiness() {
				if (businessBuilder_ == null) {
					business_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000080);
					onChanged();
				} else {
					businessBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one entry and shifts later ones down; the list is made mutable first because
			 * it may be shared.
			 */
			public Builder removeBusiness(int index) {
				if (businessBuilder_ == null) {
					ensureBusinessIsMutable();
					business_.remove(index);
					onChanged();
				} else {
					businessBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Asking for a business builder switches this builder permanently into field-builder
			 * mode.
			 */
			public Msg_MorderBusiness.Builder getBusinessBuilder(
					int index) {
				return getBusinessFieldBuilder().getBuilder(index);
			}

			public Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
					int index) {
				if (businessBuilder_ == null) {
					return business_.get(index);
				} else {
					return businessBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Either branch returns a view that callers cannot use to change the list directly.
			 */
			public List<? extends Msg_MorderBusinessOrBuilder> getBusinessOrBuilderList() {
				if (businessBuilder_ != null) {
					return businessBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(business_);
				}
			}

			/**
			 * Appends a builder seeded from the default business message and returns it for
			 * editing in place.
			 */
			public Msg_MorderBusiness.Builder addBusinessBuilder() {
				return getBusinessFieldBuilder().addBuilder(
						Msg_MorderBusiness.getDefaultInstance());
			}

			public Msg_MorderBusiness.Builder addBusinessBuilder(
					int index) {
				return getBusinessFieldBuilder().addBuilder(index,
						Msg_MorderBusiness.getDefaultInstance());
			}

			public List<Msg_MorderBusiness.Builder> getBusinessBuilderList() {
				return getBusinessFieldBuilder().getBuilderList();
			}

			/**
			 * Hands business_ to the field builder with the 0x80 bit, which tells it whether it
			 * may change that list or must copy it first, along with the parent and this builder's
			 * clean state.
			 */
			private RepeatedFieldBuilder<Msg_MorderBusiness, Msg_MorderBusiness.Builder, Msg_MorderBusinessOrBuilder> getBusinessFieldBuilder() {
				if (businessBuilder_ == null) {
					businessBuilder_ = new RepeatedFieldBuilder<Msg_MorderBusiness, Msg_MorderBusiness.Builder, Msg_MorderBusinessOrBuilder>(
							business_, ((bitField0_ & 0x00000080) == 0x00000080),
							getParentForChildren(), isClean());
					// From here on the field builder holds the only reference to the list.
					business_ = null;
				}
				return businessBuilder_;
			}

			// 包裹发送方式
			private Object sendtype_ = "";

			/**
			 * Builder presence bit 0x100 for field 9.
			 */
			public boolean hasSendtype() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getSendtype() {
				Object ref = sendtype_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					sendtype_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public Builder setSendtype(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				sendtype_ = value;
				onChanged();
				return this;
			}

			public Builder clearSendtype() {
				bitField0_ = (bitField0_ & ~0x00000100);
				sendtype_ = getDefaultInstance().getSendtype();
				;
				onChanged();
				return this;
			}

			void setSendtype(ByteString value) {
				bitField0_ |= 0x00000100;
				sendtype_ = value;
				onChanged();
			}

			// @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_MorderPackage)
		}
		// @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_MorderPackage)
	}

	/**
	 * Read-only view shared by the message and its builder, so code can read either one without
	 * building.
	 */
	public interface Msg_MorderPackageOrBuilder extends MessageOrBuilder {
		// 包裹编号
		boolean hasPackage();

		String getPackage();

		// 期望踢单时间
		boolean hasHopetime();

		String getHopetime();

		// 包裹总个数
		boolean hasPacktotal();

		String getPacktotal();

		// 外单编号
		boolean hasOrderno();

		String getOrderno();

		// 下单时间
		boolean hasOrdertime();

		String getOrdertime();

		// 外单总个数
		boolean hasOrdertotal();

		String getOrdertotal();

		// 外单状态
		boolean hasOrderstate();

		String getOrderstate();

		// 业务
		List<Msg_MorderBusiness> getBusinessList();

		Msg_MorderBusiness getBusiness(int index);

		int getBusinessCount();

		/**
		 * Lets callers read entries without forcing each one to be built.
		 */
		List<? extends Msg_MorderBusinessOrBuilder> getBusinessOrBuilderList();

		Msg_MorderBusinessOrBuilder getBusinessOrBuilder(
				int index);

		// 包裹发送方式
		boolean hasSendtype();

		String getSendtype();
	}

	/**
	 * Assigned by the static block's assigner; null until that block completes.
	 */
	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor;

	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of this message definition, split into string pieces;
		// internalBuildGeneratedFileFrom parses it, so it must stay consistent with the field
		// numbers and names used in this file.
		String[] descriptorData = {
				"\n\023morderpackage.proto\022\027com.tcz.apkfacto"
						+ "ry.data\032\024morderbusiness.proto\"\346\001\n\021Msg_Mo"
						+ "rderPackage\022\017\n\007package\030\001 \001(\t\022\020\n\010hopetim"
						+ "e\030\002 \001(\t\022\021\n\tpacktotal\030\003 \001(\t\022\017\n\007orderno\030\004 "
						+ "\001(\t\022\021\n\tordertime\030\005 \001(\t\022\022\n\nordertotal\030\006 "
						+ "\001(\t\022\022\n\norderstate\030\007 \001(\t\022=\n\010business\030\010 \003"
						+ "(\0132+.com.tcz.apkfactory.data.Msg_MorderB"
						+ "usiness\022\020\n\010sendtype\030\t \001(\tB\024B\022Msg_Morder_"
						+ "Package" };
		// Callback run once the file descriptor is built: it stores the root, takes message type
		// index 0 and builds the accessor table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the descriptor's field order, and the accessor table uses
				// them to find methods such as getPackage and setPackage by reflection.
				internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_MorderPackage_descriptor,
						new String[] { "Package", "Hopetime", "Packtotal",
								"Orderno", "Ordertime", "Ordertotal",
								"Orderstate", "Business", "Sendtype" },
						Msg_MorderPackage.class,
						Msg_MorderPackage.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// The business file descriptor is passed as a dependency, so Msg_Morder_Business is
		// initialized before this descriptor can be built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
						Msg_Morder_Business.getDescriptor(), }, assigner);
	}
}

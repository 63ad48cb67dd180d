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

public final class OrderList {
	private static Descriptors.Descriptor internal_static_com_velbedor_apkfactory_data_Msg_OrderList_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_OrderList_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = { "\n\u000forderlist.proto\u0012\u0017com.tcz.apkfactory.data\u001a\u0012orderproduct.proto\"\u0085\u0001\n\rMsg_OrderList\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0014\n\fbusinessName\u0018\u0002 \u0001(\t\u0012\u0012\n\nfreightage\u0018\u0003 \u0001(\t\u0012>\n\u000borderPoduct\u0018\u0004 \u0003(\u000b2).com.tcz.apkfactory.data.Msg_OrderProductB\u000bB\tOrderList" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				OrderList.descriptor = root;
				internal_static_com_velbedor_apkfactory_data_Msg_OrderList_descriptor = OrderList
						.getDescriptor().getMessageTypes().get(0);
				internal_static_com_velbedor_apkfactory_data_Msg_OrderList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_velbedor_apkfactory_data_Msg_OrderList_descriptor,
						new String[] { "Id", "BusinessName", "Freightage",
								"OrderPoduct" }, Msg_OrderList.class,
						Msg_OrderList.Builder.class);

				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { OrderProduct
						.getDescriptor() }, assigner);
	}

	private OrderList() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class Msg_OrderList extends GeneratedMessage implements
			OrderList.Msg_OrderListOrBuilder {
		private static final Msg_OrderList defaultInstance;
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		public static final int ID_FIELD_NUMBER = 1;
		private Object id_;
		public static final int BUSINESSNAME_FIELD_NUMBER = 2;
		private Object businessName_;
		public static final int FREIGHTAGE_FIELD_NUMBER = 3;
		private Object freightage_;
		public static final int ORDERPODUCT_FIELD_NUMBER = 4;
		private List<OrderProduct.Msg_OrderProduct> orderPoduct_;
		private byte memoizedIsInitialized = -1;

		private int memoizedSerializedSize = -1;

		private Msg_OrderList(Builder builder) {
			super(builder);
		}

		private Msg_OrderList(boolean noInit) {
		}

		public static Msg_OrderList getDefaultInstance() {
			return defaultInstance;
		}

		public Msg_OrderList getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OrderList.internal_static_com_velbedor_apkfactory_data_Msg_OrderList_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OrderList.internal_static_com_velbedor_apkfactory_data_Msg_OrderList_fieldAccessorTable;
		}

		public boolean hasId() {
			if ((bitField0_ & 0x1) == 1) {
				return true;
			}
			return false;
		}

		public String getId() {
			Object ref = id_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				id_ = s;
			}
			return s;
		}

		private ByteString getIdBytes() {
			Object ref = id_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				id_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasBusinessName() {
			if ((bitField0_ & 0x2) == 2) {
				return true;
			}
			return false;
		}

		public String getBusinessName() {
			Object ref = businessName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				businessName_ = s;
			}
			return s;
		}

		private ByteString getBusinessNameBytes() {
			Object ref = businessName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				businessName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasFreightage() {
			if ((bitField0_ & 0x4) == 4) {
				return true;
			}
			return false;
		}

		public String getFreightage() {
			Object ref = freightage_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				freightage_ = s;
			}
			return s;
		}

		private ByteString getFreightageBytes() {
			Object ref = freightage_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				freightage_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public List<OrderProduct.Msg_OrderProduct> getOrderPoductList() {
			return orderPoduct_;
		}

		public List<? extends OrderProduct.Msg_OrderProductOrBuilder> getOrderPoductOrBuilderList() {
			return orderPoduct_;
		}

		public int getOrderPoductCount() {
			return orderPoduct_.size();
		}

		public OrderProduct.Msg_OrderProduct getOrderPoduct(int index) {
			return orderPoduct_.get(index);
		}

		public OrderProduct.Msg_OrderProductOrBuilder getOrderPoductOrBuilder(
				int index) {
			return orderPoduct_
					.get(index);
		}

		private void initFields() {
			id_ = "";
			businessName_ = "";
			freightage_ = "";
			orderPoduct_ = Collections.emptyList();
		}

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getIdBytes());
			}
			if ((bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getBusinessNameBytes());
			}
			if ((bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getFreightageBytes());
			}
			for (int i = 0; i < orderPoduct_.size(); i++) {
				output.writeMessage(4, orderPoduct_.get(i));
			}

			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getIdBytes());
			}
			if ((bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getBusinessNameBytes());
			}
			if ((bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3,
						getFreightageBytes());
			}
			for (int i = 0; i < orderPoduct_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						orderPoduct_.get(i));
			}

			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Msg_OrderList parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_OrderList parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public static Msg_OrderList parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static Msg_OrderList parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data,
					extensionRegistry).buildParsed();
		}

		public static Msg_OrderList parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_OrderList parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input,
					extensionRegistry).buildParsed();
		}

		public static Msg_OrderList parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Msg_OrderList parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static Msg_OrderList parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static Msg_OrderList parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder()
					.mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Msg_OrderList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			defaultInstance = new Msg_OrderList(true);

			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Msg_OrderList.Builder> implements
				OrderList.Msg_OrderListOrBuilder {
			private int bitField0_;
			private Object id_;
			private Object businessName_;
			private Object freightage_;
			private List<OrderProduct.Msg_OrderProduct> orderPoduct_;
			private RepeatedFieldBuilder<OrderProduct.Msg_OrderProduct, OrderProduct.Msg_OrderProduct.Builder, OrderProduct.Msg_OrderProductOrBuilder> orderPoductBuilder_;

			public static final Descriptors.Descriptor getDescriptor() {
				return OrderList.internal_static_com_velbedor_apkfactory_data_Msg_OrderList_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return OrderList.internal_static_com_velbedor_apkfactory_data_Msg_OrderList_fieldAccessorTable;
			}

			private Builder() {
				id_ = "";

				businessName_ = "";

				freightage_ = "";

				orderPoduct_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);

				id_ = "";

				businessName_ = "";

				freightage_ = "";

				orderPoduct_ = Collections.emptyList();

				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (OrderList.Msg_OrderList.alwaysUseFieldBuilders)
					getOrderPoductFieldBuilder();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				id_ = "";
				bitField0_ &= -2;
				businessName_ = "";
				bitField0_ &= -3;
				freightage_ = "";
				bitField0_ &= -5;
				if (orderPoductBuilder_ == null) {
					orderPoduct_ = Collections.emptyList();
					bitField0_ &= -9;
				} else {
					orderPoductBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return OrderList.Msg_OrderList.getDescriptor();
			}

			public Msg_OrderList getDefaultInstanceForType() {
				return OrderList.Msg_OrderList.getDefaultInstance();
			}

			public Msg_OrderList build() {
				Msg_OrderList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			private Msg_OrderList buildParsed()
					throws InvalidProtocolBufferException {
				Msg_OrderList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(
							result).asInvalidProtocolBufferException();
				}
				return result;
			}

			public Msg_OrderList buildPartial() {
				Msg_OrderList result = new Msg_OrderList(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.id_ = id_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.businessName_ = businessName_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.freightage_ = freightage_;
				if (orderPoductBuilder_ == null) {
					if ((bitField0_ & 0x8) == 8) {
						orderPoduct_ = Collections.unmodifiableList(orderPoduct_);

						bitField0_ &= -9;
					}
					result.orderPoduct_ = orderPoduct_;
				} else {
					result.orderPoduct_ = orderPoductBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Msg_OrderList)) {
					return mergeFrom((Msg_OrderList) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Msg_OrderList other) {
				if (other == OrderList.Msg_OrderList.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasBusinessName()) {
					setBusinessName(other.getBusinessName());
				}
				if (other.hasFreightage()) {
					setFreightage(other.getFreightage());
				}
				if (orderPoductBuilder_ == null) {
					if (!other.orderPoduct_.isEmpty()) {
						if (orderPoduct_.isEmpty()) {
							orderPoduct_ = other.orderPoduct_;
							bitField0_ &= -9;
						} else {
							ensureOrderPoductIsMutable();
							orderPoduct_
									.addAll(other.orderPoduct_);
						}
						onChanged();
					}
				} else if (!other.orderPoduct_.isEmpty()) {
					if (orderPoductBuilder_.isEmpty()) {
						orderPoductBuilder_.dispose();
						orderPoductBuilder_ = null;
						orderPoduct_ = other.orderPoduct_;
						bitField0_ &= -9;

						orderPoductBuilder_ = (OrderList.Msg_OrderList.alwaysUseFieldBuilders ? getOrderPoductFieldBuilder()
								: null);
					} else {
						orderPoductBuilder_.addAllMessages(other.orderPoduct_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						this.onChanged();
						return this;
					case 10:
						bitField0_ |= 1;
						id_ = input.readBytes();
						break;
					case 18:
						bitField0_ |= 2;
						businessName_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 4;
						freightage_ = input.readBytes();
						break;
					case 34:
						OrderProduct.Msg_OrderProduct.Builder subBuilder = OrderProduct.Msg_OrderProduct
								.newBuilder();
						input.readMessage(subBuilder,
								extensionRegistry);
						addOrderPoduct(
								subBuilder.buildPartial());
						break;
					default:
						if (parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							break;
						this.setUnknownFields(unknownFields.build());
						this.onChanged();

						return this;
					}
				}
			}

			public boolean hasId() {
				if ((bitField0_ & 0x1) == 1) {
					return true;
				}
				return false;
			}

			public String getId() {
				Object ref = id_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					id_ = s;
					return s;
				}

				return (String) ref;
			}

			public Builder setId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1;
				id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				bitField0_ &= -2;
				id_ = OrderList.Msg_OrderList.getDefaultInstance().getId();
				onChanged();
				return this;
			}

			void setId(ByteString value) {
				bitField0_ |= 1;
				id_ = value;
				onChanged();
			}

			public boolean hasBusinessName() {
				if ((bitField0_ & 0x2) == 2) {
					return true;
				}
				return false;
			}

			public String getBusinessName() {
				Object ref = businessName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					businessName_ = s;
					return s;
				}

				return (String) ref;
			}

			public Builder setBusinessName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 2;
				businessName_ = value;
				onChanged();
				return this;
			}

			public Builder clearBusinessName() {
				bitField0_ &= -3;
				businessName_ = OrderList.Msg_OrderList.getDefaultInstance()
						.getBusinessName();
				onChanged();
				return this;
			}

			void setBusinessName(ByteString value) {
				bitField0_ |= 2;
				businessName_ = value;
				onChanged();
			}

			public boolean hasFreightage() {
				if ((bitField0_ & 0x4) == 4) {
					return true;
				}
				return false;
			}

			public String getFreightage() {
				Object ref = freightage_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					freightage_ = s;
					return s;
				}

				return (String) ref;
			}

			public Builder setFreightage(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4;
				freightage_ = value;
				onChanged();
				return this;
			}

			public Builder clearFreightage() {
				bitField0_ &= -5;
				freightage_ = OrderList.Msg_OrderList.getDefaultInstance()
						.getFreightage();
				onChanged();
				return this;
			}

			void setFreightage(ByteString value) {
				bitField0_ |= 4;
				freightage_ = value;
				onChanged();
			}

			private void ensureOrderPoductIsMutable() {
				if ((bitField0_ & 0x8) != 8) {
					orderPoduct_ = new ArrayList(orderPoduct_);

					bitField0_ |= 8;
				}
			}

			public List<OrderProduct.Msg_OrderProduct> getOrderPoductList() {
				if (orderPoductBuilder_ == null) {
					return Collections.unmodifiableList(orderPoduct_);
				}
				return orderPoductBuilder_.getMessageList();
			}

			public int getOrderPoductCount() {
				if (orderPoductBuilder_ == null) {
					return orderPoduct_.size();
				}
				return orderPoductBuilder_.getCount();
			}

			public OrderProduct.Msg_OrderProduct getOrderPoduct(int index) {
				if (orderPoductBuilder_ == null) {
					return orderPoduct_.get(index);
				}
				return orderPoductBuilder_.getMessage(index);
			}

			public Builder setOrderPoduct(int index,
					OrderProduct.Msg_OrderProduct value) {
				if (orderPoductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderPoductIsMutable();
					orderPoduct_.set(index, value);
					onChanged();
				} else {
					orderPoductBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setOrderPoduct(int index,
					OrderProduct.Msg_OrderProduct.Builder builderForValue) {
				if (orderPoductBuilder_ == null) {
					ensureOrderPoductIsMutable();
					orderPoduct_.set(index, builderForValue.build());
					onChanged();
				} else {
					orderPoductBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addOrderPoduct(OrderProduct.Msg_OrderProduct value) {
				if (orderPoductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderPoductIsMutable();
					orderPoduct_.add(value);
					onChanged();
				} else {
					orderPoductBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addOrderPoduct(int index,
					OrderProduct.Msg_OrderProduct value) {
				if (orderPoductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureOrderPoductIsMutable();
					orderPoduct_.add(index, value);
					onChanged();
				} else {
					orderPoductBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addOrderPoduct(
					OrderProduct.Msg_OrderProduct.Builder builderForValue) {
				if (orderPoductBuilder_ == null) {
					ensureOrderPoductIsMutable();
					orderPoduct_.add(builderForValue.build());
					onChanged();
				} else {
					orderPoductBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addOrderPoduct(int index,
					OrderProduct.Msg_OrderProduct.Builder builderForValue) {
				if (orderPoductBuilder_ == null) {
					ensureOrderPoductIsMutable();
					orderPoduct_.add(index, builderForValue.build());
					onChanged();
				} else {
					orderPoductBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllOrderPoduct(
					Iterable<? extends OrderProduct.Msg_OrderProduct> values) {
				if (orderPoductBuilder_ == null) {
					ensureOrderPoductIsMutable();
					GeneratedMessage.Builder.addAll(values, orderPoduct_);

					onChanged();
				} else {
					orderPoductBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearOrderPoduct() {
				if (orderPoductBuilder_ == null) {
					orderPoduct_ = Collections.emptyList();
					bitField0_ &= -9;
					onChanged();
				} else {
					orderPoductBuilder_.clear();
				}
				return this;
			}

			public Builder removeOrderPoduct(int index) {
				if (orderPoductBuilder_ == null) {
					ensureOrderPoductIsMutable();
					orderPoduct_.remove(index);
					onChanged();
				} else {
					orderPoductBuilder_.remove(index);
				}
				return this;
			}

			public OrderProduct.Msg_OrderProduct.Builder getOrderPoductBuilder(
					int index) {
				return getOrderPoductFieldBuilder()
						.getBuilder(index);
			}

			public OrderProduct.Msg_OrderProductOrBuilder getOrderPoductOrBuilder(
					int index) {
				if (orderPoductBuilder_ == null) {
					return orderPoduct_
							.get(index);
				}
				return orderPoductBuilder_
						.getMessageOrBuilder(index);
			}

			public List<? extends OrderProduct.Msg_OrderProductOrBuilder> getOrderPoductOrBuilderList() {
				if (orderPoductBuilder_ != null) {
					return orderPoductBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(orderPoduct_);
			}

			public OrderProduct.Msg_OrderProduct.Builder addOrderPoductBuilder() {
				return getOrderPoductFieldBuilder()
						.addBuilder(
								OrderProduct.Msg_OrderProduct
										.getDefaultInstance());
			}

			public OrderProduct.Msg_OrderProduct.Builder addOrderPoductBuilder(
					int index) {
				return getOrderPoductFieldBuilder()
						.addBuilder(
								index,
								OrderProduct.Msg_OrderProduct
										.getDefaultInstance());
			}

			public List<OrderProduct.Msg_OrderProduct.Builder> getOrderPoductBuilderList() {
				return getOrderPoductFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<OrderProduct.Msg_OrderProduct, OrderProduct.Msg_OrderProduct.Builder, OrderProduct.Msg_OrderProductOrBuilder> getOrderPoductFieldBuilder() {
				if (orderPoductBuilder_ == null) {
					this.orderPoductBuilder_ = new RepeatedFieldBuilder(
							this.orderPoduct_,
							(this.bitField0_ & 0x8) == 8,
							getParentForChildren(), isClean());

					this.orderPoduct_ = null;
				}
				return this.orderPoductBuilder_;
			}
		}
	}

	public static abstract interface Msg_OrderListOrBuilder extends MessageOrBuilder {
		public abstract boolean hasId();

		public abstract String getId();

		public abstract boolean hasBusinessName();

		public abstract String getBusinessName();

		public abstract boolean hasFreightage();

		public abstract String getFreightage();

		public abstract List<OrderProduct.Msg_OrderProduct> getOrderPoductList();

		public abstract OrderProduct.Msg_OrderProduct getOrderPoduct(int index);

		public abstract int getOrderPoductCount();

		public abstract List<? extends OrderProduct.Msg_OrderProductOrBuilder> getOrderPoductOrBuilderList();

		public abstract OrderProduct.Msg_OrderProductOrBuilder getOrderPoductOrBuilder(
				int index);
	}
}

/*
 * Defines two message types with no declared fields, Msg_AttributeValue and Msg_Store, and the one
 * file descriptor that describes both. Each message is immutable, and its only content is its
 * unknown field set. Each Builder gathers unknown fields from a stream, another message or a
 * prototype, and build() hands them to a new message. The static initializer at the end parses the
 * embedded descriptor once and fills the per-type descriptor and accessor-table fields. The
 * messages and builders read those fields back, so any use of either type first runs that
 * outer-class setup.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Attribute {
  /**
   * Private and empty, so the outer class is never instantiated; it only holds the message types
   * and the shared descriptor state.
   */
  private Attribute() {}
  /**
   * Read access shared by the message and its builder. The message declares no fields.
   */
  public interface Msg_AttributeValueOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * An immutable message with no declared fields. Whatever a sender puts in it is kept as unknown
   * fields and written back unchanged.
   */
  public static final class Msg_AttributeValue extends
      GeneratedMessage
      implements Msg_AttributeValueOrBuilder {
    // Use Msg_AttributeValue.newBuilder() to construct.
    private Msg_AttributeValue(Builder builder) {
      // The message takes the builder's current unknown fields as its entire content.
      super(builder);
    }
    /**
     * Used only for the shared default instance, which is built without a builder; the flag is
     * ignored and only tells this constructor apart from the other one.
     */
    private Msg_AttributeValue(boolean noInit) {}
    
    /**
     * One shared empty instance, set once in the static block below. Every getDefaultInstance call
     * returns this same object, and the typed mergeFrom compares against it by identity.
     */
    private static final Msg_AttributeValue defaultInstance;
    public static Msg_AttributeValue getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_AttributeValue getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // This reads a static field of the outer class, so the first call initializes Attribute and
      // runs its descriptor setup before the value is returned.
      return internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table was built with an empty field-name list, so reflective access through it finds
      // no fields.
      return internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
    }
    
    /**
     * Three-state cache: -1 means not yet checked and 1 means initialized. With no required fields
     * the check always ends at 1, so 0 is never stored.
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
      // Computes and caches the size before writing, so later size queries are served from the
      // memo. The bytes written are exactly the unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache stays correct because a built message never changes. An
     * empty message gives 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The size is just the unknown fields' size. For example, one unknown varint field number 1
      // holding 150 takes a one-byte tag plus two value bytes, for a total of 3.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue prototype) {
      // Copies the prototype's unknown fields into a fresh builder. Passing the default instance
      // yields an empty builder, because the typed merge skips it.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits under a parent builder. The parent link lets changes in the
      // child builder reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_AttributeValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        // Keeps the parent so that onChanged and onBuilt can notify it.
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Unknown fields are the builder's whole state, and the base clear drops them.
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a new builder
        // without a parent. The clone is therefore not attached to whatever parent this builder
        // has.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue build() {
        com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue result = buildPartial();
        // isInitialized always returns true for this type, so this exception is never thrown here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue buildPartial() {
        // The message captures the builder's unknown fields as they are at this moment.
        com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue result = new com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue(this);
        // Base-class hook run after every build, so that a parent builder can mark this child
        // clean.
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type goes through the typed merge below. Any other message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue other) {
        // Identity check against the shared default. Merging it would add nothing, so the method
        // returns at once and does not mark the builder changed.
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.getDefaultInstance()) return this;
        // Adds the other message's unknown fields to this builder's, field number by field number.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // With no declared fields every tag goes into the unknown field set, which is written
        // back on serialization. Tag 0 or an end-group tag ends this message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each pass reads one tag. Fields collect in the working copy above, which is installed
        // only on return. If readTag or parseUnknownField throws, the builder keeps the unknown
        // fields it had before the call.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The collected set replaces the builder's, and
            // onChanged notifies any parent.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField stores the field and returns true, so the loop continues. A
              // false result leads to the same install-and-return as tag 0.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_AttributeValue)
    }
    
    static {
      // Runs during class initialization, so getDefaultInstance cannot be reached before this
      // field is set.
      defaultInstance = new Msg_AttributeValue(true);
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_AttributeValue)
  }
  
  /**
   * Read access shared by the message and its builder. The message declares no fields.
   */
  public interface Msg_StoreOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * An immutable message with no declared fields. Whatever a sender puts in it is kept as unknown
   * fields and written back unchanged.
   */
  public static final class Msg_Store extends
      GeneratedMessage
      implements Msg_StoreOrBuilder {
    // Use Msg_Store.newBuilder() to construct.
    private Msg_Store(Builder builder) {
      // Same layout as Msg_AttributeValue: the builder's unknown fields become the message's whole
      // content.
      super(builder);
    }
    private Msg_Store(boolean noInit) {}
    
    /**
     * Shared empty instance, set once in the static block below and compared by identity in the
     * typed mergeFrom.
     */
    private static final Msg_Store defaultInstance;
    public static Msg_Store getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_Store getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field triggers Attribute's initialization and its descriptor
      // setup.
      return internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
    }
    
    /**
     * Same three-state cache as Msg_AttributeValue; with no required fields, only -1 or 1 ever
     * appears.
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
      // Fills the size memo before writing; the output is only the unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. An empty Msg_Store serializes to 0 bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.Attribute.Msg_Store prototype) {
      // Merging the default prototype is skipped by identity, leaving the new builder empty.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.Attribute.Msg_StoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.Attribute.Msg_Store.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // Copies the current unknown fields into a new builder that has no parent.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Store.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store build() {
        com.velbedor.apkfactory.data.Attribute.Msg_Store result = buildPartial();
        // isInitialized always returns true, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.Attribute.Msg_Store buildPartial() {
        com.velbedor.apkfactory.data.Attribute.Msg_Store result = new com.velbedor.apkfactory.data.Attribute.Msg_Store(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.velbedor.apkfactory.data.Attribute.Msg_Store) {
          return mergeFrom((com.velbedor.apkfactory.data.Attribute.Msg_Store)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.Attribute.Msg_Store other) {
        // The shared default instance carries nothing to merge, so the method returns without
        // calling onChanged.
        if (other == com.velbedor.apkfactory.data.Attribute.Msg_Store.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // With no declared fields every tag goes into the unknown field set, which is written
        // back on serialization. Tag 0 or an end-group tag ends this message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // The working copy is installed only on the two returns below. A stream exception leaves
        // the builder's earlier unknown fields in place.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_Store)
    }
    
    static {
      // Assigned during class initialization, before any getDefaultInstance call can return it.
      defaultInstance = new Msg_Store(true);
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_Store)
  }
  
  /**
   * Null until the assigner in the static block at the end sets it to message type 0 of the file.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable;
  /**
   * Set to message type 1, so it must stay paired with Msg_Store's position in the descriptor.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the parsed file descriptor that both message types share.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of attribute.proto: package com.tcz.apkfactory.data, the message types
    // Msg_AttributeValue and Msg_Store in that order, and java_outer_classname Attribute.
    String[] descriptorData = {
      "\n\017attribute.proto\022\027com.tcz.apkfactory.da" +
      "ta\"\024\n\022Msg_AttributeValue\"\013\n\tMsg_StoreB\013B" +
      "\tAttribute"
    };
    // Called back once the descriptor bytes are parsed. It fills every static descriptor field
    // before either message type can read them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Positions follow the declaration order in the descriptor: 0 is Msg_AttributeValue and
          // 1 is Msg_Store. Reordering the messages there would hand each class the other's
          // descriptor.
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array means the accessor table exposes no fields for reflection.
          internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_AttributeValue_descriptor,
              new String[] { },
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.class,
              com.velbedor.apkfactory.data.Attribute.Msg_AttributeValue.Builder.class);
          internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_velbedor_apkfactory_data_Msg_Store_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_Store_descriptor,
              new String[] { },
              com.velbedor.apkfactory.data.Attribute.Msg_Store.class,
              com.velbedor.apkfactory.data.Attribute.Msg_Store.Builder.class);
          // Returning null tells the caller that no extensions need to be registered.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor. Parsing and the assigner
    // callback both happen here, once, when Attribute is initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}

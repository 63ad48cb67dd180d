/*
 * Defines Msg_CitemList, an immutable message with no declared fields whose only content is its
 * unknown field set, together with the file descriptor that describes it. The Builder collects
 * unknown fields from a stream, another message or a prototype, and build() hands them to a new
 * message. The static initializer at the end parses the embedded descriptor and fills the
 * descriptor and accessor-table fields that the message and builder read. Because those fields
 * belong to the outer class, the first descriptor lookup triggers that setup.
 */
package com.velbedor.apkfactory.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CitemList {
  /**
   * Private and empty; the outer class only holds the message type and descriptor state.
   */
  private CitemList() {}
  /**
   * Read access shared by the message and its builder. The message declares no fields.
   */
  public interface Msg_CitemListOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
  }
  /**
   * An immutable message with no declared fields. Whatever a sender puts in it is kept as unknown
   * fields and written back unchanged.
   */
  public static final class Msg_CitemList extends
      GeneratedMessage
      implements Msg_CitemListOrBuilder {
    // Use Msg_CitemList.newBuilder() to construct.
    private Msg_CitemList(Builder builder) {
      // The builder's unknown fields become the whole message.
      super(builder);
    }
    /**
     * Only used for the default instance; the flag just tells this constructor apart from the
     * other one.
     */
    private Msg_CitemList(boolean noInit) {}
    
    /**
     * Shared empty instance, set once in the static block below. The typed mergeFrom compares
     * against it by identity.
     */
    private static final Msg_CitemList defaultInstance;
    public static Msg_CitemList getDefaultInstance() {
      return defaultInstance;
    }
    
    public Msg_CitemList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer static field initializes CitemList and runs its descriptor setup first.
      return internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
    }
    
    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so 0 never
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
      // Caches the size before writing; only unknown fields are written.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache stays valid because a built message never changes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, an empty message gives 0, and one unknown varint field 1 holding 150 gives 1
      // tag byte plus 2 value bytes, for 3.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.velbedor.apkfactory.data.CitemList.Msg_CitemList prototype) {
      // A default prototype is skipped by identity, so the builder stays empty.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder's changes reach an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.velbedor.apkfactory.data.CitemList.Msg_CitemListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
      }
      
      // Construct using com.velbedor.apkfactory.data.CitemList.Msg_CitemList.newBuilder()
      private Builder() {
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        // Clearing the unknown fields empties the builder completely.
        super.clear();
        return this;
      }
      
      public Builder clone() {
        // The copy is made through buildPartial into a builder with no parent.
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDescriptor();
      }
      
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList getDefaultInstanceForType() {
        return com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance();
      }
      
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList build() {
        com.velbedor.apkfactory.data.CitemList.Msg_CitemList result = buildPartial();
        // isInitialized always returns true here, so this exception is never thrown.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.velbedor.apkfactory.data.CitemList.Msg_CitemList buildPartial() {
        // The message captures the builder's unknown fields as they are now.
        com.velbedor.apkfactory.data.CitemList.Msg_CitemList result = new com.velbedor.apkfactory.data.CitemList.Msg_CitemList(this);
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same type uses the typed merge; other types go through the base class's
        // descriptor-driven merge.
        if (other instanceof com.velbedor.apkfactory.data.CitemList.Msg_CitemList) {
          return mergeFrom((com.velbedor.apkfactory.data.CitemList.Msg_CitemList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.velbedor.apkfactory.data.CitemList.Msg_CitemList other) {
        // Merging the shared default would add nothing, so the method returns without calling
        // onChanged.
        if (other == com.velbedor.apkfactory.data.CitemList.Msg_CitemList.getDefaultInstance()) return this;
        // Combines the other message's unknown fields with this builder's, per field number.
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
        // Fields gather in the working copy, which is set on the builder only at return. If the
        // stream throws, the builder keeps its earlier unknown fields.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // End of input: install the collected fields and notify any parent.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // A true result means the field was stored and reading continues.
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
      
      // @@protoc_insertion_point(builder_scope:com.velbedor.apkfactory.data.Msg_CitemList)
    }
    
    static {
      // Set during class initialization, before getDefaultInstance can return it.
      defaultInstance = new Msg_CitemList(true);
    }
    
    // @@protoc_insertion_point(class_scope:com.velbedor.apkfactory.data.Msg_CitemList)
  }
  
  /**
   * Null until the assigner below sets it to message type 0, the file's only message.
   */
  private static Descriptors.Descriptor
    internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the parsed file descriptor for this message type.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of citemlist.proto: package com.tcz.apkfactory.data, the message
    // type Msg_CitemList, and java_outer_classname CitemList.
    String[] descriptorData = {
      "\n\017citemlist.proto\022\027com.tcz.apk" +
      "factory.data\"\017\n\rMsg_CitemListB\013" +
      "B\tCitemList"
    };
    // Called once the descriptor bytes are parsed; it fills the static fields before the message
    // type reads them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name list leaves the accessor table with no fields for reflection.
          internal_static_com_velbedor_apkfactory_data_Msg_CitemList_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
              internal_static_com_velbedor_apkfactory_data_Msg_CitemList_descriptor,
              new String[] { },
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.class,
              com.velbedor.apkfactory.data.CitemList.Msg_CitemList.Builder.class);
          // Null means there are no extensions to register.
          return null;
        }
      };
    // No dependencies are passed. Parsing and the assigner run here, once, when CitemList is
    // initialized.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
